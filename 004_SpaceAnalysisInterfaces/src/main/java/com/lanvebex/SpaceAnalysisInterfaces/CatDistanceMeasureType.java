/*
 * Lists five measure types as shared CatDistanceMeasureType instances: Minimum at 0, AlongX,
 * AlongY and AlongZ at 1 to 3, and Band at 4. fromInt maps a code to the instance built for it
 * during class initialization, and toString maps back from value() to the qualified field name.
 * Both switches key on the same private constants, so they stay consistent only if edited
 * together.
 */
package com.lanvebex.SpaceAnalysisInterfaces;

import com.lanvebex.javabridge.AutomationEnum;

//+-----------------------------------------------------------
//Type de la mesure
//-----------------------------------------------------------
public final class CatDistanceMeasureType extends AutomationEnum
{
    private static final int _catDistanceMeasureTypeMinimum = 0;
    public static final CatDistanceMeasureType catDistanceMeasureTypeMinimum = new CatDistanceMeasureType(_catDistanceMeasureTypeMinimum);
    /**
     * The three axis members take consecutive codes in X, Y, Z order, so fromInt(2) gives
     * catDistanceMeasureTypeAlongY.
     */
    private static final int _catDistanceMeasureTypeAlongX = 1;
    public static final CatDistanceMeasureType catDistanceMeasureTypeAlongX = new CatDistanceMeasureType(_catDistanceMeasureTypeAlongX);
    private static final int _catDistanceMeasureTypeAlongY = 2;
    public static final CatDistanceMeasureType catDistanceMeasureTypeAlongY = new CatDistanceMeasureType(_catDistanceMeasureTypeAlongY);
    private static final int _catDistanceMeasureTypeAlongZ = 3;
    public static final CatDistanceMeasureType catDistanceMeasureTypeAlongZ = new CatDistanceMeasureType(_catDistanceMeasureTypeAlongZ);
    private static final int _catDistanceMeasureTypeBand = 4;
    public static final CatDistanceMeasureType catDistanceMeasureTypeBand = new CatDistanceMeasureType(_catDistanceMeasureTypeBand);


    /**
     * Looks the code up by switch and returns a shared instance, never a new object, so callers
     * can use == against the public constants.
     */
    public static CatDistanceMeasureType fromInt(int i)
    {
        switch(i)
        {
        case _catDistanceMeasureTypeMinimum:
            return catDistanceMeasureTypeMinimum;
        case _catDistanceMeasureTypeAlongX:
            return catDistanceMeasureTypeAlongX;
        case _catDistanceMeasureTypeAlongY:
            return catDistanceMeasureTypeAlongY;
        case _catDistanceMeasureTypeAlongZ:
            return catDistanceMeasureTypeAlongZ;
        case _catDistanceMeasureTypeBand:
            return catDistanceMeasureTypeBand;
        }
        // Any code outside 0 to 4, such as 5, ends here with IllegalArgumentException.
        throw new IllegalArgumentException("Invalid CatDistanceMeasureType value: " + i);
    }

    private CatDistanceMeasureType(int i)
    {
        super(i);
    }

    public String toString()
    {
        switch(value())
        {
        case _catDistanceMeasureTypeMinimum:
            return "CatDistanceMeasureType.catDistanceMeasureTypeMinimum";
        case _catDistanceMeasureTypeAlongX:
            return "CatDistanceMeasureType.catDistanceMeasureTypeAlongX";
        case _catDistanceMeasureTypeAlongY:
            return "CatDistanceMeasureType.catDistanceMeasureTypeAlongY";
        case _catDistanceMeasureTypeAlongZ:
            return "CatDistanceMeasureType.catDistanceMeasureTypeAlongZ";
        case _catDistanceMeasureTypeBand:
            return "CatDistanceMeasureType.catDistanceMeasureTypeBand";
        }
        // Reached only for a value() code not listed among the five cases.
        return "CatDistanceMeasureType internal error";
    }
}
