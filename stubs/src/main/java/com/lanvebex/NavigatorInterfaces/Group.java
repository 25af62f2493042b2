// Stand-in for the CAD system's own Java framework (not rebuilt here): written from what
// SpaceAnalysisInterfaces calls, with only those members.
package com.lanvebex.NavigatorInterfaces;

/**
 * A group of products.
 */
public interface Group extends com.lanvebex.InfInterfaces.AnyObject
{
}
