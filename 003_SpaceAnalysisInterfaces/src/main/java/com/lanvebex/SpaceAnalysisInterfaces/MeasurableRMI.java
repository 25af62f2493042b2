/*
 * Client-side proxy that forwards each Measurable query over RMI to a remote dispatch object and
 * unpacks the reply. Each method builds a positional argument array and a parallel array of
 * parameter classes, then calls invoke on the stub inherited from AnyObjectRMI with the method's
 * name. It reads the answer from the first element of the returned array. Scalar queries unbox a
 * Double, or map an Integer through an enum. The holder-based Get methods send the caller's holder
 * out and then replace holder.value with the array that came back. A RemoteException is rethrown
 * as a ScriptException carrying only the exception's string text.
 */
package com.lanvebex.SpaceAnalysisInterfaces;

import com.lanvebex.InfInterfaces.AnyObject;
import com.lanvebex.InfInterfaces.AnyObjectRMI;
import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.javabridge.ObjectArrayHolder;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

/**
 * Declares no fields of its own, so every call relies entirely on the stub given to the
 * constructor.
 */
public class MeasurableRMI extends AnyObjectRMI implements Measurable {

/**
 * The stub goes straight to AnyObjectRMI; the _rmiStub used by each method below is that inherited
 * field.
 */
public MeasurableRMI (RemoteCATBaseDispatch rmiStub){ 
    super(rmiStub);
  }
  /**
   * The reply is expected as an Integer in vResult[0] and passed to CatMeasurableName.fromInt, so
   * a reply of Integer 3 becomes CatMeasurableName.fromInt(3); a reply of any other type throws
   * ClassCastException, which this catch does not convert.
   */
  public CatMeasurableName GeometryName() throws ScriptException {
    try {
    // Empty arrays, not null, are how a no-argument call is expressed; in every method the two
    // arrays must have the same length and the same order.
    Object vFromRMI[] = {};
    Class vClasses[] = {};
    Object [] vResult = _rmiStub.invoke("GeometryName",vClasses,vFromRMI);
    return CatMeasurableName.fromInt ( ((Integer)vResult[0]).intValue());
      } catch (RemoteException e){
        // Only e.toString() is passed on, so the remote exception's stack trace does not reach the
        // ScriptException.
        throw new ScriptException(e.toString());
      }
  }

  /**
   * Unboxes vResult[0] as a Double; a null reply would cast to null and then throw
   * NullPointerException on doubleValue.
   */
  public double Volume() throws ScriptException {
    try {
    Object vFromRMI[] = {};
    Class vClasses[] = {};
    Object [] vResult = _rmiStub.invoke("Volume",vClasses,vFromRMI);
    return ((Double)vResult[0]).doubleValue();
      } catch (RemoteException e){
        throw new ScriptException(e.toString());
      }
  }

  /**
   * Same Double unboxing as Volume; only the remote name differs.
   */
  public double Area() throws ScriptException {
    try {
    Object vFromRMI[] = {};
    Class vClasses[] = {};
    Object [] vResult = _rmiStub.invoke("Area",vClasses,vFromRMI);
    return ((Double)vResult[0]).doubleValue();
      } catch (RemoteException e){
        throw new ScriptException(e.toString());
      }
  }

  /**
   * In-out call: the holder is converted with toRMIObject and sent with ClassMap.ObjectArrayHolder
   * as its declared class, and afterwards holder.value is reassigned from vResult[0], so whatever
   * array the caller had put there is replaced. The holder must be non-null because holder.value
   * is assigned after the call.
   */
  public void GetCOG(ObjectArrayHolder holder) throws ScriptException {
    try {
    Object vFromRMI[] = {(Object)CATBaseDispatchRMI.toRMIObject (holder)};
    Class vClasses[] = {ClassMap.ObjectArrayHolder};
    Object [] vResult = _rmiStub.invoke("GetCOG",vClasses,vFromRMI);
    // vResult[0] must be an Object[]; fromRMIArray's result is cast back to Object[] before it
    // lands in the holder.
    holder.value = (Object[])CATBaseDispatchRMI.fromRMIArray ((Object[])vResult[0]);
      } catch (RemoteException e){
        throw new ScriptException(e.toString());
      }
  }

  /**
   * Scalar query with the same Double unboxing as Area.
   */
  public double Perimeter() throws ScriptException {
    try {
    Object vFromRMI[] = {};
    Class vClasses[] = {};
    Object [] vResult = _rmiStub.invoke("Perimeter",vClasses,vFromRMI);
    return ((Double)vResult[0]).doubleValue();
      } catch (RemoteException e){
        throw new ScriptException(e.toString());
      }
  }

  /**
   * Same in-out holder pattern as GetCOG, keyed by the remote name "GetPlane".
   */
  public void GetPlane(ObjectArrayHolder holder) throws ScriptException {
    try {
    Object vFromRMI[] = {(Object)CATBaseDispatchRMI.toRMIObject (holder)};
    Class vClasses[] = {ClassMap.ObjectArrayHolder};
    Object [] vResult = _rmiStub.invoke("GetPlane",vClasses,vFromRMI);
    holder.value = (Object[])CATBaseDispatchRMI.fromRMIArray ((Object[])vResult[0]);
      } catch (RemoteException e){
        throw new ScriptException(e.toString());
      }
  }

  /**
   * Scalar query returning the Double from vResult[0].
   */
  public double Radius() throws ScriptException {
    try {
    Object vFromRMI[] = {};
    Class vClasses[] = {};
    Object [] vResult = _rmiStub.invoke("Radius",vClasses,vFromRMI);
    return ((Double)vResult[0]).doubleValue();
      } catch (RemoteException e){
        throw new ScriptException(e.toString());
      }
  }

  /**
   * In-out holder call like GetCOG; the holder's previous value is overwritten.
   */
  public void GetCenter(ObjectArrayHolder holder) throws ScriptException {
    try {
    Object vFromRMI[] = {(Object)CATBaseDispatchRMI.toRMIObject (holder)};
    Class vClasses[] = {ClassMap.ObjectArrayHolder};
    Object [] vResult = _rmiStub.invoke("GetCenter",vClasses,vFromRMI);
    holder.value = (Object[])CATBaseDispatchRMI.fromRMIArray ((Object[])vResult[0]);
      } catch (RemoteException e){
        throw new ScriptException(e.toString());
      }
  }

  /**
   * In-out holder call; the remote name string must match the remote method exactly, since it is
   * the only thing that tells this call apart from GetAxis.
   */
  public void GetDirection(ObjectArrayHolder holder) throws ScriptException {
    try {
    Object vFromRMI[] = {(Object)CATBaseDispatchRMI.toRMIObject (holder)};
    Class vClasses[] = {ClassMap.ObjectArrayHolder};
    Object [] vResult = _rmiStub.invoke("GetDirection",vClasses,vFromRMI);
    holder.value = (Object[])CATBaseDispatchRMI.fromRMIArray ((Object[])vResult[0]);
      } catch (RemoteException e){
        throw new ScriptException(e.toString());
      }
  }

  /**
   * Same holder pattern as GetDirection, sent under the name "GetAxis".
   */
  public void GetAxis(ObjectArrayHolder holder) throws ScriptException {
    try {
    Object vFromRMI[] = {(Object)CATBaseDispatchRMI.toRMIObject (holder)};
    Class vClasses[] = {ClassMap.ObjectArrayHolder};
    Object [] vResult = _rmiStub.invoke("GetAxis",vClasses,vFromRMI);
    holder.value = (Object[])CATBaseDispatchRMI.fromRMIArray ((Object[])vResult[0]);
      } catch (RemoteException e){
        throw new ScriptException(e.toString());
      }
  }

  /**
   * Returns the Double from vResult[0] exactly as received; no unit conversion happens on this
   * side.
   */
  public double Angle() throws ScriptException {
    try {
    Object vFromRMI[] = {};
    Class vClasses[] = {};
    Object [] vResult = _rmiStub.invoke("Angle",vClasses,vFromRMI);
    return ((Double)vResult[0]).doubleValue();
      } catch (RemoteException e){
        throw new ScriptException(e.toString());
      }
  }

  /**
   * Scalar Double query like Perimeter.
   */
  public double Length() throws ScriptException {
    try {
    Object vFromRMI[] = {};
    Class vClasses[] = {};
    Object [] vResult = _rmiStub.invoke("Length",vClasses,vFromRMI);
    return ((Double)vResult[0]).doubleValue();
      } catch (RemoteException e){
        throw new ScriptException(e.toString());
      }
  }

  /**
   * In-out holder call; the returned array replaces holder.value rather than being copied into it.
   */
  public void GetPointsOnCurve(ObjectArrayHolder holder) throws ScriptException {
    try {
    Object vFromRMI[] = {(Object)CATBaseDispatchRMI.toRMIObject (holder)};
    Class vClasses[] = {ClassMap.ObjectArrayHolder};
    Object [] vResult = _rmiStub.invoke("GetPointsOnCurve",vClasses,vFromRMI);
    holder.value = (Object[])CATBaseDispatchRMI.fromRMIArray ((Object[])vResult[0]);
      } catch (RemoteException e){
        throw new ScriptException(e.toString());
      }
  }

  /**
   * Same holder pattern as GetPointsOnCurve under a different remote name.
   */
  public void GetPointsOnAxis(ObjectArrayHolder holder) throws ScriptException {
    try {
    Object vFromRMI[] = {(Object)CATBaseDispatchRMI.toRMIObject (holder)};
    Class vClasses[] = {ClassMap.ObjectArrayHolder};
    Object [] vResult = _rmiStub.invoke("GetPointsOnAxis",vClasses,vFromRMI);
    holder.value = (Object[])CATBaseDispatchRMI.fromRMIArray ((Object[])vResult[0]);
      } catch (RemoteException e){
        throw new ScriptException(e.toString());
      }
  }

  /**
   * In-out holder call; holder.value is reassigned from vResult[0].
   */
  public void GetPoint(ObjectArrayHolder holder) throws ScriptException {
    try {
    Object vFromRMI[] = {(Object)CATBaseDispatchRMI.toRMIObject (holder)};
    Class vClasses[] = {ClassMap.ObjectArrayHolder};
    Object [] vResult = _rmiStub.invoke("GetPoint",vClasses,vFromRMI);
    holder.value = (Object[])CATBaseDispatchRMI.fromRMIArray ((Object[])vResult[0]);
      } catch (RemoteException e){
        throw new ScriptException(e.toString());
      }
  }

  /**
   * In-out holder call following the GetCOG pattern.
   */
  public void GetAxisSystem(ObjectArrayHolder holder) throws ScriptException {
    try {
    Object vFromRMI[] = {(Object)CATBaseDispatchRMI.toRMIObject (holder)};
    Class vClasses[] = {ClassMap.ObjectArrayHolder};
    Object [] vResult = _rmiStub.invoke("GetAxisSystem",vClasses,vFromRMI);
    holder.value = (Object[])CATBaseDispatchRMI.fromRMIArray ((Object[])vResult[0]);
      } catch (RemoteException e){
        throw new ScriptException(e.toString());
      }
  }

  /**
   * The Reference is converted with toRMIObject, and its parameter class is looked up by its fully
   * qualified name through ClassMap.get; that literal string is not updated if the interface is
   * renamed or moved.
   */
  public double GetMinimumDistance(Reference reference) throws ScriptException {
    try {
    Object vFromRMI[] = {(Object)CATBaseDispatchRMI.toRMIObject (reference)};
    Class vClasses[] = {ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
    Object [] vResult = _rmiStub.invoke("GetMinimumDistance",vClasses,vFromRMI);
    return ((Double)vResult[0]).doubleValue();
      } catch (RemoteException e){
        throw new ScriptException(e.toString());
      }
  }

  /**
   * The two arguments sit in the same positions in both arrays, reference first and then context;
   * changing one array without the other would pair each value with the wrong declared class.
   */
  public double GetMinimumDistanceInContext(Reference reference, AnyObject context) throws ScriptException {
    try {
    Object vFromRMI[] = {(Object)CATBaseDispatchRMI.toRMIObject (reference),(Object)CATBaseDispatchRMI.toRMIObject (context)};
    Class vClasses[] = {ClassMap.get("com.lanvebex.InfInterfaces.Reference"),ClassMap.get("com.lanvebex.InfInterfaces.AnyObject")};
    Object [] vResult = _rmiStub.invoke("GetMinimumDistanceInContext",vClasses,vFromRMI);
    return ((Double)vResult[0]).doubleValue();
      } catch (RemoteException e){
        throw new ScriptException(e.toString());
      }
  }

  /**
   * Mixes a plain input with an in-out holder; only the holder is written back, and it is read
   * from vResult[0] even though the holder is the second argument.
   */
  public void GetMinimumDistancePoints(Reference reference, ObjectArrayHolder holder) throws ScriptException {
    try {
    Object vFromRMI[] = {(Object)CATBaseDispatchRMI.toRMIObject (reference),(Object)CATBaseDispatchRMI.toRMIObject (holder)};
    Class vClasses[] = {ClassMap.get("com.lanvebex.InfInterfaces.Reference"),ClassMap.ObjectArrayHolder};
    Object [] vResult = _rmiStub.invoke("GetMinimumDistancePoints",vClasses,vFromRMI);
    holder.value = (Object[])CATBaseDispatchRMI.fromRMIArray ((Object[])vResult[0]);
      } catch (RemoteException e){
        throw new ScriptException(e.toString());
      }
  }

  /**
   * Arguments go in the order reference, context, holder, and the returned array is still taken
   * from vResult[0].
   */
  public void GetMinimumDistancePointsInContext(Reference reference, AnyObject context, ObjectArrayHolder holder) throws ScriptException {
    try {
    Object vFromRMI[] = {(Object)CATBaseDispatchRMI.toRMIObject (reference),(Object)CATBaseDispatchRMI.toRMIObject (context),(Object)CATBaseDispatchRMI.toRMIObject (holder)};
    Class vClasses[] = {ClassMap.get("com.lanvebex.InfInterfaces.Reference"),ClassMap.get("com.lanvebex.InfInterfaces.AnyObject"),ClassMap.ObjectArrayHolder};
    Object [] vResult = _rmiStub.invoke("GetMinimumDistancePointsInContext",vClasses,vFromRMI);
    holder.value = (Object[])CATBaseDispatchRMI.fromRMIArray ((Object[])vResult[0]);
      } catch (RemoteException e){
        throw new ScriptException(e.toString());
      }
  }

  /**
   * Single-argument query; the Double in vResult[0] is returned as received.
   */
  public double GetAngleBetween(Reference reference) throws ScriptException {
    try {
    Object vFromRMI[] = {(Object)CATBaseDispatchRMI.toRMIObject (reference)};
    Class vClasses[] = {ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
    Object [] vResult = _rmiStub.invoke("GetAngleBetween",vClasses,vFromRMI);
    return ((Double)vResult[0]).doubleValue();
      } catch (RemoteException e){
        throw new ScriptException(e.toString());
      }
  }

  /**
   * Context form of GetAngleBetween, using the same reference-then-context order as
   * GetMinimumDistanceInContext.
   */
  public double GetAngleBetweenInContext(Reference reference, AnyObject context) throws ScriptException {
    try {
    Object vFromRMI[] = {(Object)CATBaseDispatchRMI.toRMIObject (reference),(Object)CATBaseDispatchRMI.toRMIObject (context)};
    Class vClasses[] = {ClassMap.get("com.lanvebex.InfInterfaces.Reference"),ClassMap.get("com.lanvebex.InfInterfaces.AnyObject")};
    Object [] vResult = _rmiStub.invoke("GetAngleBetweenInContext",vClasses,vFromRMI);
    return ((Double)vResult[0]).doubleValue();
      } catch (RemoteException e){
        throw new ScriptException(e.toString());
      }
  }


}
