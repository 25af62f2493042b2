/*
 * Holds a CatConflictComparison in a public field that can be read or replaced; toString encloses
 * the value in angle brackets.
 */
package com.lanvebex.SpaceAnalysisInterfaces;

import com.lanvebex.javabridge.EnumHolder;

public final class CatConflictComparisonHolder implements EnumHolder
{
  public CatConflictComparison value;

  public CatConflictComparisonHolder()
  {
  }

  public CatConflictComparisonHolder(CatConflictComparison newValue)
  {
    value=newValue;
  }
  
  public String toString() {
    return "<" + value + ">";
  }
}
