/*
 * Holds one CatSectionType in a public field; with catSectionTypeBox stored, toString returns
 * "<CatSectionType.catSectionTypeBox>".
 */
package com.lanvebex.SpaceAnalysisInterfaces;

import com.lanvebex.javabridge.EnumHolder;

public final class CatSectionTypeHolder implements EnumHolder
{
	public CatSectionType value;
	
	/**
	 * Leaves value null.
	 */
	public CatSectionTypeHolder()
	{
	}
	
	public CatSectionTypeHolder(CatSectionType type)
	{
		value = type;
	}
	
	public String toString()
	{
		return "<" + value + ">";
	}
}
