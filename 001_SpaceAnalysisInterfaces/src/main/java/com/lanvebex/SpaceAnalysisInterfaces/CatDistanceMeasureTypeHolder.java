/*
 * Holds one CatDistanceMeasureType in a public field that callers may replace; toString shows the
 * value within angle brackets.
 */
package com.lanvebex.SpaceAnalysisInterfaces;

import com.lanvebex.javabridge.EnumHolder;

public final class CatDistanceMeasureTypeHolder implements EnumHolder
{
  public CatDistanceMeasureType value;

  public CatDistanceMeasureTypeHolder()
  {
  }

  public CatDistanceMeasureTypeHolder(CatDistanceMeasureType newValue)
  {
    value=newValue;
  }
  
  public String toString() {
    return "<" + value + ">";
  }
}
