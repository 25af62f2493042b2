// Stand-in for the CAD system's own Java framework (not rebuilt here): written from what
// SpaceAnalysisInterfaces calls, with only those members.
package com.lanvebex.ProductStructureInterfaces;

/**
 * A product of a product structure.
 */
public interface Product extends com.lanvebex.InfInterfaces.AnyObject
{
}
