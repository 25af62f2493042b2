package com.lanvebex.SpaceAnalysisInterfaces;

import com.lanvebex.InfInterfaces.AnyObject;
import com.lanvebex.javabridge.CATBaseDispatch;
import com.lanvebex.javabridge.ObjectArrayHolder;
import com.lanvebex.javabridge.ScriptException;

// ---------------------------------------------
// An interface to define the inertia properties
// ---------------------------------------------
public interface Inertia extends AnyObject {

// ---------------------------------------------
// the method Object.
//
// Returns the object measured by this object.
//
// Returns 
//   oObject : the object under measure
// ---------------------------------------------
public CATBaseDispatch Object()
     throws ScriptException;


// ---------------------------------------------
// Inertia Property, getter and setter methods.
//
// Returns 
//   returns  the inertia object's density
// ---------------------------------------------
public/**
               * getter method
               */
   double Density()
     throws ScriptException;

public/**
               * setter method
               */
   void Density(double oDensity)
     throws ScriptException;

// ---------------------------------------------
// the Mass method.
//
// Returns 
//   returns  the Object mass
// ---------------------------------------------
public  double Mass()
     throws ScriptException;

// ---------------------------------------------
// the Objects COG postion.
//
// Returns 
//   Position values given as double array
// ---------------------------------------------
public void GetCOGPosition(ObjectArrayHolder XPosition)
     throws ScriptException;

// ---------------------------------------------
// Returns the elements of the inertia matrix .
//
// Returns 
//   Matrix Elements
// ---------------------------------------------
public void GetInertiaMatrix(ObjectArrayHolder Elements)
     throws ScriptException;

// ---------------------------------------------
// the principal axisselements of  the intertia properties.
//
// Returns 
//   axisElements
// ---------------------------------------------
public void GetPrincipalAxes(ObjectArrayHolder Elements)
     throws ScriptException;

// ---------------------------------------------
// the principal moments of  the intertia properties.
//
// Returns 
//   moments
// ---------------------------------------------
public void GetPrincipalMoments(ObjectArrayHolder Elements)
     throws ScriptException;

// ---------------------------------------------
// Granularity Mode Property, getter and setter methods.
//
// Returns 
//   returns  the inertia object's granularity mode
// ---------------------------------------------
public/**
               * getter method
               */
   int GranularityMode()
     throws ScriptException;

public/**
               * setter method
               */
   void GranularityMode(int oGranularityMode)
     throws ScriptException;
}
