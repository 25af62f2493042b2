/*
 * Holds the two clash import modes as shared AutomationEnum constants on codes 0 and 1. fromInt
 * converts a raw code into its constant, and toString maps value() back to a qualified name. Both
 * switch over the same private codes, so a new mode needs a constant plus a case in each.
 */
package com.lanvebex.SpaceAnalysisInterfaces;

import com.lanvebex.javabridge.AutomationEnum;

/** Import Clash Type.*/
public final class CatClashImportType extends AutomationEnum {

    /**
     * Private, so the two constants below are the only instances this class makes.
     */
    private CatClashImportType(int value)
    {
        super(value);
    }

    /** <dt>CatClashImportTypeClashOnly</dt> */
    private static final int _CatClashImportTypeClashOnly = 0;
    /** clash only, catia XML structure, identical to the one imported in Catia.*/
    public static final CatClashImportType CatClashImportTypeClashOnly = new CatClashImportType( _CatClashImportTypeClashOnly );

    /** <dt>CatClashImportTypeStructureAndClash</dt> */
    private static final int _CatClashImportTypeStructureAndClash = 1;
    /** catia full XML structure imported with all sub products and associated clash results.*/
    public static final CatClashImportType CatClashImportTypeStructureAndClash = new CatClashImportType( _CatClashImportTypeStructureAndClash );

    /**
     * fromInt(1) returns CatClashImportTypeStructureAndClash; 2 or any negative code throws
     * IllegalArgumentException.
     */
    public static CatClashImportType fromInt(int value)
    {
        switch (value)
        {
            case _CatClashImportTypeClashOnly:
                return CatClashImportTypeClashOnly;
            case _CatClashImportTypeStructureAndClash:
                return CatClashImportTypeStructureAndClash;
            default:
                throw new IllegalArgumentException("Invalid CatClashImportType value: "+value);
        }
    }
    
    /**
     * Unknown codes give a marker string here instead of an exception.
     */
    @Override
    public String toString()
    {
        switch (value())
        {
            case _CatClashImportTypeClashOnly:
                return "CatClashImportType.CatClashImportTypeClashOnly";
            case _CatClashImportTypeStructureAndClash:
                return "CatClashImportType.CatClashImportTypeStructureAndClash";
            default:
                return "CatClashImportType internal error";
        }
    }
}
