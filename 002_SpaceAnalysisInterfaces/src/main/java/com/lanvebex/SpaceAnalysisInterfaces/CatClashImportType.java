/*
 * Two clash import kinds, codes 0 and 1, each a single shared instance; fromInt turns a code into
 * its instance and toString gives the qualified constant name.
 */
package com.lanvebex.SpaceAnalysisInterfaces;

import com.lanvebex.javabridge.AutomationEnum;

public final class CatClashImportType extends AutomationEnum {

  private final static int _CatClashImportTypeClashOnly = 0;

  public static final CatClashImportType CatClashImportTypeClashOnly = new CatClashImportType(
      _CatClashImportTypeClashOnly);

  private final static int _CatClashImportTypeStructureAndClash = 1;

  public static final CatClashImportType CatClashImportTypeStructureAndClash = new CatClashImportType(
      _CatClashImportTypeStructureAndClash);

  /**
   * fromInt(1) returns CatClashImportTypeStructureAndClash; codes other than 0 and 1 throw
   * IllegalArgumentException with the value in the message.
   */
  public static CatClashImportType fromInt(int value) {
    switch (value) {
    case _CatClashImportTypeClashOnly:
      return CatClashImportTypeClashOnly;
    case _CatClashImportTypeStructureAndClash:
      return CatClashImportTypeStructureAndClash;
    default:
      throw new java.lang.IllegalArgumentException("Invalid CatClashImportType value: " + value);
    }
  }

  private CatClashImportType(int value) {
    super(value);
  }

  /**
   * Falls to the internal error text only when value() matches neither code.
   */
  public String toString() {
    switch (value()) {
    case (_CatClashImportTypeClashOnly):
      return "CatClashImportType.CatClashImportTypeClashOnly";
    case (_CatClashImportTypeStructureAndClash):
      return "CatClashImportType.CatClashImportTypeStructureAndClash";
    default:
      return "CatClashImportType internal error";

    }
  }
}
