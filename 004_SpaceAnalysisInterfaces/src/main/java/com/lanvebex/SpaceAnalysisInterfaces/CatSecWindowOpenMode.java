/*
 * Defines two window opening modes, DefaultSize at 0 and TileVertically at 1, as shared
 * CatSecWindowOpenMode instances; CatSecWindowOpenModeHolder carries one of these in its value
 * field.
 */
package com.lanvebex.SpaceAnalysisInterfaces;

import com.lanvebex.javabridge.AutomationEnum;

public final class CatSecWindowOpenMode extends AutomationEnum {
    private static final int _catSecWindow_DefaultSize = 0;
    public static final CatSecWindowOpenMode catSecWindow_DefaultSize = new CatSecWindowOpenMode(_catSecWindow_DefaultSize);
    private static final int _catSecWindow_TileVertically = 1;
    public static final CatSecWindowOpenMode catSecWindow_TileVertically = new CatSecWindowOpenMode(_catSecWindow_TileVertically);


    /**
     * Returns the existing instance for 0 or 1 and throws IllegalArgumentException for anything
     * else, such as 2.
     */
    public static CatSecWindowOpenMode fromInt(int i) {
        switch (i) {
            case _catSecWindow_DefaultSize:
                return catSecWindow_DefaultSize;
            case _catSecWindow_TileVertically:
                return catSecWindow_TileVertically;
        }
        throw new IllegalArgumentException("Invalid CatSecWindowOpenMode value: " + i);
    }

    private CatSecWindowOpenMode(int i) {
        super(i);
    }

    public String toString() {
        switch (value()) {
            case _catSecWindow_DefaultSize:
                return "CatSecWindowOpenMode.catSecWindow_DefaultSize";
            case _catSecWindow_TileVertically:
                return "CatSecWindowOpenMode.catSecWindow_TileVertically";
        }
        // Reached only when value() holds a code other than 0 or 1.
        return "CatSecWindowOpenMode internal error";
    }
}
