/*
 * Implements the Section interface by forwarding each interface method, by name, to the remote
 * dispatch stub given to the constructor. Each method packs its arguments into an Object array
 * with a matching Class signature and calls invoke. It then reads the reply from element 0 of the
 * returned array, converting it back to a double, an int, an enum or a wrapped interface object.
 * Any RemoteException becomes a ScriptException carrying the exception's text, so callers see the
 * same exception type as from the JNI wrapper.
 */
package com.lanvebex.SpaceAnalysisInterfaces;

public class SectionRMI extends com.lanvebex.InfInterfaces.AnyObjectRMI
    implements Section
{
    //
    // Constructor definition.
    //
    public SectionRMI(com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch iRMIStub)
    {
        // Hands the stub to the base class, where each method below reaches it as _rmiStub.
        super(iRMIStub);
    }

    //
    // Methods definition.
    //
    public void GetPosition(com.lanvebex.javabridge.ObjectArrayHolder origin)
        throws com.lanvebex.javabridge.ScriptException
    {
        
        try
        {
            // origin is converted to its remote form before sending; the position comes back in
            // the reply, not through the holder that was sent.
            Object[] parametersRMI = { com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(origin)};
            Class[]   signature   = { com.lanvebex.javabridge.interpreter.ClassMap.ObjectArrayHolder};
			// invoke returns an array whose slot 0 holds the position array for the origin holder.
			Object[] arrayResult  = _rmiStub.invoke("GetPosition", signature, parametersRMI);
			// Writes the converted array back into the caller's holder, giving GetPosition its
			// out-parameter behaviour over RMI; the holder's previous value is replaced.
			origin.value =com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.fromRMIArray((Object[])arrayResult[0]);
        }
        catch (java.rmi.RemoteException e)
        { 
            // Only RemoteException is translated, and the new ScriptException carries just the
            // exception's toString text.
            throw new com.lanvebex.javabridge.ScriptException(e.toString());
        }
        
    }

    public void SetPosition(java.lang.Object[] origin)
        throws com.lanvebex.javabridge.ScriptException
    {
        
        try
        {
            // toRMIArray converts origin for the remote call; SetPosition sends it and does not
            // read any reply.
            Object[] parametersRMI = { com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIArray(origin)};
            Class[]   signature   = { com.lanvebex.javabridge.interpreter.ClassMap.ObjectArray};
            _rmiStub.invoke("SetPosition", signature, parametersRMI);
        }
        catch (java.rmi.RemoteException e)
        { 
            throw new com.lanvebex.javabridge.ScriptException(e.toString());
        }
        
    }

    //
    // Properties definition.
    //
    public double Height()
        throws com.lanvebex.javabridge.ScriptException
    {
        
        // Starting value only; it is returned solely after invoke succeeds, since the catch block
        // always throws.
        double result = 0.0;
        try
        {
            Object[] parametersRMI = {  };
            Class[]   signature   = {  };
            Object arrayResult     = _rmiStub.invoke("Height", signature, parametersRMI);
            // The reply array's first element carries the boxed return value, which must be a
            // Double here.
            result = ((Double)((Object[])arrayResult)[0]).doubleValue();
        }
        catch (java.rmi.RemoteException e)
        { 
            throw new com.lanvebex.javabridge.ScriptException(e.toString());
        }
        
        return result;
    }

    public void Height(double λValueParam)
        throws com.lanvebex.javabridge.ScriptException
    {
        
        try
        {
            Object[] parametersRMI = { new Double(λValueParam)};
            // ClassMap.DoubleType describes the double parameter to the remote side, where the JNI
            // wrapper uses double.class instead.
            Class[]   signature   = { com.lanvebex.javabridge.interpreter.ClassMap.DoubleType};
            _rmiStub.invoke("Height", signature, parametersRMI);
        }
        catch (java.rmi.RemoteException e)
        { 
            throw new com.lanvebex.javabridge.ScriptException(e.toString());
        }
        
    }

    /**
     * Width and Thickness repeat Height's pattern: an empty signature reads the value, and a
     * DoubleType signature with a boxed Double writes it.
     */
    public double Width()
        throws com.lanvebex.javabridge.ScriptException
    {
        
        double result = 0.0;
        try
        {
            Object[] parametersRMI = {  };
            Class[]   signature   = {  };
            Object arrayResult     = _rmiStub.invoke("Width", signature, parametersRMI);
            result = ((Double)((Object[])arrayResult)[0]).doubleValue();
        }
        catch (java.rmi.RemoteException e)
        { 
            throw new com.lanvebex.javabridge.ScriptException(e.toString());
        }
        
        return result;
    }

    public void Width(double λValueParam)
        throws com.lanvebex.javabridge.ScriptException
    {
        
        try
        {
            Object[] parametersRMI = { new Double(λValueParam)};
            Class[]   signature   = { com.lanvebex.javabridge.interpreter.ClassMap.DoubleType};
            _rmiStub.invoke("Width", signature, parametersRMI);
        }
        catch (java.rmi.RemoteException e)
        { 
            throw new com.lanvebex.javabridge.ScriptException(e.toString());
        }
        
    }

    public double Thickness()
        throws com.lanvebex.javabridge.ScriptException
    {
        
        double result = 0.0;
        try
        {
            Object[] parametersRMI = {  };
            Class[]   signature   = {  };
            Object arrayResult     = _rmiStub.invoke("Thickness", signature, parametersRMI);
            result = ((Double)((Object[])arrayResult)[0]).doubleValue();
        }
        catch (java.rmi.RemoteException e)
        { 
            throw new com.lanvebex.javabridge.ScriptException(e.toString());
        }
        
        return result;
    }

    public void Thickness(double λValueParam)
        throws com.lanvebex.javabridge.ScriptException
    {
        
        try
        {
            Object[] parametersRMI = { new Double(λValueParam)};
            Class[]   signature   = { com.lanvebex.javabridge.interpreter.ClassMap.DoubleType};
            _rmiStub.invoke("Thickness", signature, parametersRMI);
        }
        catch (java.rmi.RemoteException e)
        { 
            throw new com.lanvebex.javabridge.ScriptException(e.toString());
        }
        
    }

    public int CutMode()
        throws com.lanvebex.javabridge.ScriptException
    {
        
        int result = 0;
        try
        {
            Object[] parametersRMI = {  };
            Class[]   signature   = {  };
            Object arrayResult     = _rmiStub.invoke("CutMode", signature, parametersRMI);
            // CutMode comes back as an Integer in slot 0 and is unboxed to int.
            result = ((Integer)((Object[])arrayResult)[0]).intValue();
        }
        catch (java.rmi.RemoteException e)
        { 
            throw new com.lanvebex.javabridge.ScriptException(e.toString());
        }
        
        return result;
    }

    public void CutMode(int λValueParam)
        throws com.lanvebex.javabridge.ScriptException
    {
        
        try
        {
            Object[] parametersRMI = { new Integer(λValueParam)};
            // IntegerType describes the int argument, which is boxed as an Integer in
            // parametersRMI.
            Class[]   signature   = { com.lanvebex.javabridge.interpreter.ClassMap.IntegerType};
            _rmiStub.invoke("CutMode", signature, parametersRMI);
        }
        catch (java.rmi.RemoteException e)
        { 
            throw new com.lanvebex.javabridge.ScriptException(e.toString());
        }
        
    }

    public com.lanvebex.SpaceAnalysisInterfaces.CatSectionType Type()
        throws com.lanvebex.javabridge.ScriptException
    {
        
        com.lanvebex.SpaceAnalysisInterfaces.CatSectionType result = null;
        try
        {
            Object[] parametersRMI = {  };
            Class[]   signature   = {  };
            Object arrayResult     = _rmiStub.invoke("Type", signature, parametersRMI);
            // The enum crosses the remote link as its int code, read from slot 0.
            int intResult = ((Integer)((Object[])arrayResult)[0]).intValue();
            // fromInt turns that code back into a CatSectionType; for instance, a reply of
            // {Integer 1} yields CatSectionType.fromInt(1).
            result = CatSectionType.fromInt(intResult);
        }
        catch (java.rmi.RemoteException e)
        { 
            throw new com.lanvebex.javabridge.ScriptException(e.toString());
        }
        
        return result;
    }

    public void Type(com.lanvebex.SpaceAnalysisInterfaces.CatSectionType λValueParam)
        throws com.lanvebex.javabridge.ScriptException
    {
        
        try
        {
            // On the way out the enum goes through toRMIObject rather than being sent as an int,
            // while the signature names its Class by qualified name.
            Object[] parametersRMI = { com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(λValueParam)};
            Class[]   signature   = { com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.SpaceAnalysisInterfaces.CatSectionType")};
            _rmiStub.invoke("Type", signature, parametersRMI);
        }
        catch (java.rmi.RemoteException e)
        { 
            throw new com.lanvebex.javabridge.ScriptException(e.toString());
        }
        
    }

    public com.lanvebex.NavigatorInterfaces.Group Group()
        throws com.lanvebex.javabridge.ScriptException
    {
        
        com.lanvebex.NavigatorInterfaces.Group result = null;
        try
        {
            Object[] parametersRMI = {  };
            Class[]   signature   = {  };
            Object arrayResult     = _rmiStub.invoke("Group", signature, parametersRMI);
            // Interface replies arrive in remote form and are rewrapped by fromRMIObject before
            // the cast to Group.
            result = (com.lanvebex.NavigatorInterfaces.Group)com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.fromRMIObject(((Object[])arrayResult)[0]);
        }
        catch (java.rmi.RemoteException e)
        { 
            throw new com.lanvebex.javabridge.ScriptException(e.toString());
        }
        
        return result;
    }

    public void Group(com.lanvebex.NavigatorInterfaces.Group λValueParam)
        throws com.lanvebex.javabridge.ScriptException
    {
        
        try
        {
            // The Group argument is converted with toRMIObject before sending, mirroring how the
            // getter unwraps the reply with fromRMIObject.
            Object[] parametersRMI = { com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(λValueParam)};
            Class[]   signature   = { com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.NavigatorInterfaces.Group")};
            _rmiStub.invoke("Group", signature, parametersRMI);
        }
        catch (java.rmi.RemoteException e)
        { 
            throw new com.lanvebex.javabridge.ScriptException(e.toString());
        }
        
    }

    public int IsEmpty()
        throws com.lanvebex.javabridge.ScriptException
    {
        
        int result = 0;
        try
        {
            Object[] parametersRMI = {  };
            Class[]   signature   = {  };
            Object arrayResult     = _rmiStub.invoke("IsEmpty", signature, parametersRMI);
            // IsEmpty returns the raw int from slot 0 without turning it into a boolean.
            result = ((Integer)((Object[])arrayResult)[0]).intValue();
        }
        catch (java.rmi.RemoteException e)
        { 
            throw new com.lanvebex.javabridge.ScriptException(e.toString());
        }
        
        return result;
    }

    public com.lanvebex.InfInterfaces.Document Export()
        throws com.lanvebex.javabridge.ScriptException
    {
        
        com.lanvebex.InfInterfaces.Document result = null;
        try
        {
            Object[] parametersRMI = {  };
            Class[]   signature   = {  };
            Object arrayResult     = _rmiStub.invoke("Export", signature, parametersRMI);
            // Export, AnnotatedViews and Marker3Ds each rewrap slot 0 with fromRMIObject and cast
            // it to their declared interface type.
            result = (com.lanvebex.InfInterfaces.Document)com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.fromRMIObject(((Object[])arrayResult)[0]);
        }
        catch (java.rmi.RemoteException e)
        { 
            throw new com.lanvebex.javabridge.ScriptException(e.toString());
        }
        
        return result;
    }

    public com.lanvebex.NavigatorInterfaces.AnnotatedViews AnnotatedViews()
        throws com.lanvebex.javabridge.ScriptException
    {
        
        com.lanvebex.NavigatorInterfaces.AnnotatedViews result = null;
        try
        {
            Object[] parametersRMI = {  };
            Class[]   signature   = {  };
            Object arrayResult     = _rmiStub.invoke("AnnotatedViews", signature, parametersRMI);
            result = (com.lanvebex.NavigatorInterfaces.AnnotatedViews)com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.fromRMIObject(((Object[])arrayResult)[0]);
        }
        catch (java.rmi.RemoteException e)
        { 
            throw new com.lanvebex.javabridge.ScriptException(e.toString());
        }
        
        return result;
    }

    public com.lanvebex.NavigatorInterfaces.Marker3Ds Marker3Ds()
        throws com.lanvebex.javabridge.ScriptException
    {
        
        com.lanvebex.NavigatorInterfaces.Marker3Ds result = null;
        try
        {
            Object[] parametersRMI = {  };
            Class[]   signature   = {  };
            Object arrayResult     = _rmiStub.invoke("Marker3Ds", signature, parametersRMI);
            result = (com.lanvebex.NavigatorInterfaces.Marker3Ds)com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.fromRMIObject(((Object[])arrayResult)[0]);
        }
        catch (java.rmi.RemoteException e)
        { 
            throw new com.lanvebex.javabridge.ScriptException(e.toString());
        }
        
        return result;
    }

    public com.lanvebex.SpaceAnalysisInterfaces.CatSectionBehavior Behavior()
        throws com.lanvebex.javabridge.ScriptException
    {
        
        com.lanvebex.SpaceAnalysisInterfaces.CatSectionBehavior result = null;
        try
        {
            Object[] parametersRMI = {  };
            Class[]   signature   = {  };
            Object arrayResult     = _rmiStub.invoke("Behavior", signature, parametersRMI);
            int intResult = ((Integer)((Object[])arrayResult)[0]).intValue();
            // Same int-code decoding as Type, using CatSectionBehavior.fromInt.
            result = CatSectionBehavior.fromInt(intResult);
        }
        catch (java.rmi.RemoteException e)
        { 
            throw new com.lanvebex.javabridge.ScriptException(e.toString());
        }
        
        return result;
    }

    public void Behavior(com.lanvebex.SpaceAnalysisInterfaces.CatSectionBehavior λValueParam)
        throws com.lanvebex.javabridge.ScriptException
    {
        
        try
        {
            // Mirrors the Type setter: toRMIObject for the value, and a ClassMap lookup by name
            // for the signature.
            Object[] parametersRMI = { com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(λValueParam)};
            Class[]   signature   = { com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.SpaceAnalysisInterfaces.CatSectionBehavior")};
            _rmiStub.invoke("Behavior", signature, parametersRMI);
        }
        catch (java.rmi.RemoteException e)
        { 
            throw new com.lanvebex.javabridge.ScriptException(e.toString());
        }
        
    }

}
