/*
 * Implements Measurable by forwarding each call over RMI to the remote object behind the inherited
 * _rmiStub. Each method builds a method name, a parameter-type array and an argument array, calls
 * _rmiStub.invoke, and takes element 0 of the returned array as its result. Holder and Reference
 * arguments go through CATBaseDispatchRMI.toRMIObject before the call. Array results are converted
 * back with fromRMIArray and stored into the caller's holder, so holders act as output parameters.
 * A RemoteException is rethrown as a ScriptException, so callers deal with a single exception
 * type.
 */
package com.lanvebex.SpaceAnalysisInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectRMI;
import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.javabridge.ObjectArrayHolder;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

public class MeasurableRMI extends AnyObjectRMI implements Measurable
{

    /**
     * The dispatch reference is handed to AnyObjectRMI; the calls below go through the inherited
     * _rmiStub.
     */
    public MeasurableRMI(RemoteCATBaseDispatch ref)
    {
      super(ref);
    }
    
    public CatMeasurableName GeometryName()
      throws ScriptException
    {
      try
      {
        Object []params = {};
        Class []paramTypes = {};
        // The remote side returns the enumeration as an Integer in element 0, which
        // CatMeasurableName.fromInt maps back to a value.
        return CatMeasurableName.fromInt(((Integer) this._rmiStub.invoke("GeometryName",paramTypes,params)[0]).intValue());
      }
      catch(java.rmi.RemoteException e)
      {
        // The ScriptException carries only the text of the RemoteException's toString, not the
        // exception itself.
        throw new ScriptException(e.toString());
      }
    }
    
    public double Volume()
      throws ScriptException
    {
      try
      {
        Object []params = {};
        Class []paramTypes = {};
        // The method name is sent as a string and must match the name the remote object dispatches
        // on; the double comes back boxed as Double in element 0.
        return ((Double) this._rmiStub.invoke("Volume",paramTypes,params)[0]).doubleValue();
      }
      catch(java.rmi.RemoteException e)
      {
        throw new ScriptException(e.toString());
      }
    }
    
    public double Area()
      throws ScriptException
    {
      try
      {
        Object []params = {};
        Class []paramTypes = {};
        return ((Double) this._rmiStub.invoke("Area",paramTypes,params)[0]).doubleValue();
      }
      catch(java.rmi.RemoteException e)
      {
        throw new ScriptException(e.toString());
      }
    }
    
    public void GetCOG(ObjectArrayHolder value)
      throws ScriptException
    {
      try
      {
        // The holder is converted with toRMIObject so it can be sent as the argument.
        Object []params = {CATBaseDispatchRMI.toRMIObject(value)};
        Class []paramTypes = {ClassMap.ObjectArrayHolder};
        // The reply's element 0 is cast to an Object array, converted with fromRMIArray and
        // assigned to value.value, which is how the caller receives the centre of gravity.
        value.value = CATBaseDispatchRMI.fromRMIArray((java.lang.Object [])this._rmiStub.invoke("GetCOG",paramTypes,params)[0]);
      }
      catch(java.rmi.RemoteException e)
      {
        throw new ScriptException(e.toString());
      }
    }
    
    public double Perimeter()
      throws ScriptException
    {
      try
      {
        Object []params = {};
        Class []paramTypes = {};
        return ((Double) this._rmiStub.invoke("Perimeter",paramTypes,params)[0]).doubleValue();
      }
      catch(java.rmi.RemoteException e)
      {
        throw new ScriptException(e.toString());
      }
    }
    
    public void GetPlane(ObjectArrayHolder value)
      throws ScriptException
    {
      try
      {
        Object []params = {CATBaseDispatchRMI.toRMIObject(value)};
        Class []paramTypes = {ClassMap.ObjectArrayHolder};
        // Same out-parameter pattern as GetCOG; the caller reads the plane from value.value.
        value.value = CATBaseDispatchRMI.fromRMIArray((java.lang.Object [])this._rmiStub.invoke("GetPlane",paramTypes,params)[0]);
      }
      catch(java.rmi.RemoteException e)
      {
        throw new ScriptException(e.toString());
      }
    }
    
    public double Radius()
      throws ScriptException
    {
      try
      {
        Object []params = {};
        Class []paramTypes = {};
        return ((Double) this._rmiStub.invoke("Radius",paramTypes,params)[0]).doubleValue();
      }
      catch(java.rmi.RemoteException e)
      {
        throw new ScriptException(e.toString());
      }
    }
    
    public void GetCenter(ObjectArrayHolder value)
      throws ScriptException
    {
      try
      {
        Object []params = {CATBaseDispatchRMI.toRMIObject(value)};
        Class []paramTypes = {ClassMap.ObjectArrayHolder};
        value.value = CATBaseDispatchRMI.fromRMIArray((java.lang.Object [])this._rmiStub.invoke("GetCenter",paramTypes,params)[0]);
      }
      catch(java.rmi.RemoteException e)
      {
        throw new ScriptException(e.toString());
      }
    }
    
    public void GetDirection(ObjectArrayHolder value)
      throws ScriptException
    {
      try
      {
        Object []params = {CATBaseDispatchRMI.toRMIObject(value)};
        Class []paramTypes = {ClassMap.ObjectArrayHolder};
        // Same pattern again, with the direction written into the caller's holder.
        value.value = CATBaseDispatchRMI.fromRMIArray((java.lang.Object [])this._rmiStub.invoke("GetDirection",paramTypes,params)[0]);
      }
      catch(java.rmi.RemoteException e)
      {
        throw new ScriptException(e.toString());
      }
    }
    
    public void GetAxis(ObjectArrayHolder value)
      throws ScriptException
    {
      try
      {
        Object []params = {CATBaseDispatchRMI.toRMIObject(value)};
        Class []paramTypes = {ClassMap.ObjectArrayHolder};
        value.value = CATBaseDispatchRMI.fromRMIArray((java.lang.Object [])this._rmiStub.invoke("GetAxis",paramTypes,params)[0]);
      }
      catch(java.rmi.RemoteException e)
      {
        throw new ScriptException(e.toString());
      }
    }
    
    public double Angle()
      throws ScriptException
    {
      try
      {
        Object []params = {};
        Class []paramTypes = {};
        return ((Double) this._rmiStub.invoke("Angle",paramTypes,params)[0]).doubleValue();
      }
      catch(java.rmi.RemoteException e)
      {
        throw new ScriptException(e.toString());
      }
    }
    
    public double Length()
      throws ScriptException
    {
      try
      {
        Object []params = {};
        Class []paramTypes = {};
        return ((Double) this._rmiStub.invoke("Length",paramTypes,params)[0]).doubleValue();
      }
      catch(java.rmi.RemoteException e)
      {
        throw new ScriptException(e.toString());
      }
    }
    
    public void GetPointsOnCurve(ObjectArrayHolder oAHoldPoints)
      throws ScriptException
    {
      try
      {
        Object []params = {CATBaseDispatchRMI.toRMIObject(oAHoldPoints)};
        Class []paramTypes = {ClassMap.ObjectArrayHolder};
        // The converted reply replaces whatever oAHoldPoints held before the call.
        oAHoldPoints.value = CATBaseDispatchRMI.fromRMIArray((java.lang.Object [])this._rmiStub.invoke("GetPointsOnCurve",paramTypes,params)[0]);
      }
      catch(java.rmi.RemoteException e)
      {
        throw new ScriptException(e.toString());
      }
    }
    
    public void GetPointsOnAxis(ObjectArrayHolder oAHoldPoints)
      throws ScriptException
    {
      try
      {
        Object []params = {CATBaseDispatchRMI.toRMIObject(oAHoldPoints)};
        Class []paramTypes = {ClassMap.ObjectArrayHolder};
        oAHoldPoints.value = CATBaseDispatchRMI.fromRMIArray((java.lang.Object [])this._rmiStub.invoke("GetPointsOnAxis",paramTypes,params)[0]);
      }
      catch(java.rmi.RemoteException e)
      {
        throw new ScriptException(e.toString());
      }
    }
    
    public void GetPoint(ObjectArrayHolder oAHoldPoint)
      throws ScriptException
    {
      try
      {
        Object []params = {CATBaseDispatchRMI.toRMIObject(oAHoldPoint)};
        Class []paramTypes = {ClassMap.ObjectArrayHolder};
        oAHoldPoint.value = CATBaseDispatchRMI.fromRMIArray((java.lang.Object [])this._rmiStub.invoke("GetPoint",paramTypes,params)[0]);
      }
      catch(java.rmi.RemoteException e)
      {
        throw new ScriptException(e.toString());
      }
    }
    
    public void GetAxisSystem(ObjectArrayHolder y)
      throws ScriptException
    {
      try
      {
        Object []params = {CATBaseDispatchRMI.toRMIObject(y)};
        Class []paramTypes = {ClassMap.ObjectArrayHolder};
        // Same pattern, with the axis system written into y.value.
        y.value = CATBaseDispatchRMI.fromRMIArray((java.lang.Object [])this._rmiStub.invoke("GetAxisSystem",paramTypes,params)[0]);
      }
      catch(java.rmi.RemoteException e)
      {
        throw new ScriptException(e.toString());
      }
    }
    
    public double GetMinimumDistance(Reference i_ref)
      throws ScriptException
    {
      try
      {
        // The Reference is converted with toRMIObject before sending, while paramTypes still names
        // Reference, the declared type of the remote method.
        Object []params = {CATBaseDispatchRMI.toRMIObject(i_ref)};
        Class []paramTypes = {ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
        return ((Double) this._rmiStub.invoke("GetMinimumDistance",paramTypes,params)[0]).doubleValue();
      }
      catch(java.rmi.RemoteException e)
      {
        throw new ScriptException(e.toString());
      }
    }
    
    public void GetMinimumDistancePoints(Reference i_ref,ObjectArrayHolder retvalPts)
      throws ScriptException
    {
      try
      {
        // Both arguments are converted for transport, in the same order as paramTypes: reference
        // first, then the holder.
        Object []params = {CATBaseDispatchRMI.toRMIObject(i_ref),CATBaseDispatchRMI.toRMIObject(retvalPts)};
        Class []paramTypes = {ClassMap.get("com.lanvebex.InfInterfaces.Reference"),ClassMap.ObjectArrayHolder};
        // Only the holder is updated from the reply; nothing is read back into the reference
        // argument.
        retvalPts.value = CATBaseDispatchRMI.fromRMIArray((java.lang.Object [])this._rmiStub.invoke("GetMinimumDistancePoints",paramTypes,params)[0]);
      }
      catch(java.rmi.RemoteException e)
      {
        throw new ScriptException(e.toString());
      }
    }
    
    public double GetAngleBetween(Reference i_ref)
      throws ScriptException
    {
      try
      {
        Object []params = {CATBaseDispatchRMI.toRMIObject(i_ref)};
        Class []paramTypes = {ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
        // Same as GetMinimumDistance, with the angle unboxed from element 0.
        return ((Double) this._rmiStub.invoke("GetAngleBetween",paramTypes,params)[0]).doubleValue();
      }
      catch(java.rmi.RemoteException e)
      {
        throw new ScriptException(e.toString());
      }
    }
    
}
