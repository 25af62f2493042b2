package com.lanvebex.SpaceAnalysisInterfaces;

import com.lanvebex.InfInterfaces.AnyObject;
import com.lanvebex.javabridge.CATBaseDispatch;
import com.lanvebex.javabridge.ObjectArrayHolder;
import com.lanvebex.javabridge.ScriptException;

/**
 * Gives access to the inertia values of an object existing in CATIA.
 */
public interface Inertia extends AnyObject
{
    /**
     * Gets the object involved in the inertia computations.
     */
    public CATBaseDispatch Object() throws ScriptException;

    /**
     * Gets a parameter corresponding to the material density. This parameter is used to compute the inertia.
     */
    public double Density() throws ScriptException;

    /**
     * Sets a parameter corresponding to the material density. This parameter is used to compute the inertia.
     */
    public void Density(double newDensity) throws ScriptException;

    /**
     * Gets the mass of the inertia.
     */
    public double Mass() throws ScriptException;

    /**
     * Gets the coordinates of the center of gravity along the x, y and z axes.
     * @param coordinates
     * <br>
     * an array of 3 elements
     */
    public void GetCOGPosition(
            ObjectArrayHolder coordinates) throws ScriptException;

    /**
     * Gets the inertia matrix.
     * @param matrix
     * <br>
     * an array of 9 elements
     */
    public void GetInertiaMatrix(
            ObjectArrayHolder matrix) throws ScriptException;

    /**
     * Gets the principal axes of inertia.
     * @param axes
     * <br>
     * an array of 9 elements holding the 3 principal axis vectors
     */
    public void GetPrincipalAxes(
            ObjectArrayHolder axes) throws ScriptException;

    /**
     * Gets the principal moments of inertia applied to the principal axes.
     * @param moments
     * <br>
     * an array of 3 elements
     */
    public void GetPrincipalMoments(
            ObjectArrayHolder moments) throws ScriptException;

}
