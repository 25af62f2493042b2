/*
 * A fixed set of two clipping-mode constants backed by ints. fromInt turns an int back into the
 * shared constant, and toString gives a class-qualified name.
 */
package com.lanvebex.SpaceAnalysisInterfaces;

import com.lanvebex.javabridge.AutomationEnum;

public final class CatSectionClippingMode extends AutomationEnum
{
	
	private static final int _catSection_Software = 0;
	public static final CatSectionClippingMode catSection_Software = new CatSectionClippingMode(_catSection_Software);
	private static final int _catSection_OpenGL = 1;
	public static final CatSectionClippingMode catSection_OpenGL = new CatSectionClippingMode(_catSection_OpenGL);
	
	/**
	 * The constructor is private, so the two static fields are the only instances and fromInt can
	 * return them for identity comparison.
	 */
	private CatSectionClippingMode(int i)
	{
		super(i);
	}
	
	static public CatSectionClippingMode fromInt(int i)
	{
		switch (i)
		{
			case _catSection_Software:
			return catSection_Software;
			case _catSection_OpenGL:
			return catSection_OpenGL;
		}
		// Any other int throws; for example, 2 gives the message "Invalid CatSectionClippingMode
		// value: 2".
		throw new IllegalArgumentException("Invalid CatSectionClippingMode value: " + i);
	}
	
	public String toString()
	{
		switch (value())
		{
			case _catSection_Software:
			return "CatSectionClippingMode.catSection_Software";
			case _catSection_OpenGL:
			return "CatSectionClippingMode.catSection_OpenGL";
			default:
			return "CatSectionClippingMode internal error";
		}
	}
}
