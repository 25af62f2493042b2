/*
 * Container for a CatGridPositionMode in a public, reassignable field; toString wraps it in angle
 * brackets, printing <null> when unset.
 */
package com.lanvebex.SpaceAnalysisInterfaces;

import com.lanvebex.javabridge.EnumHolder;

public final class CatGridPositionModeHolder implements EnumHolder
{
  public CatGridPositionMode value;

  public CatGridPositionModeHolder()
  {
  }

  public CatGridPositionModeHolder(CatGridPositionMode newValue)
  {
    value=newValue;
  }
  
  public String toString() {
    return "<" + value + ">";
  }
}
