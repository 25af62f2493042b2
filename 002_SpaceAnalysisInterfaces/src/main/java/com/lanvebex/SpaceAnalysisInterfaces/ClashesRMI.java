/*
 * Implements Clashes over RMI. Each method wraps its arguments and calls the inherited _rmiStub by
 * the public method name with matching parameter classes, then converts the returned value back. A
 * RemoteException is rethrown as a ScriptException holding its text, so callers see the same
 * exception type as the native implementation throws.
 */
package com.lanvebex.SpaceAnalysisInterfaces;

import com.lanvebex.InfInterfaces.CollectionRMI;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

/**
* RMI class for Clashes
*/
public class ClashesRMI extends CollectionRMI 
              implements Clashes {

   public ClashesRMI(RemoteCATBaseDispatch remoteObj) {
       super(remoteObj);
   }

   public Clash Add()
        throws ScriptException  {
      try {
      
         Object[] args = new Object[] {};
         Class[] types = new Class[] {};
         // invoke returns an array whose element 0 holds the result; fromRMIObject converts it
         // back before the cast to Clash.
         return (Clash)CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("Add", types, args)[0]);
      
      
      } catch (RemoteException e) {
         throw new ScriptException(e.toString());
      }

   }


   public Clash AddFromSel()
        throws ScriptException  {
      try {
      
         Object[] args = new Object[] {};
         Class[] types = new Class[] {};
         // Same call as Add, with the name AddFromSel.
         return (Clash)CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("AddFromSel", types, args)[0]);
      
      
      } catch (RemoteException e) {
         throw new ScriptException(e.toString());
      }

   }


   public Clash Item(/*@IN@*/Object Index)
        throws ScriptException  {
      try {
      
         // Index is sent as a variant through toRMIVariantObject.
         Object[] args = new Object[] {CATBaseDispatchRMI.toRMIVariantObject(Index)};
         Class[] types = new Class[] {ClassMap.Object};
         return (Clash)CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("Item", types, args)[0]);
      
      
      } catch (RemoteException e) {
         throw new ScriptException(e.toString());
      }

   }


   public void Remove(/*@IN@*/Object Index)
        throws ScriptException  {
      try {
      
         Object[] args = new Object[] {CATBaseDispatchRMI.toRMIVariantObject(Index)};
         Class[] types = new Class[] {ClassMap.Object};
          // Remove discards the returned array because the method has no result.
          _rmiStub.invoke("Remove", types, args);
      
      
      } catch (RemoteException e) {
         throw new ScriptException(e.toString());
      }

   }


}
