/*
 * Holds one CatMeasurableName in a public, mutable field that callers may read or replace.
 */
package com.lanvebex.SpaceAnalysisInterfaces;

import com.lanvebex.javabridge.EnumHolder;

public final class CatMeasurableNameHolder implements EnumHolder
{
	public CatMeasurableName value;
	
	/**
	 * Leaves value null, so toString then returns "<null>".
	 */
	public CatMeasurableNameHolder()
	{
	}
	
	public CatMeasurableNameHolder(CatMeasurableName name)
	{
		value = name;
	}
	
	public String toString()
	{
		return "<" + value + ">";
	}
}
