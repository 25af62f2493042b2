/*
 * Client-side proxy for a remote workbench object. Each method packs its arguments into an Object
 * array with a matching array of Class tokens and sends both, by method name, through the
 * inherited _rmiStub. It then converts element 0 of the returned array back into a local interface
 * type. GetMeasurable is the only call that carries an argument; the other four send empty arrays
 * and differ only in the remote name and the cast of the result. A RemoteException from the stub
 * is rethrown as a ScriptException carrying only the exception's text.
 */
package com.lanvebex.SpaceAnalysisInterfaces;

import com.lanvebex.InfInterfaces.WorkbenchRMI;

public class SPAWorkbenchRMI extends WorkbenchRMI implements SPAWorkbench
{
    /**
     * Passes the remote dispatch handle to WorkbenchRMI; this class keeps no state of its own.
     */
    public SPAWorkbenchRMI(com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch ptr)
    {
        super(ptr);
    }

    public com.lanvebex.SpaceAnalysisInterfaces.Measurable GetMeasurable(com.lanvebex.InfInterfaces.Reference ref) throws com.lanvebex.javabridge.ScriptException
    {
        try
        {
            // The reference is marshalled with toRMIObject, and its Class token, looked up in
            // ClassMap by fully qualified name, sits at the same index in _types.
            Object[] _args = new Object[]
            {
                com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(ref),
            };

            Class[] _types = new Class[]
            {
                com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.InfInterfaces.Reference"),
            };

            Object outobj = null;
            // Only index 0 of the returned array is read, so an empty result array would throw
            // ArrayIndexOutOfBoundsException, which the catch below does not handle.
            outobj = _rmiStub.invoke("GetMeasurable", _types, _args)[0];
            return (com.lanvebex.SpaceAnalysisInterfaces.Measurable) com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.fromRMIObject(outobj);
        }
        catch (java.rmi.RemoteException e)
        {
            // Only the text of the RemoteException is kept; its stack trace and cause are not
            // attached to the new ScriptException.
            throw new com.lanvebex.javabridge.ScriptException(e.toString());
        }
    }

    public com.lanvebex.SpaceAnalysisInterfaces.Inertias Inertias() throws com.lanvebex.javabridge.ScriptException
    {
        try
        {
            Object[] _args = new Object[]
            {
            };

            Class[] _types = new Class[]
            {
            };

            Object outobj = null;
            // With no arguments both arrays are empty, and the remote method is chosen by the name
            // alone.
            outobj = _rmiStub.invoke("Inertias", _types, _args)[0];
            return (com.lanvebex.SpaceAnalysisInterfaces.Inertias) com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.fromRMIObject(outobj);
        }
        catch (java.rmi.RemoteException e)
        {
            throw new com.lanvebex.javabridge.ScriptException(e.toString());
        }
    }

    public com.lanvebex.SpaceAnalysisInterfaces.Clashes Clashes() throws com.lanvebex.javabridge.ScriptException
    {
        try
        {
            Object[] _args = new Object[]
            {
            };

            Class[] _types = new Class[]
            {
            };

            Object outobj = null;
            outobj = _rmiStub.invoke("Clashes", _types, _args)[0];
            return (com.lanvebex.SpaceAnalysisInterfaces.Clashes) com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.fromRMIObject(outobj);
        }
        catch (java.rmi.RemoteException e)
        {
            throw new com.lanvebex.javabridge.ScriptException(e.toString());
        }
    }

    public com.lanvebex.SpaceAnalysisInterfaces.Sections Sections() throws com.lanvebex.javabridge.ScriptException
    {
        try
        {
            Object[] _args = new Object[]
            {
            };

            Class[] _types = new Class[]
            {
            };

            Object outobj = null;
            outobj = _rmiStub.invoke("Sections", _types, _args)[0];
            return (com.lanvebex.SpaceAnalysisInterfaces.Sections) com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.fromRMIObject(outobj);
        }
        catch (java.rmi.RemoteException e)
        {
            throw new com.lanvebex.javabridge.ScriptException(e.toString());
        }
    }

    public com.lanvebex.SpaceAnalysisInterfaces.Distances Distances() throws com.lanvebex.javabridge.ScriptException
    {
        try
        {
            Object[] _args = new Object[]
            {
            };

            Class[] _types = new Class[]
            {
            };

            Object outobj = null;
            outobj = _rmiStub.invoke("Distances", _types, _args)[0];
            return (com.lanvebex.SpaceAnalysisInterfaces.Distances) com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.fromRMIObject(outobj);
        }
        catch (java.rmi.RemoteException e)
        {
            throw new com.lanvebex.javabridge.ScriptException(e.toString());
        }
    }

}
