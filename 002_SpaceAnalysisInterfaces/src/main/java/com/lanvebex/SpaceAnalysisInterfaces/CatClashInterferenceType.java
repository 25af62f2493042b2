/*
 * Four interference kinds for analysis results, codes 0 to 3, each held as one shared instance
 * created in the static initializer; fromInt and toString both switch on these codes, so a new
 * kind needs a code constant, an instance and a case in each switch.
 */
package com.lanvebex.SpaceAnalysisInterfaces;

import com.lanvebex.javabridge.AutomationEnum;

/**
 * The analysis result interference status.
 */
public final class CatClashInterferenceType extends AutomationEnum {

  /**
   * Compile-time int constants, needed as case labels in both switches; changing one changes which
   * instance fromInt returns for that integer.
   */
  private final static int _catClashInterferenceTypeContact = 0;

  /**
   * Contact (distance is less than one tenth of the analysis resolution)
   */
  public static final CatClashInterferenceType catClashInterferenceTypeContact = new CatClashInterferenceType(
      _catClashInterferenceTypeContact);

  private final static int _catClashInterferenceTypeClearance = 1;

  /**
   * Clashs (distance is less than the nominal clearance value)
   */
  public static final CatClashInterferenceType catClashInterferenceTypeClearance = new CatClashInterferenceType(
      _catClashInterferenceTypeClearance);

  private final static int _catClashInterferenceAuthorizedPenetration = 2;

  /**
   * Authorized penetration (21CFR)
   */
  public static final CatClashInterferenceType catClashInterferenceAuthorizedPenetration = new CatClashInterferenceType(
      _catClashInterferenceAuthorizedPenetration);

  private final static int _catClashInterferenceCaseRule = 3;

  /**
   * Case by case rule
   */
  public static final CatClashInterferenceType catClashInterferenceCaseRule = new CatClashInterferenceType(
      _catClashInterferenceCaseRule);

  /**
   * fromInt(2) yields catClashInterferenceAuthorizedPenetration; codes outside 0 to 3 throw
   * IllegalArgumentException rather than returning null.
   */
  public static CatClashInterferenceType fromInt(int value) {
    switch (value) {
    case _catClashInterferenceTypeContact:
      return catClashInterferenceTypeContact;
    case _catClashInterferenceTypeClearance:
      return catClashInterferenceTypeClearance;
    case _catClashInterferenceAuthorizedPenetration:
      return catClashInterferenceAuthorizedPenetration;
    case _catClashInterferenceCaseRule:
      return catClashInterferenceCaseRule;
    default:
      throw new java.lang.IllegalArgumentException("Invalid CatClashInterferenceType value: " + value);
    }
  }

  /**
   * Private, so the four constants are the only instances and == comparison between them is
   * reliable.
   */
  private CatClashInterferenceType(int value) {
    super(value);
  }

  /**
   * Returns the class name plus constant name, such as
   * CatClashInterferenceType.catClashInterferenceCaseRule for code 3.
   */
  public String toString() {
    switch (value()) {
    case (_catClashInterferenceTypeContact):
      return "CatClashInterferenceType.catClashInterferenceTypeContact";
    case (_catClashInterferenceTypeClearance):
      return "CatClashInterferenceType.catClashInterferenceTypeClearance";
    case (_catClashInterferenceAuthorizedPenetration):
      return "CatClashInterferenceType.catClashInterferenceAuthorizedPenetration";
    case (_catClashInterferenceCaseRule):
      return "CatClashInterferenceType.catClashInterferenceCaseRule";
    default:
      return "CatClashInterferenceType internal error";

    }
  }
}
