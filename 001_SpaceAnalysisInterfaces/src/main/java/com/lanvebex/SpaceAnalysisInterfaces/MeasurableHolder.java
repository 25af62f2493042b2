/*
 * Boxes one Measurable in a public field that can be reassigned, as an AutomationHolder; toString
 * shows the wrapped value.
 */
package com.lanvebex.SpaceAnalysisInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class MeasurableHolder implements AutomationHolder
{
   public MeasurableHolder ()
   {
   }

   public MeasurableHolder (Measurable obj)
   {
      value = obj;
   }

   public Measurable value;

   public String toString ()
   {
      return "<" + " (Measurable)" + value + ">"; 
   }
}
