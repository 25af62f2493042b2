/*
 * Lists the four interference kinds a clash check can look for, as shared AutomationEnum constants
 * on codes 0 to 3. fromInt is the only way from a raw integer to a constant and throws for any
 * other code. toString reverses the mapping through value(). Because the constructor is private,
 * the four fields hold every instance there is, and the same object is returned for a given code
 * each time.
 */
package com.lanvebex.SpaceAnalysisInterfaces;

import com.lanvebex.javabridge.AutomationEnum;

/** type of Interference to detect.*/
public final class CatClashInterferenceType extends AutomationEnum {

    /**
     * Private, so no instance can exist outside the four constants declared below.
     */
    private CatClashInterferenceType(int value)
    {
        super(value);
    }

    /** <dt>catClashInterferenceTypeContact</dt> */
    private static final int _catClashInterferenceTypeContact = 0;
    /** detection of Contact clash to the point.*/
    public static final CatClashInterferenceType catClashInterferenceTypeContact = new CatClashInterferenceType( _catClashInterferenceTypeContact );

    /** <dt>catClashInterferenceTypeClearance</dt> */
    private static final int _catClashInterferenceTypeClearance = 1;
    /** detection of Clearance Clashes until a specified band.*/
    public static final CatClashInterferenceType catClashInterferenceTypeClearance = new CatClashInterferenceType( _catClashInterferenceTypeClearance );

    /** <dt>catClashInterferenceAuthorizedPenetration</dt> */
    private static final int _catClashInterferenceAuthorizedPenetration = 2;
    /** detection of Authorized Penetration from 0 to : Non Authorized Penetration threshold.*/
    public static final CatClashInterferenceType catClashInterferenceAuthorizedPenetration = new CatClashInterferenceType( _catClashInterferenceAuthorizedPenetration );

    /** <dt>catClashInterferenceCaseRule</dt> */
    private static final int _catClashInterferenceCaseRule = 3;
    /** detection of Interference depending on pairs of selected components types.*/
    public static final CatClashInterferenceType catClashInterferenceCaseRule = new CatClashInterferenceType( _catClashInterferenceCaseRule );

    /**
     * Returns the stored constant itself. For example, fromInt(2) yields
     * catClashInterferenceAuthorizedPenetration, so identity checks against the fields hold. Codes
     * below 0 or from 4 up throw IllegalArgumentException.
     */
    public static CatClashInterferenceType fromInt(int value)
    {
        switch (value)
        {
            case _catClashInterferenceTypeContact:
                return catClashInterferenceTypeContact;
            case _catClashInterferenceTypeClearance:
                return catClashInterferenceTypeClearance;
            case _catClashInterferenceAuthorizedPenetration:
                return catClashInterferenceAuthorizedPenetration;
            case _catClashInterferenceCaseRule:
                return catClashInterferenceCaseRule;
            default:
                throw new IllegalArgumentException("Invalid CatClashInterferenceType value: "+value);
        }
    }
    
    /**
     * The text follows the field names, whose prefix differs between the first two constants
     * (catClashInterferenceType...) and the last two (catClashInterference...). Anything parsing
     * this output must allow for both forms.
     */
    @Override
    public String toString()
    {
        switch (value())
        {
            case _catClashInterferenceTypeContact:
                return "CatClashInterferenceType.catClashInterferenceTypeContact";
            case _catClashInterferenceTypeClearance:
                return "CatClashInterferenceType.catClashInterferenceTypeClearance";
            case _catClashInterferenceAuthorizedPenetration:
                return "CatClashInterferenceType.catClashInterferenceAuthorizedPenetration";
            case _catClashInterferenceCaseRule:
                return "CatClashInterferenceType.catClashInterferenceCaseRule";
            default:
                return "CatClashInterferenceType internal error";
        }
    }
}
