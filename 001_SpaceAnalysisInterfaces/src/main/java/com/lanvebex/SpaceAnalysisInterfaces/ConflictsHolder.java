/*
 * Mutable holder that lets a call fill in a Conflicts reference; an empty holder prints as "<
 * (Conflicts)null>".
 */
package com.lanvebex.SpaceAnalysisInterfaces;

public class ConflictsHolder implements com.lanvebex.javabridge.AutomationHolder
{
     public Conflicts value;
     public ConflictsHolder() {}
     public ConflictsHolder(Conflicts convalue) 
     {value = convalue; }

     public String toString()
     {
         return "< (Conflicts)"+value+">";
     }
}
