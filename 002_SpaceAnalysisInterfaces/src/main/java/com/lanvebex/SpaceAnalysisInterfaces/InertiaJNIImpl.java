/*
 * Wraps a native Inertia object, handed to the superclass as an int, behind Java methods that
 * forward to native methods of the same name with a leading underscore. Each public method calls
 * its native method directly when JNIThreadDispatcher reports the main thread. Otherwise it finds
 * that native method by reflection and has the dispatcher run it on the main thread. Results come
 * back as return values or are written into caller-supplied ObjectArrayHolder objects. The native
 * library is loaded when the class is initialised, before any native method can be called.
 */
package com.lanvebex.SpaceAnalysisInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectJNIImpl;
import com.lanvebex.javabridge.CATBaseDispatch;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ObjectArrayHolder;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

public class InertiaJNIImpl extends AnyObjectJNIImpl
    implements Inertia
{
    /**
     * Both constructors only pass their arguments on to AnyObjectJNIImpl.
     */
    public InertiaJNIImpl(int iCppObjectPtr) { super(iCppObjectPtr); }
    public InertiaJNIImpl(int iCppObjectPtr, boolean iStatelessSingleton) { super(iCppObjectPtr, iStatelessSingleton); }

  /**
   * Returns the fully qualified name of InertiaRMI, which implements the same Inertia interface
   * through an RMI stub.
   */
  public String getRMIClassName()
    { return "com.lanvebex.SpaceAnalysisInterfaces.InertiaRMI"; }
  public static String classID() 
    { return "326a5962-1477-11d4-9461-006094eb3826"; }



    /**
     * Loads CATJNISPATypeLib so the native methods below can be linked; a failure is rethrown as a
     * new UnsatisfiedLinkError with a message built by MsgCatalog, and class initialisation then
     * fails.
     */
    static
    {
        try 
          { System.loadLibrary("CATJNISPATypeLib"); }
        catch( UnsatisfiedLinkError e )
          { throw new UnsatisfiedLinkError( MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNISPATypeLib", "CATJNISPATypeLib") ); }
    }

        
    public native CATBaseDispatch _Object() throws ScriptException;
    public CATBaseDispatch Object() throws ScriptException
    {
        if ( JNIThreadDispatcher.isInMainThread() )
        {
            return _Object();
        }
        else
        {
            // Off the main thread, the arguments go into an Object array and the parameter types
            // into a Class array, so that getMethod selects the exact native overload to hand to
            // the dispatcher.
            Object inArgs[] = {};
            Class  inTypes[]= {};
            Method M = null;
            try { M = getClass().getMethod("_Object", inTypes); } catch ( NoSuchMethodException e ) {}
            // invokeInMainThread returns a plain Object, so the result is cast back to
            // CATBaseDispatch before returning.
            CATBaseDispatch returnedObject = (CATBaseDispatch) JNIThreadDispatcher.invokeInMainThread(this, M, inArgs);
            return returnedObject;
        }
    }
    public native double _Density() throws ScriptException;
    public double Density() throws ScriptException
    {
        if ( JNIThreadDispatcher.isInMainThread() )
        {
            return _Density();
        }
        else
        {
            Object inArgs[] = {};
            Class  inTypes[]= {};
            Method M = null;
            try { M = getClass().getMethod("_Density", inTypes); } catch ( NoSuchMethodException e ) {}
            // The dispatcher hands back the primitive result boxed as a Double, which is cast and
            // unboxed here; a result of any other type would raise ClassCastException.
            double returnedObject = ((Double)JNIThreadDispatcher.invokeInMainThread(this, M, inArgs)).doubleValue();
            return returnedObject;
        }
    }
    public native void _Density(double density) throws ScriptException;
    public void Density(double density) throws ScriptException
    {
        if ( JNIThreadDispatcher.isInMainThread() )
        {
            _Density(density);
        }
        else
        {
            Object inArgs[] = {new Double(density)};
            // double.class, not Double.class, makes getMethod select _Density(double) rather than
            // the no-argument getter _Density(); the value itself travels boxed in inArgs.
            Class  inTypes[]= {double.class};
            Method M = null;
            try { M = getClass().getMethod("_Density", inTypes); } catch ( NoSuchMethodException e ) {}
            // The setter has no result, so the value returned by the dispatcher is discarded.
            JNIThreadDispatcher.invokeInMainThread(this, M, inArgs);
        }
    }
    public native double _Mass() throws ScriptException;
    public double Mass() throws ScriptException
    {
        if ( JNIThreadDispatcher.isInMainThread() )
        {
            return _Mass();
        }
        else
        {
            Object inArgs[] = {};
            Class  inTypes[]= {};
            Method M = null;
            try { M = getClass().getMethod("_Mass", inTypes); } catch ( NoSuchMethodException e ) {}
            // Same unboxing as Density: the Double from the dispatcher becomes the returned mass.
            double returnedObject = ((Double)JNIThreadDispatcher.invokeInMainThread(this, M, inArgs)).doubleValue();
            return returnedObject;
        }
    }
    public native void _GetCOGPosition(ObjectArrayHolder position) throws ScriptException;
    public void GetCOGPosition(ObjectArrayHolder position) throws ScriptException
    {
        if ( JNIThreadDispatcher.isInMainThread() )
        {
            _GetCOGPosition(position);
        }
        else
        {
            // The caller's own holder instance is the argument, so whatever the native call writes
            // into it is seen through the caller's reference.
            Object inArgs[] = {position};
            // ClassMap.ObjectArrayHolder supplies the parameter type that reflection needs to find
            // _GetCOGPosition.
            Class  inTypes[]= {ClassMap.ObjectArrayHolder};
            Method M = null;
            try { M = getClass().getMethod("_GetCOGPosition", inTypes); } catch ( NoSuchMethodException e ) {}
            JNIThreadDispatcher.invokeInMainThread(this, M, inArgs);
        }
    }
    public native void _GetInertiaMatrix(ObjectArrayHolder matrixRelatedTo) throws ScriptException;
    public void GetInertiaMatrix(ObjectArrayHolder matrixRelatedTo) throws ScriptException
    {
        if ( JNIThreadDispatcher.isInMainThread() )
        {
            _GetInertiaMatrix(matrixRelatedTo);
        }
        else
        {
            // Same out-parameter pattern as GetCOGPosition: the caller's holder is passed through
            // to _GetInertiaMatrix to be filled.
            Object inArgs[] = {matrixRelatedTo};
            Class  inTypes[]= {ClassMap.ObjectArrayHolder};
            Method M = null;
            try { M = getClass().getMethod("_GetInertiaMatrix", inTypes); } catch ( NoSuchMethodException e ) {}
            JNIThreadDispatcher.invokeInMainThread(this, M, inArgs);
        }
    }
    public native void _GetPrincipalAxes(ObjectArrayHolder dirX) throws ScriptException;
    public void GetPrincipalAxes(ObjectArrayHolder dirX) throws ScriptException
    {
        if ( JNIThreadDispatcher.isInMainThread() )
        {
            _GetPrincipalAxes(dirX);
        }
        else
        {
            // The dirX holder is passed through unchanged, so the caller reads the axes from it
            // after the call.
            Object inArgs[] = {dirX};
            Class  inTypes[]= {ClassMap.ObjectArrayHolder};
            Method M = null;
            try { M = getClass().getMethod("_GetPrincipalAxes", inTypes); } catch ( NoSuchMethodException e ) {}
            JNIThreadDispatcher.invokeInMainThread(this, M, inArgs);
        }
    }
    public native void _GetPrincipalMoments(ObjectArrayHolder moments) throws ScriptException;
    public void GetPrincipalMoments(ObjectArrayHolder moments) throws ScriptException
    {
        if ( JNIThreadDispatcher.isInMainThread() )
        {
            _GetPrincipalMoments(moments);
        }
        else
        {
            // The moments holder is handed to _GetPrincipalMoments in the same way, and its
            // contents are the only result.
            Object inArgs[] = {moments};
            Class  inTypes[]= {ClassMap.ObjectArrayHolder};
            Method M = null;
            try { M = getClass().getMethod("_GetPrincipalMoments", inTypes); } catch ( NoSuchMethodException e ) {}
            JNIThreadDispatcher.invokeInMainThread(this, M, inArgs);
        }
    }
}
