/*
 * Binds a Clash object held in native code to Java. On the main thread, each public accessor calls
 * its matching native underscore method directly. From any other thread, it looks that native
 * method up by reflection, passes it with boxed arguments to
 * JNIThreadDispatcher.invokeInMainThread, then casts or unboxes the returned Object. Getters and
 * setters share a name and are told apart only by the argument-type array given to getMethod. The
 * native library is loaded once when the class is initialised, and getRMIClassName points at
 * ClashRMI, the remote implementation of the same interface.
 */
package com.lanvebex.SpaceAnalysisInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectJNIImpl;
import com.lanvebex.NavigatorInterfaces.AnnotatedViews;
import com.lanvebex.NavigatorInterfaces.Group;
import com.lanvebex.NavigatorInterfaces.Marker3Ds;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

public class ClashJNIImpl extends AnyObjectJNIImpl implements Clash
{
    /**
     * Runs once at class initialisation, before any native method can be called. A failed load is
     * rethrown as an UnsatisfiedLinkError carrying a catalog-built message; since that is an Error
     * it propagates as is, and later uses of the class then fail with NoClassDefFoundError.
     */
    static
    {
      try
      {
        System.loadLibrary("CATJNISPATypeLib");
      }
      catch( UnsatisfiedLinkError e)
      {
			throw new UnsatisfiedLinkError( MsgCatalog.buildMessage("UnsatisfiedLinkError","CATJNISPATypeLib","CATJNISPATypeLib") );
      }
    }

    /**
     * Wraps an existing native object; the int pointer is handed to AnyObjectJNIImpl unchanged.
     */
    public ClashJNIImpl(int nativePointer)
    {
        super(nativePointer);
    }

 /**
  * Same as the one-argument constructor, but also forwards the doAddRef flag to the superclass as
  * given.
  */
 public ClashJNIImpl(int nativePointer, boolean doAddRef)
    {
        super(nativePointer, doAddRef);
    }

  /**
   * Returns the fully qualified name of ClashRMI, the RMI-based implementation of the same Clash
   * interface in this package.
   */
  public String getRMIClassName( )
  {
    return "com.lanvebex.SpaceAnalysisInterfaces.ClashRMI";
  }

  /**
   * Fixed identifier string for this type; it is returned as is and never computed.
   */
  public static String classID( )
  {
    return "e1f32364-45f0-11d4-9468-006094eb3826";
  }

  // Native calls run on the main thread; other threads hand them to the dispatcher by reflection,
  // so the native wrappers must stay public.
  public native CatClashComputationType _ComputationType() throws ScriptException;
  
  public  CatClashComputationType ComputationType() throws ScriptException
  {	
    if (JNIThreadDispatcher.isInMainThread()) 
	return _ComputationType();
    else
    {
      java.lang.Object[] argv = {};
      // An empty type array selects the no-argument getter _ComputationType, not its one-argument
      // setter overload of the same name.
      java.lang.Class[] argvtype = {};
      java.lang.reflect.Method method = null;
      try
      {
        method = getClass().getMethod("_ComputationType",argvtype);
      }
      catch (java.lang.NoSuchMethodException e)
      {}
      // invokeInMainThread returns a plain Object, so the native result is cast back to
      // CatClashComputationType here.
      return (CatClashComputationType) JNIThreadDispatcher.invokeInMainThread(this,method,argv);
    }
  }
  
  
  public native void _ComputationType(CatClashComputationType type) throws ScriptException;
  
  public  void ComputationType(CatClashComputationType type) throws ScriptException
  {	
    if (JNIThreadDispatcher.isInMainThread()) 
	_ComputationType(type);
    else
    {
      java.lang.Object[] argv = {
	type };
      // getMethod matches parameter types exactly, so this must be the very Class declared for the
      // setter's parameter; ClassMap supplies it from the qualified interface name.
      java.lang.Class[] argvtype = {
	ClassMap.get("com.lanvebex.SpaceAnalysisInterfaces.CatClashComputationType") };
      java.lang.reflect.Method method = null;
      try
      {
        method = getClass().getMethod("_ComputationType",argvtype);
      }
      catch (java.lang.NoSuchMethodException e)
      {}
      JNIThreadDispatcher.invokeInMainThread(this,method,argv);
    }
  }
  
  
  public native CatClashInterferenceType _InterferenceType() throws ScriptException;
  
  public  CatClashInterferenceType InterferenceType() throws ScriptException
  {	
    if (JNIThreadDispatcher.isInMainThread()) 
	return _InterferenceType();
    else
    {
      java.lang.Object[] argv = {};
      java.lang.Class[] argvtype = {};
      java.lang.reflect.Method method = null;
      try
      {
        method = getClass().getMethod("_InterferenceType",argvtype);
      }
      catch (java.lang.NoSuchMethodException e)
      {}
      // Same read pattern as ComputationType: the cast restores the enum type that the
      // dispatcher's Object result drops.
      return (CatClashInterferenceType) JNIThreadDispatcher.invokeInMainThread(this,method,argv);
    }
  }
  
  
  public native void _InterferenceType(CatClashInterferenceType type) throws ScriptException;
  
  public  void InterferenceType(CatClashInterferenceType type) throws ScriptException
  {	
    if (JNIThreadDispatcher.isInMainThread()) 
	_InterferenceType(type);
    else
    {
      java.lang.Object[] argv = {
	type };
      // A one-entry type array picks the setter overload of _InterferenceType rather than the
      // getter.
      java.lang.Class[] argvtype = {
	ClassMap.get("com.lanvebex.SpaceAnalysisInterfaces.CatClashInterferenceType") };
      java.lang.reflect.Method method = null;
      try
      {
        method = getClass().getMethod("_InterferenceType",argvtype);
      }
      catch (java.lang.NoSuchMethodException e)
      {}
      JNIThreadDispatcher.invokeInMainThread(this,method,argv);
    }
  }
  
  
  public native double _Clearance() throws ScriptException;
  
  public  double Clearance() throws ScriptException
  {	
    if (JNIThreadDispatcher.isInMainThread()) 
	return _Clearance();
    else
    {
      java.lang.Object[] argv = {};
      java.lang.Class[] argvtype = {};
      java.lang.reflect.Method method = null;
      try
      {
        method = getClass().getMethod("_Clearance",argvtype);
      }
      catch (java.lang.NoSuchMethodException e)
      {}
      // The dispatcher hands back the native double boxed, so it is cast to Double and unboxed to
      // the primitive return type.
      return ((Double)JNIThreadDispatcher.invokeInMainThread(this,method,argv)).doubleValue();
    }
  }
  
  
  public native void _Clearance(double clearance) throws ScriptException;
  
  public  void Clearance(double clearance) throws ScriptException
  {	
    if (JNIThreadDispatcher.isInMainThread()) 
	_Clearance(clearance);
    else
    {
      // Example: Clearance(5.0) from a worker thread puts a boxed Double 5.0 in argv but
      // Double.TYPE, the primitive double class, in argvtype, so getMethod finds
      // _Clearance(double); Double.class would match no declared method.
      java.lang.Object[] argv = {
	new java.lang.Double(clearance) };
      java.lang.Class[] argvtype = {
	java.lang.Double.TYPE };
      java.lang.reflect.Method method = null;
      try
      {
        method = getClass().getMethod("_Clearance",argvtype);
      }
      catch (java.lang.NoSuchMethodException e)
      {}
      JNIThreadDispatcher.invokeInMainThread(this,method,argv);
    }
  }
  
  
  public native Group _FirstGroup() throws ScriptException;
  
  public  Group FirstGroup() throws ScriptException
  {	
    if (JNIThreadDispatcher.isInMainThread()) 
	return _FirstGroup();
    else
    {
      java.lang.Object[] argv = {};
      java.lang.Class[] argvtype = {};
      java.lang.reflect.Method method = null;
      try
      {
        method = getClass().getMethod("_FirstGroup",argvtype);
      }
      catch (java.lang.NoSuchMethodException e)
      {}
      // The returned Object is cast to the Navigator Group interface; SecondGroup below follows
      // the same path.
      return (Group) JNIThreadDispatcher.invokeInMainThread(this,method,argv);
    }
  }
  
  
  public native void _FirstGroup(Group group) throws ScriptException;
  
  public  void FirstGroup(Group group) throws ScriptException
  {	
    if (JNIThreadDispatcher.isInMainThread()) 
	_FirstGroup(group);
    else
    {
      java.lang.Object[] argv = {
	group };
      // Group's Class comes from ClassMap by name and must equal the declared parameter type of
      // _FirstGroup for getMethod to find it.
      java.lang.Class[] argvtype = {
	ClassMap.get("com.lanvebex.NavigatorInterfaces.Group") };
      java.lang.reflect.Method method = null;
      try
      {
        method = getClass().getMethod("_FirstGroup",argvtype);
      }
      catch (java.lang.NoSuchMethodException e)
      {}
      JNIThreadDispatcher.invokeInMainThread(this,method,argv);
    }
  }
  
  
  public native Group _SecondGroup() throws ScriptException;
  
  public  Group SecondGroup() throws ScriptException
  {	
    if (JNIThreadDispatcher.isInMainThread()) 
	return _SecondGroup();
    else
    {
      java.lang.Object[] argv = {};
      java.lang.Class[] argvtype = {};
      java.lang.reflect.Method method = null;
      try
      {
        method = getClass().getMethod("_SecondGroup",argvtype);
      }
      catch (java.lang.NoSuchMethodException e)
      {}
      return (Group) JNIThreadDispatcher.invokeInMainThread(this,method,argv);
    }
  }
  
  
  public native void _SecondGroup(Group group) throws ScriptException;
  
  public  void SecondGroup(Group group) throws ScriptException
  {	
    if (JNIThreadDispatcher.isInMainThread()) 
	_SecondGroup(group);
    else
    {
      java.lang.Object[] argv = {
	group };
      // Mirrors the FirstGroup setter, with _SecondGroup as the reflected target.
      java.lang.Class[] argvtype = {
	ClassMap.get("com.lanvebex.NavigatorInterfaces.Group") };
      java.lang.reflect.Method method = null;
      try
      {
        method = getClass().getMethod("_SecondGroup",argvtype);
      }
      catch (java.lang.NoSuchMethodException e)
      {}
      JNIThreadDispatcher.invokeInMainThread(this,method,argv);
    }
  }
  
  
  public native void _Compute() throws ScriptException;
  
  public  void Compute() throws ScriptException
  {	
    if (JNIThreadDispatcher.isInMainThread()) 
	_Compute();
    else
    {
      // Compute takes and returns nothing, so both arrays are empty and the dispatcher's return
      // value is not used.
      java.lang.Object[] argv = {};
      java.lang.Class[] argvtype = {};
      java.lang.reflect.Method method = null;
      try
      {
        method = getClass().getMethod("_Compute",argvtype);
      }
      catch (java.lang.NoSuchMethodException e)
      {}
      JNIThreadDispatcher.invokeInMainThread(this,method,argv);
    }
  }
  
  
  public native Conflicts _Conflicts() throws ScriptException;
  
  public  Conflicts Conflicts() throws ScriptException
  {	
    if (JNIThreadDispatcher.isInMainThread()) 
	return _Conflicts();
    else
    {
      java.lang.Object[] argv = {};
      java.lang.Class[] argvtype = {};
      java.lang.reflect.Method method = null;
      try
      {
        method = getClass().getMethod("_Conflicts",argvtype);
      }
      catch (java.lang.NoSuchMethodException e)
      {}
      // Cast to Conflicts, the same type that ClashResult exposes through its own Conflicts
      // accessor.
      return (Conflicts) JNIThreadDispatcher.invokeInMainThread(this,method,argv);
    }
  }
  
  
  public native AnnotatedViews _AnnotatedViews() throws ScriptException;
  
  public  AnnotatedViews AnnotatedViews() throws ScriptException
  {	
    if (JNIThreadDispatcher.isInMainThread()) 
	return _AnnotatedViews();
    else
    {
      java.lang.Object[] argv = {};
      java.lang.Class[] argvtype = {};
      java.lang.reflect.Method method = null;
      try
      {
        method = getClass().getMethod("_AnnotatedViews",argvtype);
      }
      catch (java.lang.NoSuchMethodException e)
      {}
      // AnnotatedViews and Marker3Ds below are read-only here: each has only a no-argument native,
      // so the empty type array is the only match.
      return (AnnotatedViews) JNIThreadDispatcher.invokeInMainThread(this,method,argv);
    }
  }
  
  
  public native Marker3Ds _Marker3Ds() throws ScriptException;
  
  public  Marker3Ds Marker3Ds() throws ScriptException
  {	
    if (JNIThreadDispatcher.isInMainThread()) 
	return _Marker3Ds();
    else
    {
      java.lang.Object[] argv = {};
      java.lang.Class[] argvtype = {};
      java.lang.reflect.Method method = null;
      try
      {
        method = getClass().getMethod("_Marker3Ds",argvtype);
      }
      catch (java.lang.NoSuchMethodException e)
      {}
      return (Marker3Ds) JNIThreadDispatcher.invokeInMainThread(this,method,argv);
    }
  }
  
  
  public native void _Export(CatClashExportType exportType, java.lang.String filePathName) throws ScriptException;
  
  public  void Export(CatClashExportType exportType, java.lang.String filePathName) throws ScriptException
  {	
    if (JNIThreadDispatcher.isInMainThread()) 
	_Export(exportType, filePathName);
    else
    {
      java.lang.Object[] argv = {
	exportType, filePathName };
      // The two type entries follow declaration order, the export enum's Class from ClassMap and
      // then ClassMap.String for the path; argv lists the values in the same order.
      java.lang.Class[] argvtype = {
	ClassMap.get("com.lanvebex.SpaceAnalysisInterfaces.CatClashExportType"), ClassMap.String };
      java.lang.reflect.Method method = null;
      try
      {
        method = getClass().getMethod("_Export",argvtype);
      }
      catch (java.lang.NoSuchMethodException e)
      {}
      JNIThreadDispatcher.invokeInMainThread(this,method,argv);
    }
  }
  
}
