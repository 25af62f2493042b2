package com.lanvebex.SpaceAnalysisInterfaces;

import com.lanvebex.javabridge.AutomationEnum;

/** Defines the way the secondary window is opened*/
public final class CatSecWindowOpenMode extends AutomationEnum {

    /**
     * The constructor is private, so the two open modes below are the only instances.
     */
    private CatSecWindowOpenMode(int value)
    {
        super(value);
    }

    /** <dt>catSecWindow_DefaultSize</dt> */
    private static final int _catSecWindow_DefaultSize = 0;
    /** opens the secondary window at the same size as the existing window*/
    public static final CatSecWindowOpenMode catSecWindow_DefaultSize = new CatSecWindowOpenMode( _catSecWindow_DefaultSize );

    /** <dt>catSecWindow_TileVertically</dt> */
    private static final int _catSecWindow_TileVertically = 1;
    /** open the secondary window by using half the current window size  and positions the two windows vertically*/
    public static final CatSecWindowOpenMode catSecWindow_TileVertically = new CatSecWindowOpenMode( _catSecWindow_TileVertically );

    /**
     * Code 0 gives catSecWindow_DefaultSize and 1 gives catSecWindow_TileVertically. Other codes
     * throw IllegalArgumentException rather than falling back to the default size.
     */
    public static CatSecWindowOpenMode fromInt(int value)
    {
        switch (value)
        {
            case _catSecWindow_DefaultSize:
                return catSecWindow_DefaultSize;
            case _catSecWindow_TileVertically:
                return catSecWindow_TileVertically;
            default:
                throw new IllegalArgumentException("Invalid CatSecWindowOpenMode value: "+value);
        }
    }
    
    /**
     * Returns the qualified constant name for the wrapped code.
     */
    @Override
    public String toString()
    {
        switch (value())
        {
            case _catSecWindow_DefaultSize:
                return "CatSecWindowOpenMode.catSecWindow_DefaultSize";
            case _catSecWindow_TileVertically:
                return "CatSecWindowOpenMode.catSecWindow_TileVertically";
            default:
                return "CatSecWindowOpenMode internal error";
        }
    }
}
