/*
 * Exposes a native collection of Distance objects, loaded from CATJNISPATypeLib, through the
 * Distances interface. Add, AddFromSel, Item and Remove are each split into a public native method
 * with a leading underscore and a public wrapper. On the main thread the wrapper calls the native
 * method directly. From any other thread it looks that method up by reflection and passes it, with
 * the boxed arguments, to JNIThreadDispatcher.invokeInMainThread. getRMIClassName names
 * DistancesRMI, which implements the same interface remotely.
 */
package com.lanvebex.SpaceAnalysisInterfaces;

import com.lanvebex.InfInterfaces.CollectionJNIImpl;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

public class DistancesJNIImpl extends CollectionJNIImpl implements Distances {
  static {
    try {
    // Runs once, when the class is initialized. If linking fails, the rethrown error stops
    // initialization, so no instance can be built and no native method can run.
    System.loadLibrary("CATJNISPATypeLib");
    } catch (UnsatisfiedLinkError e) {
       // The replacement error takes its text from MsgCatalog, keyed by "UnsatisfiedLinkError"
       // with the library name as both arguments.
       throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError","CATJNISPATypeLib","CATJNISPATypeLib"));
    }
  }
	
  /**
   * The handle goes straight to CollectionJNIImpl; this class keeps no fields of its own.
   */
  public 	DistancesJNIImpl (int hCATIUnknown) {super (hCATIUnknown);}

  public    DistancesJNIImpl (int hCATIUnknown, boolean extractedFromSet) {super (hCATIUnknown, extractedFromSet);}

/**
 * This must stay the fully qualified name of DistancesRMI, the remote implementation of Distances.
 */
public String getRMIClassName() {
  return "com.lanvebex.SpaceAnalysisInterfaces.DistancesRMI";
}

public static String classID() {
  return "3142dd4c-45f0-11d4-9468-006094eb3826";
}


// target methods 
public native Distance _Add()	 throws ScriptException;

public 	    Distance Add()	 throws ScriptException
{
  // The thread check picks the path: a direct native call here, or the dispatcher in the else
  // branch.
  if (JNIThreadDispatcher.isInMainThread()) return _Add();
  else {
  Object[] args = new Object[0];
  Class[] argClasses = new Class[0];
  java.lang.reflect.Method meth = null;
  // getMethod finds only public methods, so the native counterpart must stay public. The name and
  // class array used here must also match its declaration exactly.
  try { meth = getClass().getMethod("_Add", argClasses); } catch (java.lang.NoSuchMethodException e) { }
  // The dispatcher returns Object, which is cast to Distance, the declared result of _Add.
  return (Distance)JNIThreadDispatcher.invokeInMainThread(this, meth, args);
  }
}

public native Distance _AddFromSel()	 throws ScriptException;

public 	    Distance AddFromSel()	 throws ScriptException
{
  if (JNIThreadDispatcher.isInMainThread()) return _AddFromSel();
  else {
  Object[] args = new Object[0];
  Class[] argClasses = new Class[0];
  java.lang.reflect.Method meth = null;
  try { meth = getClass().getMethod("_AddFromSel", argClasses); } catch (java.lang.NoSuchMethodException e) { }
  return (Distance)JNIThreadDispatcher.invokeInMainThread(this, meth, args);
  }
}

public native Distance _Item(java.lang.Object Item)	 throws ScriptException;

public 	    Distance Item(java.lang.Object Item)	 throws ScriptException
{
  if (JNIThreadDispatcher.isInMainThread()) return _Item(Item);
  else {
  Object[] args = new Object[] { Item };
  // Item is declared as java.lang.Object, so ClassMap.Object has to be that class for
  // _Item(java.lang.Object) to be found.
  Class[] argClasses = new Class[] { ClassMap.Object };
  java.lang.reflect.Method meth = null;
  try { meth = getClass().getMethod("_Item", argClasses); } catch (java.lang.NoSuchMethodException e) { }
  return (Distance)JNIThreadDispatcher.invokeInMainThread(this, meth, args);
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
  // Remove has no result, so the value returned by invokeInMainThread is dropped.
  JNIThreadDispatcher.invokeInMainThread(this, meth, args);
  }
}
}
