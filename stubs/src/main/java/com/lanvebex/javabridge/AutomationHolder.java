// Stand-in for the CAD system's own Java framework (not rebuilt here): written from what
// SpaceAnalysisInterfaces calls, with only those members.
package com.lanvebex.javabridge;

/**
 * Marks a holder of an automation object (an out-parameter with a public value field).
 */
public interface AutomationHolder
{
}
