/*
 * Mutable box around a Conflicts reference, so a called method can hand back a collection through
 * a parameter. value is public and stays null after the no-argument constructor.
 */
package com.lanvebex.SpaceAnalysisInterfaces;

//--------------------------------------------------------------------------
// Holder class of automation object Conflicts. 
//--------------------------------------------------------------------------

public class ConflictsHolder implements com.lanvebex.javabridge.AutomationHolder
{

	public ConflictsHolder() {}
	public ConflictsHolder(com.lanvebex.SpaceAnalysisInterfaces.Conflicts theValue)
	{
		this.value = theValue;
	}
	public com.lanvebex.SpaceAnalysisInterfaces.Conflicts value;
	/**
	 * Prints the held value between markers, or null when empty.
	 */
	public String toString()
	{
		StringBuffer tmpBuffer = new StringBuffer ();
		tmpBuffer.append("< (Conflicts)");
		tmpBuffer.append(value);
		tmpBuffer.append(">");
		return tmpBuffer.toString();
	}
}
