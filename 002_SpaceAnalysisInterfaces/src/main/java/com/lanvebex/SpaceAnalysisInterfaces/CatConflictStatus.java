/*
 * Four conflict statuses, codes 0 to 3, each a single shared instance; fromInt decodes an integer
 * into a status and toString encodes a status as its qualified constant name. Both switches must
 * list the same codes to stay consistent.
 */
package com.lanvebex.SpaceAnalysisInterfaces;

import com.lanvebex.javabridge.AutomationEnum;

/**
 * Status of a detected conflict
 */
public final class CatConflictStatus extends AutomationEnum {

  /**
   * Compile-time constants so they can serve as switch case labels.
   */
  private final static int _catConflictStatusNotInspected = 0;

  /**
   * Not Inspected
   */
  public static final CatConflictStatus catConflictStatusNotInspected = new CatConflictStatus(
      _catConflictStatusNotInspected);

  private final static int _catConflictStatusRelevant = 1;

  /**
   * Relevant Conflict
   */
  public static final CatConflictStatus catConflictStatusRelevant = new CatConflictStatus(
      _catConflictStatusRelevant);

  private final static int _catConflictStatusIrrelevant = 2;

  /**
   * Irrelevant Conflict
   */
  public static final CatConflictStatus catConflictStatusIrrelevant = new CatConflictStatus(
      _catConflictStatusIrrelevant);

  private final static int _catConflictStatusSolved = 3;

  /**
   * Conflict Solved (in an older analysis Result)
   */
  public static final CatConflictStatus catConflictStatusSolved = new CatConflictStatus(
      _catConflictStatusSolved);

  /**
   * fromInt(0) returns catConflictStatusNotInspected and fromInt(3) returns
   * catConflictStatusSolved; an unknown code throws IllegalArgumentException with the value
   * appended.
   */
  public static CatConflictStatus fromInt(int value) {
    switch (value) {
    case _catConflictStatusNotInspected:
      return catConflictStatusNotInspected;
    case _catConflictStatusRelevant:
      return catConflictStatusRelevant;
    case _catConflictStatusIrrelevant:
      return catConflictStatusIrrelevant;
    case _catConflictStatusSolved:
      return catConflictStatusSolved;
    default:
      throw new java.lang.IllegalArgumentException("Invalid CatConflictStatus value: " + value);
    }
  }

  /**
   * Private, so callers get statuses only through the constants or fromInt, and == identifies a
   * status.
   */
  private CatConflictStatus(int value) {
    super(value);
  }

  /**
   * For code 1 returns CatConflictStatus.catConflictStatusRelevant; the default text is used only
   * if value() matches no case.
   */
  public String toString() {
    switch (value()) {
    case (_catConflictStatusNotInspected):
      return "CatConflictStatus.catConflictStatusNotInspected";
    case (_catConflictStatusRelevant):
      return "CatConflictStatus.catConflictStatusRelevant";
    case (_catConflictStatusIrrelevant):
      return "CatConflictStatus.catConflictStatusIrrelevant";
    case (_catConflictStatusSolved):
      return "CatConflictStatus.catConflictStatusSolved";
    default:
      return "CatConflictStatus internal error";

    }
  }
}
