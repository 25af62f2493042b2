// Stand-in for the CAD system's own Java framework (not rebuilt here): written from what
// SpaceAnalysisInterfaces calls, with only those members.
package com.lanvebex.javabridge;

/**
 * Marks an out-parameter holder: it has a public value field.
 */
public interface AutomationHolder
{
}
