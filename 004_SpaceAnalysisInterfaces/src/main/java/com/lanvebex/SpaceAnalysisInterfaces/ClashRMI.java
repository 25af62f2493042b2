/*
 * Client-side proxy for a remote clash object. Every method packs its arguments into an Object
 * array with a matching array of parameter types, calls _rmiStub.invoke with the remote method
 * name, and unpacks element 0 of the returned array. Getters and setters share one remote name and
 * differ only in argument count, so ComputationType reads with no arguments and writes with one.
 * Enum values travel as integer codes rebuilt with fromInt, and remote objects such as Group,
 * Conflicts, AnnotatedViews and Marker3Ds are converted by CATBaseDispatchRMI on the way in and
 * out. A RemoteException is rethrown as a ScriptException carrying only its string text.
 */
package com.lanvebex.SpaceAnalysisInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectRMI;
import com.lanvebex.NavigatorInterfaces.AnnotatedViews;
import com.lanvebex.NavigatorInterfaces.Group;
import com.lanvebex.NavigatorInterfaces.Marker3Ds;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

public class ClashRMI extends AnyObjectRMI implements Clash {


  /**
   * The handle goes to AnyObjectRMI; the _rmiStub used by every method below is inherited.
   */
  public ClashRMI (RemoteCATBaseDispatch iRemoteServer) {
    super(iRemoteServer);
  }

  public  CatClashComputationType ComputationType ( )
   throws ScriptException
   {
    try {
      Object [] parameters = new Object [0];
      Class [] parameterTypes = new Class [0] ;
      // The reply is cast to Integer and mapped through fromInt. A code the enum does not know
      // raises IllegalArgumentException, which is not caught here and reaches the caller
      // unwrapped.
      return CatClashComputationType.fromInt((Integer) _rmiStub.invoke ("ComputationType", parameterTypes, parameters)[0] );
    } catch(RemoteException e) {
      throw new ScriptException(e.toString());
    }
   }
  public  void ComputationType (CatClashComputationType  iType )
   throws ScriptException
   {
    try {
      Object [] parameters = new Object [1];
      // The enum constant is converted by toRMIObject. Its declared type is looked up by class
      // name in ClassMap, so the type array names the one-argument form of ComputationType.
      parameters[0] = CATBaseDispatchRMI.toRMIObject(iType);
      Class [] parameterTypes = { ClassMap.get("com.lanvebex.SpaceAnalysisInterfaces.CatClashComputationType") };
       _rmiStub.invoke("ComputationType", parameterTypes, parameters);      
    } catch(RemoteException e) {
      throw new ScriptException(e.toString());
    }
   }
  public  CatClashInterferenceType InterferenceType ( )
   throws ScriptException
   {
    try {
      Object [] parameters = new Object [0];
      Class [] parameterTypes = new Class [0] ;
      return CatClashInterferenceType.fromInt((Integer) _rmiStub.invoke ("InterferenceType", parameterTypes, parameters)[0] );
    } catch(RemoteException e) {
      throw new ScriptException(e.toString());
    }
   }
  public  void InterferenceType (CatClashInterferenceType  iType )
   throws ScriptException
   {
    try {
      Object [] parameters = new Object [1];
      parameters[0] = CATBaseDispatchRMI.toRMIObject(iType);
      Class [] parameterTypes = { ClassMap.get("com.lanvebex.SpaceAnalysisInterfaces.CatClashInterferenceType") };
       _rmiStub.invoke("InterferenceType", parameterTypes, parameters);      
    } catch(RemoteException e) {
      throw new ScriptException(e.toString());
    }
   }
  public  double Clearance ( )
   throws ScriptException
   {
    try {
      Object [] parameters = new Object [0];
      Class [] parameterTypes = new Class [0] ;
      // The first element of the reply is cast to Double and unboxed to the primitive return.
      return (Double) _rmiStub.invoke ("Clearance", parameterTypes, parameters)[0] ;
    } catch(RemoteException e) {
      throw new ScriptException(e.toString());
    }
   }
  public  void Clearance (double iClearance )
   throws ScriptException
   {
    try {
      Object [] parameters = new Object [1];
      // The primitive is boxed explicitly and paired with ClassMap.DoubleType rather than a class
      // looked up by name.
      parameters[0] = new Double (iClearance) ;
      Class [] parameterTypes = { ClassMap.DoubleType };
       _rmiStub.invoke("Clearance", parameterTypes, parameters);      
    } catch(RemoteException e) {
      throw new ScriptException(e.toString());
    }
   }
  public  Group FirstGroup ( )
   throws ScriptException
   {
    try {
      Object [] parameters = new Object [0];
      Class [] parameterTypes = new Class [0] ;
      // fromRMIObject turns the remote reference into a local object, which is then cast to Group.
      // A reply of another type would fail with ClassCastException.
      return (Group) CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke ("FirstGroup", parameterTypes, parameters)[0] );
    } catch(RemoteException e) {
      throw new ScriptException(e.toString());
    }
   }
  public  void FirstGroup (Group  iGroup )
   throws ScriptException
   {
    try {
      Object [] parameters = new Object [1];
      // The local Group is converted back to its remote form before sending, mirroring the
      // conversion in the getter.
      parameters[0] = CATBaseDispatchRMI.toRMIObject(iGroup);
      Class [] parameterTypes = { ClassMap.get("com.lanvebex.NavigatorInterfaces.Group") };
       _rmiStub.invoke("FirstGroup", parameterTypes, parameters);      
    } catch(RemoteException e) {
      throw new ScriptException(e.toString());
    }
   }
  public  Group SecondGroup ( )
   throws ScriptException
   {
    try {
      Object [] parameters = new Object [0];
      Class [] parameterTypes = new Class [0] ;
      // This uses the same conversion as FirstGroup; only the remote method name differs.
      return (Group) CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke ("SecondGroup", parameterTypes, parameters)[0] );
    } catch(RemoteException e) {
      throw new ScriptException(e.toString());
    }
   }
  public  void SecondGroup (Group  iGroup )
   throws ScriptException
   {
    try {
      Object [] parameters = new Object [1];
      parameters[0] = CATBaseDispatchRMI.toRMIObject(iGroup);
      Class [] parameterTypes = { ClassMap.get("com.lanvebex.NavigatorInterfaces.Group") };
       _rmiStub.invoke("SecondGroup", parameterTypes, parameters);      
    } catch(RemoteException e) {
      throw new ScriptException(e.toString());
    }
   }
  public  void Compute ( )
   throws ScriptException
   {
    try {
      Object [] parameters = new Object [0];
      Class [] parameterTypes = new Class [0] ;
       // Compute sends no arguments and ignores whatever the invoke call returns.
       _rmiStub.invoke("Compute", parameterTypes, parameters);      
    } catch(RemoteException e) {
      throw new ScriptException(e.toString());
    }
   }
  public  Conflicts Conflicts ( )
   throws ScriptException
   {
    try {
      Object [] parameters = new Object [0];
      Class [] parameterTypes = new Class [0] ;
      // Conflicts, AnnotatedViews and Marker3Ds follow the same read-only pattern: they take no
      // arguments, and one remote object is converted and cast on return.
      return (Conflicts) CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke ("Conflicts", parameterTypes, parameters)[0] );
    } catch(RemoteException e) {
      throw new ScriptException(e.toString());
    }
   }
  public  AnnotatedViews AnnotatedViews ( )
   throws ScriptException
   {
    try {
      Object [] parameters = new Object [0];
      Class [] parameterTypes = new Class [0] ;
      return (AnnotatedViews) CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke ("AnnotatedViews", parameterTypes, parameters)[0] );
    } catch(RemoteException e) {
      throw new ScriptException(e.toString());
    }
   }
  public  Marker3Ds Marker3Ds ( )
   throws ScriptException
   {
    try {
      Object [] parameters = new Object [0];
      Class [] parameterTypes = new Class [0] ;
      return (Marker3Ds) CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke ("Marker3Ds", parameterTypes, parameters)[0] );
    } catch(RemoteException e) {
      throw new ScriptException(e.toString());
    }
   }
  public  void Export (CatClashExportType  iType, String  iFile )
   throws ScriptException
   {
    try {
      Object [] parameters = new Object [2];
      parameters[0] = CATBaseDispatchRMI.toRMIObject(iType);
      // The file name is sent as a plain String typed ClassMap.String without conversion, while
      // the enum goes through toRMIObject. The two arrays must keep the same order: enum first,
      // then file.
      parameters[1] = iFile ;
      Class [] parameterTypes = { ClassMap.get("com.lanvebex.SpaceAnalysisInterfaces.CatClashExportType"), ClassMap.String };
       _rmiStub.invoke("Export", parameterTypes, parameters);      
    } catch(RemoteException e) {
      throw new ScriptException(e.toString());
    }
   }
}
