/*
 * Mutable holder for one CatSectionGridStyle, which callers read or assign through the public
 * value field.
 */
package com.lanvebex.SpaceAnalysisInterfaces;

import com.lanvebex.javabridge.EnumHolder;

public final class CatSectionGridStyleHolder implements EnumHolder
{
	public CatSectionGridStyle value;
	
	public CatSectionGridStyleHolder()
	{
	}
	
	public CatSectionGridStyleHolder(CatSectionGridStyle style)
	{
		value = style;
	}
	
	/**
	 * Prints "<null>" when nothing has been stored.
	 */
	public String toString()
	{
		return "<" + value + ">";
	}
}
