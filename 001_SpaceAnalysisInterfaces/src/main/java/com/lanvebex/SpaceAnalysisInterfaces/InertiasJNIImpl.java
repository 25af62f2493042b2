/*
 * Exposes a native collection of Inertia objects through the Inertias interface. Add, Item and
 * Remove each pair a public native method, prefixed by an underscore, with a public wrapper. The
 * wrapper calls the native method directly on the main thread, and from any other thread routes it
 * through JNIThreadDispatcher.invokeInMainThread. The native library is loaded once in the static
 * block, and getRMIClassName names InertiasRMI as the remote counterpart.
 */
package com.lanvebex.SpaceAnalysisInterfaces;

import com.lanvebex.InfInterfaces.CollectionJNIImpl;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

public class InertiasJNIImpl extends CollectionJNIImpl implements Inertias {
  static {
    try {
    // Runs once, when the class is initialized. If linking fails, the rethrown error stops
    // initialization, so the native methods are never reached.
    System.loadLibrary("CATJNISPATypeLib");
    } catch (UnsatisfiedLinkError e) {
       throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError","CATJNISPATypeLib","CATJNISPATypeLib"));
    }
  }
	
  /**
   * The handle goes straight to CollectionJNIImpl; this class keeps no fields.
   */
  public 	InertiasJNIImpl (int hCATIUnknown) {super (hCATIUnknown);}

  public    InertiasJNIImpl (int hCATIUnknown, boolean extractedFromSet) {super (hCATIUnknown, extractedFromSet);}

public String getRMIClassName() {
  return "com.lanvebex.SpaceAnalysisInterfaces.InertiasRMI";
}

public static String classID() {
  // A fixed identifier string, readable without an instance because the method is static.
  return "f98879e6-21a3-11d4-9463-006094eb3826";
}


// target methods 
public native Inertia _Add(com.lanvebex.InfInterfaces.AnyObject Source)	 throws ScriptException;

public 	    Inertia Add(com.lanvebex.InfInterfaces.AnyObject Source)	 throws ScriptException
{
  if (JNIThreadDispatcher.isInMainThread()) return _Add(Source);
  else {
  Object[] args = new Object[] { Source };
  // The parameter class is resolved by name through ClassMap. That name must be the AnyObject type
  // declared by _Add, or getMethod will not find the method.
  Class[] argClasses = new Class[] { ClassMap.get("com.lanvebex.InfInterfaces.AnyObject") };
  java.lang.reflect.Method meth = null;
  try { meth = getClass().getMethod("_Add", argClasses); } catch (java.lang.NoSuchMethodException e) { }
  // The dispatcher's Object result is cast to Inertia, the type _Add declares.
  return (Inertia)JNIThreadDispatcher.invokeInMainThread(this, meth, args);
  }
}

public native Inertia _Item(java.lang.Object Item)	 throws ScriptException;

public 	    Inertia Item(java.lang.Object Item)	 throws ScriptException
{
  if (JNIThreadDispatcher.isInMainThread()) return _Item(Item);
  else {
  Object[] args = new Object[] { Item };
  // ClassMap.Object has to match the java.lang.Object parameter of _Item for the reflective lookup
  // to succeed.
  Class[] argClasses = new Class[] { ClassMap.Object };
  java.lang.reflect.Method meth = null;
  try { meth = getClass().getMethod("_Item", argClasses); } catch (java.lang.NoSuchMethodException e) { }
  return (Inertia)JNIThreadDispatcher.invokeInMainThread(this, meth, args);
  }
}

public native void _Remove(java.lang.Object Item)	 throws ScriptException;

public 	    void Remove(java.lang.Object Item)	 throws ScriptException
{
  if (JNIThreadDispatcher.isInMainThread()) _Remove(Item);
  else {
  Object[] args = new Object[] { Item };
  Class[] argClasses = new Class[] { ClassMap.Object };
  java.lang.reflect.Method meth = null;
  try { meth = getClass().getMethod("_Remove", argClasses); } catch (java.lang.NoSuchMethodException e) { }
  // Remove returns nothing, so the dispatcher's result is discarded.
  JNIThreadDispatcher.invokeInMainThread(this, meth, args);
  }
}
}
