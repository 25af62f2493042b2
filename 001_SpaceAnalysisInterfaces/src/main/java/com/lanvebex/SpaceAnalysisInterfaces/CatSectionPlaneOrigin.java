/*
 * Maps the integer codes 0 and 1 to the two shared CatSectionPlaneOrigin constants,
 * catSectionOrigin_0 and catSectionOrigin_Selection, and back. The private constructor keeps these
 * two fields the only instances this class creates.
 */
package com.lanvebex.SpaceAnalysisInterfaces;

import com.lanvebex.javabridge.AutomationEnum;

public final class CatSectionPlaneOrigin extends AutomationEnum {
    /*-- 0 -- */ private static final int _catSectionOrigin_0 = 0;
/**
* (0)catSectionOrigin_0
*/
    public static final CatSectionPlaneOrigin catSectionOrigin_0 = new CatSectionPlaneOrigin(_catSectionOrigin_0);
    /*-- 1 -- */ private static final int _catSectionOrigin_Selection = 1;
/**
* (1)catSectionOrigin_Selection
*/
    public static final CatSectionPlaneOrigin catSectionOrigin_Selection = new CatSectionPlaneOrigin(_catSectionOrigin_Selection);
    
    /**
     * Returns the shared constant for a code. For example, 0 gives catSectionOrigin_0. Any code
     * other than 0 or 1 throws IllegalArgumentException.
     */
    public static CatSectionPlaneOrigin fromInt(int i)
    {
        switch (i) {
        case _catSectionOrigin_0 : return catSectionOrigin_0;
        case _catSectionOrigin_Selection : return catSectionOrigin_Selection;
        default :
            throw new IllegalArgumentException("Invalid CatSectionPlaneOrigin value: " + i);
        }
    }
    private CatSectionPlaneOrigin(int i) 
    {
        super(i);
    }

    /**
     * Reads the code back through value() to pick the name. The default branch answers any code
     * outside 0 and 1.
     */
    public String toString()
    { 
        switch (super.value()) {
            case _catSectionOrigin_0                 : return "CatSectionPlaneOrigin.catSectionOrigin_0";
            case _catSectionOrigin_Selection         : return "CatSectionPlaneOrigin.catSectionOrigin_Selection";
            default                                  : return "CatSectionPlaneOrigin internal error";
        }        
    } 
}
