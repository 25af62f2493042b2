package com.lanvebex.SpaceAnalysisInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

/**
 * Holder class for Inertia interface instances
 */
public class InertiaHolder extends Object implements AutomationHolder
{
    public Inertia value;

    /**
     * empty constructor
     */
    public InertiaHolder()
    {
        super();
    }

    /**
     * filling constructor
     */
    public InertiaHolder(Inertia value)
    {
        super();
        this.value = value;
    }

    /**
     * @return String description of the held object
     */
    public String toString()
    {
        return( new StringBuffer("<").append(" (Inertia)").append(value).append(">").toString() );
    }

}
