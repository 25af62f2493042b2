// Stand-in for the CAD system's own Java framework (not rebuilt here): written from what
// SpaceAnalysisInterfaces calls, with only those members.
package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

/**
 * RMI implementation for interface Reference.
 */
public class ReferenceRMI extends AnyObjectRMI implements Reference
{
    public ReferenceRMI(RemoteCATBaseDispatch rmiStub)
    {
        super(rmiStub);
    }
}
