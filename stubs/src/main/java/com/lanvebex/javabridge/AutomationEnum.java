// Stand-in for the CAD system's own Java framework (not rebuilt here): written from what
// SpaceAnalysisInterfaces calls, with only those members.
package com.lanvebex.javabridge;

/**
 * Base of the automation enums: each constant carries its int value.
 */
public abstract class AutomationEnum
{
    private final int _value;

    protected AutomationEnum(int value)
    {
        _value = value;
    }

    public int value()
    {
        return _value;
    }
}
