/*
 * Mutable box for one CatClashComputationType in a public field; toString shows it in angle
 * brackets, as <null> when unset.
 */
package com.lanvebex.SpaceAnalysisInterfaces;

import com.lanvebex.javabridge.EnumHolder;

public final class CatClashComputationTypeHolder implements EnumHolder
{
  public CatClashComputationType value;

  public CatClashComputationTypeHolder()
  {
  }

  public CatClashComputationTypeHolder(CatClashComputationType newValue)
  {
    value=newValue;
  }
  
  public String toString() {
    return "<" + value + ">";
  }
}
