/*
 * Single-valued set of clash export kinds, with one shared instance for code 0 that fromInt
 * resolves and toString names.
 */
package com.lanvebex.SpaceAnalysisInterfaces;

import com.lanvebex.javabridge.AutomationEnum;

public final class CatClashExportType extends AutomationEnum {

  private final static int _CatClashExportTypeXMLResultOnly = 0;

  public static final CatClashExportType CatClashExportTypeXMLResultOnly = new CatClashExportType(
      _CatClashExportTypeXMLResultOnly);

  /**
   * Only code 0 is accepted; fromInt(1) or any other code throws IllegalArgumentException.
   */
  public static CatClashExportType fromInt(int value) {
    switch (value) {
    case _CatClashExportTypeXMLResultOnly:
      return CatClashExportTypeXMLResultOnly;
    default:
      throw new java.lang.IllegalArgumentException("Invalid CatClashExportType value: " + value);
    }
  }

  /**
   * Private, so the one static constant is the only instance.
   */
  private CatClashExportType(int value) {
    super(value);
  }

  public String toString() {
    switch (value()) {
    case (_CatClashExportTypeXMLResultOnly):
      return "CatClashExportType.CatClashExportTypeXMLResultOnly";
    default:
      return "CatClashExportType internal error";

    }
  }
}
