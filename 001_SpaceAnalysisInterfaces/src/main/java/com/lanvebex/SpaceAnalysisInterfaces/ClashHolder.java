/*
 * Boxes one Clash in a public, reassignable field, under the AutomationHolder type.
 */
package com.lanvebex.SpaceAnalysisInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class ClashHolder implements AutomationHolder {


    public Clash value; 

/** Default constructor */ 
    public ClashHolder() {}

/** Constructor with Dispatchable value*/ 
    public ClashHolder(Clash value) {this.value = value;}


    public String toString() {
        // A null value prints as "< (Clash)null>" through string concatenation, without throwing.
        return "< (Clash)" + value + ">"; 
    }
}
