/*
 * Routes clash-result calls from Java to native code through JNI. Each public method calls its
 * matching native underscore method directly when JNIThreadDispatcher reports the main thread.
 * From any other thread it packs the arguments and their declared types, finds the native method
 * by reflection, and has JNIThreadDispatcher run it on the main thread. The static initializer
 * loads the native library when the class is first initialized, before any native method can run.
 */
package com.lanvebex.SpaceAnalysisInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectJNIImpl;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

// Proxy/stub for the ClashResult interface
public class ClashResultJNIImpl extends AnyObjectJNIImpl implements ClashResult
{
	public ClashResultJNIImpl(int pItf)
	{
		// pItf is passed unchanged to the superclass.
		super(pItf);

	}//ClashResult
	public ClashResultJNIImpl(int pItf, boolean staticLifeCycle)
	{
		super(pItf, staticLifeCycle);

	}//ClashResult

	/**
	 * Gives the fully qualified name of the RMI counterpart class as a plain string.
	 */
	public String getRMIClassName() { return "com.lanvebex.SpaceAnalysisInterfaces.ClashResultRMI"; }
	public static String classID()  { return "0a015216-7047-463f-8fb9-cc0f354410ad";}

	public native Conflicts _Conflicts() throws ScriptException;
	public Conflicts Conflicts() throws ScriptException
	{
		// invoke method Conflicts
		if (JNIThreadDispatcher.isInMainThread()) return _Conflicts();
		else
		{
			Object[] objs = null;

			objs = new Object[0];
			Class<?>[] classes = null;
			classes = new Class[0];
			java.lang.reflect.Method method = null;
			try {
				// getMethod needs the exact parameter types, so an empty Class array selects the
				// no-argument _Conflicts.
				method = getClass().getMethod("_Conflicts", classes);
			}
			catch (NoSuchMethodException e) {
			}
			// The dispatcher returns Object, so the result is cast back to Conflicts.
			return (Conflicts) JNIThreadDispatcher.invokeInMainThread(this, method, objs);
		}
	}

	public native void _Export(CatClashExportType format, String strPath) throws ScriptException;
	public void Export(CatClashExportType format, String strPath) throws ScriptException
	{
		// invoke method Export
		if (JNIThreadDispatcher.isInMainThread()) _Export(format, strPath);
		else
		{
			Object[] objs = null;

			objs = new Object[2];
			objs[0] = format;
			objs[1] = strPath;
			Class<?>[] classes = null;
			classes = new Class[2];
			// ClassMap must resolve this name to the same class as the first parameter of _Export,
			// or getMethod will not match.
			classes[0] = ClassMap.get("com.lanvebex.SpaceAnalysisInterfaces.CatClashExportType");
			classes[1] = ClassMap.String;
			java.lang.reflect.Method method = null;
			try {
				method = getClass().getMethod("_Export", classes);
			}
			catch (NoSuchMethodException e) {
			}
			// Nothing comes back, since _Export returns void.
			JNIThreadDispatcher.invokeInMainThread(this, method, objs);
		}
	}
	static
	{
		try
		{
			// If loading fails, a new UnsatisfiedLinkError carrying a message-catalog text is
			// thrown, so the class fails to initialize.
			System.loadLibrary("CATJNISPATypeLib");
		}
		catch(UnsatisfiedLinkError e)
		{
			throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNISPATypeLib","CATJNISPATypeLib"));
		}
	}
}
