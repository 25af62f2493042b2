/*
 * Holds the two grid position modes, absolute on 0 and relative on 1, as shared AutomationEnum
 * constants. fromInt converts a raw code to its constant or throws, and toString turns value()
 * back into a qualified name.
 */
package com.lanvebex.SpaceAnalysisInterfaces;

import com.lanvebex.javabridge.AutomationEnum;

/** GridPositionMode*/
public final class CatGridPositionMode extends AutomationEnum {

    /**
     * Private, so these two constants are the only instances.
     */
    private CatGridPositionMode(int value)
    {
        super(value);
    }

    /** <dt>catGridPositionMode_Absolute</dt> */
    private static final int _catGridPositionMode_Absolute = 0;
    /**GridPositionMode_Absolute*/
    public static final CatGridPositionMode catGridPositionMode_Absolute = new CatGridPositionMode( _catGridPositionMode_Absolute );

    /** <dt>catGridPositionMode_Relative</dt> */
    private static final int _catGridPositionMode_Relative = 1;
    /**GridPositionMode_Relative*/
    public static final CatGridPositionMode catGridPositionMode_Relative = new CatGridPositionMode( _catGridPositionMode_Relative );

    /**
     * For example, fromInt(1) returns catGridPositionMode_Relative; 2 throws
     * IllegalArgumentException.
     */
    public static CatGridPositionMode fromInt(int value)
    {
        switch (value)
        {
            case _catGridPositionMode_Absolute:
                return catGridPositionMode_Absolute;
            case _catGridPositionMode_Relative:
                return catGridPositionMode_Relative;
            default:
                throw new IllegalArgumentException("Invalid CatGridPositionMode value: "+value);
        }
    }
    
    /**
     * Unknown codes return the marker string instead of an exception.
     */
    @Override
    public String toString()
    {
        switch (value())
        {
            case _catGridPositionMode_Absolute:
                return "CatGridPositionMode.catGridPositionMode_Absolute";
            case _catGridPositionMode_Relative:
                return "CatGridPositionMode.catGridPositionMode_Relative";
            default:
                return "CatGridPositionMode internal error";
        }
    }
}
