// Stand-in for the CAD system's own Java framework (not rebuilt here): written from what
// SpaceAnalysisInterfaces calls, with only those members.
package com.lanvebex.NavigatorInterfaces;

import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

/**
 * RMI implementation for interface AnnotatedViews.
 */
public class AnnotatedViewsRMI extends com.lanvebex.InfInterfaces.AnyObjectRMI implements AnnotatedViews
{
    public AnnotatedViewsRMI(RemoteCATBaseDispatch rmiStub)
    {
        super(rmiStub);
    }
}
