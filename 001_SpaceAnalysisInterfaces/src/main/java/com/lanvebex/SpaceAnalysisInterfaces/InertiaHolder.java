package com.lanvebex.SpaceAnalysisInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

/** A holder for Inertia. */
public class InertiaHolder implements AutomationHolder  {

  /** A Inertia. */
  public Inertia value;

  /** Constructor. */
  public InertiaHolder() {
  }

  /** Constructor. */
  public InertiaHolder(Inertia value) {
    this.value = value;
  }

  /** Returns the value of the holder as a String. */
  public String toString() {
    // A null value prints as "< (Inertia)null>" instead of throwing, because concatenation turns
    // null into "null".
    return "< (Inertia)" + value + ">";
  }
}
