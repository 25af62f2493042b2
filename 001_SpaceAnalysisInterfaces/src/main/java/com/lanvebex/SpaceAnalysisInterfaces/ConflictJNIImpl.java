/*
 * Wraps a native conflict object reached through JNI, exposing its two products, their point
 * coordinates, type, value, status, comparison info, keep-in-database flag and comment text. Each
 * interface method follows one pattern. When JNIThreadDispatcher.isInMainThread() is true, it
 * calls its public native twin, whose name is the same with an underscore prefix. Otherwise it
 * looks that twin up by reflection and hands the Method and the boxed arguments to
 * JNIThreadDispatcher.invokeInMainThread, then casts or unboxes the Object that comes back. The
 * static initializer loads CATJNISPATypeLib when the class is initialized, so the natives have a
 * library to bind to.
 */
package com.lanvebex.SpaceAnalysisInterfaces;

import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ObjectArrayHolder;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

/**
 * This class declares no fields of its own, so any per-object state, such as the native address,
 * is kept by AnyObjectJNIImpl.
 */
public class ConflictJNIImpl extends com.lanvebex.InfInterfaces.AnyObjectJNIImpl implements Conflict
{

 public ConflictJNIImpl(int address)
 {
   super(address);
 }

 /**
  * The addref flag is forwarded untouched, and its effect is decided entirely by the superclass
  * constructor.
  */
 public ConflictJNIImpl(int address, boolean addref)
 {
   super(address, addref);
 }

 /**
  * Names the RMI counterpart class. The string must equal the fully qualified name of ConflictRMI,
  * so moving or renaming that class means changing it here too.
  */
 public java.lang.String getRMIClassName()
 {
   return "com.lanvebex.SpaceAnalysisInterfaces.ConflictRMI";
 }

 /**
  * Static, so the identifier can be read from the class itself without an instance or a native
  * address.
  */
 public static String classID()
 {
	return "1738ae54-45f0-11d4-9468-006094eb3826";
 }

  /**
   * Must stay public: getMethod in FirstProduct only finds public methods, and this name and its
   * empty parameter list must match the string and argTypes used there.
   */
  public native com.lanvebex.ProductStructureInterfaces.Product _FirstProduct () throws ScriptException;
  public com.lanvebex.ProductStructureInterfaces.Product FirstProduct()
      throws ScriptException
  {
      // The native is called directly only when already on the main thread; every other thread
      // goes through the dispatcher below.
      if (JNIThreadDispatcher.isInMainThread())
      {
          return _FirstProduct();
      }
      else
      {
                // Empty arrays select the no-argument overload; args must always line up position
                // by position with argTypes.
                Object[] args = {};
                Class[] argTypes = {};

        Method  method=null;
        try
        {
          method = this.getClass().getMethod("_FirstProduct", argTypes);
        }
        catch (NoSuchMethodException e)
        {
        }
        // invokeInMainThread returns a plain Object, so the result is cast back to Product; an
        // object of another type would fail here with ClassCastException.
        return (com.lanvebex.ProductStructureInterfaces.Product)JNIThreadDispatcher.invokeInMainThread (this, method, args);
      }
  }


  /**
   * This native returns nothing, so its result can only reach the caller through the holder object
   * passed in.
   */
  public native void _GetFirstPointCoordinates (ObjectArrayHolder pointCoordinates) throws ScriptException;
  public void GetFirstPointCoordinates(ObjectArrayHolder pointCoordinates)
      throws ScriptException
  {
      if (JNIThreadDispatcher.isInMainThread())
      {
          _GetFirstPointCoordinates(pointCoordinates);
      }
      else
      {
                // The caller's own holder reference is placed in args, so both branches give the
                // native the same holder object.
                Object[] args = { pointCoordinates };
                // ClassMap.ObjectArrayHolder must be exactly the declared parameter class of
                // _GetFirstPointCoordinates, or getMethod finds no match.
                Class[] argTypes = {ClassMap.ObjectArrayHolder};

        Method  method=null;
        try
        {
          method = this.getClass().getMethod("_GetFirstPointCoordinates", argTypes);
        }
        catch (NoSuchMethodException e)
        {
        }
        JNIThreadDispatcher.invokeInMainThread (this, method, args);
      }
  }


  public native com.lanvebex.ProductStructureInterfaces.Product _SecondProduct () throws ScriptException;
  /**
   * Same dispatch as FirstProduct, but aimed at _SecondProduct; the reflective name string must
   * track any rename of the native.
   */
  public com.lanvebex.ProductStructureInterfaces.Product SecondProduct()
      throws ScriptException
  {
      if (JNIThreadDispatcher.isInMainThread())
      {
          return _SecondProduct();
      }
      else
      {
                Object[] args = {};
                Class[] argTypes = {};

        Method  method=null;
        try
        {
          method = this.getClass().getMethod("_SecondProduct", argTypes);
        }
        catch (NoSuchMethodException e)
        {
        }
        return (com.lanvebex.ProductStructureInterfaces.Product)JNIThreadDispatcher.invokeInMainThread (this, method, args);
      }
  }


  public native void _GetSecondPointCoordinates (ObjectArrayHolder pointCoordinates) throws ScriptException;
  public void GetSecondPointCoordinates(ObjectArrayHolder pointCoordinates)
      throws ScriptException
  {
      if (JNIThreadDispatcher.isInMainThread())
      {
          _GetSecondPointCoordinates(pointCoordinates);
      }
      else
      {
                Object[] args = { pointCoordinates };
                Class[] argTypes = {ClassMap.ObjectArrayHolder};

        Method  method=null;
        try
        {
          method = this.getClass().getMethod("_GetSecondPointCoordinates", argTypes);
        }
        catch (NoSuchMethodException e)
        {
        }
        JNIThreadDispatcher.invokeInMainThread (this, method, args);
      }
  }


  public native CatConflictType _Type () throws ScriptException;
  /**
   * The dispatcher's Object is cast straight to CatConflictType. ConflictRMI instead rebuilds the
   * value from an Integer code.
   */
  public CatConflictType Type()
      throws ScriptException
  {
      if (JNIThreadDispatcher.isInMainThread())
      {
          return _Type();
      }
      else
      {
                Object[] args = {};
                Class[] argTypes = {};

        Method  method=null;
        try
        {
          method = this.getClass().getMethod("_Type", argTypes);
        }
        catch (NoSuchMethodException e)
        {
        }
        return (CatConflictType)JNIThreadDispatcher.invokeInMainThread (this, method, args);
      }
  }


  public native double _Value () throws ScriptException;
  /**
   * Primitive results cross the dispatcher boxed.
   */
  public double Value()
      throws ScriptException
  {
      if (JNIThreadDispatcher.isInMainThread())
      {
          return _Value();
      }
      else
      {
                Object[] args = {};
                Class[] argTypes = {};

        Method  method=null;
        try
        {
          method = this.getClass().getMethod("_Value", argTypes);
        }
        catch (NoSuchMethodException e)
        {
        }
        // The Object is cast to Double and unboxed, so a null result would throw
        // NullPointerException at this point.
        return ((Double)JNIThreadDispatcher.invokeInMainThread (this, method, args)).doubleValue();
      }
  }


  public native CatConflictStatus _Status () throws ScriptException;
  public CatConflictStatus Status()
      throws ScriptException
  {
      if (JNIThreadDispatcher.isInMainThread())
      {
          return _Status();
      }
      else
      {
                Object[] args = {};
                Class[] argTypes = {};

        Method  method=null;
        try
        {
          method = this.getClass().getMethod("_Status", argTypes);
        }
        catch (NoSuchMethodException e)
        {
        }
        return (CatConflictStatus)JNIThreadDispatcher.invokeInMainThread (this, method, args);
      }
  }


  /**
   * This setter shares the name _Status with the getter. Only the argTypes array passed to
   * getMethod decides which overload is found: an empty array gives the getter, a one-element
   * array the setter.
   */
  public native void _Status (CatConflictStatus conflictStatus) throws ScriptException;
  public void Status(CatConflictStatus conflictStatus)
      throws ScriptException
  {
      if (JNIThreadDispatcher.isInMainThread())
      {
          _Status(conflictStatus);
      }
      else
      {
                Object[] args = { conflictStatus };
                // The parameter class is fetched from ClassMap by its fully qualified name, and
                // that name must match CatConflictStatus's real package for the lookup to succeed.
                Class[] argTypes = {com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.SpaceAnalysisInterfaces.CatConflictStatus")};

        Method  method=null;
        try
        {
          method = this.getClass().getMethod("_Status", argTypes);
        }
        catch (NoSuchMethodException e)
        {
        }
        JNIThreadDispatcher.invokeInMainThread (this, method, args);
      }
  }


  public native CatConflictComparison _ComparisonInfo () throws ScriptException;
  public CatConflictComparison ComparisonInfo()
      throws ScriptException
  {
      if (JNIThreadDispatcher.isInMainThread())
      {
          return _ComparisonInfo();
      }
      else
      {
                Object[] args = {};
                Class[] argTypes = {};

        Method  method=null;
        try
        {
          method = this.getClass().getMethod("_ComparisonInfo", argTypes);
        }
        catch (NoSuchMethodException e)
        {
        }
        return (CatConflictComparison)JNIThreadDispatcher.invokeInMainThread (this, method, args);
      }
  }


  public native int _KeepInDB () throws ScriptException;
  public int KeepInDB()
      throws ScriptException
  {
      if (JNIThreadDispatcher.isInMainThread())
      {
          return _KeepInDB();
      }
      else
      {
                Object[] args = {};
                Class[] argTypes = {};

        Method  method=null;
        try
        {
          method = this.getClass().getMethod("_KeepInDB", argTypes);
        }
        catch (NoSuchMethodException e)
        {
        }
        // Integer is unboxed to the int that the interface returns.
        return ((Integer)JNIThreadDispatcher.invokeInMainThread (this, method, args)).intValue();
      }
  }


  public native void _KeepInDB (int isKept) throws ScriptException;
  public void KeepInDB(int isKept)
      throws ScriptException
  {
      if (JNIThreadDispatcher.isInMainThread())
      {
          _KeepInDB(isKept);
      }
      else
      {
                // new Integer boxes the value for the Object array, while argTypes uses int.class
                // so that getMethod matches the native's primitive int parameter. Reflective
                // invocation accepts the boxed form, so isKept 1 travels as Integer(1) and arrives
                // as int 1.
                Object[] args = {new Integer(isKept)};
                Class[] argTypes = {int.class};

        Method  method=null;
        try
        {
          method = this.getClass().getMethod("_KeepInDB", argTypes);
        }
        catch (NoSuchMethodException e)
        {
        }
        JNIThreadDispatcher.invokeInMainThread (this, method, args);
      }
  }


  public native java.lang.String _Comment () throws ScriptException;
  public java.lang.String Comment()
      throws ScriptException
  {
      if (JNIThreadDispatcher.isInMainThread())
      {
          return _Comment();
      }
      else
      {
                Object[] args = {};
                Class[] argTypes = {};

        Method  method=null;
        try
        {
          method = this.getClass().getMethod("_Comment", argTypes);
        }
        catch (NoSuchMethodException e)
        {
        }
        // A String cast lets null through unchanged, so a null comment reaches the caller as null.
        return (java.lang.String)JNIThreadDispatcher.invokeInMainThread (this, method, args);
      }
  }


  public native void _Comment (java.lang.String comment) throws ScriptException;
  public void Comment(java.lang.String comment)
      throws ScriptException
  {
      if (JNIThreadDispatcher.isInMainThread())
      {
          _Comment(comment);
      }
      else
      {
                Object[] args = { comment };
                // ClassMap.String must equal the native's declared String parameter class for
                // _Comment(String) to be found instead of the no-argument getter.
                Class[] argTypes = {ClassMap.String};

        Method  method=null;
        try
        {
          method = this.getClass().getMethod("_Comment", argTypes);
        }
        catch (NoSuchMethodException e)
        {
        }
        JNIThreadDispatcher.invokeInMainThread (this, method, args);
      }
  }

  /**
   * Runs once at class initialization, before any native method here can be linked.
   */
  static
  {
        try
        {
          System.loadLibrary("CATJNISPATypeLib");
        }
        catch( UnsatisfiedLinkError e )
        {
           // The replacement is an Error, so it leaves the static initializer without being
           // wrapped and the class becomes unusable; later uses fail with NoClassDefFoundError.
           // The original error is not chained, so only the catalog message remains.
           throw new UnsatisfiedLinkError( MsgCatalog.buildMessage
                                      ("UnsatisfiedLinkError",
                                    "CATJNISPATypeLib",
                                    "CATJNISPATypeLib") );
        }
  }
}
