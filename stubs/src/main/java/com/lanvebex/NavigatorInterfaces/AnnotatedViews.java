// Stand-in for the CAD system's own Java framework (not rebuilt here): written from what
// SpaceAnalysisInterfaces calls, with only those members.
package com.lanvebex.NavigatorInterfaces;

/**
 * The annotated views of an object.
 */
public interface AnnotatedViews extends com.lanvebex.InfInterfaces.AnyObject
{
}
