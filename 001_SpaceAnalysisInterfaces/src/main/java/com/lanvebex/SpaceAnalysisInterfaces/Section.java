/*
 * Declares the operations a section object offers: reading and setting its position, its height,
 * width and thickness, a cut mode, a type, a behavior and its group. It also gives access to an
 * exported document, annotated views and Marker3Ds. Each property has two overloads of the same
 * name, where the one without an argument reads the value and the one with an argument writes it.
 * Every member may throw ScriptException, so each call needs its own failure handling.
 */
package com.lanvebex.SpaceAnalysisInterfaces;

public interface Section extends com.lanvebex.InfInterfaces.AnyObject
{
    //
    // Method definitions
    //
    public abstract void GetPosition(com.lanvebex.javabridge.ObjectArrayHolder origin)
        throws com.lanvebex.javabridge.ScriptException;

    /**
     * GetPosition hands back the origin by filling the ObjectArrayHolder it is given, since a Java
     * argument cannot carry a new array back to the caller. Here the origin goes in as a plain
     * array instead.
     */
    public abstract void SetPosition(java.lang.Object[] origin)
        throws com.lanvebex.javabridge.ScriptException;

    //
    // Properties definitions
    //
    public abstract double Height()
        throws com.lanvebex.javabridge.ScriptException;

    public abstract void Height(double newValue)
        throws com.lanvebex.javabridge.ScriptException;

    public abstract double Width()
        throws com.lanvebex.javabridge.ScriptException;

    public abstract void Width(double newValue)
        throws com.lanvebex.javabridge.ScriptException;

    public abstract double Thickness()
        throws com.lanvebex.javabridge.ScriptException;

    public abstract void Thickness(double newValue)
        throws com.lanvebex.javabridge.ScriptException;

    public abstract int CutMode()
        throws com.lanvebex.javabridge.ScriptException;

    public abstract void CutMode(int newValue)
        throws com.lanvebex.javabridge.ScriptException;

    public abstract com.lanvebex.SpaceAnalysisInterfaces.CatSectionType Type()
        throws com.lanvebex.javabridge.ScriptException;

    public abstract void Type(com.lanvebex.SpaceAnalysisInterfaces.CatSectionType newValue)
        throws com.lanvebex.javabridge.ScriptException;

    public abstract com.lanvebex.NavigatorInterfaces.Group Group()
        throws com.lanvebex.javabridge.ScriptException;

    public abstract void Group(com.lanvebex.NavigatorInterfaces.Group newValue)
        throws com.lanvebex.javabridge.ScriptException;

    /**
     * Returns an int, not a boolean, so the result cannot be used directly as a Java condition.
     */
    public abstract int IsEmpty()
        throws com.lanvebex.javabridge.ScriptException;

    public abstract com.lanvebex.InfInterfaces.Document Export()
        throws com.lanvebex.javabridge.ScriptException;

    public abstract com.lanvebex.NavigatorInterfaces.AnnotatedViews AnnotatedViews()
        throws com.lanvebex.javabridge.ScriptException;

    public abstract com.lanvebex.NavigatorInterfaces.Marker3Ds Marker3Ds()
        throws com.lanvebex.javabridge.ScriptException;

    public abstract com.lanvebex.SpaceAnalysisInterfaces.CatSectionBehavior Behavior()
        throws com.lanvebex.javabridge.ScriptException;

    public abstract void Behavior(com.lanvebex.SpaceAnalysisInterfaces.CatSectionBehavior newValue)
        throws com.lanvebex.javabridge.ScriptException;

}
