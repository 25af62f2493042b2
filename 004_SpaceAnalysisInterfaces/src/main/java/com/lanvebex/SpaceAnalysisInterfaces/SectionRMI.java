/*
 * Proxy for one remote section object. Each call is forwarded by name through the inherited
 * _rmiStub: getters and setters for size, cut mode, type, behavior, group and position, plus
 * read-only calls that return related objects. A getter and its setter share one remote name and
 * are told apart by the argument and type arrays, which are empty for reads and hold one entry for
 * writes. Results come back as element 0 of the returned array and are unboxed from Double or
 * Integer, mapped to an enum with fromInt, or converted with fromRMIObject. A RemoteException
 * becomes a ScriptException carrying the exception's text.
 */
package com.lanvebex.SpaceAnalysisInterfaces;

public class SectionRMI extends com.lanvebex.InfInterfaces.AnyObjectRMI implements Section
{
    /**
     * Hands the dispatch handle to AnyObjectRMI; every remote call below goes through the
     * inherited _rmiStub.
     */
    public SectionRMI(com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch ptr)
    {
        super(ptr);
    }

    /**
     * Fills a holder supplied by the caller instead of returning a value. The holder is itself
     * sent as the argument, and on return its value field is overwritten with the converted first
     * result, so the holder must not be null.
     */
    public void GetPosition(com.lanvebex.javabridge.ObjectArrayHolder _out) throws com.lanvebex.javabridge.ScriptException
    {
        try
        {
            Object[] _args = new Object[]
            {
                com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(_out),
            };

            Class[] _types = new Class[]
            {
                com.lanvebex.javabridge.interpreter.ClassMap.ObjectArrayHolder,
            };

            // The whole result array is kept here, unlike in the scalar getters, because element 0
            // is itself an Object array that needs fromRMIArray rather than fromRMIObject.
            Object[] outobjs = null;
            outobjs = (Object[]) _rmiStub.invoke("GetPosition", _types, _args);
            // A result that is not an Object array fails the cast with a ClassCastException, which
            // escapes because only RemoteException is caught.
            _out.value = com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.fromRMIArray((Object[]) outobjs[0]);
        }
        catch (java.rmi.RemoteException e)
        {
            throw new com.lanvebex.javabridge.ScriptException(e.toString());
        }
    }

    /**
     * Sends the array through toRMIArray with the ObjectArray type token; nothing is read back, so
     * the array returned by invoke is ignored.
     */
    public void SetPosition(Object[] _in) throws com.lanvebex.javabridge.ScriptException
    {
        try
        {
            Object[] _args = new Object[]
            {
                com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIArray(_in),
            };

            Class[] _types = new Class[]
            {
                com.lanvebex.javabridge.interpreter.ClassMap.ObjectArray,
            };

            _rmiStub.invoke("SetPosition", _types, _args);
        }
        catch (java.rmi.RemoteException e)
        {
            throw new com.lanvebex.javabridge.ScriptException(e.toString());
        }
    }

    public double Height() throws com.lanvebex.javabridge.ScriptException
    {
        try
        {
            Object[] _args = new Object[]
            {
            };

            Class[] _types = new Class[]
            {
            };

            Object outobj = null;
            outobj = _rmiStub.invoke("Height", _types, _args)[0];
            // The remote value must arrive as a Double: null gives a NullPointerException on
            // unboxing and any other type a ClassCastException, and neither is wrapped in
            // ScriptException.
            return ((Double) outobj).doubleValue();
        }
        catch (java.rmi.RemoteException e)
        {
            throw new com.lanvebex.javabridge.ScriptException(e.toString());
        }
    }

    /**
     * Setter form of Height, using the same remote name with one boxed Double and the DoubleType
     * token; that one-entry pair is what separates it from the getter above.
     */
    public void Height(double _in) throws com.lanvebex.javabridge.ScriptException
    {
        try
        {
            Object[] _args = new Object[]
            {
                new Double (_in),
            };

            Class[] _types = new Class[]
            {
                com.lanvebex.javabridge.interpreter.ClassMap.DoubleType,
            };

            // A setter reads nothing back, so the array that invoke returns is dropped.
            _rmiStub.invoke("Height", _types, _args);
        }
        catch (java.rmi.RemoteException e)
        {
            throw new com.lanvebex.javabridge.ScriptException(e.toString());
        }
    }

    public double Width() throws com.lanvebex.javabridge.ScriptException
    {
        try
        {
            Object[] _args = new Object[]
            {
            };

            Class[] _types = new Class[]
            {
            };

            Object outobj = null;
            outobj = _rmiStub.invoke("Width", _types, _args)[0];
            // Unboxed the same way as Height, so the same Double requirement applies.
            return ((Double) outobj).doubleValue();
        }
        catch (java.rmi.RemoteException e)
        {
            throw new com.lanvebex.javabridge.ScriptException(e.toString());
        }
    }

    public void Width(double _in) throws com.lanvebex.javabridge.ScriptException
    {
        try
        {
            Object[] _args = new Object[]
            {
                new Double (_in),
            };

            Class[] _types = new Class[]
            {
                com.lanvebex.javabridge.interpreter.ClassMap.DoubleType,
            };

            _rmiStub.invoke("Width", _types, _args);
        }
        catch (java.rmi.RemoteException e)
        {
            throw new com.lanvebex.javabridge.ScriptException(e.toString());
        }
    }

    /**
     * Thickness follows the Height and Width pattern: a Double result for reads, and a boxed
     * double with DoubleType for writes.
     */
    public double Thickness() throws com.lanvebex.javabridge.ScriptException
    {
        try
        {
            Object[] _args = new Object[]
            {
            };

            Class[] _types = new Class[]
            {
            };

            Object outobj = null;
            outobj = _rmiStub.invoke("Thickness", _types, _args)[0];
            return ((Double) outobj).doubleValue();
        }
        catch (java.rmi.RemoteException e)
        {
            throw new com.lanvebex.javabridge.ScriptException(e.toString());
        }
    }

    public void Thickness(double _in) throws com.lanvebex.javabridge.ScriptException
    {
        try
        {
            Object[] _args = new Object[]
            {
                new Double (_in),
            };

            Class[] _types = new Class[]
            {
                com.lanvebex.javabridge.interpreter.ClassMap.DoubleType,
            };

            // Both Thickness forms use the remote name Thickness; only the argument arrays select
            // read or write.
            _rmiStub.invoke("Thickness", _types, _args);
        }
        catch (java.rmi.RemoteException e)
        {
            throw new com.lanvebex.javabridge.ScriptException(e.toString());
        }
    }

    public int CutMode() throws com.lanvebex.javabridge.ScriptException
    {
        try
        {
            Object[] _args = new Object[]
            {
            };

            Class[] _types = new Class[]
            {
            };

            Object outobj = null;
            outobj = _rmiStub.invoke("CutMode", _types, _args)[0];
            // The Integer is read back as a plain int with no mapping to an enum, unlike Type and
            // Behavior.
            return ((Integer) outobj).intValue();
        }
        catch (java.rmi.RemoteException e)
        {
            throw new com.lanvebex.javabridge.ScriptException(e.toString());
        }
    }

    public void CutMode(int _in) throws com.lanvebex.javabridge.ScriptException
    {
        try
        {
            // The int is boxed and paired with IntegerType so that the call goes out as the
            // one-argument form.
            Object[] _args = new Object[]
            {
                new Integer (_in),
            };

            Class[] _types = new Class[]
            {
                com.lanvebex.javabridge.interpreter.ClassMap.IntegerType,
            };

            _rmiStub.invoke("CutMode", _types, _args);
        }
        catch (java.rmi.RemoteException e)
        {
            throw new com.lanvebex.javabridge.ScriptException(e.toString());
        }
    }

    public com.lanvebex.SpaceAnalysisInterfaces.CatSectionType Type() throws com.lanvebex.javabridge.ScriptException
    {
        try
        {
            Object[] _args = new Object[]
            {
            };

            Class[] _types = new Class[]
            {
            };

            Object outobj = null;
            outobj = _rmiStub.invoke("Type", _types, _args)[0];
            // The remote side returns an Integer, which CatSectionType.fromInt turns into the enum
            // value returned here; a non-Integer result fails the cast uncaught.
            return (com.lanvebex.SpaceAnalysisInterfaces.CatSectionType) com.lanvebex.SpaceAnalysisInterfaces.CatSectionType.fromInt((Integer) outobj);
        }
        catch (java.rmi.RemoteException e)
        {
            throw new com.lanvebex.javabridge.ScriptException(e.toString());
        }
    }

    public void Type(com.lanvebex.SpaceAnalysisInterfaces.CatSectionType _in) throws com.lanvebex.javabridge.ScriptException
    {
        try
        {
            // Writing goes the other way from reading: the enum is sent through toRMIObject with a
            // Class token looked up by name, not converted back to an int here.
            Object[] _args = new Object[]
            {
                com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(_in),
            };

            Class[] _types = new Class[]
            {
                com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.SpaceAnalysisInterfaces.CatSectionType"),
            };

            _rmiStub.invoke("Type", _types, _args);
        }
        catch (java.rmi.RemoteException e)
        {
            throw new com.lanvebex.javabridge.ScriptException(e.toString());
        }
    }

    public com.lanvebex.NavigatorInterfaces.Group Group() throws com.lanvebex.javabridge.ScriptException
    {
        try
        {
            Object[] _args = new Object[]
            {
            };

            Class[] _types = new Class[]
            {
            };

            Object outobj = null;
            outobj = _rmiStub.invoke("Group", _types, _args)[0];
            // The group comes back as a remote result, is converted with fromRMIObject, and is
            // then cast to the NavigatorInterfaces Group type.
            return (com.lanvebex.NavigatorInterfaces.Group) com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.fromRMIObject(outobj);
        }
        catch (java.rmi.RemoteException e)
        {
            throw new com.lanvebex.javabridge.ScriptException(e.toString());
        }
    }

    public void Group(com.lanvebex.NavigatorInterfaces.Group _in) throws com.lanvebex.javabridge.ScriptException
    {
        try
        {
            // Group setter: the group object is marshalled with toRMIObject, and its Class token
            // is looked up in ClassMap by its fully qualified name.
            Object[] _args = new Object[]
            {
                com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(_in),
            };

            Class[] _types = new Class[]
            {
                com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.NavigatorInterfaces.Group"),
            };

            _rmiStub.invoke("Group", _types, _args);
        }
        catch (java.rmi.RemoteException e)
        {
            throw new com.lanvebex.javabridge.ScriptException(e.toString());
        }
    }

    public int IsEmpty() throws com.lanvebex.javabridge.ScriptException
    {
        try
        {
            Object[] _args = new Object[]
            {
            };

            Class[] _types = new Class[]
            {
            };

            Object outobj = null;
            outobj = _rmiStub.invoke("IsEmpty", _types, _args)[0];
            // Returns the remote Integer as a plain int rather than a boolean, so callers compare
            // it against the values the remote side uses.
            return ((Integer) outobj).intValue();
        }
        catch (java.rmi.RemoteException e)
        {
            throw new com.lanvebex.javabridge.ScriptException(e.toString());
        }
    }

    /**
     * Export, AnnotatedViews and Marker3Ds take no arguments and differ only in the remote name
     * and the cast applied after fromRMIObject.
     */
    public com.lanvebex.InfInterfaces.Document Export() throws com.lanvebex.javabridge.ScriptException
    {
        try
        {
            Object[] _args = new Object[]
            {
            };

            Class[] _types = new Class[]
            {
            };

            Object outobj = null;
            outobj = _rmiStub.invoke("Export", _types, _args)[0];
            return (com.lanvebex.InfInterfaces.Document) com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.fromRMIObject(outobj);
        }
        catch (java.rmi.RemoteException e)
        {
            throw new com.lanvebex.javabridge.ScriptException(e.toString());
        }
    }

    public com.lanvebex.NavigatorInterfaces.AnnotatedViews AnnotatedViews() throws com.lanvebex.javabridge.ScriptException
    {
        try
        {
            Object[] _args = new Object[]
            {
            };

            Class[] _types = new Class[]
            {
            };

            Object outobj = null;
            outobj = _rmiStub.invoke("AnnotatedViews", _types, _args)[0];
            return (com.lanvebex.NavigatorInterfaces.AnnotatedViews) com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.fromRMIObject(outobj);
        }
        catch (java.rmi.RemoteException e)
        {
            throw new com.lanvebex.javabridge.ScriptException(e.toString());
        }
    }

    public com.lanvebex.NavigatorInterfaces.Marker3Ds Marker3Ds() throws com.lanvebex.javabridge.ScriptException
    {
        try
        {
            Object[] _args = new Object[]
            {
            };

            Class[] _types = new Class[]
            {
            };

            Object outobj = null;
            outobj = _rmiStub.invoke("Marker3Ds", _types, _args)[0];
            return (com.lanvebex.NavigatorInterfaces.Marker3Ds) com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.fromRMIObject(outobj);
        }
        catch (java.rmi.RemoteException e)
        {
            throw new com.lanvebex.javabridge.ScriptException(e.toString());
        }
    }

    public com.lanvebex.SpaceAnalysisInterfaces.CatSectionBehavior Behavior() throws com.lanvebex.javabridge.ScriptException
    {
        try
        {
            Object[] _args = new Object[]
            {
            };

            Class[] _types = new Class[]
            {
            };

            Object outobj = null;
            outobj = _rmiStub.invoke("Behavior", _types, _args)[0];
            // Same mapping as Type: the Integer result is turned into the enum by
            // CatSectionBehavior.fromInt.
            return (com.lanvebex.SpaceAnalysisInterfaces.CatSectionBehavior) com.lanvebex.SpaceAnalysisInterfaces.CatSectionBehavior.fromInt((Integer) outobj);
        }
        catch (java.rmi.RemoteException e)
        {
            throw new com.lanvebex.javabridge.ScriptException(e.toString());
        }
    }

    public void Behavior(com.lanvebex.SpaceAnalysisInterfaces.CatSectionBehavior _in) throws com.lanvebex.javabridge.ScriptException
    {
        try
        {
            // Sent with toRMIObject and a Class token looked up by name, matching the Type setter.
            Object[] _args = new Object[]
            {
                com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(_in),
            };

            Class[] _types = new Class[]
            {
                com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.SpaceAnalysisInterfaces.CatSectionBehavior"),
            };

            _rmiStub.invoke("Behavior", _types, _args);
        }
        catch (java.rmi.RemoteException e)
        {
            // As everywhere in this class, only RemoteException is caught; cast or unboxing
            // failures from other calls reach the caller unwrapped.
            throw new com.lanvebex.javabridge.ScriptException(e.toString());
        }
    }

}
