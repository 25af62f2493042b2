package com.lanvebex.SpaceAnalysisInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

/** A holder for Inertias. */
public class InertiasHolder implements AutomationHolder  {

  /** A Inertias. */
  public Inertias value;

  /** Constructor. */
  public InertiasHolder() {
  }

  /** Constructor. */
  public InertiasHolder(Inertias value) {
    this.value = value;
  }

  /** Returns the value of the holder as a String. */
  public String toString() {
    // A null value prints as "< (Inertias)null>" instead of throwing, because concatenation turns
    // null into "null".
    return "< (Inertias)" + value + ">";
  }
}
