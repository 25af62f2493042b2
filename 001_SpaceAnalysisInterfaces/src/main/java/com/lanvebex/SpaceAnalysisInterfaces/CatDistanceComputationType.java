/*
 * Gives the three distance computation modes as shared AutomationEnum constants on codes 0 to 2,
 * with fromInt for raw code to constant and toString for the reverse. The numbering differs from
 * CatClashComputationType, which has an extra all-against-all mode at 0 and puts InsideOne at 1. A
 * code from one class must therefore not be passed to the other class's fromInt.
 */
package com.lanvebex.SpaceAnalysisInterfaces;

import com.lanvebex.javabridge.AutomationEnum;

/** Defines the type of computation.*/
public final class CatDistanceComputationType extends AutomationEnum {

    /**
     * Private, so only the three constants below exist.
     */
    private CatDistanceComputationType(int value)
    {
        super(value);
    }

    /** <dt>catDistanceComputationTypeInsideOne</dt> */
    private static final int _catDistanceComputationTypeInsideOne = 0;
    /** selection geometry set against itself.*/
    public static final CatDistanceComputationType catDistanceComputationTypeInsideOne = new CatDistanceComputationType( _catDistanceComputationTypeInsideOne );

    /** <dt>catDistanceComputationTypeAgainstAll</dt> */
    private static final int _catDistanceComputationTypeAgainstAll = 1;
    /** selection set against all.*/
    public static final CatDistanceComputationType catDistanceComputationTypeAgainstAll = new CatDistanceComputationType( _catDistanceComputationTypeAgainstAll );

    /** <dt>catDistanceComputationTypeBetweenTwo</dt> */
    private static final int _catDistanceComputationTypeBetweenTwo = 2;
    /** first set against second.*/
    public static final CatDistanceComputationType catDistanceComputationTypeBetweenTwo = new CatDistanceComputationType( _catDistanceComputationTypeBetweenTwo );

    /**
     * For example, fromInt(0) returns catDistanceComputationTypeInsideOne, and fromInt(2) returns
     * catDistanceComputationTypeBetweenTwo. A code of 3 throws IllegalArgumentException, although
     * 3 is valid in CatClashComputationType.
     */
    public static CatDistanceComputationType fromInt(int value)
    {
        switch (value)
        {
            case _catDistanceComputationTypeInsideOne:
                return catDistanceComputationTypeInsideOne;
            case _catDistanceComputationTypeAgainstAll:
                return catDistanceComputationTypeAgainstAll;
            case _catDistanceComputationTypeBetweenTwo:
                return catDistanceComputationTypeBetweenTwo;
            default:
                throw new IllegalArgumentException("Invalid CatDistanceComputationType value: "+value);
        }
    }
    
    /**
     * Out-of-range values give the marker string here, not an exception.
     */
    @Override
    public String toString()
    {
        switch (value())
        {
            case _catDistanceComputationTypeInsideOne:
                return "CatDistanceComputationType.catDistanceComputationTypeInsideOne";
            case _catDistanceComputationTypeAgainstAll:
                return "CatDistanceComputationType.catDistanceComputationTypeAgainstAll";
            case _catDistanceComputationTypeBetweenTwo:
                return "CatDistanceComputationType.catDistanceComputationTypeBetweenTwo";
            default:
                return "CatDistanceComputationType internal error";
        }
    }
}
