// Stand-in for the CAD system's own Java framework (not rebuilt here): written from what
// SpaceAnalysisInterfaces calls, with only those members.
// There is no CAD system's main thread here: every call runs in the caller's thread.
package com.lanvebex.javabridge;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Moves a native call to the CAD system's main thread.
 */
public class JNIThreadDispatcher
{
    public static boolean isInMainThread()
    {
        return true;
    }

    public static Object invokeInMainThread(Object target, Method method, Object[] arguments) throws ScriptException
    {
        try
        {
            return method.invoke(target, arguments);
        }
        catch (InvocationTargetException e)
        {
            throw new ScriptException(e.getCause().toString());
        }
        catch (IllegalAccessException e)
        {
            throw new ScriptException(e.toString());
        }
    }
}
