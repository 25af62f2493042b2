/*
 * Single public slot for a CatSectionPlaneOrigin value, readable and writable by callers.
 */
package com.lanvebex.SpaceAnalysisInterfaces;

import com.lanvebex.javabridge.EnumHolder;

public final class CatSectionPlaneOriginHolder implements EnumHolder
{
	public CatSectionPlaneOrigin value;
	
	public CatSectionPlaneOriginHolder()
	{
	}
	
	public CatSectionPlaneOriginHolder(CatSectionPlaneOrigin origin)
	{
		value = origin;
	}
	
	/**
	 * For catSectionOrigin_0 this yields "<CatSectionPlaneOrigin.catSectionOrigin_0>".
	 */
	public String toString()
	{
		return "<" + value + ">";
	}
}
