/*
 * Binds the Measurable operations to native code in the CATJNISPATypeLib library. Each public
 * accessor wraps a native method with the same name prefixed by an underscore. When the caller is
 * already on the main thread, the wrapper calls the native method directly. Otherwise it looks
 * that native method up by reflection and passes it, this object and the argument array to
 * JNIThreadDispatcher.invokeInMainThread. Scalar results come back boxed and are unboxed, while
 * point, plane, axis and similar results are written by native code into the caller's
 * ObjectArrayHolder.
 */
package com.lanvebex.SpaceAnalysisInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectJNIImpl;
import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ObjectArrayHolder;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

public class MeasurableJNIImpl extends AnyObjectJNIImpl implements Measurable
{
  /**
   * Loads the native library when the class is initialised, so that the native methods declared
   * below can be bound; if loading fails the class fails to initialise.
   */
  static
  {
    try
    {
      System.loadLibrary("CATJNISPATypeLib"); 
    }
    catch (UnsatisfiedLinkError e)
    {
      // The new error carries a catalog message built with the library name; the caught error is
      // not attached as its cause.
      throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError","CATJNISPATypeLib","CATJNISPATypeLib"));
    }
  }
  /**
   * Wraps an existing native object identified by the handle; how the handle is kept and released
   * is left to AnyObjectJNIImpl.
   */
  public MeasurableJNIImpl(int iNativeHandle)
  {
    super(iNativeHandle);
    
  }
 
  /**
   * Same as the one-argument form, with iGetNewRef passed through to AnyObjectJNIImpl unchanged.
   */
  public MeasurableJNIImpl(int iNativeHandle,boolean iGetNewRef)
  {
    super(iNativeHandle, iGetNewRef);
  }

  
  /**
   * Returned as a plain string, so it must be kept in step if MeasurableRMI is moved or renamed.
   */
  public String getRMIClassName()
  {
    return "com.lanvebex.SpaceAnalysisInterfaces.MeasurableRMI";
  }
  
  /**
   * Fixed identifier string for this type, exposed statically so it can be read without an
   * instance.
   */
  public static String classID()
  {
    return "e9ef5bc9-3689-44c3-be19-b0ed0e6bfa28";
  }
   
  /**
   * Native side of GeometryName. It must stay public, because the off-thread path finds it with
   * Class.getMethod, which only returns public methods.
   */
  public native CatMeasurableName _GeometryName()
    throws ScriptException;
  
  public CatMeasurableName GeometryName()
    throws ScriptException
  {
    // On the main thread the native method is called directly, with no reflection or dispatch.
    if(JNIThreadDispatcher.isInMainThread())
    {
          return _GeometryName();
    }
    Object []params = {};
    Class []paramTypes = {};
    Method m = null;
    try
    {
      // The name string and the empty parameter-type array must match the native declaration
      // exactly for the lookup to succeed; a failed lookup is caught and m stays null.
      m = this.getClass().getMethod("_GeometryName",paramTypes);
    }
    catch(NoSuchMethodException e)
    {
    }
    // The dispatcher returns Object, which is cast to the enumeration type that the native method
    // returns.
    return (CatMeasurableName) JNIThreadDispatcher.invokeInMainThread(this,m,params);
  }
  
  public native double _Volume()
    throws ScriptException;
  
  public double Volume()
    throws ScriptException
  {
    if(JNIThreadDispatcher.isInMainThread())
    {
          return _Volume();
    }
    Object []params = {};
    Class []paramTypes = {};
    Method m = null;
    try
    {
      m = this.getClass().getMethod("_Volume",paramTypes);
    }
    catch(NoSuchMethodException e)
    {
    }
    // The native double comes back as an Object, so it is cast to Double and unboxed; every scalar
    // accessor below follows this pattern.
    return ((Double) JNIThreadDispatcher.invokeInMainThread(this,m,params)).doubleValue();
  }
  
  public native double _Area()
    throws ScriptException;
  
  public double Area()
    throws ScriptException
  {
    if(JNIThreadDispatcher.isInMainThread())
    {
          return _Area();
    }
    Object []params = {};
    Class []paramTypes = {};
    Method m = null;
    try
    {
      m = this.getClass().getMethod("_Area",paramTypes);
    }
    catch(NoSuchMethodException e)
    {
    }
    return ((Double) JNIThreadDispatcher.invokeInMainThread(this,m,params)).doubleValue();
  }
  
  /**
   * Native side of GetCOG; it returns nothing and stores its result in retval instead.
   */
  public native void _GetCOG(ObjectArrayHolder retval)
    throws ScriptException;
  
  public void GetCOG(ObjectArrayHolder retval)
    throws ScriptException
  {
    if(JNIThreadDispatcher.isInMainThread())
    {
      // The native call fills retval itself, so the method returns right after it.
      _GetCOG(retval);
      return;
    }
    Object []params = {retval};
    // The holder's Class comes from ClassMap and must be the exact declared parameter type of
    // _GetCOG, or getMethod will not match.
    Class []paramTypes = {ClassMap.ObjectArrayHolder};
    Method m = null;
    try
    {
      m = this.getClass().getMethod("_GetCOG",paramTypes);
    }
    catch(NoSuchMethodException e)
    {
    }
    // Whatever the dispatcher returns is ignored; the result reaches the caller only through
    // retval.
    JNIThreadDispatcher.invokeInMainThread(this,m,params);
  }
  
  public native double _Perimeter()
    throws ScriptException;
  
  public double Perimeter()
    throws ScriptException
  {
    if(JNIThreadDispatcher.isInMainThread())
    {
          return _Perimeter();
    }
    Object []params = {};
    Class []paramTypes = {};
    Method m = null;
    try
    {
      m = this.getClass().getMethod("_Perimeter",paramTypes);
    }
    catch(NoSuchMethodException e)
    {
    }
    return ((Double) JNIThreadDispatcher.invokeInMainThread(this,m,params)).doubleValue();
  }
  
  public native void _GetPlane(ObjectArrayHolder retval)
    throws ScriptException;
  
  public void GetPlane(ObjectArrayHolder retval)
    throws ScriptException
  {
    if(JNIThreadDispatcher.isInMainThread())
    {
      _GetPlane(retval);
      return;
    }
    // Same out-parameter pattern as GetCOG: the holder is the only argument and receives the
    // plane.
    Object []params = {retval};
    Class []paramTypes = {ClassMap.ObjectArrayHolder};
    Method m = null;
    try
    {
      m = this.getClass().getMethod("_GetPlane",paramTypes);
    }
    catch(NoSuchMethodException e)
    {
    }
    JNIThreadDispatcher.invokeInMainThread(this,m,params);
  }
  
  public native double _Radius()
    throws ScriptException;
  
  public double Radius()
    throws ScriptException
  {
    if(JNIThreadDispatcher.isInMainThread())
    {
          return _Radius();
    }
    Object []params = {};
    Class []paramTypes = {};
    Method m = null;
    try
    {
      m = this.getClass().getMethod("_Radius",paramTypes);
    }
    catch(NoSuchMethodException e)
    {
    }
    return ((Double) JNIThreadDispatcher.invokeInMainThread(this,m,params)).doubleValue();
  }
  
  public native void _GetCenter(ObjectArrayHolder retval)
    throws ScriptException;
  
  public void GetCenter(ObjectArrayHolder retval)
    throws ScriptException
  {
    if(JNIThreadDispatcher.isInMainThread())
    {
      _GetCenter(retval);
      return;
    }
    Object []params = {retval};
    Class []paramTypes = {ClassMap.ObjectArrayHolder};
    Method m = null;
    try
    {
      m = this.getClass().getMethod("_GetCenter",paramTypes);
    }
    catch(NoSuchMethodException e)
    {
    }
    JNIThreadDispatcher.invokeInMainThread(this,m,params);
  }
  
  public native void _GetDirection(ObjectArrayHolder retval)
    throws ScriptException;
  
  public void GetDirection(ObjectArrayHolder retval)
    throws ScriptException
  {
    if(JNIThreadDispatcher.isInMainThread())
    {
      _GetDirection(retval);
      return;
    }
    Object []params = {retval};
    Class []paramTypes = {ClassMap.ObjectArrayHolder};
    Method m = null;
    // Renaming _GetDirection requires changing this string too, since the lookup is by name at run
    // time.
    try
    {
      m = this.getClass().getMethod("_GetDirection",paramTypes);
    }
    catch(NoSuchMethodException e)
    {
    }
    JNIThreadDispatcher.invokeInMainThread(this,m,params);
  }
  
  public native void _GetAxis(ObjectArrayHolder retval)
    throws ScriptException;
  
  public void GetAxis(ObjectArrayHolder retval)
    throws ScriptException
  {
    if(JNIThreadDispatcher.isInMainThread())
    {
      _GetAxis(retval);
      return;
    }
    Object []params = {retval};
    Class []paramTypes = {ClassMap.ObjectArrayHolder};
    Method m = null;
    try
    {
      m = this.getClass().getMethod("_GetAxis",paramTypes);
    }
    catch(NoSuchMethodException e)
    {
    }
    JNIThreadDispatcher.invokeInMainThread(this,m,params);
  }
  
  public native double _Angle()
    throws ScriptException;
  
  public double Angle()
    throws ScriptException
  {
    if(JNIThreadDispatcher.isInMainThread())
    {
          return _Angle();
    }
    Object []params = {};
    Class []paramTypes = {};
    Method m = null;
    try
    {
      m = this.getClass().getMethod("_Angle",paramTypes);
    }
    catch(NoSuchMethodException e)
    {
    }
    return ((Double) JNIThreadDispatcher.invokeInMainThread(this,m,params)).doubleValue();
  }
  
  public native double _Length()
    throws ScriptException;
  
  /**
   * Same dispatch as Volume, returning the length unboxed from the Double result.
   */
  public double Length()
    throws ScriptException
  {
    if(JNIThreadDispatcher.isInMainThread())
    {
          return _Length();
    }
    Object []params = {};
    Class []paramTypes = {};
    Method m = null;
    try
    {
      m = this.getClass().getMethod("_Length",paramTypes);
    }
    catch(NoSuchMethodException e)
    {
    }
    return ((Double) JNIThreadDispatcher.invokeInMainThread(this,m,params)).doubleValue();
  }
  
  public native void _GetPointsOnCurve(ObjectArrayHolder retval)
    throws ScriptException;
  
  public void GetPointsOnCurve(ObjectArrayHolder retval)
    throws ScriptException
  {
    if(JNIThreadDispatcher.isInMainThread())
    {
      _GetPointsOnCurve(retval);
      return;
    }
    Object []params = {retval};
    Class []paramTypes = {ClassMap.ObjectArrayHolder};
    Method m = null;
    try
    {
      m = this.getClass().getMethod("_GetPointsOnCurve",paramTypes);
    }
    catch(NoSuchMethodException e)
    {
    }
    JNIThreadDispatcher.invokeInMainThread(this,m,params);
  }
  
  public native void _GetPointsOnAxis(ObjectArrayHolder retval)
    throws ScriptException;
  
  public void GetPointsOnAxis(ObjectArrayHolder retval)
    throws ScriptException
  {
    if(JNIThreadDispatcher.isInMainThread())
    {
      _GetPointsOnAxis(retval);
      return;
    }
    Object []params = {retval};
    Class []paramTypes = {ClassMap.ObjectArrayHolder};
    Method m = null;
    try
    {
      m = this.getClass().getMethod("_GetPointsOnAxis",paramTypes);
    }
    catch(NoSuchMethodException e)
    {
    }
    JNIThreadDispatcher.invokeInMainThread(this,m,params);
  }
  
  public native void _GetPoint(ObjectArrayHolder retval)
    throws ScriptException;
  
  public void GetPoint(ObjectArrayHolder retval)
    throws ScriptException
  {
    if(JNIThreadDispatcher.isInMainThread())
    {
      _GetPoint(retval);
      return;
    }
    Object []params = {retval};
    Class []paramTypes = {ClassMap.ObjectArrayHolder};
    Method m = null;
    try
    {
      m = this.getClass().getMethod("_GetPoint",paramTypes);
    }
    catch(NoSuchMethodException e)
    {
    }
    JNIThreadDispatcher.invokeInMainThread(this,m,params);
  }
  
  public native void _GetAxisSystem(ObjectArrayHolder retval)
    throws ScriptException;
  
  public void GetAxisSystem(ObjectArrayHolder retval)
    throws ScriptException
  {
    if(JNIThreadDispatcher.isInMainThread())
    {
      _GetAxisSystem(retval);
      return;
    }
    Object []params = {retval};
    Class []paramTypes = {ClassMap.ObjectArrayHolder};
    Method m = null;
    try
    {
      m = this.getClass().getMethod("_GetAxisSystem",paramTypes);
    }
    catch(NoSuchMethodException e)
    {
    }
    JNIThreadDispatcher.invokeInMainThread(this,m,params);
  }
  
  public native double _GetMinimumDistance(Reference i_ref)
    throws ScriptException;
  
  public double GetMinimumDistance(Reference i_ref)
    throws ScriptException
  {
    if(JNIThreadDispatcher.isInMainThread())
    {
          return _GetMinimumDistance(i_ref);
    }
    Object []params = {i_ref};
    // The Reference type is fetched from ClassMap by its fully qualified name; it must resolve to
    // the declared parameter type of _GetMinimumDistance.
    Class []paramTypes = {ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
    Method m = null;
    try
    {
      m = this.getClass().getMethod("_GetMinimumDistance",paramTypes);
    }
    catch(NoSuchMethodException e)
    {
    }
    return ((Double) JNIThreadDispatcher.invokeInMainThread(this,m,params)).doubleValue();
  }
  
  /**
   * Takes the reference to measure against and the holder that receives the two closest points.
   */
  public native void _GetMinimumDistancePoints(Reference i_ref,ObjectArrayHolder retvalPts)
    throws ScriptException;
  
  public void GetMinimumDistancePoints(Reference i_ref,ObjectArrayHolder retvalPts)
    throws ScriptException
  {
    if(JNIThreadDispatcher.isInMainThread())
    {
      _GetMinimumDistancePoints(i_ref,retvalPts);
      return;
    }
    // The order of params must match paramTypes and the native signature: reference first, holder
    // second.
    Object []params = {i_ref,retvalPts};
    Class []paramTypes = {ClassMap.get("com.lanvebex.InfInterfaces.Reference"),ClassMap.ObjectArrayHolder};
    Method m = null;
    try
    {
      m = this.getClass().getMethod("_GetMinimumDistancePoints",paramTypes);
    }
    catch(NoSuchMethodException e)
    {
    }
    JNIThreadDispatcher.invokeInMainThread(this,m,params);
  }
  
  public native double _GetAngleBetween(Reference i_ref)
    throws ScriptException;
  
  /**
   * Same dispatch as GetMinimumDistance, with the angle unboxed from the Double result.
   */
  public double GetAngleBetween(Reference i_ref)
    throws ScriptException
  {
    if(JNIThreadDispatcher.isInMainThread())
    {
          return _GetAngleBetween(i_ref);
    }
    Object []params = {i_ref};
    Class []paramTypes = {ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
    Method m = null;
    try
    {
      m = this.getClass().getMethod("_GetAngleBetween",paramTypes);
    }
    catch(NoSuchMethodException e)
    {
    }
    return ((Double) JNIThreadDispatcher.invokeInMainThread(this,m,params)).doubleValue();
  }
  
  
}
