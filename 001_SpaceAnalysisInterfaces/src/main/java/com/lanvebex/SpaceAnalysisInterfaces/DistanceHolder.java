/*
 * Mutable holder that lets a call fill in a Distance reference; an empty holder prints as "<
 * (Distance)null>".
 */
package com.lanvebex.SpaceAnalysisInterfaces;

public class DistanceHolder implements com.lanvebex.javabridge.AutomationHolder
{
     public Distance value;
     public DistanceHolder() {}
     public DistanceHolder(Distance convalue) 
     {value = convalue; }

     public String toString()
     {
         return "< (Distance)"+value+">";
     }
}
