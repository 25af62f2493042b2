package com.lanvebex.SpaceAnalysisInterfaces;

import com.lanvebex.javabridge.AutomationEnum;

/** Defines the CATSection behavior when selecting an element.*/
public final class CatSectionBehavior extends AutomationEnum {

    /**
     * The constructor is private, so manual, automatic and freeze are the only instances.
     */
    private CatSectionBehavior(int value)
    {
        super(value);
    }

    /** <dt>catSectionBehaviorManual</dt> */
    private static final int _catSectionBehaviorManual = 0;
    /**requires the section definition to be done by hand.*/
    public static final CatSectionBehavior catSectionBehaviorManual = new CatSectionBehavior( _catSectionBehaviorManual );

    /** <dt>catSectionBehaviorAutomatic</dt> */
    private static final int _catSectionBehaviorAutomatic = 1;
    /** establish the section plane, center and rotation as a function of the selected element.*/
    public static final CatSectionBehavior catSectionBehaviorAutomatic = new CatSectionBehavior( _catSectionBehaviorAutomatic );

    /** <dt>catSectionBehaviorFreeze</dt> */
    private static final int _catSectionBehaviorFreeze = 2;
    /** allows the creation of just one mode */
    public static final CatSectionBehavior catSectionBehaviorFreeze = new CatSectionBehavior( _catSectionBehaviorFreeze );

    /**
     * Code 0 gives catSectionBehaviorManual, 1 gives catSectionBehaviorAutomatic and 2 gives
     * catSectionBehaviorFreeze, each as the shared constant. Any other code throws
     * IllegalArgumentException instead of defaulting to manual.
     */
    public static CatSectionBehavior fromInt(int value)
    {
        switch (value)
        {
            case _catSectionBehaviorManual:
                return catSectionBehaviorManual;
            case _catSectionBehaviorAutomatic:
                return catSectionBehaviorAutomatic;
            case _catSectionBehaviorFreeze:
                return catSectionBehaviorFreeze;
            default:
                throw new IllegalArgumentException("Invalid CatSectionBehavior value: "+value);
        }
    }
    
    /**
     * Returns the qualified constant name. A new behavior needs a case both here and in fromInt.
     */
    @Override
    public String toString()
    {
        switch (value())
        {
            case _catSectionBehaviorManual:
                return "CatSectionBehavior.catSectionBehaviorManual";
            case _catSectionBehaviorAutomatic:
                return "CatSectionBehavior.catSectionBehaviorAutomatic";
            case _catSectionBehaviorFreeze:
                return "CatSectionBehavior.catSectionBehaviorFreeze";
            default:
                return "CatSectionBehavior internal error";
        }
    }
}
