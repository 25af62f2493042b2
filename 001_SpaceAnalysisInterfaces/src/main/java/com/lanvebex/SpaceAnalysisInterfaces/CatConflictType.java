/*
 * Names the three conflict kinds as shared AutomationEnum constants on codes 0 to 2, converted
 * from raw codes by fromInt and back to names by toString. The codes are independent of
 * CatClashInterferenceType: contact is 1 here but 0 there, so a raw integer must go through the
 * fromInt of the matching class.
 */
package com.lanvebex.SpaceAnalysisInterfaces;

import com.lanvebex.javabridge.AutomationEnum;

/** Conflict Type */
public final class CatConflictType extends AutomationEnum {

    /**
     * Private, so the three constants below are the only instances.
     */
    private CatConflictType(int value)
    {
        super(value);
    }

    /** <dt>catConflictTypeClash</dt> */
    private static final int _catConflictTypeClash = 0;
    /**For conflict of type clash*/
    public static final CatConflictType catConflictTypeClash = new CatConflictType( _catConflictTypeClash );

    /** <dt>catConflictTypeContact</dt> */
    private static final int _catConflictTypeContact = 1;
    /**For conflict of type contact*/
    public static final CatConflictType catConflictTypeContact = new CatConflictType( _catConflictTypeContact );

    /** <dt>catConflictTypeClearance</dt> */
    private static final int _catConflictTypeClearance = 2;
    /**For conflict of type clearance*/
    public static final CatConflictType catConflictTypeClearance = new CatConflictType( _catConflictTypeClearance );

    /**
     * For example, fromInt(1) returns catConflictTypeContact. Any code outside 0 to 2 throws
     * IllegalArgumentException.
     */
    public static CatConflictType fromInt(int value)
    {
        switch (value)
        {
            case _catConflictTypeClash:
                return catConflictTypeClash;
            case _catConflictTypeContact:
                return catConflictTypeContact;
            case _catConflictTypeClearance:
                return catConflictTypeClearance;
            default:
                throw new IllegalArgumentException("Invalid CatConflictType value: "+value);
        }
    }
    
    /**
     * Unknown codes return the marker string rather than throwing.
     */
    @Override
    public String toString()
    {
        switch (value())
        {
            case _catConflictTypeClash:
                return "CatConflictType.catConflictTypeClash";
            case _catConflictTypeContact:
                return "CatConflictType.catConflictTypeContact";
            case _catConflictTypeClearance:
                return "CatConflictType.catConflictTypeClearance";
            default:
                return "CatConflictType internal error";
        }
    }
}
