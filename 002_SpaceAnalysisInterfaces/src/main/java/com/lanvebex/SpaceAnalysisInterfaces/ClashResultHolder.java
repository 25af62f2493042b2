/*
 * Holds one ClashResult in a public, mutable value field, which stays null after the no-argument
 * constructor; toString wraps the value's own text.
 */
package com.lanvebex.SpaceAnalysisInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class ClashResultHolder implements AutomationHolder
{
    public ClashResult value;

    public ClashResultHolder()
    {}
    

    public ClashResultHolder( ClashResult val )
    {
        value = val;
    }
 
    public String toString()
    {
        return "< (ClashResult)" + value + ">";
    }
}
