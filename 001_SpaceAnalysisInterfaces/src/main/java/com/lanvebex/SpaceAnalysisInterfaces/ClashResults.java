/*
 * Declares a collection of clash results that can be fetched or removed by an index object, and
 * extended with a result read from an XML file.
 */
package com.lanvebex.SpaceAnalysisInterfaces;

import com.lanvebex.InfInterfaces.Collection;
import com.lanvebex.javabridge.ScriptException;

public  interface ClashResults extends Collection
{
    ClashResult Item(java.lang.Object index) throws ScriptException;

    void Remove(java.lang.Object index) throws ScriptException;

    ClashResult AddFromXML(java.lang.String filePathName, CatClashImportType importType) throws ScriptException;

 	}
