/*
 * Declares what an AnyObject that can be measured offers: Volume, Area, Perimeter, Radius, Angle
 * and Length return a double directly, while the Get methods return void and give back results
 * through an ObjectArrayHolder argument. The distance and angle methods take a Reference to
 * measure against. Each of them has an InContext form that adds an AnyObject context argument.
 * Every method declares ScriptException, so callers must handle failures raised by the
 * implementation.
 */
package com.lanvebex.SpaceAnalysisInterfaces;

import com.lanvebex.InfInterfaces.AnyObject;
import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.javabridge.ObjectArrayHolder;
import com.lanvebex.javabridge.ScriptException;

public interface Measurable extends AnyObject
{
   public CatMeasurableName GeometryName() throws ScriptException ;
   public double Volume() throws ScriptException ;
   public double Area() throws ScriptException ;
   /**
    * Void getter: nothing is returned, so the caller supplies the holder and reads from it after
    * the call.
    */
   public void GetCOG( ObjectArrayHolder oArrayOf3Double) throws ScriptException ;
   public double Perimeter() throws ScriptException ;
   public void GetPlane( ObjectArrayHolder oArrayOf12Double) throws ScriptException ;
   public double Radius() throws ScriptException ;
   public void GetCenter( ObjectArrayHolder oArrayOf3Double) throws ScriptException ;
   public void GetDirection( ObjectArrayHolder oArrayOf3Double) throws ScriptException ;
   public void GetAxis( ObjectArrayHolder oArrayOf12Double) throws ScriptException ;
   public double Angle() throws ScriptException ;
   public double Length() throws ScriptException ;
   public void GetPointsOnCurve( ObjectArrayHolder oArrayOf3Double) throws ScriptException ;
   public void GetPointsOnAxis( ObjectArrayHolder oArrayOf3Double) throws ScriptException ;
   public void GetPoint( ObjectArrayHolder oArrayOf3Double) throws ScriptException ;
   public void GetAxisSystem( ObjectArrayHolder oArrayOf12Double) throws ScriptException ;
   public double GetMinimumDistance(Reference iReference) throws ScriptException ;
   public double GetMinimumDistanceInContext(Reference iReference, AnyObject iContext) throws ScriptException ;
   public void GetMinimumDistancePoints(Reference iReference, ObjectArrayHolder oPoints) throws ScriptException ;
   public void GetMinimumDistancePointsInContext(Reference iReference, AnyObject iContext, ObjectArrayHolder oPoints) throws ScriptException ;
   public double GetAngleBetween(Reference iDirection) throws ScriptException ;
   public double GetAngleBetweenInContext(Reference iDirection, AnyObject iContext) throws ScriptException ;
}
