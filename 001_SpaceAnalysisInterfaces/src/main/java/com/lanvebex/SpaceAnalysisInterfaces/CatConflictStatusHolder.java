/*
 * Box for one CatConflictStatus in a public mutable field; toString prints it between angle
 * brackets, or <null> when empty.
 */
package com.lanvebex.SpaceAnalysisInterfaces;

import com.lanvebex.javabridge.EnumHolder;

public final class CatConflictStatusHolder implements EnumHolder
{
  public CatConflictStatus value;

  public CatConflictStatusHolder()
  {
  }

  public CatConflictStatusHolder(CatConflictStatus newValue)
  {
    value=newValue;
  }
  
  public String toString() {
    return "<" + value + ">";
  }
}
