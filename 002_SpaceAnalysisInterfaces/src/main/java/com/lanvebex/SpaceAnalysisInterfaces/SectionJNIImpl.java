/*
 * Wraps a native section object behind the Section interface, forwarding each position and
 * property call through JNI to native methods in a shared library. Each public method first asks
 * JNIThreadDispatcher whether the caller is on the main thread. If it is, the method calls its
 * underscore-prefixed native twin directly. Otherwise it finds that native method by reflection,
 * has the dispatcher run it on the main thread, and unboxes or casts the Object it gets back.
 * Getter and setter share one name, so the reflective lookup relies on exact parameter types; the
 * library must load in the static initializer before any native call.
 */
package com.lanvebex.SpaceAnalysisInterfaces;

public class SectionJNIImpl extends com.lanvebex.InfInterfaces.AnyObjectJNIImpl
    implements Section
{
    /**
     * Runs once when the class is initialized, so the native library is in place before any native
     * method below can be linked and called.
     */
    static
    {
        try
        {
            System.loadLibrary("CATJNISPATypeLib");
        }
        catch(UnsatisfiedLinkError e)
        {
            // Replaces the JVM's own link error with one whose text comes from the message
            // catalog, keyed by the error kind with the library name as arguments; the new error
            // carries only that catalog message.
            throw new UnsatisfiedLinkError(com.lanvebex.javabridge.MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNISPATypeLib", "CATJNISPATypeLib"));
        }
    }

    /**
      * Creates an automation wrapper java object for a CATIA automation server object instance.
      * @param iUnknown    The server object pointer cast into an integer.
      */
	public SectionJNIImpl(int iUnknown)
	{
		// The base class receives the server pointer; this class keeps no state of its own, so
		// every native call depends on what the base class stores.
		super(iUnknown);
	}
    
    /**
      * Creates an automation wrapper java object for a CATIA automation server object instance.
      * @param iUnknown    The server object pointer cast into an integer.
      * @param doAddRef    Whether an AddRef must be done on the server object.
      */
    public SectionJNIImpl(int iUnknown, boolean doAddRef)
    {
        // Only difference from the other constructor is the explicit doAddRef flag, forwarded
        // unchanged to the base class.
        super(iUnknown, doAddRef);
    }

    //
    // Overload the <CODE>getRMIClassName</CODE> method to 
    // define the RMI wrapper class name.
    //
    public String getRMIClassName()
    {
        // Fully qualified name of the remote counterpart in this package; it is a plain string
        // checked by nothing at compile time, so it must stay in step with SectionRMI's real
        // package and class name.
        return "com.lanvebex.SpaceAnalysisInterfaces.SectionRMI";
    }

    /**
     * Native half of GetPosition; the public wrapper calls it directly or finds it by name through
     * reflection, so its name and parameter type must not change without updating that lookup.
     */
    public native void _GetPosition(com.lanvebex.javabridge.ObjectArrayHolder origin)
        throws com.lanvebex.javabridge.ScriptException;

    /**
      * Provides position and orientation for the Section.
      */
    public void GetPosition(com.lanvebex.javabridge.ObjectArrayHolder origin)
        throws com.lanvebex.javabridge.ScriptException
    {
        // Direct native calls are made only from the main thread; any other thread goes through
        // the dispatcher branch below.
        if(com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
        {
            _GetPosition(origin);
        }
        else
        {
            // origin is an output holder, and the same holder object reaches the native method on
            // both branches, so whatever the call stores in it is visible to the caller once
            // GetPosition returns.
            Object[] parameters = { (Object)origin};
            // The signature must list the exact declared parameter type of _GetPosition, supplied
            // here by ClassMap, or getMethod will not find it.
            Class[]   signature = { com.lanvebex.javabridge.interpreter.ClassMap.ObjectArrayHolder};
            java.lang.reflect.Method method = null;
            try 
            {
                // Reflection lets the dispatcher run this very method on another thread; getMethod
                // can see it because the native method is public.
                method = this.getClass().getMethod("_GetPosition", signature);
            } 
            catch (NoSuchMethodException e) { }
            // The dispatcher receives this object, the method and the boxed arguments and runs the
            // native call on the main thread; its return value is ignored because _GetPosition is
            // void.
            com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, method, parameters);
        }
    }

    /**
     * Native half of SetPosition; the Object[] of position and orientation values is passed
     * through unchanged on both paths.
     */
    public native void _SetPosition(java.lang.Object[] origin)
        throws com.lanvebex.javabridge.ScriptException;

    /**
      * Sets position and orientation for the Section.
      */
    public void SetPosition(java.lang.Object[] origin)
        throws com.lanvebex.javabridge.ScriptException
    {
        if(com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
        {
            _SetPosition(origin);
        }
        else
        {
            Object[] parameters = { (Object)origin};
            // ClassMap.ObjectArray supplies the Class of the Object[] parameter, which lets
            // getMethod match the single _SetPosition overload.
            Class[]   signature = { com.lanvebex.javabridge.interpreter.ClassMap.ObjectArray};
            java.lang.reflect.Method method = null;
            try 
            {
                method = this.getClass().getMethod("_SetPosition", signature);
            } 
            catch (NoSuchMethodException e) { }
            com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, method, parameters);
        }
    }

    //
    // Implements the property methods defined in the <CODE>Section</CODE> interface.
    //
    public native double _Height()
        throws com.lanvebex.javabridge.ScriptException;

    /**
     * Off the main thread, the zero-length signature below is what selects the getter overload of
     * _Height rather than the setter that takes a double.
     */
    public double Height()
        throws com.lanvebex.javabridge.ScriptException
    {
        if(com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
        {
            return _Height();
        }
        else
        {
            Object[] parameters = { };
            Class[]   signature = { };
            java.lang.reflect.Method method = null;
            try 
            {
                method = this.getClass().getMethod("_Height", signature);
            } 
            catch (NoSuchMethodException e) { }
            // The dispatcher hands the native result back as an Object, so the double arrives
            // boxed.
            Object result = com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, method, parameters);
            // This cast expects a Double, matching the double returned by the zero-argument
            // _Height.
            return ((Double)result).doubleValue();
        }
    }

    public native void _Height(double λValueParam)
        throws com.lanvebex.javabridge.ScriptException;

    public void Height(double λValueParam)
        throws com.lanvebex.javabridge.ScriptException
    {
        if(com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
        {
            _Height(λValueParam);
        }
        else
        {
            // For example, Height(2.5) off the main thread builds parameters {Double 2.5} and
            // signature {double.class}; getMethod then matches _Height(double), not the getter,
            // and the dispatcher passes 2.5 on to it.
            Object[] parameters = { new Double(λValueParam)};
            // The signature uses the primitive double.class, not Double.class, because the native
            // parameter is declared as a primitive double; the boxed value in parameters is still
            // what reflection expects.
            Class[]   signature = { double.class};
            java.lang.reflect.Method method = null;
            try 
            {
                method = this.getClass().getMethod("_Height", signature);
            } 
            catch (NoSuchMethodException e) { }
            com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, method, parameters);
            
        }
    }

    public native double _Width()
        throws com.lanvebex.javabridge.ScriptException;

    /**
     * Same dispatch as Height, against the _Width native pair: an empty signature selects the
     * getter and a double.class signature the setter.
     */
    public double Width()
        throws com.lanvebex.javabridge.ScriptException
    {
        if(com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
        {
            return _Width();
        }
        else
        {
            Object[] parameters = { };
            Class[]   signature = { };
            java.lang.reflect.Method method = null;
            try 
            {
                method = this.getClass().getMethod("_Width", signature);
            } 
            catch (NoSuchMethodException e) { }
            Object result = com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, method, parameters);
            return ((Double)result).doubleValue();
        }
    }

    public native void _Width(double λValueParam)
        throws com.lanvebex.javabridge.ScriptException;

    public void Width(double λValueParam)
        throws com.lanvebex.javabridge.ScriptException
    {
        if(com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
        {
            _Width(λValueParam);
        }
        else
        {
            Object[] parameters = { new Double(λValueParam)};
            Class[]   signature = { double.class};
            java.lang.reflect.Method method = null;
            try 
            {
                method = this.getClass().getMethod("_Width", signature);
            } 
            catch (NoSuchMethodException e) { }
            com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, method, parameters);
            
        }
    }

    /**
     * Getter and setter for thickness share one native name, so each wrapper's reflective lookup
     * is told apart only by its signature array.
     */
    public native double _Thickness()
        throws com.lanvebex.javabridge.ScriptException;

    public double Thickness()
        throws com.lanvebex.javabridge.ScriptException
    {
        if(com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
        {
            return _Thickness();
        }
        else
        {
            Object[] parameters = { };
            Class[]   signature = { };
            java.lang.reflect.Method method = null;
            try 
            {
                method = this.getClass().getMethod("_Thickness", signature);
            } 
            catch (NoSuchMethodException e) { }
            Object result = com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, method, parameters);
            return ((Double)result).doubleValue();
        }
    }

    public native void _Thickness(double λValueParam)
        throws com.lanvebex.javabridge.ScriptException;

    public void Thickness(double λValueParam)
        throws com.lanvebex.javabridge.ScriptException
    {
        if(com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
        {
            _Thickness(λValueParam);
        }
        else
        {
            Object[] parameters = { new Double(λValueParam)};
            Class[]   signature = { double.class};
            java.lang.reflect.Method method = null;
            try 
            {
                method = this.getClass().getMethod("_Thickness", signature);
            } 
            catch (NoSuchMethodException e) { }
            com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, method, parameters);
            
        }
    }

    /**
     * Native int property; unlike the double properties, the cut mode travels as an int and is
     * boxed as an Integer off the main thread.
     */
    public native int _CutMode()
        throws com.lanvebex.javabridge.ScriptException;

    public int CutMode()
        throws com.lanvebex.javabridge.ScriptException
    {
        if(com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
        {
            return _CutMode();
        }
        else
        {
            Object[] parameters = { };
            Class[]   signature = { };
            java.lang.reflect.Method method = null;
            try 
            {
                method = this.getClass().getMethod("_CutMode", signature);
            } 
            catch (NoSuchMethodException e) { }
            Object result = com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, method, parameters);
            // Expects the dispatcher to hand back an Integer for the int result of _CutMode.
            return ((Integer)result).intValue();
        }
    }

    public native void _CutMode(int λValueParam)
        throws com.lanvebex.javabridge.ScriptException;

    public void CutMode(int λValueParam)
        throws com.lanvebex.javabridge.ScriptException
    {
        if(com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
        {
            _CutMode(λValueParam);
        }
        else
        {
            Object[] parameters = { new Integer(λValueParam)};
            // int.class, not Integer.class, so getMethod finds _CutMode(int) exactly.
            Class[]   signature = { int.class};
            java.lang.reflect.Method method = null;
            try 
            {
                method = this.getClass().getMethod("_CutMode", signature);
            } 
            catch (NoSuchMethodException e) { }
            com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, method, parameters);
            
        }
    }

    /**
     * Native enum-valued property; here the enum object itself crosses JNI, whereas the RMI
     * wrapper receives an int and converts it with fromInt.
     */
    public native com.lanvebex.SpaceAnalysisInterfaces.CatSectionType _Type()
        throws com.lanvebex.javabridge.ScriptException;

    public com.lanvebex.SpaceAnalysisInterfaces.CatSectionType Type()
        throws com.lanvebex.javabridge.ScriptException
    {
        if(com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
        {
            return _Type();
        }
        else
        {
            Object[] parameters = { };
            Class[]   signature = { };
            java.lang.reflect.Method method = null;
            try 
            {
                method = this.getClass().getMethod("_Type", signature);
            } 
            catch (NoSuchMethodException e) { }
            Object result = com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, method, parameters);
            // The reply is cast straight to the enum type, with no int conversion as on the RMI
            // path.
            return (CatSectionType)result;
        }
    }

    public native void _Type(com.lanvebex.SpaceAnalysisInterfaces.CatSectionType λValueParam)
        throws com.lanvebex.javabridge.ScriptException;

    public void Type(com.lanvebex.SpaceAnalysisInterfaces.CatSectionType λValueParam)
        throws com.lanvebex.javabridge.ScriptException
    {
        if(com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
        {
            _Type(λValueParam);
        }
        else
        {
            Object[] parameters = { (Object)λValueParam};
            // The enum's Class is looked up in ClassMap by its qualified name; that string must
            // stay equal to CatSectionType's real name for the signature to match _Type's
            // parameter.
            Class[]   signature = { com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.SpaceAnalysisInterfaces.CatSectionType")};
            java.lang.reflect.Method method = null;
            try 
            {
                method = this.getClass().getMethod("_Type", signature);
            } 
            catch (NoSuchMethodException e) { }
            com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, method, parameters);
            
        }
    }

    /**
     * Native property for the group this section is associated with; it returns and takes an
     * interface object rather than a primitive.
     */
    public native com.lanvebex.NavigatorInterfaces.Group _Group()
        throws com.lanvebex.javabridge.ScriptException;

    public com.lanvebex.NavigatorInterfaces.Group Group()
        throws com.lanvebex.javabridge.ScriptException
    {
        if(com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
        {
            return _Group();
        }
        else
        {
            Object[] parameters = { };
            Class[]   signature = { };
            java.lang.reflect.Method method = null;
            try 
            {
                method = this.getClass().getMethod("_Group", signature);
            } 
            catch (NoSuchMethodException e) { }
            Object result = com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, method, parameters);
            return (com.lanvebex.NavigatorInterfaces.Group)result;
        }
    }

    public native void _Group(com.lanvebex.NavigatorInterfaces.Group λValueParam)
        throws com.lanvebex.javabridge.ScriptException;

    /**
      * Associates the Section with a group.
      */
    public void Group(com.lanvebex.NavigatorInterfaces.Group λValueParam)
        throws com.lanvebex.javabridge.ScriptException
    {
        if(com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
        {
            _Group(λValueParam);
        }
        else
        {
            Object[] parameters = { (Object)λValueParam};
            // Same by-name ClassMap lookup as for the enum setters, here for the Group interface
            // type declared on _Group.
            Class[]   signature = { com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.NavigatorInterfaces.Group")};
            java.lang.reflect.Method method = null;
            try 
            {
                method = this.getClass().getMethod("_Group", signature);
            } 
            catch (NoSuchMethodException e) { }
            com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, method, parameters);
            
        }
    }

    /**
     * Native query returning an int rather than a boolean; the wrapper passes that int through
     * unchanged, boxed as an Integer only when dispatched.
     */
    public native int _IsEmpty()
        throws com.lanvebex.javabridge.ScriptException;

    public int IsEmpty()
        throws com.lanvebex.javabridge.ScriptException
    {
        if(com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
        {
            return _IsEmpty();
        }
        else
        {
            Object[] parameters = { };
            Class[]   signature = { };
            java.lang.reflect.Method method = null;
            try 
            {
                method = this.getClass().getMethod("_IsEmpty", signature);
            } 
            catch (NoSuchMethodException e) { }
            Object result = com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, method, parameters);
            return ((Integer)result).intValue();
        }
    }

    /**
     * Export has no setter, so only the zero-argument native form exists.
     */
    public native com.lanvebex.InfInterfaces.Document _Export()
        throws com.lanvebex.javabridge.ScriptException;

    public com.lanvebex.InfInterfaces.Document Export()
        throws com.lanvebex.javabridge.ScriptException
    {
        if(com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
        {
            return _Export();
        }
        else
        {
            Object[] parameters = { };
            Class[]   signature = { };
            java.lang.reflect.Method method = null;
            try 
            {
                method = this.getClass().getMethod("_Export", signature);
            } 
            catch (NoSuchMethodException e) { }
            Object result = com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, method, parameters);
            // Casts the dispatcher's Object to Document; the value is whatever the native _Export
            // returned.
            return (com.lanvebex.InfInterfaces.Document)result;
        }
    }

    /**
     * AnnotatedViews and Marker3Ds below are read-only accessors and follow the same getter
     * dispatch as Export.
     */
    public native com.lanvebex.NavigatorInterfaces.AnnotatedViews _AnnotatedViews()
        throws com.lanvebex.javabridge.ScriptException;

    public com.lanvebex.NavigatorInterfaces.AnnotatedViews AnnotatedViews()
        throws com.lanvebex.javabridge.ScriptException
    {
        if(com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
        {
            return _AnnotatedViews();
        }
        else
        {
            Object[] parameters = { };
            Class[]   signature = { };
            java.lang.reflect.Method method = null;
            try 
            {
                method = this.getClass().getMethod("_AnnotatedViews", signature);
            } 
            catch (NoSuchMethodException e) { }
            Object result = com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, method, parameters);
            return (com.lanvebex.NavigatorInterfaces.AnnotatedViews)result;
        }
    }

    public native com.lanvebex.NavigatorInterfaces.Marker3Ds _Marker3Ds()
        throws com.lanvebex.javabridge.ScriptException;

    public com.lanvebex.NavigatorInterfaces.Marker3Ds Marker3Ds()
        throws com.lanvebex.javabridge.ScriptException
    {
        if(com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
        {
            return _Marker3Ds();
        }
        else
        {
            Object[] parameters = { };
            Class[]   signature = { };
            java.lang.reflect.Method method = null;
            try 
            {
                method = this.getClass().getMethod("_Marker3Ds", signature);
            } 
            catch (NoSuchMethodException e) { }
            Object result = com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, method, parameters);
            return (com.lanvebex.NavigatorInterfaces.Marker3Ds)result;
        }
    }

    /**
     * Native enum property for the section behavior, paired with the setter below.
     */
    public native com.lanvebex.SpaceAnalysisInterfaces.CatSectionBehavior _Behavior()
        throws com.lanvebex.javabridge.ScriptException;

    /**
      * Returns or sets the Section behavior.
      */
    public com.lanvebex.SpaceAnalysisInterfaces.CatSectionBehavior Behavior()
        throws com.lanvebex.javabridge.ScriptException
    {
        if(com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
        {
            return _Behavior();
        }
        else
        {
            Object[] parameters = { };
            Class[]   signature = { };
            java.lang.reflect.Method method = null;
            try 
            {
                method = this.getClass().getMethod("_Behavior", signature);
            } 
            catch (NoSuchMethodException e) { }
            Object result = com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, method, parameters);
            return (CatSectionBehavior)result;
        }
    }

    public native void _Behavior(com.lanvebex.SpaceAnalysisInterfaces.CatSectionBehavior λValueParam)
        throws com.lanvebex.javabridge.ScriptException;

    public void Behavior(com.lanvebex.SpaceAnalysisInterfaces.CatSectionBehavior λValueParam)
        throws com.lanvebex.javabridge.ScriptException
    {
        if(com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
        {
            _Behavior(λValueParam);
        }
        else
        {
            Object[] parameters = { (Object)λValueParam};
            // CatSectionBehavior's Class is found by name, as for Type, so
            // _Behavior(CatSectionBehavior) and not the getter is matched.
            Class[]   signature = { com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.SpaceAnalysisInterfaces.CatSectionBehavior")};
            java.lang.reflect.Method method = null;
            try 
            {
                method = this.getClass().getMethod("_Behavior", signature);
            } 
            catch (NoSuchMethodException e) { }
            com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, method, parameters);
            
        }
    }

    //
    // Automation types static information.
    //
    public static String classID()
    {
        // Fixed identifier for this automation type, returned by a static method so it is
        // available without a server object.
        return "9771a6e4-45f0-11d4-9468-006094eb3826";
    }
}
