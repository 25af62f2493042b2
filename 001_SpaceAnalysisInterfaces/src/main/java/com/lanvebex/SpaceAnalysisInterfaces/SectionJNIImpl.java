/*
 * Gives Java read and write access to a native object's position, height, width, thickness, cut
 * mode, type, group and behavior, plus queries for emptiness, export, annotated views and 3D
 * markers. Each such accessor is paired with a public native method of the same name prefixed by
 * an underscore. The accessor first asks JNIThreadDispatcher whether the caller is on the main
 * thread; if so it calls the native method directly. Otherwise it looks up that native method by
 * reflection and passes it, with its arguments packed into an Object array, to the dispatcher,
 * which runs it on the main thread and returns any result. The native library is loaded once when
 * the class initializes, before any native call can run.
 */
package com.lanvebex.SpaceAnalysisInterfaces;

import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.interpreter.ClassMap;

/**
 * Every accessor below follows the same two-path pattern, so a new property needs a native
 * declaration plus a wrapper whose reflective parameter types match that declaration exactly.
 */
public class SectionJNIImpl extends com.lanvebex.InfInterfaces.AnyObjectJNIImpl implements com.lanvebex.SpaceAnalysisInterfaces.Section
{
    public
    SectionJNIImpl(int pID)
    {
        // The id is only forwarded; what it identifies is decided by the superclass.
        super(pID);
    }

    public
    SectionJNIImpl(int pID, boolean bAdd)
    {
        // Both values pass to the superclass unchanged; this class keeps no state of its own.
        super(pID, bAdd);
    }

    public java.lang.String
    getRMIClassName()
    {
        // A fixed string is returned; nothing is looked up or loaded here.
        return "com.lanvebex.SpaceAnalysisInterfaces.SectionRMI";
    }

    public static java.lang.String
    classID()
    {
        // Static and constant, so it can be read without an instance and yields the same string on
        // every call.
        return "9771a6e4-45f0-11d4-9468-006094eb3826";
    }

    static
    {
        // The static initializer runs once, on first initialization of the class, so the library
        // is bound before any native method below can be invoked.
        try
        {
            System.loadLibrary("CATJNISPATypeLib");
        }
        catch (java.lang.UnsatisfiedLinkError exception)
        {
            // The replacement error is built from a catalog message keyed by the library name.
            // Because it is an Error, it leaves the initializer unwrapped, and after that the JVM
            // treats the class as unusable, so later uses fail with NoClassDefFoundError.
            throw new java.lang.UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNISPATypeLib", "CATJNISPATypeLib"));
        }
    }

    /**
     * The native methods are public because Class.getMethod only finds public members, and the
     * off-thread path below depends on that lookup.
     */
    public native void _GetPosition(com.lanvebex.javabridge.ObjectArrayHolder ioPosition3D)
        throws com.lanvebex.javabridge.ScriptException;
    public void
    GetPosition(com.lanvebex.javabridge.ObjectArrayHolder ioPosition3D)
        throws com.lanvebex.javabridge.ScriptException
    {
        // On the main thread the native is called directly, with no reflection or boxing cost.
        if (JNIThreadDispatcher.isInMainThread()==true)
        {
            _GetPosition(ioPosition3D);
        }
        else
        {
            // The holder object itself is passed rather than a copy, so on both paths the native
            // works on the caller's holder.
            java.lang.Object[] args = {ioPosition3D};
            java.lang.Class[] targs = new java.lang.Class[1];
            // This class must be identical to the declared parameter type of _GetPosition, or
            // getMethod will not match it.
            targs[0] = ClassMap.ObjectArrayHolder;
            java.lang.reflect.Method refSignature = null;
            try
            {
                // The lookup runs on the runtime class, so a subclass that overrides _GetPosition
                // has its own version dispatched.
                refSignature = this.getClass().getMethod("_GetPosition", targs);
            }
            catch (java.lang.NoSuchMethodException error)
            {
            }
            // The dispatcher's return value is discarded because the native returns void.
            JNIThreadDispatcher.invokeInMainThread(this, refSignature, args);
        }
    }

    public native void _SetPosition(java.lang.Object[] rINewValue)
        throws com.lanvebex.javabridge.ScriptException;
    public void
    SetPosition(java.lang.Object[] rINewValue)
        throws com.lanvebex.javabridge.ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread()==true)
        {
            _SetPosition(rINewValue);
        }
        else
        {
            java.lang.Object[] args = {rINewValue};
            java.lang.Class[] targs = new java.lang.Class[1];
            // The parameter type here is a plain Object array, unlike the holder type that
            // GetPosition uses, so the two lookups must not share a type.
            targs[0] = ClassMap.ObjectArray;
            java.lang.reflect.Method refSignature = null;
            try
            {
                refSignature = this.getClass().getMethod("_SetPosition", targs);
            }
            catch (java.lang.NoSuchMethodException error)
            {
            }
            JNIThreadDispatcher.invokeInMainThread(this, refSignature, args);
        }
    }

    public native double _Height()
        throws com.lanvebex.javabridge.ScriptException;
    public double
    Height()
        throws com.lanvebex.javabridge.ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread()==true)
        {
            // The primitive result is returned as is on this path; only the other path boxes it.
            return _Height();
        }
        else
        {
            java.lang.Object[] args = {};
            // An empty type array selects the no-argument _Height overload, not the one that takes
            // a double.
            java.lang.Class[] targs = new java.lang.Class[0];
            java.lang.reflect.Method refSignature = null;
            try
            {
                refSignature = this.getClass().getMethod("_Height", targs);
            }
            catch (java.lang.NoSuchMethodException error)
            {
            }
            // The dispatcher returns Object, so the double comes back boxed: a native 2.5 arrives
            // as a Double holding 2.5, is cast, and is unboxed to 2.5.
            return ((java.lang.Double)JNIThreadDispatcher.invokeInMainThread(this, refSignature, args)).doubleValue();
        }
    }

    public native void _Height(double rINewValue)
        throws com.lanvebex.javabridge.ScriptException;
    public void
    Height(double rINewValue)
        throws com.lanvebex.javabridge.ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread()==true)
        {
            _Height(rINewValue);
        }
        else
        {
            // The value is boxed only because the argument array holds Objects; the lookup below
            // still asks for the primitive type.
            java.lang.Object[] args = {new java.lang.Double(rINewValue)};
            java.lang.Class[] targs = new java.lang.Class[1];
            // Double.TYPE is the class of primitive double, which matches the native
            // _Height(double) and not a method declared with a boxed Double.
            targs[0] = java.lang.Double.TYPE;
            java.lang.reflect.Method refSignature = null;
            try
            {
                refSignature = this.getClass().getMethod("_Height", targs);
            }
            catch (java.lang.NoSuchMethodException error)
            {
            }
            // The setter returns nothing, so whatever the dispatcher returns is ignored.
            JNIThreadDispatcher.invokeInMainThread(this, refSignature, args);
        }
    }

    public native double _Width()
        throws com.lanvebex.javabridge.ScriptException;
    public double
    Width()
        throws com.lanvebex.javabridge.ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread()==true)
        {
            // Same direct path as Height, calling the width getter.
            return _Width();
        }
        else
        {
            java.lang.Object[] args = {};
            java.lang.Class[] targs = new java.lang.Class[0];
            java.lang.reflect.Method refSignature = null;
            try
            {
                // Empty parameter types keep this lookup on the getter rather than the
                // _Width(double) setter.
                refSignature = this.getClass().getMethod("_Width", targs);
            }
            catch (java.lang.NoSuchMethodException error)
            {
            }
            // The boxed Double from the dispatcher is cast and unboxed, as in Height.
            return ((java.lang.Double)JNIThreadDispatcher.invokeInMainThread(this, refSignature, args)).doubleValue();
        }
    }

    public native void _Width(double rINewValue)
        throws com.lanvebex.javabridge.ScriptException;
    public void
    Width(double rINewValue)
        throws com.lanvebex.javabridge.ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread()==true)
        {
            _Width(rINewValue);
        }
        else
        {
            java.lang.Object[] args = {new java.lang.Double(rINewValue)};
            java.lang.Class[] targs = new java.lang.Class[1];
            // The primitive type must match the native signature; a boxed Double here would find
            // no method.
            targs[0] = java.lang.Double.TYPE;
            java.lang.reflect.Method refSignature = null;
            try
            {
                refSignature = this.getClass().getMethod("_Width", targs);
            }
            catch (java.lang.NoSuchMethodException error)
            {
            }
            JNIThreadDispatcher.invokeInMainThread(this, refSignature, args);
        }
    }

    public native double _Thickness()
        throws com.lanvebex.javabridge.ScriptException;
    public double
    Thickness()
        throws com.lanvebex.javabridge.ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread()==true)
        {
            // Direct native read of thickness on the main thread.
            return _Thickness();
        }
        else
        {
            java.lang.Object[] args = {};
            java.lang.Class[] targs = new java.lang.Class[0];
            java.lang.reflect.Method refSignature = null;
            try
            {
                refSignature = this.getClass().getMethod("_Thickness", targs);
            }
            catch (java.lang.NoSuchMethodException error)
            {
            }
            // Unboxing mirrors the other double getters.
            return ((java.lang.Double)JNIThreadDispatcher.invokeInMainThread(this, refSignature, args)).doubleValue();
        }
    }

    public native void _Thickness(double rINewValue)
        throws com.lanvebex.javabridge.ScriptException;
    public void
    Thickness(double rINewValue)
        throws com.lanvebex.javabridge.ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread()==true)
        {
            _Thickness(rINewValue);
        }
        else
        {
            // Boxed for the argument array only, as in the other double setters.
            java.lang.Object[] args = {new java.lang.Double(rINewValue)};
            java.lang.Class[] targs = new java.lang.Class[1];
            // Selects _Thickness(double) out of the two overloads that share the name.
            targs[0] = java.lang.Double.TYPE;
            java.lang.reflect.Method refSignature = null;
            try
            {
                refSignature = this.getClass().getMethod("_Thickness", targs);
            }
            catch (java.lang.NoSuchMethodException error)
            {
            }
            JNIThreadDispatcher.invokeInMainThread(this, refSignature, args);
        }
    }

    public native int _CutMode()
        throws com.lanvebex.javabridge.ScriptException;
    public int
    CutMode()
        throws com.lanvebex.javabridge.ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread()==true)
        {
            // The mode is read as a raw int; this class does not check its range.
            return _CutMode();
        }
        else
        {
            java.lang.Object[] args = {};
            java.lang.Class[] targs = new java.lang.Class[0];
            java.lang.reflect.Method refSignature = null;
            try
            {
                refSignature = this.getClass().getMethod("_CutMode", targs);
            }
            catch (java.lang.NoSuchMethodException error)
            {
            }
            // An int result comes back from the dispatcher as an Integer, so it is cast to Integer
            // and unboxed, not to Double.
            return ((java.lang.Integer)JNIThreadDispatcher.invokeInMainThread(this, refSignature, args)).intValue();
        }
    }

    public native void _CutMode(int rINewValue)
        throws com.lanvebex.javabridge.ScriptException;
    public void
    CutMode(int rINewValue)
        throws com.lanvebex.javabridge.ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread()==true)
        {
            _CutMode(rINewValue);
        }
        else
        {
            // The int is boxed as an Integer for the argument array.
            java.lang.Object[] args = {new java.lang.Integer(rINewValue)};
            java.lang.Class[] targs = new java.lang.Class[1];
            // Integer.TYPE is primitive int, matching _CutMode(int).
            targs[0] = java.lang.Integer.TYPE;
            java.lang.reflect.Method refSignature = null;
            try
            {
                refSignature = this.getClass().getMethod("_CutMode", targs);
            }
            catch (java.lang.NoSuchMethodException error)
            {
            }
            JNIThreadDispatcher.invokeInMainThread(this, refSignature, args);
        }
    }

    public native com.lanvebex.SpaceAnalysisInterfaces.CatSectionType _Type()
        throws com.lanvebex.javabridge.ScriptException;
    public com.lanvebex.SpaceAnalysisInterfaces.CatSectionType
    Type()
        throws com.lanvebex.javabridge.ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread()==true)
        {
            // Object results need no unboxing on either path.
            return _Type();
        }
        else
        {
            java.lang.Object[] args = {};
            java.lang.Class[] targs = new java.lang.Class[0];
            java.lang.reflect.Method refSignature = null;
            try
            {
                refSignature = this.getClass().getMethod("_Type", targs);
            }
            catch (java.lang.NoSuchMethodException error)
            {
            }
            // A reference result is only cast, so a null from the native reaches the caller as
            // null, unlike the primitive getters.
            return (com.lanvebex.SpaceAnalysisInterfaces.CatSectionType)JNIThreadDispatcher.invokeInMainThread(this, refSignature, args);
        }
    }

    public native void _Type(com.lanvebex.SpaceAnalysisInterfaces.CatSectionType rINewValue)
        throws com.lanvebex.javabridge.ScriptException;
    public void
    Type(com.lanvebex.SpaceAnalysisInterfaces.CatSectionType rINewValue)
        throws com.lanvebex.javabridge.ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread()==true)
        {
            _Type(rINewValue);
        }
        else
        {
            // The argument array may hold null, because the lookup below takes its types from the
            // declaration rather than from the value.
            java.lang.Object[] args = {rINewValue};
            java.lang.Class[] targs = new java.lang.Class[1];
            // The parameter class is obtained from ClassMap by fully qualified name; it must be
            // the same Class object as the native's declared parameter type.
            targs[0] = ClassMap.get("com.lanvebex.SpaceAnalysisInterfaces.CatSectionType");
            java.lang.reflect.Method refSignature = null;
            try
            {
                refSignature = this.getClass().getMethod("_Type", targs);
            }
            catch (java.lang.NoSuchMethodException error)
            {
            }
            JNIThreadDispatcher.invokeInMainThread(this, refSignature, args);
        }
    }

    public native com.lanvebex.NavigatorInterfaces.Group _Group()
        throws com.lanvebex.javabridge.ScriptException;
    public com.lanvebex.NavigatorInterfaces.Group
    Group()
        throws com.lanvebex.javabridge.ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread()==true)
        {
            // Direct call to the group getter on the main thread.
            return _Group();
        }
        else
        {
            java.lang.Object[] args = {};
            java.lang.Class[] targs = new java.lang.Class[0];
            java.lang.reflect.Method refSignature = null;
            try
            {
                refSignature = this.getClass().getMethod("_Group", targs);
            }
            catch (java.lang.NoSuchMethodException error)
            {
            }
            // Cast to the declared return type without unboxing.
            return (com.lanvebex.NavigatorInterfaces.Group)JNIThreadDispatcher.invokeInMainThread(this, refSignature, args);
        }
    }

    public native void _Group(com.lanvebex.NavigatorInterfaces.Group rINewValue)
        throws com.lanvebex.javabridge.ScriptException;
    public void
    Group(com.lanvebex.NavigatorInterfaces.Group rINewValue)
        throws com.lanvebex.javabridge.ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread()==true)
        {
            _Group(rINewValue);
        }
        else
        {
            java.lang.Object[] args = {rINewValue};
            java.lang.Class[] targs = new java.lang.Class[1];
            // Resolved by name through ClassMap, as in Type, so a null group value still finds the
            // method.
            targs[0] = ClassMap.get("com.lanvebex.NavigatorInterfaces.Group");
            java.lang.reflect.Method refSignature = null;
            try
            {
                refSignature = this.getClass().getMethod("_Group", targs);
            }
            catch (java.lang.NoSuchMethodException error)
            {
            }
            // Nothing is returned, because the setter is void.
            JNIThreadDispatcher.invokeInMainThread(this, refSignature, args);
        }
    }

    public native int _IsEmpty()
        throws com.lanvebex.javabridge.ScriptException;
    public int
    IsEmpty()
        throws com.lanvebex.javabridge.ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread()==true)
        {
            // Emptiness is reported as an int, not a boolean, and is returned unchanged.
            return _IsEmpty();
        }
        else
        {
            java.lang.Object[] args = {};
            java.lang.Class[] targs = new java.lang.Class[0];
            java.lang.reflect.Method refSignature = null;
            try
            {
                refSignature = this.getClass().getMethod("_IsEmpty", targs);
            }
            catch (java.lang.NoSuchMethodException error)
            {
            }
            // Integer cast and unbox, as in CutMode.
            return ((java.lang.Integer)JNIThreadDispatcher.invokeInMainThread(this, refSignature, args)).intValue();
        }
    }

    public native com.lanvebex.InfInterfaces.Document _Export()
        throws com.lanvebex.javabridge.ScriptException;
    public com.lanvebex.InfInterfaces.Document
    Export()
        throws com.lanvebex.javabridge.ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread()==true)
        {
            // The exported result comes straight from the native on this path.
            return _Export();
        }
        else
        {
            java.lang.Object[] args = {};
            java.lang.Class[] targs = new java.lang.Class[0];
            java.lang.reflect.Method refSignature = null;
            try
            {
                refSignature = this.getClass().getMethod("_Export", targs);
            }
            catch (java.lang.NoSuchMethodException error)
            {
            }
            // Cast to the document type named in the signature; the dispatcher has already run the
            // export on the main thread.
            return (com.lanvebex.InfInterfaces.Document)JNIThreadDispatcher.invokeInMainThread(this, refSignature, args);
        }
    }

    public native com.lanvebex.NavigatorInterfaces.AnnotatedViews _AnnotatedViews()
        throws com.lanvebex.javabridge.ScriptException;
    public com.lanvebex.NavigatorInterfaces.AnnotatedViews
    AnnotatedViews()
        throws com.lanvebex.javabridge.ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread()==true)
        {
            // Direct call on the main thread.
            return _AnnotatedViews();
        }
        else
        {
            java.lang.Object[] args = {};
            java.lang.Class[] targs = new java.lang.Class[0];
            java.lang.reflect.Method refSignature = null;
            try
            {
                refSignature = this.getClass().getMethod("_AnnotatedViews", targs);
            }
            catch (java.lang.NoSuchMethodException error)
            {
            }
            // The returned collection object is cast and passed back without further handling.
            return (com.lanvebex.NavigatorInterfaces.AnnotatedViews)JNIThreadDispatcher.invokeInMainThread(this, refSignature, args);
        }
    }

    public native com.lanvebex.NavigatorInterfaces.Marker3Ds _Marker3Ds()
        throws com.lanvebex.javabridge.ScriptException;
    public com.lanvebex.NavigatorInterfaces.Marker3Ds
    Marker3Ds()
        throws com.lanvebex.javabridge.ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread()==true)
        {
            // Direct call on the main thread.
            return _Marker3Ds();
        }
        else
        {
            java.lang.Object[] args = {};
            java.lang.Class[] targs = new java.lang.Class[0];
            java.lang.reflect.Method refSignature = null;
            try
            {
                refSignature = this.getClass().getMethod("_Marker3Ds", targs);
            }
            catch (java.lang.NoSuchMethodException error)
            {
            }
            // Cast to the marker collection type; no copy is made here.
            return (com.lanvebex.NavigatorInterfaces.Marker3Ds)JNIThreadDispatcher.invokeInMainThread(this, refSignature, args);
        }
    }

    public native com.lanvebex.SpaceAnalysisInterfaces.CatSectionBehavior _Behavior()
        throws com.lanvebex.javabridge.ScriptException;
    public com.lanvebex.SpaceAnalysisInterfaces.CatSectionBehavior
    Behavior()
        throws com.lanvebex.javabridge.ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread()==true)
        {
            // Direct call on the main thread.
            return _Behavior();
        }
        else
        {
            java.lang.Object[] args = {};
            java.lang.Class[] targs = new java.lang.Class[0];
            java.lang.reflect.Method refSignature = null;
            try
            {
                refSignature = this.getClass().getMethod("_Behavior", targs);
            }
            catch (java.lang.NoSuchMethodException error)
            {
            }
            // Cast only, so null passes through as in Type.
            return (com.lanvebex.SpaceAnalysisInterfaces.CatSectionBehavior)JNIThreadDispatcher.invokeInMainThread(this, refSignature, args);
        }
    }

    public native void _Behavior(com.lanvebex.SpaceAnalysisInterfaces.CatSectionBehavior rINewValue)
        throws com.lanvebex.javabridge.ScriptException;
    public void
    Behavior(com.lanvebex.SpaceAnalysisInterfaces.CatSectionBehavior rINewValue)
        throws com.lanvebex.javabridge.ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread()==true)
        {
            _Behavior(rINewValue);
        }
        else
        {
            java.lang.Object[] args = {rINewValue};
            java.lang.Class[] targs = new java.lang.Class[1];
            // The parameter class is looked up by name in ClassMap, like the other reference-typed
            // setters.
            targs[0] = ClassMap.get("com.lanvebex.SpaceAnalysisInterfaces.CatSectionBehavior");
            java.lang.reflect.Method refSignature = null;
            try
            {
                refSignature = this.getClass().getMethod("_Behavior", targs);
            }
            catch (java.lang.NoSuchMethodException error)
            {
            }
            // Returns only after the dispatcher has finished the call, and nothing comes back
            // because the setter is void.
            JNIThreadDispatcher.invokeInMainThread(this, refSignature, args);
        }
    }
}
