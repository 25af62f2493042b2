/*
 * Client-side proxy for a remote collection of clash results, built on CollectionRMI. AddFromXML
 * sends a file name and an import type and returns the ClashResult the remote side gives back.
 * Item fetches one entry and Remove deletes one, and both take an untyped Object argument. Each
 * call packs arguments and types into parallel arrays, invokes the named remote method and
 * converts replies with CATBaseDispatchRMI.
 */
package com.lanvebex.SpaceAnalysisInterfaces;

import com.lanvebex.InfInterfaces.CollectionRMI;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

public class ClashResultsRMI extends CollectionRMI implements ClashResults {


  public ClashResultsRMI (RemoteCATBaseDispatch iRemoteServer) {
    super(iRemoteServer);
  }

  public  ClashResult AddFromXML (String  iXMLFile, CatClashImportType  iType )
   throws ScriptException
   {
    try {
      Object [] parameters = new Object [2];
      parameters[0] = iXMLFile ;
      parameters[1] = CATBaseDispatchRMI.toRMIObject(iType);
      // Here the String comes first and the enum second, the reverse of the order Export uses.
      Class [] parameterTypes = { ClassMap.String, ClassMap.get("com.lanvebex.SpaceAnalysisInterfaces.CatClashImportType") };
      return (ClashResult) CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke ("AddFromXML", parameterTypes, parameters)[0] );
    } catch(RemoteException e) {
      throw new ScriptException(e.toString());
    }
   }
  public  ClashResult Item (Object  iIndex )
   throws ScriptException
   {
    try {
      Object [] parameters = new Object [1];
      // The index is converted with toRMIVariantObject and declared as ClassMap.Object. Its
      // runtime type is therefore decided by the caller and is not checked here.
      parameters[0] = CATBaseDispatchRMI.toRMIVariantObject(iIndex);
      Class [] parameterTypes = { ClassMap.Object };
      return (ClashResult) CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke ("Item", parameterTypes, parameters)[0] );
    } catch(RemoteException e) {
      throw new ScriptException(e.toString());
    }
   }
  public  void Remove (Object  iClash )
   throws ScriptException
   {
    try {
      Object [] parameters = new Object [1];
      parameters[0] = CATBaseDispatchRMI.toRMIVariantObject(iClash);
      Class [] parameterTypes = { ClassMap.Object };
       _rmiStub.invoke("Remove", parameterTypes, parameters);      
    } catch(RemoteException e) {
      throw new ScriptException(e.toString());
    }
   }
}
