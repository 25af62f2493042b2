/*
 * Implements Measurable on top of native code in the CATJNISPATypeLib library, which is loaded
 * when the class initializes. Each interface method has a public native twin whose name begins
 * with an underscore. The public wrapper calls that twin directly when JNIThreadDispatcher reports
 * the main thread. On any other thread it looks the twin up by reflection and passes it, with the
 * arguments, to JNIThreadDispatcher.invokeInMainThread. The constructors pass an int handle to
 * AnyObjectJNIImpl, and getRMIClassName and classID return fixed strings for this type.
 */
package com.lanvebex.SpaceAnalysisInterfaces;

import com.lanvebex.InfInterfaces.AnyObject;
import com.lanvebex.InfInterfaces.AnyObjectJNIImpl;
import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ObjectArrayHolder;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

public class MeasurableJNIImpl extends AnyObjectJNIImpl implements Measurable
{
   /**
    * Runs once, at class initialization, before any native method here can be reached. The
    * rethrown UnsatisfiedLinkError is an Error, so it leaves the initializer without being
    * wrapped, and later uses of the class fail with NoClassDefFoundError.
    */
   static
   {
      try
      {
            System.loadLibrary("CATJNISPATypeLib");
      }
      catch(UnsatisfiedLinkError e)
      {
         // Replaces the JVM's message with one built by MsgCatalog.buildMessage from the key
         // UnsatisfiedLinkError and the library name; the caught error is not attached as a cause.
         throw new UnsatisfiedLinkError( MsgCatalog.buildMessage("UnsatisfiedLinkError","CATJNISPATypeLib","CATJNISPATypeLib"));
      }
   }
   /**
    * Wraps a native object given as an int handle, which is handed unchanged to AnyObjectJNIImpl.
    */
   public MeasurableJNIImpl( int ptr)
   {
      super(ptr);
   }

   /**
    * Same as the one-argument constructor, but also forwards the tracked flag to AnyObjectJNIImpl,
    * which decides what the flag does.
    */
   public MeasurableJNIImpl( int ptr, boolean tracked)
   {
      super(ptr,tracked);
   }

   /**
    * Returns a fully qualified class name as a constant string; nothing here checks that such a
    * class can be loaded.
    */
   public String getRMIClassName()
   {
      return "com.lanvebex.SpaceAnalysisInterfaces.MeasurableRMI";
   }

   /**
    * Static, so the identifier belongs to the class rather than to an instance, and every call
    * returns the same string.
    */
   public static String classID()
   {
      return "e9ef5bc9-3689-44c3-be19-b0ed0e6bfa28";
   }

   /**
    * Native twins like this one do the real work. They are public because the dispatch path finds
    * them with Class.getMethod, which sees only public methods.
    */
   public native CatMeasurableName _GeometryName()throws ScriptException ;
   public CatMeasurableName GeometryName()throws ScriptException 
   { 
      // On the main thread the native method is called directly, with no reflection; every other
      // thread takes the dispatch branch below.
      if ( JNIThreadDispatcher.isInMainThread() ) 
      { 
         return _GeometryName(); 
      } 
      else 
      { 
         Method theMethod = null; 
         try 
         { 
            // getMethod on this.getClass() also finds the method for a subclass instance, because
            // inherited public methods are included. The empty Class array selects the
            // zero-argument form.
            theMethod = this.getClass().getMethod("_GeometryName", new Class[0]); 
         } 
         catch (NoSuchMethodException exception) 
         { 
            // Ignore and get an exception later
         } 
         // invokeInMainThread returns Object, so the result is cast back to CatMeasurableName; a
         // value of any other type would raise ClassCastException here.
         return (CatMeasurableName)JNIThreadDispatcher.invokeInMainThread(this, theMethod, new Object[0]); 
      } 
   }
   public native double _Volume()throws ScriptException ;
   /**
    * Same dispatch as GeometryName, but with a primitive double result.
    */
   public double Volume()throws ScriptException 
   { 
      if ( JNIThreadDispatcher.isInMainThread() ) 
      { 
         return _Volume(); 
      } 
      else 
      { 
         Method theMethod = null; 
         try 
         { 
            theMethod = this.getClass().getMethod("_Volume", new Class[0]); 
         } 
         catch (NoSuchMethodException exception) 
         { 
            // Ignore and get an exception later
         } 
         // The cast to Double is followed by automatic unboxing to double, so a null result from
         // invokeInMainThread would raise NullPointerException rather than yield zero.
         return (Double)JNIThreadDispatcher.invokeInMainThread(this, theMethod, new Object[0]); 
      } 
   }
   public native double _Area()throws ScriptException ;
   /**
    * Area, Perimeter, Radius, Angle and Length all follow this zero-argument pattern that returns
    * a double. Only the method name string differs, and it must match the native twin exactly.
    */
   public double Area()throws ScriptException 
   { 
      if ( JNIThreadDispatcher.isInMainThread() ) 
      { 
         return _Area(); 
      } 
      else 
      { 
         Method theMethod = null; 
         try 
         { 
            theMethod = this.getClass().getMethod("_Area", new Class[0]); 
         } 
         catch (NoSuchMethodException exception) 
         { 
            // Ignore and get an exception later
         } 
         return (Double)JNIThreadDispatcher.invokeInMainThread(this, theMethod, new Object[0]); 
      } 
   }
   public native void _GetCOG(ObjectArrayHolder oArrayOf3Double)throws ScriptException ;
   /**
    * Void variant: the same holder object reaches the native method on both paths, and it is the
    * only channel back to the caller.
    */
   public void GetCOG(ObjectArrayHolder oArrayOf3Double)throws ScriptException 
   { 
      if ( JNIThreadDispatcher.isInMainThread() ) 
      { 
         _GetCOG(oArrayOf3Double); 
      } 
      else 
      { 
         Method theMethod = null; 
         try 
         { 
            // The Class array must list the native method's parameter types in declaration order.
            // Its single entry, ClassMap.ObjectArrayHolder, must match the ObjectArrayHolder
            // parameter, or getMethod throws NoSuchMethodException.
            theMethod = this.getClass().getMethod("_GetCOG", new Class[]{ClassMap.ObjectArrayHolder}); 
         } 
         catch (NoSuchMethodException exception) 
         { 
            // Ignore and get an exception later
         } 
         // The value returned by invokeInMainThread is discarded because the native method is
         // void.
         JNIThreadDispatcher.invokeInMainThread(this, theMethod, new Object[]{oArrayOf3Double}); 
      } 
   }
   public native double _Perimeter()throws ScriptException ;
   public double Perimeter()throws ScriptException 
   { 
      if ( JNIThreadDispatcher.isInMainThread() ) 
      { 
         return _Perimeter(); 
      } 
      else 
      { 
         Method theMethod = null; 
         try 
         { 
            theMethod = this.getClass().getMethod("_Perimeter", new Class[0]); 
         } 
         catch (NoSuchMethodException exception) 
         { 
            // Ignore and get an exception later
         } 
         return (Double)JNIThreadDispatcher.invokeInMainThread(this, theMethod, new Object[0]); 
      } 
   }
   public native void _GetPlane(ObjectArrayHolder oArrayOf12Double)throws ScriptException ;
   /**
    * Matches GetCOG apart from the target method name; the holder is forwarded without any check
    * of its contents or size.
    */
   public void GetPlane(ObjectArrayHolder oArrayOf12Double)throws ScriptException 
   { 
      if ( JNIThreadDispatcher.isInMainThread() ) 
      { 
         _GetPlane(oArrayOf12Double); 
      } 
      else 
      { 
         Method theMethod = null; 
         try 
         { 
            theMethod = this.getClass().getMethod("_GetPlane", new Class[]{ClassMap.ObjectArrayHolder}); 
         } 
         catch (NoSuchMethodException exception) 
         { 
            // Ignore and get an exception later
         } 
         JNIThreadDispatcher.invokeInMainThread(this, theMethod, new Object[]{oArrayOf12Double}); 
      } 
   }
   public native double _Radius()throws ScriptException ;
   public double Radius()throws ScriptException 
   { 
      if ( JNIThreadDispatcher.isInMainThread() ) 
      { 
         return _Radius(); 
      } 
      else 
      { 
         Method theMethod = null; 
         try 
         { 
            theMethod = this.getClass().getMethod("_Radius", new Class[0]); 
         } 
         catch (NoSuchMethodException exception) 
         { 
            // Ignore and get an exception later
         } 
         return (Double)JNIThreadDispatcher.invokeInMainThread(this, theMethod, new Object[0]); 
      } 
   }
   public native void _GetCenter(ObjectArrayHolder oArrayOf3Double)throws ScriptException ;
   /**
    * GetCenter, GetDirection, GetAxis, GetPointsOnCurve, GetPointsOnAxis, GetPoint and
    * GetAxisSystem repeat GetCOG's void pattern with one holder. If a native twin is renamed, the
    * getMethod string must be renamed too, because the compiler does not check that string.
    */
   public void GetCenter(ObjectArrayHolder oArrayOf3Double)throws ScriptException 
   { 
      if ( JNIThreadDispatcher.isInMainThread() ) 
      { 
         _GetCenter(oArrayOf3Double); 
      } 
      else 
      { 
         Method theMethod = null; 
         try 
         { 
            theMethod = this.getClass().getMethod("_GetCenter", new Class[]{ClassMap.ObjectArrayHolder}); 
         } 
         catch (NoSuchMethodException exception) 
         { 
            // Ignore and get an exception later
         } 
         JNIThreadDispatcher.invokeInMainThread(this, theMethod, new Object[]{oArrayOf3Double}); 
      } 
   }
   public native void _GetDirection(ObjectArrayHolder oArrayOf3Double)throws ScriptException ;
   public void GetDirection(ObjectArrayHolder oArrayOf3Double)throws ScriptException 
   { 
      if ( JNIThreadDispatcher.isInMainThread() ) 
      { 
         _GetDirection(oArrayOf3Double); 
      } 
      else 
      { 
         Method theMethod = null; 
         try 
         { 
            theMethod = this.getClass().getMethod("_GetDirection", new Class[]{ClassMap.ObjectArrayHolder}); 
         } 
         catch (NoSuchMethodException exception) 
         { 
            // Ignore and get an exception later
         } 
         JNIThreadDispatcher.invokeInMainThread(this, theMethod, new Object[]{oArrayOf3Double}); 
      } 
   }
   public native void _GetAxis(ObjectArrayHolder oArrayOf12Double)throws ScriptException ;
   public void GetAxis(ObjectArrayHolder oArrayOf12Double)throws ScriptException 
   { 
      if ( JNIThreadDispatcher.isInMainThread() ) 
      { 
         _GetAxis(oArrayOf12Double); 
      } 
      else 
      { 
         Method theMethod = null; 
         try 
         { 
            theMethod = this.getClass().getMethod("_GetAxis", new Class[]{ClassMap.ObjectArrayHolder}); 
         } 
         catch (NoSuchMethodException exception) 
         { 
            // Ignore and get an exception later
         } 
         JNIThreadDispatcher.invokeInMainThread(this, theMethod, new Object[]{oArrayOf12Double}); 
      } 
   }
   public native double _Angle()throws ScriptException ;
   /**
    * Returns whatever double the native method produces; no conversion of units or range happens
    * in Java.
    */
   public double Angle()throws ScriptException 
   { 
      if ( JNIThreadDispatcher.isInMainThread() ) 
      { 
         return _Angle(); 
      } 
      else 
      { 
         Method theMethod = null; 
         try 
         { 
            theMethod = this.getClass().getMethod("_Angle", new Class[0]); 
         } 
         catch (NoSuchMethodException exception) 
         { 
            // Ignore and get an exception later
         } 
         return (Double)JNIThreadDispatcher.invokeInMainThread(this, theMethod, new Object[0]); 
      } 
   }
   public native double _Length()throws ScriptException ;
   public double Length()throws ScriptException 
   { 
      if ( JNIThreadDispatcher.isInMainThread() ) 
      { 
         return _Length(); 
      } 
      else 
      { 
         Method theMethod = null; 
         try 
         { 
            theMethod = this.getClass().getMethod("_Length", new Class[0]); 
         } 
         catch (NoSuchMethodException exception) 
         { 
            // Ignore and get an exception later
         } 
         return (Double)JNIThreadDispatcher.invokeInMainThread(this, theMethod, new Object[0]); 
      } 
   }
   public native void _GetPointsOnCurve(ObjectArrayHolder oArrayOf3Double)throws ScriptException ;
   public void GetPointsOnCurve(ObjectArrayHolder oArrayOf3Double)throws ScriptException 
   { 
      if ( JNIThreadDispatcher.isInMainThread() ) 
      { 
         _GetPointsOnCurve(oArrayOf3Double); 
      } 
      else 
      { 
         Method theMethod = null; 
         try 
         { 
            theMethod = this.getClass().getMethod("_GetPointsOnCurve", new Class[]{ClassMap.ObjectArrayHolder}); 
         } 
         catch (NoSuchMethodException exception) 
         { 
            // Ignore and get an exception later
         } 
         JNIThreadDispatcher.invokeInMainThread(this, theMethod, new Object[]{oArrayOf3Double}); 
      } 
   }
   public native void _GetPointsOnAxis(ObjectArrayHolder oArrayOf3Double)throws ScriptException ;
   public void GetPointsOnAxis(ObjectArrayHolder oArrayOf3Double)throws ScriptException 
   { 
      if ( JNIThreadDispatcher.isInMainThread() ) 
      { 
         _GetPointsOnAxis(oArrayOf3Double); 
      } 
      else 
      { 
         Method theMethod = null; 
         try 
         { 
            theMethod = this.getClass().getMethod("_GetPointsOnAxis", new Class[]{ClassMap.ObjectArrayHolder}); 
         } 
         catch (NoSuchMethodException exception) 
         { 
            // Ignore and get an exception later
         } 
         JNIThreadDispatcher.invokeInMainThread(this, theMethod, new Object[]{oArrayOf3Double}); 
      } 
   }
   public native void _GetPoint(ObjectArrayHolder oArrayOf3Double)throws ScriptException ;
   public void GetPoint(ObjectArrayHolder oArrayOf3Double)throws ScriptException 
   { 
      if ( JNIThreadDispatcher.isInMainThread() ) 
      { 
         _GetPoint(oArrayOf3Double); 
      } 
      else 
      { 
         Method theMethod = null; 
         try 
         { 
            theMethod = this.getClass().getMethod("_GetPoint", new Class[]{ClassMap.ObjectArrayHolder}); 
         } 
         catch (NoSuchMethodException exception) 
         { 
            // Ignore and get an exception later
         } 
         JNIThreadDispatcher.invokeInMainThread(this, theMethod, new Object[]{oArrayOf3Double}); 
      } 
   }
   public native void _GetAxisSystem(ObjectArrayHolder oArrayOf12Double)throws ScriptException ;
   public void GetAxisSystem(ObjectArrayHolder oArrayOf12Double)throws ScriptException 
   { 
      if ( JNIThreadDispatcher.isInMainThread() ) 
      { 
         _GetAxisSystem(oArrayOf12Double); 
      } 
      else 
      { 
         Method theMethod = null; 
         try 
         { 
            theMethod = this.getClass().getMethod("_GetAxisSystem", new Class[]{ClassMap.ObjectArrayHolder}); 
         } 
         catch (NoSuchMethodException exception) 
         { 
            // Ignore and get an exception later
         } 
         JNIThreadDispatcher.invokeInMainThread(this, theMethod, new Object[]{oArrayOf12Double}); 
      } 
   }
   public native double _GetMinimumDistance(Reference iReference)throws ScriptException ;
   /**
    * First method that takes an input. The Reference is passed through untouched on both paths, so
    * a null Reference reaches the native method as null.
    */
   public double GetMinimumDistance(Reference iReference)throws ScriptException 
   { 
      if ( JNIThreadDispatcher.isInMainThread() ) 
      { 
         return _GetMinimumDistance(iReference); 
      } 
      else 
      { 
         Method theMethod = null; 
         try 
         { 
            // The Reference parameter type is obtained from ClassMap.get by its fully qualified
            // name; the class obtained must equal the declared parameter type for getMethod to
            // succeed.
            theMethod = this.getClass().getMethod("_GetMinimumDistance", new Class[]{ClassMap.get("com.lanvebex.InfInterfaces.Reference")}); 
         } 
         catch (NoSuchMethodException exception) 
         { 
            // Ignore and get an exception later
         } 
         // The argument array must hold its values in the same order as the Class array above.
         return (Double)JNIThreadDispatcher.invokeInMainThread(this, theMethod, new Object[]{iReference}); 
      } 
   }
   public native double _GetMinimumDistanceInContext(Reference iReference, AnyObject iContext)throws ScriptException ;
   /**
    * Adds an AnyObject context to GetMinimumDistance; both arguments keep the same order in the
    * native declaration, the Class array and the Object array.
    */
   public double GetMinimumDistanceInContext(Reference iReference, AnyObject iContext)throws ScriptException 
   { 
      if ( JNIThreadDispatcher.isInMainThread() ) 
      { 
         return _GetMinimumDistanceInContext(iReference, iContext); 
      } 
      else 
      { 
         Method theMethod = null; 
         try 
         { 
            theMethod = this.getClass().getMethod("_GetMinimumDistanceInContext", new Class[]{ClassMap.get("com.lanvebex.InfInterfaces.Reference"),ClassMap.get("com.lanvebex.InfInterfaces.AnyObject")}); 
         } 
         catch (NoSuchMethodException exception) 
         { 
            // Ignore and get an exception later
         } 
         return (Double)JNIThreadDispatcher.invokeInMainThread(this, theMethod, new Object[]{iReference,iContext}); 
      } 
   }
   public native void _GetMinimumDistancePoints(Reference iReference, ObjectArrayHolder oPoints)throws ScriptException ;
   /**
    * Mixes an input Reference with the output holder. The Class array pairs a ClassMap.get lookup
    * for Reference with ClassMap.ObjectArrayHolder.
    */
   public void GetMinimumDistancePoints(Reference iReference, ObjectArrayHolder oPoints)throws ScriptException 
   { 
      if ( JNIThreadDispatcher.isInMainThread() ) 
      { 
         _GetMinimumDistancePoints(iReference, oPoints); 
      } 
      else 
      { 
         Method theMethod = null; 
         try 
         { 
            theMethod = this.getClass().getMethod("_GetMinimumDistancePoints", new Class[]{ClassMap.get("com.lanvebex.InfInterfaces.Reference"),ClassMap.ObjectArrayHolder}); 
         } 
         catch (NoSuchMethodException exception) 
         { 
            // Ignore and get an exception later
         } 
         JNIThreadDispatcher.invokeInMainThread(this, theMethod, new Object[]{iReference,oPoints}); 
      } 
   }
   public native void _GetMinimumDistancePointsInContext(Reference iReference, AnyObject iContext, ObjectArrayHolder oPoints)throws ScriptException ;
   /**
    * Three-argument form: the Reference, the context and the holder must appear in this order in
    * the native declaration, the Class array and the Object array.
    */
   public void GetMinimumDistancePointsInContext(Reference iReference, AnyObject iContext, ObjectArrayHolder oPoints)throws ScriptException 
   { 
      if ( JNIThreadDispatcher.isInMainThread() ) 
      { 
         _GetMinimumDistancePointsInContext(iReference, iContext, oPoints); 
      } 
      else 
      { 
         Method theMethod = null; 
         try 
         { 
            theMethod = this.getClass().getMethod("_GetMinimumDistancePointsInContext", new Class[]{ClassMap.get("com.lanvebex.InfInterfaces.Reference"),ClassMap.get("com.lanvebex.InfInterfaces.AnyObject"),ClassMap.ObjectArrayHolder}); 
         } 
         catch (NoSuchMethodException exception) 
         { 
            // Ignore and get an exception later
         } 
         JNIThreadDispatcher.invokeInMainThread(this, theMethod, new Object[]{iReference,iContext,oPoints}); 
      } 
   }
   public native double _GetAngleBetween(Reference iDirection)throws ScriptException ;
   /**
    * Same single-Reference pattern as GetMinimumDistance, with the result unboxed from Double.
    */
   public double GetAngleBetween(Reference iDirection)throws ScriptException 
   { 
      if ( JNIThreadDispatcher.isInMainThread() ) 
      { 
         return _GetAngleBetween(iDirection); 
      } 
      else 
      { 
         Method theMethod = null; 
         try 
         { 
            theMethod = this.getClass().getMethod("_GetAngleBetween", new Class[]{ClassMap.get("com.lanvebex.InfInterfaces.Reference")}); 
         } 
         catch (NoSuchMethodException exception) 
         { 
            // Ignore and get an exception later
         } 
         return (Double)JNIThreadDispatcher.invokeInMainThread(this, theMethod, new Object[]{iDirection}); 
      } 
   }
   public native double _GetAngleBetweenInContext(Reference iDirection, AnyObject iContext)throws ScriptException ;
   /**
    * Context form of GetAngleBetween. As in every wrapper here, if the native method is not found
    * on the dispatch path, theMethod stays null and is still passed to invokeInMainThread.
    */
   public double GetAngleBetweenInContext(Reference iDirection, AnyObject iContext)throws ScriptException 
   { 
      if ( JNIThreadDispatcher.isInMainThread() ) 
      { 
         return _GetAngleBetweenInContext(iDirection, iContext); 
      } 
      else 
      { 
         Method theMethod = null; 
         try 
         { 
            theMethod = this.getClass().getMethod("_GetAngleBetweenInContext", new Class[]{ClassMap.get("com.lanvebex.InfInterfaces.Reference"),ClassMap.get("com.lanvebex.InfInterfaces.AnyObject")}); 
         } 
         catch (NoSuchMethodException exception) 
         { 
            // Ignore and get an exception later
         } 
         // Returns the unboxed double from the main-thread call; no exception is caught here, so
         // any ScriptException thrown passes to the caller unchanged.
         return (Double)JNIThreadDispatcher.invokeInMainThread(this, theMethod, new Object[]{iDirection,iContext}); 
      } 
   }
}
