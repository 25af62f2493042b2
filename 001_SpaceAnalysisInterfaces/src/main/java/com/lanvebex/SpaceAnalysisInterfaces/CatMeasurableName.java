package com.lanvebex.SpaceAnalysisInterfaces;

import com.lanvebex.javabridge.AutomationEnum;

/** measurable name enum.*/
public final class CatMeasurableName extends AutomationEnum {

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

    public static CatMeasurableName fromInt(int value)
    {
        switch (value)
        {
            case 0:
                return CatMeasurableUnknown;
            case 1:
                return CatMeasurable;
            case 2:
                return CatMeasurableVolume;
            case 3:
                return CatMeasurableSurface;
            case 4:
                return CatMeasurableCylinder;
            case 5:
                return CatMeasurableSphere;
            case 6:
                return CatMeasurableCone;
            case 7:
                return CatMeasurablePlane;
            case 8:
                return CatMeasurableCurve;
            case 9:
                return CatMeasurableCircle;
            case 10:
                return CatMeasurableLine;
            case 11:
                return CatMeasurablePoint;
            case 12:
                return CatMeasurableAxisSystem;
            default:
                throw new IllegalArgumentException("Invalid CatMeasurableName value: "+value);
        }
    }
    
    @Override
    public String toString()
    {
        switch (value())
        {
            case 0:
                return "CatMeasurableName.CatMeasurableUnknown";
            case 1:
                return "CatMeasurableName.CatMeasurable";
            case 2:
                return "CatMeasurableName.CatMeasurableVolume";
            case 3:
                return "CatMeasurableName.CatMeasurableSurface";
            case 4:
                return "CatMeasurableName.CatMeasurableCylinder";
            case 5:
                return "CatMeasurableName.CatMeasurableSphere";
            case 6:
                return "CatMeasurableName.CatMeasurableCone";
            case 7:
                return "CatMeasurableName.CatMeasurablePlane";
            case 8:
                return "CatMeasurableName.CatMeasurableCurve";
            case 9:
                return "CatMeasurableName.CatMeasurableCircle";
            case 10:
                return "CatMeasurableName.CatMeasurableLine";
            case 11:
                return "CatMeasurableName.CatMeasurablePoint";
            case 12:
                return "CatMeasurableName.CatMeasurableAxisSystem";
            default:
                return "CatMeasurableName internal error";
        }
    }
}
