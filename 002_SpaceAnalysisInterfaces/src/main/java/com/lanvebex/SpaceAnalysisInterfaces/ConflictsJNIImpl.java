/*
 * Implements Conflicts through JNI, loading the native library once when the class is initialised.
 * Each public method first checks whether it is on the main thread. If it is, it calls the
 * matching native underscore method directly. Otherwise it finds that method by reflection and
 * passes it to JNIThreadDispatcher.invokeInMainThread, so the native code runs on the main thread.
 * getRMIClassName names ConflictsRMI as the RMI counterpart.
 */
package com.lanvebex.SpaceAnalysisInterfaces;

import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.interpreter.ClassMap;

//--------------------------------------------------------------------------
// JNI Implementation class of Conflicts. 
//--------------------------------------------------------------------------

public class ConflictsJNIImpl extends com.lanvebex.InfInterfaces.CollectionJNIImpl implements com.lanvebex.SpaceAnalysisInterfaces.Conflicts
{
	//--------------------------------------------------------------------------
	// This is the static c'tor.
	//--------------------------------------------------------------------------
	static
	{	
		try {
			// If the load fails, a new UnsatisfiedLinkError with text from MsgCatalog is thrown in
			// its place, and the class cannot initialise.
			System.loadLibrary("CATJNISPATypeLib");
		} catch (UnsatisfiedLinkError e) { throw new UnsatisfiedLinkError ( MsgCatalog.buildMessage("UnsatisfiedLinkError","CATJNISPATypeLib","CATJNISPATypeLib")); }
	}
	public ConflictsJNIImpl (int kznative)
	{
		super(kznative);
	}
	public ConflictsJNIImpl (int kznative, boolean anotherOrPeerFlag)
	{
		super( kznative, anotherOrPeerFlag);
	}
	public java.lang.String getRMIClassName() { return "com.lanvebex.SpaceAnalysisInterfaces.ConflictsRMI"; }
	public static String classID () 
	{
		return "fb64bbdc-45f0-11d4-9468-006094eb3826";
	}
	native public void _SendToDB() throws com.lanvebex.javabridge.ScriptException;
	public void SendToDB() throws com.lanvebex.javabridge.ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
		{
			_SendToDB();
			return;
		}
		Object vArgs__[] = {};
		Class vTypes__[] = {};
		java.lang.reflect.Method vMethod__ = null;
		try {
			// getMethod finds the public native method by name and parameter classes, so this
			// empty class array must match the signature of _SendToDB exactly.
			vMethod__ = this.getClass().getMethod("_SendToDB", vTypes__);
			}
			catch (NoSuchMethodException e) { }
		// This call goes through the dispatcher, and nothing it returns is used.
		JNIThreadDispatcher.invokeInMainThread(this, vMethod__, vArgs__);
		return ;
	}
	native public com.lanvebex.SpaceAnalysisInterfaces.Conflict _Item(java.lang.Object iIndex) throws com.lanvebex.javabridge.ScriptException;
	public com.lanvebex.SpaceAnalysisInterfaces.Conflict Item(java.lang.Object iIndex) throws com.lanvebex.javabridge.ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
		{
			return _Item(iIndex);
		}
		Object vArgs__[] = {iIndex};
		// ClassMap.Object must equal Object, the declared parameter type of _Item, for getMethod
		// to find it.
		Class vTypes__[] = {ClassMap.Object};
		java.lang.reflect.Method vMethod__ = null;
		try {
			vMethod__ = this.getClass().getMethod("_Item", vTypes__);
			}
			catch (NoSuchMethodException e) { }
		// The dispatcher returns Object, so its result is cast back to Conflict.
		return (com.lanvebex.SpaceAnalysisInterfaces.Conflict)(JNIThreadDispatcher.invokeInMainThread( this, vMethod__, vArgs__));
		
	}
}
