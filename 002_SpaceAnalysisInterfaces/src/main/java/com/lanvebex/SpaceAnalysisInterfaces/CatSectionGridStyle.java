/*
 * A closed set of two grid-style constants, each pairing a private int code with one shared
 * instance. fromInt and toString map between the codes and those instances.
 */
package com.lanvebex.SpaceAnalysisInterfaces;

import com.lanvebex.javabridge.AutomationEnum;

public final class CatSectionGridStyle extends AutomationEnum
{
	
	private static final int _catSectionGridStyle_Lines = 0;
	public static final CatSectionGridStyle catSectionGridStyle_Lines = new CatSectionGridStyle(_catSectionGridStyle_Lines);
	private static final int _catSectionGridStyle_Crosses = 1;
	public static final CatSectionGridStyle catSectionGridStyle_Crosses = new CatSectionGridStyle(_catSectionGridStyle_Crosses);
	
	/**
	 * The constructor can only be called here, which limits instances to the two constants
	 * declared above.
	 */
	private CatSectionGridStyle(int i)
	{
		super(i);
	}
	
	/**
	 * For example, fromInt(1) returns catSectionGridStyle_Crosses, while an unknown code such as
	 * -1 throws IllegalArgumentException.
	 */
	static public CatSectionGridStyle fromInt(int i)
	{
		switch (i)
		{
			case _catSectionGridStyle_Lines:
			return catSectionGridStyle_Lines;
			case _catSectionGridStyle_Crosses:
			return catSectionGridStyle_Crosses;
		}
		throw new IllegalArgumentException("Invalid CatSectionGridStyle value: " + i);
	}
	
	public String toString()
	{
		switch (value())
		{
			case _catSectionGridStyle_Lines:
			return "CatSectionGridStyle.catSectionGridStyle_Lines";
			case _catSectionGridStyle_Crosses:
			return "CatSectionGridStyle.catSectionGridStyle_Crosses";
			default:
			return "CatSectionGridStyle internal error";
		}
	}
}
