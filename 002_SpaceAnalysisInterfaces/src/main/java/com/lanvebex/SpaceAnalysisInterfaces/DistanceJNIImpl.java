/*
 * Exposes a distance object through Java methods that each forward to a native method of the same
 * name with a leading underscore. Every wrapper first asks JNIThreadDispatcher.isInMainThread; if
 * true it calls the native twin directly, otherwise it looks the twin up by reflection and hands
 * the Method and its arguments to JNIThreadDispatcher.invokeInMainThread, then casts or unboxes
 * what comes back. Most properties come as a getter and setter overloaded on one name, while
 * products, point coordinates, Value, AnnotatedViews and Marker3Ds are read-only and Compute takes
 * nothing. The native library is loaded during class initialization, before any constructor or
 * native call can run.
 */
package com.lanvebex.SpaceAnalysisInterfaces;

import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

public class DistanceJNIImpl
    extends com.lanvebex.InfInterfaces.AnyObjectJNIImpl
    implements com.lanvebex.SpaceAnalysisInterfaces.Distance
{

    /**
     * Runs once when the class is initialized, so the library is in place before any instance
     * exists or any underscore method is called.
     */
    static
    {   
        try
        {
            // Every native method declared below needs this library loaded, since the JVM binds
            // native methods against loaded libraries.
            System.loadLibrary("CATJNISPATypeLib");
        }
        catch (UnsatisfiedLinkError e)
        {
            // The original link error is replaced by one whose text comes from
            // MsgCatalog.buildMessage, with the library name passed twice as message arguments.
            throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNISPATypeLib", "CATJNISPATypeLib"));
        }
    }
    

    /**
     * Passes the id straight to the superclass; this class adds no instance fields of its own.
     */
    public DistanceJNIImpl (int iJNISessionId)
    {
        super(iJNISessionId);
    }

    /**
     * Second form that also forwards the flag unchanged to the matching superclass constructor.
     */
    public DistanceJNIImpl (int iJNIId, boolean bISawJNISession)
    {
        super(iJNIId, bISawJNISession);
    }
    /**
     * Returns a constant fully qualified class name, the same for every instance.
     */
    public String getRMIClassName()
    {
        return "com.lanvebex.SpaceAnalysisInterfaces.DistanceRMI";
    }
    /**
     * Static, so it can be read without an instance; the identifier is a fixed string literal.
     */
    public static String classID()
    {
        return "48973ff6-45f0-11d4-9468-006094eb3826";
    }

    /**
     * Native getter that the public ComputationType() reaches either directly or through the
     * dispatcher.
     */
    public native com.lanvebex.SpaceAnalysisInterfaces.CatDistanceComputationType  _ComputationType () 
    throws ScriptException;

    /**
     * Getter wrapper, the template repeated by every getter below: direct native call on the main
     * thread, reflective dispatch otherwise.
     */
    public com.lanvebex.SpaceAnalysisInterfaces.CatDistanceComputationType ComputationType () 
        throws ScriptException
    {
        // On the main thread the native call is made in place, with no reflection or boxing.
        if(JNIThreadDispatcher.isInMainThread())
            return _ComputationType();
        // No arguments, so the argument and parameter-type arrays are both empty.
        Object[] javaparams = new Object[] {  };
        Method javamethod = null;
        // An empty parameter-type array makes getMethod select the no-argument _ComputationType
        // rather than its one-argument setter overload.
        Class[] javaparamstype = new Class[] {  };
        try {
            // getMethod finds only public methods; the native twins are declared public, so the
            // lookup can see them.
            javamethod = this.getClass().getMethod("_ComputationType", javaparamstype);
        } catch (java.lang.NoSuchMethodException _e) {}
        // The dispatcher returns an Object, so it is cast back to the enum-like return type
        // declared by the native getter.
        return (com.lanvebex.SpaceAnalysisInterfaces.CatDistanceComputationType)JNIThreadDispatcher.invokeInMainThread(this, javamethod, javaparams);
    }

    /**
     * Native setter overloaded on the same name as the getter; only the parameter list tells them
     * apart.
     */
    public native void  _ComputationType (com.lanvebex.SpaceAnalysisInterfaces.CatDistanceComputationType  ComputationType) 
    throws ScriptException;

    /**
     * Setter wrapper, the template repeated by every setter below; it returns nothing in either
     * branch.
     */
    public void ComputationType (com.lanvebex.SpaceAnalysisInterfaces.CatDistanceComputationType  ComputationType) 
        throws ScriptException
    {
        if(JNIThreadDispatcher.isInMainThread())
            _ComputationType(ComputationType);
        else
        {
            // The new value travels to the other thread inside this array, in the same position as
            // its type in javaparamstype.
            Object[] javaparams = new Object[] { ComputationType };
            Method javamethod = null;
            // The parameter type is fetched from ClassMap.get by name, and it has to equal the
            // declared parameter type of the native setter for getMethod to match the one-argument
            // overload.
            Class[] javaparamstype = new Class[] { ClassMap.get("com.lanvebex.SpaceAnalysisInterfaces.CatDistanceComputationType") };
            try {
                javamethod = this.getClass().getMethod("_ComputationType", javaparamstype);
            } catch (java.lang.NoSuchMethodException _e) {}
            // Nothing is returned, so the dispatcher's result is ignored.
            JNIThreadDispatcher.invokeInMainThread(this, javamethod, javaparams);
        }
    }

    public native com.lanvebex.SpaceAnalysisInterfaces.CatDistanceMeasureType  _MeasureType () 
    throws ScriptException;

    /**
     * Same getter pattern as ComputationType(), for the measure type.
     */
    public com.lanvebex.SpaceAnalysisInterfaces.CatDistanceMeasureType MeasureType () 
        throws ScriptException
    {
        if(JNIThreadDispatcher.isInMainThread())
            return _MeasureType();
        Object[] javaparams = new Object[] {  };
        Method javamethod = null;
        Class[] javaparamstype = new Class[] {  };
        try {
            javamethod = this.getClass().getMethod("_MeasureType", javaparamstype);
        } catch (java.lang.NoSuchMethodException _e) {}
        return (com.lanvebex.SpaceAnalysisInterfaces.CatDistanceMeasureType)JNIThreadDispatcher.invokeInMainThread(this, javamethod, javaparams);
    }

    public native void  _MeasureType (com.lanvebex.SpaceAnalysisInterfaces.CatDistanceMeasureType  MeasureType) 
    throws ScriptException;

    public void MeasureType (com.lanvebex.SpaceAnalysisInterfaces.CatDistanceMeasureType  MeasureType) 
        throws ScriptException
    {
        if(JNIThreadDispatcher.isInMainThread())
            _MeasureType(MeasureType);
        else
        {
            Object[] javaparams = new Object[] { MeasureType };
            Method javamethod = null;
            // As for ComputationType, the Class comes from ClassMap.get so that getMethod resolves
            // the setter overload of _MeasureType.
            Class[] javaparamstype = new Class[] { ClassMap.get("com.lanvebex.SpaceAnalysisInterfaces.CatDistanceMeasureType") };
            try {
                javamethod = this.getClass().getMethod("_MeasureType", javaparamstype);
            } catch (java.lang.NoSuchMethodException _e) {}
            JNIThreadDispatcher.invokeInMainThread(this, javamethod, javaparams);
        }
    }

    public native double  _MinimumDistance () 
    throws ScriptException;

    /**
     * The double comes back from the dispatcher as an Object and must be unboxed.
     */
    public double MinimumDistance () 
        throws ScriptException
    {
        if(JNIThreadDispatcher.isInMainThread())
            return _MinimumDistance();
        Object[] javaparams = new Object[] {  };
        Method javamethod = null;
        Class[] javaparamstype = new Class[] {  };
        try {
            javamethod = this.getClass().getMethod("_MinimumDistance", javaparamstype);
        } catch (java.lang.NoSuchMethodException _e) {}
        // A primitive cannot travel as Object, so the dispatcher's result is cast to Double and
        // unboxed with doubleValue.
        return ((Double)JNIThreadDispatcher.invokeInMainThread(this, javamethod, javaparams)).doubleValue();
    }

    public native void  _MinimumDistance (double  MinimumDistance)
    throws ScriptException;

    /**
     * Setter for the minimum distance; the value is passed through without any range check here.
     */
    public void MinimumDistance (double  MinimumDistance)
        throws ScriptException
    {
        if(JNIThreadDispatcher.isInMainThread())
            _MinimumDistance(MinimumDistance);
        else
        {
            // The primitive is boxed because an Object[] cannot hold a double directly.
            Object[] javaparams = new Object[] { new Double(MinimumDistance) };
            Method javamethod = null;
            // The type list names the primitive double.class, not Double.class, because the native
            // setter takes a primitive; using Double.class would make getMethod miss it.
            Class[] javaparamstype = new Class[] { double.class };
            try {
                javamethod = this.getClass().getMethod("_MinimumDistance", javaparamstype);
            } catch (java.lang.NoSuchMethodException _e) {}
            JNIThreadDispatcher.invokeInMainThread(this, javamethod, javaparams);
        }
    }

    public native double  _MaximumDistance () 
    throws ScriptException;

    /**
     * Same boxed-double getter pattern as MinimumDistance().
     */
    public double MaximumDistance () 
        throws ScriptException
    {
        if(JNIThreadDispatcher.isInMainThread())
            return _MaximumDistance();
        Object[] javaparams = new Object[] {  };
        Method javamethod = null;
        Class[] javaparamstype = new Class[] {  };
        try {
            javamethod = this.getClass().getMethod("_MaximumDistance", javaparamstype);
        } catch (java.lang.NoSuchMethodException _e) {}
        // Unboxed exactly as in MinimumDistance(), through a cast to Double.
        return ((Double)JNIThreadDispatcher.invokeInMainThread(this, javamethod, javaparams)).doubleValue();
    }

    public native void  _MaximumDistance (double  MaximumDistance) 
    throws ScriptException;

    /**
     * Setter for the maximum distance, boxed for the dispatcher the same way as the minimum.
     */
    public void MaximumDistance (double  MaximumDistance) 
        throws ScriptException
    {
        if(JNIThreadDispatcher.isInMainThread())
            _MaximumDistance(MaximumDistance);
        else
        {
            Object[] javaparams = new Object[] { new Double(MaximumDistance) };
            Method javamethod = null;
            // Primitive double.class again, matching the native signature so getMethod finds the
            // setter overload.
            Class[] javaparamstype = new Class[] { double.class };
            try {
                javamethod = this.getClass().getMethod("_MaximumDistance", javaparamstype);
            } catch (java.lang.NoSuchMethodException _e) {}
            JNIThreadDispatcher.invokeInMainThread(this, javamethod, javaparams);
        }
    }

    public native double  _Accuracy () 
    throws ScriptException;

    /**
     * Getter for accuracy, using the same unboxing route as the distance bounds.
     */
    public double Accuracy () 
        throws ScriptException
    {
        if(JNIThreadDispatcher.isInMainThread())
            return _Accuracy();
        Object[] javaparams = new Object[] {  };
        Method javamethod = null;
        Class[] javaparamstype = new Class[] {  };
        try {
            javamethod = this.getClass().getMethod("_Accuracy", javaparamstype);
        } catch (java.lang.NoSuchMethodException _e) {}
        return ((Double)JNIThreadDispatcher.invokeInMainThread(this, javamethod, javaparams)).doubleValue();
    }

    public native void  _Accuracy (double  Accuracy) 
    throws ScriptException;

    /**
     * Setter for accuracy; boxing and the double.class type list follow MinimumDistance(double).
     */
    public void Accuracy (double  Accuracy) 
        throws ScriptException
    {
        if(JNIThreadDispatcher.isInMainThread())
            _Accuracy(Accuracy);
        else
        {
            Object[] javaparams = new Object[] { new Double(Accuracy) };
            Method javamethod = null;
            Class[] javaparamstype = new Class[] { double.class };
            try {
                javamethod = this.getClass().getMethod("_Accuracy", javaparamstype);
            } catch (java.lang.NoSuchMethodException _e) {}
            JNIThreadDispatcher.invokeInMainThread(this, javamethod, javaparams);
        }
    }

    public native com.lanvebex.NavigatorInterfaces.Group  _FirstGroup () 
    throws ScriptException;

    /**
     * Getter for the first group; the dispatcher's Object result is cast to Group.
     */
    public com.lanvebex.NavigatorInterfaces.Group FirstGroup () 
        throws ScriptException
    {
        if(JNIThreadDispatcher.isInMainThread())
            return _FirstGroup();
        Object[] javaparams = new Object[] {  };
        Method javamethod = null;
        Class[] javaparamstype = new Class[] {  };
        try {
            javamethod = this.getClass().getMethod("_FirstGroup", javaparamstype);
        } catch (java.lang.NoSuchMethodException _e) {}
        return (com.lanvebex.NavigatorInterfaces.Group)JNIThreadDispatcher.invokeInMainThread(this, javamethod, javaparams);
    }

    public native void  _FirstGroup (com.lanvebex.NavigatorInterfaces.Group  FirstGroup) 
    throws ScriptException;

    /**
     * Setter for the first group; the Group reference is forwarded as is, in both branches.
     */
    public void FirstGroup (com.lanvebex.NavigatorInterfaces.Group  FirstGroup) 
        throws ScriptException
    {
        if(JNIThreadDispatcher.isInMainThread())
            _FirstGroup(FirstGroup);
        else
        {
            Object[] javaparams = new Object[] { FirstGroup };
            Method javamethod = null;
            // Group's Class is fetched from ClassMap.get by name, so that getMethod resolves the
            // one-argument _FirstGroup.
            Class[] javaparamstype = new Class[] { ClassMap.get("com.lanvebex.NavigatorInterfaces.Group") };
            try {
                javamethod = this.getClass().getMethod("_FirstGroup", javaparamstype);
            } catch (java.lang.NoSuchMethodException _e) {}
            JNIThreadDispatcher.invokeInMainThread(this, javamethod, javaparams);
        }
    }

    public native com.lanvebex.NavigatorInterfaces.Group  _SecondGroup () 
    throws ScriptException;

    /**
     * Getter for the second group, mirroring FirstGroup().
     */
    public com.lanvebex.NavigatorInterfaces.Group SecondGroup () 
        throws ScriptException
    {
        if(JNIThreadDispatcher.isInMainThread())
            return _SecondGroup();
        Object[] javaparams = new Object[] {  };
        Method javamethod = null;
        Class[] javaparamstype = new Class[] {  };
        try {
            javamethod = this.getClass().getMethod("_SecondGroup", javaparamstype);
        } catch (java.lang.NoSuchMethodException _e) {}
        return (com.lanvebex.NavigatorInterfaces.Group)JNIThreadDispatcher.invokeInMainThread(this, javamethod, javaparams);
    }

    public native void  _SecondGroup (com.lanvebex.NavigatorInterfaces.Group  SecondGroup) 
    throws ScriptException;

    /**
     * Setter for the second group, mirroring FirstGroup(Group).
     */
    public void SecondGroup (com.lanvebex.NavigatorInterfaces.Group  SecondGroup) 
        throws ScriptException
    {
        if(JNIThreadDispatcher.isInMainThread())
            _SecondGroup(SecondGroup);
        else
        {
            Object[] javaparams = new Object[] { SecondGroup };
            Method javamethod = null;
            Class[] javaparamstype = new Class[] { ClassMap.get("com.lanvebex.NavigatorInterfaces.Group") };
            try {
                javamethod = this.getClass().getMethod("_SecondGroup", javaparamstype);
            } catch (java.lang.NoSuchMethodException _e) {}
            JNIThreadDispatcher.invokeInMainThread(this, javamethod, javaparams);
        }
    }

    public native void  _Compute () 
    throws ScriptException;

    /**
     * Takes and returns nothing; like the setters, on another thread it dispatches and discards
     * the result.
     */
    public void Compute () 
        throws ScriptException
    {
        if(JNIThreadDispatcher.isInMainThread())
            _Compute();
        else
        {
            Object[] javaparams = new Object[] {  };
            Method javamethod = null;
            Class[] javaparamstype = new Class[] {  };
            try {
                javamethod = this.getClass().getMethod("_Compute", javaparamstype);
            } catch (java.lang.NoSuchMethodException _e) {}
            JNIThreadDispatcher.invokeInMainThread(this, javamethod, javaparams);
        }
    }

    public native int  _IsDefined () 
    throws ScriptException;

    /**
     * Returns an int, not a boolean, as declared by the native method.
     */
    public int IsDefined () 
        throws ScriptException
    {
        if(JNIThreadDispatcher.isInMainThread())
            return _IsDefined();
        Object[] javaparams = new Object[] {  };
        Method javamethod = null;
        Class[] javaparamstype = new Class[] {  };
        try {
            javamethod = this.getClass().getMethod("_IsDefined", javaparamstype);
        } catch (java.lang.NoSuchMethodException _e) {}
        // An int crosses the dispatcher boxed, so the result is cast to Integer and unboxed with
        // intValue.
        return ((Integer)JNIThreadDispatcher.invokeInMainThread(this, javamethod, javaparams)).intValue();
    }

    public native com.lanvebex.ProductStructureInterfaces.Product  _FirstProduct () 
    throws ScriptException;

    /**
     * Read-only: there is no setter overload of _FirstProduct.
     */
    public com.lanvebex.ProductStructureInterfaces.Product FirstProduct () 
        throws ScriptException
    {
        if(JNIThreadDispatcher.isInMainThread())
            return _FirstProduct();
        Object[] javaparams = new Object[] {  };
        Method javamethod = null;
        Class[] javaparamstype = new Class[] {  };
        try {
            javamethod = this.getClass().getMethod("_FirstProduct", javaparamstype);
        } catch (java.lang.NoSuchMethodException _e) {}
        return (com.lanvebex.ProductStructureInterfaces.Product)JNIThreadDispatcher.invokeInMainThread(this, javamethod, javaparams);
    }

    public native void  _GetFirstPointCoordinates (com.lanvebex.javabridge.ObjectArrayHolder  GetFirstPointCoordinates) 
    throws ScriptException;

    /**
     * Returns nothing, so any output can only come back through the holder object, which is
     * forwarded unchanged in both branches.
     */
    public void GetFirstPointCoordinates (com.lanvebex.javabridge.ObjectArrayHolder  GetFirstPointCoordinates) 
        throws ScriptException
    {
        if(JNIThreadDispatcher.isInMainThread())
            _GetFirstPointCoordinates(GetFirstPointCoordinates);
        else
        {
            Object[] javaparams = new Object[] { GetFirstPointCoordinates };
            Method javamethod = null;
            // The holder's Class comes from the ClassMap.ObjectArrayHolder field rather than a
            // lookup by name.
            Class[] javaparamstype = new Class[] { ClassMap.ObjectArrayHolder };
            try {
                javamethod = this.getClass().getMethod("_GetFirstPointCoordinates", javaparamstype);
            } catch (java.lang.NoSuchMethodException _e) {}
            JNIThreadDispatcher.invokeInMainThread(this, javamethod, javaparams);
        }
    }

    public native com.lanvebex.ProductStructureInterfaces.Product  _SecondProduct () 
    throws ScriptException;

    /**
     * Read-only counterpart of FirstProduct() for the second product.
     */
    public com.lanvebex.ProductStructureInterfaces.Product SecondProduct () 
        throws ScriptException
    {
        if(JNIThreadDispatcher.isInMainThread())
            return _SecondProduct();
        Object[] javaparams = new Object[] {  };
        Method javamethod = null;
        Class[] javaparamstype = new Class[] {  };
        try {
            javamethod = this.getClass().getMethod("_SecondProduct", javaparamstype);
        } catch (java.lang.NoSuchMethodException _e) {}
        return (com.lanvebex.ProductStructureInterfaces.Product)JNIThreadDispatcher.invokeInMainThread(this, javamethod, javaparams);
    }

    public native void  _GetSecondPointCoordinates (com.lanvebex.javabridge.ObjectArrayHolder  GetSecondPointCoordinates) 
    throws ScriptException;

    /**
     * Same holder pattern as GetFirstPointCoordinates, for the second point.
     */
    public void GetSecondPointCoordinates (com.lanvebex.javabridge.ObjectArrayHolder  GetSecondPointCoordinates) 
        throws ScriptException
    {
        if(JNIThreadDispatcher.isInMainThread())
            _GetSecondPointCoordinates(GetSecondPointCoordinates);
        else
        {
            Object[] javaparams = new Object[] { GetSecondPointCoordinates };
            Method javamethod = null;
            // Same ClassMap.ObjectArrayHolder parameter type, so getMethod matches the
            // one-argument native method.
            Class[] javaparamstype = new Class[] { ClassMap.ObjectArrayHolder };
            try {
                javamethod = this.getClass().getMethod("_GetSecondPointCoordinates", javaparamstype);
            } catch (java.lang.NoSuchMethodException _e) {}
            JNIThreadDispatcher.invokeInMainThread(this, javamethod, javaparams);
        }
    }

    public native double  _Value () 
    throws ScriptException;

    /**
     * Read-only double getter, unboxed from the dispatcher result like the other doubles.
     */
    public double Value () 
        throws ScriptException
    {
        if(JNIThreadDispatcher.isInMainThread())
            return _Value();
        Object[] javaparams = new Object[] {  };
        Method javamethod = null;
        Class[] javaparamstype = new Class[] {  };
        try {
            javamethod = this.getClass().getMethod("_Value", javaparamstype);
        } catch (java.lang.NoSuchMethodException _e) {}
        return ((Double)JNIThreadDispatcher.invokeInMainThread(this, javamethod, javaparams)).doubleValue();
    }

    public native com.lanvebex.NavigatorInterfaces.AnnotatedViews  _AnnotatedViews () 
    throws ScriptException;

    /**
     * Read-only getter; the result is cast to AnnotatedViews.
     */
    public com.lanvebex.NavigatorInterfaces.AnnotatedViews AnnotatedViews () 
        throws ScriptException
    {
        if(JNIThreadDispatcher.isInMainThread())
            return _AnnotatedViews();
        Object[] javaparams = new Object[] {  };
        Method javamethod = null;
        Class[] javaparamstype = new Class[] {  };
        try {
            javamethod = this.getClass().getMethod("_AnnotatedViews", javaparamstype);
        } catch (java.lang.NoSuchMethodException _e) {}
        return (com.lanvebex.NavigatorInterfaces.AnnotatedViews)JNIThreadDispatcher.invokeInMainThread(this, javamethod, javaparams);
    }

    public native com.lanvebex.NavigatorInterfaces.Marker3Ds  _Marker3Ds () 
    throws ScriptException;

    /**
     * Read-only getter and the last wrapper; the result is cast to Marker3Ds.
     */
    public com.lanvebex.NavigatorInterfaces.Marker3Ds Marker3Ds () 
        throws ScriptException
    {
        if(JNIThreadDispatcher.isInMainThread())
            return _Marker3Ds();
        Object[] javaparams = new Object[] {  };
        Method javamethod = null;
        Class[] javaparamstype = new Class[] {  };
        try {
            javamethod = this.getClass().getMethod("_Marker3Ds", javaparamstype);
        } catch (java.lang.NoSuchMethodException _e) {}
        return (com.lanvebex.NavigatorInterfaces.Marker3Ds)JNIThreadDispatcher.invokeInMainThread(this, javamethod, javaparams);
    }



}
