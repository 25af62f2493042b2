/*
 * Maps the integer codes 0 and 1 to two shared CatSectionGridStyle constants and back. The private
 * constructor means the two public static fields are the only instances this class creates.
 */
package com.lanvebex.SpaceAnalysisInterfaces;

import com.lanvebex.javabridge.AutomationEnum;

public final class CatSectionGridStyle extends AutomationEnum {
    /*-- 0 -- */ private static final int _catSectionGridStyle_Lines   = 0;
/**
* (0)catSectionGridStyle_Lines
*/
    public static final CatSectionGridStyle catSectionGridStyle_Lines   = new CatSectionGridStyle(_catSectionGridStyle_Lines);
    /*-- 1 -- */ private static final int _catSectionGridStyle_Crosses = 1;
/**
* (1)catSectionGridStyle_Crosses
*/
    public static final CatSectionGridStyle catSectionGridStyle_Crosses = new CatSectionGridStyle(_catSectionGridStyle_Crosses);
    
    /**
     * Returns the shared constant for a code. For example, 1 gives catSectionGridStyle_Crosses.
     * Any code other than 0 or 1 throws IllegalArgumentException rather than returning null.
     */
    public static CatSectionGridStyle fromInt(int i)
    {
        switch (i) {
        case _catSectionGridStyle_Lines : return catSectionGridStyle_Lines;
        case _catSectionGridStyle_Crosses : return catSectionGridStyle_Crosses;
        default :
            throw new IllegalArgumentException("Invalid CatSectionGridStyle value: " + i);
        }
    }
    private CatSectionGridStyle(int i) 
    {
        super(i);
    }

    /**
     * Switches on the code stored through the superclass to build the qualified constant name. The
     * default text is reached only if that code is neither 0 nor 1.
     */
    public String toString()
    { 
        switch (super.value()) {
            case _catSectionGridStyle_Lines          : return "CatSectionGridStyle.catSectionGridStyle_Lines";
            case _catSectionGridStyle_Crosses        : return "CatSectionGridStyle.catSectionGridStyle_Crosses";
            default                                  : return "CatSectionGridStyle internal error";
        }        
    } 
}
