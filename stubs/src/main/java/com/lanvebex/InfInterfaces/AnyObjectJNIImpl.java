// Stand-in for the CAD system's own Java framework (not rebuilt here): written from what
// SpaceAnalysisInterfaces calls, with only those members.
package com.lanvebex.InfInterfaces;

/**
 * In-process base of the *JNIImpl classes: an object of the CAD system's own JVM, known by its id
 * (only the CAD system's native library reads it).
 */
public class AnyObjectJNIImpl implements AnyObject
{
    public AnyObjectJNIImpl(int objID)
    {
    }

    public AnyObjectJNIImpl(int objID, boolean addRef)
    {
    }
}
