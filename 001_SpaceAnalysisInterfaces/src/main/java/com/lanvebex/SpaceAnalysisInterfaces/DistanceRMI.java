/*
 * Acts as a client-side proxy for a remote distance measurement: every getter, setter and action
 * is forwarded by name through the `_rmiStub` inherited from `AnyObjectRMI`. Each method builds
 * parallel `params` and `types` arrays and calls `invoke` with the member name. It then converts
 * element 0 of the returned array back to a Java value: enums through `fromInt`, numbers by
 * unboxing, interface objects through `fromRMIObject`. A getter and its setter share one remote
 * name and differ only in arity, so the `types` array is what tells them apart. Any
 * `RemoteException` is rethrown as a `ScriptException` carrying only the exception's `toString`
 * text.
 */
package com.lanvebex.SpaceAnalysisInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectRMI;
import com.lanvebex.NavigatorInterfaces.AnnotatedViews;
import com.lanvebex.NavigatorInterfaces.Group;
import com.lanvebex.NavigatorInterfaces.Marker3Ds;
import com.lanvebex.ProductStructureInterfaces.Product;
import com.lanvebex.javabridge.ObjectArrayHolder;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

/**
 * Keeps no fields of its own, so every call, including repeated reads of the same property, is a
 * separate round trip to the remote object.
 */
public class DistanceRMI extends AnyObjectRMI
        implements Distance
{
	/**
	 * The remote dispatch handle goes to `AnyObjectRMI`; `_rmiStub`, which every method below
	 * uses, is inherited from there rather than declared here.
	 */
	public DistanceRMI(RemoteCATBaseDispatch otherRemoteCATBaseDispatch)
	{
		super(otherRemoteCATBaseDispatch);
	}

	public CatDistanceComputationType ComputationType()
		throws ScriptException
	{
		try {
            Object[] params = {  };
            Class[]    types = {  };
            // Empty `params` and `types` select the no-argument overload, which acts as the
            // getter; `invoke` returns an array whose element 0 holds the result.
            Object     res   = _rmiStub.invoke("ComputationType", types, params)[0];
            // The remote side sends the enum as an `Integer` code, and `fromInt` maps it back to a
            // constant; a null result would fail while unboxing, with a `NullPointerException`.
            return CatDistanceComputationType.fromInt(((Integer)res).intValue());
        } catch (RemoteException e) {
            throw new ScriptException(e.toString());
        }
	}

	public void ComputationType(CatDistanceComputationType value)
		throws ScriptException
	{
		try {
            // The enum is converted to its transport form before sending, mirroring the `fromInt`
            // decoding in the getter.
            Object[] params = { CATBaseDispatchRMI.toRMIObject(value) };
            // `ClassMap.get` resolves the parameter type from this exact qualified name, so the
            // string has to stay in step if the enum is moved or renamed.
            Class[]    types = { ClassMap.get("com.lanvebex.SpaceAnalysisInterfaces.CatDistanceComputationType") };
            _rmiStub.invoke("ComputationType", types, params);
        } catch (RemoteException e) {
            throw new ScriptException(e.toString());
        }
	}

	public CatDistanceMeasureType MeasureType()
		throws ScriptException
	{
		try {
            Object[] params = {  };
            Class[]    types = {  };
            Object     res   = _rmiStub.invoke("MeasureType", types, params)[0];
            return CatDistanceMeasureType.fromInt(((Integer)res).intValue());
        } catch (RemoteException e) {
            throw new ScriptException(e.toString());
        }
	}

	public void MeasureType(CatDistanceMeasureType value)
		throws ScriptException
	{
		try {
            Object[] params = { CATBaseDispatchRMI.toRMIObject(value) };
            Class[]    types = { ClassMap.get("com.lanvebex.SpaceAnalysisInterfaces.CatDistanceMeasureType") };
            // The return array is discarded because the setter yields nothing.
            _rmiStub.invoke("MeasureType", types, params);
        } catch (RemoteException e) {
            throw new ScriptException(e.toString());
        }
	}

	public double MinimumDistance()
		throws ScriptException
	{
		try {
            Object[] params = {  };
            Class[]    types = {  };
            Object     res   = _rmiStub.invoke("MinimumDistance", types, params)[0];
            // Unboxes the remote `Double`; any other runtime type would raise a
            // `ClassCastException` here.
            return ((Double)res).doubleValue();
        } catch (RemoteException e) {
            throw new ScriptException(e.toString());
        }
	}

	public void MinimumDistance(double value)
		throws ScriptException
	{
		try {
            // The primitive is boxed so it fits in the `Object[]`, while `ClassMap.DoubleType`
            // supplies the signature that picks the double-taking setter over the no-argument
            // getter.
            Object[] params = { new Double(value) };
            Class[]    types = { ClassMap.DoubleType };
            _rmiStub.invoke("MinimumDistance", types, params);
        } catch (RemoteException e) {
            throw new ScriptException(e.toString());
        }
	}

	public double MaximumDistance()
		throws ScriptException
	{
		try {
            Object[] params = {  };
            Class[]    types = {  };
            Object     res   = _rmiStub.invoke("MaximumDistance", types, params)[0];
            return ((Double)res).doubleValue();
        } catch (RemoteException e) {
            throw new ScriptException(e.toString());
        }
	}

	public void MaximumDistance(double value)
		throws ScriptException
	{
		try {
            Object[] params = { new Double(value) };
            Class[]    types = { ClassMap.DoubleType };
            _rmiStub.invoke("MaximumDistance", types, params);
        } catch (RemoteException e) {
            throw new ScriptException(e.toString());
        }
	}

	public double Accuracy()
		throws ScriptException
	{
		try {
            Object[] params = {  };
            Class[]    types = {  };
            Object     res   = _rmiStub.invoke("Accuracy", types, params)[0];
            return ((Double)res).doubleValue();
        } catch (RemoteException e) {
            throw new ScriptException(e.toString());
        }
	}

	public void Accuracy(double value)
		throws ScriptException
	{
		try {
            Object[] params = { new Double(value) };
            Class[]    types = { ClassMap.DoubleType };
            _rmiStub.invoke("Accuracy", types, params);
        } catch (RemoteException e) {
            throw new ScriptException(e.toString());
        }
	}

	public Group FirstGroup()
		throws ScriptException
	{
		try {
            Object[] params = {  };
            Class[]    types = {  };
            Object     res   = _rmiStub.invoke("FirstGroup", types, params)[0];
            // `fromRMIObject` turns the transported reference into a local object; the `Group`
            // cast fails with a `ClassCastException` if that object does not implement `Group`.
            return (Group)CATBaseDispatchRMI.fromRMIObject(res);
        } catch (RemoteException e) {
            throw new ScriptException(e.toString());
        }
	}

	public void FirstGroup(Group value)
		throws ScriptException
	{
		try {
            // The local `Group` is converted to its transport form so the remote side receives
            // something it can resolve, rather than this process's proxy.
            Object[] params = { CATBaseDispatchRMI.toRMIObject(value) };
            Class[]    types = { ClassMap.get("com.lanvebex.NavigatorInterfaces.Group") };
            _rmiStub.invoke("FirstGroup", types, params);
        } catch (RemoteException e) {
            throw new ScriptException(e.toString());
        }
	}

	public Group SecondGroup()
		throws ScriptException
	{
		try {
            Object[] params = {  };
            Class[]    types = {  };
            Object     res   = _rmiStub.invoke("SecondGroup", types, params)[0];
            return (Group)CATBaseDispatchRMI.fromRMIObject(res);
        } catch (RemoteException e) {
            throw new ScriptException(e.toString());
        }
	}

	public void SecondGroup(Group value)
		throws ScriptException
	{
		try {
            Object[] params = { CATBaseDispatchRMI.toRMIObject(value) };
            Class[]    types = { ClassMap.get("com.lanvebex.NavigatorInterfaces.Group") };
            _rmiStub.invoke("SecondGroup", types, params);
        } catch (RemoteException e) {
            throw new ScriptException(e.toString());
        }
	}

	public void Compute()
		throws ScriptException
	{
		try {
            Object[] params = {  };
            Class[]    types = {  };
            // `Compute` takes no arguments and its return array is ignored; results are read
            // through separate calls such as `Value`.
            _rmiStub.invoke("Compute", types, params);
        } catch (RemoteException e) {
            throw new ScriptException(e.toString());
        }
	}

	public int IsDefined()
		throws ScriptException
	{
		try {
            Object[] params = {  };
            Class[]    types = {  };
            Object     res   = _rmiStub.invoke("IsDefined", types, params)[0];
            // The raw `int` is passed through unchanged, with no mapping to a boolean done here.
            return ((Integer)res).intValue();
        } catch (RemoteException e) {
            throw new ScriptException(e.toString());
        }
	}

	public Product FirstProduct()
		throws ScriptException
	{
		try {
            Object[] params = {  };
            Class[]    types = {  };
            Object     res   = _rmiStub.invoke("FirstProduct", types, params)[0];
            // Decoded the same way as the group getters, but cast to `Product`.
            return (Product)CATBaseDispatchRMI.fromRMIObject(res);
        } catch (RemoteException e) {
            throw new ScriptException(e.toString());
        }
	}

	public void GetFirstPointCoordinates(ObjectArrayHolder oArr)
		throws ScriptException
	{
		try {
            // The holder works as an out-parameter: it is sent to the remote side, and the array
            // it fills comes back as element 0.
            Object[] params = { CATBaseDispatchRMI.toRMIObject(oArr) };
            Class[]    types = { ClassMap.ObjectArrayHolder };
   	        // Element 0 must be an `Object[]`; any other type causes a `ClassCastException` before
   	        // the holder is touched.
   	        Object[] tmp = (Object[])_rmiStub.invoke("GetFirstPointCoordinates", types, params)[0];
            // `fromRMIArray` converts each transported element back, and the result replaces
            // `oArr.value`; if `invoke` throws, the holder keeps whatever value it had before.
            oArr.value = CATBaseDispatchRMI.fromRMIArray( tmp );
        } catch (RemoteException e) {
            throw new ScriptException(e.toString());
        }
	}

	public Product SecondProduct()
		throws ScriptException
	{
		try {
            Object[] params = {  };
            Class[]    types = {  };
            Object     res   = _rmiStub.invoke("SecondProduct", types, params)[0];
            return (Product)CATBaseDispatchRMI.fromRMIObject(res);
        } catch (RemoteException e) {
            throw new ScriptException(e.toString());
        }
	}

	public void GetSecondPointCoordinates(ObjectArrayHolder oArr)
		throws ScriptException
	{
		try {
            Object[] params = { CATBaseDispatchRMI.toRMIObject(oArr) };
            Class[]    types = { ClassMap.ObjectArrayHolder };
   	        // Same out-parameter exchange as `GetFirstPointCoordinates`, differing only in the
   	        // remote member name.
   	        Object[] tmp = (Object[])_rmiStub.invoke("GetSecondPointCoordinates", types, params)[0];
            oArr.value = CATBaseDispatchRMI.fromRMIArray( tmp );
        } catch (RemoteException e) {
            throw new ScriptException(e.toString());
        }
	}

	public double Value()
		throws ScriptException
	{
		try {
            Object[] params = {  };
            Class[]    types = {  };
            Object     res   = _rmiStub.invoke("Value", types, params)[0];
            // Read-only here, with no setter alongside it; the remote `Double` is unboxed just
            // like the distance limits.
            return ((Double)res).doubleValue();
        } catch (RemoteException e) {
            throw new ScriptException(e.toString());
        }
	}

	public AnnotatedViews AnnotatedViews()
		throws ScriptException
	{
		try {
            Object[] params = {  };
            Class[]    types = {  };
            Object     res   = _rmiStub.invoke("AnnotatedViews", types, params)[0];
            // The returned collection is decoded through `fromRMIObject` and cast to
            // `AnnotatedViews`, so calls made on it are also remote.
            return (AnnotatedViews)CATBaseDispatchRMI.fromRMIObject(res);
        } catch (RemoteException e) {
            throw new ScriptException(e.toString());
        }
	}

	public Marker3Ds Marker3Ds()
	    throws ScriptException
	{
		try {
	        Object[] params = {  };
	        Class[]    types = {  };
	        Object     res   = _rmiStub.invoke("Marker3Ds", types, params)[0];
	        // Same decoding as `AnnotatedViews`, cast to `Marker3Ds`.
	        return (Marker3Ds)CATBaseDispatchRMI.fromRMIObject(res);
	    } catch (RemoteException e) {
	        throw new ScriptException(e.toString());
	    }
	}
}
