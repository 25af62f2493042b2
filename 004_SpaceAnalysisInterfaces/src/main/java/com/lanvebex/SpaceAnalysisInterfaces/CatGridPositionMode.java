/*
 * Defines two grid positioning modes, Absolute coded 0 and Relative coded 1, as shared
 * CatGridPositionMode instances converted by fromInt and named by toString.
 */
package com.lanvebex.SpaceAnalysisInterfaces;

import com.lanvebex.javabridge.AutomationEnum;

public final class CatGridPositionMode extends AutomationEnum
{
    private static final int _catGridPositionMode_Absolute = 0;
    public static final CatGridPositionMode catGridPositionMode_Absolute = new CatGridPositionMode(_catGridPositionMode_Absolute);
    private static final int _catGridPositionMode_Relative = 1;
    public static final CatGridPositionMode catGridPositionMode_Relative = new CatGridPositionMode(_catGridPositionMode_Relative);


    /**
     * Returns one of the two static instances for 0 or 1; any other code, say 2, throws
     * IllegalArgumentException.
     */
    public static CatGridPositionMode fromInt(int i)
    {
        switch(i)
        {
        case _catGridPositionMode_Absolute:
            return catGridPositionMode_Absolute;
        case _catGridPositionMode_Relative:
            return catGridPositionMode_Relative;
        }
        throw new IllegalArgumentException("Invalid CatGridPositionMode value: " + i);
    }

    private CatGridPositionMode(int i)
    {
        super(i);
    }

    public String toString()
    {
        switch(value())
        {
        case _catGridPositionMode_Absolute:
            return "CatGridPositionMode.catGridPositionMode_Absolute";
        case _catGridPositionMode_Relative:
            return "CatGridPositionMode.catGridPositionMode_Relative";
        }
        // Returned only if value() gives a code other than 0 or 1.
        return "CatGridPositionMode internal error";
    }
}
