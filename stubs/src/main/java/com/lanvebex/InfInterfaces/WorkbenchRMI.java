// Stand-in for the CAD system's own Java framework (not rebuilt here): written from what
// SpaceAnalysisInterfaces calls, with only those members.
package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

/**
 * RMI implementation for interface Workbench.
 */
public class WorkbenchRMI extends AnyObjectRMI implements Workbench
{
    public WorkbenchRMI(RemoteCATBaseDispatch rmiStub)
    {
        super(rmiStub);
    }
}
