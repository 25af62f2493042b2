/*
 * Implements SPAWorkbench over RMI. Each method converts its object arguments with
 * CATBaseDispatchRMI.toRMIObject and calls the same-named remote method through the inherited
 * _rmiStub with a matching signature array. It then turns element 0 of the reply back into a local
 * object with fromRMIObject before casting it to the interface type. There is no thread dispatch
 * here, and a RemoteException becomes a ScriptException built from its text.
 */
package com.lanvebex.SpaceAnalysisInterfaces;

import com.lanvebex.InfInterfaces.AnyObject;
import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.InfInterfaces.WorkbenchRMI;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

/**
 * RMI implementation for interface SPAWorkbench.
 */
public class SPAWorkbenchRMI extends WorkbenchRMI implements SPAWorkbench
{

    // Constructor
    public SPAWorkbenchRMI(RemoteCATBaseDispatch remoteObj)
    {
        // The superclass keeps the state that the stub calls rely on; this class adds no fields.
        super(remoteObj);
    }

    //----------------------------------------
    // RMI Methods
    //----------------------------------------

    /**
     * Retrieves the measurement feature associated with the passed specifications.
     */
    public Measurable GetMeasurable(Reference pSpec) throws ScriptException
    {
        // The Reference is converted with toRMIObject before sending. The signature names the
        // Reference interface through ClassMap.get, so the remote method is matched by both name
        // and type.
        try
        {
            Object[] arguments = new Object[]
            {
                CATBaseDispatchRMI.toRMIObject(pSpec)
            };
            Class[] sig =
            {
                com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.InfInterfaces.Reference") //$NON-NLS-1$
            };
            Object[] vec = _rmiStub.invoke("GetMeasurable", sig, arguments);
            // Element 0 of the reply is converted back with fromRMIObject; the cast requires the
            // remote method to return a Measurable.
            return (Measurable)CATBaseDispatchRMI.fromRMIObject(vec[0]);
        }
        catch (java.rmi.RemoteException err)
        {
            throw new ScriptException(err.toString());
        }
    }

    /**
     * Retrieves the measurement feature associated with the passed specifications in the given context.
     */
    public Measurable GetMeasurableInContext(Reference pSpec, AnyObject CtxObject) throws ScriptException
    {
        // Both arguments are converted in parameter order, and the signature lists their types in
        // the same order.
        try
        {
            Object[] arguments = new Object[]
            {
                CATBaseDispatchRMI.toRMIObject(pSpec),
                CATBaseDispatchRMI.toRMIObject(CtxObject)
            };
            Class[] sig =
            {
                com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.InfInterfaces.Reference"), //$NON-NLS-1$
                com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.InfInterfaces.AnyObject") //$NON-NLS-1$
            };
            Object[] vec = _rmiStub.invoke("GetMeasurableInContext", sig, arguments);
            return (Measurable)CATBaseDispatchRMI.fromRMIObject(vec[0]);
        }
        catch (java.rmi.RemoteException err)
        {
            throw new ScriptException(err.toString());
        }
    }

    /**
     * Retrieves the Inertias object.
     */
    public Inertias Inertias() throws ScriptException
    {
        try
        {
            // Nothing is sent; the empty signature identifies the no-argument remote Inertias.
            Object[] arguments = new Object[0];
            Class[] sig =
            {
            };
            Object[] vec = _rmiStub.invoke("Inertias", sig, arguments);
            return (Inertias)CATBaseDispatchRMI.fromRMIObject(vec[0]);
        }
        catch (java.rmi.RemoteException err)
        {
            throw new ScriptException(err.toString());
        }
    }

    /**
     * Retrieves the Clashes object.
     */
    public Clashes Clashes() throws ScriptException
    {
        try
        {
            // Same no-argument call for Clashes, with the reply converted back before the cast.
            Object[] arguments = new Object[0];
            Class[] sig =
            {
            };
            Object[] vec = _rmiStub.invoke("Clashes", sig, arguments);
            return (Clashes)CATBaseDispatchRMI.fromRMIObject(vec[0]);
        }
        catch (java.rmi.RemoteException err)
        {
            throw new ScriptException(err.toString());
        }
    }

    /**
     * Retrieves the Sections object.
     */
    public Sections Sections() throws ScriptException
    {
        try
        {
            // Same no-argument call for Sections.
            Object[] arguments = new Object[0];
            Class[] sig =
            {
            };
            Object[] vec = _rmiStub.invoke("Sections", sig, arguments);
            return (Sections)CATBaseDispatchRMI.fromRMIObject(vec[0]);
        }
        catch (java.rmi.RemoteException err)
        {
            throw new ScriptException(err.toString());
        }
    }

    /**
     * Retrieves the Distances object.
     */
    public Distances Distances() throws ScriptException
    {
        try
        {
            // Same no-argument call for Distances; element 0 is the only part of the reply that is
            // read.
            Object[] arguments = new Object[0];
            Class[] sig =
            {
            };
            Object[] vec = _rmiStub.invoke("Distances", sig, arguments);
            return (Distances)CATBaseDispatchRMI.fromRMIObject(vec[0]);
        }
        catch (java.rmi.RemoteException err)
        {
            throw new ScriptException(err.toString());
        }
    }

}   // end of class SPAWorkbenchRMI
