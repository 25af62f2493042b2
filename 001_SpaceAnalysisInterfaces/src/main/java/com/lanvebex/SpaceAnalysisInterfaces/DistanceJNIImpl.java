/*
 * Wraps a native distance-measurement object for Java callers through JNI. Each property or
 * operation comes as a pair: a public native method whose name starts with an underscore does the
 * work in native code, and a public wrapper of the same name without the underscore calls it. When
 * the caller is already on the main thread, the wrapper calls the native method directly.
 * Otherwise it finds the native method by reflection and passes it to
 * JNIThreadDispatcher.invokeInMainThread. The static initializer loads the native library when the
 * class initializes, which is what lets the native methods bind.
 */
package com.lanvebex.SpaceAnalysisInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectJNIImpl;
import com.lanvebex.NavigatorInterfaces.AnnotatedViews;
import com.lanvebex.NavigatorInterfaces.Group;
import com.lanvebex.NavigatorInterfaces.Marker3Ds;
import com.lanvebex.ProductStructureInterfaces.Product;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ObjectArrayHolder;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

/**
 * Declares no fields of its own, so every value is read or written through native methods on the
 * object identified by the handle given to the constructor.
 */
public class DistanceJNIImpl extends AnyObjectJNIImpl
    implements Distance
{
    /**
     * Forwards the int handle to the superclass constructor unchanged.
     */
    public DistanceJNIImpl(int ptrObj) { super(ptrObj); }
    /**
     * Same as the one-argument constructor, but also forwards the deleteOnDestroy flag to the
     * superclass constructor.
     */
    public DistanceJNIImpl(int ptrObj,boolean deleteOnDestroy) { super(ptrObj, deleteOnDestroy); }

    static {
        // Name of the native library that provides every underscore-prefixed method declared
        // below.
        String lib = "CATJNISPATypeLib";
        try {
            // Runs once, during class initialization, so the library is loaded before any instance
            // or native call exists.
            System.loadLibrary(lib);
        }catch (UnsatisfiedLinkError e) {
            // Replaces the loader's error with one whose message MsgCatalog builds from the key
            // "UnsatisfiedLinkError" and the library name, passed twice.
            throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError", lib, lib) );
        }
    }

    /**
     * Returns, as a plain string, the fully qualified name of the RMI counterpart class.
     */
    public String getRMIClassName() { return "com.lanvebex.SpaceAnalysisInterfaces.DistanceRMI"; }

    /**
     * Returns a fixed identifier string for this class; it is the same on every call.
     */
    public static String classID() { return "48973ff6-45f0-11d4-9468-006094eb3826"; }


    /**
     * Native getter; the public ComputationType() wrapper is the route that keeps this call on the
     * main thread.
     */
    public native CatDistanceComputationType _ComputationType() throws ScriptException ;

    public CatDistanceComputationType ComputationType() throws ScriptException 
    {
        // Fast path: already on the main thread, so the native call is made directly and its
        // result is returned without reflection.
        if (JNIThreadDispatcher.isInMainThread())
            return _ComputationType();
        else
        {
            // The empty argument array and empty type array select the no-argument overload, not
            // the setter that shares the name _ComputationType.
            Object[] params = {};
            Class[]      types  = {};
            Method       method = null;
            try { 
                // getMethod searches public methods only; the underscore methods are declared
                // public, which is why this lookup can find them.
                method = this.getClass().getMethod("_ComputationType", types);
            } catch ( NoSuchMethodException e) { }
            // invokeInMainThread returns Object, so the result is cast back to the enum type the
            // native getter declares.
            return (CatDistanceComputationType)JNIThreadDispatcher.invokeInMainThread(this, method, params);    
        }
    }

    /**
     * Native setter overload; shares its name with the getter and differs only in the parameter
     * list.
     */
    public native void _ComputationType(CatDistanceComputationType value) throws ScriptException ;

    /**
     * Setter wrapper; it follows the same thread check as the getter but returns nothing.
     */
    public void ComputationType(CatDistanceComputationType value) throws ScriptException 
    {
        
        if (JNIThreadDispatcher.isInMainThread())
            _ComputationType(value);
        else
        {
            Object[] params = { value };
            // The parameter type comes from ClassMap by name. It must resolve to the same Class as
            // the declared parameter of _ComputationType(CatDistanceComputationType), or getMethod
            // will not find the setter.
            Class[]    types = { ClassMap.get("com.lanvebex.SpaceAnalysisInterfaces.CatDistanceComputationType") };
            Method     method = null;
            try { 
                method = this.getClass().getMethod("_ComputationType", types);
            } catch ( NoSuchMethodException e) { }
            // The setter has no result, so whatever the dispatcher returns is discarded.
            JNIThreadDispatcher.invokeInMainThread(this, method, params);    
        }
    }

    /**
     * Native getter for the measure type; it is paired with the MeasureType() wrapper below.
     */
    public native CatDistanceMeasureType _MeasureType() throws ScriptException ;

    /**
     * Same dispatch as ComputationType(): a direct call on the main thread, otherwise a reflective
     * call through the dispatcher.
     */
    public CatDistanceMeasureType MeasureType() throws ScriptException 
    {
        if (JNIThreadDispatcher.isInMainThread())
            return _MeasureType();
        else
        {
            Object[] params = {};
            Class[]      types  = {};
            Method       method = null;
            try { 
                method = this.getClass().getMethod("_MeasureType", types);
            } catch ( NoSuchMethodException e) { }
            return (CatDistanceMeasureType)JNIThreadDispatcher.invokeInMainThread(this, method, params);    
        }
    }

    public native void _MeasureType(CatDistanceMeasureType value) throws ScriptException ;

    public void MeasureType(CatDistanceMeasureType value) throws ScriptException 
    {
        
        if (JNIThreadDispatcher.isInMainThread())
            _MeasureType(value);
        else
        {
            Object[] params = { value };
            // Same ClassMap lookup rule as the computation-type setter: the Class must match the
            // native method's declared parameter type exactly.
            Class[]    types = { ClassMap.get("com.lanvebex.SpaceAnalysisInterfaces.CatDistanceMeasureType") };
            Method     method = null;
            try { 
                method = this.getClass().getMethod("_MeasureType", types);
            } catch ( NoSuchMethodException e) { }
            JNIThreadDispatcher.invokeInMainThread(this, method, params);    
        }
    }

    /**
     * Native getter returning a primitive double.
     */
    public native double _MinimumDistance() throws ScriptException ;

    public double MinimumDistance() throws ScriptException 
    {
        if (JNIThreadDispatcher.isInMainThread())
            return _MinimumDistance();
        else
        {
            Object[] params = {};
            Class[]      types  = {};
            Method       method = null;
            try { 
                method = this.getClass().getMethod("_MinimumDistance", types);
            } catch ( NoSuchMethodException e) { }
            // The dispatcher returns a boxed Double, which is unboxed here; a null return would
            // make doubleValue() throw a NullPointerException.
            return ((Double)JNIThreadDispatcher.invokeInMainThread(this, method, params)).doubleValue();    
        }
    }

    public native void _MinimumDistance(double value) throws ScriptException ;

    public void MinimumDistance(double value) throws ScriptException 
    {
        
        if (JNIThreadDispatcher.isInMainThread())
            _MinimumDistance(value);
        else
        {
            // The primitive argument is boxed so it can go in the Object array; reflection unboxes
            // it again because the matching type entry is double.class.
            Object[] params = { new Double (value) };
            // double.class, not Double.class, is required because the native setter takes a
            // primitive double; Double.class would not match that signature.
            Class[]    types = { double.class };
            Method     method = null;
            try { 
                method = this.getClass().getMethod("_MinimumDistance", types);
            } catch ( NoSuchMethodException e) { }
            JNIThreadDispatcher.invokeInMainThread(this, method, params);    
        }
    }

    /**
     * Native getter for the maximum distance; its wrapper mirrors MinimumDistance().
     */
    public native double _MaximumDistance() throws ScriptException ;

    public double MaximumDistance() throws ScriptException 
    {
        if (JNIThreadDispatcher.isInMainThread())
            return _MaximumDistance();
        else
        {
            Object[] params = {};
            Class[]      types  = {};
            Method       method = null;
            try { 
                method = this.getClass().getMethod("_MaximumDistance", types);
            } catch ( NoSuchMethodException e) { }
            return ((Double)JNIThreadDispatcher.invokeInMainThread(this, method, params)).doubleValue();    
        }
    }

    /**
     * Native setter; its wrapper below uses the same double.class lookup as the minimum-distance
     * setter.
     */
    public native void _MaximumDistance(double value) throws ScriptException ;

    public void MaximumDistance(double value) throws ScriptException 
    {
        
        if (JNIThreadDispatcher.isInMainThread())
            _MaximumDistance(value);
        else
        {
            // Boxed for the same reason as in MinimumDistance(double).
            Object[] params = { new Double (value) };
            Class[]    types = { double.class };
            Method     method = null;
            try { 
                method = this.getClass().getMethod("_MaximumDistance", types);
            } catch ( NoSuchMethodException e) { }
            JNIThreadDispatcher.invokeInMainThread(this, method, params);    
        }
    }

    /**
     * Native getter for the accuracy value; it is dispatched like the other double properties.
     */
    public native double _Accuracy() throws ScriptException ;

    public double Accuracy() throws ScriptException 
    {
        if (JNIThreadDispatcher.isInMainThread())
            return _Accuracy();
        else
        {
            Object[] params = {};
            Class[]      types  = {};
            Method       method = null;
            try { 
                method = this.getClass().getMethod("_Accuracy", types);
            } catch ( NoSuchMethodException e) { }
            return ((Double)JNIThreadDispatcher.invokeInMainThread(this, method, params)).doubleValue();    
        }
    }

    /**
     * Native setter for accuracy.
     */
    public native void _Accuracy(double value) throws ScriptException ;

    public void Accuracy(double value) throws ScriptException 
    {
        
        if (JNIThreadDispatcher.isInMainThread())
            _Accuracy(value);
        else
        {
            // Boxed into a Double for the Object array; the primitive double.class type entry
            // still selects the primitive overload.
            Object[] params = { new Double (value) };
            Class[]    types = { double.class };
            Method     method = null;
            try { 
                method = this.getClass().getMethod("_Accuracy", types);
            } catch ( NoSuchMethodException e) { }
            JNIThreadDispatcher.invokeInMainThread(this, method, params);    
        }
    }

    /**
     * Native getter returning the Group object bound to the first side of the measurement.
     */
    public native Group _FirstGroup() throws ScriptException ;

    public Group FirstGroup() throws ScriptException 
    {
        if (JNIThreadDispatcher.isInMainThread())
            return _FirstGroup();
        else
        {
            Object[] params = {};
            Class[]      types  = {};
            Method       method = null;
            try { 
                method = this.getClass().getMethod("_FirstGroup", types);
            } catch ( NoSuchMethodException e) { }
            // The Object returned by the dispatcher is cast to Group.
            return (Group)JNIThreadDispatcher.invokeInMainThread(this, method, params);    
        }
    }

    /**
     * Native setter taking a Group.
     */
    public native void _FirstGroup(Group value) throws ScriptException ;

    public void FirstGroup(Group value) throws ScriptException 
    {
        
        if (JNIThreadDispatcher.isInMainThread())
            _FirstGroup(value);
        else
        {
            Object[] params = { value };
            // Group is looked up by name through ClassMap, so that entry must yield the interface
            // type the native setter declares.
            Class[]    types = { ClassMap.get("com.lanvebex.NavigatorInterfaces.Group") };
            Method     method = null;
            try { 
                method = this.getClass().getMethod("_FirstGroup", types);
            } catch ( NoSuchMethodException e) { }
            JNIThreadDispatcher.invokeInMainThread(this, method, params);    
        }
    }

    /**
     * Native getter for the second Group; its wrapper mirrors FirstGroup().
     */
    public native Group _SecondGroup() throws ScriptException ;

    public Group SecondGroup() throws ScriptException 
    {
        if (JNIThreadDispatcher.isInMainThread())
            return _SecondGroup();
        else
        {
            Object[] params = {};
            Class[]      types  = {};
            Method       method = null;
            try { 
                method = this.getClass().getMethod("_SecondGroup", types);
            } catch ( NoSuchMethodException e) { }
            return (Group)JNIThreadDispatcher.invokeInMainThread(this, method, params);    
        }
    }

    /**
     * Native setter for the second Group.
     */
    public native void _SecondGroup(Group value) throws ScriptException ;

    public void SecondGroup(Group value) throws ScriptException 
    {
        
        if (JNIThreadDispatcher.isInMainThread())
            _SecondGroup(value);
        else
        {
            Object[] params = { value };
            // Same ClassMap lookup as the first-group setter.
            Class[]    types = { ClassMap.get("com.lanvebex.NavigatorInterfaces.Group") };
            Method     method = null;
            try { 
                method = this.getClass().getMethod("_SecondGroup", types);
            } catch ( NoSuchMethodException e) { }
            JNIThreadDispatcher.invokeInMainThread(this, method, params);    
        }
    }

    /**
     * Native operation with no arguments and no result.
     */
    public native void _Compute() throws ScriptException ;

    /**
     * Action wrapper: the same thread dispatch is used for an operation as for a property.
     */
    public void Compute() throws ScriptException 
    {
        
        if (JNIThreadDispatcher.isInMainThread())
            _Compute();
        else
        {
            Object[] params = {};
            Class[]      types  = {};
            Method       method = null;
            try { 
                method = this.getClass().getMethod("_Compute", types);
            } catch ( NoSuchMethodException e) { }
            JNIThreadDispatcher.invokeInMainThread(this, method, params);    
        }
    }

    /**
     * Native query returning a primitive int.
     */
    public native int _IsDefined() throws ScriptException ;

    public int IsDefined() throws ScriptException 
    {
        if (JNIThreadDispatcher.isInMainThread())
            return _IsDefined();
        else
        {
            Object[] params = {};
            Class[]      types  = {};
            Method       method = null;
            try { 
                method = this.getClass().getMethod("_IsDefined", types);
            } catch ( NoSuchMethodException e) { }
            // The dispatcher returns a boxed Integer, which is unboxed here.
            return ((Integer)JNIThreadDispatcher.invokeInMainThread(this, method, params)).intValue();    
        }
    }

    /**
     * Native getter returning a Product; there is no setter, so this value is read-only from Java.
     */
    public native Product _FirstProduct() throws ScriptException ;

    public Product FirstProduct() throws ScriptException 
    {
        if (JNIThreadDispatcher.isInMainThread())
            return _FirstProduct();
        else
        {
            Object[] params = {};
            Class[]      types  = {};
            Method       method = null;
            try { 
                method = this.getClass().getMethod("_FirstProduct", types);
            } catch ( NoSuchMethodException e) { }
            return (Product)JNIThreadDispatcher.invokeInMainThread(this, method, params);    
        }
    }

    /**
     * Returns nothing, so any output from this call can only come back through the holder passed
     * in.
     */
    public native void _GetFirstPointCoordinates(ObjectArrayHolder oArr) throws ScriptException ;

    public void GetFirstPointCoordinates(ObjectArrayHolder oArr) throws ScriptException 
    {
        
        if (JNIThreadDispatcher.isInMainThread())
            _GetFirstPointCoordinates(oArr);
        else
        {
            Object[] params = { oArr };
            // The holder's type comes from the ClassMap.ObjectArrayHolder field rather than a
            // by-name lookup.
            Class[]    types = { ClassMap.ObjectArrayHolder };
            Method     method = null;
            try { 
                method = this.getClass().getMethod("_GetFirstPointCoordinates", types);
            } catch ( NoSuchMethodException e) { }
            // The same holder instance the caller supplied is what the main-thread call receives.
            JNIThreadDispatcher.invokeInMainThread(this, method, params);    
        }
    }

    /**
     * Native read-only getter for the second Product.
     */
    public native Product _SecondProduct() throws ScriptException ;

    public Product SecondProduct() throws ScriptException 
    {
        if (JNIThreadDispatcher.isInMainThread())
            return _SecondProduct();
        else
        {
            Object[] params = {};
            Class[]      types  = {};
            Method       method = null;
            try { 
                method = this.getClass().getMethod("_SecondProduct", types);
            } catch ( NoSuchMethodException e) { }
            return (Product)JNIThreadDispatcher.invokeInMainThread(this, method, params);    
        }
    }

    /**
     * Counterpart of _GetFirstPointCoordinates for the second point; its output also goes through
     * the holder argument.
     */
    public native void _GetSecondPointCoordinates(ObjectArrayHolder oArr) throws ScriptException ;

    public void GetSecondPointCoordinates(ObjectArrayHolder oArr) throws ScriptException 
    {
        
        if (JNIThreadDispatcher.isInMainThread())
            _GetSecondPointCoordinates(oArr);
        else
        {
            Object[] params = { oArr };
            // Uses the same holder type as the first-point lookup, so both resolve against one
            // Class.
            Class[]    types = { ClassMap.ObjectArrayHolder };
            Method     method = null;
            try { 
                method = this.getClass().getMethod("_GetSecondPointCoordinates", types);
            } catch ( NoSuchMethodException e) { }
            JNIThreadDispatcher.invokeInMainThread(this, method, params);    
        }
    }

    /**
     * Native read-only getter for a double value; there is no setter overload.
     */
    public native double _Value() throws ScriptException ;

    public double Value() throws ScriptException 
    {
        if (JNIThreadDispatcher.isInMainThread())
            return _Value();
        else
        {
            Object[] params = {};
            Class[]      types  = {};
            Method       method = null;
            try { 
                method = this.getClass().getMethod("_Value", types);
            } catch ( NoSuchMethodException e) { }
            // Unboxed from the Double the dispatcher returns, the same way as the other double
            // getters.
            return ((Double)JNIThreadDispatcher.invokeInMainThread(this, method, params)).doubleValue();    
        }
    }

    /**
     * Native read-only getter returning an AnnotatedViews object.
     */
    public native AnnotatedViews _AnnotatedViews() throws ScriptException ;

    /**
     * The method name matches its return type's simple name; this is legal because Java keeps
     * method and type names in separate namespaces.
     */
    public AnnotatedViews AnnotatedViews() throws ScriptException 
    {
        if (JNIThreadDispatcher.isInMainThread())
            return _AnnotatedViews();
        else
        {
            Object[] params = {};
            Class[]      types  = {};
            Method       method = null;
            try { 
                method = this.getClass().getMethod("_AnnotatedViews", types);
            } catch ( NoSuchMethodException e) { }
            return (AnnotatedViews)JNIThreadDispatcher.invokeInMainThread(this, method, params);    
        }
    }

    /**
     * Native read-only getter returning a Marker3Ds object.
     */
    public native Marker3Ds _Marker3Ds() throws ScriptException ;

    public Marker3Ds Marker3Ds() throws ScriptException 
    {
        if (JNIThreadDispatcher.isInMainThread())
            return _Marker3Ds();
        else
        {
            Object[] params = {};
            Class[]      types  = {};
            Method       method = null;
            try { 
                method = this.getClass().getMethod("_Marker3Ds", types);
            } catch ( NoSuchMethodException e) { }
            // The Object returned by the dispatcher is cast to Marker3Ds.
            return (Marker3Ds)JNIThreadDispatcher.invokeInMainThread(this, method, params);    
        }
    }

}
