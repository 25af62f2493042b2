/*
 * Represents the four clash computation modes as shared AutomationEnum constants on integer codes
 * 0 to 3. fromInt turns a raw code into the matching constant and rejects anything else with
 * IllegalArgumentException. toString goes the other way, reading value() and producing the
 * qualified constant name. The constructor is private, so these four objects are the only
 * instances; fromInt hands back the same object each time, which lets results be compared with ==
 * against the constants.
 */
package com.lanvebex.SpaceAnalysisInterfaces;

import com.lanvebex.javabridge.AutomationEnum;

/** type of computation.*/
public final class CatClashComputationType extends AutomationEnum {

    /**
     * Private, so only the four constants below are ever built by this class; every other
     * reference of this type reaches them through the public fields or fromInt.
     */
    private CatClashComputationType(int value)
    {
        super(value);
    }

    /** <dt>catClashComputationTypeBetweenAll</dt> */
    private static final int _catClashComputationTypeBetweenAll = 0;
    /** catClashComputationTypeBetweenAll type : all geometry against all geometry .*/
    public static final CatClashComputationType catClashComputationTypeBetweenAll = new CatClashComputationType( _catClashComputationTypeBetweenAll );

    /** <dt>catClashComputationTypeInsideOne</dt> */
    private static final int _catClashComputationTypeInsideOne = 1;
    /** catClashComputationTypeInsideOne type : selection geometry set against itself.*/
    public static final CatClashComputationType catClashComputationTypeInsideOne = new CatClashComputationType( _catClashComputationTypeInsideOne );

    /** <dt>catClashComputationTypeAgainstAll</dt> */
    private static final int _catClashComputationTypeAgainstAll = 2;
    /** catClashComputationTypeAgainstAll type : selection set against all.*/
    public static final CatClashComputationType catClashComputationTypeAgainstAll = new CatClashComputationType( _catClashComputationTypeAgainstAll );

    /** <dt>catClashComputationTypeBetweenTwo</dt> */
    private static final int _catClashComputationTypeBetweenTwo = 3;
    /** catClashComputationTypeBetweenTwo type : first set against second.*/
    public static final CatClashComputationType catClashComputationTypeBetweenTwo = new CatClashComputationType( _catClashComputationTypeBetweenTwo );

    /**
     * Maps a raw code to its shared constant. For example, fromInt(3) returns
     * catClashComputationTypeBetweenTwo, the same object on every call. Codes outside 0 to 3, such
     * as -1 or 4, throw IllegalArgumentException naming the bad value.
     */
    public static CatClashComputationType fromInt(int value)
    {
        switch (value)
        {
            // The case labels are the private int fields, which are compile-time constants;
            // toString switches over the same names, so adding a mode needs a field, a constant, a
            // case here and a case there.
            case _catClashComputationTypeBetweenAll:
                return catClashComputationTypeBetweenAll;
            case _catClashComputationTypeInsideOne:
                return catClashComputationTypeInsideOne;
            case _catClashComputationTypeAgainstAll:
                return catClashComputationTypeAgainstAll;
            case _catClashComputationTypeBetweenTwo:
                return catClashComputationTypeBetweenTwo;
            default:
                throw new IllegalArgumentException("Invalid CatClashComputationType value: "+value);
        }
    }
    
    /**
     * Unlike fromInt, an unknown code does not throw here; the default branch returns a fixed
     * marker string instead.
     */
    @Override
    public String toString()
    {
        switch (value())
        {
            case _catClashComputationTypeBetweenAll:
                return "CatClashComputationType.catClashComputationTypeBetweenAll";
            case _catClashComputationTypeInsideOne:
                return "CatClashComputationType.catClashComputationTypeInsideOne";
            case _catClashComputationTypeAgainstAll:
                return "CatClashComputationType.catClashComputationTypeAgainstAll";
            case _catClashComputationTypeBetweenTwo:
                return "CatClashComputationType.catClashComputationTypeBetweenTwo";
            default:
                return "CatClashComputationType internal error";
        }
    }
}
