// Stand-in for the CAD system's own Java framework (not rebuilt here): written from what
// SpaceAnalysisInterfaces calls, with only those members.
package com.lanvebex.NavigatorInterfaces;

import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

/**
 * RMI implementation for interface Group.
 */
public class GroupRMI extends com.lanvebex.InfInterfaces.AnyObjectRMI implements Group
{
    public GroupRMI(RemoteCATBaseDispatch rmiStub)
    {
        super(rmiStub);
    }
}
