// Stand-in for the CAD system's own Java framework (not rebuilt here): written from what
// SpaceAnalysisInterfaces calls, with only those members.
package com.lanvebex.NavigatorInterfaces;

import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

/**
 * RMI implementation for interface Marker3Ds.
 */
public class Marker3DsRMI extends com.lanvebex.InfInterfaces.AnyObjectRMI implements Marker3Ds
{
    public Marker3DsRMI(RemoteCATBaseDispatch rmiStub)
    {
        super(rmiStub);
    }
}
