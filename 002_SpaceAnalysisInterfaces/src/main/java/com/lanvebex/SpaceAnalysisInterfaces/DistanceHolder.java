/*
 * Mutable box around a Distance reference, so one can be passed back through a parameter. value is
 * public and null unless given to the constructor, and toString prints it between markers, for
 * example < (Distance)null> when empty.
 */
package com.lanvebex.SpaceAnalysisInterfaces;

//--------------------------------------------------------------------------
// Holder class of automation object Distance. 
//--------------------------------------------------------------------------

public class DistanceHolder implements com.lanvebex.javabridge.AutomationHolder
{

	public DistanceHolder() {}
	public DistanceHolder(com.lanvebex.SpaceAnalysisInterfaces.Distance theValue)
	{
		this.value = theValue;
	}
	public com.lanvebex.SpaceAnalysisInterfaces.Distance value;
	public String toString()
	{
		StringBuffer tmpBuffer = new StringBuffer ();
		tmpBuffer.append("< (Distance)");
		tmpBuffer.append(value);
		tmpBuffer.append(">");
		return tmpBuffer.toString();
	}
}
