// Stand-in for the CAD system's own Java framework (not rebuilt here): written from what
// SpaceAnalysisInterfaces calls, with only those members.
package com.lanvebex.NavigatorInterfaces;

/**
 * The 3D markers of an object.
 */
public interface Marker3Ds extends com.lanvebex.InfInterfaces.AnyObject
{
}
