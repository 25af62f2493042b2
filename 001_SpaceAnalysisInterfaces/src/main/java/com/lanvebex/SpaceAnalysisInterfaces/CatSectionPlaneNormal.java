/*
 * Maps the integer codes 0, 1 and 2 to three shared CatSectionPlaneNormal constants for X, Y and
 * Z, and back. The private constructor means the three public static fields are the only instances
 * this class creates, each holding its code in the superclass.
 */
package com.lanvebex.SpaceAnalysisInterfaces;

import com.lanvebex.javabridge.AutomationEnum;

public final class CatSectionPlaneNormal extends AutomationEnum {
    /*-- 0 -- */ private static final int _catSectionNormal_X = 0;
/**
* (0)catSectionNormal_X
*/
    public static final CatSectionPlaneNormal catSectionNormal_X = new CatSectionPlaneNormal(_catSectionNormal_X);
    /*-- 1 -- */ private static final int _catSectionNormal_Y = 1;
/**
* (1)catSectionNormal_Y
*/
    public static final CatSectionPlaneNormal catSectionNormal_Y = new CatSectionPlaneNormal(_catSectionNormal_Y);
    /*-- 2 -- */ private static final int _catSectionNormal_Z = 2;
/**
* (2)catSectionNormal_Z
*/
    public static final CatSectionPlaneNormal catSectionNormal_Z = new CatSectionPlaneNormal(_catSectionNormal_Z);
    
    /**
     * Looks up the constant for a code. For example, 2 gives catSectionNormal_Z. Codes outside 0
     * to 2, such as -1 or 3, throw IllegalArgumentException instead of returning null.
     */
    public static CatSectionPlaneNormal fromInt(int i)
    {
        switch (i) {
        case _catSectionNormal_X : return catSectionNormal_X;
        case _catSectionNormal_Y : return catSectionNormal_Y;
        case _catSectionNormal_Z : return catSectionNormal_Z;
        default :
            throw new IllegalArgumentException("Invalid CatSectionPlaneNormal value: " + i);
        }
    }
    private CatSectionPlaneNormal(int i) 
    {
        super(i);
    }

    /**
     * Builds the qualified constant name from the code read back through value(). For example, 0
     * yields "CatSectionPlaneNormal.catSectionNormal_X". The default text covers any code that is
     * not 0, 1 or 2.
     */
    public String toString()
    { 
        switch (super.value()) {
            case _catSectionNormal_X                 : return "CatSectionPlaneNormal.catSectionNormal_X";
            case _catSectionNormal_Y                 : return "CatSectionPlaneNormal.catSectionNormal_Y";
            case _catSectionNormal_Z                 : return "CatSectionPlaneNormal.catSectionNormal_Z";
            default                                  : return "CatSectionPlaneNormal internal error";
        }        
    } 
}
