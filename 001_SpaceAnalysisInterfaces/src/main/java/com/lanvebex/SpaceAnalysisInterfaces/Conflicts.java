/*
 * Declares a collection of Conflict objects that Item reads by an index of any type and SendToDB
 * acts on as a whole.
 */
package com.lanvebex.SpaceAnalysisInterfaces;

public interface Conflicts extends com.lanvebex.InfInterfaces.Collection
{
	public com.lanvebex.SpaceAnalysisInterfaces.Conflict Item(java.lang.Object iIndex) throws com.lanvebex.javabridge.ScriptException;
	public void SendToDB() throws com.lanvebex.javabridge.ScriptException;
}
