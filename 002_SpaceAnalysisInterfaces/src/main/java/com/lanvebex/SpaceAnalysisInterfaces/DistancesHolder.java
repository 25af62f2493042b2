package com.lanvebex.SpaceAnalysisInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

/**
 * Holder class for Distances interface instances
 */
public class DistancesHolder extends Object implements AutomationHolder
{
    public Distances value;

    /**
     * empty constructor
     */
    public DistancesHolder()
    {
        super();
    }

    /**
     * filling constructor
     */
    public DistancesHolder(Distances value)
    {
        super();
        this.value = value;
    }

    /**
     * @return String description of the held object
     */
    public String toString()
    {
        return( new StringBuffer("<").append(" (Distances)").append(value).append(">").toString() );
    }

}
