/*
 * Boxes one CatSecWindowOpenMode in a public, reassignable field, null unless given at
 * construction; toString prints it in angle brackets, such as <null>.
 */
package com.lanvebex.SpaceAnalysisInterfaces;

import com.lanvebex.javabridge.EnumHolder;

public final class CatSecWindowOpenModeHolder implements EnumHolder {

    public CatSecWindowOpenMode value;

    public CatSecWindowOpenModeHolder() {
    }

    public CatSecWindowOpenModeHolder(CatSecWindowOpenMode value) {
        this.value = value;
    }

    public String toString() {
        return "<" + value + ">";
    }
}
