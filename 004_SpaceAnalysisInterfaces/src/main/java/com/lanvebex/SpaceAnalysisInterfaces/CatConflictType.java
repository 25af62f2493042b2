/*
 * Represents three conflict kinds, Clash, Contact and Clearance, as shared CatConflictType
 * instances coded 0, 1 and 2, resolvable by fromInt and printable by toString.
 */
package com.lanvebex.SpaceAnalysisInterfaces;

import com.lanvebex.javabridge.AutomationEnum;

public final class CatConflictType extends AutomationEnum
{
    private static final int _catConflictTypeClash = 0;
    public static final CatConflictType catConflictTypeClash = new CatConflictType(_catConflictTypeClash);
    /**
     * Contact is 1 here but 0 in CatClashInterferenceType, and Clearance is 2 here but 1 there, so
     * a code from one type must not be passed to the other's fromInt.
     */
    private static final int _catConflictTypeContact = 1;
    public static final CatConflictType catConflictTypeContact = new CatConflictType(_catConflictTypeContact);
    private static final int _catConflictTypeClearance = 2;
    public static final CatConflictType catConflictTypeClearance = new CatConflictType(_catConflictTypeClearance);


    public static CatConflictType fromInt(int i)
    {
        switch(i)
        {
        case _catConflictTypeClash:
            return catConflictTypeClash;
        case _catConflictTypeContact:
            return catConflictTypeContact;
        case _catConflictTypeClearance:
            return catConflictTypeClearance;
        }
        // Codes outside 0 to 2 throw instead of returning null.
        throw new IllegalArgumentException("Invalid CatConflictType value: " + i);
    }

    private CatConflictType(int i)
    {
        super(i);
    }

    public String toString()
    {
        switch(value())
        {
        case _catConflictTypeClash:
            return "CatConflictType.catConflictTypeClash";
        case _catConflictTypeContact:
            return "CatConflictType.catConflictTypeContact";
        case _catConflictTypeClearance:
            return "CatConflictType.catConflictTypeClearance";
        }
        return "CatConflictType internal error";
    }
}
