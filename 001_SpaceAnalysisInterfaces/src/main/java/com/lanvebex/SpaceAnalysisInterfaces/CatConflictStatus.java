/*
 * Encodes the four review states of a conflict as shared AutomationEnum constants on codes 0 to 3.
 * A raw code goes through fromInt to reach its constant, and anything outside the range is
 * rejected there. toString reads value() to give back the qualified name. The constructor is
 * private, so these four objects are the complete set and fromInt always returns one of them.
 */
package com.lanvebex.SpaceAnalysisInterfaces;

import com.lanvebex.javabridge.AutomationEnum;

/** Conflict status */
public final class CatConflictStatus extends AutomationEnum {

    /**
     * Private, so no other status objects can be created.
     */
    private CatConflictStatus(int value)
    {
        super(value);
    }

    /** <dt>catConflictStatusNotInspected</dt> */
    private static final int _catConflictStatusNotInspected = 0;
    /**The conflict was not inspected*/
    public static final CatConflictStatus catConflictStatusNotInspected = new CatConflictStatus( _catConflictStatusNotInspected );

    /** <dt>catConflictStatusRelevant</dt> */
    private static final int _catConflictStatusRelevant = 1;
    /**The conflict was inspected and considered as applicable*/
    public static final CatConflictStatus catConflictStatusRelevant = new CatConflictStatus( _catConflictStatusRelevant );

    /** <dt>catConflictStatusIrrelevant</dt> */
    private static final int _catConflictStatusIrrelevant = 2;
    /**The conflict was inspected and displayed as not applicable*/
    public static final CatConflictStatus catConflictStatusIrrelevant = new CatConflictStatus( _catConflictStatusIrrelevant );

    /** <dt>catConflictStatusSolved</dt> */
    private static final int _catConflictStatusSolved = 3;
    /**The conflict was inspected and considered as solved*/
    public static final CatConflictStatus catConflictStatusSolved = new CatConflictStatus( _catConflictStatusSolved );

    /**
     * The default code 0 maps to catConflictStatusNotInspected rather than failing. For example,
     * fromInt(3) gives catConflictStatusSolved, while 4 throws IllegalArgumentException naming 4.
     */
    public static CatConflictStatus fromInt(int value)
    {
        switch (value)
        {
            case _catConflictStatusNotInspected:
                return catConflictStatusNotInspected;
            case _catConflictStatusRelevant:
                return catConflictStatusRelevant;
            case _catConflictStatusIrrelevant:
                return catConflictStatusIrrelevant;
            case _catConflictStatusSolved:
                return catConflictStatusSolved;
            default:
                throw new IllegalArgumentException("Invalid CatConflictStatus value: "+value);
        }
    }
    
    /**
     * Mirrors fromInt case by case, but an unrecognised value() returns the marker string instead
     * of throwing.
     */
    @Override
    public String toString()
    {
        switch (value())
        {
            case _catConflictStatusNotInspected:
                return "CatConflictStatus.catConflictStatusNotInspected";
            case _catConflictStatusRelevant:
                return "CatConflictStatus.catConflictStatusRelevant";
            case _catConflictStatusIrrelevant:
                return "CatConflictStatus.catConflictStatusIrrelevant";
            case _catConflictStatusSolved:
                return "CatConflictStatus.catConflictStatusSolved";
            default:
                return "CatConflictStatus internal error";
        }
    }
}
