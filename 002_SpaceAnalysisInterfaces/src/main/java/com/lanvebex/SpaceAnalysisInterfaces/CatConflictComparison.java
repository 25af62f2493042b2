/*
 * Three ways of comparing for conflict detection, coded 0 to 2 as shared instances, with fromInt
 * and toString switching on the same codes.
 */
package com.lanvebex.SpaceAnalysisInterfaces;

import com.lanvebex.javabridge.AutomationEnum;

/**
 * Way of comparison to detect a conflict
 */
public final class CatConflictComparison extends AutomationEnum {

  private final static int _catConflictComparisonNew = 0;

  /**
   * New
   */
  public static final CatConflictComparison catConflictComparisonNew = new CatConflictComparison(
      _catConflictComparisonNew);

  private final static int _catConflictComparisonOld = 1;

  /**
   * Old
   */
  public static final CatConflictComparison catConflictComparisonOld = new CatConflictComparison(
      _catConflictComparisonOld);

  private final static int _catConflictComparisonNo = 2;

  /**
   * No comparison
   */
  public static final CatConflictComparison catConflictComparisonNo = new CatConflictComparison(
      _catConflictComparisonNo);

  /**
   * Maps 0, 1 and 2 to New, Old and No comparison; any other code, for instance 3, throws
   * IllegalArgumentException.
   */
  public static CatConflictComparison fromInt(int value) {
    switch (value) {
    case _catConflictComparisonNew:
      return catConflictComparisonNew;
    case _catConflictComparisonOld:
      return catConflictComparisonOld;
    case _catConflictComparisonNo:
      return catConflictComparisonNo;
    default:
      throw new java.lang.IllegalArgumentException("Invalid CatConflictComparison value: " + value);
    }
  }

  /**
   * Private, so only the three constants exist and fromInt always hands back one of them.
   */
  private CatConflictComparison(int value) {
    super(value);
  }

  /**
   * Names the constant for the code from value(), falling back to the internal error text for an
   * unknown code.
   */
  public String toString() {
    switch (value()) {
    case (_catConflictComparisonNew):
      return "CatConflictComparison.catConflictComparisonNew";
    case (_catConflictComparisonOld):
      return "CatConflictComparison.catConflictComparisonOld";
    case (_catConflictComparisonNo):
      return "CatConflictComparison.catConflictComparisonNo";
    default:
      return "CatConflictComparison internal error";

    }
  }
}
