/*
 * Wraps a CatClashImportType in a public, reassignable field; the no-argument constructor leaves
 * it null, which toString prints as <null>.
 */
package com.lanvebex.SpaceAnalysisInterfaces;

import com.lanvebex.javabridge.EnumHolder;

public final class CatClashImportTypeHolder implements EnumHolder
{
  public CatClashImportType value;

  public CatClashImportTypeHolder()
  {
  }

  public CatClashImportTypeHolder(CatClashImportType newValue)
  {
    value=newValue;
  }
  
  public String toString() {
    return "<" + value + ">";
  }
}
