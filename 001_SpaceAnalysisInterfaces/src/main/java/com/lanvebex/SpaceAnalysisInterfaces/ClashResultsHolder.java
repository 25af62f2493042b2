/*
 * Holds one ClashResults reference in the public value field, which is null after the no-argument
 * constructor; toString shows it inside a tagged wrapper.
 */
package com.lanvebex.SpaceAnalysisInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

// Holder for the ClashResults interface
public class ClashResultsHolder implements AutomationHolder
{
	public ClashResults value;

	public ClashResultsHolder()
	{
		super();
	}

	public ClashResultsHolder(ClashResults p_obj)
	{
		value = p_obj;
	}

	public String toString()
	{
		return "< (ClashResults)" + value + ">";
	}
}
