/*
 * Fixed set of four clash-computation kinds, each a single shared instance tied to an integer code
 * from 0 to 3; fromInt maps a code back to its instance and toString maps it to a qualified name.
 * The private constructor means no other instances exist, so instances can be compared with ==.
 */
package com.lanvebex.SpaceAnalysisInterfaces;

import com.lanvebex.javabridge.AutomationEnum;

public final class CatClashComputationType extends AutomationEnum {

  /**
   * Codes are compile-time constants so the switch statements in fromInt and toString can use them
   * as case labels.
   */
  private final static int _catClashComputationTypeBetweenAll = 0;

  public static final CatClashComputationType catClashComputationTypeBetweenAll = new CatClashComputationType(
      _catClashComputationTypeBetweenAll);

  private final static int _catClashComputationTypeInsideOne = 1;

  public static final CatClashComputationType catClashComputationTypeInsideOne = new CatClashComputationType(
      _catClashComputationTypeInsideOne);

  private final static int _catClashComputationTypeAgainstAll = 2;

  public static final CatClashComputationType catClashComputationTypeAgainstAll = new CatClashComputationType(
      _catClashComputationTypeAgainstAll);

  private final static int _catClashComputationTypeBetweenTwo = 3;

  public static final CatClashComputationType catClashComputationTypeBetweenTwo = new CatClashComputationType(
      _catClashComputationTypeBetweenTwo);

  /**
   * Looks up the shared instance for a code, so fromInt(3) returns
   * catClashComputationTypeBetweenTwo; any code outside 0 to 3, such as 4 or -1, throws
   * IllegalArgumentException naming the bad value.
   */
  public static CatClashComputationType fromInt(int value) {
    switch (value) {
    case _catClashComputationTypeBetweenAll:
      return catClashComputationTypeBetweenAll;
    case _catClashComputationTypeInsideOne:
      return catClashComputationTypeInsideOne;
    case _catClashComputationTypeAgainstAll:
      return catClashComputationTypeAgainstAll;
    case _catClashComputationTypeBetweenTwo:
      return catClashComputationTypeBetweenTwo;
    default:
      throw new java.lang.IllegalArgumentException("Invalid CatClashComputationType value: " + value);
    }
  }

  private CatClashComputationType(int value) {
    super(value);
  }

  /**
   * Switches on the code from value() to name the constant; the default text appears only for a
   * code none of the four cases matches.
   */
  public String toString() {
    switch (value()) {
    case (_catClashComputationTypeBetweenAll):
      return "CatClashComputationType.catClashComputationTypeBetweenAll";
    case (_catClashComputationTypeInsideOne):
      return "CatClashComputationType.catClashComputationTypeInsideOne";
    case (_catClashComputationTypeAgainstAll):
      return "CatClashComputationType.catClashComputationTypeAgainstAll";
    case (_catClashComputationTypeBetweenTwo):
      return "CatClashComputationType.catClashComputationTypeBetweenTwo";
    default:
      return "CatClashComputationType internal error";

    }
  }
}
