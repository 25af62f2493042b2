/*
 * Defines a single-member enumeration whose only code, 0, maps to the shared
 * CatClashExportTypeXMLResultOnly instance in fromInt and to its qualified name in toString.
 */
package com.lanvebex.SpaceAnalysisInterfaces;

import com.lanvebex.javabridge.AutomationEnum;

public final class CatClashExportType extends AutomationEnum
{
    private static final int _CatClashExportTypeXMLResultOnly = 0;
    public static final CatClashExportType CatClashExportTypeXMLResultOnly = new CatClashExportType(_CatClashExportTypeXMLResultOnly);
    public static CatClashExportType fromInt(int i)
    {
        switch(i)
        {
        case _CatClashExportTypeXMLResultOnly:
            return CatClashExportTypeXMLResultOnly;
        }
        // Every code except 0, say fromInt(1), throws, so callers never get a null result.
        throw new IllegalArgumentException("Invalid CatClashExportType value: " + i);
    }

    private CatClashExportType(int i)
    {
        super(i);
    }

    public String toString()
    {
        switch(value())
        {
        case _CatClashExportTypeXMLResultOnly:
            return "CatClashExportType.CatClashExportTypeXMLResultOnly";
        }
        return "CatClashExportType internal error";
    }
}
