package com.lanvebex.SpaceAnalysisInterfaces;

import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.InfInterfaces.Workbench;
import com.lanvebex.javabridge.ScriptException;

/**
 * 
 *    Represents the Space Analysis workbench.
 *    It inherits all properties and methods of the Workbench interface.
 *    
 */

public interface SPAWorkbench extends Workbench {

  /**
   * Retrieves a measure interface object from a reference.
   * 
   * @param iMeasuredObject the reference to measure
   * @return the measurable for the reference
   */
    public Measurable GetMeasurable(Reference iMeasuredObject) throws ScriptException;


  /**
   * Get the Inertias component of the Space Analysis application.
   *    Gives access to inertias measure.
   *    
   */
    public Inertias Inertias() throws ScriptException;


  /**
   * Get the Clashes component of the Space Analysis application.
   *    Gives access to clashes measures.
   *    
   */
    public Clashes Clashes() throws ScriptException;


  /**
   * Get the Sections component of the Space Analysis application.
   *    Gives access to section and sections set.
   *    
   */
    public Sections Sections() throws ScriptException;


  /**
   * Get the Distances component of the Space Analysis application.
   *    Gives access to distances measures.
   *    
   */
    public Distances Distances() throws ScriptException;

}
