/*
 * Converts the codes 0 and 1 to one of two shared CatClashImportType instances and renders each as
 * its qualified constant name. Instances are created only here, through the private constructor,
 * so fromInt returns the same object each time for a given code.
 */
package com.lanvebex.SpaceAnalysisInterfaces;

import com.lanvebex.javabridge.AutomationEnum;

public final class CatClashImportType extends AutomationEnum
{
    private static final int _CatClashImportTypeClashOnly = 0;
    public static final CatClashImportType CatClashImportTypeClashOnly = new CatClashImportType(_CatClashImportTypeClashOnly);
    private static final int _CatClashImportTypeStructureAndClash = 1;
    public static final CatClashImportType CatClashImportTypeStructureAndClash = new CatClashImportType(_CatClashImportTypeStructureAndClash);
    public static CatClashImportType fromInt(int i)
    {
        switch(i)
        {
        case _CatClashImportTypeClashOnly:
            return CatClashImportTypeClashOnly;
        case _CatClashImportTypeStructureAndClash:
            return CatClashImportTypeStructureAndClash;
        }
        // A code such as 2 has no instance, so it throws IllegalArgumentException carrying the bad
        // value.
        throw new IllegalArgumentException("Invalid CatClashImportType value: " + i);
    }

    private CatClashImportType(int i)
    {
        super(i);
    }

    public String toString()
    {
        switch(value())
        {
        case _CatClashImportTypeClashOnly:
            return "CatClashImportType.CatClashImportTypeClashOnly";
        case _CatClashImportTypeStructureAndClash:
            return "CatClashImportType.CatClashImportTypeStructureAndClash";
        }
        return "CatClashImportType internal error";
    }
}
