/*
 * Three conflict types coded 0 to 2, each one shared instance, decoded by fromInt and named by
 * toString. Codes differ from CatClashInterferenceType, where contact is 0 and clearance 1, so the
 * two cannot be converted by code alone.
 */
package com.lanvebex.SpaceAnalysisInterfaces;

import com.lanvebex.javabridge.AutomationEnum;

/**
 * The detected conflict type.
 */
public final class CatConflictType extends AutomationEnum {

  private final static int _catConflictTypeClash = 0;

  /**
   * Clashs (distance is less than the nominal clearance value)
   */
  public static final CatConflictType catConflictTypeClash = new CatConflictType(_catConflictTypeClash);

  private final static int _catConflictTypeContact = 1;

  /**
   * Contact
   */
  public static final CatConflictType catConflictTypeContact = new CatConflictType(_catConflictTypeContact);

  private final static int _catConflictTypeClearance = 2;

  /**
   * Clearance
   */
  public static final CatConflictType catConflictTypeClearance = new CatConflictType(_catConflictTypeClearance);

  /**
   * fromInt(1) returns catConflictTypeContact; a code outside 0 to 2 throws
   * IllegalArgumentException.
   */
  public static CatConflictType fromInt(int value) {
    switch (value) {
    case _catConflictTypeClash:
      return catConflictTypeClash;
    case _catConflictTypeContact:
      return catConflictTypeContact;
    case _catConflictTypeClearance:
      return catConflictTypeClearance;
    default:
      throw new java.lang.IllegalArgumentException("Invalid CatConflictType value: " + value);
    }
  }

  /**
   * Private, so the three constants are the only instances.
   */
  private CatConflictType(int value) {
    super(value);
  }

  /**
   * Names the constant for value(); unknown codes give the internal error text.
   */
  public String toString() {
    switch (value()) {
    case (_catConflictTypeClash):
      return "CatConflictType.catConflictTypeClash";
    case (_catConflictTypeContact):
      return "CatConflictType.catConflictTypeContact";
    case (_catConflictTypeClearance):
      return "CatConflictType.catConflictTypeClearance";
    default:
      return "CatConflictType internal error";

    }
  }
}
