/*
 * Holds one mutable SPAWorkbench reference so that a call can hand a workbench back through its
 * argument; toString prints the held value.
 */
package com.lanvebex.SpaceAnalysisInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

/**
 * Mechanism to pass Java parameter by reference.
 */
public class SPAWorkbenchHolder implements AutomationHolder
{
    public SPAWorkbench value;

    public SPAWorkbenchHolder()
    {
    }

    public SPAWorkbenchHolder(SPAWorkbench _value)
    {
        value = _value;
    }

    public String toString()
    {
        return "< (SPAWorkbench)" + value + ">";
    }
}
