/*
 * Enumerates four interference kinds as shared CatClashInterferenceType instances coded 0 to 3.
 * fromInt turns a code into its instance, and toString turns an instance into its qualified field
 * name. The codes reach AutomationEnum through super and come back through value(), which both
 * switches rely on.
 */
package com.lanvebex.SpaceAnalysisInterfaces;

import com.lanvebex.javabridge.AutomationEnum;

public final class CatClashInterferenceType extends AutomationEnum
{
    private static final int _catClashInterferenceTypeContact = 0;
    public static final CatClashInterferenceType catClashInterferenceTypeContact = new CatClashInterferenceType(_catClashInterferenceTypeContact);
    private static final int _catClashInterferenceTypeClearance = 1;
    public static final CatClashInterferenceType catClashInterferenceTypeClearance = new CatClashInterferenceType(_catClashInterferenceTypeClearance);
    /**
     * The last two members are named without the Type infix, and toString prints those names
     * exactly as declared, so any string matching must use them as spelled.
     */
    private static final int _catClashInterferenceAuthorizedPenetration = 2;
    public static final CatClashInterferenceType catClashInterferenceAuthorizedPenetration = new CatClashInterferenceType(_catClashInterferenceAuthorizedPenetration);
    private static final int _catClashInterferenceCaseRule = 3;
    public static final CatClashInterferenceType catClashInterferenceCaseRule = new CatClashInterferenceType(_catClashInterferenceCaseRule);


    public static CatClashInterferenceType fromInt(int i)
    {
        switch(i)
        {
        case _catClashInterferenceTypeContact:
            return catClashInterferenceTypeContact;
        case _catClashInterferenceTypeClearance:
            return catClashInterferenceTypeClearance;
        case _catClashInterferenceAuthorizedPenetration:
            return catClashInterferenceAuthorizedPenetration;
        case _catClashInterferenceCaseRule:
            return catClashInterferenceCaseRule;
        }
        // Out-of-range codes, for instance fromInt(4), throw rather than fall back to a default
        // member.
        throw new IllegalArgumentException("Invalid CatClashInterferenceType value: " + i);
    }

    private CatClashInterferenceType(int i)
    {
        super(i);
    }

    public String toString()
    {
        switch(value())
        {
        case _catClashInterferenceTypeContact:
            return "CatClashInterferenceType.catClashInterferenceTypeContact";
        case _catClashInterferenceTypeClearance:
            return "CatClashInterferenceType.catClashInterferenceTypeClearance";
        case _catClashInterferenceAuthorizedPenetration:
            return "CatClashInterferenceType.catClashInterferenceAuthorizedPenetration";
        case _catClashInterferenceCaseRule:
            return "CatClashInterferenceType.catClashInterferenceCaseRule";
        }
        // Returned only when value() yields a code that none of the four cases covers.
        return "CatClashInterferenceType internal error";
    }
}
