/*
 * Maps the integer codes 0, 1 and 2 to the shared CatSectionType constants for plane, slice and
 * box, and back. The private constructor keeps the three public static fields the only instances
 * this class creates.
 */
package com.lanvebex.SpaceAnalysisInterfaces;

import com.lanvebex.javabridge.AutomationEnum;

public final class CatSectionType extends AutomationEnum {
    /*-- 0 -- */ private static final int _catSectionTypePlane = 0;
/**
* (0)catSectionTypePlane
*/
    public static final CatSectionType catSectionTypePlane = new CatSectionType(_catSectionTypePlane);
    /*-- 1 -- */ private static final int _catSectionTypeSlice = 1;
/**
* (1)catSectionTypeSlice
*/
    public static final CatSectionType catSectionTypeSlice = new CatSectionType(_catSectionTypeSlice);
    /*-- 2 -- */ private static final int _catSectionTypeBox   = 2;
/**
* (2)catSectionTypeBox
*/
    public static final CatSectionType catSectionTypeBox   = new CatSectionType(_catSectionTypeBox  );
    
    /**
     * Returns the shared constant for a code. For example, 1 gives catSectionTypeSlice. Codes
     * outside 0 to 2 throw IllegalArgumentException, so a caller never gets null back.
     */
    public static CatSectionType fromInt(int i)
    {
        switch (i) {
        case _catSectionTypePlane : return catSectionTypePlane;
        case _catSectionTypeSlice : return catSectionTypeSlice;
        case _catSectionTypeBox : return catSectionTypeBox;
        default :
            throw new IllegalArgumentException("Invalid CatSectionType value: " + i);
        }
    }
    private CatSectionType(int i) 
    {
        super(i);
    }

    /**
     * Switches on the code held by the superclass to build the qualified name. For example, 2
     * yields "CatSectionType.catSectionTypeBox". The default text covers any other code.
     */
    public String toString()
    { 
        switch (super.value()) {
            case _catSectionTypePlane                : return "CatSectionType.catSectionTypePlane";
            case _catSectionTypeSlice                : return "CatSectionType.catSectionTypeSlice";
            case _catSectionTypeBox                  : return "CatSectionType.catSectionTypeBox";
            default                                  : return "CatSectionType internal error";
        }        
    } 
}
