package com.lanvebex.SpaceAnalysisInterfaces;

import com.lanvebex.InfInterfaces.CollectionRMI;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

// Proxy/stub for the Clashes interface
public class ClashesRMI extends CollectionRMI implements Clashes
{
	/**
	 * Every call is forwarded through _rmiStub, which the superclass keeps.
	 */
	public ClashesRMI(RemoteCATBaseDispatch pItf)
	{
		super(pItf);

	}//Clashes

	public Clash Add() throws ScriptException
	{
		// invoke method Add
		try	{
			 // Prepare the invoke
			Object[] objs = null;

			objs = new Object[0];
			Class<?>[] classes = null;
			// The remote invoke returns an array whose element 0 holds the result; it is converted
			// back from RMI form before the cast.
			classes = new Class[0];

			// Invoke the remote dispatch

			return (Clash)CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("Add", classes, objs)[0]);
		}
		// exception
		catch(RemoteException e){
			// Only the message text of the RemoteException is kept.
			throw new ScriptException(e.toString());
		}
	}

	public Clash AddFromSel() throws ScriptException
	{
		// invoke method AddFromSel
		try	{
			 // Prepare the invoke
			Object[] objs = null;

			objs = new Object[0];
			Class<?>[] classes = null;
			classes = new Class[0];

			// Invoke the remote dispatch

			return (Clash)CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("AddFromSel", classes, objs)[0]);
		}
		// exception
		catch(RemoteException e){
			throw new ScriptException(e.toString());
		}
	}

	public Clash Item(Object index) throws ScriptException
	{
		// invoke method Item
		try	{
			 // Prepare the invoke
			Object[] objs = null;

			objs = new Object[1];
			// The index is converted to RMI variant form before it is sent.
			objs[0] = CATBaseDispatchRMI.toRMIVariantObject(index);
			Class<?>[] classes = null;
			classes = new Class[1];
			classes[0] = ClassMap.Object;

			// Invoke the remote dispatch

			return (Clash)CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("Item", classes, objs)[0]);
		}
		// exception
		catch(RemoteException e){
			throw new ScriptException(e.toString());
		}
	}

	public void Remove(Object index) throws ScriptException
	{
		// invoke method Remove
		try	{
			 // Prepare the invoke
			Object[] objs = null;

			objs = new Object[1];
			objs[0] = CATBaseDispatchRMI.toRMIVariantObject(index);
			Class<?>[] classes = null;
			classes = new Class[1];
			// Remove returns nothing, so the result array of the invoke is discarded.
			classes[0] = ClassMap.Object;

			// Invoke the remote dispatch

			_rmiStub.invoke("Remove", classes, objs);
		}
		// exception
		catch(RemoteException e){
			throw new ScriptException(e.toString());
		}
	}

}
