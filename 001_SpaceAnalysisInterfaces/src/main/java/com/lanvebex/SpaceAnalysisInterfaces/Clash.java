/*
 * Declares the scriptable clash object. Each setting is a pair of methods with the same name: the
 * form with no argument reads it, and the form with one argument writes it. Every member can throw
 * ScriptException.
 */
package com.lanvebex.SpaceAnalysisInterfaces;

import com.lanvebex.InfInterfaces.AnyObject;
import com.lanvebex.NavigatorInterfaces.AnnotatedViews;
import com.lanvebex.NavigatorInterfaces.Group;
import com.lanvebex.NavigatorInterfaces.Marker3Ds;
import com.lanvebex.javabridge.ScriptException;

public interface Clash extends AnyObject
{
	public CatClashComputationType ComputationType() throws ScriptException;
	public void ComputationType(CatClashComputationType computationType) throws ScriptException;
	public CatClashInterferenceType InterferenceType() throws ScriptException;
	public void InterferenceType(CatClashInterferenceType interferenceType) throws ScriptException;
	/**
	 * The interface sets no unit or range for the clearance value.
	 */
	public double Clearance() throws ScriptException;
	public void Clearance(double clearance) throws ScriptException;
	public Group FirstGroup() throws ScriptException;
	public void FirstGroup(Group group) throws ScriptException;
	public Group SecondGroup() throws ScriptException;
	public void SecondGroup(Group group) throws ScriptException;
	/**
	 * Declares no parameters and no result, and the result accessors below are separate calls.
	 */
	public void Compute() throws ScriptException;
	public Conflicts Conflicts() throws ScriptException;
	public AnnotatedViews AnnotatedViews() throws ScriptException;
	public Marker3Ds Marker3Ds() throws ScriptException;
	public void Export(CatClashExportType exportType, String fileName) throws ScriptException;
	
}
