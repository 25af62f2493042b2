package com.lanvebex.SpaceAnalysisInterfaces;

import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

/**
 * Class SPAWorkbench
 *  
 */

public class SPAWorkbenchJNIImpl
  extends com.lanvebex.InfInterfaces.WorkbenchJNIImpl
  implements SPAWorkbench
{
  /**
   * Load the corresponding C++ library.
   * @exception UnsatisfiedLinkError If the CATJNISPATypeLib library is not found in the
   * path
   */
  static {
    try {
       System.loadLibrary("CATJNISPATypeLib");
     }
     catch(UnsatisfiedLinkError e) {
       throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError","CATJNISPATypeLib","CATJNISPATypeLib"));
     } 
  }


  /**
   * Construct a SPAWorkbench by a CATBaseUnknown
   * @param iCOMPointer pointer to the current C++
   */
  public SPAWorkbenchJNIImpl(int iCOMPointer) 
  {
    super(iCOMPointer);
  }


  /**
   * Construct an SPAWorkbench with values.
   * @param iCOMPointer pointer to the current C++
   */
  public SPAWorkbenchJNIImpl(int iCOMPointer, boolean dummy) 
  {
    super(iCOMPointer, dummy);
  }


  public String getRMIClassName()
  {
     return "com.lanvebex.SpaceAnalysisInterfaces.SPAWorkbenchRMI";
  }


  /**
   * Return the class identifier.
   * @return The type of the returned value is String
   */
  public static String classID()
  {
     return "851b4544-21a2-11d4-9463-006094eb3826";
  }



  /**
   * Retrieves a measure interface object from a reference. 
   * 
   * @param iMeasuredObject the reference to measure
   * @return The type of the returned value is Measurable
   */
  public native Measurable _GetMeasurable(Reference iMeasuredObject) throws ScriptException;


  /**
   * Retrieves a measure interface object from a reference.
   * 
   * @param iMeasuredObject the reference to measure
   * @return the measurable for the reference
   */
  public Measurable GetMeasurable(Reference iMeasuredObject) throws ScriptException
  {
    if ( com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread() )
       return _GetMeasurable(iMeasuredObject);
    else {  
       Object [] parms = new Object[1];
       parms[0] = iMeasuredObject;
       Class [] parmType = new Class[1];
       parmType[0] = ClassMap.get("com.lanvebex.InfInterfaces.Reference");
       java.lang.reflect.Method meth = null;
       try { meth = getClass().getMethod("_GetMeasurable", parmType); } catch (NoSuchMethodException e) { }
       return  (Measurable) com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, meth, parms);
    }    
  }



  /**
   * Get the Inertias component of the Space Analysis application. 
   *    Gives access to inertias measure.
   *    
   * @return The type of the returned value is Inertias
   */
  public native Inertias _Inertias() throws ScriptException;


  /**
   * Get the Inertias component of the Space Analysis application.
   *    Gives access to inertias measure.
   *    
   */
  public Inertias Inertias() throws ScriptException
  {
    if ( com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread() )
       return _Inertias();
    else {  
       Object [] parms = new Object[0];
       Class [] parmType = new Class[0];
       java.lang.reflect.Method meth = null;
       try { meth = getClass().getMethod("_Inertias", parmType); } catch (NoSuchMethodException e) { }
       return  (Inertias) com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, meth, parms);
    }    
  }



  /**
   * Get the Clashes component of the Space Analysis application. 
   *    Gives access to clashes measures.
   *    
   * @return The type of the returned value is Clashes
   */
  public native Clashes _Clashes() throws ScriptException;


  /**
   * Get the Clashes component of the Space Analysis application.
   *    Gives access to clashes measures.
   *    
   */
  public Clashes Clashes() throws ScriptException
  {
    if ( com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread() )
       return _Clashes();
    else {  
       Object [] parms = new Object[0];
       Class [] parmType = new Class[0];
       java.lang.reflect.Method meth = null;
       try { meth = getClass().getMethod("_Clashes", parmType); } catch (NoSuchMethodException e) { }
       return  (Clashes) com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, meth, parms);
    }    
  }



  /**
   * Get the Sections component of the Space Analysis application. 
   *    Gives access to section and sections set.
   *    
   * @return The type of the returned value is Sections
   */
  public native Sections _Sections() throws ScriptException;


  /**
   * Get the Sections component of the Space Analysis application.
   *    Gives access to section and sections set.
   *    
   */
  public Sections Sections() throws ScriptException
  {
    if ( com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread() )
       return _Sections();
    else {  
       Object [] parms = new Object[0];
       Class [] parmType = new Class[0];
       java.lang.reflect.Method meth = null;
       try { meth = getClass().getMethod("_Sections", parmType); } catch (NoSuchMethodException e) { }
       return  (Sections) com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, meth, parms);
    }    
  }



  /**
   * Get the Distances component of the Space Analysis application. 
   *    Gives access to distances measures.
   *    
   * @return The type of the returned value is Distances
   */
  public native Distances _Distances() throws ScriptException;


  /**
   * Get the Distances component of the Space Analysis application.
   *    Gives access to distances measures.
   *    
   */
  public Distances Distances() throws ScriptException
  {
    if ( com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread() )
       return _Distances();
    else {  
       Object [] parms = new Object[0];
       Class [] parmType = new Class[0];
       java.lang.reflect.Method meth = null;
       try { meth = getClass().getMethod("_Distances", parmType); } catch (NoSuchMethodException e) { }
       return  (Distances) com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, meth, parms);
    }    
  }

}
