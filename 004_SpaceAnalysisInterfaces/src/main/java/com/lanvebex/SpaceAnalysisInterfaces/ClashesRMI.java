/*
 * Client-side proxy for a remote collection of clashes, built on CollectionRMI. Add and AddFromSel
 * take no arguments and return the Clash the remote side gives back, converted and cast. Item and
 * Remove send one untyped argument as a variant. Every call passes parallel argument and type
 * arrays to _rmiStub.invoke and rethrows a RemoteException as a ScriptException.
 */
package com.lanvebex.SpaceAnalysisInterfaces;

import com.lanvebex.InfInterfaces.CollectionRMI;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

public class ClashesRMI extends CollectionRMI implements Clashes {


  public ClashesRMI (RemoteCATBaseDispatch iRemoteServer) {
    super(iRemoteServer);
  }

  public  Clash Add ( )
   throws ScriptException
   {
    try {
      Object [] parameters = new Object [0];
      Class [] parameterTypes = new Class [0] ;
      // An empty parameter array with an empty type array selects the no-argument remote Add.
      return (Clash) CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke ("Add", parameterTypes, parameters)[0] );
    } catch(RemoteException e) {
      throw new ScriptException(e.toString());
    }
   }
  public  Clash AddFromSel ( )
   throws ScriptException
   {
    try {
      Object [] parameters = new Object [0];
      Class [] parameterTypes = new Class [0] ;
      return (Clash) CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke ("AddFromSel", parameterTypes, parameters)[0] );
    } catch(RemoteException e) {
      throw new ScriptException(e.toString());
    }
   }
  public  Clash Item (Object  iIndex )
   throws ScriptException
   {
    try {
      Object [] parameters = new Object [1];
      parameters[0] = CATBaseDispatchRMI.toRMIVariantObject(iIndex);
      Class [] parameterTypes = { ClassMap.Object };
      return (Clash) CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke ("Item", parameterTypes, parameters)[0] );
    } catch(RemoteException e) {
      throw new ScriptException(e.toString());
    }
   }
  public  void Remove (Object  iClash )
   throws ScriptException
   {
    try {
      Object [] parameters = new Object [1];
      // As in Item, the argument goes through toRMIVariantObject with the declared type
      // ClassMap.Object. Nothing is read from the reply.
      parameters[0] = CATBaseDispatchRMI.toRMIVariantObject(iClash);
      Class [] parameterTypes = { ClassMap.Object };
       _rmiStub.invoke("Remove", parameterTypes, parameters);      
    } catch(RemoteException e) {
      throw new ScriptException(e.toString());
    }
   }
}
