// Stand-in for the CAD system's own Java framework (not rebuilt here): written from what
// SpaceAnalysisInterfaces calls, with only those members.
package com.lanvebex.javabridge.rmibridge;

import com.lanvebex.javabridge.AutomationEnum;
import com.lanvebex.javabridge.AutomationHolder;
import com.lanvebex.javabridge.CATBaseDispatch;
import com.lanvebex.javabridge.EnumHolder;

import java.rmi.RemoteException;

/**
 * Base of the *RMI classes: the caller's side of a remote automation object, and the wire forms of the values.
 */
public class CATBaseDispatchRMI implements CATBaseDispatch
{
    protected RemoteCATBaseDispatch _rmiStub;

    public CATBaseDispatchRMI(RemoteCATBaseDispatch rmiStub)
    {
        _rmiStub = rmiStub;
    }

    /**
     * An *RMI object travels as its stub, an enum as its int value, a holder as its current value.
     */
    public static Object toRMIObject(Object o)
    {
        if (o instanceof CATBaseDispatchRMI)
        {
            return ((CATBaseDispatchRMI)o)._rmiStub;
        }
        if (o instanceof AutomationEnum)
        {
            return Integer.valueOf(((AutomationEnum)o).value());
        }
        if (o instanceof AutomationHolder || o instanceof EnumHolder)
        {
            try
            {
                return toRMIObject(o.getClass().getField("value").get(o));
            }
            catch (ReflectiveOperationException e)
            {
                throw new IllegalArgumentException(e);
            }
        }
        return o;
    }

    public static Object toRMIVariantObject(Object o)
    {
        return toRMIObject(o);
    }

    public static Object[] toRMIArray(Object[] array)
    {
        Object[] result = new Object[array.length];
        for (int i = 0; i < array.length; i++)
        {
            result[i] = toRMIObject(array[i]);
        }
        return result;
    }

    /**
     * A remote object comes back wrapped in the *RMI class it names; any other value as it is.
     */
    public static Object fromRMIObject(Object o) throws RemoteException
    {
        if (!(o instanceof RemoteCATBaseDispatch))
        {
            return o;
        }
        RemoteCATBaseDispatch stub = (RemoteCATBaseDispatch)o;
        String className = stub.getRMIClassName();
        try
        {
            return Class.forName(className).getConstructor(RemoteCATBaseDispatch.class).newInstance(stub);
        }
        catch (ReflectiveOperationException e)
        {
            throw new RemoteException("Cannot wrap a remote object in " + className, e);
        }
    }

    public static Object[] fromRMIArray(Object[] array) throws RemoteException
    {
        Object[] result = new Object[array.length];
        for (int i = 0; i < array.length; i++)
        {
            result[i] = fromRMIObject(array[i]);
        }
        return result;
    }
}
