/*
 * Routes calls on a collection of clash results to native code through JNI: adding one from an XML
 * file, looking one up by index, and removing one. Each public method calls its native underscore
 * method directly on the main thread. From any other thread it finds that native method by
 * reflection, using argument types that match the native declaration. JNIThreadDispatcher then
 * runs it on the main thread with the packed arguments. The static initializer loads the native
 * library when the class is first initialized.
 */
package com.lanvebex.SpaceAnalysisInterfaces;

import com.lanvebex.InfInterfaces.CollectionJNIImpl;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

// Proxy/stub for the ClashResults interface
public class ClashResultsJNIImpl extends CollectionJNIImpl implements ClashResults
{
	public ClashResultsJNIImpl(int pItf)
	{
		super(pItf);

	}//ClashResults
	public ClashResultsJNIImpl(int pItf, boolean staticLifeCycle)
	{
		super(pItf, staticLifeCycle);

	}//ClashResults

	/**
	 * The RMI counterpart is named as a string, not as a class reference.
	 */
	public String getRMIClassName() { return "com.lanvebex.SpaceAnalysisInterfaces.ClashResultsRMI"; }
	public static String classID()  { return "34b4e600-62ab-4bea-a9f5-4019bf60f37e";}

	public native ClashResult _AddFromXML(String strFileName, CatClashImportType type) throws ScriptException;
	public ClashResult AddFromXML(String strFileName, CatClashImportType type) throws ScriptException
	{
		// invoke method AddFromXML
		if (JNIThreadDispatcher.isInMainThread()) return _AddFromXML(strFileName, type);
		else
		{
			Object[] objs = null;

			objs = new Object[2];
			objs[0] = strFileName;
			objs[1] = type;
			Class<?>[] classes = null;
			classes = new Class[2];
			classes[0] = ClassMap.String;
			// The import type is resolved through ClassMap by name, and it must equal the second
			// parameter type of _AddFromXML for getMethod to find it.
			classes[1] = ClassMap.get("com.lanvebex.SpaceAnalysisInterfaces.CatClashImportType");
			java.lang.reflect.Method method = null;
			try {
				method = getClass().getMethod("_AddFromXML", classes);
			}
			catch (NoSuchMethodException e) {
			}
			// The dispatcher result is cast to ClashResult to match the direct native return.
			return (ClashResult) JNIThreadDispatcher.invokeInMainThread(this, method, objs);
		}
	}

	public native ClashResult _Item(Object index) throws ScriptException;
	public ClashResult Item(Object index) throws ScriptException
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
			// Index is typed as Object, so any boxed value passes through; which kinds the native
			// side accepts is decided there.
			classes[0] = ClassMap.Object;
			java.lang.reflect.Method method = null;
			try {
				method = getClass().getMethod("_Item", classes);
			}
			catch (NoSuchMethodException e) {
			}
			return (ClashResult) JNIThreadDispatcher.invokeInMainThread(this, method, objs);
		}
	}

	public native void _Remove(Object item) throws ScriptException;
	public void Remove(Object item) throws ScriptException
	{
		// invoke method Remove
		if (JNIThreadDispatcher.isInMainThread()) _Remove(item);
		else
		{
			Object[] objs = null;

			objs = new Object[1];
			objs[0] = item;
			Class<?>[] classes = null;
			classes = new Class[1];
			// The parameter type must be Object to match the native _Remove signature exactly.
			classes[0] = ClassMap.Object;
			java.lang.reflect.Method method = null;
			try {
				method = getClass().getMethod("_Remove", classes);
			}
			catch (NoSuchMethodException e) {
			}
			// No value is returned here, since _Remove is void.
			JNIThreadDispatcher.invokeInMainThread(this, method, objs);
		}
	}
	static
	{
		try
		{
			// A load failure is rethrown as a new UnsatisfiedLinkError with a catalog message, so
			// the class cannot be initialized.
			System.loadLibrary("CATJNISPATypeLib");
		}
		catch(UnsatisfiedLinkError e)
		{
			throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNISPATypeLib","CATJNISPATypeLib"));
		}
	}
}
