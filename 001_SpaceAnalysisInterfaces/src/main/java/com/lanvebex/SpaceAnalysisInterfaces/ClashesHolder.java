/*
 * Holds one Clashes reference in the public value field, which is null after the no-argument
 * constructor; toString shows it inside a tagged wrapper.
 */
package com.lanvebex.SpaceAnalysisInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

// Holder for the Clashes interface
public class ClashesHolder implements AutomationHolder
{
	public Clashes value;

	public ClashesHolder()
	{
		super();
	}

	public ClashesHolder(Clashes p_obj)
	{
		value = p_obj;
	}

	public String toString()
	{
		return "< (Clashes)" + value + ">";
	}
}
