/*
 * Maps the integer codes 0, 1 and 2 of a section plane normal onto three shared constants for the
 * X, Y and Z axes, built on AutomationEnum. fromInt turns a code into its constant and toString
 * turns a stored code back into the qualified constant name. Because the constructor is private,
 * these three constants are the only instances.
 */
package com.lanvebex.SpaceAnalysisInterfaces;

import com.lanvebex.javabridge.AutomationEnum;

public final class CatSectionPlaneNormal extends AutomationEnum {

  private static final int _catSectionNormal_X = 0;
  public static final CatSectionPlaneNormal catSectionNormal_X = new CatSectionPlaneNormal (_catSectionNormal_X);
  
  private static final int _catSectionNormal_Y = 1;
  public static final CatSectionPlaneNormal catSectionNormal_Y = new CatSectionPlaneNormal (_catSectionNormal_Y);
  
  private static final int _catSectionNormal_Z = 2;
  public static final CatSectionPlaneNormal catSectionNormal_Z = new CatSectionPlaneNormal (_catSectionNormal_Z);

  

  /**
   * Any code outside 0 to 2, such as -1 or 3, raises IllegalArgumentException rather than
   * returning null.
   */
  public static CatSectionPlaneNormal fromInt(int value) {
    switch (value) {
        case _catSectionNormal_X: return catSectionNormal_X;
        case _catSectionNormal_Y: return catSectionNormal_Y;
        case _catSectionNormal_Z: return catSectionNormal_Z;
        
        default: throw new IllegalArgumentException("Invalid CatSectionPlaneNormal value: "+value);
    }
  }

  private CatSectionPlaneNormal (int value) {
    super(value);
  }

  public String toString () {
    switch (value()) {
        case _catSectionNormal_X: return "CatSectionPlaneNormal.catSectionNormal_X";
        case _catSectionNormal_Y: return "CatSectionPlaneNormal.catSectionNormal_Y";
        case _catSectionNormal_Z: return "CatSectionPlaneNormal.catSectionNormal_Z";
        
        default: return "CatSectionPlaneNormal internal error";
    }
  }

}
