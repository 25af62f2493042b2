/*
 * Three section-type constants, plane, slice and box, coded 0, 1 and 2. fromInt resolves a code to
 * its single shared instance, and toString prints the class-qualified constant name.
 */
package com.lanvebex.SpaceAnalysisInterfaces;

import com.lanvebex.javabridge.AutomationEnum;

public final class CatSectionType extends AutomationEnum
{
	
	private static final int _catSectionTypePlane = 0;
	public static final CatSectionType catSectionTypePlane = new CatSectionType(_catSectionTypePlane);
	private static final int _catSectionTypeSlice = 1;
	public static final CatSectionType catSectionTypeSlice = new CatSectionType(_catSectionTypeSlice);
	private static final int _catSectionTypeBox = 2;
	public static final CatSectionType catSectionTypeBox = new CatSectionType(_catSectionTypeBox);
	
	/**
	 * The constructor is private, so no code outside this class can create a fourth instance.
	 */
	private CatSectionType(int i)
	{
		super(i);
	}
	
	static public CatSectionType fromInt(int i)
	{
		switch (i)
		{
			case _catSectionTypePlane:
			return catSectionTypePlane;
			case _catSectionTypeSlice:
			return catSectionTypeSlice;
			case _catSectionTypeBox:
			return catSectionTypeBox;
		}
		// Reached for any code outside 0 to 2; for example, 3 throws IllegalArgumentException with
		// "Invalid CatSectionType value: 3".
		throw new IllegalArgumentException("Invalid CatSectionType value: " + i);
	}
	
	public String toString()
	{
		switch (value())
		{
			case _catSectionTypePlane:
			return "CatSectionType.catSectionTypePlane";
			case _catSectionTypeSlice:
			return "CatSectionType.catSectionTypeSlice";
			case _catSectionTypeBox:
			return "CatSectionType.catSectionTypeBox";
			default:
			return "CatSectionType internal error";
		}
	}
}
