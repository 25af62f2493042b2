package com.lanvebex.SpaceAnalysisInterfaces;

import com.lanvebex.javabridge.JNIThreadDispatcher;

/**
 * Native implementation of Distances; calls made outside the main thread are forwarded to it.
 */
public class DistancesJNIImpl extends com.lanvebex.InfInterfaces.CollectionJNIImpl implements Distances
{
    static
    {
        try
        {
            System.loadLibrary("CATJNISPATypeLib");
        }
        catch (UnsatisfiedLinkError e)
        {
            throw new UnsatisfiedLinkError(com.lanvebex.javabridge.MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNISPATypeLib", "CATJNISPATypeLib"));
        }
    }

    public DistancesJNIImpl(int C_private)
    {
        super(C_private);
    }

    public DistancesJNIImpl(int ci_private, boolean dummy)
    {
        super(ci_private, dummy);
    }

    /**
     * Answers the name of the equivalent class in RMI world (if any).
     */
    public String getRMIClassName()
    {
        return "com.lanvebex.SpaceAnalysisInterfaces.DistancesRMI";
    }

    /**
     * Returns the unique ID associated with the Distances interface
     */
    public static String classID()
    {
        return "3142dd4c-45f0-11d4-9468-006094eb3826";
    }

    /**
     * Creates a new empty distance.
     * @return  The new distance
     * @see com.lanvebex.SpaceAnalysisInterfaces.Distance
     */
    public native Distance _Add() throws com.lanvebex.javabridge.ScriptException;

    public Distance Add() throws com.lanvebex.javabridge.ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
            return _Add();

        Object[] params = {};
        Class[] paramTypes = {};
        java.lang.reflect.Method method = null;
        try
        {
            method = this.getClass().getMethod("_" + "Add", paramTypes);
        }
        catch (java.lang.NoSuchMethodException e)
        {}
        return (Distance) JNIThreadDispatcher.invokeInMainThread(this, method, params);
    }

    /**
     * Creates a new distance measure applied on the selected geometry.
     * @return  The new distance
     * @see com.lanvebex.SpaceAnalysisInterfaces.Distance
     */
    public native Distance _AddFromSel() throws com.lanvebex.javabridge.ScriptException;

    public Distance AddFromSel() throws com.lanvebex.javabridge.ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
            return _AddFromSel();

        Object[] params = {};
        Class[] paramTypes = {};
        java.lang.reflect.Method method = null;
        try
        {
            method = this.getClass().getMethod("_" + "AddFromSel", paramTypes);
        }
        catch (java.lang.NoSuchMethodException e)
        {}
        return (Distance) JNIThreadDispatcher.invokeInMainThread(this, method, params);
    }

    /**
     * Returns a distance using its index or its name from the distance collection.
     * @param iIndex
     * <br>
     * The index or the name of the distance to retrieve from the collection of distances.
     * @return  The retrieved distance
     * @see com.lanvebex.SpaceAnalysisInterfaces.Distance
     */
    public native Distance _Item(
            Object iIndex) throws com.lanvebex.javabridge.ScriptException;

    public Distance Item(
            Object iIndex) throws com.lanvebex.javabridge.ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
            return _Item(iIndex);

        Object[] params = { iIndex };
        Class[] paramTypes = { com.lanvebex.javabridge.interpreter.ClassMap.Object };
        java.lang.reflect.Method method = null;
        try
        {
            method = this.getClass().getMethod("_" + "Item", paramTypes);
        }
        catch (java.lang.NoSuchMethodException e)
        {}
        return (Distance) JNIThreadDispatcher.invokeInMainThread(this, method, params);
    }

    /**
     * Removes a distance using its index or its name from the distances collection.
     * @param iIndex
     * <br>
     * The index or the name of the distance to remove from the collection of distances.
     */
    public native void _Remove(
            Object iIndex) throws com.lanvebex.javabridge.ScriptException;

    public void Remove(
            Object iIndex) throws com.lanvebex.javabridge.ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
        {
            _Remove(iIndex);
            return;
        }

        Object[] params = { iIndex };
        Class[] paramTypes = { com.lanvebex.javabridge.interpreter.ClassMap.Object };
        java.lang.reflect.Method method = null;
        try
        {
            method = this.getClass().getMethod("_" + "Remove", paramTypes);
        }
        catch (java.lang.NoSuchMethodException e)
        {}
        JNIThreadDispatcher.invokeInMainThread(this, method, params);
    }

}
