/*
 * Binds a sectioning-settings interface to native code in the CATJNISPATypeLib library, loaded
 * once by the static initializer when the class is initialized. Every public wrapper has a native
 * twin with the same name plus a leading underscore. Off the main thread, the wrapper boxes its
 * arguments, finds that twin by name and exact parameter types through getMethod, and hands both
 * to JNIThreadDispatcher.invokeInMainThread. Every setting comes as four calls: a getter, a setter
 * of the same name, a Get…Info query filling two StringHolders, and a Set…Lock call. Results come
 * back as return values or through caller-created holder objects, and the class declares no
 * fields.
 */
package com.lanvebex.SpaceAnalysisInterfaces;

import java.lang.reflect.Method;

// Each native call runs directly on the main thread; from any other thread it is dispatched there by reflection.
public class SectioningSettingAttJNIImpl extends com.lanvebex.InfInterfaces.SettingControllerJNIImpl
 implements SectioningSettingAtt
{

  /**
   * Passes iTransID unchanged to the SettingControllerJNIImpl constructor and does nothing else,
   * so any state an instance needs is held by the superclass.
   */
  public SectioningSettingAttJNIImpl(int iTransID)
  {
    super(iTransID);
  }

  /**
   * Same as the one-argument constructor but also forwards bCpp to the superclass; nothing in this
   * class reads the flag afterwards.
   */
  public SectioningSettingAttJNIImpl(int iTransID, boolean bCpp)
  {
    super(iTransID, bCpp);
  }

  /**
   * Returns a fixed fully qualified class name, the same string on every call; no class is loaded
   * or checked here, so a wrong name would only show up where the caller uses it.
   */
  public java.lang.String getRMIClassName()
  {
    return "com.lanvebex.SpaceAnalysisInterfaces.SectioningSettingAttRMI";
  }

  /**
   * Runs once, when the JVM initializes this class, which happens before any constructor or static
   * method here can run, so the library is loaded before the first native call.
   */
  static
  {
    try
    {
      // System.loadLibrary maps the plain name to the platform's file name and searches the
      // library path, so a missing or unloadable library is reported here rather than at the first
      // native method.
      System.loadLibrary("CATJNISPATypeLib");
    }
    catch (java.lang.UnsatisfiedLinkError e)
    {
      // The original error is replaced by one whose text comes from MsgCatalog.buildMessage with a
      // message key and the library name; because it escapes a static initializer, initialization
      // fails and later uses of the class raise NoClassDefFoundError.
      throw new java.lang.UnsatisfiedLinkError(com.lanvebex.javabridge.MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNISPATypeLib", "CATJNISPATypeLib"));
    }
  }

  /**
   * Static, so the identifier can be read without an instance; it returns the same constant string
   * on every call and is not derived from any other value here.
   */
  public static java.lang.String classID()
  {
    return "b781879b-aa12-4d75-8be3-3cd643240996";
  }

  /**
   * Takes IntHolder objects rather than ints because Java passes primitives by value, so a holder
   * is the only way this signature can carry three values back to the caller.
   */
  public native void _GetPlaneColor(com.lanvebex.javabridge.IntHolder r, com.lanvebex.javabridge.IntHolder g, com.lanvebex.javabridge.IntHolder b)
    throws com.lanvebex.javabridge.ScriptException;

  /**
   * Gets the three colour components into caller-created holders instead of a return value; r, g
   * and b must exist before the call, and the method itself returns nothing.
   */
  public void GetPlaneColor(com.lanvebex.javabridge.IntHolder r, com.lanvebex.javabridge.IntHolder g, com.lanvebex.javabridge.IntHolder b)
    throws com.lanvebex.javabridge.ScriptException
  {
    // The thread test runs on every call, not once per instance, so one object can serve the main
    // thread and worker threads alike; only the else branch pays for boxing and reflection.
    if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
    {
      _GetPlaneColor(r,g,b);
    }
    else
    {
      // The holder objects themselves go into args, not copies, so any value the main-thread call
      // stores in them is what the caller reads afterwards.
      Object[] args = { r, g, b, };
      // Parameter types come from ClassMap rather than from r.getClass() and the like, so the
      // lookup does not depend on the runtime class of the arguments and does not dereference
      // them.
      Class[] cls = { com.lanvebex.javabridge.interpreter.ClassMap.IntHolder, com.lanvebex.javabridge.interpreter.ClassMap.IntHolder, com.lanvebex.javabridge.interpreter.ClassMap.IntHolder, };
      Method m = null;
      // getMethod returns only public members and needs the name and the exact parameter types, so
      // the native twin must stay public and cls must list its declared types in order.
      try { m = getClass().getMethod("_GetPlaneColor", cls); } catch (NoSuchMethodException msge) {};
      // The dispatcher's return value is dropped because _GetPlaneColor is void; the results
      // travel back only through the r, g and b holders.
      com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, m, args);
    }
  }

  /**
   * Takes the components as plain ints; nothing in this class checks their range, so any int
   * reaches native code unchanged.
   */
  public native void _SetPlaneColor(int r, int g, int b)
    throws com.lanvebex.javabridge.ScriptException;

  /**
   * Off the main thread, SetPlaneColor(255, 0, 128) builds args {255, 0, 128} as Integer objects
   * and cls {int, int, int}, which getMethod resolves to _SetPlaneColor(int,int,int).
   */
  public void SetPlaneColor(int r, int g, int b)
    throws com.lanvebex.javabridge.ScriptException
  {
    if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
    {
      _SetPlaneColor(r,g,b);
    }
    else
    {
      // Object[] cannot hold primitives, so each int is boxed; java.lang.reflect.Method.invoke
      // unwraps an Integer back to int when the target parameter is int.class.
      Object[] args = { new java.lang.Integer(r), new java.lang.Integer(g), new java.lang.Integer(b), };
      // int.class rather than Integer.class, because getMethod compares parameter types exactly
      // and _SetPlaneColor is declared with primitive ints.
      Class[] cls = { int.class, int.class, int.class, };
      Method m = null;
      try { m = getClass().getMethod("_SetPlaneColor", cls); } catch (NoSuchMethodException msge) {};
      com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, m, args);
    }
  }

  /**
   * Returns a boolean and also takes two StringHolders, so one call yields three results: the flag
   * plus whatever text the native side places in value and info.
   */
  public native boolean _GetPlaneColorInfo(com.lanvebex.javabridge.StringHolder value, com.lanvebex.javabridge.StringHolder info)
    throws com.lanvebex.javabridge.ScriptException;

  /**
   * Both holders must be created by the caller; they are passed through unchanged on either path,
   * and the boolean comes straight from the native twin.
   */
  public boolean GetPlaneColorInfo(com.lanvebex.javabridge.StringHolder value, com.lanvebex.javabridge.StringHolder info)
    throws com.lanvebex.javabridge.ScriptException
  {
    if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
    {
      // On the main thread the native boolean is returned as is, with no boxing or reflection.
      return _GetPlaneColorInfo(value,info);
    }
    else
    {
      Object[] args = { value, info, };
      Class[] cls = { com.lanvebex.javabridge.interpreter.ClassMap.StringHolder, com.lanvebex.javabridge.interpreter.ClassMap.StringHolder, };
      Method m = null;
      try { m = getClass().getMethod("_GetPlaneColorInfo", cls); } catch (NoSuchMethodException msge) {};
      // invokeInMainThread returns Object, so the boolean arrives boxed; the cast and booleanValue
      // unwrap it, and a null result here would throw NullPointerException.
      return ((java.lang.Boolean)com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, m, args)).booleanValue();
    }
  }

  /**
   * Native lock call for the plane colour setting; it takes one boolean and returns nothing.
   */
  public native void _SetPlaneColorLock(boolean iLocked)
    throws com.lanvebex.javabridge.ScriptException;

  /**
   * Forwards iLocked unchanged; nothing is returned, so a caller learns the outcome only through
   * the declared ScriptException, which propagates directly when called on the main thread.
   */
  public void SetPlaneColorLock(boolean iLocked)
    throws com.lanvebex.javabridge.ScriptException
  {
    if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
    {
      _SetPlaneColorLock(iLocked);
    }
    else
    {
      // The boolean is boxed as a Boolean to fit in Object[]; the paired cls entry is
      // boolean.class, so reflection unwraps it for the primitive parameter.
      Object[] args = { new java.lang.Boolean(iLocked), };
      Class[] cls = { boolean.class, };
      Method m = null;
      try { m = getClass().getMethod("_SetPlaneColorLock", cls); } catch (NoSuchMethodException msge) {};
      com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, m, args);
    }
  }

  /**
   * _PlaneNormal is overloaded: this no-argument form returns a CatSectionPlaneNormal, and the
   * one-argument form further down takes one.
   */
  public native CatSectionPlaneNormal _PlaneNormal()
    throws com.lanvebex.javabridge.ScriptException;

  /**
   * Getter half of the overloaded pair; the value comes back as the return, not through a holder.
   */
  public CatSectionPlaneNormal PlaneNormal()
    throws com.lanvebex.javabridge.ScriptException
  {
    if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
    {
      return _PlaneNormal();
    }
    else
    {
      Object[] args = {  };
      // An empty cls array makes getMethod pick the no-parameter _PlaneNormal, not the overload
      // that takes a CatSectionPlaneNormal; the same name resolves to different methods only
      // through this array.
      Class[] cls = {  };
      Method m = null;
      try { m = getClass().getMethod("_PlaneNormal", cls); } catch (NoSuchMethodException msge) {};
      // The Object from the dispatcher is cast to CatSectionPlaneNormal; any other type coming
      // back would throw ClassCastException here.
      return (CatSectionPlaneNormal)com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, m, args);
    }
  }

  /**
   * Setter overload of _PlaneNormal; Java tells it apart from the getter only by its parameter
   * list.
   */
  public native void _PlaneNormal(CatSectionPlaneNormal ipNormal)
    throws com.lanvebex.javabridge.ScriptException;

  /**
   * Passes ipNormal through as given; no null check is made on either path before it reaches
   * native code.
   */
  public void PlaneNormal(CatSectionPlaneNormal ipNormal)
    throws com.lanvebex.javabridge.ScriptException
  {
    if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
    {
      _PlaneNormal(ipNormal);
    }
    else
    {
      Object[] args = { ipNormal, };
      // The parameter type is looked up by its fully qualified name through ClassMap.get; the
      // result must equal the declared type of _PlaneNormal(CatSectionPlaneNormal) for getMethod
      // to match.
      Class[] cls = { com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.SpaceAnalysisInterfaces.CatSectionPlaneNormal"), };
      Method m = null;
      try { m = getClass().getMethod("_PlaneNormal", cls); } catch (NoSuchMethodException msge) {};
      com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, m, args);
    }
  }

  public native boolean _GetPlaneNormalInfo(com.lanvebex.javabridge.StringHolder value, com.lanvebex.javabridge.StringHolder info)
    throws com.lanvebex.javabridge.ScriptException;

  /**
   * Fills value and info for the plane normal setting and returns the native boolean; the same
   * holders reach the native call on both paths.
   */
  public boolean GetPlaneNormalInfo(com.lanvebex.javabridge.StringHolder value, com.lanvebex.javabridge.StringHolder info)
    throws com.lanvebex.javabridge.ScriptException
  {
    if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
    {
      return _GetPlaneNormalInfo(value,info);
    }
    else
    {
      Object[] args = { value, info, };
      Class[] cls = { com.lanvebex.javabridge.interpreter.ClassMap.StringHolder, com.lanvebex.javabridge.interpreter.ClassMap.StringHolder, };
      Method m = null;
      try { m = getClass().getMethod("_GetPlaneNormalInfo", cls); } catch (NoSuchMethodException msge) {};
      return ((java.lang.Boolean)com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, m, args)).booleanValue();
    }
  }

  public native void _SetPlaneNormalLock(boolean iLocked)
    throws com.lanvebex.javabridge.ScriptException;

  /**
   * Forwards iLocked for the plane normal setting; as with the other lock calls, the argument is
   * boxed off the main thread and reflection unboxes it again.
   */
  public void SetPlaneNormalLock(boolean iLocked)
    throws com.lanvebex.javabridge.ScriptException
  {
    if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
    {
      _SetPlaneNormalLock(iLocked);
    }
    else
    {
      Object[] args = { new java.lang.Boolean(iLocked), };
      Class[] cls = { boolean.class, };
      Method m = null;
      try { m = getClass().getMethod("_SetPlaneNormalLock", cls); } catch (NoSuchMethodException msge) {};
      com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, m, args);
    }
  }

  public native CatSectionPlaneOrigin _PlaneOrigin()
    throws com.lanvebex.javabridge.ScriptException;

  /**
   * Getter of the PlaneOrigin overload pair; off the main thread, the empty cls array is what
   * keeps the setter from being chosen.
   */
  public CatSectionPlaneOrigin PlaneOrigin()
    throws com.lanvebex.javabridge.ScriptException
  {
    if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
    {
      return _PlaneOrigin();
    }
    else
    {
      Object[] args = {  };
      Class[] cls = {  };
      Method m = null;
      try { m = getClass().getMethod("_PlaneOrigin", cls); } catch (NoSuchMethodException msge) {};
      // Cast to CatSectionPlaneOrigin; the dispatcher's result must be of that type or
      // ClassCastException is thrown.
      return (CatSectionPlaneOrigin)com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, m, args);
    }
  }

  public native void _PlaneOrigin(CatSectionPlaneOrigin ipOrigin)
    throws com.lanvebex.javabridge.ScriptException;

  /**
   * Setter of the PlaneOrigin pair; ipOrigin goes into args as the same reference the caller
   * supplied.
   */
  public void PlaneOrigin(CatSectionPlaneOrigin ipOrigin)
    throws com.lanvebex.javabridge.ScriptException
  {
    if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
    {
      _PlaneOrigin(ipOrigin);
    }
    else
    {
      Object[] args = { ipOrigin, };
      // ClassMap.get takes the type's full name as a string, so renaming or moving
      // CatSectionPlaneOrigin also means changing this literal, or getMethod will not find the
      // setter.
      Class[] cls = { com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.SpaceAnalysisInterfaces.CatSectionPlaneOrigin"), };
      Method m = null;
      try { m = getClass().getMethod("_PlaneOrigin", cls); } catch (NoSuchMethodException msge) {};
      com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, m, args);
    }
  }

  public native boolean _GetPlaneOriginInfo(com.lanvebex.javabridge.StringHolder value, com.lanvebex.javabridge.StringHolder info)
    throws com.lanvebex.javabridge.ScriptException;

  /**
   * Returns the native flag and leaves any text in value and info; the two holders are passed in
   * this order to both the direct and the dispatched call.
   */
  public boolean GetPlaneOriginInfo(com.lanvebex.javabridge.StringHolder value, com.lanvebex.javabridge.StringHolder info)
    throws com.lanvebex.javabridge.ScriptException
  {
    if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
    {
      return _GetPlaneOriginInfo(value,info);
    }
    else
    {
      Object[] args = { value, info, };
      Class[] cls = { com.lanvebex.javabridge.interpreter.ClassMap.StringHolder, com.lanvebex.javabridge.interpreter.ClassMap.StringHolder, };
      Method m = null;
      try { m = getClass().getMethod("_GetPlaneOriginInfo", cls); } catch (NoSuchMethodException msge) {};
      return ((java.lang.Boolean)com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, m, args)).booleanValue();
    }
  }

  public native void _SetPlaneOriginLock(boolean iLocked)
    throws com.lanvebex.javabridge.ScriptException;

  /**
   * Forwards iLocked for the plane origin setting; the Method is looked up again on every
   * off-thread call, and nothing is cached between calls.
   */
  public void SetPlaneOriginLock(boolean iLocked)
    throws com.lanvebex.javabridge.ScriptException
  {
    if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
    {
      _SetPlaneOriginLock(iLocked);
    }
    else
    {
      Object[] args = { new java.lang.Boolean(iLocked), };
      Class[] cls = { boolean.class, };
      Method m = null;
      try { m = getClass().getMethod("_SetPlaneOriginLock", cls); } catch (NoSuchMethodException msge) {};
      com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, m, args);
    }
  }

  public native CatSectionClippingMode _ClippingMode()
    throws com.lanvebex.javabridge.ScriptException;

  /**
   * Getter of the ClippingMode overload pair; it returns a CatSectionClippingMode taken from
   * native code.
   */
  public CatSectionClippingMode ClippingMode()
    throws com.lanvebex.javabridge.ScriptException
  {
    if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
    {
      return _ClippingMode();
    }
    else
    {
      Object[] args = {  };
      Class[] cls = {  };
      Method m = null;
      try { m = getClass().getMethod("_ClippingMode", cls); } catch (NoSuchMethodException msge) {};
      return (CatSectionClippingMode)com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, m, args);
    }
  }

  public native void _ClippingMode(CatSectionClippingMode ipMode)
    throws com.lanvebex.javabridge.ScriptException;

  /**
   * Setter of the ClippingMode pair; ipMode is handed on unchanged, and the setter returns
   * nothing.
   */
  public void ClippingMode(CatSectionClippingMode ipMode)
    throws com.lanvebex.javabridge.ScriptException
  {
    if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
    {
      _ClippingMode(ipMode);
    }
    else
    {
      Object[] args = { ipMode, };
      // The string passed to ClassMap.get is this class's package plus the simple type name; it
      // must stay in step with the declared parameter of _ClippingMode.
      Class[] cls = { com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.SpaceAnalysisInterfaces.CatSectionClippingMode"), };
      Method m = null;
      try { m = getClass().getMethod("_ClippingMode", cls); } catch (NoSuchMethodException msge) {};
      com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, m, args);
    }
  }

  public native boolean _GetClippingModeInfo(com.lanvebex.javabridge.StringHolder value, com.lanvebex.javabridge.StringHolder info)
    throws com.lanvebex.javabridge.ScriptException;

  /**
   * Same holder contract as the other Info calls: caller-created value and info, boolean result
   * from native code.
   */
  public boolean GetClippingModeInfo(com.lanvebex.javabridge.StringHolder value, com.lanvebex.javabridge.StringHolder info)
    throws com.lanvebex.javabridge.ScriptException
  {
    if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
    {
      return _GetClippingModeInfo(value,info);
    }
    else
    {
      Object[] args = { value, info, };
      Class[] cls = { com.lanvebex.javabridge.interpreter.ClassMap.StringHolder, com.lanvebex.javabridge.interpreter.ClassMap.StringHolder, };
      Method m = null;
      try { m = getClass().getMethod("_GetClippingModeInfo", cls); } catch (NoSuchMethodException msge) {};
      return ((java.lang.Boolean)com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, m, args)).booleanValue();
    }
  }

  public native void _SetClippingModeLock(boolean iLocked)
    throws com.lanvebex.javabridge.ScriptException;

  /**
   * Forwards iLocked for the clipping mode setting; off the main thread a new Boolean object is
   * created for each call.
   */
  public void SetClippingModeLock(boolean iLocked)
    throws com.lanvebex.javabridge.ScriptException
  {
    if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
    {
      _SetClippingModeLock(iLocked);
    }
    else
    {
      Object[] args = { new java.lang.Boolean(iLocked), };
      Class[] cls = { boolean.class, };
      Method m = null;
      try { m = getClass().getMethod("_SetClippingModeLock", cls); } catch (NoSuchMethodException msge) {};
      com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, m, args);
    }
  }

  public native boolean _HidePlane()
    throws com.lanvebex.javabridge.ScriptException;

  /**
   * _HidePlane is overloaded like the setting accessors above: this form takes no argument and
   * returns a boolean, the next one takes a boolean and returns nothing.
   */
  public boolean HidePlane()
    throws com.lanvebex.javabridge.ScriptException
  {
    if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
    {
      return _HidePlane();
    }
    else
    {
      Object[] args = {  };
      // The empty cls array selects the boolean-returning _HidePlane(); {boolean.class} at the
      // setter selects _HidePlane(boolean).
      Class[] cls = {  };
      Method m = null;
      try { m = getClass().getMethod("_HidePlane", cls); } catch (NoSuchMethodException msge) {};
      // The boxed Boolean from the dispatcher is unwrapped here, so a null result would throw
      // NullPointerException rather than yield false.
      return ((java.lang.Boolean)com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, m, args)).booleanValue();
    }
  }

  public native void _HidePlane(boolean iHide)
    throws com.lanvebex.javabridge.ScriptException;

  /**
   * Passes iHide to native code; the setter does not return the previous value, so a caller that
   * needs it must call the getter first.
   */
  public void HidePlane(boolean iHide)
    throws com.lanvebex.javabridge.ScriptException
  {
    if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
    {
      _HidePlane(iHide);
    }
    else
    {
      // iHide is boxed here and unboxed by reflection; the primitive parameter type in cls is what
      // picks this overload.
      Object[] args = { new java.lang.Boolean(iHide), };
      Class[] cls = { boolean.class, };
      Method m = null;
      try { m = getClass().getMethod("_HidePlane", cls); } catch (NoSuchMethodException msge) {};
      com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, m, args);
    }
  }

  public native boolean _GetHidePlaneInfo(com.lanvebex.javabridge.StringHolder value, com.lanvebex.javabridge.StringHolder info)
    throws com.lanvebex.javabridge.ScriptException;

  /**
   * Info query for the hide-plane setting; its boolean and the two holders are filled by the
   * native twin on either path.
   */
  public boolean GetHidePlaneInfo(com.lanvebex.javabridge.StringHolder value, com.lanvebex.javabridge.StringHolder info)
    throws com.lanvebex.javabridge.ScriptException
  {
    if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
    {
      return _GetHidePlaneInfo(value,info);
    }
    else
    {
      Object[] args = { value, info, };
      Class[] cls = { com.lanvebex.javabridge.interpreter.ClassMap.StringHolder, com.lanvebex.javabridge.interpreter.ClassMap.StringHolder, };
      Method m = null;
      try { m = getClass().getMethod("_GetHidePlaneInfo", cls); } catch (NoSuchMethodException msge) {};
      return ((java.lang.Boolean)com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, m, args)).booleanValue();
    }
  }

  public native void _SetHidePlaneLock(boolean iLocked)
    throws com.lanvebex.javabridge.ScriptException;

  /**
   * Forwards iLocked for the hide-plane setting without inspecting it.
   */
  public void SetHidePlaneLock(boolean iLocked)
    throws com.lanvebex.javabridge.ScriptException
  {
    if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
    {
      _SetHidePlaneLock(iLocked);
    }
    else
    {
      Object[] args = { new java.lang.Boolean(iLocked), };
      Class[] cls = { boolean.class, };
      Method m = null;
      try { m = getClass().getMethod("_SetHidePlaneLock", cls); } catch (NoSuchMethodException msge) {};
      com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, m, args);
    }
  }

  public native boolean _HideResult()
    throws com.lanvebex.javabridge.ScriptException;

  /**
   * Getter for the hide-result flag; same two-path structure, with the boolean unboxed off the
   * main thread.
   */
  public boolean HideResult()
    throws com.lanvebex.javabridge.ScriptException
  {
    if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
    {
      return _HideResult();
    }
    else
    {
      Object[] args = {  };
      Class[] cls = {  };
      Method m = null;
      try { m = getClass().getMethod("_HideResult", cls); } catch (NoSuchMethodException msge) {};
      return ((java.lang.Boolean)com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, m, args)).booleanValue();
    }
  }

  public native void _HideResult(boolean iHide)
    throws com.lanvebex.javabridge.ScriptException;

  /**
   * Setter for the hide-result flag; the dispatcher's return value is ignored because the native
   * twin is void.
   */
  public void HideResult(boolean iHide)
    throws com.lanvebex.javabridge.ScriptException
  {
    if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
    {
      _HideResult(iHide);
    }
    else
    {
      Object[] args = { new java.lang.Boolean(iHide), };
      Class[] cls = { boolean.class, };
      Method m = null;
      try { m = getClass().getMethod("_HideResult", cls); } catch (NoSuchMethodException msge) {};
      com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, m, args);
    }
  }

  public native boolean _GetHideResultInfo(com.lanvebex.javabridge.StringHolder value, com.lanvebex.javabridge.StringHolder info)
    throws com.lanvebex.javabridge.ScriptException;

  /**
   * Returns the native boolean and leaves text in the two caller-owned holders for the hide-result
   * setting.
   */
  public boolean GetHideResultInfo(com.lanvebex.javabridge.StringHolder value, com.lanvebex.javabridge.StringHolder info)
    throws com.lanvebex.javabridge.ScriptException
  {
    if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
    {
      return _GetHideResultInfo(value,info);
    }
    else
    {
      Object[] args = { value, info, };
      Class[] cls = { com.lanvebex.javabridge.interpreter.ClassMap.StringHolder, com.lanvebex.javabridge.interpreter.ClassMap.StringHolder, };
      Method m = null;
      try { m = getClass().getMethod("_GetHideResultInfo", cls); } catch (NoSuchMethodException msge) {};
      return ((java.lang.Boolean)com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, m, args)).booleanValue();
    }
  }

  public native void _SetHideResultLock(boolean iLocked)
    throws com.lanvebex.javabridge.ScriptException;

  /**
   * Forwards iLocked for the hide-result setting; a ScriptException from the native twin reaches
   * the caller directly when already on the main thread.
   */
  public void SetHideResultLock(boolean iLocked)
    throws com.lanvebex.javabridge.ScriptException
  {
    if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
    {
      _SetHideResultLock(iLocked);
    }
    else
    {
      Object[] args = { new java.lang.Boolean(iLocked), };
      Class[] cls = { boolean.class, };
      Method m = null;
      try { m = getClass().getMethod("_SetHideResultLock", cls); } catch (NoSuchMethodException msge) {};
      com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, m, args);
    }
  }

  public native boolean _UpdateResult()
    throws com.lanvebex.javabridge.ScriptException;

  /**
   * Getter of the UpdateResult overload pair; it reads a boolean, whereas the same-named overload
   * below writes one.
   */
  public boolean UpdateResult()
    throws com.lanvebex.javabridge.ScriptException
  {
    if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
    {
      return _UpdateResult();
    }
    else
    {
      Object[] args = {  };
      Class[] cls = {  };
      Method m = null;
      try { m = getClass().getMethod("_UpdateResult", cls); } catch (NoSuchMethodException msge) {};
      return ((java.lang.Boolean)com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, m, args)).booleanValue();
    }
  }

  public native void _UpdateResult(boolean update)
    throws com.lanvebex.javabridge.ScriptException;

  /**
   * Setter of the UpdateResult pair; update is passed straight through and nothing is returned.
   */
  public void UpdateResult(boolean update)
    throws com.lanvebex.javabridge.ScriptException
  {
    if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
    {
      _UpdateResult(update);
    }
    else
    {
      Object[] args = { new java.lang.Boolean(update), };
      Class[] cls = { boolean.class, };
      Method m = null;
      try { m = getClass().getMethod("_UpdateResult", cls); } catch (NoSuchMethodException msge) {};
      com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, m, args);
    }
  }

  public native boolean _GetUpdateResultInfo(com.lanvebex.javabridge.StringHolder value, com.lanvebex.javabridge.StringHolder info)
    throws com.lanvebex.javabridge.ScriptException;

  /**
   * Info query for the UpdateResult setting; as everywhere, the holders must be non-null objects
   * created by the caller before the call.
   */
  public boolean GetUpdateResultInfo(com.lanvebex.javabridge.StringHolder value, com.lanvebex.javabridge.StringHolder info)
    throws com.lanvebex.javabridge.ScriptException
  {
    if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
    {
      return _GetUpdateResultInfo(value,info);
    }
    else
    {
      Object[] args = { value, info, };
      Class[] cls = { com.lanvebex.javabridge.interpreter.ClassMap.StringHolder, com.lanvebex.javabridge.interpreter.ClassMap.StringHolder, };
      Method m = null;
      try { m = getClass().getMethod("_GetUpdateResultInfo", cls); } catch (NoSuchMethodException msge) {};
      return ((java.lang.Boolean)com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, m, args)).booleanValue();
    }
  }

  public native void _SetUpdateResultLock(boolean iLocked)
    throws com.lanvebex.javabridge.ScriptException;

  /**
   * Forwards iLocked for the UpdateResult setting; boxing and reflection happen only when the
   * caller is not on the main thread.
   */
  public void SetUpdateResultLock(boolean iLocked)
    throws com.lanvebex.javabridge.ScriptException
  {
    if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
    {
      _SetUpdateResultLock(iLocked);
    }
    else
    {
      Object[] args = { new java.lang.Boolean(iLocked), };
      Class[] cls = { boolean.class, };
      Method m = null;
      try { m = getClass().getMethod("_SetUpdateResultLock", cls); } catch (NoSuchMethodException msge) {};
      com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, m, args);
    }
  }

  public native boolean _DisplayCutInWireframe()
    throws com.lanvebex.javabridge.ScriptException;

  /**
   * Getter for the wireframe-cut display flag; it returns the native boolean directly on the main
   * thread and unboxes it otherwise.
   */
  public boolean DisplayCutInWireframe()
    throws com.lanvebex.javabridge.ScriptException
  {
    if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
    {
      return _DisplayCutInWireframe();
    }
    else
    {
      Object[] args = {  };
      Class[] cls = {  };
      Method m = null;
      try { m = getClass().getMethod("_DisplayCutInWireframe", cls); } catch (NoSuchMethodException msge) {};
      return ((java.lang.Boolean)com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, m, args)).booleanValue();
    }
  }

  public native void _DisplayCutInWireframe(boolean display)
    throws com.lanvebex.javabridge.ScriptException;

  /**
   * Setter for the wireframe-cut display flag; display becomes a Boolean in args and is matched by
   * boolean.class.
   */
  public void DisplayCutInWireframe(boolean display)
    throws com.lanvebex.javabridge.ScriptException
  {
    if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
    {
      _DisplayCutInWireframe(display);
    }
    else
    {
      Object[] args = { new java.lang.Boolean(display), };
      Class[] cls = { boolean.class, };
      Method m = null;
      try { m = getClass().getMethod("_DisplayCutInWireframe", cls); } catch (NoSuchMethodException msge) {};
      com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, m, args);
    }
  }

  public native boolean _GetDisplayCutInWireframeInfo(com.lanvebex.javabridge.StringHolder value, com.lanvebex.javabridge.StringHolder info)
    throws com.lanvebex.javabridge.ScriptException;

  /**
   * Info query for the wireframe-cut display setting; the boolean return and the two holders are
   * its only outputs.
   */
  public boolean GetDisplayCutInWireframeInfo(com.lanvebex.javabridge.StringHolder value, com.lanvebex.javabridge.StringHolder info)
    throws com.lanvebex.javabridge.ScriptException
  {
    if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
    {
      return _GetDisplayCutInWireframeInfo(value,info);
    }
    else
    {
      Object[] args = { value, info, };
      Class[] cls = { com.lanvebex.javabridge.interpreter.ClassMap.StringHolder, com.lanvebex.javabridge.interpreter.ClassMap.StringHolder, };
      Method m = null;
      try { m = getClass().getMethod("_GetDisplayCutInWireframeInfo", cls); } catch (NoSuchMethodException msge) {};
      return ((java.lang.Boolean)com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, m, args)).booleanValue();
    }
  }

  public native void _SetDisplayCutInWireframeLock(boolean iLocked)
    throws com.lanvebex.javabridge.ScriptException;

  /**
   * Forwards iLocked for the wireframe-cut display setting.
   */
  public void SetDisplayCutInWireframeLock(boolean iLocked)
    throws com.lanvebex.javabridge.ScriptException
  {
    if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
    {
      _SetDisplayCutInWireframeLock(iLocked);
    }
    else
    {
      Object[] args = { new java.lang.Boolean(iLocked), };
      Class[] cls = { boolean.class, };
      Method m = null;
      try { m = getClass().getMethod("_SetDisplayCutInWireframeLock", cls); } catch (NoSuchMethodException msge) {};
      com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, m, args);
    }
  }

  public native CatGridPositionMode _GridPositionMode()
    throws com.lanvebex.javabridge.ScriptException;

  /**
   * Getter of the GridPositionMode pair; it returns a CatGridPositionMode object rather than a
   * primitive, so no unboxing is needed, only a cast.
   */
  public CatGridPositionMode GridPositionMode()
    throws com.lanvebex.javabridge.ScriptException
  {
    if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
    {
      return _GridPositionMode();
    }
    else
    {
      Object[] args = {  };
      Class[] cls = {  };
      Method m = null;
      try { m = getClass().getMethod("_GridPositionMode", cls); } catch (NoSuchMethodException msge) {};
      // A result of any type other than CatGridPositionMode would fail this cast with
      // ClassCastException.
      return (CatGridPositionMode)com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, m, args);
    }
  }

  public native void _GridPositionMode(CatGridPositionMode ipMode)
    throws com.lanvebex.javabridge.ScriptException;

  /**
   * Setter of the GridPositionMode pair; ipMode is passed by reference, unchanged.
   */
  public void GridPositionMode(CatGridPositionMode ipMode)
    throws com.lanvebex.javabridge.ScriptException
  {
    if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
    {
      _GridPositionMode(ipMode);
    }
    else
    {
      Object[] args = { ipMode, };
      // The type name given to ClassMap.get must resolve to the exact class declared by
      // _GridPositionMode(CatGridPositionMode) for the lookup to succeed.
      Class[] cls = { com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.SpaceAnalysisInterfaces.CatGridPositionMode"), };
      Method m = null;
      try { m = getClass().getMethod("_GridPositionMode", cls); } catch (NoSuchMethodException msge) {};
      com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, m, args);
    }
  }

  public native boolean _GetGridPositionModeInfo(com.lanvebex.javabridge.StringHolder value, com.lanvebex.javabridge.StringHolder info)
    throws com.lanvebex.javabridge.ScriptException;

  /**
   * Info query for the grid position mode; it returns the native flag and leaves text in value and
   * info.
   */
  public boolean GetGridPositionModeInfo(com.lanvebex.javabridge.StringHolder value, com.lanvebex.javabridge.StringHolder info)
    throws com.lanvebex.javabridge.ScriptException
  {
    if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
    {
      return _GetGridPositionModeInfo(value,info);
    }
    else
    {
      Object[] args = { value, info, };
      Class[] cls = { com.lanvebex.javabridge.interpreter.ClassMap.StringHolder, com.lanvebex.javabridge.interpreter.ClassMap.StringHolder, };
      Method m = null;
      try { m = getClass().getMethod("_GetGridPositionModeInfo", cls); } catch (NoSuchMethodException msge) {};
      return ((java.lang.Boolean)com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, m, args)).booleanValue();
    }
  }

  public native void _SetGridPositionModeLock(boolean iLocked)
    throws com.lanvebex.javabridge.ScriptException;

  /**
   * Forwards iLocked for the grid position mode setting.
   */
  public void SetGridPositionModeLock(boolean iLocked)
    throws com.lanvebex.javabridge.ScriptException
  {
    if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
    {
      _SetGridPositionModeLock(iLocked);
    }
    else
    {
      Object[] args = { new java.lang.Boolean(iLocked), };
      Class[] cls = { boolean.class, };
      Method m = null;
      try { m = getClass().getMethod("_SetGridPositionModeLock", cls); } catch (NoSuchMethodException msge) {};
      com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, m, args);
    }
  }

  public native CatSectionGridStyle _GridStyle()
    throws com.lanvebex.javabridge.ScriptException;

  /**
   * Getter of the GridStyle pair, returning a CatSectionGridStyle from native code.
   */
  public CatSectionGridStyle GridStyle()
    throws com.lanvebex.javabridge.ScriptException
  {
    if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
    {
      return _GridStyle();
    }
    else
    {
      Object[] args = {  };
      Class[] cls = {  };
      Method m = null;
      try { m = getClass().getMethod("_GridStyle", cls); } catch (NoSuchMethodException msge) {};
      return (CatSectionGridStyle)com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, m, args);
    }
  }

  public native void _GridStyle(CatSectionGridStyle ipStyle)
    throws com.lanvebex.javabridge.ScriptException;

  /**
   * Setter of the GridStyle pair; ipStyle reaches native code unchanged on both paths.
   */
  public void GridStyle(CatSectionGridStyle ipStyle)
    throws com.lanvebex.javabridge.ScriptException
  {
    if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
    {
      _GridStyle(ipStyle);
    }
    else
    {
      Object[] args = { ipStyle, };
      // As with the other object-typed setters, the parameter type is resolved from a name string,
      // so it must match the declared type of _GridStyle exactly.
      Class[] cls = { com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.SpaceAnalysisInterfaces.CatSectionGridStyle"), };
      Method m = null;
      try { m = getClass().getMethod("_GridStyle", cls); } catch (NoSuchMethodException msge) {};
      com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, m, args);
    }
  }

  public native boolean _GetGridStyleInfo(com.lanvebex.javabridge.StringHolder value, com.lanvebex.javabridge.StringHolder info)
    throws com.lanvebex.javabridge.ScriptException;

  /**
   * Info query for the grid style setting, with the usual boolean result and two caller-created
   * holders.
   */
  public boolean GetGridStyleInfo(com.lanvebex.javabridge.StringHolder value, com.lanvebex.javabridge.StringHolder info)
    throws com.lanvebex.javabridge.ScriptException
  {
    if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
    {
      return _GetGridStyleInfo(value,info);
    }
    else
    {
      Object[] args = { value, info, };
      Class[] cls = { com.lanvebex.javabridge.interpreter.ClassMap.StringHolder, com.lanvebex.javabridge.interpreter.ClassMap.StringHolder, };
      Method m = null;
      try { m = getClass().getMethod("_GetGridStyleInfo", cls); } catch (NoSuchMethodException msge) {};
      return ((java.lang.Boolean)com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, m, args)).booleanValue();
    }
  }

  public native void _SetGridStyleLock(boolean iLocked)
    throws com.lanvebex.javabridge.ScriptException;

  /**
   * Forwards iLocked for the grid style setting.
   */
  public void SetGridStyleLock(boolean iLocked)
    throws com.lanvebex.javabridge.ScriptException
  {
    if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
    {
      _SetGridStyleLock(iLocked);
    }
    else
    {
      Object[] args = { new java.lang.Boolean(iLocked), };
      Class[] cls = { boolean.class, };
      Method m = null;
      try { m = getClass().getMethod("_SetGridStyleLock", cls); } catch (NoSuchMethodException msge) {};
      com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, m, args);
    }
  }

  public native boolean _GridAutoFiltering()
    throws com.lanvebex.javabridge.ScriptException;

  /**
   * Getter for the grid auto-filtering flag; the boolean arrives boxed when the call is dispatched
   * and is unwrapped here.
   */
  public boolean GridAutoFiltering()
    throws com.lanvebex.javabridge.ScriptException
  {
    if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
    {
      return _GridAutoFiltering();
    }
    else
    {
      Object[] args = {  };
      Class[] cls = {  };
      Method m = null;
      try { m = getClass().getMethod("_GridAutoFiltering", cls); } catch (NoSuchMethodException msge) {};
      return ((java.lang.Boolean)com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, m, args)).booleanValue();
    }
  }

  public native void _GridAutoFiltering(boolean value)
    throws com.lanvebex.javabridge.ScriptException;

  /**
   * Setter for the grid auto-filtering flag; value is boxed off the main thread and passed
   * unchanged otherwise.
   */
  public void GridAutoFiltering(boolean value)
    throws com.lanvebex.javabridge.ScriptException
  {
    if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
    {
      _GridAutoFiltering(value);
    }
    else
    {
      Object[] args = { new java.lang.Boolean(value), };
      Class[] cls = { boolean.class, };
      Method m = null;
      try { m = getClass().getMethod("_GridAutoFiltering", cls); } catch (NoSuchMethodException msge) {};
      com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, m, args);
    }
  }

  public native boolean _GetGridAutoFilteringInfo(com.lanvebex.javabridge.StringHolder value, com.lanvebex.javabridge.StringHolder info)
    throws com.lanvebex.javabridge.ScriptException;

  /**
   * Info query for the grid auto-filtering setting.
   */
  public boolean GetGridAutoFilteringInfo(com.lanvebex.javabridge.StringHolder value, com.lanvebex.javabridge.StringHolder info)
    throws com.lanvebex.javabridge.ScriptException
  {
    if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
    {
      return _GetGridAutoFilteringInfo(value,info);
    }
    else
    {
      Object[] args = { value, info, };
      Class[] cls = { com.lanvebex.javabridge.interpreter.ClassMap.StringHolder, com.lanvebex.javabridge.interpreter.ClassMap.StringHolder, };
      Method m = null;
      try { m = getClass().getMethod("_GetGridAutoFilteringInfo", cls); } catch (NoSuchMethodException msge) {};
      return ((java.lang.Boolean)com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, m, args)).booleanValue();
    }
  }

  public native void _SetGridAutoFilteringLock(boolean iLocked)
    throws com.lanvebex.javabridge.ScriptException;

  /**
   * Forwards iLocked for the grid auto-filtering setting.
   */
  public void SetGridAutoFilteringLock(boolean iLocked)
    throws com.lanvebex.javabridge.ScriptException
  {
    if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
    {
      _SetGridAutoFilteringLock(iLocked);
    }
    else
    {
      Object[] args = { new java.lang.Boolean(iLocked), };
      Class[] cls = { boolean.class, };
      Method m = null;
      try { m = getClass().getMethod("_SetGridAutoFilteringLock", cls); } catch (NoSuchMethodException msge) {};
      com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, m, args);
    }
  }

  /**
   * Returns a float, so the dispatched path below must unwrap a Float instead of a Boolean.
   */
  public native float _GridWidthStep()
    throws com.lanvebex.javabridge.ScriptException;

  /**
   * Getter of the GridWidthStep pair; the value is a float and is returned without rounding or
   * conversion on either path.
   */
  public float GridWidthStep()
    throws com.lanvebex.javabridge.ScriptException
  {
    if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
    {
      return _GridWidthStep();
    }
    else
    {
      Object[] args = {  };
      Class[] cls = {  };
      Method m = null;
      try { m = getClass().getMethod("_GridWidthStep", cls); } catch (NoSuchMethodException msge) {};
      // invokeInMainThread returns Object, so the float arrives as a Float; the cast and
      // floatValue unwrap it, and a null would throw NullPointerException.
      return ((java.lang.Float)com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, m, args)).floatValue();
    }
  }

  public native void _GridWidthStep(float value)
    throws com.lanvebex.javabridge.ScriptException;

  /**
   * Off the main thread, GridWidthStep(2.5f) builds args {Float 2.5} and cls {float.class}, which
   * selects _GridWidthStep(float) rather than the no-argument getter with the same name.
   */
  public void GridWidthStep(float value)
    throws com.lanvebex.javabridge.ScriptException
  {
    if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
    {
      _GridWidthStep(value);
    }
    else
    {
      // The float is boxed as a Float to fit in Object[]; reflection unwraps it because the
      // matched parameter type is the primitive float.
      Object[] args = { new java.lang.Float(value), };
      // float.class, not Float.class, because the native setter is declared with a primitive float
      // and getMethod matches types exactly.
      Class[] cls = { float.class, };
      Method m = null;
      try { m = getClass().getMethod("_GridWidthStep", cls); } catch (NoSuchMethodException msge) {};
      com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, m, args);
    }
  }

  public native boolean _GetGridWidthStepInfo(com.lanvebex.javabridge.StringHolder value, com.lanvebex.javabridge.StringHolder info)
    throws com.lanvebex.javabridge.ScriptException;

  /**
   * Info query for the grid width step; the holders carry text, not the float itself, so callers
   * wanting the number use the getter.
   */
  public boolean GetGridWidthStepInfo(com.lanvebex.javabridge.StringHolder value, com.lanvebex.javabridge.StringHolder info)
    throws com.lanvebex.javabridge.ScriptException
  {
    if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
    {
      return _GetGridWidthStepInfo(value,info);
    }
    else
    {
      Object[] args = { value, info, };
      Class[] cls = { com.lanvebex.javabridge.interpreter.ClassMap.StringHolder, com.lanvebex.javabridge.interpreter.ClassMap.StringHolder, };
      Method m = null;
      try { m = getClass().getMethod("_GetGridWidthStepInfo", cls); } catch (NoSuchMethodException msge) {};
      return ((java.lang.Boolean)com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, m, args)).booleanValue();
    }
  }

  public native void _SetGridWidthStepLock(boolean iLocked)
    throws com.lanvebex.javabridge.ScriptException;

  /**
   * Forwards iLocked for the grid width step setting.
   */
  public void SetGridWidthStepLock(boolean iLocked)
    throws com.lanvebex.javabridge.ScriptException
  {
    if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
    {
      _SetGridWidthStepLock(iLocked);
    }
    else
    {
      Object[] args = { new java.lang.Boolean(iLocked), };
      Class[] cls = { boolean.class, };
      Method m = null;
      try { m = getClass().getMethod("_SetGridWidthStepLock", cls); } catch (NoSuchMethodException msge) {};
      com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, m, args);
    }
  }

  public native float _GridHeightStep()
    throws com.lanvebex.javabridge.ScriptException;

  /**
   * Getter of the GridHeightStep pair; like the width step, it returns a float that is unboxed
   * from a Float off the main thread.
   */
  public float GridHeightStep()
    throws com.lanvebex.javabridge.ScriptException
  {
    if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
    {
      return _GridHeightStep();
    }
    else
    {
      Object[] args = {  };
      Class[] cls = {  };
      Method m = null;
      try { m = getClass().getMethod("_GridHeightStep", cls); } catch (NoSuchMethodException msge) {};
      return ((java.lang.Float)com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, m, args)).floatValue();
    }
  }

  public native void _GridHeightStep(float value)
    throws com.lanvebex.javabridge.ScriptException;

  /**
   * Setter of the GridHeightStep pair; value is boxed as a Float and matched by float.class when
   * dispatched, and no range check is made here.
   */
  public void GridHeightStep(float value)
    throws com.lanvebex.javabridge.ScriptException
  {
    if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
    {
      _GridHeightStep(value);
    }
    else
    {
      Object[] args = { new java.lang.Float(value), };
      Class[] cls = { float.class, };
      Method m = null;
      try { m = getClass().getMethod("_GridHeightStep", cls); } catch (NoSuchMethodException msge) {};
      com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, m, args);
    }
  }

  public native boolean _GetGridHeightStepInfo(com.lanvebex.javabridge.StringHolder value, com.lanvebex.javabridge.StringHolder info)
    throws com.lanvebex.javabridge.ScriptException;

  /**
   * Info query for the grid height step setting.
   */
  public boolean GetGridHeightStepInfo(com.lanvebex.javabridge.StringHolder value, com.lanvebex.javabridge.StringHolder info)
    throws com.lanvebex.javabridge.ScriptException
  {
    if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
    {
      return _GetGridHeightStepInfo(value,info);
    }
    else
    {
      Object[] args = { value, info, };
      Class[] cls = { com.lanvebex.javabridge.interpreter.ClassMap.StringHolder, com.lanvebex.javabridge.interpreter.ClassMap.StringHolder, };
      Method m = null;
      try { m = getClass().getMethod("_GetGridHeightStepInfo", cls); } catch (NoSuchMethodException msge) {};
      return ((java.lang.Boolean)com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, m, args)).booleanValue();
    }
  }

  public native void _SetGridHeightStepLock(boolean iLocked)
    throws com.lanvebex.javabridge.ScriptException;

  /**
   * Forwards iLocked for the grid height step setting.
   */
  public void SetGridHeightStepLock(boolean iLocked)
    throws com.lanvebex.javabridge.ScriptException
  {
    if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
    {
      _SetGridHeightStepLock(iLocked);
    }
    else
    {
      Object[] args = { new java.lang.Boolean(iLocked), };
      Class[] cls = { boolean.class, };
      Method m = null;
      try { m = getClass().getMethod("_SetGridHeightStepLock", cls); } catch (NoSuchMethodException msge) {};
      com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, m, args);
    }
  }

  public native boolean _GridAutoResize()
    throws com.lanvebex.javabridge.ScriptException;

  /**
   * Getter for the grid auto-resize flag, overloaded with the boolean setter below; only the cls
   * array tells them apart during the reflection lookup.
   */
  public boolean GridAutoResize()
    throws com.lanvebex.javabridge.ScriptException
  {
    if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
    {
      return _GridAutoResize();
    }
    else
    {
      Object[] args = {  };
      Class[] cls = {  };
      Method m = null;
      try { m = getClass().getMethod("_GridAutoResize", cls); } catch (NoSuchMethodException msge) {};
      return ((java.lang.Boolean)com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, m, args)).booleanValue();
    }
  }

  public native void _GridAutoResize(boolean value)
    throws com.lanvebex.javabridge.ScriptException;

  /**
   * Setter for the grid auto-resize flag; value is passed unchanged and nothing is returned.
   */
  public void GridAutoResize(boolean value)
    throws com.lanvebex.javabridge.ScriptException
  {
    if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
    {
      _GridAutoResize(value);
    }
    else
    {
      Object[] args = { new java.lang.Boolean(value), };
      Class[] cls = { boolean.class, };
      Method m = null;
      try { m = getClass().getMethod("_GridAutoResize", cls); } catch (NoSuchMethodException msge) {};
      com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, m, args);
    }
  }

  public native boolean _GetGridAutoResizeInfo(com.lanvebex.javabridge.StringHolder value, com.lanvebex.javabridge.StringHolder info)
    throws com.lanvebex.javabridge.ScriptException;

  /**
   * Info query for the grid auto-resize setting.
   */
  public boolean GetGridAutoResizeInfo(com.lanvebex.javabridge.StringHolder value, com.lanvebex.javabridge.StringHolder info)
    throws com.lanvebex.javabridge.ScriptException
  {
    if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
    {
      return _GetGridAutoResizeInfo(value,info);
    }
    else
    {
      Object[] args = { value, info, };
      Class[] cls = { com.lanvebex.javabridge.interpreter.ClassMap.StringHolder, com.lanvebex.javabridge.interpreter.ClassMap.StringHolder, };
      Method m = null;
      try { m = getClass().getMethod("_GetGridAutoResizeInfo", cls); } catch (NoSuchMethodException msge) {};
      return ((java.lang.Boolean)com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, m, args)).booleanValue();
    }
  }

  public native void _SetGridAutoResizeLock(boolean iLocked)
    throws com.lanvebex.javabridge.ScriptException;

  /**
   * Forwards iLocked for the grid auto-resize setting.
   */
  public void SetGridAutoResizeLock(boolean iLocked)
    throws com.lanvebex.javabridge.ScriptException
  {
    if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
    {
      _SetGridAutoResizeLock(iLocked);
    }
    else
    {
      Object[] args = { new java.lang.Boolean(iLocked), };
      Class[] cls = { boolean.class, };
      Method m = null;
      try { m = getClass().getMethod("_SetGridAutoResizeLock", cls); } catch (NoSuchMethodException msge) {};
      com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, m, args);
    }
  }

  public native boolean _ViewerAutoOpen()
    throws com.lanvebex.javabridge.ScriptException;

  /**
   * Getter for the viewer auto-open flag; the result is the native boolean, unboxed when the call
   * was dispatched.
   */
  public boolean ViewerAutoOpen()
    throws com.lanvebex.javabridge.ScriptException
  {
    if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
    {
      return _ViewerAutoOpen();
    }
    else
    {
      Object[] args = {  };
      Class[] cls = {  };
      Method m = null;
      try { m = getClass().getMethod("_ViewerAutoOpen", cls); } catch (NoSuchMethodException msge) {};
      return ((java.lang.Boolean)com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, m, args)).booleanValue();
    }
  }

  public native void _ViewerAutoOpen(boolean value)
    throws com.lanvebex.javabridge.ScriptException;

  /**
   * Setter for the viewer auto-open flag; value is boxed as a Boolean when dispatched.
   */
  public void ViewerAutoOpen(boolean value)
    throws com.lanvebex.javabridge.ScriptException
  {
    if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
    {
      _ViewerAutoOpen(value);
    }
    else
    {
      Object[] args = { new java.lang.Boolean(value), };
      Class[] cls = { boolean.class, };
      Method m = null;
      try { m = getClass().getMethod("_ViewerAutoOpen", cls); } catch (NoSuchMethodException msge) {};
      com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, m, args);
    }
  }

  public native boolean _GetViewerAutoOpenInfo(com.lanvebex.javabridge.StringHolder value, com.lanvebex.javabridge.StringHolder info)
    throws com.lanvebex.javabridge.ScriptException;

  /**
   * Info query for the viewer auto-open setting.
   */
  public boolean GetViewerAutoOpenInfo(com.lanvebex.javabridge.StringHolder value, com.lanvebex.javabridge.StringHolder info)
    throws com.lanvebex.javabridge.ScriptException
  {
    if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
    {
      return _GetViewerAutoOpenInfo(value,info);
    }
    else
    {
      Object[] args = { value, info, };
      Class[] cls = { com.lanvebex.javabridge.interpreter.ClassMap.StringHolder, com.lanvebex.javabridge.interpreter.ClassMap.StringHolder, };
      Method m = null;
      try { m = getClass().getMethod("_GetViewerAutoOpenInfo", cls); } catch (NoSuchMethodException msge) {};
      return ((java.lang.Boolean)com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, m, args)).booleanValue();
    }
  }

  public native void _SetViewerAutoOpenLock(boolean iLocked)
    throws com.lanvebex.javabridge.ScriptException;

  /**
   * Forwards iLocked for the viewer auto-open setting.
   */
  public void SetViewerAutoOpenLock(boolean iLocked)
    throws com.lanvebex.javabridge.ScriptException
  {
    if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
    {
      _SetViewerAutoOpenLock(iLocked);
    }
    else
    {
      Object[] args = { new java.lang.Boolean(iLocked), };
      Class[] cls = { boolean.class, };
      Method m = null;
      try { m = getClass().getMethod("_SetViewerAutoOpenLock", cls); } catch (NoSuchMethodException msge) {};
      com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, m, args);
    }
  }

  public native boolean _ViewerLock2D()
    throws com.lanvebex.javabridge.ScriptException;

  /**
   * Getter for the ViewerLock2D flag; despite the name, it is a plain setting getter and has no
   * tie to the separate SetViewerLock2DLock call below.
   */
  public boolean ViewerLock2D()
    throws com.lanvebex.javabridge.ScriptException
  {
    if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
    {
      return _ViewerLock2D();
    }
    else
    {
      Object[] args = {  };
      Class[] cls = {  };
      Method m = null;
      try { m = getClass().getMethod("_ViewerLock2D", cls); } catch (NoSuchMethodException msge) {};
      return ((java.lang.Boolean)com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, m, args)).booleanValue();
    }
  }

  public native void _ViewerLock2D(boolean value)
    throws com.lanvebex.javabridge.ScriptException;

  /**
   * Setter for the ViewerLock2D flag; value is passed through unchanged.
   */
  public void ViewerLock2D(boolean value)
    throws com.lanvebex.javabridge.ScriptException
  {
    if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
    {
      _ViewerLock2D(value);
    }
    else
    {
      Object[] args = { new java.lang.Boolean(value), };
      Class[] cls = { boolean.class, };
      Method m = null;
      try { m = getClass().getMethod("_ViewerLock2D", cls); } catch (NoSuchMethodException msge) {};
      com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, m, args);
    }
  }

  public native boolean _GetViewerLock2DInfo(com.lanvebex.javabridge.StringHolder value, com.lanvebex.javabridge.StringHolder info)
    throws com.lanvebex.javabridge.ScriptException;

  /**
   * Info query for the ViewerLock2D setting.
   */
  public boolean GetViewerLock2DInfo(com.lanvebex.javabridge.StringHolder value, com.lanvebex.javabridge.StringHolder info)
    throws com.lanvebex.javabridge.ScriptException
  {
    if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
    {
      return _GetViewerLock2DInfo(value,info);
    }
    else
    {
      Object[] args = { value, info, };
      Class[] cls = { com.lanvebex.javabridge.interpreter.ClassMap.StringHolder, com.lanvebex.javabridge.interpreter.ClassMap.StringHolder, };
      Method m = null;
      try { m = getClass().getMethod("_GetViewerLock2DInfo", cls); } catch (NoSuchMethodException msge) {};
      return ((java.lang.Boolean)com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, m, args)).booleanValue();
    }
  }

  public native void _SetViewerLock2DLock(boolean iLocked)
    throws com.lanvebex.javabridge.ScriptException;

  /**
   * Lock call for the ViewerLock2D setting; its name ends in Lock twice because the lock suffix is
   * added to a setting name that already contains it.
   */
  public void SetViewerLock2DLock(boolean iLocked)
    throws com.lanvebex.javabridge.ScriptException
  {
    if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
    {
      _SetViewerLock2DLock(iLocked);
    }
    else
    {
      Object[] args = { new java.lang.Boolean(iLocked), };
      Class[] cls = { boolean.class, };
      Method m = null;
      try { m = getClass().getMethod("_SetViewerLock2DLock", cls); } catch (NoSuchMethodException msge) {};
      com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, m, args);
    }
  }

  public native boolean _ViewerAutoReframe()
    throws com.lanvebex.javabridge.ScriptException;

  /**
   * Getter for the viewer auto-reframe flag.
   */
  public boolean ViewerAutoReframe()
    throws com.lanvebex.javabridge.ScriptException
  {
    if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
    {
      return _ViewerAutoReframe();
    }
    else
    {
      Object[] args = {  };
      Class[] cls = {  };
      Method m = null;
      try { m = getClass().getMethod("_ViewerAutoReframe", cls); } catch (NoSuchMethodException msge) {};
      return ((java.lang.Boolean)com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, m, args)).booleanValue();
    }
  }

  public native void _ViewerAutoReframe(boolean value)
    throws com.lanvebex.javabridge.ScriptException;

  /**
   * Setter for the viewer auto-reframe flag; the dispatcher's return value is ignored because the
   * native twin is void.
   */
  public void ViewerAutoReframe(boolean value)
    throws com.lanvebex.javabridge.ScriptException
  {
    if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
    {
      _ViewerAutoReframe(value);
    }
    else
    {
      Object[] args = { new java.lang.Boolean(value), };
      Class[] cls = { boolean.class, };
      Method m = null;
      try { m = getClass().getMethod("_ViewerAutoReframe", cls); } catch (NoSuchMethodException msge) {};
      com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, m, args);
    }
  }

  public native boolean _GetViewerAutoReframeInfo(com.lanvebex.javabridge.StringHolder value, com.lanvebex.javabridge.StringHolder info)
    throws com.lanvebex.javabridge.ScriptException;

  /**
   * Info query for the viewer auto-reframe setting.
   */
  public boolean GetViewerAutoReframeInfo(com.lanvebex.javabridge.StringHolder value, com.lanvebex.javabridge.StringHolder info)
    throws com.lanvebex.javabridge.ScriptException
  {
    if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
    {
      return _GetViewerAutoReframeInfo(value,info);
    }
    else
    {
      Object[] args = { value, info, };
      Class[] cls = { com.lanvebex.javabridge.interpreter.ClassMap.StringHolder, com.lanvebex.javabridge.interpreter.ClassMap.StringHolder, };
      Method m = null;
      try { m = getClass().getMethod("_GetViewerAutoReframeInfo", cls); } catch (NoSuchMethodException msge) {};
      return ((java.lang.Boolean)com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, m, args)).booleanValue();
    }
  }

  public native void _SetViewerAutoReframeLock(boolean iLocked)
    throws com.lanvebex.javabridge.ScriptException;

  /**
   * Forwards iLocked for the viewer auto-reframe setting.
   */
  public void SetViewerAutoReframeLock(boolean iLocked)
    throws com.lanvebex.javabridge.ScriptException
  {
    if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
    {
      _SetViewerAutoReframeLock(iLocked);
    }
    else
    {
      Object[] args = { new java.lang.Boolean(iLocked), };
      Class[] cls = { boolean.class, };
      Method m = null;
      try { m = getClass().getMethod("_SetViewerAutoReframeLock", cls); } catch (NoSuchMethodException msge) {};
      com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, m, args);
    }
  }

  public native boolean _SectionFill()
    throws com.lanvebex.javabridge.ScriptException;

  /**
   * Getter for the section fill flag; the boolean is unboxed from the dispatcher's result off the
   * main thread.
   */
  public boolean SectionFill()
    throws com.lanvebex.javabridge.ScriptException
  {
    if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
    {
      return _SectionFill();
    }
    else
    {
      Object[] args = {  };
      Class[] cls = {  };
      Method m = null;
      try { m = getClass().getMethod("_SectionFill", cls); } catch (NoSuchMethodException msge) {};
      return ((java.lang.Boolean)com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, m, args)).booleanValue();
    }
  }

  public native void _SectionFill(boolean value)
    throws com.lanvebex.javabridge.ScriptException;

  /**
   * Setter for the section fill flag.
   */
  public void SectionFill(boolean value)
    throws com.lanvebex.javabridge.ScriptException
  {
    if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
    {
      _SectionFill(value);
    }
    else
    {
      Object[] args = { new java.lang.Boolean(value), };
      Class[] cls = { boolean.class, };
      Method m = null;
      try { m = getClass().getMethod("_SectionFill", cls); } catch (NoSuchMethodException msge) {};
      com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, m, args);
    }
  }

  public native boolean _GetSectionFillInfo(com.lanvebex.javabridge.StringHolder value, com.lanvebex.javabridge.StringHolder info)
    throws com.lanvebex.javabridge.ScriptException;

  /**
   * Info query for the section fill setting.
   */
  public boolean GetSectionFillInfo(com.lanvebex.javabridge.StringHolder value, com.lanvebex.javabridge.StringHolder info)
    throws com.lanvebex.javabridge.ScriptException
  {
    if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
    {
      return _GetSectionFillInfo(value,info);
    }
    else
    {
      Object[] args = { value, info, };
      Class[] cls = { com.lanvebex.javabridge.interpreter.ClassMap.StringHolder, com.lanvebex.javabridge.interpreter.ClassMap.StringHolder, };
      Method m = null;
      try { m = getClass().getMethod("_GetSectionFillInfo", cls); } catch (NoSuchMethodException msge) {};
      return ((java.lang.Boolean)com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, m, args)).booleanValue();
    }
  }

  public native void _SetSectionFillLock(boolean iLocked)
    throws com.lanvebex.javabridge.ScriptException;

  /**
   * Forwards iLocked for the section fill setting.
   */
  public void SetSectionFillLock(boolean iLocked)
    throws com.lanvebex.javabridge.ScriptException
  {
    if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
    {
      _SetSectionFillLock(iLocked);
    }
    else
    {
      Object[] args = { new java.lang.Boolean(iLocked), };
      Class[] cls = { boolean.class, };
      Method m = null;
      try { m = getClass().getMethod("_SetSectionFillLock", cls); } catch (NoSuchMethodException msge) {};
      com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, m, args);
    }
  }

  public native boolean _SectionExportType()
    throws com.lanvebex.javabridge.ScriptException;

  /**
   * Getter for SectionExportType; the native twin returns a boolean, so this setting is two-valued
   * here whatever its name suggests.
   */
  public boolean SectionExportType()
    throws com.lanvebex.javabridge.ScriptException
  {
    if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
    {
      return _SectionExportType();
    }
    else
    {
      Object[] args = {  };
      Class[] cls = {  };
      Method m = null;
      try { m = getClass().getMethod("_SectionExportType", cls); } catch (NoSuchMethodException msge) {};
      return ((java.lang.Boolean)com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, m, args)).booleanValue();
    }
  }

  public native void _SectionExportType(boolean value)
    throws com.lanvebex.javabridge.ScriptException;

  /**
   * Setter for SectionExportType; it takes a boolean, matching the getter's return type.
   */
  public void SectionExportType(boolean value)
    throws com.lanvebex.javabridge.ScriptException
  {
    if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
    {
      _SectionExportType(value);
    }
    else
    {
      Object[] args = { new java.lang.Boolean(value), };
      Class[] cls = { boolean.class, };
      Method m = null;
      try { m = getClass().getMethod("_SectionExportType", cls); } catch (NoSuchMethodException msge) {};
      com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, m, args);
    }
  }

  public native boolean _GetSectionExportTypeInfo(com.lanvebex.javabridge.StringHolder value, com.lanvebex.javabridge.StringHolder info)
    throws com.lanvebex.javabridge.ScriptException;

  /**
   * Info query for the SectionExportType setting.
   */
  public boolean GetSectionExportTypeInfo(com.lanvebex.javabridge.StringHolder value, com.lanvebex.javabridge.StringHolder info)
    throws com.lanvebex.javabridge.ScriptException
  {
    if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
    {
      return _GetSectionExportTypeInfo(value,info);
    }
    else
    {
      Object[] args = { value, info, };
      Class[] cls = { com.lanvebex.javabridge.interpreter.ClassMap.StringHolder, com.lanvebex.javabridge.interpreter.ClassMap.StringHolder, };
      Method m = null;
      try { m = getClass().getMethod("_GetSectionExportTypeInfo", cls); } catch (NoSuchMethodException msge) {};
      return ((java.lang.Boolean)com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, m, args)).booleanValue();
    }
  }

  public native void _SetSectionExportTypeLock(boolean iLocked)
    throws com.lanvebex.javabridge.ScriptException;

  /**
   * Forwards iLocked for the SectionExportType setting.
   */
  public void SetSectionExportTypeLock(boolean iLocked)
    throws com.lanvebex.javabridge.ScriptException
  {
    if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
    {
      _SetSectionExportTypeLock(iLocked);
    }
    else
    {
      Object[] args = { new java.lang.Boolean(iLocked), };
      Class[] cls = { boolean.class, };
      Method m = null;
      try { m = getClass().getMethod("_SetSectionExportTypeLock", cls); } catch (NoSuchMethodException msge) {};
      com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, m, args);
    }
  }

  public native CatSecWindowOpenMode _WindowOpenMode()
    throws com.lanvebex.javabridge.ScriptException;

  /**
   * Getter of the WindowOpenMode pair; it returns a CatSecWindowOpenMode object and needs only a
   * cast off the main thread.
   */
  public CatSecWindowOpenMode WindowOpenMode()
    throws com.lanvebex.javabridge.ScriptException
  {
    if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
    {
      return _WindowOpenMode();
    }
    else
    {
      Object[] args = {  };
      Class[] cls = {  };
      Method m = null;
      try { m = getClass().getMethod("_WindowOpenMode", cls); } catch (NoSuchMethodException msge) {};
      return (CatSecWindowOpenMode)com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, m, args);
    }
  }

  public native void _WindowOpenMode(CatSecWindowOpenMode ipMode)
    throws com.lanvebex.javabridge.ScriptException;

  /**
   * Setter of the WindowOpenMode pair; ipMode reaches native code by reference, unchanged.
   */
  public void WindowOpenMode(CatSecWindowOpenMode ipMode)
    throws com.lanvebex.javabridge.ScriptException
  {
    if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
    {
      _WindowOpenMode(ipMode);
    }
    else
    {
      Object[] args = { ipMode, };
      // The name passed to ClassMap.get has to resolve to the exact declared parameter type of
      // _WindowOpenMode(CatSecWindowOpenMode).
      Class[] cls = { com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.SpaceAnalysisInterfaces.CatSecWindowOpenMode"), };
      Method m = null;
      try { m = getClass().getMethod("_WindowOpenMode", cls); } catch (NoSuchMethodException msge) {};
      com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, m, args);
    }
  }

  public native boolean _GetWindowOpenModeInfo(com.lanvebex.javabridge.StringHolder value, com.lanvebex.javabridge.StringHolder info)
    throws com.lanvebex.javabridge.ScriptException;

  /**
   * Info query for the window open mode setting.
   */
  public boolean GetWindowOpenModeInfo(com.lanvebex.javabridge.StringHolder value, com.lanvebex.javabridge.StringHolder info)
    throws com.lanvebex.javabridge.ScriptException
  {
    if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
    {
      return _GetWindowOpenModeInfo(value,info);
    }
    else
    {
      Object[] args = { value, info, };
      Class[] cls = { com.lanvebex.javabridge.interpreter.ClassMap.StringHolder, com.lanvebex.javabridge.interpreter.ClassMap.StringHolder, };
      Method m = null;
      try { m = getClass().getMethod("_GetWindowOpenModeInfo", cls); } catch (NoSuchMethodException msge) {};
      return ((java.lang.Boolean)com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, m, args)).booleanValue();
    }
  }

  public native void _SetWindowOpenModeLock(boolean iLocked)
    throws com.lanvebex.javabridge.ScriptException;

  /**
   * Forwards iLocked for the window open mode setting.
   */
  public void SetWindowOpenModeLock(boolean iLocked)
    throws com.lanvebex.javabridge.ScriptException
  {
    if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
    {
      _SetWindowOpenModeLock(iLocked);
    }
    else
    {
      Object[] args = { new java.lang.Boolean(iLocked), };
      Class[] cls = { boolean.class, };
      Method m = null;
      try { m = getClass().getMethod("_SetWindowOpenModeLock", cls); } catch (NoSuchMethodException msge) {};
      com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, m, args);
    }
  }

  /**
   * Returns an int, so the dispatched path must unwrap an Integer.
   */
  public native int _WindowDefaultWidth()
    throws com.lanvebex.javabridge.ScriptException;

  /**
   * Getter of the WindowDefaultWidth pair; the int is returned unchanged on the main thread and
   * unboxed otherwise.
   */
  public int WindowDefaultWidth()
    throws com.lanvebex.javabridge.ScriptException
  {
    if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
    {
      return _WindowDefaultWidth();
    }
    else
    {
      Object[] args = {  };
      Class[] cls = {  };
      Method m = null;
      try { m = getClass().getMethod("_WindowDefaultWidth", cls); } catch (NoSuchMethodException msge) {};
      // The Integer from the dispatcher is unwrapped with intValue; a null here would throw
      // NullPointerException.
      return ((java.lang.Integer)com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, m, args)).intValue();
    }
  }

  public native void _WindowDefaultWidth(int width)
    throws com.lanvebex.javabridge.ScriptException;

  /**
   * Off the main thread, WindowDefaultWidth(800) builds args {Integer 800} and cls {int.class},
   * which selects _WindowDefaultWidth(int) over the no-argument getter; no sign or range check is
   * made on width.
   */
  public void WindowDefaultWidth(int width)
    throws com.lanvebex.javabridge.ScriptException
  {
    if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
    {
      _WindowDefaultWidth(width);
    }
    else
    {
      // The int width is boxed as an Integer for Object[]; reflection unwraps it for the primitive
      // int parameter.
      Object[] args = { new java.lang.Integer(width), };
      Class[] cls = { int.class, };
      Method m = null;
      try { m = getClass().getMethod("_WindowDefaultWidth", cls); } catch (NoSuchMethodException msge) {};
      com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, m, args);
    }
  }

  public native boolean _GetWindowDefaultWidthInfo(com.lanvebex.javabridge.StringHolder value, com.lanvebex.javabridge.StringHolder info)
    throws com.lanvebex.javabridge.ScriptException;

  /**
   * Info query for the default window width; the holders carry text, so the number itself comes
   * from the getter.
   */
  public boolean GetWindowDefaultWidthInfo(com.lanvebex.javabridge.StringHolder value, com.lanvebex.javabridge.StringHolder info)
    throws com.lanvebex.javabridge.ScriptException
  {
    if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
    {
      return _GetWindowDefaultWidthInfo(value,info);
    }
    else
    {
      Object[] args = { value, info, };
      Class[] cls = { com.lanvebex.javabridge.interpreter.ClassMap.StringHolder, com.lanvebex.javabridge.interpreter.ClassMap.StringHolder, };
      Method m = null;
      try { m = getClass().getMethod("_GetWindowDefaultWidthInfo", cls); } catch (NoSuchMethodException msge) {};
      return ((java.lang.Boolean)com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, m, args)).booleanValue();
    }
  }

  public native void _SetWindowDefaultWidthLock(boolean iLocked)
    throws com.lanvebex.javabridge.ScriptException;

  /**
   * Forwards iLocked for the default window width setting.
   */
  public void SetWindowDefaultWidthLock(boolean iLocked)
    throws com.lanvebex.javabridge.ScriptException
  {
    if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
    {
      _SetWindowDefaultWidthLock(iLocked);
    }
    else
    {
      Object[] args = { new java.lang.Boolean(iLocked), };
      Class[] cls = { boolean.class, };
      Method m = null;
      try { m = getClass().getMethod("_SetWindowDefaultWidthLock", cls); } catch (NoSuchMethodException msge) {};
      com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, m, args);
    }
  }

  public native int _WindowDefaultHeight()
    throws com.lanvebex.javabridge.ScriptException;

  /**
   * Getter of the WindowDefaultHeight pair; it behaves like the width getter, with the int unboxed
   * from an Integer when dispatched.
   */
  public int WindowDefaultHeight()
    throws com.lanvebex.javabridge.ScriptException
  {
    if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
    {
      return _WindowDefaultHeight();
    }
    else
    {
      Object[] args = {  };
      Class[] cls = {  };
      Method m = null;
      try { m = getClass().getMethod("_WindowDefaultHeight", cls); } catch (NoSuchMethodException msge) {};
      return ((java.lang.Integer)com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, m, args)).intValue();
    }
  }

  public native void _WindowDefaultHeight(int height)
    throws com.lanvebex.javabridge.ScriptException;

  /**
   * Setter of the WindowDefaultHeight pair; height is boxed as an Integer and matched by int.class
   * off the main thread, and is not checked for sign or range.
   */
  public void WindowDefaultHeight(int height)
    throws com.lanvebex.javabridge.ScriptException
  {
    if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
    {
      _WindowDefaultHeight(height);
    }
    else
    {
      Object[] args = { new java.lang.Integer(height), };
      Class[] cls = { int.class, };
      Method m = null;
      try { m = getClass().getMethod("_WindowDefaultHeight", cls); } catch (NoSuchMethodException msge) {};
      com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, m, args);
    }
  }

  public native boolean _GetWindowDefaultHeightInfo(com.lanvebex.javabridge.StringHolder value, com.lanvebex.javabridge.StringHolder info)
    throws com.lanvebex.javabridge.ScriptException;

  /**
   * Info query for the default window height setting.
   */
  public boolean GetWindowDefaultHeightInfo(com.lanvebex.javabridge.StringHolder value, com.lanvebex.javabridge.StringHolder info)
    throws com.lanvebex.javabridge.ScriptException
  {
    if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
    {
      return _GetWindowDefaultHeightInfo(value,info);
    }
    else
    {
      Object[] args = { value, info, };
      Class[] cls = { com.lanvebex.javabridge.interpreter.ClassMap.StringHolder, com.lanvebex.javabridge.interpreter.ClassMap.StringHolder, };
      Method m = null;
      try { m = getClass().getMethod("_GetWindowDefaultHeightInfo", cls); } catch (NoSuchMethodException msge) {};
      return ((java.lang.Boolean)com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, m, args)).booleanValue();
    }
  }

  public native void _SetWindowDefaultHeightLock(boolean iLocked)
    throws com.lanvebex.javabridge.ScriptException;

  /**
   * Forwards iLocked for the default window height setting.
   */
  public void SetWindowDefaultHeightLock(boolean iLocked)
    throws com.lanvebex.javabridge.ScriptException
  {
    if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
    {
      _SetWindowDefaultHeightLock(iLocked);
    }
    else
    {
      Object[] args = { new java.lang.Boolean(iLocked), };
      Class[] cls = { boolean.class, };
      Method m = null;
      try { m = getClass().getMethod("_SetWindowDefaultHeightLock", cls); } catch (NoSuchMethodException msge) {};
      com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, m, args);
    }
  }
}
