package com.lanvebex.SpaceAnalysisInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

// this class is used for method calls following call by reference
public class InertiasHolder implements AutomationHolder
{
  public InertiasHolder() {}
  public InertiasHolder(Inertias value) { this.value = value; }
  public Inertias value;
  public String toString() { return "< (Inertias)" + value + ">" ; }
}
