// Stand-in for the CAD system's own Java framework (not rebuilt here): written from what
// SpaceAnalysisInterfaces calls, with only those members.
package com.lanvebex.InfInterfaces;

/**
 * In-process base of the *JNIImpl classes: an object of the CAD system's own JVM, known by its id.
 */
public class WorkbenchJNIImpl extends AnyObjectJNIImpl implements Workbench
{
    public WorkbenchJNIImpl(int objID)
    {
        super(objID);
    }

    public WorkbenchJNIImpl(int objID, boolean addRef)
    {
        super(objID, addRef);
    }
}
