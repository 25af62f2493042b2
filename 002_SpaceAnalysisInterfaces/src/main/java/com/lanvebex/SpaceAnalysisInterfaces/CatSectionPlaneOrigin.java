/*
 * Two plane-origin constants built on AutomationEnum, each created once from a private int code
 * that fromInt and toString switch on.
 */
package com.lanvebex.SpaceAnalysisInterfaces;

import com.lanvebex.javabridge.AutomationEnum;

public final class CatSectionPlaneOrigin extends AutomationEnum
{
	
	private static final int _catSectionOrigin_0 = 0;
	public static final CatSectionPlaneOrigin catSectionOrigin_0 = new CatSectionPlaneOrigin(_catSectionOrigin_0);
	private static final int _catSectionOrigin_Selection = 1;
	public static final CatSectionPlaneOrigin catSectionOrigin_Selection = new CatSectionPlaneOrigin(_catSectionOrigin_Selection);
	
	private CatSectionPlaneOrigin(int i)
	{
		super(i);
	}
	
	/**
	 * Code 0 gives catSectionOrigin_0 and code 1 gives catSectionOrigin_Selection; anything else
	 * throws IllegalArgumentException naming the bad value.
	 */
	static public CatSectionPlaneOrigin fromInt(int i)
	{
		switch (i)
		{
			case _catSectionOrigin_0:
			return catSectionOrigin_0;
			case _catSectionOrigin_Selection:
			return catSectionOrigin_Selection;
		}
		throw new IllegalArgumentException("Invalid CatSectionPlaneOrigin value: " + i);
	}
	
	public String toString()
	{
		switch (value())
		{
			case _catSectionOrigin_0:
			return "CatSectionPlaneOrigin.catSectionOrigin_0";
			case _catSectionOrigin_Selection:
			return "CatSectionPlaneOrigin.catSectionOrigin_Selection";
			// Reached only when value() reports a code other than 0 or 1.
			default:
			return "CatSectionPlaneOrigin internal error";
		}
	}
}
