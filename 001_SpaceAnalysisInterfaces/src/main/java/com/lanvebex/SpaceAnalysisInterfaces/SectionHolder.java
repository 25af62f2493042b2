/*
 * Holds one mutable Section reference so that a method can return a section through its argument;
 * toString wraps the held value in markers.
 */
package com.lanvebex.SpaceAnalysisInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

/**
 * Mechanism to pass Java parameter by reference.
 */
public class SectionHolder implements AutomationHolder
{
    public Section value;

    public SectionHolder()
    {
    }

    public SectionHolder(Section _value)
    {
        value = _value;
    }

    public String toString()
    {
        return "< (Section)" + value + ">";
    }
}
