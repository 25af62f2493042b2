package com.lanvebex.SpaceAnalysisInterfaces;

import com.lanvebex.InfInterfaces.Collection;
import com.lanvebex.javabridge.ScriptException;

/**
 * Represents the section collection of the document.
 */
public interface Sections extends Collection
{
    /**
     * Creates a new section.
     * @return  The new section
     * @see com.lanvebex.SpaceAnalysisInterfaces.Section
     */
    public Section Add() throws ScriptException;

    /**
     * Creates a new section applied on the selected geometry.
     * @return  The new section
     * @see com.lanvebex.SpaceAnalysisInterfaces.Section
     */
    public Section AddFromSel() throws ScriptException;

    /**
     * Returns a section using its index or its name from the section collection.
     * @param iIndex
     * <br>
     * The index or the name of the section to retrieve from the collection of sections.
     * @return  The retrieved section
     * @see com.lanvebex.SpaceAnalysisInterfaces.Section
     */
    public Section Item(
            Object iIndex) throws ScriptException;

    /**
     * Removes a section using its index or its name from the sections collection.
     * @param iIndex
     * <br>
     * The index or the name of the section to remove from the collection of sections.
     */
    public void Remove(
            Object iIndex) throws ScriptException;

}
