/*
 * Implements the clash-result collection over RMI. Each method converts its arguments for
 * transport and calls the inherited _rmiStub with the public method name and the parameter
 * classes. It converts the first element of the returned array back, and turns any RemoteException
 * into a ScriptException carrying its text.
 */
package com.lanvebex.SpaceAnalysisInterfaces;

import com.lanvebex.InfInterfaces.CollectionRMI;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

/**
* RMI class for ClashResults
*/
public class ClashResultsRMI extends CollectionRMI 
              implements ClashResults {

   public ClashResultsRMI(RemoteCATBaseDispatch remoteObj) {
       super(remoteObj);
   }

   public ClashResult AddFromXML(/*@IN@*/String FileName,
   /*@IN@*/CatClashImportType FileType)
        throws ScriptException  {
      try {
         // FileType goes through toRMIObject, while the plain String is passed unchanged. The
         // types array still names the declared classes for the remote lookup.
         Object[] args = new Object[] {FileName, CATBaseDispatchRMI.toRMIObject(FileType)};
         Class[] types = new Class[] {ClassMap.String, ClassMap.get("com.lanvebex.SpaceAnalysisInterfaces.CatClashImportType")};
         return (ClashResult)CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("AddFromXML", types, args)[0]);
      } catch (RemoteException e) {
         throw new ScriptException(e.toString());
      }
   }


   public ClashResult Item(/*@IN@*/Object Index)
        throws ScriptException  {
      try {
         // Index is a variant, so it uses toRMIVariantObject rather than toRMIObject, as Remove
         // does.
         Object[] args = new Object[] {CATBaseDispatchRMI.toRMIVariantObject(Index)};
         Class[] types = new Class[] {ClassMap.Object};
         return (ClashResult)CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("Item", types, args)[0]);
      } catch (RemoteException e) {
         throw new ScriptException(e.toString());
      }
   }


   public void Remove(/*@IN@*/Object Index)
        throws ScriptException  {
      try {
         Object[] args = new Object[] {CATBaseDispatchRMI.toRMIVariantObject(Index)};
         Class[] types = new Class[] {ClassMap.Object};
         // The returned array is ignored because Remove has no result.
         _rmiStub.invoke("Remove", types, args);
      } catch (RemoteException e) {
         throw new ScriptException(e.toString());
      }
   }


}
