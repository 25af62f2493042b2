/*
 * Implements SPAWorkbench through native methods. Each public method calls its underscore-prefixed
 * native twin directly when JNIThreadDispatcher reports the main thread. From any other thread it
 * finds that twin by reflection and passes it, with the packed arguments, to invokeInMainThread,
 * then casts the result. The native library is loaded once when the class is initialised, before
 * any native method can run, and getRMIClassName names SPAWorkbenchRMI as the RMI counterpart.
 */
package com.lanvebex.SpaceAnalysisInterfaces;

import com.lanvebex.InfInterfaces.AnyObject;
import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.InfInterfaces.WorkbenchJNIImpl;
import com.lanvebex.javabridge.ScriptException;

/**
 * JNI implementation for interface SPAWorkbench.
 */
public class SPAWorkbenchJNIImpl extends WorkbenchJNIImpl implements SPAWorkbench
{


    /**
     * Runs once when the class is initialised. If loading fails, the class cannot be initialised
     * and none of its native methods can be used.
     */
    static
    {
        try
        {
            java.lang.System.loadLibrary("CATJNISPATypeLib"); //$NON-NLS-1$
        }
        catch (UnsatisfiedLinkError e)
        {
            // Replaces the original error with one whose message comes from
            // MsgCatalog.buildMessage, passing the library name twice. Because it is an Error, it
            // leaves the initializer as it is, without being wrapped.
            throw new UnsatisfiedLinkError(
                    com.lanvebex.javabridge.MsgCatalog.buildMessage("UnsatisfiedLinkError", //$NON-NLS-1$
                                                                             "CATJNISPATypeLib",
                                                                             "CATJNISPATypeLib"));
        }
    }



    public SPAWorkbenchJNIImpl(int orb)
    {
        super(orb);
    }

    public SPAWorkbenchJNIImpl(int orb, boolean addRef)
    {
        // The addRef flag is passed straight through to the superclass, which decides its effect.
        super(orb, addRef);
    }

    public String getRMIClassName()
    {
        // Returned as a plain string, so it must keep matching the fully qualified name of
        // SPAWorkbenchRMI; a rename of that class would not be caught at compile time.
        return "com.lanvebex.SpaceAnalysisInterfaces.SPAWorkbenchRMI"; //$NON-NLS-1$
    }

    /**
     * Returns the interface class ID.
     */
    public static String classID()
    {
        // Fixed identifier string, the same on every call. Being static, it can be read without an
        // instance.
        return "851b4544-21a2-11d4-9463-006094eb3826"; //$NON-NLS-1$
    }


    /**
     * Retrieves the measurement feature associated with the passed specifications.
     */
    public native Measurable _GetMeasurable(Reference pSpec) throws ScriptException;

    public Measurable GetMeasurable(Reference pSpec) throws ScriptException
    {
        // On the main thread the native method runs directly. From any other thread the call is
        // moved to the main thread, and the native twin is declared public because getMethod finds
        // only public methods.
        if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
        {
            return _GetMeasurable(pSpec);
        }
        else
        {
            Object[] arguments = new Object[]
            {
                pSpec
            };
            // The signature must match the parameter types of _GetMeasurable exactly, or the
            // reflective lookup will not find the method.
            Class[] sig =
            {
                com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.InfInterfaces.Reference") //$NON-NLS-1$
            }; 
            java.lang.reflect.Method meth = null;
            try
            {
                // The lookup uses a name string, so renaming _GetMeasurable means changing this
                // literal as well.
                meth = getClass().getMethod("_GetMeasurable", sig); //$NON-NLS-1$
            }
            catch (NoSuchMethodException e)
            {
            }
            // invokeInMainThread returns an Object, which is cast here to the declared return
            // type.
            return (Measurable)com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this,
                                                                                                       meth,
                                                                                                       arguments);
        }
    }

    /**
     * Retrieves the measurement feature associated with the passed specifications in the given context.
     */
    public native Measurable _GetMeasurableInContext(Reference pSpec, AnyObject CtxObject) throws ScriptException;

    public Measurable GetMeasurableInContext(Reference pSpec, AnyObject CtxObject) throws ScriptException
    {
        // Same dispatch as GetMeasurable with two arguments. The order of entries in arguments and
        // sig must follow the parameter order of _GetMeasurableInContext.
        if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
        {
            return _GetMeasurableInContext(pSpec, CtxObject);
        }
        else
        {
            Object[] arguments = new Object[]
            {
                pSpec,
                CtxObject
            };
            Class[] sig =
            {
                com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.InfInterfaces.Reference"), //$NON-NLS-1$
                com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.InfInterfaces.AnyObject") //$NON-NLS-1$
            }; 
            java.lang.reflect.Method meth = null;
            try
            {
                meth = getClass().getMethod("_GetMeasurableInContext", sig); //$NON-NLS-1$
            }
            catch (NoSuchMethodException e)
            {
            }
            return (Measurable)com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this,
                                                                                                       meth,
                                                                                                       arguments);
        }
    }

    /**
     * Retrieves the Inertias object.
     */
    public native Inertias _Inertias() throws ScriptException;

    public Inertias Inertias() throws ScriptException
    {
        // No-argument case: an empty argument array and an empty signature select _Inertias
        // through getMethod.
        if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
        {
            return _Inertias();
        }
        else
        {
            Object[] arguments = new Object[0];
            Class[] sig =
            {
            }; 
            java.lang.reflect.Method meth = null;
            try
            {
                meth = getClass().getMethod("_Inertias", sig); //$NON-NLS-1$
            }
            catch (NoSuchMethodException e)
            {
            }
            return (Inertias)com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this,
                                                                                                     meth,
                                                                                                     arguments);
        }
    }

    /**
     * Retrieves the Clashes object.
     */
    public native Clashes _Clashes() throws ScriptException;

    public Clashes Clashes() throws ScriptException
    {
        // Same main-thread check and reflective fallback, targeting _Clashes.
        if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
        {
            return _Clashes();
        }
        else
        {
            Object[] arguments = new Object[0];
            Class[] sig =
            {
            }; 
            java.lang.reflect.Method meth = null;
            try
            {
                meth = getClass().getMethod("_Clashes", sig); //$NON-NLS-1$
            }
            catch (NoSuchMethodException e)
            {
            }
            return (Clashes)com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this,
                                                                                                    meth,
                                                                                                    arguments);
        }
    }

    /**
     * Retrieves the Sections object.
     */
    public native Sections _Sections() throws ScriptException;

    public Sections Sections() throws ScriptException
    {
        // Same pattern, targeting _Sections; the result is cast to Sections.
        if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
        {
            return _Sections();
        }
        else
        {
            Object[] arguments = new Object[0];
            Class[] sig =
            {
            }; 
            java.lang.reflect.Method meth = null;
            try
            {
                meth = getClass().getMethod("_Sections", sig); //$NON-NLS-1$
            }
            catch (NoSuchMethodException e)
            {
            }
            return (Sections)com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this,
                                                                                                     meth,
                                                                                                     arguments);
        }
    }

    /**
     * Retrieves the Distances object.
     */
    public native Distances _Distances() throws ScriptException;

    public Distances Distances() throws ScriptException
    {
        // Same pattern, targeting _Distances; the name literal below must match the native method.
        if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
        {
            return _Distances();
        }
        else
        {
            Object[] arguments = new Object[0];
            Class[] sig =
            {
            }; 
            java.lang.reflect.Method meth = null;
            try
            {
                meth = getClass().getMethod("_Distances", sig); //$NON-NLS-1$
            }
            catch (NoSuchMethodException e)
            {
            }
            return (Distances)com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this,
                                                                                                      meth,
                                                                                                      arguments);
        }
    }

}   // end of class SPAWorkbenchJNIImpl
