/*
 * Client-side proxy for a remote measurable geometry. Each call sends a method name, a Class array
 * and an argument array through the inherited _rmiStub, then decodes the reply array. Scalar
 * queries unbox reply slot 0 as a Double, and GeometryName maps slot 0 to an enum. Methods taking
 * an ObjectArrayHolder use it as an out parameter: its value is replaced by the array converted
 * from slot 0. Nothing is cached, so repeated calls repeat the round trip. A RemoteException is
 * rethrown as a ScriptException built from its toString text, not wrapped with its stack trace.
 */
package com.lanvebex.SpaceAnalysisInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectRMI;
import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.javabridge.ObjectArrayHolder;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

public class MeasurableRMI extends AnyObjectRMI implements Measurable
{
	public MeasurableRMI(RemoteCATBaseDispatch rmiStub)
		{
		super(rmiStub);
		}
	
	public CatMeasurableName GeometryName()
	throws ScriptException
		{
		try
			{
			// Even with no arguments, both an empty params array and an empty paramtypes array are
			// sent, because invoke takes the name plus both arrays.
			Object[] params = new Object[]
				{
				};
			Class[] paramtypes = new Class[]
				{
				};
			Object[] retval = _rmiStub.invoke("GeometryName", paramtypes, params);
			// Slot 0 must be an Integer. Its int value goes through CatMeasurableName.fromInt, so
			// whatever fromInt does with an unknown code is what the caller gets.
			return CatMeasurableName.fromInt(((Integer)(retval[0])).intValue());
			}
		catch(RemoteException e)
			{
			throw new ScriptException(e.toString());
			}
		}
	
	public double Volume()
	throws ScriptException
		{
		try
			{
			Object[] params = new Object[]
				{
				};
			Class[] paramtypes = new Class[]
				{
				};
			Object[] retval = _rmiStub.invoke("Volume", paramtypes, params);
			// The cast requires a Double in slot 0. Another numeric box, such as a Float, would
			// throw ClassCastException instead of being converted.
			return ((Double)(retval[0])).doubleValue();
			}
		catch(RemoteException e)
			{
			throw new ScriptException(e.toString());
			}
		}
	
	public double Area()
	throws ScriptException
		{
		try
			{
			Object[] params = new Object[]
				{
				};
			Class[] paramtypes = new Class[]
				{
				};
			Object[] retval = _rmiStub.invoke("Area", paramtypes, params);
			return ((Double)(retval[0])).doubleValue();
			}
		catch(RemoteException e)
			{
			throw new ScriptException(e.toString());
			}
		}
	
	/**
	 * The holder is sent as the argument, and on return its value is overwritten with the
	 * converted reply array. Any array already in the holder is replaced, not merged.
	 */
	public void GetCOG(ObjectArrayHolder centerOfGravity)
	throws ScriptException
		{
		try
			{
			Object[] params = new Object[]
				{
				 CATBaseDispatchRMI.toRMIObject(centerOfGravity),
				};
			// ClassMap.ObjectArrayHolder declares the single holder argument, so the call goes out
			// with a one-holder signature.
			Class[] paramtypes = new Class[]
				{
				 ClassMap.ObjectArrayHolder,
				};
			Object[] retval = _rmiStub.invoke("GetCOG", paramtypes, params);
			// If invoke throws, this assignment never runs and the holder keeps whatever value it
			// had before the call.
			centerOfGravity.value = CATBaseDispatchRMI.fromRMIArray((Object[])(retval[0]));
			}
		catch(RemoteException e)
			{
			throw new ScriptException(e.toString());
			}
		}
	
	public double Perimeter()
	throws ScriptException
		{
		try
			{
			Object[] params = new Object[]
				{
				};
			Class[] paramtypes = new Class[]
				{
				};
			Object[] retval = _rmiStub.invoke("Perimeter", paramtypes, params);
			return ((Double)(retval[0])).doubleValue();
			}
		catch(RemoteException e)
			{
			throw new ScriptException(e.toString());
			}
		}
	
	public void GetPlane(ObjectArrayHolder planeHolder)
	throws ScriptException
		{
		try
			{
			Object[] params = new Object[]
				{
				 CATBaseDispatchRMI.toRMIObject(planeHolder),
				};
			Class[] paramtypes = new Class[]
				{
				 ClassMap.ObjectArrayHolder,
				};
			Object[] retval = _rmiStub.invoke("GetPlane", paramtypes, params);
			// Same out-parameter pattern as GetCOG: planeHolder receives the whole array from slot
			// 0, whatever its length.
			planeHolder.value = CATBaseDispatchRMI.fromRMIArray((Object[])(retval[0]));
			}
		catch(RemoteException e)
			{
			throw new ScriptException(e.toString());
			}
		}
	
	public double Radius()
	throws ScriptException
		{
		try
			{
			Object[] params = new Object[]
				{
				};
			Class[] paramtypes = new Class[]
				{
				};
			Object[] retval = _rmiStub.invoke("Radius", paramtypes, params);
			// Radius reads slot 0 the same way as Volume, with no unit conversion on this side.
			return ((Double)(retval[0])).doubleValue();
			}
		catch(RemoteException e)
			{
			throw new ScriptException(e.toString());
			}
		}
	
	public void GetCenter(ObjectArrayHolder center)
	throws ScriptException
		{
		try
			{
			Object[] params = new Object[]
				{
				 CATBaseDispatchRMI.toRMIObject(center),
				};
			Class[] paramtypes = new Class[]
				{
				 ClassMap.ObjectArrayHolder,
				};
			Object[] retval = _rmiStub.invoke("GetCenter", paramtypes, params);
			center.value = CATBaseDispatchRMI.fromRMIArray((Object[])(retval[0]));
			}
		catch(RemoteException e)
			{
			throw new ScriptException(e.toString());
			}
		}
	
	public void GetDirection(ObjectArrayHolder direction)
	throws ScriptException
		{
		try
			{
			Object[] params = new Object[]
				{
				 CATBaseDispatchRMI.toRMIObject(direction),
				};
			Class[] paramtypes = new Class[]
				{
				 ClassMap.ObjectArrayHolder,
				};
			Object[] retval = _rmiStub.invoke("GetDirection", paramtypes, params);
			// The direction array from the reply replaces direction.value as a whole. No element
			// is checked or normalised here.
			direction.value = CATBaseDispatchRMI.fromRMIArray((Object[])(retval[0]));
			}
		catch(RemoteException e)
			{
			throw new ScriptException(e.toString());
			}
		}
	
	public void GetAxis(ObjectArrayHolder axisHolder)
	throws ScriptException
		{
		try
			{
			Object[] params = new Object[]
				{
				 CATBaseDispatchRMI.toRMIObject(axisHolder),
				};
			Class[] paramtypes = new Class[]
				{
				 ClassMap.ObjectArrayHolder,
				};
			Object[] retval = _rmiStub.invoke("GetAxis", paramtypes, params);
			axisHolder.value = CATBaseDispatchRMI.fromRMIArray((Object[])(retval[0]));
			}
		catch(RemoteException e)
			{
			throw new ScriptException(e.toString());
			}
		}
	
	public double Angle()
	throws ScriptException
		{
		try
			{
			Object[] params = new Object[]
				{
				};
			Class[] paramtypes = new Class[]
				{
				};
			Object[] retval = _rmiStub.invoke("Angle", paramtypes, params);
			// The angle is returned exactly as it arrives in slot 0; no conversion between angle
			// units happens here.
			return ((Double)(retval[0])).doubleValue();
			}
		catch(RemoteException e)
			{
			throw new ScriptException(e.toString());
			}
		}
	
	public double Length()
	throws ScriptException
		{
		try
			{
			Object[] params = new Object[]
				{
				};
			Class[] paramtypes = new Class[]
				{
				};
			Object[] retval = _rmiStub.invoke("Length", paramtypes, params);
			return ((Double)(retval[0])).doubleValue();
			}
		catch(RemoteException e)
			{
			throw new ScriptException(e.toString());
			}
		}
	
	public void GetPointsOnCurve(ObjectArrayHolder pointsOnCurve)
	throws ScriptException
		{
		try
			{
			Object[] params = new Object[]
				{
				 CATBaseDispatchRMI.toRMIObject(pointsOnCurve),
				};
			Class[] paramtypes = new Class[]
				{
				 ClassMap.ObjectArrayHolder,
				};
			Object[] retval = _rmiStub.invoke("GetPointsOnCurve", paramtypes, params);
			// The holder may receive an array of any length from the reply, so callers must size
			// their reads by the array, not by an assumed count.
			pointsOnCurve.value = CATBaseDispatchRMI.fromRMIArray((Object[])(retval[0]));
			}
		catch(RemoteException e)
			{
			throw new ScriptException(e.toString());
			}
		}
	
	public void GetPointsOnAxis(ObjectArrayHolder pointsOnAxis)
	throws ScriptException
		{
		try
			{
			Object[] params = new Object[]
				{
				 CATBaseDispatchRMI.toRMIObject(pointsOnAxis),
				};
			Class[] paramtypes = new Class[]
				{
				 ClassMap.ObjectArrayHolder,
				};
			Object[] retval = _rmiStub.invoke("GetPointsOnAxis", paramtypes, params);
			pointsOnAxis.value = CATBaseDispatchRMI.fromRMIArray((Object[])(retval[0]));
			}
		catch(RemoteException e)
			{
			throw new ScriptException(e.toString());
			}
		}
	
	public void GetPoint(ObjectArrayHolder point)
	throws ScriptException
		{
		try
			{
			Object[] params = new Object[]
				{
				 CATBaseDispatchRMI.toRMIObject(point),
				};
			Class[] paramtypes = new Class[]
				{
				 ClassMap.ObjectArrayHolder,
				};
			Object[] retval = _rmiStub.invoke("GetPoint", paramtypes, params);
			point.value = CATBaseDispatchRMI.fromRMIArray((Object[])(retval[0]));
			}
		catch(RemoteException e)
			{
			throw new ScriptException(e.toString());
			}
		}
	
	public void GetAxisSystem(ObjectArrayHolder origin)
	throws ScriptException
		{
		try
			{
			Object[] params = new Object[]
				{
				 CATBaseDispatchRMI.toRMIObject(origin),
				};
			Class[] paramtypes = new Class[]
				{
				 ClassMap.ObjectArrayHolder,
				};
			Object[] retval = _rmiStub.invoke("GetAxisSystem", paramtypes, params);
			// origin.value receives the complete converted array from slot 0; this method splits
			// nothing out of it.
			origin.value = CATBaseDispatchRMI.fromRMIArray((Object[])(retval[0]));
			}
		catch(RemoteException e)
			{
			throw new ScriptException(e.toString());
			}
		}
	
	public double GetMinimumDistance(Reference geometryReference)
	throws ScriptException
		{
		try
			{
			// The other geometry goes out as a Reference, declared through ClassMap.get with the
			// full Reference interface name.
			Object[] params = new Object[]
				{
				 CATBaseDispatchRMI.toRMIObject(geometryReference),
				};
			Class[] paramtypes = new Class[]
				{
				 (Class)ClassMap.get("com.lanvebex.InfInterfaces.Reference"),
				};
			Object[] retval = _rmiStub.invoke("GetMinimumDistance", paramtypes, params);
			return ((Double)(retval[0])).doubleValue();
			}
		catch(RemoteException e)
			{
			throw new ScriptException(e.toString());
			}
		}
	
	/**
	 * Two arguments are sent, but only reply slot 0 is read, and it fills points. The Reference is
	 * input only and is never written back.
	 */
	public void GetMinimumDistancePoints(Reference geometryReference, ObjectArrayHolder points)
	throws ScriptException
		{
		try
			{
			Object[] params = new Object[]
				{
				 CATBaseDispatchRMI.toRMIObject(geometryReference),
				 CATBaseDispatchRMI.toRMIObject(points),
				};
			// Entries in paramtypes must line up with params by position: the Reference first,
			// then the holder.
			Class[] paramtypes = new Class[]
				{
				 (Class)ClassMap.get("com.lanvebex.InfInterfaces.Reference"),
				 ClassMap.ObjectArrayHolder,
				};
			Object[] retval = _rmiStub.invoke("GetMinimumDistancePoints", paramtypes, params);
			points.value = CATBaseDispatchRMI.fromRMIArray((Object[])(retval[0]));
			}
		catch(RemoteException e)
			{
			throw new ScriptException(e.toString());
			}
		}
	
	public double GetAngleBetween(Reference geometryReference)
	throws ScriptException
		{
		try
			{
			Object[] params = new Object[]
				{
				 CATBaseDispatchRMI.toRMIObject(geometryReference),
				};
			Class[] paramtypes = new Class[]
				{
				 (Class)ClassMap.get("com.lanvebex.InfInterfaces.Reference"),
				};
			Object[] retval = _rmiStub.invoke("GetAngleBetween", paramtypes, params);
			// The angle to the referenced geometry comes back in slot 0 as a Double and is
			// returned unchanged.
			return ((Double)(retval[0])).doubleValue();
			}
		catch(RemoteException e)
			{
			throw new ScriptException(e.toString());
			}
		}
	} /* End Class MeasurableRMI */
