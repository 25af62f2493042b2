/*
 * Proxy for a remote collection of sections. Add and AddFromSel take no arguments and return a
 * Section, Item returns the Section matching its argument, and Remove sends an argument and
 * returns nothing. Each call is forwarded by name through the inherited _rmiStub. Returned
 * sections pass through fromRMIObject and are cast to the Section interface, which SectionRMI
 * implements.
 */
package com.lanvebex.SpaceAnalysisInterfaces;

public class SectionsRMI extends com.lanvebex.InfInterfaces.CollectionRMI implements Sections
{
    /**
     * The handle goes to CollectionRMI, whose members this class inherits alongside the ones
     * below.
     */
    public SectionsRMI(com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch ptr)
    {
        super(ptr);
    }

    public com.lanvebex.SpaceAnalysisInterfaces.Section Add() throws com.lanvebex.javabridge.ScriptException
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
            // Add sends empty arrays, and the returned section is element 0 of the result.
            outobj = _rmiStub.invoke("Add", _types, _args)[0];
            return (com.lanvebex.SpaceAnalysisInterfaces.Section) com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.fromRMIObject(outobj);
        }
        catch (java.rmi.RemoteException e)
        {
            throw new com.lanvebex.javabridge.ScriptException(e.toString());
        }
    }

    public com.lanvebex.SpaceAnalysisInterfaces.Section AddFromSel() throws com.lanvebex.javabridge.ScriptException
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
            outobj = _rmiStub.invoke("AddFromSel", _types, _args)[0];
            return (com.lanvebex.SpaceAnalysisInterfaces.Section) com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.fromRMIObject(outobj);
        }
        catch (java.rmi.RemoteException e)
        {
            throw new com.lanvebex.javabridge.ScriptException(e.toString());
        }
    }

    public com.lanvebex.SpaceAnalysisInterfaces.Section Item(Object vArg0) throws com.lanvebex.javabridge.ScriptException
    {
        try
        {
            // The argument is declared as Object and sent through toRMIVariantObject with the
            // generic Object type token, so how it is matched is decided by the remote side.
            Object[] _args = new Object[]
            {
                com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIVariantObject(vArg0),
            };

            Class[] _types = new Class[]
            {
                com.lanvebex.javabridge.interpreter.ClassMap.Object,
            };

            Object outobj = null;
            outobj = _rmiStub.invoke("Item", _types, _args)[0];
            return (com.lanvebex.SpaceAnalysisInterfaces.Section) com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.fromRMIObject(outobj);
        }
        catch (java.rmi.RemoteException e)
        {
            throw new com.lanvebex.javabridge.ScriptException(e.toString());
        }
    }

    public void Remove(Object vArg0) throws com.lanvebex.javabridge.ScriptException
    {
        try
        {
            Object[] _args = new Object[]
            {
                com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIVariantObject(vArg0),
            };

            Class[] _types = new Class[]
            {
                com.lanvebex.javabridge.interpreter.ClassMap.Object,
            };

            // Remove marshals its argument the same way as Item but reads nothing back from
            // invoke.
            _rmiStub.invoke("Remove", _types, _args);
        }
        catch (java.rmi.RemoteException e)
        {
            throw new com.lanvebex.javabridge.ScriptException(e.toString());
        }
    }

}
