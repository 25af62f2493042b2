/*
 * Wraps one public, reassignable MeasureSettingAtt reference in an AutomationHolder.
 */
package com.lanvebex.SpaceAnalysisInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class MeasureSettingAttHolder implements AutomationHolder
{
   /**
    * Left null by the no-argument constructor.
    */
   public MeasureSettingAtt value;


   /** 
    * Creates an empty holder.
    */
   public MeasureSettingAttHolder()
   {
   }


   /**
    * Creates a holder to <code>value</code>.
    */
   public MeasureSettingAttHolder(MeasureSettingAtt value)
   {
      this.value = value;
   }


   public String toString()
   {
      // A null value prints as "< (MeasureSettingAtt)null>" through string concatenation.
      return "< (MeasureSettingAtt)" + value + ">";
   }
}
