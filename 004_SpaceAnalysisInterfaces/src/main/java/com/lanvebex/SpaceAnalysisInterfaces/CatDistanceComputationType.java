/*
 * Gives three distance-computation modes as shared CatDistanceComputationType instances coded 0 to
 * 2. fromInt converts codes to instances and toString converts instances to qualified names. Each
 * instance is created once during class initialization, so identity comparison between them works.
 */
package com.lanvebex.SpaceAnalysisInterfaces;

import com.lanvebex.javabridge.AutomationEnum;

//+-----------------------------------------------------------
// Type pour designer le type de calcul
//-----------------------------------------------------------
public final class CatDistanceComputationType extends AutomationEnum
{
    /**
     * InsideOne is 0 here while the same-named mode in CatClashComputationType is 1, and
     * AgainstAll and BetweenTwo are likewise one lower, so integers do not carry over between the
     * two types.
     */
    private static final int _catDistanceComputationTypeInsideOne = 0;
    public static final CatDistanceComputationType catDistanceComputationTypeInsideOne = new CatDistanceComputationType(_catDistanceComputationTypeInsideOne);
    private static final int _catDistanceComputationTypeAgainstAll = 1;
    public static final CatDistanceComputationType catDistanceComputationTypeAgainstAll = new CatDistanceComputationType(_catDistanceComputationTypeAgainstAll);
    private static final int _catDistanceComputationTypeBetweenTwo = 2;
    public static final CatDistanceComputationType catDistanceComputationTypeBetweenTwo = new CatDistanceComputationType(_catDistanceComputationTypeBetweenTwo);


    public static CatDistanceComputationType fromInt(int i)
    {
        switch(i)
        {
        case _catDistanceComputationTypeInsideOne:
            return catDistanceComputationTypeInsideOne;
        case _catDistanceComputationTypeAgainstAll:
            return catDistanceComputationTypeAgainstAll;
        case _catDistanceComputationTypeBetweenTwo:
            return catDistanceComputationTypeBetweenTwo;
        }
        // Rejects any other integer, for example fromInt(3), with IllegalArgumentException.
        throw new IllegalArgumentException("Invalid CatDistanceComputationType value: " + i);
    }

    private CatDistanceComputationType(int i)
    {
        super(i);
    }

    public String toString()
    {
        switch(value())
        {
        case _catDistanceComputationTypeInsideOne:
            return "CatDistanceComputationType.catDistanceComputationTypeInsideOne";
        case _catDistanceComputationTypeAgainstAll:
            return "CatDistanceComputationType.catDistanceComputationTypeAgainstAll";
        case _catDistanceComputationTypeBetweenTwo:
            return "CatDistanceComputationType.catDistanceComputationTypeBetweenTwo";
        }
        // Fallback for a value() code the three cases do not name.
        return "CatDistanceComputationType internal error";
    }
}
