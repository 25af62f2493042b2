// Stand-in for the CAD system's own Java framework (not rebuilt here): written from what
// SpaceAnalysisInterfaces calls, with only those members.
package com.lanvebex.ProductStructureInterfaces;

import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

/**
 * RMI implementation for interface Product.
 */
public class ProductRMI extends com.lanvebex.InfInterfaces.AnyObjectRMI implements Product
{
    public ProductRMI(RemoteCATBaseDispatch rmiStub)
    {
        super(rmiStub);
    }
}
