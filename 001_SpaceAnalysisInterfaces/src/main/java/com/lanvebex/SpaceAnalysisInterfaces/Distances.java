package com.lanvebex.SpaceAnalysisInterfaces;

import com.lanvebex.InfInterfaces.Collection;
import com.lanvebex.javabridge.ScriptException;

/**
 * Represents the distance collection of the document.
 */
public interface Distances extends Collection
{
    /**
     * Creates a new empty distance.
     * @return  The new distance
     * @see com.lanvebex.SpaceAnalysisInterfaces.Distance
     */
    public Distance Add() throws ScriptException;

    /**
     * Creates a new distance measure applied on the selected geometry.
     * @return  The new distance
     * @see com.lanvebex.SpaceAnalysisInterfaces.Distance
     */
    public Distance AddFromSel() throws ScriptException;

    /**
     * Returns a distance using its index or its name from the distance collection.
     * @param iIndex
     * <br>
     * The index or the name of the distance to retrieve from the collection of distances.
     * @return  The retrieved distance
     * @see com.lanvebex.SpaceAnalysisInterfaces.Distance
     */
    public Distance Item(
            Object iIndex) throws ScriptException;

    /**
     * Removes a distance using its index or its name from the distances collection.
     * @param iIndex
     * <br>
     * The index or the name of the distance to remove from the collection of distances.
     */
    public void Remove(
            Object iIndex) throws ScriptException;

}
