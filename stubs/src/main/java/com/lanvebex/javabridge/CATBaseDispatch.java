// Stand-in for the CAD system's own Java framework (not rebuilt here): written from what
// SpaceAnalysisInterfaces calls, with only those members.
package com.lanvebex.javabridge;

/**
 * Any object of the CAD system reachable through automation.
 */
public interface CATBaseDispatch
{
}
