// Stand-in for the CAD system (not rebuilt here): the CAD system's side of one automation object, served over RMI.
// It answers from the interface it stands for alone, by reflection, with no per-method code: what the caller
// sets comes back to it, and what the CAD model measures is what the host side put.
package standin;

import com.lanvebex.InfInterfaces.AnyObject;
import com.lanvebex.InfInterfaces.Collection;
import com.lanvebex.javabridge.AutomationHolder;
import com.lanvebex.javabridge.EnumHolder;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.lang.reflect.Method;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.rmi.RemoteException;
import java.rmi.server.RMIServerSocketFactory;
import java.rmi.server.UnicastRemoteObject;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * One automation object of the CAD system, made with the interface it stands for.
 * <ul>
 * <li>A method's name less a leading Get/Set is the key of its value: a void call with arguments and no
 * out-holders stores them; a call that returns something or fills out-holders answers what is stored under its
 * key here, or in a parent (out-holder values first, then the return value).</li>
 * <li>A call returning an automation interface with nothing stored answers a child of that type, one per key
 * and arguments.</li>
 * <li>On a collection, Add* appends a new child of the returned type, Item(i) answers the i-th (from 1) and
 * Remove(i) removes it.</li>
 * </ul>
 */
public class HostObject extends UnicastRemoteObject implements RemoteCATBaseDispatch
{
    static
    {
        if (System.getProperty("java.rmi.server.hostname") == null)
        {
            System.setProperty("java.rmi.server.hostname", "127.0.0.1");
        }
    }

    private static final RMIServerSocketFactory LOOPBACK = new RMIServerSocketFactory()
    {
        public ServerSocket createServerSocket(int port) throws java.io.IOException
        {
            return new ServerSocket(port, 0, InetAddress.getLoopbackAddress());
        }
    };

    private final Class<?> _type;
    private final HostObject _parent;
    private final Map<String, Object[]> _values = new HashMap<String, Object[]>();
    private final Map<List<Object>, HostObject> _children = new HashMap<List<Object>, HostObject>();
    private final List<HostObject> _items = new ArrayList<HostObject>();

    public HostObject(Class<?> type) throws RemoteException
    {
        this(type, null);
    }

    private HostObject(Class<?> type, HostObject parent) throws RemoteException
    {
        super(0, null, LOOPBACK);
        _type = type;
        _parent = parent;
    }

    /**
     * Host side: stores what the CAD model gives for a key (out-holder values first, then the return value).
     */
    public synchronized HostObject put(String key, Object... results)
    {
        _values.put(key, results);
        return this;
    }

    /**
     * Host side: appends an item to this collection.
     */
    public synchronized HostObject add(HostObject item)
    {
        _items.add(item);
        return this;
    }

    /**
     * Host side: the remote reference that a caller wraps with CATBaseDispatchRMI.fromRMIObject.
     */
    public RemoteCATBaseDispatch stub() throws RemoteException
    {
        return (RemoteCATBaseDispatch)toStub(this);
    }

    public String getRMIClassName()
    {
        return _type.getName() + "RMI";
    }

    public synchronized Object[] invoke(String name, Class[] types, Object[] arguments) throws RemoteException
    {
        Method method;
        try
        {
            method = _type.getMethod(name, types);
        }
        catch (NoSuchMethodException e)
        {
            throw new RemoteException("No method " + _type.getName() + "." + name + Arrays.toString(types));
        }
        Class<?> returned = method.getReturnType();
        boolean automation = returned.isInterface() && AnyObject.class.isAssignableFrom(returned);
        if (Collection.class.isAssignableFrom(_type))
        {
            if (name.startsWith("Add") && automation)
            {
                HostObject item = new HostObject(returned, this);
                _items.add(item);
                return new Object[] { item };
            }
            if (name.equals("Item"))
            {
                return new Object[] { _items.get(index(arguments[0])) };
            }
            if (name.equals("Remove"))
            {
                _items.remove(index(arguments[0]));
                return new Object[0];
            }
        }
        boolean outHolders = false;
        for (Class<?> t : types)
        {
            outHolders |= AutomationHolder.class.isAssignableFrom(t) || EnumHolder.class.isAssignableFrom(t);
        }
        String key = name.startsWith("Get") || name.startsWith("Set") ? name.substring(3) : name;
        if (returned == void.class && !outHolders)
        {
            if (arguments.length > 0)
            {
                _values.put(key, arguments);
            }
            return new Object[0];
        }
        Object[] stored = lookup(key);
        if (stored != null)
        {
            return stored;
        }
        if (automation)
        {
            List<Object> childKey = new ArrayList<Object>(Arrays.asList(arguments));
            childKey.add(0, key);
            HostObject child = _children.get(childKey);
            if (child == null)
            {
                child = new HostObject(returned, this);
                _children.put(childKey, child);
            }
            return new Object[] { child };
        }
        throw new RemoteException("No value stored for " + key + " of " + _type.getName());
    }

    private synchronized Object[] lookup(String key)
    {
        Object[] stored = _values.get(key);
        return stored != null || _parent == null ? stored : _parent.lookup(key);
    }

    private int index(Object index) throws RemoteException
    {
        int i = ((Number)index).intValue();
        if (i < 1 || i > _items.size())
        {
            throw new RemoteException("Index " + index + " out of range 1.." + _items.size() + " of " + _type.getName());
        }
        return i - 1;
    }
}
