/*
 * Models four conflict statuses as shared CatConflictStatus instances with codes 0 to 3 in
 * declaration order, from NotInspected to Solved. The private constructor keeps the set closed,
 * and fromInt and toString translate between the numeric code and the instance or its printable
 * name.
 */
package com.lanvebex.SpaceAnalysisInterfaces;

import com.lanvebex.javabridge.AutomationEnum;

public final class CatConflictStatus extends AutomationEnum
{
    /**
     * Each code is both a case label in both switches and the number handed to AutomationEnum, so
     * renumbering one changes what fromInt returns for an integer already held elsewhere.
     */
    private static final int _catConflictStatusNotInspected = 0;
    public static final CatConflictStatus catConflictStatusNotInspected = new CatConflictStatus(_catConflictStatusNotInspected);
    private static final int _catConflictStatusRelevant = 1;
    public static final CatConflictStatus catConflictStatusRelevant = new CatConflictStatus(_catConflictStatusRelevant);
    private static final int _catConflictStatusIrrelevant = 2;
    public static final CatConflictStatus catConflictStatusIrrelevant = new CatConflictStatus(_catConflictStatusIrrelevant);
    private static final int _catConflictStatusSolved = 3;
    public static final CatConflictStatus catConflictStatusSolved = new CatConflictStatus(_catConflictStatusSolved);


    public static CatConflictStatus fromInt(int i)
    {
        switch(i)
        {
        case _catConflictStatusNotInspected:
            return catConflictStatusNotInspected;
        case _catConflictStatusRelevant:
            return catConflictStatusRelevant;
        case _catConflictStatusIrrelevant:
            return catConflictStatusIrrelevant;
        case _catConflictStatusSolved:
            return catConflictStatusSolved;
        }
        // A code such as 4 or -1 throws, carrying the rejected number in the message.
        throw new IllegalArgumentException("Invalid CatConflictStatus value: " + i);
    }

    private CatConflictStatus(int i)
    {
        super(i);
    }

    public String toString()
    {
        switch(value())
        {
        case _catConflictStatusNotInspected:
            return "CatConflictStatus.catConflictStatusNotInspected";
        case _catConflictStatusRelevant:
            return "CatConflictStatus.catConflictStatusRelevant";
        case _catConflictStatusIrrelevant:
            return "CatConflictStatus.catConflictStatusIrrelevant";
        case _catConflictStatusSolved:
            return "CatConflictStatus.catConflictStatusSolved";
        }
        // Only reached if value() returns a code not among 0 to 3.
        return "CatConflictStatus internal error";
    }
}
