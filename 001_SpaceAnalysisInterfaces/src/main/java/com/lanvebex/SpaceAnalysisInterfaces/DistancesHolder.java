package com.lanvebex.SpaceAnalysisInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

/** A holder for Distances. */
public class DistancesHolder implements AutomationHolder  {

  /** A Distances. */
  public Distances value;

  /** Constructor. */
  public DistancesHolder() {
  }

  /** Constructor. */
  public DistancesHolder(Distances value) {
    this.value = value;
  }

  /** Returns the value of the holder as a String. */
  public String toString() {
    // A null value prints as "< (Distances)null>" instead of throwing, because concatenation turns
    // null into "null".
    return "< (Distances)" + value + ">";
  }
}
