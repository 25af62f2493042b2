/*
 * Mutable holder for a CatDistanceComputationType in a public field; the empty constructor leaves
 * it null, and toString prints it as <null>.
 */
package com.lanvebex.SpaceAnalysisInterfaces;

import com.lanvebex.javabridge.EnumHolder;

public final class CatDistanceComputationTypeHolder implements EnumHolder
{
  public CatDistanceComputationType value;

  public CatDistanceComputationTypeHolder()
  {
  }

  public CatDistanceComputationTypeHolder(CatDistanceComputationType newValue)
  {
    value=newValue;
  }
  
  public String toString() {
    return "<" + value + ">";
  }
}
