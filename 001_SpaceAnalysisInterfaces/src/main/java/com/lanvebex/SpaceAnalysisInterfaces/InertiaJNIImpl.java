/*
 * Exposes a native object through the Inertia interface: its Object, Density, Mass, COG position,
 * inertia matrix, principal axes and moments, and GranularityMode. Each operation pairs a public
 * native method, prefixed by an underscore, with a public wrapper. On the main thread the wrapper
 * calls the native method directly; otherwise it finds that method by reflection and hands it to
 * JNIThreadDispatcher.invokeInMainThread. Scalar results come back boxed and are unboxed by the
 * wrapper. The array getters instead take the caller's ObjectArrayHolder. Density and
 * GranularityMode are overloaded as getter and setter, told apart by their parameter lists.
 */
package com.lanvebex.SpaceAnalysisInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectJNIImpl;
import com.lanvebex.javabridge.CATBaseDispatch;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

public class InertiaJNIImpl extends AnyObjectJNIImpl implements Inertia {
  static {
    try {
    // Runs once, when the class is initialized. If linking fails, the rethrown error stops
    // initialization, so no instance can be created.
    System.loadLibrary("CATJNISPATypeLib");
    } catch (UnsatisfiedLinkError e) {
       throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError","CATJNISPATypeLib","CATJNISPATypeLib"));
    }
  }
	
  /**
   * The handle goes straight to AnyObjectJNIImpl; the class adds no fields.
   */
  public 	InertiaJNIImpl (int hCATIUnknown) {super (hCATIUnknown);}

  public    InertiaJNIImpl (int hCATIUnknown, boolean extractedFromSet) {super (hCATIUnknown, extractedFromSet);}

/**
 * This must stay the fully qualified name of InertiaRMI, the remote implementation of Inertia.
 */
public String getRMIClassName() {
  return "com.lanvebex.SpaceAnalysisInterfaces.InertiaRMI";
}

/**
 * A fixed identifier string; it is static, so it can be read without an instance.
 */
public static String classID() {
  return "326a5962-1477-11d4-9461-006094eb3826";
}


// target methods 
public native CATBaseDispatch _Object()	 throws ScriptException;

public 	    CATBaseDispatch Object()	 throws ScriptException
{
  if (JNIThreadDispatcher.isInMainThread()) return _Object();
  else {
  Object[] args = new Object[0];
  Class[] argClasses = new Class[0];
  java.lang.reflect.Method meth = null;
  // getMethod sees only public methods, so _Object must stay public. An empty class array selects
  // its no-argument form.
  try { meth = getClass().getMethod("_Object", argClasses); } catch (java.lang.NoSuchMethodException e) { }
  // The dispatcher's Object result is cast to CATBaseDispatch, the type _Object declares.
  return (CATBaseDispatch)JNIThreadDispatcher.invokeInMainThread(this, meth, args);
  }
}

public native double _Density()	 throws ScriptException;

public 	    double Density()	 throws ScriptException
{
  if (JNIThreadDispatcher.isInMainThread()) return _Density();
  else {
  Object[] args = new Object[0];
  Class[] argClasses = new Class[0];
  java.lang.reflect.Method meth = null;
  // An empty class array selects the no-argument _Density, which is the getter, rather than
  // _Density(double).
  try { meth = getClass().getMethod("_Density", argClasses); } catch (java.lang.NoSuchMethodException e) { }
  // The reflective call returns a boxed value. It is cast to Double and unboxed, so the native
  // getter's result must arrive as a Double.
  return ((Double)JNIThreadDispatcher.invokeInMainThread(this, meth, args)).doubleValue();
  }
}

public native void _Density(double Density)	 throws ScriptException;

public 	    void Density(double Density)	 throws ScriptException
{
  if (JNIThreadDispatcher.isInMainThread()) _Density(Density);
  else {
  // The value is boxed to fit the Object array. Double.TYPE, the primitive class, is what makes
  // getMethod match _Density(double) and not a method taking a Double object.
  Object[] args = new Object[] { new Double(Density) };
  Class[] argClasses = new Class[] { Double.TYPE };
  java.lang.reflect.Method meth = null;
  try { meth = getClass().getMethod("_Density", argClasses); } catch (java.lang.NoSuchMethodException e) { }
  JNIThreadDispatcher.invokeInMainThread(this, meth, args);
  }
}

public native double _Mass()	 throws ScriptException;

public 	    double Mass()	 throws ScriptException
{
  if (JNIThreadDispatcher.isInMainThread()) return _Mass();
  else {
  Object[] args = new Object[0];
  Class[] argClasses = new Class[0];
  java.lang.reflect.Method meth = null;
  try { meth = getClass().getMethod("_Mass", argClasses); } catch (java.lang.NoSuchMethodException e) { }
  // Mass is read only, so there is one _Mass overload; its boxed Double result is unboxed as in
  // Density.
  return ((Double)JNIThreadDispatcher.invokeInMainThread(this, meth, args)).doubleValue();
  }
}

public native void _GetCOGPosition(com.lanvebex.javabridge.ObjectArrayHolder XPosition)	 throws ScriptException;

public 	    void GetCOGPosition(com.lanvebex.javabridge.ObjectArrayHolder XPosition)	 throws ScriptException
{
  if (JNIThreadDispatcher.isInMainThread()) _GetCOGPosition(XPosition);
  else {
  // The caller's holder itself is passed on, so whatever the native method stores in it is visible
  // to the caller after the call.
  Object[] args = new Object[] { XPosition };
  Class[] argClasses = new Class[] { ClassMap.ObjectArrayHolder };
  java.lang.reflect.Method meth = null;
  // ClassMap.ObjectArrayHolder has to be the holder class declared by _GetCOGPosition, or the
  // lookup will not find it.
  try { meth = getClass().getMethod("_GetCOGPosition", argClasses); } catch (java.lang.NoSuchMethodException e) { }
  JNIThreadDispatcher.invokeInMainThread(this, meth, args);
  }
}

public native void _GetInertiaMatrix(com.lanvebex.javabridge.ObjectArrayHolder Elements)	 throws ScriptException;

public 	    void GetInertiaMatrix(com.lanvebex.javabridge.ObjectArrayHolder Elements)	 throws ScriptException
{
  if (JNIThreadDispatcher.isInMainThread()) _GetInertiaMatrix(Elements);
  else {
  // The same holder-passing pattern as GetCOGPosition; the caller reads the matrix elements from
  // Elements after the call.
  Object[] args = new Object[] { Elements };
  Class[] argClasses = new Class[] { ClassMap.ObjectArrayHolder };
  java.lang.reflect.Method meth = null;
  try { meth = getClass().getMethod("_GetInertiaMatrix", argClasses); } catch (java.lang.NoSuchMethodException e) { }
  JNIThreadDispatcher.invokeInMainThread(this, meth, args);
  }
}

public native void _GetPrincipalAxes(com.lanvebex.javabridge.ObjectArrayHolder Elements)	 throws ScriptException;

public 	    void GetPrincipalAxes(com.lanvebex.javabridge.ObjectArrayHolder Elements)	 throws ScriptException
{
  if (JNIThreadDispatcher.isInMainThread()) _GetPrincipalAxes(Elements);
  else {
  // The same holder-passing pattern, aimed at _GetPrincipalAxes.
  Object[] args = new Object[] { Elements };
  Class[] argClasses = new Class[] { ClassMap.ObjectArrayHolder };
  java.lang.reflect.Method meth = null;
  try { meth = getClass().getMethod("_GetPrincipalAxes", argClasses); } catch (java.lang.NoSuchMethodException e) { }
  JNIThreadDispatcher.invokeInMainThread(this, meth, args);
  }
}

public native void _GetPrincipalMoments(com.lanvebex.javabridge.ObjectArrayHolder Elements)	 throws ScriptException;

public 	    void GetPrincipalMoments(com.lanvebex.javabridge.ObjectArrayHolder Elements)	 throws ScriptException
{
  if (JNIThreadDispatcher.isInMainThread()) _GetPrincipalMoments(Elements);
  else {
  // The same holder-passing pattern, aimed at _GetPrincipalMoments.
  Object[] args = new Object[] { Elements };
  Class[] argClasses = new Class[] { ClassMap.ObjectArrayHolder };
  java.lang.reflect.Method meth = null;
  try { meth = getClass().getMethod("_GetPrincipalMoments", argClasses); } catch (java.lang.NoSuchMethodException e) { }
  JNIThreadDispatcher.invokeInMainThread(this, meth, args);
  }
}

public native int _GranularityMode()	 throws ScriptException;

public 	    int GranularityMode()	 throws ScriptException
{
  if (JNIThreadDispatcher.isInMainThread()) return _GranularityMode();
  else {
  Object[] args = new Object[0];
  Class[] argClasses = new Class[0];
  java.lang.reflect.Method meth = null;
  // The empty class array selects the getter _GranularityMode(), not the int setter.
  try { meth = getClass().getMethod("_GranularityMode", argClasses); } catch (java.lang.NoSuchMethodException e) { }
  // The boxed result must be an Integer; it is unboxed to int here.
  return ((Integer)JNIThreadDispatcher.invokeInMainThread(this, meth, args)).intValue();
  }
}

public native void _GranularityMode(int GranularityMode)	 throws ScriptException;

public 	    void GranularityMode(int GranularityMode)	 throws ScriptException
{
  if (JNIThreadDispatcher.isInMainThread()) _GranularityMode(GranularityMode);
  else {
  Object[] args = new Object[] { new Integer(GranularityMode) };
  // Integer.TYPE matches the primitive int parameter of the setter _GranularityMode(int).
  Class[] argClasses = new Class[] { Integer.TYPE };
  java.lang.reflect.Method meth = null;
  try { meth = getClass().getMethod("_GranularityMode", argClasses); } catch (java.lang.NoSuchMethodException e) { }
  JNIThreadDispatcher.invokeInMainThread(this, meth, args);
  }
}
}
