// Stand-in for the CAD system's own Java framework (not rebuilt here): written from what
// SpaceAnalysisInterfaces calls, with only those members.
package com.lanvebex.InfInterfaces;

/**
 * A workbench of the CAD system.
 */
public interface Workbench extends AnyObject
{
}
