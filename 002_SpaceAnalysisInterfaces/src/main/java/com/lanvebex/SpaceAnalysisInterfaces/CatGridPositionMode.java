package com.lanvebex.SpaceAnalysisInterfaces;

import com.lanvebex.javabridge.AutomationEnum;

/**
 * Type that defines the way the distances between the axis of 2 grids may be
 * used.
 */
public final class CatGridPositionMode extends AutomationEnum {

  private final static int _catGridPositionMode_Absolute = 0;

  /**
   * One of the two grid axes is a reference and the coordinates of the other
   * grid axis are relative to itby entering its coordinates
   */
  public static final CatGridPositionMode catGridPositionMode_Absolute = new CatGridPositionMode(
      _catGridPositionMode_Absolute);

  private final static int _catGridPositionMode_Relative = 1;

  /**
   * The projection of the second grid axis coordinates in the system of the
   * first grid is made by entering the distance and and the angle between the
   * 2 grids 
   */
  public static final CatGridPositionMode catGridPositionMode_Relative = new CatGridPositionMode(
      _catGridPositionMode_Relative);

  public static CatGridPositionMode fromInt(int value) {
    switch (value) {
    case _catGridPositionMode_Absolute:
      return catGridPositionMode_Absolute;
    case _catGridPositionMode_Relative:
      return catGridPositionMode_Relative;
    default:
      throw new java.lang.IllegalArgumentException("Invalid CatGridPositionMode value: " + value);
    }
  }

  private CatGridPositionMode(int value) {
    super(value);
  }

  public String toString() {
    switch (value()) {
    case (_catGridPositionMode_Absolute):
      return "CatGridPositionMode.catGridPositionMode_Absolute";
    case (_catGridPositionMode_Relative):
      return "CatGridPositionMode.catGridPositionMode_Relative";
    default:
      return "CatGridPositionMode internal error";

    }
  }
}
