/*
 * Declares a collection of Inertia objects: Add creates one from any object, and Item and Remove
 * take an index, all throwing ScriptException.
 */
package com.lanvebex.SpaceAnalysisInterfaces;

import com.lanvebex.InfInterfaces.AnyObject;
import com.lanvebex.InfInterfaces.Collection;
import com.lanvebex.javabridge.ScriptException;

public interface Inertias extends Collection
{
  public Inertia Add(AnyObject obj) throws ScriptException;
  public Inertia Item(Object index) throws ScriptException;
  public void    Remove(Object index) throws ScriptException;
}
