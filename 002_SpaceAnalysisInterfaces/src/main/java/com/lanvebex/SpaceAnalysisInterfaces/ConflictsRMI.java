/*
 * Client-side proxy for Conflicts that forwards SendToDB and Item by name over Java RMI through
 * the inherited stub. Any RemoteException is rethrown as a ScriptException that keeps only its
 * text.
 */
package com.lanvebex.SpaceAnalysisInterfaces;

import com.lanvebex.InfInterfaces.CollectionRMI;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

//--------------------------------------------------------------------------
// RMI Implementation class (client side) of Conflicts. 
//--------------------------------------------------------------------------
public class ConflictsRMI extends CollectionRMI implements Conflicts
{
	public ConflictsRMI(RemoteCATBaseDispatch iRemote)
	{
		super(iRemote);		
	}
	
	@Override
	public void SendToDB() throws com.lanvebex.javabridge.ScriptException
	{
		try
		{
			// SendToDB sends no arguments and ignores whatever invoke returns.
			Object localarg0[] = {};
			Class localarg1[] = {};
			((CATBaseDispatchRMI)(Object)this)._rmiStub.invoke("SendToDB",
				localarg1 ,localarg0);			
		}
		catch (RemoteException e)
		{
			throw new ScriptException(e.toString());
		}
	}
	@Override
	public com.lanvebex.SpaceAnalysisInterfaces.Conflict Item(java.lang.Object iIndex) throws com.lanvebex.javabridge.ScriptException
	{
		try
		{
			Object localvar1 = null;
			// The index goes through toRMIVariantObject rather than toRMIObject, because its
			// declared type is Object and it may hold any kind of value.
			Object localarg0[] = {CATBaseDispatchRMI.toRMIVariantObject(iIndex)};
			Class localarg1[] = {ClassMap.Object};
			localvar1 = ((CATBaseDispatchRMI)(Object)this)._rmiStub.invoke("Item",
				localarg1 ,localarg0)[0];			
			// The first returned element is converted back by fromRMIObject and cast to Conflict.
			return (com.lanvebex.SpaceAnalysisInterfaces.Conflict)CATBaseDispatchRMI.fromRMIObject(localvar1);
		}
		catch (RemoteException e)
		{
			throw new ScriptException(e.toString());
		}
	}
}
