/*
 * Holds three shared CatConflictComparison instances, New, Old and No, coded 0, 1 and 2. fromInt
 * and toString are two switches over the same private int constants, so both must change together
 * when a member is added.
 */
package com.lanvebex.SpaceAnalysisInterfaces;

import com.lanvebex.javabridge.AutomationEnum;

public final class CatConflictComparison extends AutomationEnum
{
    private static final int _catConflictComparisonNew = 0;
    public static final CatConflictComparison catConflictComparisonNew = new CatConflictComparison(_catConflictComparisonNew);
    private static final int _catConflictComparisonOld = 1;
    public static final CatConflictComparison catConflictComparisonOld = new CatConflictComparison(_catConflictComparisonOld);
    private static final int _catConflictComparisonNo = 2;
    public static final CatConflictComparison catConflictComparisonNo = new CatConflictComparison(_catConflictComparisonNo);

    /**
     * Returns an existing instance instead of building one, so fromInt(1) ==
     * catConflictComparisonOld holds.
     */
    public static CatConflictComparison fromInt(int i)
    {
        switch(i)
        {
        case _catConflictComparisonNew:
            return catConflictComparisonNew;
        case _catConflictComparisonOld:
            return catConflictComparisonOld;
        case _catConflictComparisonNo:
            return catConflictComparisonNo;
        }
        // Codes below 0 or above 2 throw IllegalArgumentException.
        throw new IllegalArgumentException("Invalid CatConflictComparison value: " + i);
    }

    private CatConflictComparison(int i)
    {
        super(i);
    }

    public String toString()
    {
        switch(value())
        {
        case _catConflictComparisonNew:
            return "CatConflictComparison.catConflictComparisonNew";
        case _catConflictComparisonOld:
            return "CatConflictComparison.catConflictComparisonOld";
        case _catConflictComparisonNo:
            return "CatConflictComparison.catConflictComparisonNo";
        }
        // Fallback string for a value() code outside 0 to 2.
        return "CatConflictComparison internal error";
    }
}
