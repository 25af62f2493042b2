/*
 * Implements Distances over RMI by forwarding each call, by method name, to the inherited
 * _rmiStub. Each method builds an argument array and a matching class array, calls invoke, and
 * converts element 0 of the reply with CATBaseDispatchRMI.fromRMIObject. Any RemoteException is
 * turned into a ScriptException that carries the exception's toString text.
 */
package com.lanvebex.SpaceAnalysisInterfaces;

import com.lanvebex.InfInterfaces.CollectionRMI;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

public class DistancesRMI extends CollectionRMI implements Distances {
  public DistancesRMI(RemoteCATBaseDispatch val) {
    super(val);
  }

public  Distance Add()
 throws ScriptException
{
  try {
  Object[] args = new Object[0];
  Class[] argClasses = new Class[0];
 // invoke returns an array whose first element holds the result; it is converted before the cast
 // to Distance.
 return (Distance) CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("Add", argClasses, args)[0]);
 }
 catch(RemoteException e) { throw new ScriptException(e.toString()); }
}

public  Distance AddFromSel()
 throws ScriptException
{
  try {
  Object[] args = new Object[0];
  Class[] argClasses = new Class[0];
 return (Distance) CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("AddFromSel", argClasses, args)[0]);
 }
 catch(RemoteException e) { throw new ScriptException(e.toString()); }
}

public  Distance Item(java.lang.Object Item)
 throws ScriptException
{
  try {
  // The Item value goes through toRMIVariantObject before it is sent, because the parameter may be
  // any Object.
  Object[] args = new Object[] { CATBaseDispatchRMI.toRMIVariantObject(Item) };
  Class[] argClasses = new Class[] { ClassMap.Object };
 return (Distance) CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("Item", argClasses, args)[0]);
 }
 catch(RemoteException e) { throw new ScriptException(e.toString()); }
}

public void Remove(java.lang.Object Item)
 throws ScriptException
{
  try {
  Object[] args = new Object[] { CATBaseDispatchRMI.toRMIVariantObject(Item) };
  Class[] argClasses = new Class[] { ClassMap.Object };
 // Remove has no result, so the reply array is ignored.
 _rmiStub.invoke("Remove", argClasses, args);
 } catch(RemoteException e) { throw new ScriptException(e.toString()); }
}
}
