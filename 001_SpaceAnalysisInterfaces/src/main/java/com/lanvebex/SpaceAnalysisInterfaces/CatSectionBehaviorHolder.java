/*
 * Wraps one CatSectionBehavior in a public field so it can be set, replaced or read directly.
 */
package com.lanvebex.SpaceAnalysisInterfaces;

import com.lanvebex.javabridge.EnumHolder;

public final class CatSectionBehaviorHolder implements EnumHolder
{
	public CatSectionBehavior value;
	
	/**
	 * The value field starts out null here.
	 */
	public CatSectionBehaviorHolder()
	{
	}
	
	public CatSectionBehaviorHolder(CatSectionBehavior behavior)
	{
		value = behavior;
	}
	
	public String toString()
	{
		return "<" + value + ">";
	}
}
