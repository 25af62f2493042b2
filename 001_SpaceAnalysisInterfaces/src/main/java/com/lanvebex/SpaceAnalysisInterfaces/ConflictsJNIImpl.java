/*
 * Wraps a native Conflicts collection through JNI, adding database submission and indexed item
 * lookup to CollectionJNIImpl. Each method calls its underscore-prefixed native directly on the
 * main thread. On other threads it resolves that native by reflection and passes it to
 * JNIThreadDispatcher.invokeInMainThread. The static initializer loads CATJNISPATypeLib, the same
 * library that ConflictJNIImpl loads.
 */
package com.lanvebex.SpaceAnalysisInterfaces;

import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

public class ConflictsJNIImpl extends com.lanvebex.InfInterfaces.CollectionJNIImpl implements Conflicts
{

 public ConflictsJNIImpl(int address)
 {
   super(address);
 }

 public ConflictsJNIImpl(int address, boolean addref)
 {
   super(address, addref);
 }

 /**
  * Must equal the fully qualified name of ConflictsRMI.
  */
 public java.lang.String getRMIClassName()
 {
   return "com.lanvebex.SpaceAnalysisInterfaces.ConflictsRMI";
 }

 public static String classID()
 {
	return "fb64bbdc-45f0-11d4-9468-006094eb3826";
 }

  /**
   * Must stay public and keep this exact name, because SendToDB finds it through getMethod.
   */
  public native void _SendToDB () throws ScriptException;
  public void SendToDB()
      throws ScriptException
  {
      if (JNIThreadDispatcher.isInMainThread())
      {
          _SendToDB();
      }
      else
      {
                Object[] args = {};
                Class[] argTypes = {};

        Method  method=null;
        try
        {
          method = this.getClass().getMethod("_SendToDB", argTypes);
        }
        catch (NoSuchMethodException e)
        {
        }
        JNIThreadDispatcher.invokeInMainThread (this, method, args);
      }
  }


  public native Conflict _Item (Object index) throws ScriptException;
  public Conflict Item(Object index)
      throws ScriptException
  {
      if (JNIThreadDispatcher.isInMainThread())
      {
          return _Item(index);
      }
      else
      {
                Object[] args = { index };
                // Because _Item takes Object, argTypes uses ClassMap.Object. The index value is
                // passed unchanged, and the dispatcher's result is cast to Conflict.
                Class[] argTypes = {ClassMap.Object};

        Method  method=null;
        try
        {
          method = this.getClass().getMethod("_Item", argTypes);
        }
        catch (NoSuchMethodException e)
        {
        }
        return (Conflict)JNIThreadDispatcher.invokeInMainThread (this, method, args);
      }
  }

  static
  {
        try
        {
          System.loadLibrary("CATJNISPATypeLib");
        }
        catch( UnsatisfiedLinkError e )
        {
           // A load failure leaves this class unusable, just as in ConflictJNIImpl, since the
           // Error escapes the initializer unwrapped.
           throw new UnsatisfiedLinkError( MsgCatalog.buildMessage
                                      ("UnsatisfiedLinkError",
                                    "CATJNISPATypeLib",
                                    "CATJNISPATypeLib") );
        }
  }
}
