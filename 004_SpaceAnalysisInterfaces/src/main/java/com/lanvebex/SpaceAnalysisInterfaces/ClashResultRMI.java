/*
 * Client-side proxy for a remote clash result, exposing two remote calls through the invoke
 * pattern shared by the other RMI classes here. It can read the Conflicts object, which is
 * converted and cast on return, or export the result with an export type and a file name. A
 * RemoteException becomes a ScriptException holding only its text.
 */
package com.lanvebex.SpaceAnalysisInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectRMI;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

public class ClashResultRMI extends AnyObjectRMI implements ClashResult {


  public ClashResultRMI (RemoteCATBaseDispatch iRemoteServer) {
    super(iRemoteServer);
  }

  public  Conflicts Conflicts ( )
   throws ScriptException
   {
    try {
      Object [] parameters = new Object [0];
      Class [] parameterTypes = new Class [0] ;
      return (Conflicts) CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke ("Conflicts", parameterTypes, parameters)[0] );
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
      // The arguments keep the order enum first, file name second, matching the type array on the
      // next line.
      parameters[1] = iFile ;
      Class [] parameterTypes = { ClassMap.get("com.lanvebex.SpaceAnalysisInterfaces.CatClashExportType"), ClassMap.String };
       _rmiStub.invoke("Export", parameterTypes, parameters);      
    } catch(RemoteException e) {
      throw new ScriptException(e.toString());
    }
   }
}
