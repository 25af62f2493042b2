// Stand-in for the CAD system's own Java framework (not rebuilt here): written from what
// SpaceAnalysisInterfaces calls, with only those members.
package com.lanvebex.javabridge;

/**
 * Out-parameter holding a String.
 */
public class StringHolder implements AutomationHolder
{
    public String value;
}
