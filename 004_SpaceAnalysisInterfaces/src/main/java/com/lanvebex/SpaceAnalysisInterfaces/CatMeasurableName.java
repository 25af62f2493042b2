/*
 * Enumerates thirteen measurable kinds as shared CatMeasurableName instances coded 0 through 12,
 * from CatMeasurableUnknown to CatMeasurableAxisSystem. fromInt turns an integer code into its
 * instance with a switch, and toString switches on value() to give the qualified field name. Blank
 * lines split the declarations into groups, but the codes continue without gaps across them, so
 * the groups carry no meaning in the numbering.
 */
package com.lanvebex.SpaceAnalysisInterfaces;

import com.lanvebex.javabridge.AutomationEnum;

public final class CatMeasurableName extends AutomationEnum
{
    /**
     * Code 0 is CatMeasurableUnknown, so a zero integer resolves to that member rather than
     * failing; CatMeasurable, at 1, is a separate member.
     */
    private static final int _CatMeasurableUnknown = 0;
    public static final CatMeasurableName CatMeasurableUnknown = new CatMeasurableName(_CatMeasurableUnknown);
    private static final int _CatMeasurable = 1;
    public static final CatMeasurableName CatMeasurable = new CatMeasurableName(_CatMeasurable);

    /**
     * Codes 2 to 7 run from Volume through Plane, in the same order as the cases in both switches.
     */
    private static final int _CatMeasurableVolume = 2;
    public static final CatMeasurableName CatMeasurableVolume = new CatMeasurableName(_CatMeasurableVolume);
    private static final int _CatMeasurableSurface = 3;
    public static final CatMeasurableName CatMeasurableSurface = new CatMeasurableName(_CatMeasurableSurface);
    private static final int _CatMeasurableCylinder = 4;
    public static final CatMeasurableName CatMeasurableCylinder = new CatMeasurableName(_CatMeasurableCylinder);
    private static final int _CatMeasurableSphere = 5;
    public static final CatMeasurableName CatMeasurableSphere = new CatMeasurableName(_CatMeasurableSphere);
    private static final int _CatMeasurableCone = 6;
    public static final CatMeasurableName CatMeasurableCone = new CatMeasurableName(_CatMeasurableCone);
    private static final int _CatMeasurablePlane = 7;
    public static final CatMeasurableName CatMeasurablePlane = new CatMeasurableName(_CatMeasurablePlane);

    /**
     * Curve, Circle and Line take 8, 9 and 10, directly after Plane at 7.
     */
    private static final int _CatMeasurableCurve = 8;
    public static final CatMeasurableName CatMeasurableCurve = new CatMeasurableName(_CatMeasurableCurve);
    private static final int _CatMeasurableCircle = 9;
    public static final CatMeasurableName CatMeasurableCircle = new CatMeasurableName(_CatMeasurableCircle);
    private static final int _CatMeasurableLine = 10;
    public static final CatMeasurableName CatMeasurableLine = new CatMeasurableName(_CatMeasurableLine);

    private static final int _CatMeasurablePoint = 11;
    public static final CatMeasurableName CatMeasurablePoint = new CatMeasurableName(_CatMeasurablePoint);

    /**
     * AxisSystem at 12 is the highest code, so fromInt rejects 13 and above.
     */
    private static final int _CatMeasurableAxisSystem = 12;
    public static final CatMeasurableName CatMeasurableAxisSystem = new CatMeasurableName(_CatMeasurableAxisSystem);

    // End of enum.
    public static CatMeasurableName fromInt(int i)
    {
        // Each case returns the pre-built static instance; for example fromInt(9) yields
        // CatMeasurableCircle, the same object on every call.
        switch(i)
        {
        case _CatMeasurableUnknown:
            return CatMeasurableUnknown;
        case _CatMeasurable:
            return CatMeasurable;
        case _CatMeasurableVolume:
            return CatMeasurableVolume;
        case _CatMeasurableSurface:
            return CatMeasurableSurface;
        case _CatMeasurableCylinder:
            return CatMeasurableCylinder;

        case _CatMeasurableSphere:
            return CatMeasurableSphere;
        case _CatMeasurableCone:
            return CatMeasurableCone;
        case _CatMeasurablePlane:
            return CatMeasurablePlane;
        case _CatMeasurableCurve:
            return CatMeasurableCurve;
        case _CatMeasurableCircle:
            return CatMeasurableCircle;

        case _CatMeasurableLine:
            return CatMeasurableLine;
        case _CatMeasurablePoint:
            return CatMeasurablePoint;
        case _CatMeasurableAxisSystem:
            return CatMeasurableAxisSystem;
        }
        // Negative codes and codes above 12 throw, with the value in the message.
        throw new IllegalArgumentException("Invalid CatMeasurableName value: " + i);
    }

    private CatMeasurableName(int i)
    {
        super(i);
    }

    public String toString()
    {
        // Reads the code back through value() from AutomationEnum and returns the qualified field
        // name, so CatMeasurableSphere prints as CatMeasurableName.CatMeasurableSphere.
        switch(value())
        {
        case _CatMeasurableUnknown:
            return "CatMeasurableName.CatMeasurableUnknown";
        case _CatMeasurable:
            return "CatMeasurableName.CatMeasurable";
        case _CatMeasurableVolume:
            return "CatMeasurableName.CatMeasurableVolume";
        case _CatMeasurableSurface:
            return "CatMeasurableName.CatMeasurableSurface";
        case _CatMeasurableCylinder:
            return "CatMeasurableName.CatMeasurableCylinder";

        case _CatMeasurableSphere:
            return "CatMeasurableName.CatMeasurableSphere";
        case _CatMeasurableCone:
            return "CatMeasurableName.CatMeasurableCone";
        case _CatMeasurablePlane:
            return "CatMeasurableName.CatMeasurablePlane";
        case _CatMeasurableCurve:
            return "CatMeasurableName.CatMeasurableCurve";
        case _CatMeasurableCircle:
            return "CatMeasurableName.CatMeasurableCircle";

        case _CatMeasurableLine:
            return "CatMeasurableName.CatMeasurableLine";
        case _CatMeasurablePoint:
            return "CatMeasurableName.CatMeasurablePoint";
        case _CatMeasurableAxisSystem:
            return "CatMeasurableName.CatMeasurableAxisSystem";
        }
        // Fallback for a value() code no case lists.
        return "CatMeasurableName internal error";
    }
}
