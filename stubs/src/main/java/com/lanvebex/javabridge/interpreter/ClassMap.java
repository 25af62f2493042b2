// Stand-in for the CAD system's own Java framework (not rebuilt here): written from what
// SpaceAnalysisInterfaces calls, with only those members.
package com.lanvebex.javabridge.interpreter;

/**
 * The classes of the automation types, by name or as constants.
 */
public class ClassMap
{
    public static final Class BooleanType = boolean.class;
    public static final Class DoubleType = double.class;
    public static final Class FloatType = float.class;
    public static final Class IntegerType = int.class;
    public static final Class ShortType = short.class;
    public static final Class Object = java.lang.Object.class;
    public static final Class ObjectArray = java.lang.Object[].class;
    public static final Class String = java.lang.String.class;
    public static final Class IntHolder = com.lanvebex.javabridge.IntHolder.class;
    public static final Class StringHolder = com.lanvebex.javabridge.StringHolder.class;
    public static final Class ObjectArrayHolder = com.lanvebex.javabridge.ObjectArrayHolder.class;

    public static Class get(java.lang.String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(name);
        }
    }
}
