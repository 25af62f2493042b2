/*
 * Maps the integer codes 0 to 3 to four shared CatClashComputationType instances, and maps those
 * instances back to readable names. Each instance is built once during class initialization
 * through the private constructor, so fromInt hands out those same objects and callers can compare
 * them with ==. The code is passed to AutomationEnum and read back through value(), which toString
 * switches on.
 */
package com.lanvebex.SpaceAnalysisInterfaces;

import com.lanvebex.javabridge.AutomationEnum;

//+-----------------------------------------------------------
// Type pour designer le type de calcul
//-----------------------------------------------------------
public final class CatClashComputationType extends AutomationEnum
{
    /**
     * The int codes must stay compile-time constants because the case labels in fromInt and
     * toString use them; a new member needs a code, an instance and a case in both switches.
     */
    private static final int _catClashComputationTypeBetweenAll = 0;
    public static final CatClashComputationType catClashComputationTypeBetweenAll = new CatClashComputationType(_catClashComputationTypeBetweenAll);
    private static final int _catClashComputationTypeInsideOne = 1;
    public static final CatClashComputationType catClashComputationTypeInsideOne = new CatClashComputationType(_catClashComputationTypeInsideOne);
    private static final int _catClashComputationTypeAgainstAll = 2;
    public static final CatClashComputationType catClashComputationTypeAgainstAll = new CatClashComputationType(_catClashComputationTypeAgainstAll);
    private static final int _catClashComputationTypeBetweenTwo = 3;
    public static final CatClashComputationType catClashComputationTypeBetweenTwo = new CatClashComputationType(_catClashComputationTypeBetweenTwo);


    public static CatClashComputationType fromInt(int i)
    {
        switch(i)
        {
        case _catClashComputationTypeBetweenAll:
            return catClashComputationTypeBetweenAll;
        case _catClashComputationTypeInsideOne:
            return catClashComputationTypeInsideOne;
        case _catClashComputationTypeAgainstAll:
            return catClashComputationTypeAgainstAll;
        case _catClashComputationTypeBetweenTwo:
            return catClashComputationTypeBetweenTwo;
        }
        // Any code outside 0 to 3, for example fromInt(4) or fromInt(-1), fails here instead of
        // returning null.
        throw new IllegalArgumentException("Invalid CatClashComputationType value: " + i);
    }

    private CatClashComputationType(int i)
    {
        super(i);
    }

    public String toString()
    {
        switch(value())
        {
        case _catClashComputationTypeBetweenAll:
            return "CatClashComputationType.catClashComputationTypeBetweenAll";
        case _catClashComputationTypeInsideOne:
            return "CatClashComputationType.catClashComputationTypeInsideOne";
        case _catClashComputationTypeAgainstAll:
            return "CatClashComputationType.catClashComputationTypeAgainstAll";
        case _catClashComputationTypeBetweenTwo:
            return "CatClashComputationType.catClashComputationTypeBetweenTwo";
        }
        // Reached only when value() returns a code the cases above do not list.
        return "CatClashComputationType internal error";
    }
}
