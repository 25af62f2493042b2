/*
 * Wraps a native Inertias collection in the same way InertiaJNIImpl wraps a single Inertia. Each
 * of Add, Item and Remove calls its underscore-prefixed native method on the main thread; from
 * another thread it finds that method by reflection and runs it there through JNIThreadDispatcher.
 * The class loads the same CATJNISPATypeLib library and returns elements typed as Inertia.
 */
package com.lanvebex.SpaceAnalysisInterfaces;

import com.lanvebex.InfInterfaces.AnyObject;
import com.lanvebex.InfInterfaces.CollectionJNIImpl;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

public class InertiasJNIImpl extends CollectionJNIImpl
    implements Inertias
{
    public InertiasJNIImpl(int iCppObjectPtr) { super(iCppObjectPtr); }
    public InertiasJNIImpl(int iCppObjectPtr, boolean iStatelessSingleton) { super(iCppObjectPtr, iStatelessSingleton); }

  /**
   * Names InertiasRMI as the RMI implementation of the same Inertias interface.
   */
  public String getRMIClassName()
    { return "com.lanvebex.SpaceAnalysisInterfaces.InertiasRMI"; }
  public static String classID() 
    { return "f98879e6-21a3-11d4-9463-006094eb3826"; }



    static
    {
        try 
          { System.loadLibrary("CATJNISPATypeLib"); }
        catch( UnsatisfiedLinkError e )
          { throw new UnsatisfiedLinkError( MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNISPATypeLib", "CATJNISPATypeLib") ); }
    }

        
    public native Inertia _Add(AnyObject obj) throws ScriptException;
    public Inertia Add(AnyObject obj) throws ScriptException
    {
        if ( JNIThreadDispatcher.isInMainThread() )
        {
            return _Add(obj);
        }
        else
        {
            Object inArgs[] = {obj};
            // The parameter type for _Add is fetched from ClassMap by the AnyObject interface
            // name. Reflection therefore matches the declared AnyObject parameter, not the runtime
            // class of obj.
            Class  inTypes[]= {ClassMap.get("com.lanvebex.InfInterfaces.AnyObject")};
            Method M = null;
            try { M = getClass().getMethod("_Add", inTypes); } catch ( NoSuchMethodException e ) {}
            // The dispatcher's Object result is cast to Inertia before returning.
            Inertia returnedObject = (Inertia) JNIThreadDispatcher.invokeInMainThread(this, M, inArgs);
            return returnedObject;
        }
    }
    public native Inertia _Item(Object index) throws ScriptException;
    public Inertia Item(Object index) throws ScriptException
    {
        if ( JNIThreadDispatcher.isInMainThread() )
        {
            return _Item(index);
        }
        else
        {
            Object inArgs[] = {index};
            // The index is declared as Object, so ClassMap.Object is its parameter type, and the
            // value is passed on unchanged.
            Class  inTypes[]= {ClassMap.Object};
            Method M = null;
            try { M = getClass().getMethod("_Item", inTypes); } catch ( NoSuchMethodException e ) {}
            Inertia returnedObject = (Inertia) JNIThreadDispatcher.invokeInMainThread(this, M, inArgs);
            return returnedObject;
        }
    }
    public native void _Remove(Object index) throws ScriptException;
    public void Remove(Object index) throws ScriptException
    {
        if ( JNIThreadDispatcher.isInMainThread() )
        {
            _Remove(index);
        }
        else
        {
            Object inArgs[] = {index};
            Class  inTypes[]= {ClassMap.Object};
            Method M = null;
            try { M = getClass().getMethod("_Remove", inTypes); } catch ( NoSuchMethodException e ) {}
            // Remove has no result, so whatever the dispatcher returns is discarded.
            JNIThreadDispatcher.invokeInMainThread(this, M, inArgs);
        }
    }
}
