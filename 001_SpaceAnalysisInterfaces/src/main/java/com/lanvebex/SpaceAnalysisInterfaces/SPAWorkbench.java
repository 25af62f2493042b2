package com.lanvebex.SpaceAnalysisInterfaces;

import com.lanvebex.InfInterfaces.AnyObject;
import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.InfInterfaces.Workbench;
import com.lanvebex.javabridge.ScriptException;

/**
 * Definition of Measure Workbench.
 */
public interface SPAWorkbench extends Workbench

{
    // method definitions
    /**
     * Retrieves the measurement feature associated with the passed specifications.
     */
    public Measurable GetMeasurable(Reference pSpec) throws ScriptException;

    /**
     * Retrieves the measurement feature associated with the passed specifications in the given context.
     */
    public Measurable GetMeasurableInContext(Reference pSpec, AnyObject CtxObject) throws ScriptException;

    /**
     * Retrieves the Inertias object.
     */
    public Inertias Inertias() throws ScriptException;

    /**
     * Retrieves the Clashes object.
     */
    public Clashes Clashes() throws ScriptException;

    /**
     * Retrieves the Sections object.
     */
    public Sections Sections() throws ScriptException;

    /**
     * Retrieves the Distances object.
     */
    public Distances Distances() throws ScriptException;
}   // end of interface
