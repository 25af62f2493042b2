/*
 * A collection proxy for conflicts: SendToDB and Item each call the inherited _rmiStub by remote
 * member name. A RemoteException from either call becomes a ScriptException holding its text.
 */
package com.lanvebex.SpaceAnalysisInterfaces;

import com.lanvebex.InfInterfaces.CollectionRMI;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

// CLASS ConflictsRMI
public class ConflictsRMI extends CollectionRMI implements Conflicts
{
    public ConflictsRMI( RemoteCATBaseDispatch iDispatch )
    { 
    	super( iDispatch ); 
    }

	public void SendToDB() throws ScriptException
	{ 
        try {
			Object[] oInputParameters = {}; 
			Class[] oInputParameterTypes  = {};

			// No arguments are sent and the reply is discarded, so a failure can only surface as
			// an exception.
			_rmiStub.invoke("SendToDB", oInputParameterTypes, oInputParameters);
			 
        } catch (RemoteException ex) {
            throw new ScriptException(ex.toString());
        }
	} 


	public Conflict Item(Object iObject) throws ScriptException
	{ 
        try {
			// The untyped argument is converted with toRMIVariantObject and declared as
			// ClassMap.Object, so whatever the caller passes is forwarded without a type check
			// here.
			Object[] oInputParameters = { CATBaseDispatchRMI.toRMIVariantObject(iObject) }; // iObject
			Class[] oInputParameterTypes  = { ClassMap.Object };

			Object iRetValue = _rmiStub.invoke("Item", oInputParameterTypes, oInputParameters)[0];
			 
			return ((Conflict) CATBaseDispatchRMI.fromRMIObject(iRetValue));

        } catch (RemoteException ex) {
            throw new ScriptException(ex.toString());
        }
	} 


	} // end ConflictsRMI
