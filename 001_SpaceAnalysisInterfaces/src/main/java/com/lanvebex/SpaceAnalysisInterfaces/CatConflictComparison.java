/*
 * Models the three conflict comparison choices as shared AutomationEnum constants on codes 0 to 2.
 * fromInt turns a raw code into one of them or throws IllegalArgumentException. toString maps
 * value() back to a qualified name. Only the three fields below are ever constructed.
 */
package com.lanvebex.SpaceAnalysisInterfaces;

import com.lanvebex.javabridge.AutomationEnum;

/** Conflict comparison.*/
public final class CatConflictComparison extends AutomationEnum {

    /**
     * Private, so callers obtain values only through the constants or fromInt.
     */
    private CatConflictComparison(int value)
    {
        super(value);
    }

    /** <dt>catConflictComparisonNew</dt> */
    private static final int _catConflictComparisonNew = 0;
    /**
     * Code 0; fromInt(0) returns this instance.
     */
    public static final CatConflictComparison catConflictComparisonNew = new CatConflictComparison( _catConflictComparisonNew );

    /** <dt>catConflictComparisonOld</dt> */
    private static final int _catConflictComparisonOld = 1;
    /**  comparison with previous comparison*/
    public static final CatConflictComparison catConflictComparisonOld = new CatConflictComparison( _catConflictComparisonOld );

    /** <dt>catConflictComparisonNo</dt> */
    private static final int _catConflictComparisonNo = 2;
    /**none*/
    public static final CatConflictComparison catConflictComparisonNo = new CatConflictComparison( _catConflictComparisonNo );

    /**
     * For example, fromInt(2) returns catConflictComparisonNo. A code of 3 or a negative code
     * throws IllegalArgumentException with that value in the message.
     */
    public static CatConflictComparison fromInt(int value)
    {
        switch (value)
        {
            case _catConflictComparisonNew:
                return catConflictComparisonNew;
            case _catConflictComparisonOld:
                return catConflictComparisonOld;
            case _catConflictComparisonNo:
                return catConflictComparisonNo;
            default:
                throw new IllegalArgumentException("Invalid CatConflictComparison value: "+value);
        }
    }
    
    /**
     * A code outside 0 to 2 yields the marker string rather than an exception.
     */
    @Override
    public String toString()
    {
        switch (value())
        {
            case _catConflictComparisonNew:
                return "CatConflictComparison.catConflictComparisonNew";
            case _catConflictComparisonOld:
                return "CatConflictComparison.catConflictComparisonOld";
            case _catConflictComparisonNo:
                return "CatConflictComparison.catConflictComparisonNo";
            default:
                return "CatConflictComparison internal error";
        }
    }
}
