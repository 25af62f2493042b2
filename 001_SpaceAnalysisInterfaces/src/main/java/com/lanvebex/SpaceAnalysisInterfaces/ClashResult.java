/*
 * Declares the two operations a clash result offers: reading its Conflicts and exporting it to a
 * file in a chosen export format.
 */
package com.lanvebex.SpaceAnalysisInterfaces;

import com.lanvebex.InfInterfaces.AnyObject;
import com.lanvebex.javabridge.ScriptException;

public  interface ClashResult extends AnyObject
{
    Conflicts Conflicts() throws ScriptException;

    void Export(CatClashExportType exportType, java.lang.String filePathName) throws ScriptException;

 	}
