/*
 * Holds one ClashResults collection in a public, mutable value field, null after the no-argument
 * constructor; toString wraps the value's own text.
 */
package com.lanvebex.SpaceAnalysisInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class ClashResultsHolder implements AutomationHolder
{
    public ClashResults value;

    public ClashResultsHolder()
    {}
    

    public ClashResultsHolder( ClashResults val )
    {
        value = val;
    }
 
    public String toString()
    {
        return "< (ClashResults)" + value + ">";
    }
}
