/*
 * Implements Inertias over RMI. Each method names itself and its parameter classes in a call to
 * the inherited _rmiStub and converts arguments and results with CATBaseDispatchRMI. A
 * RemoteException is rethrown as a ScriptException with its toString text.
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
  public InertiasRMI(RemoteCATBaseDispatch  iRmiStub) { super(iRmiStub); }


    public Inertia Add(AnyObject obj) throws ScriptException
    {
        try
        {
            // obj is converted with toRMIObject, while the index values in Item and Remove use
            // toRMIVariantObject because they are declared as plain Object.
            Object []returnedArray = _rmiStub.invoke("Add", new Class [] { ClassMap.get("com.lanvebex.InfInterfaces.AnyObject") }, new Object[]{ (Object)CATBaseDispatchRMI.toRMIObject(obj) });
            Object rmiSpecific_Add = returnedArray[0];
            // The element returned in position 0 is converted back and cast to Inertia.
            Inertia _Add = (Inertia) CATBaseDispatchRMI.fromRMIObject(rmiSpecific_Add);
            return _Add;
        }
        catch ( RemoteException e )
        {
            throw new ScriptException ( e.toString() );
        }
    }
    public Inertia Item(Object index) throws ScriptException
    {
        try
        {
            Object []returnedArray = _rmiStub.invoke("Item", new Class [] { ClassMap.Object }, new Object[]{ (Object)CATBaseDispatchRMI.toRMIVariantObject(index) });
            Object rmiSpecific_Item = returnedArray[0];
            Inertia _Item = (Inertia) CATBaseDispatchRMI.fromRMIObject(rmiSpecific_Item);
            return _Item;
        }
        catch ( RemoteException e )
        {
            throw new ScriptException ( e.toString() );
        }
    }
    public void Remove(Object index) throws ScriptException
    {
        try
        {
            // Remove has no result, so the returned array is not read.
            _rmiStub.invoke("Remove", new Class [] { ClassMap.Object }, new Object[]{ (Object)CATBaseDispatchRMI.toRMIVariantObject(index) });
        }
        catch ( RemoteException e )
        {
            throw new ScriptException ( e.toString() );
        }
    }
}
