/*
 * Holds one CatClashExportType in a public field that callers may overwrite; toString prints the
 * value inside angle brackets.
 */
package com.lanvebex.SpaceAnalysisInterfaces;

import com.lanvebex.javabridge.EnumHolder;

public final class CatClashExportTypeHolder implements EnumHolder
{
  public CatClashExportType value;

  public CatClashExportTypeHolder()
  {
  }

  public CatClashExportTypeHolder(CatClashExportType newValue)
  {
    value=newValue;
  }
  
  public String toString() {
    return "<" + value + ">";
  }
}
