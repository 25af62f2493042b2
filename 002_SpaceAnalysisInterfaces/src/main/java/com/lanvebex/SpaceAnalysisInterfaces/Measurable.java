/*
 * Declares the measurement queries available on a geometric object. Scalar measures such as
 * Volume, Area, Radius, Angle and Length are returned as doubles. Positions, directions, planes
 * and axes are written into caller-supplied ObjectArrayHolder objects. Three methods take a
 * Reference to a second geometry, for the minimum distance, the closest points and the angle
 * between the two.
 */
package com.lanvebex.SpaceAnalysisInterfaces;

import com.lanvebex.InfInterfaces.AnyObject;
import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.javabridge.ObjectArrayHolder;
import com.lanvebex.javabridge.ScriptException;

public interface Measurable extends AnyObject
{
  public CatMeasurableName  GeometryName() throws ScriptException;
  public double  Volume() throws ScriptException;
  public double  Area() throws ScriptException;
  public void  GetCOG(ObjectArrayHolder position) throws ScriptException;
  public double  Perimeter() throws ScriptException;
  public void  GetPlane(ObjectArrayHolder origin) throws ScriptException;
  public double  Radius() throws ScriptException;
  public void  GetCenter(ObjectArrayHolder center) throws ScriptException;
  public void  GetDirection(ObjectArrayHolder dir) throws ScriptException;
  public void  GetAxis(ObjectArrayHolder origin) throws ScriptException;
  public double  Angle() throws ScriptException;
  public double  Length() throws ScriptException;
  public void  GetPointsOnCurve(ObjectArrayHolder pointOnCurve) throws ScriptException;
  public void  GetPointsOnAxis(ObjectArrayHolder pointOnAxis) throws ScriptException;
  public void  GetPoint(ObjectArrayHolder point) throws ScriptException;
  public void  GetAxisSystem(ObjectArrayHolder position) throws ScriptException;
  public double  GetMinimumDistance(Reference geom) throws ScriptException;
  /**
   * Returns nothing itself; the points come back only through the position holder.
   */
  public void  GetMinimumDistancePoints(Reference geom, ObjectArrayHolder position) throws ScriptException;
  public double  GetAngleBetween(Reference geom) throws ScriptException;
}
