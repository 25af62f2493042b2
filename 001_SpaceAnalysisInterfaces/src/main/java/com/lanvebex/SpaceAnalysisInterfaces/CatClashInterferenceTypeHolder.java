/*
 * Mutable container for a CatClashInterferenceType in a public field; toString wraps the value's
 * own string in angle brackets, giving <null> if unset.
 */
package com.lanvebex.SpaceAnalysisInterfaces;

import com.lanvebex.javabridge.EnumHolder;

public final class CatClashInterferenceTypeHolder implements EnumHolder
{
  public CatClashInterferenceType value;

  public CatClashInterferenceTypeHolder()
  {
  }

  public CatClashInterferenceTypeHolder(CatClashInterferenceType newValue)
  {
    value=newValue;
  }
  
  public String toString() {
    return "<" + value + ">";
  }
}
