/*
 * Boxes one MeasureSettingAtt reference in a public mutable field, so it can travel as an
 * AutomationHolder out-parameter.
 */
package com.lanvebex.SpaceAnalysisInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class MeasureSettingAttHolder implements AutomationHolder
{
	public MeasureSettingAtt value;

	public MeasureSettingAttHolder()
	{
	}

	public MeasureSettingAttHolder(MeasureSettingAtt t)
	{
		value = t;
	}

	public String toString()
	{
		return "< (MeasureSettingAtt)" + value + ">";
	}
}
