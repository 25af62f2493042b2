/*
 * Five ways to measure a distance, codes 0 to 4, each a single shared instance; fromInt decodes an
 * integer and toString gives the qualified constant name. Minimum uses code 0, the three axis
 * measures follow in X, Y, Z order as 1 to 3, and band is 4.
 */
package com.lanvebex.SpaceAnalysisInterfaces;

import com.lanvebex.javabridge.AutomationEnum;

/**
 * The distance may be computed with different ways
 */
public final class CatDistanceMeasureType extends AutomationEnum {
  
  /**
   * Each code is a compile-time constant so the switches can use it as a case label; reordering
   * the declarations does not change any code.
   */
  private final static int _catDistanceMeasureTypeMinimum = 0;
  
  /**
   * Minimum distance between any couple of points is found
   */
  public static final CatDistanceMeasureType catDistanceMeasureTypeMinimum =
    new CatDistanceMeasureType(_catDistanceMeasureTypeMinimum);
  
  private final static int _catDistanceMeasureTypeAlongX = 1;
  
  /**
   * Maximun difference between coordinate X is found
   */
  public static final CatDistanceMeasureType catDistanceMeasureTypeAlongX =
    new CatDistanceMeasureType(_catDistanceMeasureTypeAlongX);
  
  private final static int _catDistanceMeasureTypeAlongY = 2;
  
  /**
   * Maximun difference between coordinate Y is found
   */
  public static final CatDistanceMeasureType catDistanceMeasureTypeAlongY =
    new CatDistanceMeasureType(_catDistanceMeasureTypeAlongY);
  
  private final static int _catDistanceMeasureTypeAlongZ = 3;
  
  /**
   * Maximun difference between coordinate Z is found
   */
  public static final CatDistanceMeasureType catDistanceMeasureTypeAlongZ =
    new CatDistanceMeasureType(_catDistanceMeasureTypeAlongZ);
  
  private final static int _catDistanceMeasureTypeBand = 4;
  
  /**
   * Distance between bands
   */
  public static final CatDistanceMeasureType catDistanceMeasureTypeBand =
    new CatDistanceMeasureType(_catDistanceMeasureTypeBand);
  
  
  /**
   * fromInt(3) returns catDistanceMeasureTypeAlongZ and fromInt(4) catDistanceMeasureTypeBand; 5
   * or any negative code throws IllegalArgumentException with the value in its message.
   */
  public static CatDistanceMeasureType fromInt(int value) {
    switch (value) {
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
    default:
      throw new java.lang.IllegalArgumentException ("Invalid CatDistanceMeasureType value: " + value);
    }
  }
  
  /**
   * Private, so only the five constants exist and == compares measure types reliably.
   */
  private CatDistanceMeasureType(int value) {
    super(value);
  }
  
  /**
   * Switches on value() to return names such as
   * CatDistanceMeasureType.catDistanceMeasureTypeAlongX for code 1; the default text appears only
   * for a code no case matches.
   */
  public String toString () {
    switch (value()) {
    case (_catDistanceMeasureTypeMinimum):
      return "CatDistanceMeasureType.catDistanceMeasureTypeMinimum";
    case (_catDistanceMeasureTypeAlongX):
      return "CatDistanceMeasureType.catDistanceMeasureTypeAlongX";
    case (_catDistanceMeasureTypeAlongY):
      return "CatDistanceMeasureType.catDistanceMeasureTypeAlongY";
    case (_catDistanceMeasureTypeAlongZ):
      return "CatDistanceMeasureType.catDistanceMeasureTypeAlongZ";
    case (_catDistanceMeasureTypeBand):
      return "CatDistanceMeasureType.catDistanceMeasureTypeBand";
    default:
      return "CatDistanceMeasureType internal error";
      
    }
  }
}
