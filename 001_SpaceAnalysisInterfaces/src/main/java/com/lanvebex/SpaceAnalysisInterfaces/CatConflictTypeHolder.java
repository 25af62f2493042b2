/*
 * Keeps a CatConflictType in a public field open to reassignment; toString shows the value
 * enclosed in angle brackets.
 */
package com.lanvebex.SpaceAnalysisInterfaces;

import com.lanvebex.javabridge.EnumHolder;

public final class CatConflictTypeHolder implements EnumHolder
{
  public CatConflictType value;

  public CatConflictTypeHolder()
  {
  }

  public CatConflictTypeHolder(CatConflictType newValue)
  {
    value=newValue;
  }
  
  public String toString() {
    return "<" + value + ">";
  }
}
