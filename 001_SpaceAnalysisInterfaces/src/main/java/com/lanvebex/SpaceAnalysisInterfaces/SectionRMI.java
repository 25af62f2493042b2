/*
 * Forwards each Section operation over an RMI link to a remote object, through a stub inherited
 * from AnyObjectRMI. Each method builds an argument array and a parallel array of ClassMap type
 * descriptors. It then calls the stub's invoke with the remote method's name and converts the
 * first element of the returned array back into a Java value. A property's read and write share
 * one remote name and differ only in whether one argument or none is sent. A RemoteException from
 * any call is rethrown as ScriptException with its text, while other runtime failures, such as a
 * failed cast of the reply, pass through unchanged.
 */
package com.lanvebex.SpaceAnalysisInterfaces;

import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

public class SectionRMI extends com.lanvebex.InfInterfaces.AnyObjectRMI implements com.lanvebex.SpaceAnalysisInterfaces.Section
{
    /**
     * Wraps an existing remote dispatch handle, which the superclass keeps as the stub that every
     * method below invokes.
     */
    public
    SectionRMI(RemoteCATBaseDispatch ptrRMI)
    {
        super(ptrRMI);
    }

    public void
    GetPosition(com.lanvebex.javabridge.ObjectArrayHolder ioPosition3D)
        throws com.lanvebex.javabridge.ScriptException
    {
        try
        {
            // The holder is converted whole, so the remote side receives the in/out slot and not
            // just its current contents.
            java.lang.Object[] args = {CATBaseDispatchRMI.toRMIObject(ioPosition3D)};
            java.lang.Class[] targs = new java.lang.Class[1];
            // The descriptor must describe the converted holder, because invoke receives types and
            // values as two arrays that pair up by index.
            targs[0] = ClassMap.ObjectArrayHolder;
            Object[] retArray = _rmiStub.invoke("GetPosition", targs, args);
            // The first reply element carries the updated position as a raw array. A reply of any
            // other shape fails this cast with ClassCastException rather than ScriptException.
            java.lang.Object[] rmiObj = (java.lang.Object[])retArray[0];
            // Overwrites the caller's holder value with the converted array, which is how the
            // position reaches the caller even though the method returns void.
            ioPosition3D.value = CATBaseDispatchRMI.fromRMIArray(rmiObj);
            return;
        }
        catch (java.rmi.RemoteException e)
        {
            // Only the exception's string form is carried over; the cause and its stack trace are
            // not attached to the new exception.
            throw new com.lanvebex.javabridge.ScriptException(e.toString());
        }
    }

    public void
    SetPosition(java.lang.Object[] rINewValue)
        throws com.lanvebex.javabridge.ScriptException
    {
        try
        {
            // Unlike GetPosition, this converts a plain array with toRMIArray and types it as
            // ObjectArray, so nothing is written back to the caller's array.
            java.lang.Object[] args = {CATBaseDispatchRMI.toRMIArray(rINewValue)};
            java.lang.Class[] targs = new java.lang.Class[1];
            targs[0] = ClassMap.ObjectArray;
            // The returned array is discarded because this setter has no result.
            _rmiStub.invoke("SetPosition", targs, args);
            return;
        }
        catch (java.rmi.RemoteException e)
        {
            throw new com.lanvebex.javabridge.ScriptException(e.toString());
        }
    }

    public double
    Height()
        throws com.lanvebex.javabridge.ScriptException
    {
        try
        {
            java.lang.Object[] args = {};
            // An empty type array selects the zero-argument read form of Height, as distinct from
            // the one-argument write below that uses the same remote name.
            java.lang.Class[] targs = new java.lang.Class[0];
            Object[] retArray = _rmiStub.invoke("Height", targs, args);
            Object rmiObj = retArray[0];
            // The reply must be a boxed Double, and unboxing it gives the primitive result. A null
            // reply would throw NullPointerException here.
            return ((java.lang.Double)rmiObj).doubleValue();
        }
        catch (java.rmi.RemoteException e)
        {
            throw new com.lanvebex.javabridge.ScriptException(e.toString());
        }
    }

    public void
    Height(double rINewValue)
        throws com.lanvebex.javabridge.ScriptException
    {
        try
        {
            // The primitive is boxed because invoke takes Object values, and DoubleType describes
            // it as a double so that the one-argument form is chosen.
            java.lang.Object[] args = {new java.lang.Double(rINewValue)};
            java.lang.Class[] targs = new java.lang.Class[1];
            targs[0] = ClassMap.DoubleType;
            _rmiStub.invoke("Height", targs, args);
            return;
        }
        catch (java.rmi.RemoteException e)
        {
            throw new com.lanvebex.javabridge.ScriptException(e.toString());
        }
    }

    public double
    Width()
        throws com.lanvebex.javabridge.ScriptException
    {
        try
        {
            java.lang.Object[] args = {};
            java.lang.Class[] targs = new java.lang.Class[0];
            // Reads the same way as Height: no arguments, with the first reply element unboxed as
            // a Double.
            Object[] retArray = _rmiStub.invoke("Width", targs, args);
            Object rmiObj = retArray[0];
            return ((java.lang.Double)rmiObj).doubleValue();
        }
        catch (java.rmi.RemoteException e)
        {
            throw new com.lanvebex.javabridge.ScriptException(e.toString());
        }
    }

    public void
    Width(double rINewValue)
        throws com.lanvebex.javabridge.ScriptException
    {
        try
        {
            java.lang.Object[] args = {new java.lang.Double(rINewValue)};
            java.lang.Class[] targs = new java.lang.Class[1];
            targs[0] = ClassMap.DoubleType;
            // Writes the same way as Height: one boxed double with a DoubleType descriptor, and
            // the result is ignored.
            _rmiStub.invoke("Width", targs, args);
            return;
        }
        catch (java.rmi.RemoteException e)
        {
            throw new com.lanvebex.javabridge.ScriptException(e.toString());
        }
    }

    public double
    Thickness()
        throws com.lanvebex.javabridge.ScriptException
    {
        try
        {
            java.lang.Object[] args = {};
            java.lang.Class[] targs = new java.lang.Class[0];
            // The Thickness read follows the Height and Width pattern, so a non-Double reply fails
            // at the cast below.
            Object[] retArray = _rmiStub.invoke("Thickness", targs, args);
            Object rmiObj = retArray[0];
            return ((java.lang.Double)rmiObj).doubleValue();
        }
        catch (java.rmi.RemoteException e)
        {
            throw new com.lanvebex.javabridge.ScriptException(e.toString());
        }
    }

    public void
    Thickness(double rINewValue)
        throws com.lanvebex.javabridge.ScriptException
    {
        try
        {
            java.lang.Object[] args = {new java.lang.Double(rINewValue)};
            java.lang.Class[] targs = new java.lang.Class[1];
            targs[0] = ClassMap.DoubleType;
            // The Thickness write differs from the Width write only in the remote name passed to
            // invoke.
            _rmiStub.invoke("Thickness", targs, args);
            return;
        }
        catch (java.rmi.RemoteException e)
        {
            throw new com.lanvebex.javabridge.ScriptException(e.toString());
        }
    }

    public int
    CutMode()
        throws com.lanvebex.javabridge.ScriptException
    {
        try
        {
            java.lang.Object[] args = {};
            java.lang.Class[] targs = new java.lang.Class[0];
            Object[] retArray = _rmiStub.invoke("CutMode", targs, args);
            Object rmiObj = retArray[0];
            // The mode arrives as a boxed Integer and is returned as a raw int. No range check or
            // mapping is applied here.
            return ((java.lang.Integer)rmiObj).intValue();
        }
        catch (java.rmi.RemoteException e)
        {
            throw new com.lanvebex.javabridge.ScriptException(e.toString());
        }
    }

    public void
    CutMode(int rINewValue)
        throws com.lanvebex.javabridge.ScriptException
    {
        try
        {
            // Boxed as an Integer with IntegerType, so the remote side picks the one-argument
            // write form of CutMode.
            java.lang.Object[] args = {new java.lang.Integer(rINewValue)};
            java.lang.Class[] targs = new java.lang.Class[1];
            targs[0] = ClassMap.IntegerType;
            _rmiStub.invoke("CutMode", targs, args);
            return;
        }
        catch (java.rmi.RemoteException e)
        {
            throw new com.lanvebex.javabridge.ScriptException(e.toString());
        }
    }

    public com.lanvebex.SpaceAnalysisInterfaces.CatSectionType
    Type()
        throws com.lanvebex.javabridge.ScriptException
    {
        try
        {
            java.lang.Object[] args = {};
            java.lang.Class[] targs = new java.lang.Class[0];
            Object[] retArray = _rmiStub.invoke("Type", targs, args);
            Object rmiObj = retArray[0];
            // The type crosses the link as an integer code that fromInt maps back to
            // CatSectionType. The reply must be an Integer for the cast to succeed.
            return com.lanvebex.SpaceAnalysisInterfaces.CatSectionType.fromInt(((java.lang.Integer)rmiObj).intValue());
        }
        catch (java.rmi.RemoteException e)
        {
            throw new com.lanvebex.javabridge.ScriptException(e.toString());
        }
    }

    public void
    Type(com.lanvebex.SpaceAnalysisInterfaces.CatSectionType rINewValue)
        throws com.lanvebex.javabridge.ScriptException
    {
        try
        {
            // The outgoing value goes through the generic toRMIObject conversion instead of being
            // sent as its integer code, which is asymmetric with the read above.
            java.lang.Object[] args = {CATBaseDispatchRMI.toRMIObject(rINewValue)};
            java.lang.Class[] targs = new java.lang.Class[1];
            // The descriptor is looked up by fully qualified name, so this string has to match the
            // name under which ClassMap knows CatSectionType.
            targs[0] = ClassMap.get("com.lanvebex.SpaceAnalysisInterfaces.CatSectionType");
            _rmiStub.invoke("Type", targs, args);
            return;
        }
        catch (java.rmi.RemoteException e)
        {
            throw new com.lanvebex.javabridge.ScriptException(e.toString());
        }
    }

    public com.lanvebex.NavigatorInterfaces.Group
    Group()
        throws com.lanvebex.javabridge.ScriptException
    {
        try
        {
            java.lang.Object[] args = {};
            java.lang.Class[] targs = new java.lang.Class[0];
            Object[] retArray = _rmiStub.invoke("Group", targs, args);
            Object rmiObj = retArray[0];
            // The reply is converted by fromRMIObject and then narrowed to Group. A converted
            // object of any other type fails this cast.
            return (com.lanvebex.NavigatorInterfaces.Group)CATBaseDispatchRMI.fromRMIObject(rmiObj);
        }
        catch (java.rmi.RemoteException e)
        {
            throw new com.lanvebex.javabridge.ScriptException(e.toString());
        }
    }

    public void
    Group(com.lanvebex.NavigatorInterfaces.Group rINewValue)
        throws com.lanvebex.javabridge.ScriptException
    {
        try
        {
            java.lang.Object[] args = {CATBaseDispatchRMI.toRMIObject(rINewValue)};
            java.lang.Class[] targs = new java.lang.Class[1];
            // Looked up by name, as for Type, while the Group argument itself was converted with
            // toRMIObject above.
            targs[0] = ClassMap.get("com.lanvebex.NavigatorInterfaces.Group");
            _rmiStub.invoke("Group", targs, args);
            return;
        }
        catch (java.rmi.RemoteException e)
        {
            throw new com.lanvebex.javabridge.ScriptException(e.toString());
        }
    }

    public int
    IsEmpty()
        throws com.lanvebex.javabridge.ScriptException
    {
        try
        {
            java.lang.Object[] args = {};
            java.lang.Class[] targs = new java.lang.Class[0];
            Object[] retArray = _rmiStub.invoke("IsEmpty", targs, args);
            Object rmiObj = retArray[0];
            // The result is passed on as the int the remote side sent and is not turned into a
            // boolean here.
            return ((java.lang.Integer)rmiObj).intValue();
        }
        catch (java.rmi.RemoteException e)
        {
            throw new com.lanvebex.javabridge.ScriptException(e.toString());
        }
    }

    public com.lanvebex.InfInterfaces.Document
    Export()
        throws com.lanvebex.javabridge.ScriptException
    {
        try
        {
            java.lang.Object[] args = {};
            java.lang.Class[] targs = new java.lang.Class[0];
            Object[] retArray = _rmiStub.invoke("Export", targs, args);
            Object rmiObj = retArray[0];
            // Export only reads: this class has no setter form for it, and the Document comes from
            // the same object conversion that Group uses.
            return (com.lanvebex.InfInterfaces.Document)CATBaseDispatchRMI.fromRMIObject(rmiObj);
        }
        catch (java.rmi.RemoteException e)
        {
            throw new com.lanvebex.javabridge.ScriptException(e.toString());
        }
    }

    public com.lanvebex.NavigatorInterfaces.AnnotatedViews
    AnnotatedViews()
        throws com.lanvebex.javabridge.ScriptException
    {
        try
        {
            java.lang.Object[] args = {};
            java.lang.Class[] targs = new java.lang.Class[0];
            Object[] retArray = _rmiStub.invoke("AnnotatedViews", targs, args);
            Object rmiObj = retArray[0];
            // The views collection is converted back with fromRMIObject and narrowed to
            // AnnotatedViews.
            return (com.lanvebex.NavigatorInterfaces.AnnotatedViews)CATBaseDispatchRMI.fromRMIObject(rmiObj);
        }
        catch (java.rmi.RemoteException e)
        {
            throw new com.lanvebex.javabridge.ScriptException(e.toString());
        }
    }

    public com.lanvebex.NavigatorInterfaces.Marker3Ds
    Marker3Ds()
        throws com.lanvebex.javabridge.ScriptException
    {
        try
        {
            java.lang.Object[] args = {};
            java.lang.Class[] targs = new java.lang.Class[0];
            Object[] retArray = _rmiStub.invoke("Marker3Ds", targs, args);
            Object rmiObj = retArray[0];
            // Converted and narrowed like AnnotatedViews, so a reply of another type fails the
            // cast to Marker3Ds.
            return (com.lanvebex.NavigatorInterfaces.Marker3Ds)CATBaseDispatchRMI.fromRMIObject(rmiObj);
        }
        catch (java.rmi.RemoteException e)
        {
            throw new com.lanvebex.javabridge.ScriptException(e.toString());
        }
    }

    public com.lanvebex.SpaceAnalysisInterfaces.CatSectionBehavior
    Behavior()
        throws com.lanvebex.javabridge.ScriptException
    {
        try
        {
            java.lang.Object[] args = {};
            java.lang.Class[] targs = new java.lang.Class[0];
            Object[] retArray = _rmiStub.invoke("Behavior", targs, args);
            Object rmiObj = retArray[0];
            // Decoded in the same way as Type: an Integer code mapped back through
            // CatSectionBehavior.fromInt.
            return com.lanvebex.SpaceAnalysisInterfaces.CatSectionBehavior.fromInt(((java.lang.Integer)rmiObj).intValue());
        }
        catch (java.rmi.RemoteException e)
        {
            throw new com.lanvebex.javabridge.ScriptException(e.toString());
        }
    }

    public void
    Behavior(com.lanvebex.SpaceAnalysisInterfaces.CatSectionBehavior rINewValue)
        throws com.lanvebex.javabridge.ScriptException
    {
        try
        {
            java.lang.Object[] args = {CATBaseDispatchRMI.toRMIObject(rINewValue)};
            java.lang.Class[] targs = new java.lang.Class[1];
            // Typed by a name lookup in ClassMap, mirroring the Type write, with the value
            // converted through toRMIObject.
            targs[0] = ClassMap.get("com.lanvebex.SpaceAnalysisInterfaces.CatSectionBehavior");
            _rmiStub.invoke("Behavior", targs, args);
            return;
        }
        catch (java.rmi.RemoteException e)
        {
            throw new com.lanvebex.javabridge.ScriptException(e.toString());
        }
    }
}
