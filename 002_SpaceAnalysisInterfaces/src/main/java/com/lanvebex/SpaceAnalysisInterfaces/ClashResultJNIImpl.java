/*
 * Binds a native ClashResult object to Java in the same way as ClashJNIImpl. The native library is
 * loaded at class initialisation. On the main thread, each of the two operations calls its public
 * native underscore method directly; from other threads, it passes that method by reflection to
 * JNIThreadDispatcher. getRMIClassName names ClashResultRMI as the remote form.
 */
package com.lanvebex.SpaceAnalysisInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectJNIImpl;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

public class ClashResultJNIImpl extends AnyObjectJNIImpl implements ClashResult
{
    /**
     * Loads the same native library as ClashJNIImpl; a failed load rethrows UnsatisfiedLinkError
     * with a catalog message, and the class then stays unusable.
     */
    static
    {
      try
      {
        System.loadLibrary("CATJNISPATypeLib");
      }
      catch( UnsatisfiedLinkError e)
      {
			throw new UnsatisfiedLinkError( MsgCatalog.buildMessage("UnsatisfiedLinkError","CATJNISPATypeLib","CATJNISPATypeLib") );
      }
    }

    public ClashResultJNIImpl(int nativePointer)
    {
        super(nativePointer);
    }

 public ClashResultJNIImpl(int nativePointer, boolean doAddRef)
    {
        super(nativePointer, doAddRef);
    }

  public String getRMIClassName( )
  {
    return "com.lanvebex.SpaceAnalysisInterfaces.ClashResultRMI";
  }

  public static String classID( )
  {
    // A fixed identifier, distinct from the one ClashJNIImpl returns, handed back unchanged.
    return "0a015216-7047-463f-8fb9-cc0f354410ad";
  }

  // Native calls run on the main thread; other threads hand them to the dispatcher by reflection,
  // so the native wrappers must stay public.
  public native Conflicts _Conflicts() throws ScriptException;
  
  public  Conflicts Conflicts() throws ScriptException
  {	
    if (JNIThreadDispatcher.isInMainThread()) 
	return _Conflicts();
    else
    {
      java.lang.Object[] argv = {};
      java.lang.Class[] argvtype = {};
      java.lang.reflect.Method method = null;
      try
      {
        method = getClass().getMethod("_Conflicts",argvtype);
      }
      catch (java.lang.NoSuchMethodException e)
      {}
      // The cast restores the Conflicts type from the dispatcher's Object result.
      return (Conflicts) JNIThreadDispatcher.invokeInMainThread(this,method,argv);
    }
  }
  
  
  public native void _Export(CatClashExportType exportType, java.lang.String filePathName) throws ScriptException;
  
  public  void Export(CatClashExportType exportType, java.lang.String filePathName) throws ScriptException
  {	
    if (JNIThreadDispatcher.isInMainThread()) 
	_Export(exportType, filePathName);
    else
    {
      java.lang.Object[] argv = {
	exportType, filePathName };
      // These parameter types must match _Export's declaration exactly for getMethod to resolve
      // it; argv holds the values in the same order.
      java.lang.Class[] argvtype = {
	ClassMap.get("com.lanvebex.SpaceAnalysisInterfaces.CatClashExportType"), ClassMap.String };
      java.lang.reflect.Method method = null;
      try
      {
        method = getClass().getMethod("_Export",argvtype);
      }
      catch (java.lang.NoSuchMethodException e)
      {}
      JNIThreadDispatcher.invokeInMainThread(this,method,argv);
    }
  }
  
}
