package com.lanvebex.SpaceAnalysisInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

/**
 * Holder for the SPAWorkbench interface, used to pass a SPAWorkbench
 * OUT of a method.  An instance of this class contains a reference
 * to a SPAWorkbench interface.
 */
public class SPAWorkbenchHolder implements AutomationHolder
{
  /**
   * The held SPAWorkbench
   */
  public SPAWorkbench value;
    

  /**
   * Construct a SPAWorkbenchHolder
   */
  public SPAWorkbenchHolder() {}


  /**
   * Construct a SPAWorkbenchHolder
   * @param iInterface the SPAWorkbench to hold
   */
  public SPAWorkbenchHolder(SPAWorkbench iInterface) {
    value = iInterface;
  }


  public String toString() { 
    return "< (SPAWorkbench)" + value + ">"; 
  } 
}
