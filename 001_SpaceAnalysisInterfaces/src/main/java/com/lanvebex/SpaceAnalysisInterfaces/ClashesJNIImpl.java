/*
 * Gives Java callers the Clashes collection operations (Add, AddFromSel, Item, Remove) backed by
 * native methods. Each public method calls its underscore-prefixed native twin directly when
 * JNIThreadDispatcher reports the current thread is the main thread. Otherwise it looks that
 * native method up by reflection and passes it, with its arguments, to
 * JNIThreadDispatcher.invokeInMainThread, casting the returned Object to Clash where one is
 * expected. The static initializer loads the native library when the class is initialized.
 */
package com.lanvebex.SpaceAnalysisInterfaces;

import com.lanvebex.InfInterfaces.CollectionJNIImpl;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

// Proxy/stub for the Clashes interface
public class ClashesJNIImpl extends CollectionJNIImpl implements Clashes
{
	public ClashesJNIImpl(int pItf)
	{
		super(pItf);

	}//Clashes
	/**
	 * Passes the handle and the staticLifeCycle flag unchanged to CollectionJNIImpl.
	 */
	public ClashesJNIImpl(int pItf, boolean staticLifeCycle)
	{
		super(pItf, staticLifeCycle);

	}//Clashes

	/**
	 * Names ClashesRMI, the class that offers the same interface through RMI.
	 */
	public String getRMIClassName() { return "com.lanvebex.SpaceAnalysisInterfaces.ClashesRMI"; }
	public static String classID()  { return "bcb729d8-45f0-11d4-9468-006094eb3826";}

	public native Clash _Add() throws ScriptException;
	public Clash Add() throws ScriptException
	{
		// invoke method Add
		if (JNIThreadDispatcher.isInMainThread()) return _Add();
		else
		{
			Object[] objs = null;

			objs = new Object[0];
			Class<?>[] classes = null;
			classes = new Class[0];
			java.lang.reflect.Method method = null;
			try {
				// The empty parameter-type array selects the no-argument _Add overload; the array
				// must match the native method's declared parameters exactly for getMethod to find
				// it.
				method = getClass().getMethod("_Add", classes);
			}
			catch (NoSuchMethodException e) {
			}
			return (Clash) JNIThreadDispatcher.invokeInMainThread(this, method, objs);
		}
	}

	public native Clash _AddFromSel() throws ScriptException;
	public Clash AddFromSel() throws ScriptException
	{
		// invoke method AddFromSel
		if (JNIThreadDispatcher.isInMainThread()) return _AddFromSel();
		else
		{
			Object[] objs = null;

			objs = new Object[0];
			Class<?>[] classes = null;
			classes = new Class[0];
			java.lang.reflect.Method method = null;
			try {
				method = getClass().getMethod("_AddFromSel", classes);
			}
			catch (NoSuchMethodException e) {
			}
			return (Clash) JNIThreadDispatcher.invokeInMainThread(this, method, objs);
		}
	}

	public native Clash _Item(Object index) throws ScriptException;
	public Clash Item(Object index) throws ScriptException
	{
		// invoke method Item
		if (JNIThreadDispatcher.isInMainThread()) return _Item(index);
		else
		{
			Object[] objs = null;

			objs = new Object[1];
			objs[0] = index;
			Class<?>[] classes = null;
			classes = new Class[1];
			// This type must match the declared Object parameter of _Item for the reflective
			// lookup to resolve.
			classes[0] = ClassMap.Object;
			java.lang.reflect.Method method = null;
			try {
				method = getClass().getMethod("_Item", classes);
			}
			catch (NoSuchMethodException e) {
			}
			return (Clash) JNIThreadDispatcher.invokeInMainThread(this, method, objs);
		}
	}

	public native void _Remove(Object index) throws ScriptException;
	public void Remove(Object index) throws ScriptException
	{
		// invoke method Remove
		if (JNIThreadDispatcher.isInMainThread()) _Remove(index);
		else
		{
			Object[] objs = null;

			objs = new Object[1];
			objs[0] = index;
			Class<?>[] classes = null;
			classes = new Class[1];
			classes[0] = ClassMap.Object;
			java.lang.reflect.Method method = null;
			try {
				method = getClass().getMethod("_Remove", classes);
			}
			catch (NoSuchMethodException e) {
			}
			// Remove returns nothing, so the dispatcher's result is discarded.
			JNIThreadDispatcher.invokeInMainThread(this, method, objs);
		}
	}
	static
	{
		try
		{
			System.loadLibrary("CATJNISPATypeLib");
		}
		catch(UnsatisfiedLinkError e)
		{
			// Replaces the loader's error with one whose text is built by MsgCatalog from the
			// library name.
			throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNISPATypeLib","CATJNISPATypeLib"));
		}
	}
}
