/*
 * Exposes a conflict object through native calls. It gives access to its two products, the
 * coordinates of its first and second points, its type, value and comparison info, and its status,
 * database-keep flag and comment, each of which is readable and writable. Every public method
 * calls its underscore-prefixed native method directly on the main thread, and otherwise resolves
 * that method by reflection and passes it to JNIThreadDispatcher.invokeInMainThread. Getter and
 * setter pairs share one native name, so the parameter-class array is what selects the overload.
 * The static block must load the native library before any native method is linked.
 */
package com.lanvebex.SpaceAnalysisInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectJNIImpl;
import com.lanvebex.ProductStructureInterfaces.Product;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ObjectArrayHolder;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

/**
* JNIImpl class for Conflict
*/
public class ConflictJNIImpl extends AnyObjectJNIImpl 
              implements Conflict {

   static {
      // A failed load is rethrown as an UnsatisfiedLinkError with a catalogue-built message, so
      // class initialization fails.
      try {
         System.loadLibrary("CATJNISPATypeLib");
      } catch(UnsatisfiedLinkError e) {
         throw new UnsatisfiedLinkError(MsgCatalog.
            buildMessage("UnsatisfiedLinkError","CATJNISPATypeLib","CATJNISPATypeLib"));
      }
   }
   public ConflictJNIImpl(int handle) {super(handle);}
   /**
    * Forwards the handle and the ownership flag to the superclass.
    */
   public ConflictJNIImpl(int handle, boolean hasAutomationOwnership) 
   { super(handle,hasAutomationOwnership);}
   /**
    * Names the RMI class for this interface by its full name.
    */
   public String getRMIClassName() {return "com.lanvebex.SpaceAnalysisInterfaces.ConflictRMI";}
   public static String classID() {return "1738ae54-45f0-11d4-9468-006094eb3826";}


   public native Product _FirstProduct()
        throws ScriptException ;

   /**
    * The dispatcher returns Object, which is cast to Product.
    */
   public Product FirstProduct()
        throws ScriptException  {
      // isInMainThread decides the path: a direct native call on the main thread, reflective
      // dispatch otherwise.
      if (JNIThreadDispatcher.isInMainThread()) {
            return _FirstProduct();
      
      } else {
         Object[] args = new Object[] {};
         Class[] types = new Class[] {};
         java.lang.reflect.Method m = null;         
         try { m = this.getClass().getMethod("_FirstProduct", types); } catch (NoSuchMethodException e) {}
         return (Product)JNIThreadDispatcher.invokeInMainThread(this, m, args);   
      }
   }


   public native void _GetFirstPointCoordinates(/*@OUT@*/ObjectArrayHolder ioFirstPointCoordinatesArray)
        throws ScriptException ;

   /**
    * The holder is marked as an out parameter, so the caller reads the coordinates from it after
    * the call returns. Both paths pass the same holder object.
    */
   public void GetFirstPointCoordinates(/*@OUT@*/ObjectArrayHolder ioFirstPointCoordinatesArray)
        throws ScriptException  {
      if (JNIThreadDispatcher.isInMainThread()) {
            _GetFirstPointCoordinates(ioFirstPointCoordinatesArray);
      
      } else {
         Object[] args = new Object[] {ioFirstPointCoordinatesArray};
         // ClassMap.ObjectArrayHolder must equal the declared parameter class, because getMethod
         // matches parameter types exactly.
         Class[] types = new Class[] {ClassMap.ObjectArrayHolder};
         java.lang.reflect.Method m = null;         
         try { m = this.getClass().getMethod("_GetFirstPointCoordinates", types); } catch (NoSuchMethodException e) {}
         JNIThreadDispatcher.invokeInMainThread(this, m, args);   
      }
   }


   public native Product _SecondProduct()
        throws ScriptException ;

   /**
    * Mirrors FirstProduct for the second product.
    */
   public Product SecondProduct()
        throws ScriptException  {
      if (JNIThreadDispatcher.isInMainThread()) {
            return _SecondProduct();
      
      } else {
         Object[] args = new Object[] {};
         Class[] types = new Class[] {};
         java.lang.reflect.Method m = null;         
         try { m = this.getClass().getMethod("_SecondProduct", types); } catch (NoSuchMethodException e) {}
         return (Product)JNIThreadDispatcher.invokeInMainThread(this, m, args);   
      }
   }


   public native void _GetSecondPointCoordinates(/*@OUT@*/ObjectArrayHolder ioSecondPointCoordinatesArray)
        throws ScriptException ;

   /**
    * Same as GetFirstPointCoordinates, but through _GetSecondPointCoordinates; the caller reads
    * its own holder after the call.
    */
   public void GetSecondPointCoordinates(/*@OUT@*/ObjectArrayHolder ioSecondPointCoordinatesArray)
        throws ScriptException  {
      if (JNIThreadDispatcher.isInMainThread()) {
            _GetSecondPointCoordinates(ioSecondPointCoordinatesArray);
      
      } else {
         Object[] args = new Object[] {ioSecondPointCoordinatesArray};
         Class[] types = new Class[] {ClassMap.ObjectArrayHolder};
         java.lang.reflect.Method m = null;         
         try { m = this.getClass().getMethod("_GetSecondPointCoordinates", types); } catch (NoSuchMethodException e) {}
         JNIThreadDispatcher.invokeInMainThread(this, m, args);   
      }
   }


   public native CatConflictType _Type()
        throws ScriptException ;

   /**
    * Returns the conflict type enum, cast from the dispatcher's Object result.
    */
   public CatConflictType Type()
        throws ScriptException  {
      if (JNIThreadDispatcher.isInMainThread()) {
            return _Type();
      
      } else {
         Object[] args = new Object[] {};
         Class[] types = new Class[] {};
         java.lang.reflect.Method m = null;         
         try { m = this.getClass().getMethod("_Type", types); } catch (NoSuchMethodException e) {}
         return (CatConflictType)JNIThreadDispatcher.invokeInMainThread(this, m, args);   
      }
   }


   public native double _Value()
        throws ScriptException ;

   public double Value()
        throws ScriptException  {
      if (JNIThreadDispatcher.isInMainThread()) {
            return _Value();
      
      } else {
         Object[] args = new Object[] {};
         Class[] types = new Class[] {};
         java.lang.reflect.Method m = null;         
         try { m = this.getClass().getMethod("_Value", types); } catch (NoSuchMethodException e) {}
         // A primitive double cannot pass through Object, so the dispatcher's value is cast to
         // Double and auto-unboxed. A null result would throw NullPointerException here.
         return (Double)JNIThreadDispatcher.invokeInMainThread(this, m, args);   
      }
   }


   public native CatConflictStatus _Status()
        throws ScriptException ;

   /**
    * Getter half of the Status pair: the empty types array selects the no-argument _Status
    * overload.
    */
   public CatConflictStatus Status()
        throws ScriptException  {
      if (JNIThreadDispatcher.isInMainThread()) {
            return _Status();
      
      } else {
         Object[] args = new Object[] {};
         Class[] types = new Class[] {};
         java.lang.reflect.Method m = null;         
         try { m = this.getClass().getMethod("_Status", types); } catch (NoSuchMethodException e) {}
         return (CatConflictStatus)JNIThreadDispatcher.invokeInMainThread(this, m, args);   
      }
   }


   public native void _Status(/*@IN@*/CatConflictStatus iCatConflictStatus)
        throws ScriptException ;

   /**
    * Setter for the status; the new value is passed unchanged on either path.
    */
   public void Status(/*@IN@*/CatConflictStatus iCatConflictStatus)
        throws ScriptException  {
      if (JNIThreadDispatcher.isInMainThread()) {
            _Status(iCatConflictStatus);
      
      } else {
         Object[] args = new Object[] {iCatConflictStatus};
         // The single CatConflictStatus class selects the setter overload of _Status. An empty
         // array would resolve the getter instead, which takes no argument.
         Class[] types = new Class[] {ClassMap.get("com.lanvebex.SpaceAnalysisInterfaces.CatConflictStatus")};
         java.lang.reflect.Method m = null;         
         try { m = this.getClass().getMethod("_Status", types); } catch (NoSuchMethodException e) {}
         JNIThreadDispatcher.invokeInMainThread(this, m, args);   
      }
   }


   public native CatConflictComparison _ComparisonInfo()
        throws ScriptException ;

   /**
    * Returns the comparison enum, cast from the dispatcher's Object result.
    */
   public CatConflictComparison ComparisonInfo()
        throws ScriptException  {
      if (JNIThreadDispatcher.isInMainThread()) {
            return _ComparisonInfo();
      
      } else {
         Object[] args = new Object[] {};
         Class[] types = new Class[] {};
         java.lang.reflect.Method m = null;         
         try { m = this.getClass().getMethod("_ComparisonInfo", types); } catch (NoSuchMethodException e) {}
         return (CatConflictComparison)JNIThreadDispatcher.invokeInMainThread(this, m, args);   
      }
   }


   public native int _KeepInDB()
        throws ScriptException ;

   /**
    * Returns the database-keep flag as an int; the paired setter takes an int through
    * _KeepInDB(int).
    */
   public int KeepInDB()
        throws ScriptException  {
      if (JNIThreadDispatcher.isInMainThread()) {
            return _KeepInDB();
      
      } else {
         Object[] args = new Object[] {};
         Class[] types = new Class[] {};
         java.lang.reflect.Method m = null;         
         try { m = this.getClass().getMethod("_KeepInDB", types); } catch (NoSuchMethodException e) {}
         // The boxed Integer from the dispatcher is unboxed to the int result; a null would throw
         // NullPointerException.
         return (Integer)JNIThreadDispatcher.invokeInMainThread(this, m, args);   
      }
   }


   public native void _KeepInDB(int iFlag)
        throws ScriptException ;

   /**
    * Setter half; on the main thread the int goes straight to the native method without boxing.
    */
   public void KeepInDB(int iFlag)
        throws ScriptException  {
      if (JNIThreadDispatcher.isInMainThread()) {
            _KeepInDB(iFlag);
      
      } else {
         // The int is boxed because an Object array cannot hold a primitive. The types array uses
         // int.class so that getMethod finds _KeepInDB(int); Integer.class would not match.
         Object[] args = new Object[] {new Integer(iFlag)};
         Class[] types = new Class[] {int.class};
         java.lang.reflect.Method m = null;         
         try { m = this.getClass().getMethod("_KeepInDB", types); } catch (NoSuchMethodException e) {}
         JNIThreadDispatcher.invokeInMainThread(this, m, args);   
      }
   }


   public native String _Comment()
        throws ScriptException ;

   /**
    * Getter half of the Comment pair, resolved with an empty types array.
    */
   public String Comment()
        throws ScriptException  {
      if (JNIThreadDispatcher.isInMainThread()) {
            return _Comment();
      
      } else {
         Object[] args = new Object[] {};
         Class[] types = new Class[] {};
         java.lang.reflect.Method m = null;         
         try { m = this.getClass().getMethod("_Comment", types); } catch (NoSuchMethodException e) {}
         return (String)JNIThreadDispatcher.invokeInMainThread(this, m, args);   
      }
   }


   public native void _Comment(/*@IN@*/String iComment)
        throws ScriptException ;

   /**
    * Setter for the comment; on another thread the String goes into the args array as is.
    */
   public void Comment(/*@IN@*/String iComment)
        throws ScriptException  {
      if (JNIThreadDispatcher.isInMainThread()) {
            _Comment(iComment);
      
      } else {
         Object[] args = new Object[] {iComment};
         // ClassMap.String selects the _Comment(String) setter rather than the getter.
         Class[] types = new Class[] {ClassMap.String};
         java.lang.reflect.Method m = null;         
         try { m = this.getClass().getMethod("_Comment", types); } catch (NoSuchMethodException e) {}
         JNIThreadDispatcher.invokeInMainThread(this, m, args);   
      }
   }


}
