/*
 * Sends each clash-result call over Java RMI to the remote dispatch held in the inherited
 * _rmiStub. Each method builds parallel arrays of arguments and declared types and calls invoke
 * with the method name as a string. When a result is expected, it converts element 0 of the
 * returned array back with fromRMIObject.
 */
package com.lanvebex.SpaceAnalysisInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectRMI;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

// Proxy/stub for the ClashResult interface
public class ClashResultRMI extends AnyObjectRMI implements ClashResult
{
	public ClashResultRMI(RemoteCATBaseDispatch pItf)
	{
		super(pItf);

	}//ClashResult

	public Conflicts Conflicts() throws ScriptException
	{
		// invoke method Conflicts
		try	{
			 // Prepare the invoke
			Object[] objs = null;

			objs = new Object[0];
			Class<?>[] classes = null;
			// An empty type array matches the empty argument array for the no-argument remote
			// Conflicts.
			classes = new Class[0];

			// Invoke the remote dispatch

			return (Conflicts)CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("Conflicts", classes, objs)[0]);
		}
		// exception
		catch(RemoteException e){
			// Only RemoteException is wrapped, and the ScriptException text is the exception's
			// toString, which includes its class name.
			throw new ScriptException(e.toString());
		}
	}

	public void Export(CatClashExportType format, String strPath) throws ScriptException
	{
		// invoke method Export
		try	{
			 // Prepare the invoke
			Object[] objs = null;

			objs = new Object[2];
			// The export-type argument goes through toRMIObject before sending, while the String
			// at index 1 is sent as is.
			objs[0] = CATBaseDispatchRMI.toRMIObject(format);
			objs[1] = strPath;
			Class<?>[] classes = null;
			classes = new Class[2];
			// The type array is built the same way as in the JNI class, so both paths name the
			// same signature.
			classes[0] = ClassMap.get("com.lanvebex.SpaceAnalysisInterfaces.CatClashExportType");
			classes[1] = ClassMap.String;

			// Invoke the remote dispatch

			_rmiStub.invoke("Export", classes, objs);
		}
		// exception
		catch(RemoteException e){
			throw new ScriptException(e.toString());
		}
	}

}
