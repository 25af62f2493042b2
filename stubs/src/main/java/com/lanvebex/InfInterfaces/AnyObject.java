// Stand-in for the CAD system's own Java framework (not rebuilt here): written from what
// SpaceAnalysisInterfaces calls, with only those members.
package com.lanvebex.InfInterfaces;

/**
 * Any object of a CAD document.
 */
public interface AnyObject extends com.lanvebex.javabridge.CATBaseDispatch
{
}
