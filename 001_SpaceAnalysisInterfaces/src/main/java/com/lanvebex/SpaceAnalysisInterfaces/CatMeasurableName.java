/*
 * Maps thirteen measurable geometry kinds onto integer codes 0 to 12 as shared AutomationEnum
 * constants. Code 0 is the unknown kind and code 1 is the generic measurable. Codes 2 to 12 name
 * specific shapes, from volume and surface down to point and axis system. fromInt turns a raw code
 * into its constant and throws for anything outside 0 to 12. toString reads value() and returns
 * the qualified name. Both methods list the same thirteen cases in the same order, so a new kind
 * needs a private code, a public constant and a case in each switch. The constructor is private,
 * so the thirteen fields are every instance there is.
 */
package com.lanvebex.SpaceAnalysisInterfaces;

import com.lanvebex.javabridge.AutomationEnum;

/** measurable name enum.*/
public final class CatMeasurableName extends AutomationEnum {

    /**
     * Private, so values of this type come only from the thirteen constants, directly or through
     * fromInt.
     */
    private CatMeasurableName(int value)
    {
        super(value);
    }

    /** <dt>CatMeasurableUnknown</dt> */
    private static final int _CatMeasurableUnknown = 0;
    /** To use when the measurable name is unknown or undefined.*/
    public static final CatMeasurableName CatMeasurableUnknown = new CatMeasurableName( _CatMeasurableUnknown );

    /** <dt>CatMeasurable</dt> */
    private static final int _CatMeasurable = 1;
    /** measurable */
    public static final CatMeasurableName CatMeasurable = new CatMeasurableName( _CatMeasurable );

    /** <dt>CatMeasurableVolume</dt> */
    private static final int _CatMeasurableVolume = 2;
    /** volume measurable*/
    public static final CatMeasurableName CatMeasurableVolume = new CatMeasurableName( _CatMeasurableVolume );

    /** <dt>CatMeasurableSurface</dt> */
    private static final int _CatMeasurableSurface = 3;
    /** surface measurable*/
    public static final CatMeasurableName CatMeasurableSurface = new CatMeasurableName( _CatMeasurableSurface );

    /** <dt>CatMeasurableCylinder</dt> */
    private static final int _CatMeasurableCylinder = 4;
    /** cylinder measurable*/
    public static final CatMeasurableName CatMeasurableCylinder = new CatMeasurableName( _CatMeasurableCylinder );

    /** <dt>CatMeasurableSphere</dt> */
    private static final int _CatMeasurableSphere = 5;
    /** sphere measurable*/
    public static final CatMeasurableName CatMeasurableSphere = new CatMeasurableName( _CatMeasurableSphere );

    /** <dt>CatMeasurableCone</dt> */
    private static final int _CatMeasurableCone = 6;
    /** cone measurable*/
    public static final CatMeasurableName CatMeasurableCone = new CatMeasurableName( _CatMeasurableCone );

    /** <dt>CatMeasurablePlane</dt> */
    private static final int _CatMeasurablePlane = 7;
    /** plane measurable*/
    public static final CatMeasurableName CatMeasurablePlane = new CatMeasurableName( _CatMeasurablePlane );

    /** <dt>CatMeasurableCurve</dt> */
    private static final int _CatMeasurableCurve = 8;
    /** curve measurable*/
    public static final CatMeasurableName CatMeasurableCurve = new CatMeasurableName( _CatMeasurableCurve );

    /** <dt>CatMeasurableCircle</dt> */
    private static final int _CatMeasurableCircle = 9;
    /** circle measurable*/
    public static final CatMeasurableName CatMeasurableCircle = new CatMeasurableName( _CatMeasurableCircle );

    /** <dt>CatMeasurableLine</dt> */
    private static final int _CatMeasurableLine = 10;
    /** line measurable*/
    public static final CatMeasurableName CatMeasurableLine = new CatMeasurableName( _CatMeasurableLine );

    /** <dt>CatMeasurablePoint</dt> */
    private static final int _CatMeasurablePoint = 11;
    /** point measurable*/
    public static final CatMeasurableName CatMeasurablePoint = new CatMeasurableName( _CatMeasurablePoint );

    /** <dt>CatMeasurableAxisSystem</dt> */
    private static final int _CatMeasurableAxisSystem = 12;
    /** axis system measurable*/
    public static final CatMeasurableName CatMeasurableAxisSystem = new CatMeasurableName( _CatMeasurableAxisSystem );

    /**
     * Each case returns the shared static field itself, so repeated calls with the same code give
     * the identical object and == against the constants works. For example, fromInt(9) returns
     * CatMeasurableCircle and fromInt(4) returns CatMeasurableCylinder. The codes are consecutive
     * with no gaps, so any value in 0 to 12 maps to a constant.
     */
    public static CatMeasurableName fromInt(int value)
    {
        switch (value)
        {
            // A code of 0 is valid and maps to CatMeasurableUnknown. A zeroed or unset integer
            // therefore yields the unknown constant rather than an exception.
            case _CatMeasurableUnknown:
                return CatMeasurableUnknown;
            // Code 1 is the generic measurable, kept apart from the specific shape kinds that
            // start at 2.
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
            // 12 is the highest accepted code; 13 falls through to the default branch.
            case _CatMeasurableAxisSystem:
                return CatMeasurableAxisSystem;
            default:
                // Reached for any value below 0 or above 12. For example, fromInt(13) throws
                // IllegalArgumentException with message "Invalid CatMeasurableName value: 13".
                throw new IllegalArgumentException("Invalid CatMeasurableName value: "+value);
        }
    }
    
    /**
     * Converts value() back to the qualified constant name, so the result of
     * fromInt(11).toString() is "CatMeasurableName.CatMeasurablePoint". Unlike fromInt, it never
     * throws: an unmatched value() returns the marker string.
     */
    @Override
    public String toString()
    {
        switch (value())
        {
            // Case order matches fromInt, which makes the two switches easy to check against each
            // other when a kind is added.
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
            // Returned only if value() is outside 0 to 12; every constant built by this class
            // carries a code within that range.
            default:
                return "CatMeasurableName internal error";
        }
    }
}
