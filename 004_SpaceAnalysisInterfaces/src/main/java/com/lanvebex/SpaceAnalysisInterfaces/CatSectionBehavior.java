/*
 * Represents three section behaviors, Manual, Automatic and Freeze, coded 0, 1 and 2, as shared
 * CatSectionBehavior instances. fromInt maps a code to its instance and toString maps value() back
 * to the qualified field name, so the two switches must list the same private constants.
 */
package com.lanvebex.SpaceAnalysisInterfaces;

import com.lanvebex.javabridge.AutomationEnum;

public final class CatSectionBehavior extends AutomationEnum {
    private static final int _catSectionBehaviorManual = 0;
    public static final CatSectionBehavior catSectionBehaviorManual = new CatSectionBehavior(_catSectionBehaviorManual);
    private static final int _catSectionBehaviorAutomatic = 1;
    public static final CatSectionBehavior catSectionBehaviorAutomatic = new CatSectionBehavior(_catSectionBehaviorAutomatic);
    private static final int _catSectionBehaviorFreeze = 2;
    public static final CatSectionBehavior catSectionBehaviorFreeze = new CatSectionBehavior(_catSectionBehaviorFreeze);


    /**
     * fromInt(2) returns catSectionBehaviorFreeze, the object created at class initialization, not
     * a new copy.
     */
    public static CatSectionBehavior fromInt(int i) {
        switch (i) {
            case _catSectionBehaviorManual:
                return catSectionBehaviorManual;
            case _catSectionBehaviorAutomatic:
                return catSectionBehaviorAutomatic;
            case _catSectionBehaviorFreeze:
                return catSectionBehaviorFreeze;
        }
        // Codes outside 0 to 2 throw IllegalArgumentException.
        throw new IllegalArgumentException("Invalid CatSectionBehavior value: " + i);
    }

    private CatSectionBehavior(int i) {
        super(i);
    }

    public String toString() {
        switch (value()) {
            case _catSectionBehaviorManual:
                return "CatSectionBehavior.catSectionBehaviorManual";
            case _catSectionBehaviorAutomatic:
                return "CatSectionBehavior.catSectionBehaviorAutomatic";
            case _catSectionBehaviorFreeze:
                return "CatSectionBehavior.catSectionBehaviorFreeze";
        }
        // Fallback for a value() code the three cases miss.
        return "CatSectionBehavior internal error";
    }
}
