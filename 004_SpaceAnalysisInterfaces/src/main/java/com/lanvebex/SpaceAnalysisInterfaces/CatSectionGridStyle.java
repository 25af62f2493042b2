/*
 * Maps the integer codes 0 and 1 of a section grid style onto two shared constant instances built
 * on AutomationEnum, and back again. fromInt turns a code received as an int into its constant,
 * and toString gives the qualified constant name for a stored code.
 */
package com.lanvebex.SpaceAnalysisInterfaces;

import com.lanvebex.javabridge.AutomationEnum;

public final class CatSectionGridStyle extends AutomationEnum {

  private static final int _catSectionGridStyle_Lines = 0;
  public static final CatSectionGridStyle catSectionGridStyle_Lines = new CatSectionGridStyle (_catSectionGridStyle_Lines);
  
  private static final int _catSectionGridStyle_Crosses = 1;
  public static final CatSectionGridStyle catSectionGridStyle_Crosses = new CatSectionGridStyle (_catSectionGridStyle_Crosses);

  

  /**
   * Throws IllegalArgumentException for any code other than 0 or 1, for example fromInt(2).
   */
  public static CatSectionGridStyle fromInt(int value) {
    switch (value) {
        case _catSectionGridStyle_Lines: return catSectionGridStyle_Lines;
        case _catSectionGridStyle_Crosses: return catSectionGridStyle_Crosses;
        
        default: throw new IllegalArgumentException("Invalid CatSectionGridStyle value: "+value);
    }
  }

  private CatSectionGridStyle (int value) {
    super(value);
  }

  public String toString () {
    switch (value()) {
        case _catSectionGridStyle_Lines: return "CatSectionGridStyle.catSectionGridStyle_Lines";
        case _catSectionGridStyle_Crosses: return "CatSectionGridStyle.catSectionGridStyle_Crosses";
        
        default: return "CatSectionGridStyle internal error";
    }
  }

}
