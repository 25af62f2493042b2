/*
 * Boxes one ClashResult in a public, reassignable field, under the AutomationHolder type.
 */
package com.lanvebex.SpaceAnalysisInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class ClashResultHolder implements AutomationHolder {


    public ClashResult value; 

/** Default constructor */ 
    public ClashResultHolder() {}

/** Constructor with Dispatchable value*/ 
    public ClashResultHolder(ClashResult value) {this.value = value;}


    public String toString() {
        // Concatenation prints a null value as "null" rather than throwing.
        return "< (ClashResult)" + value + ">"; 
    }
}
