package com.lanvebex.SpaceAnalysisInterfaces;

import com.lanvebex.InfInterfaces.CollectionRMI;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

/**
 * Connects through RMI to running com.lanvebex.SpaceAnalysisInterfaces.Distances interface implementation contained in CATIA server.
 */
public class DistancesRMI extends CollectionRMI implements Distances
{
    /**
     * Constructor taking an implementation of com.lanvebex.SpaceAnalysisInterfaces.Distances interface provided by the CATIA server to wrap.
     */
    public DistancesRMI(RemoteCATBaseDispatch RemoteDispatchableObject_)
    {
        super(RemoteDispatchableObject_);
    }

    /**
     * Creates a new empty distance.
     * @return  The new distance
     * @see com.lanvebex.SpaceAnalysisInterfaces.Distance
     */
    public Distance Add() throws ScriptException
    {
        try
        {
            Object[] params = new Object[0];
            Class[] paramTypes = new Class[0];
            return (Distance)CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("Add", paramTypes, params)[0]);
        }
        catch (RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }

    /**
     * Creates a new distance measure applied on the selected geometry.
     * @return  The new distance
     * @see com.lanvebex.SpaceAnalysisInterfaces.Distance
     */
    public Distance AddFromSel() throws ScriptException
    {
        try
        {
            Object[] params = new Object[0];
            Class[] paramTypes = new Class[0];
            return (Distance)CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("AddFromSel", paramTypes, params)[0]);
        }
        catch (RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }

    /**
     * Returns a distance using its index or its name from the distance collection.
     * @param iIndex
     * <br>
     * The index or the name of the distance to retrieve from the collection of distances.
     * @return  The retrieved distance
     * @see com.lanvebex.SpaceAnalysisInterfaces.Distance
     */
    public Distance Item(Object iIndex) throws ScriptException
    {
        try
        {
            Object[] params = { CATBaseDispatchRMI.toRMIVariantObject(iIndex) };
            Class[] paramTypes = { ClassMap.Object };
            return (Distance)CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("Item", paramTypes, params)[0]);
        }
        catch (RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }

    /**
     * Removes a distance using its index or its name from the distances collection.
     * @param iIndex
     * <br>
     * The index or the name of the distance to remove from the collection of distances.
     */
    public void Remove(Object iIndex) throws ScriptException
    {
        try
        {
            Object[] params = { CATBaseDispatchRMI.toRMIVariantObject(iIndex) };
            Class[] paramTypes = { ClassMap.Object };
            _rmiStub.invoke("Remove", paramTypes, params);
        }
        catch (RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }

}
