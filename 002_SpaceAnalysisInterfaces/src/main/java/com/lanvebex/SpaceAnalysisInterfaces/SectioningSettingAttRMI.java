/*
 * Exposes a sectioning settings controller to scripts by turning each SectioningSettingAtt method
 * into a named call on the _rmiStub inherited from SettingControllerRMI. Each method packs its
 * arguments into an Object array and pairs it with a Class array of ClassMap type tags built in
 * the same order. It then calls invoke with the method name as a string and reads any results from
 * the returned array by position. Every setting comes as four calls: a read, a write, a Get...Info
 * call that fills two string holders and returns a boolean, and a Set...Lock call taking one
 * boolean. The class keeps no state of its own, and no method needs another to have been called
 * first. A RemoteException from any call is rethrown as a ScriptException built from its text.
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

/**
 * Declares no fields, so all of its behavior comes from the stub held by SettingControllerRMI;
 * this class adds only the packing of arguments and the unpacking of replies for each method.
 */
public class SectioningSettingAttRMI extends SettingControllerRMI implements SectioningSettingAtt
{
	/**
	 * Only forwards pRemote to the superclass constructor and adds no setup of its own; every
	 * later method relies on _rmiStub being usable once that constructor returns.
	 */
	public SectioningSettingAttRMI(RemoteCATBaseDispatch pRemote)
	{
		super(pRemote);
	}

	@Override
	public void GetPlaneColor(IntHolder ioRed, IntHolder ioGreen, IntHolder ioBlue)
			throws ScriptException
	{
		try
		{
			// The three caller holders go out through toRMIObject in red, green, blue order. The
			// Class array below is built in parallel, so reordering one array without the other
			// would pair a value with the wrong tag.
			Object[] ps = new Object[] { CATBaseDispatchRMI.toRMIObject(ioRed),
					CATBaseDispatchRMI.toRMIObject(ioGreen),
					CATBaseDispatchRMI.toRMIObject(ioBlue) };
			Class[] cs = { ClassMap.IntHolder, ClassMap.IntHolder, ClassMap.IntHolder };

			// The reply is read by position, with res[0] to res[2] holding the channels in the
			// order they were sent. If invoke throws, control jumps to the catch before any holder
			// is written, so the caller's holders keep their previous values.
			Object[] res = _rmiStub.invoke("GetPlaneColor", cs, ps);

			// The cast and unboxing throw NullPointerException on a null entry and
			// ClassCastException on a non-Integer one. Neither is caught here, so they reach the
			// caller unchecked rather than as ScriptException. A reply of {200, 40, 10} leaves
			// ioRed at 200, ioGreen at 40 and ioBlue at 10.
			ioRed.value = (Integer) res[0];
			ioGreen.value = (Integer) res[1];
			// A reply with fewer than three entries throws ArrayIndexOutOfBoundsException after
			// the earlier holders were already written, so ioRed and ioGreen can change while
			// ioBlue does not.
			ioBlue.value = (Integer) res[2];
		} catch (RemoteException e)
		{
			// Only the toString text of the RemoteException reaches the ScriptException
			// constructor. The RemoteException object itself is not handed on, so callers get its
			// message but not the exception as a cause.
			throw new ScriptException(e.toString());
		}
	}

	@Override
	public void SetPlaneColor(int iRed, int iGreen, int iBlue) throws ScriptException
	{
		try
		{
			// The write side of plane color boxes plain ints and tags them IntegerType, where
			// GetPlaneColor sends IntHolder tags. No range check is made, so values such as 300 or
			// -1 are sent exactly as given.
			Object[] ps = new Object[] { new Integer(iRed), new Integer(iGreen),
					new Integer(iBlue) };
			Class[] cs = { ClassMap.IntegerType, ClassMap.IntegerType, ClassMap.IntegerType };

			// The reply array is discarded, so the only outcomes the caller can see are a normal
			// return or an exception.
			_rmiStub.invoke("SetPlaneColor", cs, ps);

		} catch (RemoteException e)
		{
			throw new ScriptException(e.toString());
		}
	}

	@Override
	public boolean GetPlaneColorInfo(StringHolder ioNameInLanguage, StringHolder ioNameInEnglish)
			throws ScriptException
	{
		try
		{
			// Both holders are sent and are also refilled from the reply. Whatever the caller left
			// in them goes to the remote side first, because nothing here clears them before the
			// call.
			Object[] ps = new Object[] { CATBaseDispatchRMI.toRMIObject(ioNameInLanguage),
					CATBaseDispatchRMI.toRMIObject(ioNameInEnglish) };
			Class[] cs = { ClassMap.StringHolder, ClassMap.StringHolder };

			// The reply is expected to hold the language name at res[0], the English name at
			// res[1] and the returned flag at res[2]. For example, {a, b, false} fills the holders
			// with a and b and returns false.
			Object[] res = _rmiStub.invoke("GetPlaneColorInfo", cs, ps);

			ioNameInLanguage.value = (String) res[0];
			ioNameInEnglish.value = (String) res[1];

			// Unboxing res[2] throws NullPointerException if that entry is null, and by then both
			// holders have already been overwritten.
			return (Boolean) res[2];
		} catch (RemoteException e)
		{
			throw new ScriptException(e.toString());
		}
	}

	@Override
	public void SetPlaneColorLock(boolean oCommit) throws ScriptException
	{
		try
		{
			// oCommit is the only argument and is tagged BooleanType, the same tag the boolean
			// property setters use. Only the method name string tells this call apart from a
			// boolean setter in the invoke call.
			Object[] ps = new Object[] { new Boolean(oCommit) };
			Class[] cs = { ClassMap.BooleanType };

			_rmiStub.invoke("SetPlaneColorLock", cs, ps);
		} catch (RemoteException e)
		{
			throw new ScriptException(e.toString());
		}
	}

	@Override
	public CatSectionPlaneNormal PlaneNormal() throws ScriptException
	{
		try
		{
			// Reads send empty parameter and type arrays. Because the getter and the one-argument
			// setter send the same name, PlaneNormal, only these arrays separate the two calls.
			Object[] ps = new Object[] {};
			Class[] cs = {};

			Object[] res = _rmiStub.invoke("PlaneNormal", cs, ps);

			// The reply is expected to be an Integer, which CatSectionPlaneNormal.fromInt turns
			// into an enum constant. What happens to a number with no matching constant is decided
			// inside fromInt, not here.
			return CatSectionPlaneNormal.fromInt((Integer) res[0]);
		} catch (RemoteException e)
		{
			throw new ScriptException(e.toString());
		}
	}

	@Override
	public void PlaneNormal(CatSectionPlaneNormal iNewProp) throws ScriptException
	{
		try
		{
			// Unlike the getter, which receives a plain Integer and converts it itself, the setter
			// leaves the conversion of the enum to toRMIObject.
			Object[] ps = new Object[] { CATBaseDispatchRMI.toRMIObject(iNewProp) };
			// The type tag is looked up by the fully qualified class name written as a string
			// literal. Moving or renaming CatSectionPlaneNormal needs this string changed too, and
			// the compiler will not flag a mismatch.
			Class[] cs = { ClassMap.get("com.lanvebex.SpaceAnalysisInterfaces.CatSectionPlaneNormal") };

			_rmiStub.invoke("PlaneNormal", cs, ps);
		} catch (RemoteException e)
		{
			throw new ScriptException(e.toString());
		}
	}

	@Override
	public boolean GetPlaneNormalInfo(StringHolder ioNameInLanguage, StringHolder ioNameInEnglish)
			throws ScriptException
	{
		try
		{
			Object[] ps = new Object[] { CATBaseDispatchRMI.toRMIObject(ioNameInLanguage),
					CATBaseDispatchRMI.toRMIObject(ioNameInEnglish) };
			Class[] cs = { ClassMap.StringHolder, ClassMap.StringHolder };

			Object[] res = _rmiStub.invoke("GetPlaneNormalInfo", cs, ps);

			ioNameInLanguage.value = (String) res[0];
			ioNameInEnglish.value = (String) res[1];

			// As in GetPlaneColorInfo, a bad type in res[2] fails after res[0] and res[1] have
			// already been stored in the holders.
			return (Boolean) res[2];
		} catch (RemoteException e)
		{
			throw new ScriptException(e.toString());
		}
	}

	@Override
	public void SetPlaneNormalLock(boolean oCommit) throws ScriptException
	{
		try
		{
			Object[] ps = new Object[] { new Boolean(oCommit) };
			Class[] cs = { ClassMap.BooleanType };

			_rmiStub.invoke("SetPlaneNormalLock", cs, ps);
		} catch (RemoteException e)
		{
			throw new ScriptException(e.toString());
		}
	}

	@Override
	public CatSectionPlaneOrigin PlaneOrigin() throws ScriptException
	{
		try
		{
			Object[] ps = new Object[] {};
			Class[] cs = {};

			Object[] res = _rmiStub.invoke("PlaneOrigin", cs, ps);

			// PlaneOrigin has its own enum, so an Integer reply is mapped by
			// CatSectionPlaneOrigin.fromInt. The same number read through PlaneNormal would pass
			// through a different mapping.
			return CatSectionPlaneOrigin.fromInt((Integer) res[0]);
		} catch (RemoteException e)
		{
			throw new ScriptException(e.toString());
		}
	}

	@Override
	public void PlaneOrigin(CatSectionPlaneOrigin iNewProp) throws ScriptException
	{
		try
		{
			Object[] ps = new Object[] { CATBaseDispatchRMI.toRMIObject(iNewProp) };
			// This string literal must spell out the package and class of CatSectionPlaneOrigin
			// exactly, for the same reason as in the PlaneNormal setter.
			Class[] cs = { ClassMap.get("com.lanvebex.SpaceAnalysisInterfaces.CatSectionPlaneOrigin") };

			_rmiStub.invoke("PlaneOrigin", cs, ps);
		} catch (RemoteException e)
		{
			throw new ScriptException(e.toString());
		}
	}

	@Override
	public boolean GetPlaneOriginInfo(StringHolder ioNameInLanguage, StringHolder ioNameInEnglish)
			throws ScriptException
	{
		try
		{
			Object[] ps = new Object[] { CATBaseDispatchRMI.toRMIObject(ioNameInLanguage),
					CATBaseDispatchRMI.toRMIObject(ioNameInEnglish) };
			Class[] cs = { ClassMap.StringHolder, ClassMap.StringHolder };

			Object[] res = _rmiStub.invoke("GetPlaneOriginInfo", cs, ps);

			ioNameInLanguage.value = (String) res[0];
			ioNameInEnglish.value = (String) res[1];

			return (Boolean) res[2];
		} catch (RemoteException e)
		{
			throw new ScriptException(e.toString());
		}
	}

	@Override
	public void SetPlaneOriginLock(boolean oCommit) throws ScriptException
	{
		try
		{
			Object[] ps = new Object[] { new Boolean(oCommit) };
			Class[] cs = { ClassMap.BooleanType };

			// Each Lock call is named from its property name followed by Lock. A typo in this
			// string is not caught at compile time because invoke takes the name as plain text.
			_rmiStub.invoke("SetPlaneOriginLock", cs, ps);
		} catch (RemoteException e)
		{
			throw new ScriptException(e.toString());
		}
	}

	@Override
	public CatSectionClippingMode ClippingMode() throws ScriptException
	{
		try
		{
			Object[] ps = new Object[] {};
			Class[] cs = {};

			Object[] res = _rmiStub.invoke("ClippingMode", cs, ps);

			// ClippingMode follows the enum getter pattern: an empty call, then
			// CatSectionClippingMode.fromInt on res[0].
			return CatSectionClippingMode.fromInt((Integer) res[0]);
		} catch (RemoteException e)
		{
			throw new ScriptException(e.toString());
		}
	}

	@Override
	public void ClippingMode(CatSectionClippingMode iNewProp) throws ScriptException
	{
		try
		{
			Object[] ps = new Object[] { CATBaseDispatchRMI.toRMIObject(iNewProp) };
			// The string literal names CatSectionClippingMode, and it has to change together with
			// that enum's package or name.
			Class[] cs = { ClassMap.get("com.lanvebex.SpaceAnalysisInterfaces.CatSectionClippingMode") };

			// The reply is not read, so a setter never confirms which mode the remote side
			// actually kept.
			_rmiStub.invoke("ClippingMode", cs, ps);
		} catch (RemoteException e)
		{
			throw new ScriptException(e.toString());
		}
	}

	@Override
	public boolean GetClippingModeInfo(StringHolder ioNameInLanguage, StringHolder ioNameInEnglish)
			throws ScriptException
	{
		try
		{
			Object[] ps = new Object[] { CATBaseDispatchRMI.toRMIObject(ioNameInLanguage),
					CATBaseDispatchRMI.toRMIObject(ioNameInEnglish) };
			Class[] cs = { ClassMap.StringHolder, ClassMap.StringHolder };

			Object[] res = _rmiStub.invoke("GetClippingModeInfo", cs, ps);

			ioNameInLanguage.value = (String) res[0];
			ioNameInEnglish.value = (String) res[1];

			return (Boolean) res[2];
		} catch (RemoteException e)
		{
			throw new ScriptException(e.toString());
		}
	}

	@Override
	public void SetClippingModeLock(boolean oCommit) throws ScriptException
	{
		try
		{
			Object[] ps = new Object[] { new Boolean(oCommit) };
			Class[] cs = { ClassMap.BooleanType };

			_rmiStub.invoke("SetClippingModeLock", cs, ps);
		} catch (RemoteException e)
		{
			throw new ScriptException(e.toString());
		}
	}

	@Override
	public boolean HidePlane() throws ScriptException
	{
		try
		{
			Object[] ps = new Object[] {};
			Class[] cs = {};

			Object[] res = _rmiStub.invoke("HidePlane", cs, ps);

			// The Boolean reply is unboxed directly, so a null res[0] throws NullPointerException,
			// which passes through uncaught.
			return (Boolean) res[0];
		} catch (RemoteException e)
		{
			throw new ScriptException(e.toString());
		}
	}

	@Override
	public void HidePlane(boolean iValue) throws ScriptException
	{
		try
		{
			// Boolean property setters box the value and send one BooleanType tag. The tag alone
			// cannot tell HidePlane(boolean) from SetHidePlaneLock(boolean), so the method name is
			// what separates them.
			Object[] ps = new Object[] { new Boolean(iValue) };
			Class[] cs = { ClassMap.BooleanType };

			_rmiStub.invoke("HidePlane", cs, ps);
		} catch (RemoteException e)
		{
			throw new ScriptException(e.toString());
		}
	}

	@Override
	public boolean GetHidePlaneInfo(StringHolder ioNameInLanguage, StringHolder ioNameInEnglish)
			throws ScriptException
	{
		try
		{
			Object[] ps = new Object[] { CATBaseDispatchRMI.toRMIObject(ioNameInLanguage),
					CATBaseDispatchRMI.toRMIObject(ioNameInEnglish) };
			Class[] cs = { ClassMap.StringHolder, ClassMap.StringHolder };

			// Each Info call sends its own method name, here GetHidePlaneInfo, but shares the same
			// two StringHolder tags and the same three-entry reply layout.
			Object[] res = _rmiStub.invoke("GetHidePlaneInfo", cs, ps);

			ioNameInLanguage.value = (String) res[0];
			ioNameInEnglish.value = (String) res[1];

			return (Boolean) res[2];
		} catch (RemoteException e)
		{
			throw new ScriptException(e.toString());
		}
	}

	@Override
	public void SetHidePlaneLock(boolean oCommit) throws ScriptException
	{
		try
		{
			Object[] ps = new Object[] { new Boolean(oCommit) };
			Class[] cs = { ClassMap.BooleanType };

			_rmiStub.invoke("SetHidePlaneLock", cs, ps);
		} catch (RemoteException e)
		{
			throw new ScriptException(e.toString());
		}
	}

	@Override
	public boolean HideResult() throws ScriptException
	{
		try
		{
			Object[] ps = new Object[] {};
			Class[] cs = {};

			Object[] res = _rmiStub.invoke("HideResult", cs, ps);

			// HideResult reads its flag from res[0], like HidePlane, but under a separate remote
			// name, so the two flags are fetched independently.
			return (Boolean) res[0];
		} catch (RemoteException e)
		{
			throw new ScriptException(e.toString());
		}
	}

	@Override
	public void HideResult(boolean iValue) throws ScriptException
	{
		try
		{
			Object[] ps = new Object[] { new Boolean(iValue) };
			Class[] cs = { ClassMap.BooleanType };

			// Setting HideResult sends only this one flag, and no other property is touched by
			// this call.
			_rmiStub.invoke("HideResult", cs, ps);
		} catch (RemoteException e)
		{
			throw new ScriptException(e.toString());
		}
	}

	@Override
	public boolean GetHideResultInfo(StringHolder ioNameInLanguage, StringHolder ioNameInEnglish)
			throws ScriptException
	{
		try
		{
			Object[] ps = new Object[] { CATBaseDispatchRMI.toRMIObject(ioNameInLanguage),
					CATBaseDispatchRMI.toRMIObject(ioNameInEnglish) };
			Class[] cs = { ClassMap.StringHolder, ClassMap.StringHolder };

			Object[] res = _rmiStub.invoke("GetHideResultInfo", cs, ps);

			ioNameInLanguage.value = (String) res[0];
			ioNameInEnglish.value = (String) res[1];

			return (Boolean) res[2];
		} catch (RemoteException e)
		{
			throw new ScriptException(e.toString());
		}
	}

	@Override
	public void SetHideResultLock(boolean oCommit) throws ScriptException
	{
		try
		{
			Object[] ps = new Object[] { new Boolean(oCommit) };
			Class[] cs = { ClassMap.BooleanType };

			_rmiStub.invoke("SetHideResultLock", cs, ps);
		} catch (RemoteException e)
		{
			throw new ScriptException(e.toString());
		}
	}

	@Override
	public boolean UpdateResult() throws ScriptException
	{
		try
		{
			Object[] ps = new Object[] {};
			Class[] cs = {};

			Object[] res = _rmiStub.invoke("UpdateResult", cs, ps);

			// The code treats UpdateResult as an ordinary boolean property, with the same read,
			// write, Info and Lock shape as HidePlane. Any effect of the flag lies with the remote
			// side.
			return (Boolean) res[0];
		} catch (RemoteException e)
		{
			throw new ScriptException(e.toString());
		}
	}

	@Override
	public void UpdateResult(boolean iValue) throws ScriptException
	{
		try
		{
			Object[] ps = new Object[] { new Boolean(iValue) };
			Class[] cs = { ClassMap.BooleanType };

			// The write passes iValue as given and reads nothing back, so the caller cannot tell
			// from this method whether an update happened.
			_rmiStub.invoke("UpdateResult", cs, ps);
		} catch (RemoteException e)
		{
			throw new ScriptException(e.toString());
		}
	}

	@Override
	public boolean GetUpdateResultInfo(StringHolder ioNameInLanguage, StringHolder ioNameInEnglish)
			throws ScriptException
	{
		try
		{
			Object[] ps = new Object[] { CATBaseDispatchRMI.toRMIObject(ioNameInLanguage),
					CATBaseDispatchRMI.toRMIObject(ioNameInEnglish) };
			Class[] cs = { ClassMap.StringHolder, ClassMap.StringHolder };

			Object[] res = _rmiStub.invoke("GetUpdateResultInfo", cs, ps);

			ioNameInLanguage.value = (String) res[0];
			ioNameInEnglish.value = (String) res[1];

			return (Boolean) res[2];
		} catch (RemoteException e)
		{
			throw new ScriptException(e.toString());
		}
	}

	@Override
	public void SetUpdateResultLock(boolean oCommit) throws ScriptException
	{
		try
		{
			Object[] ps = new Object[] { new Boolean(oCommit) };
			Class[] cs = { ClassMap.BooleanType };

			_rmiStub.invoke("SetUpdateResultLock", cs, ps);
		} catch (RemoteException e)
		{
			throw new ScriptException(e.toString());
		}
	}

	@Override
	public boolean DisplayCutInWireframe() throws ScriptException
	{
		try
		{
			Object[] ps = new Object[] {};
			Class[] cs = {};

			// DisplayCutInWireframe is read through the same empty-array call as the other flags,
			// and its value comes only from res[0].
			Object[] res = _rmiStub.invoke("DisplayCutInWireframe", cs, ps);

			return (Boolean) res[0];
		} catch (RemoteException e)
		{
			throw new ScriptException(e.toString());
		}
	}

	@Override
	public void DisplayCutInWireframe(boolean iValue) throws ScriptException
	{
		try
		{
			Object[] ps = new Object[] { new Boolean(iValue) };
			Class[] cs = { ClassMap.BooleanType };

			_rmiStub.invoke("DisplayCutInWireframe", cs, ps);
		} catch (RemoteException e)
		{
			throw new ScriptException(e.toString());
		}
	}

	@Override
	public boolean GetDisplayCutInWireframeInfo(StringHolder ioNameInLanguage,
			StringHolder ioNameInEnglish) throws ScriptException
	{
		try
		{
			Object[] ps = new Object[] { CATBaseDispatchRMI.toRMIObject(ioNameInLanguage),
					CATBaseDispatchRMI.toRMIObject(ioNameInEnglish) };
			Class[] cs = { ClassMap.StringHolder, ClassMap.StringHolder };

			// The Info reply layout is the same as in every other Info method, so the holders are
			// filled from res[0] and res[1] before the flag in res[2] is unboxed.
			Object[] res = _rmiStub.invoke("GetDisplayCutInWireframeInfo", cs, ps);

			ioNameInLanguage.value = (String) res[0];
			ioNameInEnglish.value = (String) res[1];

			return (Boolean) res[2];
		} catch (RemoteException e)
		{
			throw new ScriptException(e.toString());
		}
	}

	@Override
	public void SetDisplayCutInWireframeLock(boolean oCommit) throws ScriptException
	{
		try
		{
			Object[] ps = new Object[] { new Boolean(oCommit) };
			Class[] cs = { ClassMap.BooleanType };

			_rmiStub.invoke("SetDisplayCutInWireframeLock", cs, ps);
		} catch (RemoteException e)
		{
			throw new ScriptException(e.toString());
		}
	}

	@Override
	public CatGridPositionMode GridPositionMode() throws ScriptException
	{
		try
		{
			Object[] ps = new Object[] {};
			Class[] cs = {};

			Object[] res = _rmiStub.invoke("GridPositionMode", cs, ps);

			// The enum here is CatGridPositionMode, whose name has no Section part unlike the
			// plane and clipping enums. The setter's ClassMap.get string spells it the same way.
			return CatGridPositionMode.fromInt((Integer) res[0]);
		} catch (RemoteException e)
		{
			throw new ScriptException(e.toString());
		}
	}

	@Override
	public void GridPositionMode(CatGridPositionMode iNewProp) throws ScriptException
	{
		try
		{
			Object[] ps = new Object[] { CATBaseDispatchRMI.toRMIObject(iNewProp) };
			// If this string stops matching the real class name of CatGridPositionMode, the tag
			// lookup is the only place the mismatch would show up.
			Class[] cs = { ClassMap.get("com.lanvebex.SpaceAnalysisInterfaces.CatGridPositionMode") };

			// The getter and setter share the name GridPositionMode and differ only in carrying
			// zero or one tagged argument.
			_rmiStub.invoke("GridPositionMode", cs, ps);
		} catch (RemoteException e)
		{
			throw new ScriptException(e.toString());
		}
	}

	@Override
	public boolean GetGridPositionModeInfo(StringHolder ioNameInLanguage, StringHolder ioNameInEnglish)
			throws ScriptException
	{
		try
		{
			Object[] ps = new Object[] { CATBaseDispatchRMI.toRMIObject(ioNameInLanguage),
					CATBaseDispatchRMI.toRMIObject(ioNameInEnglish) };
			Class[] cs = { ClassMap.StringHolder, ClassMap.StringHolder };

			Object[] res = _rmiStub.invoke("GetGridPositionModeInfo", cs, ps);

			ioNameInLanguage.value = (String) res[0];
			ioNameInEnglish.value = (String) res[1];

			return (Boolean) res[2];
		} catch (RemoteException e)
		{
			throw new ScriptException(e.toString());
		}
	}

	@Override
	public void SetGridPositionModeLock(boolean oCommit) throws ScriptException
	{
		try
		{
			Object[] ps = new Object[] { new Boolean(oCommit) };
			Class[] cs = { ClassMap.BooleanType };

			_rmiStub.invoke("SetGridPositionModeLock", cs, ps);
		} catch (RemoteException e)
		{
			throw new ScriptException(e.toString());
		}
	}

	@Override
	public CatSectionGridStyle GridStyle() throws ScriptException
	{
		try
		{
			Object[] ps = new Object[] {};
			Class[] cs = {};

			Object[] res = _rmiStub.invoke("GridStyle", cs, ps);

			// The grid style comes back as an Integer and is converted by
			// CatSectionGridStyle.fromInt. Casting a reply of another type throws
			// ClassCastException before fromInt is reached.
			return CatSectionGridStyle.fromInt((Integer) res[0]);
		} catch (RemoteException e)
		{
			throw new ScriptException(e.toString());
		}
	}

	@Override
	public void GridStyle(CatSectionGridStyle iNewProp) throws ScriptException
	{
		try
		{
			Object[] ps = new Object[] { CATBaseDispatchRMI.toRMIObject(iNewProp) };
			Class[] cs = { ClassMap.get("com.lanvebex.SpaceAnalysisInterfaces.CatSectionGridStyle") };

			// Nothing from the reply is used, in the same way as for the other enum setters.
			_rmiStub.invoke("GridStyle", cs, ps);
		} catch (RemoteException e)
		{
			throw new ScriptException(e.toString());
		}
	}

	@Override
	public boolean GetGridStyleInfo(StringHolder ioNameInLanguage, StringHolder ioNameInEnglish)
			throws ScriptException
	{
		try
		{
			Object[] ps = new Object[] { CATBaseDispatchRMI.toRMIObject(ioNameInLanguage),
					CATBaseDispatchRMI.toRMIObject(ioNameInEnglish) };
			Class[] cs = { ClassMap.StringHolder, ClassMap.StringHolder };

			Object[] res = _rmiStub.invoke("GetGridStyleInfo", cs, ps);

			ioNameInLanguage.value = (String) res[0];
			ioNameInEnglish.value = (String) res[1];

			return (Boolean) res[2];
		} catch (RemoteException e)
		{
			throw new ScriptException(e.toString());
		}
	}

	@Override
	public void SetGridStyleLock(boolean oCommit) throws ScriptException
	{
		try
		{
			Object[] ps = new Object[] { new Boolean(oCommit) };
			Class[] cs = { ClassMap.BooleanType };

			_rmiStub.invoke("SetGridStyleLock", cs, ps);
		} catch (RemoteException e)
		{
			throw new ScriptException(e.toString());
		}
	}

	@Override
	public boolean GridAutoFiltering() throws ScriptException
	{
		try
		{
			Object[] ps = new Object[] {};
			Class[] cs = {};

			Object[] res = _rmiStub.invoke("GridAutoFiltering", cs, ps);

			// GridAutoFiltering is a boolean read from res[0], and a wrong reply type fails in the
			// cast rather than in invoke.
			return (Boolean) res[0];
		} catch (RemoteException e)
		{
			throw new ScriptException(e.toString());
		}
	}

	@Override
	public void GridAutoFiltering(boolean iValue) throws ScriptException
	{
		try
		{
			Object[] ps = new Object[] { new Boolean(iValue) };
			Class[] cs = { ClassMap.BooleanType };

			// The value is sent boxed as a Boolean with a BooleanType tag, the same pairing every
			// boolean setter in this class uses.
			_rmiStub.invoke("GridAutoFiltering", cs, ps);
		} catch (RemoteException e)
		{
			throw new ScriptException(e.toString());
		}
	}

	@Override
	public boolean GetGridAutoFilteringInfo(StringHolder ioNameInLanguage,
			StringHolder ioNameInEnglish) throws ScriptException
	{
		try
		{
			Object[] ps = new Object[] { CATBaseDispatchRMI.toRMIObject(ioNameInLanguage),
					CATBaseDispatchRMI.toRMIObject(ioNameInEnglish) };
			Class[] cs = { ClassMap.StringHolder, ClassMap.StringHolder };

			Object[] res = _rmiStub.invoke("GetGridAutoFilteringInfo", cs, ps);

			ioNameInLanguage.value = (String) res[0];
			ioNameInEnglish.value = (String) res[1];

			return (Boolean) res[2];
		} catch (RemoteException e)
		{
			throw new ScriptException(e.toString());
		}
	}

	@Override
	public void SetGridAutoFilteringLock(boolean oCommit) throws ScriptException
	{
		try
		{
			Object[] ps = new Object[] { new Boolean(oCommit) };
			Class[] cs = { ClassMap.BooleanType };

			_rmiStub.invoke("SetGridAutoFilteringLock", cs, ps);
		} catch (RemoteException e)
		{
			throw new ScriptException(e.toString());
		}
	}

	@Override
	public float GridWidthStep() throws ScriptException
	{
		try
		{
			Object[] ps = new Object[] {};
			Class[] cs = {};

			Object[] res = _rmiStub.invoke("GridWidthStep", cs, ps);

			// The grid steps are the only float settings. res[0] must be a Float, since casting an
			// Integer or Double to Float throws ClassCastException; a reply of 10 sent as an
			// Integer would fail here.
			return (Float) res[0];
		} catch (RemoteException e)
		{
			throw new ScriptException(e.toString());
		}
	}

	@Override
	public void GridWidthStep(float iValue) throws ScriptException
	{
		try
		{
			// The float is boxed and tagged FloatType. No check on sign or zero is made here, so a
			// step of 0 or -5 is passed through unchanged.
			Object[] ps = new Object[] { new Float(iValue) };
			Class[] cs = { ClassMap.FloatType };

			_rmiStub.invoke("GridWidthStep", cs, ps);
		} catch (RemoteException e)
		{
			throw new ScriptException(e.toString());
		}
	}

	@Override
	public boolean GetGridWidthStepInfo(StringHolder ioNameInLanguage, StringHolder ioNameInEnglish)
			throws ScriptException
	{
		try
		{
			Object[] ps = new Object[] { CATBaseDispatchRMI.toRMIObject(ioNameInLanguage),
					CATBaseDispatchRMI.toRMIObject(ioNameInEnglish) };
			Class[] cs = { ClassMap.StringHolder, ClassMap.StringHolder };

			// Info calls for float settings have the same layout as the boolean and enum ones,
			// since only names are returned, never the value itself.
			Object[] res = _rmiStub.invoke("GetGridWidthStepInfo", cs, ps);

			ioNameInLanguage.value = (String) res[0];
			ioNameInEnglish.value = (String) res[1];

			return (Boolean) res[2];
		} catch (RemoteException e)
		{
			throw new ScriptException(e.toString());
		}
	}

	@Override
	public void SetGridWidthStepLock(boolean oCommit) throws ScriptException
	{
		try
		{
			Object[] ps = new Object[] { new Boolean(oCommit) };
			Class[] cs = { ClassMap.BooleanType };

			_rmiStub.invoke("SetGridWidthStepLock", cs, ps);
		} catch (RemoteException e)
		{
			throw new ScriptException(e.toString());
		}
	}

	@Override
	public float GridHeightStep() throws ScriptException
	{
		try
		{
			Object[] ps = new Object[] {};
			Class[] cs = {};

			Object[] res = _rmiStub.invoke("GridHeightStep", cs, ps);

			// GridHeightStep reads its Float the same way as GridWidthStep. The two are fetched
			// and set by separate calls, and this class never sends both together.
			return (Float) res[0];
		} catch (RemoteException e)
		{
			throw new ScriptException(e.toString());
		}
	}

	@Override
	public void GridHeightStep(float iValue) throws ScriptException
	{
		try
		{
			// As with the width step, the value is sent unchecked with a FloatType tag.
			Object[] ps = new Object[] { new Float(iValue) };
			Class[] cs = { ClassMap.FloatType };

			_rmiStub.invoke("GridHeightStep", cs, ps);
		} catch (RemoteException e)
		{
			throw new ScriptException(e.toString());
		}
	}

	@Override
	public boolean GetGridHeightStepInfo(StringHolder ioNameInLanguage, StringHolder ioNameInEnglish)
			throws ScriptException
	{
		try
		{
			Object[] ps = new Object[] { CATBaseDispatchRMI.toRMIObject(ioNameInLanguage),
					CATBaseDispatchRMI.toRMIObject(ioNameInEnglish) };
			Class[] cs = { ClassMap.StringHolder, ClassMap.StringHolder };

			// The name in this string ends in Info and must not be confused with the one-argument
			// GridHeightStep setter, which uses the bare name.
			Object[] res = _rmiStub.invoke("GetGridHeightStepInfo", cs, ps);

			ioNameInLanguage.value = (String) res[0];
			ioNameInEnglish.value = (String) res[1];

			return (Boolean) res[2];
		} catch (RemoteException e)
		{
			throw new ScriptException(e.toString());
		}
	}

	@Override
	public void SetGridHeightStepLock(boolean oCommit) throws ScriptException
	{
		try
		{
			Object[] ps = new Object[] { new Boolean(oCommit) };
			Class[] cs = { ClassMap.BooleanType };

			_rmiStub.invoke("SetGridHeightStepLock", cs, ps);
		} catch (RemoteException e)
		{
			throw new ScriptException(e.toString());
		}
	}

	@Override
	public boolean GridAutoResize() throws ScriptException
	{
		try
		{
			Object[] ps = new Object[] {};
			Class[] cs = {};

			Object[] res = _rmiStub.invoke("GridAutoResize", cs, ps);

			// GridAutoResize returns the unboxed res[0]; a reply array of length zero throws
			// ArrayIndexOutOfBoundsException here.
			return (Boolean) res[0];
		} catch (RemoteException e)
		{
			throw new ScriptException(e.toString());
		}
	}

	@Override
	public void GridAutoResize(boolean iValue) throws ScriptException
	{
		try
		{
			Object[] ps = new Object[] { new Boolean(iValue) };
			Class[] cs = { ClassMap.BooleanType };

			// The flag is sent as given, and this setter does not touch the width or height steps.
			_rmiStub.invoke("GridAutoResize", cs, ps);
		} catch (RemoteException e)
		{
			throw new ScriptException(e.toString());
		}
	}

	@Override
	public boolean GetGridAutoResizeInfo(StringHolder ioNameInLanguage, StringHolder ioNameInEnglish)
			throws ScriptException
	{
		try
		{
			Object[] ps = new Object[] { CATBaseDispatchRMI.toRMIObject(ioNameInLanguage),
					CATBaseDispatchRMI.toRMIObject(ioNameInEnglish) };
			Class[] cs = { ClassMap.StringHolder, ClassMap.StringHolder };

			Object[] res = _rmiStub.invoke("GetGridAutoResizeInfo", cs, ps);

			ioNameInLanguage.value = (String) res[0];
			ioNameInEnglish.value = (String) res[1];

			return (Boolean) res[2];
		} catch (RemoteException e)
		{
			throw new ScriptException(e.toString());
		}
	}

	@Override
	public void SetGridAutoResizeLock(boolean oCommit) throws ScriptException
	{
		try
		{
			Object[] ps = new Object[] { new Boolean(oCommit) };
			Class[] cs = { ClassMap.BooleanType };

			_rmiStub.invoke("SetGridAutoResizeLock", cs, ps);
		} catch (RemoteException e)
		{
			throw new ScriptException(e.toString());
		}
	}

	@Override
	public boolean ViewerAutoOpen() throws ScriptException
	{
		try
		{
			Object[] ps = new Object[] {};
			Class[] cs = {};

			Object[] res = _rmiStub.invoke("ViewerAutoOpen", cs, ps);

			// ViewerAutoOpen is read through the shared empty-array pattern, with the result taken
			// from res[0].
			return (Boolean) res[0];
		} catch (RemoteException e)
		{
			throw new ScriptException(e.toString());
		}
	}

	@Override
	public void ViewerAutoOpen(boolean iValue) throws ScriptException
	{
		try
		{
			Object[] ps = new Object[] { new Boolean(iValue) };
			Class[] cs = { ClassMap.BooleanType };

			// The reply is ignored, like every setter in this class.
			_rmiStub.invoke("ViewerAutoOpen", cs, ps);
		} catch (RemoteException e)
		{
			throw new ScriptException(e.toString());
		}
	}

	@Override
	public boolean GetViewerAutoOpenInfo(StringHolder ioNameInLanguage, StringHolder ioNameInEnglish)
			throws ScriptException
	{
		try
		{
			Object[] ps = new Object[] { CATBaseDispatchRMI.toRMIObject(ioNameInLanguage),
					CATBaseDispatchRMI.toRMIObject(ioNameInEnglish) };
			Class[] cs = { ClassMap.StringHolder, ClassMap.StringHolder };

			Object[] res = _rmiStub.invoke("GetViewerAutoOpenInfo", cs, ps);

			ioNameInLanguage.value = (String) res[0];
			ioNameInEnglish.value = (String) res[1];

			return (Boolean) res[2];
		} catch (RemoteException e)
		{
			throw new ScriptException(e.toString());
		}
	}

	@Override
	public void SetViewerAutoOpenLock(boolean oCommit) throws ScriptException
	{
		try
		{
			Object[] ps = new Object[] { new Boolean(oCommit) };
			Class[] cs = { ClassMap.BooleanType };

			_rmiStub.invoke("SetViewerAutoOpenLock", cs, ps);
		} catch (RemoteException e)
		{
			throw new ScriptException(e.toString());
		}
	}

	@Override
	public boolean ViewerLock2D() throws ScriptException
	{
		try
		{
			Object[] ps = new Object[] {};
			Class[] cs = {};

			Object[] res = _rmiStub.invoke("ViewerLock2D", cs, ps);

			// ViewerLock2D is a plain boolean property whose name already contains Lock. Its own
			// lock call is therefore SetViewerLock2DLock, and the string has to match that exact
			// spelling.
			return (Boolean) res[0];
		} catch (RemoteException e)
		{
			throw new ScriptException(e.toString());
		}
	}

	@Override
	public void ViewerLock2D(boolean iValue) throws ScriptException
	{
		try
		{
			Object[] ps = new Object[] { new Boolean(iValue) };
			Class[] cs = { ClassMap.BooleanType };

			// This is the value setter; it is told apart from SetViewerLock2DLock only by the
			// method name string, because both send one BooleanType argument.
			_rmiStub.invoke("ViewerLock2D", cs, ps);
		} catch (RemoteException e)
		{
			throw new ScriptException(e.toString());
		}
	}

	@Override
	public boolean GetViewerLock2DInfo(StringHolder ioNameInLanguage, StringHolder ioNameInEnglish)
			throws ScriptException
	{
		try
		{
			Object[] ps = new Object[] { CATBaseDispatchRMI.toRMIObject(ioNameInLanguage),
					CATBaseDispatchRMI.toRMIObject(ioNameInEnglish) };
			Class[] cs = { ClassMap.StringHolder, ClassMap.StringHolder };

			Object[] res = _rmiStub.invoke("GetViewerLock2DInfo", cs, ps);

			ioNameInLanguage.value = (String) res[0];
			ioNameInEnglish.value = (String) res[1];

			return (Boolean) res[2];
		} catch (RemoteException e)
		{
			throw new ScriptException(e.toString());
		}
	}

	@Override
	public void SetViewerLock2DLock(boolean oCommit) throws ScriptException
	{
		try
		{
			Object[] ps = new Object[] { new Boolean(oCommit) };
			Class[] cs = { ClassMap.BooleanType };

			_rmiStub.invoke("SetViewerLock2DLock", cs, ps);
		} catch (RemoteException e)
		{
			throw new ScriptException(e.toString());
		}
	}

	@Override
	public boolean ViewerAutoReframe() throws ScriptException
	{
		try
		{
			Object[] ps = new Object[] {};
			Class[] cs = {};

			Object[] res = _rmiStub.invoke("ViewerAutoReframe", cs, ps);

			// ViewerAutoReframe unboxes res[0] without a null check, as the other boolean getters
			// do.
			return (Boolean) res[0];
		} catch (RemoteException e)
		{
			throw new ScriptException(e.toString());
		}
	}

	@Override
	public void ViewerAutoReframe(boolean iValue) throws ScriptException
	{
		try
		{
			Object[] ps = new Object[] { new Boolean(iValue) };
			Class[] cs = { ClassMap.BooleanType };

			// The flag is forwarded unchanged, with a BooleanType tag matching the boxed Boolean.
			_rmiStub.invoke("ViewerAutoReframe", cs, ps);
		} catch (RemoteException e)
		{
			throw new ScriptException(e.toString());
		}
	}

	@Override
	public boolean GetViewerAutoReframeInfo(StringHolder ioNameInLanguage,
			StringHolder ioNameInEnglish) throws ScriptException
	{
		try
		{
			Object[] ps = new Object[] { CATBaseDispatchRMI.toRMIObject(ioNameInLanguage),
					CATBaseDispatchRMI.toRMIObject(ioNameInEnglish) };
			Class[] cs = { ClassMap.StringHolder, ClassMap.StringHolder };

			// Both holders are overwritten from the reply, so any text the caller put in them
			// before the call does not survive.
			Object[] res = _rmiStub.invoke("GetViewerAutoReframeInfo", cs, ps);

			ioNameInLanguage.value = (String) res[0];
			ioNameInEnglish.value = (String) res[1];

			return (Boolean) res[2];
		} catch (RemoteException e)
		{
			throw new ScriptException(e.toString());
		}
	}

	@Override
	public void SetViewerAutoReframeLock(boolean oCommit) throws ScriptException
	{
		try
		{
			Object[] ps = new Object[] { new Boolean(oCommit) };
			Class[] cs = { ClassMap.BooleanType };

			_rmiStub.invoke("SetViewerAutoReframeLock", cs, ps);
		} catch (RemoteException e)
		{
			throw new ScriptException(e.toString());
		}
	}

	@Override
	public boolean SectionFill() throws ScriptException
	{
		try
		{
			Object[] ps = new Object[] {};
			Class[] cs = {};

			Object[] res = _rmiStub.invoke("SectionFill", cs, ps);

			// SectionFill is the last boolean property and follows the same getter shape: an empty
			// call, then the Boolean in res[0].
			return (Boolean) res[0];
		} catch (RemoteException e)
		{
			throw new ScriptException(e.toString());
		}
	}

	@Override
	public void SectionFill(boolean iValue) throws ScriptException
	{
		try
		{
			Object[] ps = new Object[] { new Boolean(iValue) };
			Class[] cs = { ClassMap.BooleanType };

			// As with the other boolean setters, nothing is returned and no reply entry is
			// checked.
			_rmiStub.invoke("SectionFill", cs, ps);
		} catch (RemoteException e)
		{
			throw new ScriptException(e.toString());
		}
	}

	@Override
	public boolean GetSectionFillInfo(StringHolder ioNameInLanguage, StringHolder ioNameInEnglish)
			throws ScriptException
	{
		try
		{
			Object[] ps = new Object[] { CATBaseDispatchRMI.toRMIObject(ioNameInLanguage),
					CATBaseDispatchRMI.toRMIObject(ioNameInEnglish) };
			Class[] cs = { ClassMap.StringHolder, ClassMap.StringHolder };

			Object[] res = _rmiStub.invoke("GetSectionFillInfo", cs, ps);

			ioNameInLanguage.value = (String) res[0];
			ioNameInEnglish.value = (String) res[1];

			// If the cast of res[2] fails here, both holders have already been written, the same
			// ordering as in every Info method above.
			return (Boolean) res[2];
		} catch (RemoteException e)
		{
			throw new ScriptException(e.toString());
		}
	}

	@Override
	public void SetSectionFillLock(boolean oCommit) throws ScriptException
	{
		try
		{
			Object[] ps = new Object[] { new Boolean(oCommit) };
			Class[] cs = { ClassMap.BooleanType };

			// Like the other seventeen Set...Lock methods, this sends one BooleanType argument
			// under its own name and ignores the reply.
			_rmiStub.invoke("SetSectionFillLock", cs, ps);
		} catch (RemoteException e)
		{
			throw new ScriptException(e.toString());
		}
	}

}
