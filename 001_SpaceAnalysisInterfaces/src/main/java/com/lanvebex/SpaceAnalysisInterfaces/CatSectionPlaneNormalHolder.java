/*
 * Keeps one CatSectionPlaneNormal in a public mutable field, with an empty constructor that leaves
 * it null.
 */
package com.lanvebex.SpaceAnalysisInterfaces;

import com.lanvebex.javabridge.EnumHolder;

public final class CatSectionPlaneNormalHolder implements EnumHolder
{
	public CatSectionPlaneNormal value;
	
	public CatSectionPlaneNormalHolder()
	{
	}
	
	public CatSectionPlaneNormalHolder(CatSectionPlaneNormal normal)
	{
		value = normal;
	}
	
	/**
	 * The result is the value's text inside angle brackets.
	 */
	public String toString()
	{
		return "<" + value + ">";
	}
}
