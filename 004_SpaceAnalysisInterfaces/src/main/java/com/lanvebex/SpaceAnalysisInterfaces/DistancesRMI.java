/*
 * A collection proxy for distances: Add and AddFromSel each obtain a new entry from the remote
 * collection as a Distance proxy, Item looks an entry up, and Remove deletes one. Every method
 * calls the inherited _rmiStub by remote member name and rethrows RemoteException as
 * ScriptException with its text.
 */
package com.lanvebex.SpaceAnalysisInterfaces;

import com.lanvebex.InfInterfaces.CollectionRMI;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

// CLASS DistancesRMI
public class DistancesRMI extends CollectionRMI implements Distances
{
    public DistancesRMI( RemoteCATBaseDispatch iDispatch )
    { 
    	super( iDispatch ); 
    }

	public Distance Add() throws ScriptException
	{ 
        try {
			Object[] oInputParameters = {}; 
			Class[] oInputParameterTypes  = {};

			// The new entry arrives as element 0 of the reply and is rebuilt by fromRMIObject;
			// nothing is kept locally.
			Object iRetValue = _rmiStub.invoke("Add", oInputParameterTypes, oInputParameters)[0];
			 
			return ((Distance) CATBaseDispatchRMI.fromRMIObject(iRetValue));

        } catch (RemoteException ex) {
            throw new ScriptException(ex.toString());
        }
	} 


	public Distance AddFromSel() throws ScriptException
	{ 
        try {
			Object[] oInputParameters = {}; 
			Class[] oInputParameterTypes  = {};

			// This differs from Add only in the remote member name; it also sends no arguments.
			Object iRetValue = _rmiStub.invoke("AddFromSel", oInputParameterTypes, oInputParameters)[0];
			 
			return ((Distance) CATBaseDispatchRMI.fromRMIObject(iRetValue));

        } catch (RemoteException ex) {
            throw new ScriptException(ex.toString());
        }
	} 


	public Distance Item(Object iObject) throws ScriptException
	{ 
        try {
			// The key of any type goes through toRMIVariantObject and is declared as
			// ClassMap.Object, so it is not type-checked on this side.
			Object[] oInputParameters = { CATBaseDispatchRMI.toRMIVariantObject(iObject) }; // iObject
			Class[] oInputParameterTypes  = { ClassMap.Object };

			Object iRetValue = _rmiStub.invoke("Item", oInputParameterTypes, oInputParameters)[0];
			 
			return ((Distance) CATBaseDispatchRMI.fromRMIObject(iRetValue));

        } catch (RemoteException ex) {
            throw new ScriptException(ex.toString());
        }
	} 


	public void Remove(Object iObject) throws ScriptException
	{ 
        try {
			Object[] oInputParameters = { CATBaseDispatchRMI.toRMIVariantObject(iObject) }; // iObject
			Class[] oInputParameterTypes  = { ClassMap.Object };

			// Remove returns nothing, so the caller learns of a problem only through a thrown
			// exception.
			_rmiStub.invoke("Remove", oInputParameterTypes, oInputParameters);
			 
        } catch (RemoteException ex) {
            throw new ScriptException(ex.toString());
        }
	} 


	} // end DistancesRMI
