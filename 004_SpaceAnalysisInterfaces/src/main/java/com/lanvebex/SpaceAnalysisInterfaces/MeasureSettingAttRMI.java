/*
 * Client-side proxy for remote measurement display settings. Boolean settings and line width each
 * have a getter and a setter that share one remote method name and differ only in their parameter
 * lists; the two colours use separate Get and Set names with three channels. Every setting also
 * has a Get...Info method, which fills two StringHolders and returns a boolean, and a Set...Lock
 * method, which sends one boolean. Each call goes straight through the inherited _rmiStub with no
 * local cache, so reads always reflect the remote side at call time. A RemoteException becomes a
 * ScriptException holding its toString text.
 */
package com.lanvebex.SpaceAnalysisInterfaces;

import com.lanvebex.InfInterfaces.SettingControllerRMI;
import com.lanvebex.javabridge.IntHolder;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.StringHolder;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

public class MeasureSettingAttRMI extends SettingControllerRMI implements MeasureSettingAtt
{
	public MeasureSettingAttRMI(RemoteCATBaseDispatch rmiStub)
		{
		super(rmiStub);
		}
	
	/**
	 * This is the read half of the pair: a zero-argument call whose reply slot 0 must be a
	 * Boolean.
	 */
	public boolean PartUpdateStatus()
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
			Object[] retval = _rmiStub.invoke("PartUpdateStatus", paramtypes, params);
			return ((Boolean)(retval[0])).booleanValue();
			}
		catch(RemoteException e)
			{
			throw new ScriptException(e.toString());
			}
		}
	
	/**
	 * Uses the same remote name as the getter. Only the one-element BooleanType parameter list
	 * distinguishes this write from the read.
	 */
	public void PartUpdateStatus(boolean oPartUpdateStatus)
	throws ScriptException
		{
		try
			{
			// The primitive is boxed with new Boolean because params is an Object array, while
			// paramtypes declares it as ClassMap.BooleanType.
			Object[] params = new Object[]
				{
				new Boolean(oPartUpdateStatus),
				};
			Class[] paramtypes = new Class[]
				{
				 ClassMap.BooleanType,
				};
			_rmiStub.invoke("PartUpdateStatus", paramtypes, params);
			}
		catch(RemoteException e)
			{
			throw new ScriptException(e.toString());
			}
		}
	
	/**
	 * Both holders are sent out. The reply puts their new values ahead of the return value: slot 0
	 * goes to admin, slot 1 to current, and slot 2 is the boolean result. For example, a reply
	 * {s0, s1, TRUE} sets admin to s0 and current to s1, and returns true.
	 */
	public boolean GetPartUpdateStatusInfo(StringHolder admin, StringHolder current)
	throws ScriptException
		{
		try
			{
			Object[] params = new Object[]
				{
				 CATBaseDispatchRMI.toRMIObject(admin),
				 CATBaseDispatchRMI.toRMIObject(current),
				};
			Class[] paramtypes = new Class[]
				{
				 ClassMap.StringHolder,
				 ClassMap.StringHolder,
				};
			Object[] retval = _rmiStub.invoke("GetPartUpdateStatusInfo", paramtypes, params);
			// Casting null to String succeeds, so a null reply slot leaves the holder holding null
			// rather than failing.
			admin.value = (String)(retval[0]);
			current.value = (String)(retval[1]);
			// Slot 2 is unboxed after both holders are written. If it is not a Boolean, the
			// ClassCastException arrives with admin and current already changed.
			return ((Boolean)(retval[2])).booleanValue();
			}
		catch(RemoteException e)
			{
			throw new ScriptException(e.toString());
			}
		}
	
	/**
	 * Sends only the lock flag and discards the reply, so the resulting lock state is not
	 * confirmed by this call.
	 */
	public void SetPartUpdateStatusLock(boolean oLocked)
	throws ScriptException
		{
		try
			{
			Object[] params = new Object[]
				{
				new Boolean(oLocked),
				};
			Class[] paramtypes = new Class[]
				{
				 ClassMap.BooleanType,
				};
			_rmiStub.invoke("SetPartUpdateStatusLock", paramtypes, params);
			}
		catch(RemoteException e)
			{
			throw new ScriptException(e.toString());
			}
		}
	
	/**
	 * Reads the product-level flag through the ProductUpdateStatus remote name. Slot 0 must be a
	 * Boolean.
	 */
	public boolean ProductUpdateStatus()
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
			Object[] retval = _rmiStub.invoke("ProductUpdateStatus", paramtypes, params);
			return ((Boolean)(retval[0])).booleanValue();
			}
		catch(RemoteException e)
			{
			throw new ScriptException(e.toString());
			}
		}
	
	/**
	 * Shares the ProductUpdateStatus name with the getter, and the single boolean argument selects
	 * the write.
	 */
	public void ProductUpdateStatus(boolean oProductUpdateStatus)
	throws ScriptException
		{
		try
			{
			Object[] params = new Object[]
				{
				new Boolean(oProductUpdateStatus),
				};
			Class[] paramtypes = new Class[]
				{
				 ClassMap.BooleanType,
				};
			_rmiStub.invoke("ProductUpdateStatus", paramtypes, params);
			}
		catch(RemoteException e)
			{
			throw new ScriptException(e.toString());
			}
		}
	
	/**
	 * Uses the same three-slot reply layout as GetPartUpdateStatusInfo: admin, then current, then
	 * the boolean result.
	 */
	public boolean GetProductUpdateStatusInfo(StringHolder admin, StringHolder current)
	throws ScriptException
		{
		try
			{
			Object[] params = new Object[]
				{
				 CATBaseDispatchRMI.toRMIObject(admin),
				 CATBaseDispatchRMI.toRMIObject(current),
				};
			Class[] paramtypes = new Class[]
				{
				 ClassMap.StringHolder,
				 ClassMap.StringHolder,
				};
			Object[] retval = _rmiStub.invoke("GetProductUpdateStatusInfo", paramtypes, params);
			admin.value = (String)(retval[0]);
			current.value = (String)(retval[1]);
			return ((Boolean)(retval[2])).booleanValue();
			}
		catch(RemoteException e)
			{
			throw new ScriptException(e.toString());
			}
		}
	
	/**
	 * Sends one boolean under BooleanType and ignores the reply.
	 */
	public void SetProductUpdateStatusLock(boolean oLocked)
	throws ScriptException
		{
		try
			{
			Object[] params = new Object[]
				{
				new Boolean(oLocked),
				};
			Class[] paramtypes = new Class[]
				{
				 ClassMap.BooleanType,
				};
			_rmiStub.invoke("SetProductUpdateStatusLock", paramtypes, params);
			}
		catch(RemoteException e)
			{
			throw new ScriptException(e.toString());
			}
		}
	
	/**
	 * The zero-argument form reads the TildeDisplay flag from reply slot 0.
	 */
	public boolean TildeDisplay()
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
			Object[] retval = _rmiStub.invoke("TildeDisplay", paramtypes, params);
			return ((Boolean)(retval[0])).booleanValue();
			}
		catch(RemoteException e)
			{
			throw new ScriptException(e.toString());
			}
		}
	
	/**
	 * The one-argument form writes the flag through the same TildeDisplay remote name.
	 */
	public void TildeDisplay(boolean oTildeDisplay)
	throws ScriptException
		{
		try
			{
			Object[] params = new Object[]
				{
				new Boolean(oTildeDisplay),
				};
			Class[] paramtypes = new Class[]
				{
				 ClassMap.BooleanType,
				};
			_rmiStub.invoke("TildeDisplay", paramtypes, params);
			}
		catch(RemoteException e)
			{
			throw new ScriptException(e.toString());
			}
		}
	
	/**
	 * Fills admin and current from slots 0 and 1 before returning the Boolean in slot 2.
	 */
	public boolean GetTildeDisplayInfo(StringHolder admin, StringHolder current)
	throws ScriptException
		{
		try
			{
			Object[] params = new Object[]
				{
				 CATBaseDispatchRMI.toRMIObject(admin),
				 CATBaseDispatchRMI.toRMIObject(current),
				};
			Class[] paramtypes = new Class[]
				{
				 ClassMap.StringHolder,
				 ClassMap.StringHolder,
				};
			Object[] retval = _rmiStub.invoke("GetTildeDisplayInfo", paramtypes, params);
			admin.value = (String)(retval[0]);
			current.value = (String)(retval[1]);
			return ((Boolean)(retval[2])).booleanValue();
			}
		catch(RemoteException e)
			{
			throw new ScriptException(e.toString());
			}
		}
	
	public void SetTildeDisplayLock(boolean oLocked)
	throws ScriptException
		{
		try
			{
			Object[] params = new Object[]
				{
				new Boolean(oLocked),
				};
			Class[] paramtypes = new Class[]
				{
				 ClassMap.BooleanType,
				};
			_rmiStub.invoke("SetTildeDisplayLock", paramtypes, params);
			}
		catch(RemoteException e)
			{
			throw new ScriptException(e.toString());
			}
		}
	
	/**
	 * Each IntHolder is sent out and then filled from its own reply slot: red from 0, green from
	 * 1, blue from 2. There is no return-value slot. For example, a reply {255, 0, 128} leaves
	 * red.value at 255, green.value at 0 and blue.value at 128.
	 */
	public void GetLabelColor(IntHolder red, IntHolder green, IntHolder blue)
	throws ScriptException
		{
		try
			{
			Object[] params = new Object[]
				{
				 CATBaseDispatchRMI.toRMIObject(red),
				 CATBaseDispatchRMI.toRMIObject(green),
				 CATBaseDispatchRMI.toRMIObject(blue),
				};
			Class[] paramtypes = new Class[]
				{
				 ClassMap.IntHolder,
				 ClassMap.IntHolder,
				 ClassMap.IntHolder,
				};
			Object[] retval = _rmiStub.invoke("GetLabelColor", paramtypes, params);
			// The channels are written one by one. If a later slot fails to unbox as an Integer,
			// the earlier holders have already changed, leaving a partly updated colour.
			red.value = ((Integer)(retval[0])).intValue();
			green.value = ((Integer)(retval[1])).intValue();
			blue.value = ((Integer)(retval[2])).intValue();
			}
		catch(RemoteException e)
			{
			throw new ScriptException(e.toString());
			}
		}
	
	/**
	 * Channel values are boxed as Integers and sent as given. No range check is made on this side,
	 * so a value such as 300 or -1 reaches the remote call unchanged.
	 */
	public void SetLabelColor(int red, int green, int blue)
	throws ScriptException
		{
		try
			{
			Object[] params = new Object[]
				{
				new Integer(red),
				new Integer(green),
				new Integer(blue),
				};
			// The three IntegerType entries must stay in the same red, green, blue order as
			// params, or the channels would be matched to the wrong positions.
			Class[] paramtypes = new Class[]
				{
				 ClassMap.IntegerType,
				 ClassMap.IntegerType,
				 ClassMap.IntegerType,
				};
			_rmiStub.invoke("SetLabelColor", paramtypes, params);
			}
		catch(RemoteException e)
			{
			throw new ScriptException(e.toString());
			}
		}
	
	/**
	 * Reports info for the label-colour setting as two strings plus a boolean, not as colour
	 * channels, using the same three-slot layout as the other Info methods.
	 */
	public boolean GetLabelColorInfo(StringHolder admin, StringHolder current)
	throws ScriptException
		{
		try
			{
			Object[] params = new Object[]
				{
				 CATBaseDispatchRMI.toRMIObject(admin),
				 CATBaseDispatchRMI.toRMIObject(current),
				};
			Class[] paramtypes = new Class[]
				{
				 ClassMap.StringHolder,
				 ClassMap.StringHolder,
				};
			Object[] retval = _rmiStub.invoke("GetLabelColorInfo", paramtypes, params);
			admin.value = (String)(retval[0]);
			current.value = (String)(retval[1]);
			return ((Boolean)(retval[2])).booleanValue();
			}
		catch(RemoteException e)
			{
			throw new ScriptException(e.toString());
			}
		}
	
	/**
	 * The lock for the label colour is a single boolean, separate from the three channel values.
	 */
	public void SetLabelColorLock(boolean oLocked)
	throws ScriptException
		{
		try
			{
			Object[] params = new Object[]
				{
				new Boolean(oLocked),
				};
			Class[] paramtypes = new Class[]
				{
				 ClassMap.BooleanType,
				};
			_rmiStub.invoke("SetLabelColorLock", paramtypes, params);
			}
		catch(RemoteException e)
			{
			throw new ScriptException(e.toString());
			}
		}
	
	/**
	 * Slot 0 must be a Short. An Integer there throws ClassCastException, because a cast between
	 * box types does not convert.
	 */
	public short LineWidth()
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
			Object[] retval = _rmiStub.invoke("LineWidth", paramtypes, params);
			return ((Short)(retval[0])).shortValue();
			}
		catch(RemoteException e)
			{
			throw new ScriptException(e.toString());
			}
		}
	
	/**
	 * The width is boxed as a Short and declared as ClassMap.ShortType, matching the short that
	 * the getter returns.
	 */
	public void LineWidth(short oLineWidth)
	throws ScriptException
		{
		try
			{
			Object[] params = new Object[]
				{
				new Short(oLineWidth),
				};
			Class[] paramtypes = new Class[]
				{
				 ClassMap.ShortType,
				};
			_rmiStub.invoke("LineWidth", paramtypes, params);
			}
		catch(RemoteException e)
			{
			throw new ScriptException(e.toString());
			}
		}
	
	public boolean GetLineWidthInfo(StringHolder admin, StringHolder current)
	throws ScriptException
		{
		try
			{
			Object[] params = new Object[]
				{
				 CATBaseDispatchRMI.toRMIObject(admin),
				 CATBaseDispatchRMI.toRMIObject(current),
				};
			Class[] paramtypes = new Class[]
				{
				 ClassMap.StringHolder,
				 ClassMap.StringHolder,
				};
			// The reply is read as admin, current, then the Boolean result, the same layout as
			// every other Info call in this class.
			Object[] retval = _rmiStub.invoke("GetLineWidthInfo", paramtypes, params);
			admin.value = (String)(retval[0]);
			current.value = (String)(retval[1]);
			return ((Boolean)(retval[2])).booleanValue();
			}
		catch(RemoteException e)
			{
			throw new ScriptException(e.toString());
			}
		}
	
	public void SetLineWidthLock(boolean oLocked)
	throws ScriptException
		{
		try
			{
			Object[] params = new Object[]
				{
				new Boolean(oLocked),
				};
			Class[] paramtypes = new Class[]
				{
				 ClassMap.BooleanType,
				};
			_rmiStub.invoke("SetLineWidthLock", paramtypes, params);
			}
		catch(RemoteException e)
			{
			throw new ScriptException(e.toString());
			}
		}
	
	/**
	 * Uses the same three-holder, three-slot layout as GetLabelColor, against the GetTextColor
	 * remote name, and returns no value.
	 */
	public void GetTextColor(IntHolder red, IntHolder green, IntHolder blue)
	throws ScriptException
		{
		try
			{
			Object[] params = new Object[]
				{
				 CATBaseDispatchRMI.toRMIObject(red),
				 CATBaseDispatchRMI.toRMIObject(green),
				 CATBaseDispatchRMI.toRMIObject(blue),
				};
			Class[] paramtypes = new Class[]
				{
				 ClassMap.IntHolder,
				 ClassMap.IntHolder,
				 ClassMap.IntHolder,
				};
			Object[] retval = _rmiStub.invoke("GetTextColor", paramtypes, params);
			red.value = ((Integer)(retval[0])).intValue();
			green.value = ((Integer)(retval[1])).intValue();
			blue.value = ((Integer)(retval[2])).intValue();
			}
		catch(RemoteException e)
			{
			throw new ScriptException(e.toString());
			}
		}
	
	/**
	 * The text colour is written as three boxed ints in red, green, blue order, with no range
	 * check on this side.
	 */
	public void SetTextColor(int red, int green, int blue)
	throws ScriptException
		{
		try
			{
			Object[] params = new Object[]
				{
				new Integer(red),
				new Integer(green),
				new Integer(blue),
				};
			Class[] paramtypes = new Class[]
				{
				 ClassMap.IntegerType,
				 ClassMap.IntegerType,
				 ClassMap.IntegerType,
				};
			_rmiStub.invoke("SetTextColor", paramtypes, params);
			}
		catch(RemoteException e)
			{
			throw new ScriptException(e.toString());
			}
		}
	
	public boolean GetTextColorInfo(StringHolder admin, StringHolder current)
	throws ScriptException
		{
		try
			{
			Object[] params = new Object[]
				{
				 CATBaseDispatchRMI.toRMIObject(admin),
				 CATBaseDispatchRMI.toRMIObject(current),
				};
			Class[] paramtypes = new Class[]
				{
				 ClassMap.StringHolder,
				 ClassMap.StringHolder,
				};
			// Slots 0 and 1 fill the holders and slot 2 supplies the returned boolean, in that
			// order.
			Object[] retval = _rmiStub.invoke("GetTextColorInfo", paramtypes, params);
			admin.value = (String)(retval[0]);
			current.value = (String)(retval[1]);
			return ((Boolean)(retval[2])).booleanValue();
			}
		catch(RemoteException e)
			{
			throw new ScriptException(e.toString());
			}
		}
	
	public void SetTextColorLock(boolean oLocked)
	throws ScriptException
		{
		try
			{
			Object[] params = new Object[]
				{
				new Boolean(oLocked),
				};
			Class[] paramtypes = new Class[]
				{
				 ClassMap.BooleanType,
				};
			_rmiStub.invoke("SetTextColorLock", paramtypes, params);
			}
		catch(RemoteException e)
			{
			throw new ScriptException(e.toString());
			}
		}
	
	/**
	 * Reads the BoxDisplay flag; slot 0 must be a Boolean.
	 */
	public boolean BoxDisplay()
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
			Object[] retval = _rmiStub.invoke("BoxDisplay", paramtypes, params);
			return ((Boolean)(retval[0])).booleanValue();
			}
		catch(RemoteException e)
			{
			throw new ScriptException(e.toString());
			}
		}
	
	/**
	 * Writes the flag under the same BoxDisplay name as the read, with one BooleanType argument.
	 */
	public void BoxDisplay(boolean oBoxDisplay)
	throws ScriptException
		{
		try
			{
			Object[] params = new Object[]
				{
				new Boolean(oBoxDisplay),
				};
			Class[] paramtypes = new Class[]
				{
				 ClassMap.BooleanType,
				};
			_rmiStub.invoke("BoxDisplay", paramtypes, params);
			}
		catch(RemoteException e)
			{
			throw new ScriptException(e.toString());
			}
		}
	
	public boolean GetBoxDisplayInfo(StringHolder admin, StringHolder current)
	throws ScriptException
		{
		try
			{
			Object[] params = new Object[]
				{
				 CATBaseDispatchRMI.toRMIObject(admin),
				 CATBaseDispatchRMI.toRMIObject(current),
				};
			Class[] paramtypes = new Class[]
				{
				 ClassMap.StringHolder,
				 ClassMap.StringHolder,
				};
			// As with every Info method here, the holders change before slot 2 is unboxed.
			Object[] retval = _rmiStub.invoke("GetBoxDisplayInfo", paramtypes, params);
			admin.value = (String)(retval[0]);
			current.value = (String)(retval[1]);
			return ((Boolean)(retval[2])).booleanValue();
			}
		catch(RemoteException e)
			{
			throw new ScriptException(e.toString());
			}
		}
	
	/**
	 * Like the other Set...Lock methods, this sends one boolean and discards the reply.
	 */
	public void SetBoxDisplayLock(boolean oLocked)
	throws ScriptException
		{
		try
			{
			Object[] params = new Object[]
				{
				new Boolean(oLocked),
				};
			Class[] paramtypes = new Class[]
				{
				 ClassMap.BooleanType,
				};
			_rmiStub.invoke("SetBoxDisplayLock", paramtypes, params);
			}
		catch(RemoteException e)
			{
			throw new ScriptException(e.toString());
			}
		}
	} /* End Class MeasureSettingAttRMI */
