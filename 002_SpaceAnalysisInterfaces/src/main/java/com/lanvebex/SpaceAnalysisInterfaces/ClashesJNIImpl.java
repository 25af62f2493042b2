/*
 * Exposes a collection of clashes through native calls, and every method has the same dispatch
 * shape. On the main thread it calls the underscore-prefixed native method directly. Elsewhere it
 * looks that method up by reflection and hands it, with this and the arguments, to
 * JNIThreadDispatcher.invokeInMainThread, then casts the Object result. The static block loads the
 * native library before any native method can be linked.
 */
package com.lanvebex.SpaceAnalysisInterfaces;

import com.lanvebex.InfInterfaces.CollectionJNIImpl;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

/**
* JNIImpl class for Clashes
*/
public class ClashesJNIImpl extends CollectionJNIImpl 
              implements Clashes {

   static {
      // A failed load is rethrown with a catalogue-built message, which leaves the class
      // uninitialized.
      try {
         System.loadLibrary("CATJNISPATypeLib");
      } catch(UnsatisfiedLinkError e) {
         throw new UnsatisfiedLinkError(MsgCatalog.
            buildMessage("UnsatisfiedLinkError","CATJNISPATypeLib","CATJNISPATypeLib"));
      }
   }
   public ClashesJNIImpl(int handle) {super(handle);}
   public ClashesJNIImpl(int handle, boolean hasAutomationOwnership) 
   { super(handle,hasAutomationOwnership);}
   /**
    * Returns the full name of ClashesRMI, the RMI class for the same interface.
    */
   public String getRMIClassName() {return "com.lanvebex.SpaceAnalysisInterfaces.ClashesRMI";}
   public static String classID() {return "bcb729d8-45f0-11d4-9468-006094eb3826";}


   public native Clash _Add()
        throws ScriptException ;

   public Clash Add()
        throws ScriptException  {
      if (JNIThreadDispatcher.isInMainThread()) {
            return _Add();
      
      } else {
         // With no parameters, the empty arrays make getMethod pick the no-argument _Add.
         Object[] args = new Object[] {};
         Class[] types = new Class[] {};
         java.lang.reflect.Method m = null;         
         try { m = this.getClass().getMethod("_Add", types); } catch (NoSuchMethodException e) {}
         return (Clash)JNIThreadDispatcher.invokeInMainThread(this, m, args);   
      }
   }


   public native Clash _AddFromSel()
        throws ScriptException ;

   /**
    * Same dispatch as Add, but it resolves _AddFromSel and casts the result to Clash.
    */
   public Clash AddFromSel()
        throws ScriptException  {
      if (JNIThreadDispatcher.isInMainThread()) {
            return _AddFromSel();
      
      } else {
         Object[] args = new Object[] {};
         Class[] types = new Class[] {};
         java.lang.reflect.Method m = null;         
         try { m = this.getClass().getMethod("_AddFromSel", types); } catch (NoSuchMethodException e) {}
         return (Clash)JNIThreadDispatcher.invokeInMainThread(this, m, args);   
      }
   }


   public native Clash _Item(/*@IN@*/Object Index)
        throws ScriptException ;

   public Clash Item(/*@IN@*/Object Index)
        throws ScriptException  {
      if (JNIThreadDispatcher.isInMainThread()) {
            return _Item(Index);
      
      } else {
         Object[] args = new Object[] {Index};
         // Index is declared as Object, so the lookup uses ClassMap.Object whatever runtime type
         // the caller passes. getMethod matches declared types, not runtime ones.
         Class[] types = new Class[] {ClassMap.Object};
         java.lang.reflect.Method m = null;         
         try { m = this.getClass().getMethod("_Item", types); } catch (NoSuchMethodException e) {}
         return (Clash)JNIThreadDispatcher.invokeInMainThread(this, m, args);   
      }
   }


   public native void _Remove(/*@IN@*/Object Index)
        throws ScriptException ;

   public void Remove(/*@IN@*/Object Index)
        throws ScriptException  {
      if (JNIThreadDispatcher.isInMainThread()) {
            _Remove(Index);
      
      } else {
         Object[] args = new Object[] {Index};
         Class[] types = new Class[] {ClassMap.Object};
         java.lang.reflect.Method m = null;         
         try { m = this.getClass().getMethod("_Remove", types); } catch (NoSuchMethodException e) {}
         // Remove has no result, so the dispatcher's return value is dropped.
         JNIThreadDispatcher.invokeInMainThread(this, m, args);   
      }
   }


}
