/*
 * Holds one Conflict reference in the public value field, which is null after the no-argument
 * constructor; toString shows it inside a tagged wrapper.
 */
package com.lanvebex.SpaceAnalysisInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

// Holder for the Conflict interface
public class ConflictHolder implements AutomationHolder
{
	public Conflict value;

	public ConflictHolder()
	{
		super();
	}

	public ConflictHolder(Conflict p_obj)
	{
		value = p_obj;
	}

	public String toString()
	{
		return "< (Conflict)" + value + ">";
	}
}
