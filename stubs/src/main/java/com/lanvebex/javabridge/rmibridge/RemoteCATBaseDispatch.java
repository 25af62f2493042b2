// Stand-in for the CAD system's own Java framework (not rebuilt here): written from what
// SpaceAnalysisInterfaces calls, with only those members.
package com.lanvebex.javabridge.rmibridge;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * An automation object of the CAD system, reached over RMI.
 */
public interface RemoteCATBaseDispatch extends Remote
{
    /**
     * Calls the method name(types) with the arguments in their wire form.
     * Returns the values of the out-holders, in parameter order, then the return value (if not void).
     */
    public Object[] invoke(String name, Class[] types, Object[] arguments) throws RemoteException;

    /**
     * Names the *RMI class that wraps this object on the caller's side.
     */
    public String getRMIClassName() throws RemoteException;
}
