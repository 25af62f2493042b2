/*
 * Wraps the single clash export format, code 0, as a shared AutomationEnum constant. fromInt turns
 * a raw code into that constant, and toString turns it back into a qualified name.
 */
package com.lanvebex.SpaceAnalysisInterfaces;

import com.lanvebex.javabridge.AutomationEnum;

/** type of Clash results to export.*/
public final class CatClashExportType extends AutomationEnum {

    private CatClashExportType(int value)
    {
        super(value);
    }

    /** <dt>CatClashExportTypeXMLResultOnly</dt> */
    private static final int _CatClashExportTypeXMLResultOnly = 0;
    /** XML file with only the clash results.*/
    public static final CatClashExportType CatClashExportTypeXMLResultOnly = new CatClashExportType( _CatClashExportTypeXMLResultOnly );

    /**
     * Only 0 is accepted. Any other code, for example 1, throws IllegalArgumentException with the
     * value in its message.
     */
    public static CatClashExportType fromInt(int value)
    {
        switch (value)
        {
            case _CatClashExportTypeXMLResultOnly:
                return CatClashExportTypeXMLResultOnly;
            default:
                throw new IllegalArgumentException("Invalid CatClashExportType value: "+value);
        }
    }
    
    /**
     * Any value() other than 0 falls to the marker string rather than to an exception.
     */
    @Override
    public String toString()
    {
        switch (value())
        {
            case _CatClashExportTypeXMLResultOnly:
                return "CatClashExportType.CatClashExportTypeXMLResultOnly";
            default:
                return "CatClashExportType internal error";
        }
    }
}
