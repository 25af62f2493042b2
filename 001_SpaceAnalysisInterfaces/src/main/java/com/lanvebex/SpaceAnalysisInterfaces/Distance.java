/*
 * Declares the scripting interface for a distance measurement between two groups. Paired getters
 * and setters hold the inputs: computation type, measure type, minimum and maximum distance,
 * accuracy and the two groups. Compute runs the measurement, and read-only members give the
 * result: Value, the two products, the two point coordinate arrays, and the annotated views and 3D
 * markers. The interface itself imposes no call order.
 */
package com.lanvebex.SpaceAnalysisInterfaces;

//--------------------------------------------------------------------------
// Interface of automation object Distance. 
//--------------------------------------------------------------------------
public interface Distance extends com.lanvebex.InfInterfaces.AnyObject
{
	/**
	 * Each property is a pair of same-named methods: a no-argument getter and a one-argument
	 * setter taking the new value.
	 */
	public CatDistanceComputationType ComputationType() throws com.lanvebex.javabridge.ScriptException;
	public void ComputationType(CatDistanceComputationType ComputationType) throws com.lanvebex.javabridge.ScriptException;
	public CatDistanceMeasureType MeasureType() throws com.lanvebex.javabridge.ScriptException;
	public void MeasureType(CatDistanceMeasureType MeasureType) throws com.lanvebex.javabridge.ScriptException;
	public double MinimumDistance() throws com.lanvebex.javabridge.ScriptException;
	public void MinimumDistance(double MinimumDistance) throws com.lanvebex.javabridge.ScriptException;
	public double MaximumDistance() throws com.lanvebex.javabridge.ScriptException;
	public void MaximumDistance(double MaximumDistance) throws com.lanvebex.javabridge.ScriptException;
	public double Accuracy() throws com.lanvebex.javabridge.ScriptException;
	public void Accuracy(double Accuracy) throws com.lanvebex.javabridge.ScriptException;
	public com.lanvebex.NavigatorInterfaces.Group FirstGroup() throws com.lanvebex.javabridge.ScriptException;
	public void FirstGroup(com.lanvebex.NavigatorInterfaces.Group FirstGroup) throws com.lanvebex.javabridge.ScriptException;
	public com.lanvebex.NavigatorInterfaces.Group SecondGroup() throws com.lanvebex.javabridge.ScriptException;
	public void SecondGroup(com.lanvebex.NavigatorInterfaces.Group SecondGroup) throws com.lanvebex.javabridge.ScriptException;
	public void Compute() throws com.lanvebex.javabridge.ScriptException;
	/**
	 * Returns an int rather than a Java boolean, and the interface does not say which values mean
	 * defined.
	 */
	public int IsDefined() throws com.lanvebex.javabridge.ScriptException;
	public com.lanvebex.ProductStructureInterfaces.Product FirstProduct() throws com.lanvebex.javabridge.ScriptException;
	/**
	 * The implementation fills in the value field of the supplied ObjectArrayHolder, so the holder
	 * works as an out parameter and the method itself returns nothing.
	 */
	public void GetFirstPointCoordinates(com.lanvebex.javabridge.ObjectArrayHolder oArray) throws com.lanvebex.javabridge.ScriptException;
	public com.lanvebex.ProductStructureInterfaces.Product SecondProduct() throws com.lanvebex.javabridge.ScriptException;
	public void GetSecondPointCoordinates(com.lanvebex.javabridge.ObjectArrayHolder oArray) throws com.lanvebex.javabridge.ScriptException;
	public double Value() throws com.lanvebex.javabridge.ScriptException;
	public com.lanvebex.NavigatorInterfaces.AnnotatedViews AnnotatedViews() throws com.lanvebex.javabridge.ScriptException;
	public com.lanvebex.NavigatorInterfaces.Marker3Ds Marker3Ds() throws com.lanvebex.javabridge.ScriptException;
}
