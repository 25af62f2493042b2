package com.lanvebex.SpaceAnalysisInterfaces;

import com.lanvebex.javabridge.AutomationEnum;

public final class CatDistanceComputationType extends AutomationEnum {

  private final static int _catDistanceComputationTypeInsideOne = 0;

  /**
   * All distances computed on all objects of each group
   */
  public static final CatDistanceComputationType catDistanceComputationTypeInsideOne = new CatDistanceComputationType(
      _catDistanceComputationTypeInsideOne);

  private final static int _catDistanceComputationTypeAgainstAll = 1;

  /**
   * All distances computed from each object of the first group to all the
   * objects of the second group
   */
  public static final CatDistanceComputationType catDistanceComputationTypeAgainstAll = new CatDistanceComputationType(
      _catDistanceComputationTypeAgainstAll);

  private final static int _catDistanceComputationTypeBetweenTwo = 2;

  /**
   * Distance between one object in the first group and another object in the
   * second group
   */
  public static final CatDistanceComputationType catDistanceComputationTypeBetweenTwo = new CatDistanceComputationType(
      _catDistanceComputationTypeBetweenTwo);

  public static CatDistanceComputationType fromInt(int value) {
    switch (value) {
    case _catDistanceComputationTypeInsideOne:
      return catDistanceComputationTypeInsideOne;
    case _catDistanceComputationTypeAgainstAll:
      return catDistanceComputationTypeAgainstAll;
    case _catDistanceComputationTypeBetweenTwo:
      return catDistanceComputationTypeBetweenTwo;
    default:
      throw new java.lang.IllegalArgumentException("Invalid CatDistanceComputationType value: " + value);
    }
  }

  private CatDistanceComputationType(int value) {
    super(value);
  }

  public String toString() {
    switch (value()) {
    case (_catDistanceComputationTypeInsideOne):
      return "CatDistanceComputationType.catDistanceComputationTypeInsideOne";
    case (_catDistanceComputationTypeAgainstAll):
      return "CatDistanceComputationType.catDistanceComputationTypeAgainstAll";
    case (_catDistanceComputationTypeBetweenTwo):
      return "CatDistanceComputationType.catDistanceComputationTypeBetweenTwo";
    default:
      return "CatDistanceComputationType internal error";

    }
  }
}
