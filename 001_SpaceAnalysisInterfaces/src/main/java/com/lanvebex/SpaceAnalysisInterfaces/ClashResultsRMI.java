/*
 * Sends calls on a clash-result collection over Java RMI through the inherited _rmiStub, by method
 * name. It covers adding from XML, fetching by index and removing an item. Arguments are converted
 * before sending: a typed enum-like value uses toRMIObject, an Object parameter uses
 * toRMIVariantObject, and a String is sent unchanged. A returned ClashResult is rebuilt from
 * element 0 of the invoke result. RemoteException is wrapped in ScriptException using its toString
 * text.
 */
package com.lanvebex.SpaceAnalysisInterfaces;

import com.lanvebex.InfInterfaces.CollectionRMI;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

// Proxy/stub for the ClashResults interface
public class ClashResultsRMI extends CollectionRMI implements ClashResults
{
	public ClashResultsRMI(RemoteCATBaseDispatch pItf)
	{
		super(pItf);

	}//ClashResults

	public ClashResult AddFromXML(String strFileName, CatClashImportType type) throws ScriptException
	{
		// invoke method AddFromXML
		try	{
			 // Prepare the invoke
			Object[] objs = null;

			objs = new Object[2];
			objs[0] = strFileName;
			// Only the import type is converted, while the file name goes over as a plain String.
			objs[1] = CATBaseDispatchRMI.toRMIObject(type);
			Class<?>[] classes = null;
			classes = new Class[2];
			classes[0] = ClassMap.String;
			classes[1] = ClassMap.get("com.lanvebex.SpaceAnalysisInterfaces.CatClashImportType");

			// Invoke the remote dispatch

			return (ClashResult)CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("AddFromXML", classes, objs)[0]);
		}
		// exception
		catch(RemoteException e){
			// Other exceptions from invoke are not caught here and pass to the caller.
			throw new ScriptException(e.toString());
		}
	}

	public ClashResult Item(Object index) throws ScriptException
	{
		// invoke method Item
		try	{
			 // Prepare the invoke
			Object[] objs = null;

			objs = new Object[1];
			// An untyped index uses the variant conversion, unlike the typed argument in
			// AddFromXML.
			objs[0] = CATBaseDispatchRMI.toRMIVariantObject(index);
			Class<?>[] classes = null;
			classes = new Class[1];
			classes[0] = ClassMap.Object;

			// Invoke the remote dispatch

			return (ClashResult)CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("Item", classes, objs)[0]);
		}
		// exception
		catch(RemoteException e){
			throw new ScriptException(e.toString());
		}
	}

	public void Remove(Object item) throws ScriptException
	{
		// invoke method Remove
		try	{
			 // Prepare the invoke
			Object[] objs = null;

			objs = new Object[1];
			// The item to remove is converted like an Item index, since both are declared as
			// Object.
			objs[0] = CATBaseDispatchRMI.toRMIVariantObject(item);
			Class<?>[] classes = null;
			classes = new Class[1];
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
