/*
 * Carries a single CatSectionClippingMode in the public value field, and toString encloses it in
 * angle brackets.
 */
package com.lanvebex.SpaceAnalysisInterfaces;

import com.lanvebex.javabridge.EnumHolder;

public final class CatSectionClippingModeHolder implements EnumHolder
{
	public CatSectionClippingMode value;
	
	/**
	 * With no argument, value stays null.
	 */
	public CatSectionClippingModeHolder()
	{
	}
	
	public CatSectionClippingModeHolder(CatSectionClippingMode mode)
	{
		value = mode;
	}
	
	public String toString()
	{
		return "<" + value + ">";
	}
}
