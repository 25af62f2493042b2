package com.lanvebex.SpaceAnalysisInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

// this class is used for method calls following call by reference
public class MeasurableHolder implements AutomationHolder
{
  public MeasurableHolder() {}
  public MeasurableHolder(Measurable value) { this.value = value; }
  public Measurable value;
  public String toString() { return "< (Measurable)" + value + ">" ; }
}
