/*
 * Exposes a remote controller's sectioning settings to Java callers by turning each interface
 * method into one named call on the inherited RMI stub. Every method builds an argument array and
 * a parallel array of parameter types, passes both with the remote method name to _rmiStub.invoke,
 * and reads any results out of the array that invoke returns. Each property has a read, a write, a
 * Get...Info query that fills two string holders and returns a flag, and a Set...Lock switch; all
 * but the plane colour use one overloaded name for read and write. No state is kept here beyond
 * the stub given to the constructor, so calls need no particular order. Each RemoteException is
 * rethrown as a ScriptException built from its text.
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
 * Holds no fields of its own and delegates every operation to the _rmiStub inherited from
 * SettingControllerRMI, so two instances built on the same stub behave identically.
 */
public class SectioningSettingAttRMI extends SettingControllerRMI implements SectioningSettingAtt {

	/**
	 * The stub is handed to SettingControllerRMI, which supplies the _rmiStub field that every
	 * method below calls; this constructor does no other set-up.
	 */
	public SectioningSettingAttRMI(RemoteCATBaseDispatch rmiStub) {
		super(rmiStub);
	}

	/**
	 * Returns nothing directly and writes its results into the three caller-owned holders instead.
	 * The remote reply is a fresh array whose first three slots follow the iR, iG, iB parameter
	 * order.
	 */
	public void GetPlaneColor(IntHolder iR, IntHolder iG, IntHolder iB) throws ScriptException {
		try {
			// Each holder is converted by toRMIObject before sending. The slot order here must
			// stay the same as in argsTypes below and as in the reply slots read afterwards.
			Object[] args = {CATBaseDispatchRMI.toRMIObject(iR),CATBaseDispatchRMI.toRMIObject(iG),CATBaseDispatchRMI.toRMIObject(iB)};
			Class<?>[] argsTypes = {ClassMap.IntHolder,ClassMap.IntHolder,ClassMap.IntHolder};
			// args is reassigned to the reply, and the wrapped holders are not consulted again, so
			// the values have to be copied into the caller's holders by hand in the next lines.
			args = _rmiStub.invoke("GetPlaneColor", argsTypes, args);
			// Reply slots 0, 1 and 2 map to iR, iG and iB. For a reply of {120, 40, 200}, iR.value
			// becomes 120, iG.value 40 and iB.value 200. A non-Integer slot throws
			// ClassCastException, which is not a RemoteException and so escapes the catch
			// unwrapped.
			iR.value = (Integer)args[0];
			iG.value = (Integer)args[1];
			iB.value = (Integer)args[2];

		} catch (RemoteException re) {
			// The ScriptException is built from re.toString() alone, so callers get the remote
			// failure's class name and message as text, with no exception object attached.
			throw new ScriptException(re.toString());
		}
	}

	/**
	 * Unlike GetPlaneColor, this method takes plain ints, so the three values are boxed and
	 * declared as ClassMap.IntegerType. The reply array is ignored because the method returns
	 * void.
	 */
	public void SetPlaneColor(int iR, int iG, int iB) throws ScriptException {
		try {
			Object[] args = {new Integer(iR),new Integer(iG),new Integer(iB)};
			// argsTypes must match args in length and order. Between a same-named getter and
			// setter, such as PlaneNormal() and PlaneNormal(value), these two arrays are the only
			// thing that differs in the call passed to invoke.
			Class<?>[] argsTypes = {ClassMap.IntegerType,ClassMap.IntegerType,ClassMap.IntegerType};
			_rmiStub.invoke("SetPlaneColor", argsTypes, args);
		} catch (RemoteException re) {
			throw new ScriptException(re.toString());
		}
	}

	/**
	 * Sends both holders and reads back a three-slot reply: slots 0 and 1 go into oLockParam and
	 * oUnlockParam, and slot 2 is the boolean result. The reply therefore has one more entry than
	 * the arguments sent, and every Get...Info method below uses this same layout.
	 */
	public boolean GetPlaneColorInfo(StringHolder oLockParam, StringHolder oUnlockParam) throws ScriptException {
		try {
			Object[] args = {CATBaseDispatchRMI.toRMIObject(oLockParam),CATBaseDispatchRMI.toRMIObject(oUnlockParam)};
			Class<?>[] argsTypes = {ClassMap.StringHolder,ClassMap.StringHolder};
			args = _rmiStub.invoke("GetPlaneColorInfo", argsTypes, args);
			// The holders are written before slot 2 is read. If slot 2 is missing or not a
			// Boolean, the caller's holders are already updated when the unchecked exception
			// escapes.
			oLockParam.value = (String)args[0];
			oUnlockParam.value = (String)args[1];

			// The method returns a primitive boolean, so a null in slot 2 throws
			// NullPointerException during unboxing.
			return (Boolean)args[2];
		} catch (RemoteException re) {
			throw new ScriptException(re.toString());
		}
	}

	/**
	 * Sends one Boolean typed as ClassMap.BooleanType under the name SetPlaneColorLock. The flag
	 * is passed through unchanged, and nothing is returned or checked locally.
	 */
	public void SetPlaneColorLock(boolean bValue) throws ScriptException {
		try {
			Object[] args = {new Boolean(bValue)};
			Class<?>[] argsTypes = {ClassMap.BooleanType};
			_rmiStub.invoke("SetPlaneColorLock", argsTypes, args);
		} catch (RemoteException re) {
			throw new ScriptException(re.toString());
		}
	}

	/**
	 * No arguments are sent, so both arrays are empty. Slot 0 of the reply carries the enum as an
	 * Integer, which fromInt maps back to a CatSectionPlaneNormal.
	 */
	public CatSectionPlaneNormal PlaneNormal() throws ScriptException {
		try {
			Object[] args = {};
			Class<?>[] argsTypes = {};
			args = _rmiStub.invoke("PlaneNormal", argsTypes, args);
			// Any handling of an unrecognised integer is left to CatSectionPlaneNormal.fromInt;
			// this method does no range check of its own.
			return CatSectionPlaneNormal.fromInt((Integer)args[0]);

		} catch (RemoteException re) {
			throw new ScriptException(re.toString());
		}
	}

	/**
	 * The enum is sent in its toRMIObject form rather than as an Integer, even though the getter
	 * above reads an Integer back.
	 */
	public void PlaneNormal(CatSectionPlaneNormal value) throws ScriptException {
		try {
			Object[] args = {CATBaseDispatchRMI.toRMIObject(value)};
			// The parameter type is looked up by fully qualified class name, so moving or renaming
			// CatSectionPlaneNormal means this string literal has to change with it.
			Class<?>[] argsTypes = {ClassMap.get("com.lanvebex.SpaceAnalysisInterfaces.CatSectionPlaneNormal")};
			_rmiStub.invoke("PlaneNormal", argsTypes, args);
		} catch (RemoteException re) {
			throw new ScriptException(re.toString());
		}
	}

	/**
	 * Uses the same three-slot exchange as GetPlaneColorInfo, under the name GetPlaneNormalInfo.
	 */
	public boolean GetPlaneNormalInfo(StringHolder oLockParam, StringHolder oUnlockParam) throws ScriptException {
		try {
			Object[] args = {CATBaseDispatchRMI.toRMIObject(oLockParam),CATBaseDispatchRMI.toRMIObject(oUnlockParam)};
			Class<?>[] argsTypes = {ClassMap.StringHolder,ClassMap.StringHolder};
			args = _rmiStub.invoke("GetPlaneNormalInfo", argsTypes, args);
			oLockParam.value = (String)args[0];
			oUnlockParam.value = (String)args[1];

			return (Boolean)args[2];
		} catch (RemoteException re) {
			throw new ScriptException(re.toString());
		}
	}

	/**
	 * One Boolean argument sent under SetPlaneNormalLock; the reply array is discarded.
	 */
	public void SetPlaneNormalLock(boolean bValue) throws ScriptException {
		try {
			Object[] args = {new Boolean(bValue)};
			Class<?>[] argsTypes = {ClassMap.BooleanType};
			_rmiStub.invoke("SetPlaneNormalLock", argsTypes, args);
		} catch (RemoteException re) {
			throw new ScriptException(re.toString());
		}
	}

	/**
	 * Mirrors PlaneNormal(): an argument-free call whose Integer reply in slot 0 is mapped through
	 * CatSectionPlaneOrigin.fromInt.
	 */
	public CatSectionPlaneOrigin PlaneOrigin() throws ScriptException {
		try {
			Object[] args = {};
			Class<?>[] argsTypes = {};
			args = _rmiStub.invoke("PlaneOrigin", argsTypes, args);
			return CatSectionPlaneOrigin.fromInt((Integer)args[0]);

		} catch (RemoteException re) {
			throw new ScriptException(re.toString());
		}
	}

	/**
	 * Sends the enum through toRMIObject. Its type comes from ClassMap.get with the class name
	 * written as a string.
	 */
	public void PlaneOrigin(CatSectionPlaneOrigin value) throws ScriptException {
		try {
			Object[] args = {CATBaseDispatchRMI.toRMIObject(value)};
			// The literal must name CatSectionPlaneOrigin's package and class exactly, because it
			// is the only link between this call and the enum type.
			Class<?>[] argsTypes = {ClassMap.get("com.lanvebex.SpaceAnalysisInterfaces.CatSectionPlaneOrigin")};
			_rmiStub.invoke("PlaneOrigin", argsTypes, args);
		} catch (RemoteException re) {
			throw new ScriptException(re.toString());
		}
	}

	/**
	 * Holders receive reply slots 0 and 1, and slot 2 is the returned flag, as in the other Info
	 * queries.
	 */
	public boolean GetPlaneOriginInfo(StringHolder oLockParam, StringHolder oUnlockParam) throws ScriptException {
		try {
			Object[] args = {CATBaseDispatchRMI.toRMIObject(oLockParam),CATBaseDispatchRMI.toRMIObject(oUnlockParam)};
			Class<?>[] argsTypes = {ClassMap.StringHolder,ClassMap.StringHolder};
			args = _rmiStub.invoke("GetPlaneOriginInfo", argsTypes, args);
			oLockParam.value = (String)args[0];
			oUnlockParam.value = (String)args[1];

			return (Boolean)args[2];
		} catch (RemoteException re) {
			throw new ScriptException(re.toString());
		}
	}

	/**
	 * Lock switch for PlaneOrigin, sent as a single ClassMap.BooleanType argument.
	 */
	public void SetPlaneOriginLock(boolean bValue) throws ScriptException {
		try {
			Object[] args = {new Boolean(bValue)};
			Class<?>[] argsTypes = {ClassMap.BooleanType};
			_rmiStub.invoke("SetPlaneOriginLock", argsTypes, args);
		} catch (RemoteException re) {
			throw new ScriptException(re.toString());
		}
	}

	/**
	 * Enum getter: an empty call, then slot 0 is cast to Integer and converted by
	 * CatSectionClippingMode.fromInt. A null slot fails at the unboxing inside that call.
	 */
	public CatSectionClippingMode ClippingMode() throws ScriptException {
		try {
			Object[] args = {};
			Class<?>[] argsTypes = {};
			args = _rmiStub.invoke("ClippingMode", argsTypes, args);
			return CatSectionClippingMode.fromInt((Integer)args[0]);

		} catch (RemoteException re) {
			throw new ScriptException(re.toString());
		}
	}

	/**
	 * Same-named setter for ClippingMode. It differs from the getter's call only by its
	 * one-element argument and type arrays.
	 */
	public void ClippingMode(CatSectionClippingMode value) throws ScriptException {
		try {
			Object[] args = {CATBaseDispatchRMI.toRMIObject(value)};
			// The type string must keep matching the CatSectionClippingMode class's full name.
			Class<?>[] argsTypes = {ClassMap.get("com.lanvebex.SpaceAnalysisInterfaces.CatSectionClippingMode")};
			_rmiStub.invoke("ClippingMode", argsTypes, args);
		} catch (RemoteException re) {
			throw new ScriptException(re.toString());
		}
	}

	/**
	 * Info query for ClippingMode, with the holder and flag layout described at GetPlaneColorInfo.
	 */
	public boolean GetClippingModeInfo(StringHolder oLockParam, StringHolder oUnlockParam) throws ScriptException {
		try {
			Object[] args = {CATBaseDispatchRMI.toRMIObject(oLockParam),CATBaseDispatchRMI.toRMIObject(oUnlockParam)};
			Class<?>[] argsTypes = {ClassMap.StringHolder,ClassMap.StringHolder};
			args = _rmiStub.invoke("GetClippingModeInfo", argsTypes, args);
			oLockParam.value = (String)args[0];
			oUnlockParam.value = (String)args[1];

			return (Boolean)args[2];
		} catch (RemoteException re) {
			throw new ScriptException(re.toString());
		}
	}

	/**
	 * Sends the lock flag for ClippingMode as a boxed Boolean.
	 */
	public void SetClippingModeLock(boolean bValue) throws ScriptException {
		try {
			Object[] args = {new Boolean(bValue)};
			Class<?>[] argsTypes = {ClassMap.BooleanType};
			_rmiStub.invoke("SetClippingModeLock", argsTypes, args);
		} catch (RemoteException re) {
			throw new ScriptException(re.toString());
		}
	}

	/**
	 * Boolean properties need no conversion step: slot 0 of the reply is cast to Boolean and
	 * unboxed to the primitive return, so a null reply throws NullPointerException.
	 */
	public boolean HidePlane() throws ScriptException {
		try {
			Object[] args = {};
			Class<?>[] argsTypes = {};
			args = _rmiStub.invoke("HidePlane", argsTypes, args);
			return (Boolean)args[0];

		} catch (RemoteException re) {
			throw new ScriptException(re.toString());
		}
	}

	/**
	 * Shares the name HidePlane with the getter; the one-element Boolean array is the only thing
	 * that tells the two calls apart when passed to invoke.
	 */
	public void HidePlane(boolean bValue) throws ScriptException {
		try {
			Object[] args = {new Boolean(bValue)};
			Class<?>[] argsTypes = {ClassMap.BooleanType};
			_rmiStub.invoke("HidePlane", argsTypes, args);
		} catch (RemoteException re) {
			throw new ScriptException(re.toString());
		}
	}

	/**
	 * Info query for HidePlane. The two holders are overwritten with reply slots 0 and 1, whatever
	 * they held before.
	 */
	public boolean GetHidePlaneInfo(StringHolder oLockParam, StringHolder oUnlockParam) throws ScriptException {
		try {
			Object[] args = {CATBaseDispatchRMI.toRMIObject(oLockParam),CATBaseDispatchRMI.toRMIObject(oUnlockParam)};
			Class<?>[] argsTypes = {ClassMap.StringHolder,ClassMap.StringHolder};
			args = _rmiStub.invoke("GetHidePlaneInfo", argsTypes, args);
			oLockParam.value = (String)args[0];
			oUnlockParam.value = (String)args[1];

			return (Boolean)args[2];
		} catch (RemoteException re) {
			throw new ScriptException(re.toString());
		}
	}

	/**
	 * Lock switch for HidePlane, one Boolean argument.
	 */
	public void SetHidePlaneLock(boolean bValue) throws ScriptException {
		try {
			Object[] args = {new Boolean(bValue)};
			Class<?>[] argsTypes = {ClassMap.BooleanType};
			_rmiStub.invoke("SetHidePlaneLock", argsTypes, args);
		} catch (RemoteException re) {
			throw new ScriptException(re.toString());
		}
	}

	/**
	 * Reads the HideResult flag from slot 0 of an argument-free call.
	 */
	public boolean HideResult() throws ScriptException {
		try {
			Object[] args = {};
			Class<?>[] argsTypes = {};
			args = _rmiStub.invoke("HideResult", argsTypes, args);
			return (Boolean)args[0];

		} catch (RemoteException re) {
			throw new ScriptException(re.toString());
		}
	}

	/**
	 * Writes HideResult; the reply is not examined.
	 */
	public void HideResult(boolean bValue) throws ScriptException {
		try {
			Object[] args = {new Boolean(bValue)};
			Class<?>[] argsTypes = {ClassMap.BooleanType};
			_rmiStub.invoke("HideResult", argsTypes, args);
		} catch (RemoteException re) {
			throw new ScriptException(re.toString());
		}
	}

	/**
	 * Info query for HideResult, with slot 2 returned.
	 */
	public boolean GetHideResultInfo(StringHolder oLockParam, StringHolder oUnlockParam) throws ScriptException {
		try {
			Object[] args = {CATBaseDispatchRMI.toRMIObject(oLockParam),CATBaseDispatchRMI.toRMIObject(oUnlockParam)};
			Class<?>[] argsTypes = {ClassMap.StringHolder,ClassMap.StringHolder};
			args = _rmiStub.invoke("GetHideResultInfo", argsTypes, args);
			oLockParam.value = (String)args[0];
			oUnlockParam.value = (String)args[1];

			return (Boolean)args[2];
		} catch (RemoteException re) {
			throw new ScriptException(re.toString());
		}
	}

	/**
	 * Lock switch for HideResult.
	 */
	public void SetHideResultLock(boolean bValue) throws ScriptException {
		try {
			Object[] args = {new Boolean(bValue)};
			Class<?>[] argsTypes = {ClassMap.BooleanType};
			_rmiStub.invoke("SetHideResultLock", argsTypes, args);
		} catch (RemoteException re) {
			throw new ScriptException(re.toString());
		}
	}

	/**
	 * Reads the UpdateResult flag in the same way as the other boolean getters: no arguments, with
	 * the unboxed slot 0 as the result.
	 */
	public boolean UpdateResult() throws ScriptException {
		try {
			Object[] args = {};
			Class<?>[] argsTypes = {};
			args = _rmiStub.invoke("UpdateResult", argsTypes, args);
			return (Boolean)args[0];

		} catch (RemoteException re) {
			throw new ScriptException(re.toString());
		}
	}

	/**
	 * Writes the UpdateResult flag as a boxed Boolean.
	 */
	public void UpdateResult(boolean bValue) throws ScriptException {
		try {
			Object[] args = {new Boolean(bValue)};
			Class<?>[] argsTypes = {ClassMap.BooleanType};
			_rmiStub.invoke("UpdateResult", argsTypes, args);
		} catch (RemoteException re) {
			throw new ScriptException(re.toString());
		}
	}

	/**
	 * Info query for UpdateResult. A reply shorter than three slots throws
	 * ArrayIndexOutOfBoundsException, which the catch does not convert.
	 */
	public boolean GetUpdateResultInfo(StringHolder oLockParam, StringHolder oUnlockParam) throws ScriptException {
		try {
			Object[] args = {CATBaseDispatchRMI.toRMIObject(oLockParam),CATBaseDispatchRMI.toRMIObject(oUnlockParam)};
			Class<?>[] argsTypes = {ClassMap.StringHolder,ClassMap.StringHolder};
			args = _rmiStub.invoke("GetUpdateResultInfo", argsTypes, args);
			oLockParam.value = (String)args[0];
			oUnlockParam.value = (String)args[1];

			return (Boolean)args[2];
		} catch (RemoteException re) {
			throw new ScriptException(re.toString());
		}
	}

	/**
	 * Lock switch for UpdateResult.
	 */
	public void SetUpdateResultLock(boolean bValue) throws ScriptException {
		try {
			Object[] args = {new Boolean(bValue)};
			Class<?>[] argsTypes = {ClassMap.BooleanType};
			_rmiStub.invoke("SetUpdateResultLock", argsTypes, args);
		} catch (RemoteException re) {
			throw new ScriptException(re.toString());
		}
	}

	/**
	 * Boolean getter for DisplayCutInWireframe.
	 */
	public boolean DisplayCutInWireframe() throws ScriptException {
		try {
			Object[] args = {};
			Class<?>[] argsTypes = {};
			args = _rmiStub.invoke("DisplayCutInWireframe", argsTypes, args);
			return (Boolean)args[0];

		} catch (RemoteException re) {
			throw new ScriptException(re.toString());
		}
	}

	/**
	 * Boolean setter for DisplayCutInWireframe. Only the value and its type are sent.
	 */
	public void DisplayCutInWireframe(boolean bValue) throws ScriptException {
		try {
			Object[] args = {new Boolean(bValue)};
			Class<?>[] argsTypes = {ClassMap.BooleanType};
			_rmiStub.invoke("DisplayCutInWireframe", argsTypes, args);
		} catch (RemoteException re) {
			throw new ScriptException(re.toString());
		}
	}

	/**
	 * Info query for DisplayCutInWireframe, using the holder-then-flag reply order.
	 */
	public boolean GetDisplayCutInWireframeInfo(StringHolder oLockParam, StringHolder oUnlockParam) throws ScriptException {
		try {
			Object[] args = {CATBaseDispatchRMI.toRMIObject(oLockParam),CATBaseDispatchRMI.toRMIObject(oUnlockParam)};
			Class<?>[] argsTypes = {ClassMap.StringHolder,ClassMap.StringHolder};
			args = _rmiStub.invoke("GetDisplayCutInWireframeInfo", argsTypes, args);
			oLockParam.value = (String)args[0];
			oUnlockParam.value = (String)args[1];

			return (Boolean)args[2];
		} catch (RemoteException re) {
			throw new ScriptException(re.toString());
		}
	}

	/**
	 * Lock switch for DisplayCutInWireframe.
	 */
	public void SetDisplayCutInWireframeLock(boolean bValue) throws ScriptException {
		try {
			Object[] args = {new Boolean(bValue)};
			Class<?>[] argsTypes = {ClassMap.BooleanType};
			_rmiStub.invoke("SetDisplayCutInWireframeLock", argsTypes, args);
		} catch (RemoteException re) {
			throw new ScriptException(re.toString());
		}
	}

	/**
	 * Enum getter: slot 0 is converted by CatGridPositionMode.fromInt.
	 */
	public CatGridPositionMode GridPositionMode() throws ScriptException {
		try {
			Object[] args = {};
			Class<?>[] argsTypes = {};
			args = _rmiStub.invoke("GridPositionMode", argsTypes, args);
			return CatGridPositionMode.fromInt((Integer)args[0]);

		} catch (RemoteException re) {
			throw new ScriptException(re.toString());
		}
	}

	/**
	 * Enum setter. The value goes through toRMIObject, and its type is resolved by name.
	 */
	public void GridPositionMode(CatGridPositionMode value) throws ScriptException {
		try {
			Object[] args = {CATBaseDispatchRMI.toRMIObject(value)};
			// This string must track the CatGridPositionMode class's full name.
			Class<?>[] argsTypes = {ClassMap.get("com.lanvebex.SpaceAnalysisInterfaces.CatGridPositionMode")};
			_rmiStub.invoke("GridPositionMode", argsTypes, args);
		} catch (RemoteException re) {
			throw new ScriptException(re.toString());
		}
	}

	/**
	 * Info query for GridPositionMode.
	 */
	public boolean GetGridPositionModeInfo(StringHolder oLockParam, StringHolder oUnlockParam) throws ScriptException {
		try {
			Object[] args = {CATBaseDispatchRMI.toRMIObject(oLockParam),CATBaseDispatchRMI.toRMIObject(oUnlockParam)};
			Class<?>[] argsTypes = {ClassMap.StringHolder,ClassMap.StringHolder};
			args = _rmiStub.invoke("GetGridPositionModeInfo", argsTypes, args);
			oLockParam.value = (String)args[0];
			oUnlockParam.value = (String)args[1];

			return (Boolean)args[2];
		} catch (RemoteException re) {
			throw new ScriptException(re.toString());
		}
	}

	/**
	 * Lock switch for GridPositionMode.
	 */
	public void SetGridPositionModeLock(boolean bValue) throws ScriptException {
		try {
			Object[] args = {new Boolean(bValue)};
			Class<?>[] argsTypes = {ClassMap.BooleanType};
			_rmiStub.invoke("SetGridPositionModeLock", argsTypes, args);
		} catch (RemoteException re) {
			throw new ScriptException(re.toString());
		}
	}

	/**
	 * Enum getter whose Integer reply is mapped by CatSectionGridStyle.fromInt.
	 */
	public CatSectionGridStyle GridStyle() throws ScriptException {
		try {
			Object[] args = {};
			Class<?>[] argsTypes = {};
			args = _rmiStub.invoke("GridStyle", argsTypes, args);
			return CatSectionGridStyle.fromInt((Integer)args[0]);

		} catch (RemoteException re) {
			throw new ScriptException(re.toString());
		}
	}

	/**
	 * Enum setter for GridStyle, built like the other enum setters.
	 */
	public void GridStyle(CatSectionGridStyle value) throws ScriptException {
		try {
			Object[] args = {CATBaseDispatchRMI.toRMIObject(value)};
			Class<?>[] argsTypes = {ClassMap.get("com.lanvebex.SpaceAnalysisInterfaces.CatSectionGridStyle")};
			_rmiStub.invoke("GridStyle", argsTypes, args);
		} catch (RemoteException re) {
			throw new ScriptException(re.toString());
		}
	}

	/**
	 * Info query for GridStyle.
	 */
	public boolean GetGridStyleInfo(StringHolder oLockParam, StringHolder oUnlockParam) throws ScriptException {
		try {
			Object[] args = {CATBaseDispatchRMI.toRMIObject(oLockParam),CATBaseDispatchRMI.toRMIObject(oUnlockParam)};
			Class<?>[] argsTypes = {ClassMap.StringHolder,ClassMap.StringHolder};
			args = _rmiStub.invoke("GetGridStyleInfo", argsTypes, args);
			oLockParam.value = (String)args[0];
			oUnlockParam.value = (String)args[1];

			return (Boolean)args[2];
		} catch (RemoteException re) {
			throw new ScriptException(re.toString());
		}
	}

	/**
	 * Lock switch for GridStyle.
	 */
	public void SetGridStyleLock(boolean bValue) throws ScriptException {
		try {
			Object[] args = {new Boolean(bValue)};
			Class<?>[] argsTypes = {ClassMap.BooleanType};
			_rmiStub.invoke("SetGridStyleLock", argsTypes, args);
		} catch (RemoteException re) {
			throw new ScriptException(re.toString());
		}
	}

	/**
	 * Boolean getter for GridAutoFiltering.
	 */
	public boolean GridAutoFiltering() throws ScriptException {
		try {
			Object[] args = {};
			Class<?>[] argsTypes = {};
			args = _rmiStub.invoke("GridAutoFiltering", argsTypes, args);
			return (Boolean)args[0];

		} catch (RemoteException re) {
			throw new ScriptException(re.toString());
		}
	}

	/**
	 * Boolean setter for GridAutoFiltering.
	 */
	public void GridAutoFiltering(boolean bValue) throws ScriptException {
		try {
			Object[] args = {new Boolean(bValue)};
			Class<?>[] argsTypes = {ClassMap.BooleanType};
			_rmiStub.invoke("GridAutoFiltering", argsTypes, args);
		} catch (RemoteException re) {
			throw new ScriptException(re.toString());
		}
	}

	/**
	 * Info query for GridAutoFiltering.
	 */
	public boolean GetGridAutoFilteringInfo(StringHolder oLockParam, StringHolder oUnlockParam) throws ScriptException {
		try {
			Object[] args = {CATBaseDispatchRMI.toRMIObject(oLockParam),CATBaseDispatchRMI.toRMIObject(oUnlockParam)};
			Class<?>[] argsTypes = {ClassMap.StringHolder,ClassMap.StringHolder};
			args = _rmiStub.invoke("GetGridAutoFilteringInfo", argsTypes, args);
			oLockParam.value = (String)args[0];
			oUnlockParam.value = (String)args[1];

			return (Boolean)args[2];
		} catch (RemoteException re) {
			throw new ScriptException(re.toString());
		}
	}

	/**
	 * Lock switch for GridAutoFiltering.
	 */
	public void SetGridAutoFilteringLock(boolean bValue) throws ScriptException {
		try {
			Object[] args = {new Boolean(bValue)};
			Class<?>[] argsTypes = {ClassMap.BooleanType};
			_rmiStub.invoke("SetGridAutoFilteringLock", argsTypes, args);
		} catch (RemoteException re) {
			throw new ScriptException(re.toString());
		}
	}

	/**
	 * Float property: slot 0 is cast to Float. A reply boxed as Double throws ClassCastException
	 * instead of being narrowed, and a null throws NullPointerException on unboxing.
	 */
	public float GridWidthStep() throws ScriptException {
		try {
			Object[] args = {};
			Class<?>[] argsTypes = {};
			args = _rmiStub.invoke("GridWidthStep", argsTypes, args);
			return (Float)args[0];

		} catch (RemoteException re) {
			throw new ScriptException(re.toString());
		}
	}

	/**
	 * Boxed with new Float and typed as ClassMap.FloatType, so the value keeps float precision;
	 * 0.1f, for example, is sent as the nearest float rather than the exact decimal. No range
	 * check is made here.
	 */
	public void GridWidthStep(float value) throws ScriptException {
		try {
			Object[] args = {new Float(value)};
			Class<?>[] argsTypes = {ClassMap.FloatType};
			_rmiStub.invoke("GridWidthStep", argsTypes, args);
		} catch (RemoteException re) {
			throw new ScriptException(re.toString());
		}
	}

	/**
	 * Info query for GridWidthStep.
	 */
	public boolean GetGridWidthStepInfo(StringHolder oLockParam, StringHolder oUnlockParam) throws ScriptException {
		try {
			Object[] args = {CATBaseDispatchRMI.toRMIObject(oLockParam),CATBaseDispatchRMI.toRMIObject(oUnlockParam)};
			Class<?>[] argsTypes = {ClassMap.StringHolder,ClassMap.StringHolder};
			args = _rmiStub.invoke("GetGridWidthStepInfo", argsTypes, args);
			oLockParam.value = (String)args[0];
			oUnlockParam.value = (String)args[1];

			return (Boolean)args[2];
		} catch (RemoteException re) {
			throw new ScriptException(re.toString());
		}
	}

	/**
	 * Lock switch for GridWidthStep.
	 */
	public void SetGridWidthStepLock(boolean bValue) throws ScriptException {
		try {
			Object[] args = {new Boolean(bValue)};
			Class<?>[] argsTypes = {ClassMap.BooleanType};
			_rmiStub.invoke("SetGridWidthStepLock", argsTypes, args);
		} catch (RemoteException re) {
			throw new ScriptException(re.toString());
		}
	}

	/**
	 * Float getter for GridHeightStep, with the same cast rules as GridWidthStep.
	 */
	public float GridHeightStep() throws ScriptException {
		try {
			Object[] args = {};
			Class<?>[] argsTypes = {};
			args = _rmiStub.invoke("GridHeightStep", argsTypes, args);
			return (Float)args[0];

		} catch (RemoteException re) {
			throw new ScriptException(re.toString());
		}
	}

	/**
	 * Float setter for GridHeightStep, typed ClassMap.FloatType.
	 */
	public void GridHeightStep(float value) throws ScriptException {
		try {
			Object[] args = {new Float(value)};
			Class<?>[] argsTypes = {ClassMap.FloatType};
			_rmiStub.invoke("GridHeightStep", argsTypes, args);
		} catch (RemoteException re) {
			throw new ScriptException(re.toString());
		}
	}

	/**
	 * Info query for GridHeightStep.
	 */
	public boolean GetGridHeightStepInfo(StringHolder oLockParam, StringHolder oUnlockParam) throws ScriptException {
		try {
			Object[] args = {CATBaseDispatchRMI.toRMIObject(oLockParam),CATBaseDispatchRMI.toRMIObject(oUnlockParam)};
			Class<?>[] argsTypes = {ClassMap.StringHolder,ClassMap.StringHolder};
			args = _rmiStub.invoke("GetGridHeightStepInfo", argsTypes, args);
			oLockParam.value = (String)args[0];
			oUnlockParam.value = (String)args[1];

			return (Boolean)args[2];
		} catch (RemoteException re) {
			throw new ScriptException(re.toString());
		}
	}

	/**
	 * Lock switch for GridHeightStep.
	 */
	public void SetGridHeightStepLock(boolean bValue) throws ScriptException {
		try {
			Object[] args = {new Boolean(bValue)};
			Class<?>[] argsTypes = {ClassMap.BooleanType};
			_rmiStub.invoke("SetGridHeightStepLock", argsTypes, args);
		} catch (RemoteException re) {
			throw new ScriptException(re.toString());
		}
	}

	/**
	 * Boolean getter for GridAutoResize.
	 */
	public boolean GridAutoResize() throws ScriptException {
		try {
			Object[] args = {};
			Class<?>[] argsTypes = {};
			args = _rmiStub.invoke("GridAutoResize", argsTypes, args);
			return (Boolean)args[0];

		} catch (RemoteException re) {
			throw new ScriptException(re.toString());
		}
	}

	/**
	 * Boolean setter for GridAutoResize.
	 */
	public void GridAutoResize(boolean bValue) throws ScriptException {
		try {
			Object[] args = {new Boolean(bValue)};
			Class<?>[] argsTypes = {ClassMap.BooleanType};
			_rmiStub.invoke("GridAutoResize", argsTypes, args);
		} catch (RemoteException re) {
			throw new ScriptException(re.toString());
		}
	}

	/**
	 * Info query for GridAutoResize.
	 */
	public boolean GetGridAutoResizeInfo(StringHolder oLockParam, StringHolder oUnlockParam) throws ScriptException {
		try {
			Object[] args = {CATBaseDispatchRMI.toRMIObject(oLockParam),CATBaseDispatchRMI.toRMIObject(oUnlockParam)};
			Class<?>[] argsTypes = {ClassMap.StringHolder,ClassMap.StringHolder};
			args = _rmiStub.invoke("GetGridAutoResizeInfo", argsTypes, args);
			oLockParam.value = (String)args[0];
			oUnlockParam.value = (String)args[1];

			return (Boolean)args[2];
		} catch (RemoteException re) {
			throw new ScriptException(re.toString());
		}
	}

	/**
	 * Lock switch for GridAutoResize.
	 */
	public void SetGridAutoResizeLock(boolean bValue) throws ScriptException {
		try {
			Object[] args = {new Boolean(bValue)};
			Class<?>[] argsTypes = {ClassMap.BooleanType};
			_rmiStub.invoke("SetGridAutoResizeLock", argsTypes, args);
		} catch (RemoteException re) {
			throw new ScriptException(re.toString());
		}
	}

	/**
	 * Boolean getter for ViewerAutoOpen.
	 */
	public boolean ViewerAutoOpen() throws ScriptException {
		try {
			Object[] args = {};
			Class<?>[] argsTypes = {};
			args = _rmiStub.invoke("ViewerAutoOpen", argsTypes, args);
			return (Boolean)args[0];

		} catch (RemoteException re) {
			throw new ScriptException(re.toString());
		}
	}

	/**
	 * Boolean setter for ViewerAutoOpen.
	 */
	public void ViewerAutoOpen(boolean bValue) throws ScriptException {
		try {
			Object[] args = {new Boolean(bValue)};
			Class<?>[] argsTypes = {ClassMap.BooleanType};
			_rmiStub.invoke("ViewerAutoOpen", argsTypes, args);
		} catch (RemoteException re) {
			throw new ScriptException(re.toString());
		}
	}

	/**
	 * Info query for ViewerAutoOpen.
	 */
	public boolean GetViewerAutoOpenInfo(StringHolder oLockParam, StringHolder oUnlockParam) throws ScriptException {
		try {
			Object[] args = {CATBaseDispatchRMI.toRMIObject(oLockParam),CATBaseDispatchRMI.toRMIObject(oUnlockParam)};
			Class<?>[] argsTypes = {ClassMap.StringHolder,ClassMap.StringHolder};
			args = _rmiStub.invoke("GetViewerAutoOpenInfo", argsTypes, args);
			oLockParam.value = (String)args[0];
			oUnlockParam.value = (String)args[1];

			return (Boolean)args[2];
		} catch (RemoteException re) {
			throw new ScriptException(re.toString());
		}
	}

	/**
	 * Lock switch for ViewerAutoOpen.
	 */
	public void SetViewerAutoOpenLock(boolean bValue) throws ScriptException {
		try {
			Object[] args = {new Boolean(bValue)};
			Class<?>[] argsTypes = {ClassMap.BooleanType};
			_rmiStub.invoke("SetViewerAutoOpenLock", argsTypes, args);
		} catch (RemoteException re) {
			throw new ScriptException(re.toString());
		}
	}

	/**
	 * ViewerLock2D is a property in its own right. Its lock switch further down is therefore named
	 * SetViewerLock2DLock, with Lock appearing twice in that call name.
	 */
	public boolean ViewerLock2D() throws ScriptException {
		try {
			Object[] args = {};
			Class<?>[] argsTypes = {};
			args = _rmiStub.invoke("ViewerLock2D", argsTypes, args);
			return (Boolean)args[0];

		} catch (RemoteException re) {
			throw new ScriptException(re.toString());
		}
	}

	/**
	 * Boolean setter for ViewerLock2D.
	 */
	public void ViewerLock2D(boolean bValue) throws ScriptException {
		try {
			Object[] args = {new Boolean(bValue)};
			Class<?>[] argsTypes = {ClassMap.BooleanType};
			_rmiStub.invoke("ViewerLock2D", argsTypes, args);
		} catch (RemoteException re) {
			throw new ScriptException(re.toString());
		}
	}

	/**
	 * Info query for ViewerLock2D.
	 */
	public boolean GetViewerLock2DInfo(StringHolder oLockParam, StringHolder oUnlockParam) throws ScriptException {
		try {
			Object[] args = {CATBaseDispatchRMI.toRMIObject(oLockParam),CATBaseDispatchRMI.toRMIObject(oUnlockParam)};
			Class<?>[] argsTypes = {ClassMap.StringHolder,ClassMap.StringHolder};
			args = _rmiStub.invoke("GetViewerLock2DInfo", argsTypes, args);
			oLockParam.value = (String)args[0];
			oUnlockParam.value = (String)args[1];

			return (Boolean)args[2];
		} catch (RemoteException re) {
			throw new ScriptException(re.toString());
		}
	}

	/**
	 * Lock switch for the ViewerLock2D property. The remote name string must keep both occurrences
	 * of Lock.
	 */
	public void SetViewerLock2DLock(boolean bValue) throws ScriptException {
		try {
			Object[] args = {new Boolean(bValue)};
			Class<?>[] argsTypes = {ClassMap.BooleanType};
			_rmiStub.invoke("SetViewerLock2DLock", argsTypes, args);
		} catch (RemoteException re) {
			throw new ScriptException(re.toString());
		}
	}

	/**
	 * Boolean getter for ViewerAutoReframe.
	 */
	public boolean ViewerAutoReframe() throws ScriptException {
		try {
			Object[] args = {};
			Class<?>[] argsTypes = {};
			args = _rmiStub.invoke("ViewerAutoReframe", argsTypes, args);
			return (Boolean)args[0];

		} catch (RemoteException re) {
			throw new ScriptException(re.toString());
		}
	}

	/**
	 * Boolean setter for ViewerAutoReframe.
	 */
	public void ViewerAutoReframe(boolean bValue) throws ScriptException {
		try {
			Object[] args = {new Boolean(bValue)};
			Class<?>[] argsTypes = {ClassMap.BooleanType};
			_rmiStub.invoke("ViewerAutoReframe", argsTypes, args);
		} catch (RemoteException re) {
			throw new ScriptException(re.toString());
		}
	}

	/**
	 * Info query for ViewerAutoReframe.
	 */
	public boolean GetViewerAutoReframeInfo(StringHolder oLockParam, StringHolder oUnlockParam) throws ScriptException {
		try {
			Object[] args = {CATBaseDispatchRMI.toRMIObject(oLockParam),CATBaseDispatchRMI.toRMIObject(oUnlockParam)};
			Class<?>[] argsTypes = {ClassMap.StringHolder,ClassMap.StringHolder};
			args = _rmiStub.invoke("GetViewerAutoReframeInfo", argsTypes, args);
			oLockParam.value = (String)args[0];
			oUnlockParam.value = (String)args[1];

			return (Boolean)args[2];
		} catch (RemoteException re) {
			throw new ScriptException(re.toString());
		}
	}

	/**
	 * Lock switch for ViewerAutoReframe.
	 */
	public void SetViewerAutoReframeLock(boolean bValue) throws ScriptException {
		try {
			Object[] args = {new Boolean(bValue)};
			Class<?>[] argsTypes = {ClassMap.BooleanType};
			_rmiStub.invoke("SetViewerAutoReframeLock", argsTypes, args);
		} catch (RemoteException re) {
			throw new ScriptException(re.toString());
		}
	}

	/**
	 * Boolean getter for SectionFill.
	 */
	public boolean SectionFill() throws ScriptException {
		try {
			Object[] args = {};
			Class<?>[] argsTypes = {};
			args = _rmiStub.invoke("SectionFill", argsTypes, args);
			return (Boolean)args[0];

		} catch (RemoteException re) {
			throw new ScriptException(re.toString());
		}
	}

	/**
	 * Boolean setter for SectionFill.
	 */
	public void SectionFill(boolean bValue) throws ScriptException {
		try {
			Object[] args = {new Boolean(bValue)};
			Class<?>[] argsTypes = {ClassMap.BooleanType};
			_rmiStub.invoke("SectionFill", argsTypes, args);
		} catch (RemoteException re) {
			throw new ScriptException(re.toString());
		}
	}

	/**
	 * Info query for SectionFill.
	 */
	public boolean GetSectionFillInfo(StringHolder oLockParam, StringHolder oUnlockParam) throws ScriptException {
		try {
			Object[] args = {CATBaseDispatchRMI.toRMIObject(oLockParam),CATBaseDispatchRMI.toRMIObject(oUnlockParam)};
			Class<?>[] argsTypes = {ClassMap.StringHolder,ClassMap.StringHolder};
			args = _rmiStub.invoke("GetSectionFillInfo", argsTypes, args);
			oLockParam.value = (String)args[0];
			oUnlockParam.value = (String)args[1];

			return (Boolean)args[2];
		} catch (RemoteException re) {
			throw new ScriptException(re.toString());
		}
	}

	/**
	 * Lock switch for SectionFill.
	 */
	public void SetSectionFillLock(boolean bValue) throws ScriptException {
		try {
			Object[] args = {new Boolean(bValue)};
			Class<?>[] argsTypes = {ClassMap.BooleanType};
			_rmiStub.invoke("SetSectionFillLock", argsTypes, args);
		} catch (RemoteException re) {
			throw new ScriptException(re.toString());
		}
	}

	/**
	 * Although its name suggests a type, this value is handled as a Boolean, not an enum, so slot
	 * 0 must be a Boolean or the cast fails.
	 */
	public boolean SectionExportType() throws ScriptException {
		try {
			Object[] args = {};
			Class<?>[] argsTypes = {};
			args = _rmiStub.invoke("SectionExportType", argsTypes, args);
			return (Boolean)args[0];

		} catch (RemoteException re) {
			throw new ScriptException(re.toString());
		}
	}

	/**
	 * Sends SectionExportType as a boxed Boolean typed ClassMap.BooleanType.
	 */
	public void SectionExportType(boolean bValue) throws ScriptException {
		try {
			Object[] args = {new Boolean(bValue)};
			Class<?>[] argsTypes = {ClassMap.BooleanType};
			_rmiStub.invoke("SectionExportType", argsTypes, args);
		} catch (RemoteException re) {
			throw new ScriptException(re.toString());
		}
	}

	/**
	 * Info query for SectionExportType.
	 */
	public boolean GetSectionExportTypeInfo(StringHolder oLockParam, StringHolder oUnlockParam) throws ScriptException {
		try {
			Object[] args = {CATBaseDispatchRMI.toRMIObject(oLockParam),CATBaseDispatchRMI.toRMIObject(oUnlockParam)};
			Class<?>[] argsTypes = {ClassMap.StringHolder,ClassMap.StringHolder};
			args = _rmiStub.invoke("GetSectionExportTypeInfo", argsTypes, args);
			oLockParam.value = (String)args[0];
			oUnlockParam.value = (String)args[1];

			return (Boolean)args[2];
		} catch (RemoteException re) {
			throw new ScriptException(re.toString());
		}
	}

	/**
	 * Lock switch for SectionExportType.
	 */
	public void SetSectionExportTypeLock(boolean bValue) throws ScriptException {
		try {
			Object[] args = {new Boolean(bValue)};
			Class<?>[] argsTypes = {ClassMap.BooleanType};
			_rmiStub.invoke("SetSectionExportTypeLock", argsTypes, args);
		} catch (RemoteException re) {
			throw new ScriptException(re.toString());
		}
	}

	/**
	 * Enum getter: slot 0 is mapped through CatSecWindowOpenMode.fromInt.
	 */
	public CatSecWindowOpenMode WindowOpenMode() throws ScriptException {
		try {
			Object[] args = {};
			Class<?>[] argsTypes = {};
			args = _rmiStub.invoke("WindowOpenMode", argsTypes, args);
			return CatSecWindowOpenMode.fromInt((Integer)args[0]);

		} catch (RemoteException re) {
			throw new ScriptException(re.toString());
		}
	}

	/**
	 * Enum setter for WindowOpenMode, sent in toRMIObject form.
	 */
	public void WindowOpenMode(CatSecWindowOpenMode value) throws ScriptException {
		try {
			Object[] args = {CATBaseDispatchRMI.toRMIObject(value)};
			// This literal must keep matching the CatSecWindowOpenMode class's full name.
			Class<?>[] argsTypes = {ClassMap.get("com.lanvebex.SpaceAnalysisInterfaces.CatSecWindowOpenMode")};
			_rmiStub.invoke("WindowOpenMode", argsTypes, args);
		} catch (RemoteException re) {
			throw new ScriptException(re.toString());
		}
	}

	/**
	 * Info query for WindowOpenMode.
	 */
	public boolean GetWindowOpenModeInfo(StringHolder oLockParam, StringHolder oUnlockParam) throws ScriptException {
		try {
			Object[] args = {CATBaseDispatchRMI.toRMIObject(oLockParam),CATBaseDispatchRMI.toRMIObject(oUnlockParam)};
			Class<?>[] argsTypes = {ClassMap.StringHolder,ClassMap.StringHolder};
			args = _rmiStub.invoke("GetWindowOpenModeInfo", argsTypes, args);
			oLockParam.value = (String)args[0];
			oUnlockParam.value = (String)args[1];

			return (Boolean)args[2];
		} catch (RemoteException re) {
			throw new ScriptException(re.toString());
		}
	}

	/**
	 * Lock switch for WindowOpenMode.
	 */
	public void SetWindowOpenModeLock(boolean bValue) throws ScriptException {
		try {
			Object[] args = {new Boolean(bValue)};
			Class<?>[] argsTypes = {ClassMap.BooleanType};
			_rmiStub.invoke("SetWindowOpenModeLock", argsTypes, args);
		} catch (RemoteException re) {
			throw new ScriptException(re.toString());
		}
	}

	/**
	 * Integer property: slot 0 is cast to Integer and unboxed to int. A null reply throws
	 * NullPointerException, and a reply of another numeric box type throws ClassCastException.
	 */
	public int WindowDefaultWidth() throws ScriptException {
		try {
			Object[] args = {};
			Class<?>[] argsTypes = {};
			args = _rmiStub.invoke("WindowDefaultWidth", argsTypes, args);
			return (Integer)args[0];

		} catch (RemoteException re) {
			throw new ScriptException(re.toString());
		}
	}

	/**
	 * Boxed with new Integer and typed ClassMap.IntegerType. No range check is done here, so zero
	 * or negative widths are passed on unchanged.
	 */
	public void WindowDefaultWidth(int value) throws ScriptException {
		try {
			Object[] args = {new Integer(value)};
			Class<?>[] argsTypes = {ClassMap.IntegerType};
			_rmiStub.invoke("WindowDefaultWidth", argsTypes, args);
		} catch (RemoteException re) {
			throw new ScriptException(re.toString());
		}
	}

	/**
	 * Info query for WindowDefaultWidth.
	 */
	public boolean GetWindowDefaultWidthInfo(StringHolder oLockParam, StringHolder oUnlockParam) throws ScriptException {
		try {
			Object[] args = {CATBaseDispatchRMI.toRMIObject(oLockParam),CATBaseDispatchRMI.toRMIObject(oUnlockParam)};
			Class<?>[] argsTypes = {ClassMap.StringHolder,ClassMap.StringHolder};
			args = _rmiStub.invoke("GetWindowDefaultWidthInfo", argsTypes, args);
			oLockParam.value = (String)args[0];
			oUnlockParam.value = (String)args[1];

			return (Boolean)args[2];
		} catch (RemoteException re) {
			throw new ScriptException(re.toString());
		}
	}

	/**
	 * Lock switch for WindowDefaultWidth.
	 */
	public void SetWindowDefaultWidthLock(boolean bValue) throws ScriptException {
		try {
			Object[] args = {new Boolean(bValue)};
			Class<?>[] argsTypes = {ClassMap.BooleanType};
			_rmiStub.invoke("SetWindowDefaultWidthLock", argsTypes, args);
		} catch (RemoteException re) {
			throw new ScriptException(re.toString());
		}
	}

	/**
	 * Integer getter for WindowDefaultHeight, with the same unboxing rules as WindowDefaultWidth.
	 */
	public int WindowDefaultHeight() throws ScriptException {
		try {
			Object[] args = {};
			Class<?>[] argsTypes = {};
			args = _rmiStub.invoke("WindowDefaultHeight", argsTypes, args);
			return (Integer)args[0];

		} catch (RemoteException re) {
			throw new ScriptException(re.toString());
		}
	}

	/**
	 * Integer setter for WindowDefaultHeight. Values are passed on without validation.
	 */
	public void WindowDefaultHeight(int value) throws ScriptException {
		try {
			Object[] args = {new Integer(value)};
			Class<?>[] argsTypes = {ClassMap.IntegerType};
			_rmiStub.invoke("WindowDefaultHeight", argsTypes, args);
		} catch (RemoteException re) {
			throw new ScriptException(re.toString());
		}
	}

	/**
	 * Info query for WindowDefaultHeight. Slots 0 and 1 fill the holders, and slot 2 is returned.
	 */
	public boolean GetWindowDefaultHeightInfo(StringHolder oLockParam, StringHolder oUnlockParam) throws ScriptException {
		try {
			Object[] args = {CATBaseDispatchRMI.toRMIObject(oLockParam),CATBaseDispatchRMI.toRMIObject(oUnlockParam)};
			Class<?>[] argsTypes = {ClassMap.StringHolder,ClassMap.StringHolder};
			args = _rmiStub.invoke("GetWindowDefaultHeightInfo", argsTypes, args);
			oLockParam.value = (String)args[0];
			oUnlockParam.value = (String)args[1];

			return (Boolean)args[2];
		} catch (RemoteException re) {
			throw new ScriptException(re.toString());
		}
	}

	/**
	 * Lock switch for WindowDefaultHeight, the last property in this group, sent as a single
	 * Boolean.
	 */
	public void SetWindowDefaultHeightLock(boolean bValue) throws ScriptException {
		try {
			Object[] args = {new Boolean(bValue)};
			Class<?>[] argsTypes = {ClassMap.BooleanType};
			_rmiStub.invoke("SetWindowDefaultHeightLock", argsTypes, args);
		} catch (RemoteException re) {
			throw new ScriptException(re.toString());
		}
	}
}
