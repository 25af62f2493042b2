/*
 * Client-side proxy for a remote collection of Inertia objects, sending Add, Item and Remove by
 * name through the inherited _rmiStub. Each method packs its argument into matching value and type
 * arrays, and any RemoteException is rethrown as a ScriptException.
 */
package com.lanvebex.SpaceAnalysisInterfaces;

import com.lanvebex.InfInterfaces.AnyObject;
import com.lanvebex.InfInterfaces.CollectionRMI;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

public class InertiasRMI extends CollectionRMI implements Inertias
{
   public InertiasRMI(RemoteCATBaseDispatch rmi)
   {
      super(rmi);
   }

   public Inertia Add( AnyObject iElement) throws ScriptException 
   {
      try
      {
         Object [] _javaParameters = new Object [1];
         // The element gets the plain remote conversion, while Item and Remove keys, declared as
         // Object, go through the variant conversion instead.
         _javaParameters[0] = CATBaseDispatchRMI.toRMIObject(iElement);
         Class [] _parameterTypes = new Class[1];
         // The type array must line up slot by slot with the value array passed to invoke.
         _parameterTypes[0] = ClassMap.get("com.lanvebex.InfInterfaces.AnyObject");
         Object [] _resultArray = _rmiStub.invoke("Add",_parameterTypes,_javaParameters);
         // Only the first slot of the result array holds the return value, and the cast throws
         // ClassCastException if it is not an Inertia.
         return (Inertia) CATBaseDispatchRMI.fromRMIObject(_resultArray[0]);
      }
      catch( RemoteException _e)
      {
         // The RemoteException is not chained; only its toString text survives.
         throw new ScriptException(_e.toString());
      }
   }

   public Inertia Item( java.lang.Object iKey) throws ScriptException 
   {
      try
      {
         Object [] _javaParameters = new Object [1];
         _javaParameters[0] = CATBaseDispatchRMI.toRMIVariantObject(iKey);
         Class [] _parameterTypes = new Class[1];
         _parameterTypes[0] = ClassMap.Object;
         Object [] _resultArray = _rmiStub.invoke("Item",_parameterTypes,_javaParameters);
         return (Inertia) CATBaseDispatchRMI.fromRMIObject(_resultArray[0]);
      }
      catch( RemoteException _e)
      {
         throw new ScriptException(_e.toString());
      }
   }

   public void Remove( java.lang.Object iKey) throws ScriptException 
   {
      try
      {
         Object [] _javaParameters = new Object [1];
         _javaParameters[0] = CATBaseDispatchRMI.toRMIVariantObject(iKey);
         Class [] _parameterTypes = new Class[1];
         _parameterTypes[0] = ClassMap.Object;
         // Remove returns nothing, so the result array from invoke is discarded.
         _rmiStub.invoke("Remove",_parameterTypes,_javaParameters);
      }
      catch( RemoteException _e)
      {
         throw new ScriptException(_e.toString());
      }
   }

}
