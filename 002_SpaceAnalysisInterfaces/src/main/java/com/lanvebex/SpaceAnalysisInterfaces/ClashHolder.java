/*
 * Mutable box for a Clash reference, whose toString prints it prefixed with "(Clash)" inside angle
 * brackets.
 */
package com.lanvebex.SpaceAnalysisInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class ClashHolder implements AutomationHolder
{
	public Clash value;
	
	public ClashHolder()
	{
	}
	
	public ClashHolder(Clash clash)
	{
		value = clash;
	}
	
	public String toString()
	{
		return "< (Clash)" + value + ">";
	}
}
