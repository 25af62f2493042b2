/*
 * Lists five ways of measuring a distance as shared AutomationEnum constants on codes 0 to 4. Four
 * are minimum distances (overall, then along X, Y and Z at 1 to 3), and the fifth is a band.
 * fromInt maps a raw code to its constant and throws IllegalArgumentException for anything else.
 * toString maps value() back to the qualified name. The private constructor keeps these five
 * objects as the whole set.
 */
package com.lanvebex.SpaceAnalysisInterfaces;

import com.lanvebex.javabridge.AutomationEnum;

/** Defines the computation type.*/
public final class CatDistanceMeasureType extends AutomationEnum {

    /**
     * Private, so callers use the five constants or fromInt.
     */
    private CatDistanceMeasureType(int value)
    {
        super(value);
    }

    /** <dt>catDistanceMeasureTypeMinimum</dt> */
    private static final int _catDistanceMeasureTypeMinimum = 0;
    /** minimum distance .*/
    public static final CatDistanceMeasureType catDistanceMeasureTypeMinimum = new CatDistanceMeasureType( _catDistanceMeasureTypeMinimum );

    /** <dt>catDistanceMeasureTypeAlongX</dt> */
    private static final int _catDistanceMeasureTypeAlongX = 1;
    /** minimum distance along X.*/
    public static final CatDistanceMeasureType catDistanceMeasureTypeAlongX = new CatDistanceMeasureType( _catDistanceMeasureTypeAlongX );

    /** <dt>catDistanceMeasureTypeAlongY</dt> */
    private static final int _catDistanceMeasureTypeAlongY = 2;
    /** minimum distance along Y.*/
    public static final CatDistanceMeasureType catDistanceMeasureTypeAlongY = new CatDistanceMeasureType( _catDistanceMeasureTypeAlongY );

    /** <dt>catDistanceMeasureTypeAlongZ</dt> */
    private static final int _catDistanceMeasureTypeAlongZ = 3;
    /** minimum distance along Z.*/
    public static final CatDistanceMeasureType catDistanceMeasureTypeAlongZ = new CatDistanceMeasureType( _catDistanceMeasureTypeAlongZ );

    /** <dt>catDistanceMeasureTypeBand</dt> */
    private static final int _catDistanceMeasureTypeBand = 4;
    /** distance band.*/
    public static final CatDistanceMeasureType catDistanceMeasureTypeBand = new CatDistanceMeasureType( _catDistanceMeasureTypeBand );

    /**
     * The axis variants sit on consecutive codes: fromInt(1), fromInt(2) and fromInt(3) give the
     * X, Y and Z constants in that order. Code 5 or a negative code throws
     * IllegalArgumentException naming the value.
     */
    public static CatDistanceMeasureType fromInt(int value)
    {
        switch (value)
        {
            case _catDistanceMeasureTypeMinimum:
                return catDistanceMeasureTypeMinimum;
            case _catDistanceMeasureTypeAlongX:
                return catDistanceMeasureTypeAlongX;
            case _catDistanceMeasureTypeAlongY:
                return catDistanceMeasureTypeAlongY;
            case _catDistanceMeasureTypeAlongZ:
                return catDistanceMeasureTypeAlongZ;
            // Code 4 is the last one accepted; anything past it falls to the default and throws.
            case _catDistanceMeasureTypeBand:
                return catDistanceMeasureTypeBand;
            default:
                throw new IllegalArgumentException("Invalid CatDistanceMeasureType value: "+value);
        }
    }
    
    /**
     * Follows the same five cases as fromInt, but an unknown value() returns the marker string
     * instead of throwing.
     */
    @Override
    public String toString()
    {
        switch (value())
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
            default:
                return "CatDistanceMeasureType internal error";
        }
    }
}
