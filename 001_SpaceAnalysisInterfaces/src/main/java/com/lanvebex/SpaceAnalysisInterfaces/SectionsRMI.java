/*
 * Implements the Sections collection by forwarding each call over RMI through the _rmiStub held by
 * CollectionRMI. Each method names the remote operation as a string and packs its arguments with a
 * matching Class array. Any RemoteException is wrapped in a ScriptException that carries only the
 * exception's text. Results come back as the first element of the returned array and are converted
 * by fromRMIObject before the cast to Section.
 */
package com.lanvebex.SpaceAnalysisInterfaces;

public class SectionsRMI extends com.lanvebex.InfInterfaces.CollectionRMI implements com.lanvebex.SpaceAnalysisInterfaces.Sections {

	public SectionsRMI(com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch rmiStub) {
		super(rmiStub);
	}

	public com.lanvebex.SpaceAnalysisInterfaces.Section Add() throws com.lanvebex.javabridge.ScriptException {
		try {
			Object[] arg = new Object[0];
			Class[] cls = new Class[0];
			// The result is expected in the first element of the array the stub returns.
			Object ret[] = _rmiStub.invoke("Add", cls, arg);
			return (com.lanvebex.SpaceAnalysisInterfaces.Section) com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.fromRMIObject(ret[0]);
		}
		catch (java.rmi.RemoteException e) {
			// Only e.toString() is carried over, so the RemoteException is not chained as a cause.
			throw new com.lanvebex.javabridge.ScriptException(e.toString());
		}
	}

	public com.lanvebex.SpaceAnalysisInterfaces.Section AddFromSel() throws com.lanvebex.javabridge.ScriptException {
		try {
			Object[] arg = new Object[0];
			Class[] cls = new Class[0];
			Object ret[] = _rmiStub.invoke("AddFromSel", cls, arg);
			return (com.lanvebex.SpaceAnalysisInterfaces.Section) com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.fromRMIObject(ret[0]);
		}
		catch (java.rmi.RemoteException e) {
			throw new com.lanvebex.javabridge.ScriptException(e.toString());
		}
	}

	public com.lanvebex.SpaceAnalysisInterfaces.Section Item(Object Index) throws com.lanvebex.javabridge.ScriptException {
		try {
			// Index is converted with toRMIVariantObject before sending, while the Class array
			// still declares a plain Object parameter.
			Object[] arg = new Object[] { com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIVariantObject(Index), };
			Class[] cls = new Class[] { com.lanvebex.javabridge.interpreter.ClassMap.Object, };
			Object ret[] = _rmiStub.invoke("Item", cls, arg);
			return (com.lanvebex.SpaceAnalysisInterfaces.Section) com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.fromRMIObject(ret[0]);
		}
		catch (java.rmi.RemoteException e) {
			throw new com.lanvebex.javabridge.ScriptException(e.toString());
		}
	}

	public void Remove(Object Index) throws com.lanvebex.javabridge.ScriptException {
		try {
			Object[] arg = new Object[] { com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIVariantObject(Index), };
			Class[] cls = new Class[] { com.lanvebex.javabridge.interpreter.ClassMap.Object, };
			// The returned array is ignored because Remove has no result.
			_rmiStub.invoke("Remove", cls, arg);
		}
		catch (java.rmi.RemoteException e) {
			throw new com.lanvebex.javabridge.ScriptException(e.toString());
		}
	}

}
