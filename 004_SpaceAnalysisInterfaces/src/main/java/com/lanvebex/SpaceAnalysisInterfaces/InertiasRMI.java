/*
 * Client-side proxy for a remote collection of Inertia objects. Each method packs its arguments
 * and their declared types into parallel arrays and sends them by method name through the
 * inherited _rmiStub. It then decodes the reply array. Nothing is kept locally, so every call is
 * its own round trip.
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
	public InertiasRMI(RemoteCATBaseDispatch rmiStub)
		{
		super(rmiStub);
		}
	
	/**
	 * Sends the object as an AnyObject argument. The first reply element, after fromRMIObject, is
	 * cast to Inertia, so a reply of another type throws ClassCastException.
	 */
	public Inertia Add(AnyObject inertia)
	throws ScriptException
		{
		try
			{
			Object[] params = new Object[]
				{
				 CATBaseDispatchRMI.toRMIObject(inertia),
				};
			// The declared type comes from ClassMap.get with the full interface name rather than
			// from a ClassMap constant, and is cast to Class.
			Class[] paramtypes = new Class[]
				{
				 (Class)ClassMap.get("com.lanvebex.InfInterfaces.AnyObject"),
				};
			Object[] retval = _rmiStub.invoke("Add", paramtypes, params);
			return (Inertia)CATBaseDispatchRMI.fromRMIObject(retval[0]);
			}
		catch(RemoteException e)
			{
			throw new ScriptException(e.toString());
			}
		}
	
	public Inertia Item(Object index)
	throws ScriptException
		{
		try
			{
			// Unlike Add, the index goes through toRMIVariantObject and is declared as plain
			// Object, so every index type the caller passes travels under the same signature.
			Object[] params = new Object[]
				{
				 CATBaseDispatchRMI.toRMIVariantObject(index),
				};
			Class[] paramtypes = new Class[]
				{
				 ClassMap.Object,
				};
			Object[] retval = _rmiStub.invoke("Item", paramtypes, params);
			return (Inertia)CATBaseDispatchRMI.fromRMIObject(retval[0]);
			}
		catch(RemoteException e)
			{
			throw new ScriptException(e.toString());
			}
		}
	
	public void Remove(Object index)
	throws ScriptException
		{
		try
			{
			Object[] params = new Object[]
				{
				 CATBaseDispatchRMI.toRMIVariantObject(index),
				};
			Class[] paramtypes = new Class[]
				{
				 ClassMap.Object,
				};
			// The reply array is discarded, so nothing here confirms that an element was removed.
			_rmiStub.invoke("Remove", paramtypes, params);
			}
		catch(RemoteException e)
			{
			throw new ScriptException(e.toString());
			}
		}
	} /* End Class InertiasRMI */
