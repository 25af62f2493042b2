/*
 * Exposes a collection of clash results through native calls. Each public method calls its
 * underscore-prefixed native twin directly when already on the main thread. Otherwise it finds
 * that twin by reflection and passes it to JNIThreadDispatcher.invokeInMainThread. The static
 * block must succeed before any native method can be linked, and getRMIClassName names the RMI
 * class that implements the same interface.
 */
package com.lanvebex.SpaceAnalysisInterfaces;

import com.lanvebex.InfInterfaces.CollectionJNIImpl;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

/**
* JNIImpl class for ClashResults
*/
public class ClashResultsJNIImpl extends CollectionJNIImpl 
              implements ClashResults {

   static {
      // Runs once at class initialization. If loading the native library fails, the error is
      // rethrown with a catalogue-built message, so the class cannot be initialized and no native
      // method is linked.
      try {
         System.loadLibrary("CATJNISPATypeLib");
      } catch(UnsatisfiedLinkError e) {
         throw new UnsatisfiedLinkError(MsgCatalog.
            buildMessage("UnsatisfiedLinkError","CATJNISPATypeLib","CATJNISPATypeLib"));
      }
   }
   /**
    * Both constructors only forward to the superclass; the second also passes the ownership flag.
    */
   public ClashResultsJNIImpl(int handle) {super(handle);}
   public ClashResultsJNIImpl(int handle, boolean hasAutomationOwnership) 
   { super(handle,hasAutomationOwnership);}
   public String getRMIClassName() {return "com.lanvebex.SpaceAnalysisInterfaces.ClashResultsRMI";}
   public static String classID() {return "34b4e600-62ab-4bea-a9f5-4019bf60f37e";}


   public native ClashResult _AddFromXML(/*@IN@*/String FileName,
   /*@IN@*/CatClashImportType FileType)
        throws ScriptException ;

   /**
    * Off the main thread, the arguments and their exact parameter classes are packed so that
    * getMethod resolves _AddFromXML(String, CatClashImportType). The types array must match the
    * native declaration or the lookup fails. The dispatcher returns Object, hence the cast to
    * ClashResult.
    */
   public ClashResult AddFromXML(/*@IN@*/String FileName,
   /*@IN@*/CatClashImportType FileType)
        throws ScriptException  {
      if (JNIThreadDispatcher.isInMainThread()) {
            return _AddFromXML(FileName, FileType);
      
      } else {
         Object[] args = new Object[] {FileName, FileType};
         Class[] types = new Class[] {ClassMap.String, ClassMap.get("com.lanvebex.SpaceAnalysisInterfaces.CatClashImportType")};
         java.lang.reflect.Method m = null;         
         try { m = this.getClass().getMethod("_AddFromXML", types); } catch (NoSuchMethodException e) {}
         return (ClashResult)JNIThreadDispatcher.invokeInMainThread(this, m, args);   
      }
   }


   public native ClashResult _Item(/*@IN@*/Object Index)
        throws ScriptException ;

   public ClashResult Item(/*@IN@*/Object Index)
        throws ScriptException  {
      if (JNIThreadDispatcher.isInMainThread()) {
            return _Item(Index);
      
      } else {
         Object[] args = new Object[] {Index};
         Class[] types = new Class[] {ClassMap.Object};
         java.lang.reflect.Method m = null;         
         try { m = this.getClass().getMethod("_Item", types); } catch (NoSuchMethodException e) {}
         return (ClashResult)JNIThreadDispatcher.invokeInMainThread(this, m, args);   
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
         JNIThreadDispatcher.invokeInMainThread(this, m, args);   
      }
   }


}
