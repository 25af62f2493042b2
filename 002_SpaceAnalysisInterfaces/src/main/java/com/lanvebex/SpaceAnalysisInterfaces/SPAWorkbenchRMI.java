package com.lanvebex.SpaceAnalysisInterfaces;

import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

/**
 * Class SPAWorkbenchRMI
 *  
 */

public class SPAWorkbenchRMI
  extends com.lanvebex.InfInterfaces.WorkbenchRMI
  implements SPAWorkbench
{
  /**
   * Construct a SPAWorkbenchRMI
   * @param iStub stub
   */
  public SPAWorkbenchRMI(RemoteCATBaseDispatch iStub)
  {
     super(iStub);
  }

  /**
   * Retrieves a measure interface object from a reference.
   * 
   * @param iMeasuredObject the reference to measure
   * @return The type of the returned value is Measurable
   */
  public Measurable GetMeasurable(Reference iMeasuredObject) throws ScriptException
  {
    try {
       Object [] parms = new Object[1];
       parms[0] = CATBaseDispatchRMI.toRMIObject(iMeasuredObject);
       Class [] parmType = new Class[1];
       parmType[0] = ClassMap.get("com.lanvebex.InfInterfaces.Reference");
       Object [] res = (Object[]) _rmiStub.invoke("GetMeasurable", parmType, parms);
       return (Measurable) CATBaseDispatchRMI.fromRMIObject(res[0]);
    }
     catch (RemoteException e) {
     throw new ScriptException(e.toString());
   }
  }

  /**
   * Get the Inertias component of the Space Analysis application.
   *    Gives access to inertias measure.
   *    
   * @return The type of the returned value is Inertias
   */
  public Inertias Inertias() throws ScriptException
  {
    try {
       Object[] parms = new Object[0];
       Class [] parmType = new Class[0];
       Object [] res = (Object[]) _rmiStub.invoke("Inertias", parmType, parms);
       return (Inertias) CATBaseDispatchRMI.fromRMIObject(res[0]);
    }
     catch (RemoteException e) {
     throw new ScriptException(e.toString());
   }
  }

  /**
   * Get the Clashes component of the Space Analysis application.
   *    Gives access to clashes measures.
   *    
   * @return The type of the returned value is Clashes
   */
  public Clashes Clashes() throws ScriptException
  {
    try {
       Object[] parms = new Object[0];
       Class [] parmType = new Class[0];
       Object [] res = (Object[]) _rmiStub.invoke("Clashes", parmType, parms);
       return (Clashes) CATBaseDispatchRMI.fromRMIObject(res[0]);
    }
     catch (RemoteException e) {
     throw new ScriptException(e.toString());
   }
  }

  /**
   * Get the Sections component of the Space Analysis application.
   *    Gives access to section and sections set.
   *    
   * @return The type of the returned value is Sections
   */
  public Sections Sections() throws ScriptException
  {
    try {
       Object[] parms = new Object[0];
       Class [] parmType = new Class[0];
       Object [] res = (Object[]) _rmiStub.invoke("Sections", parmType, parms);
       return (Sections) CATBaseDispatchRMI.fromRMIObject(res[0]);
    }
     catch (RemoteException e) {
     throw new ScriptException(e.toString());
   }
  }

  /**
   * Get the Distances component of the Space Analysis application.
   *    Gives access to distances measures.
   *    
   * @return The type of the returned value is Distances
   */
  public Distances Distances() throws ScriptException
  {
    try {
       Object[] parms = new Object[0];
       Class [] parmType = new Class[0];
       Object [] res = (Object[]) _rmiStub.invoke("Distances", parmType, parms);
       return (Distances) CATBaseDispatchRMI.fromRMIObject(res[0]);
    }
     catch (RemoteException e) {
     throw new ScriptException(e.toString());
   }
  }
}
