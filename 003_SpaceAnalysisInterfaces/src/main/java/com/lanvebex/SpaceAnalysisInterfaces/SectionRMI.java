/*
 * Client-side proxy that exposes a Section's properties over RMI. Several properties are split
 * into a no-argument read and a one-argument write that share one remote name. Reads take
 * vResult[0] and either unbox it, map an Integer through an enum's fromInt, or wrap a remote
 * object with fromRMIObject. Writes box or convert the value and send it together with its
 * declared class. Position data leaves through an ObjectArrayHolder and comes in as a plain Object
 * array. Every RemoteException is rethrown as a ScriptException built from its string text.
 */
package com.lanvebex.SpaceAnalysisInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectRMI;
import com.lanvebex.InfInterfaces.Document;
import com.lanvebex.NavigatorInterfaces.AnnotatedViews;
import com.lanvebex.NavigatorInterfaces.Group;
import com.lanvebex.NavigatorInterfaces.Marker3Ds;
import com.lanvebex.javabridge.ObjectArrayHolder;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

public class SectionRMI extends AnyObjectRMI implements Section {

    /**
     * Hands the stub to AnyObjectRMI; every method below calls through the inherited _rmiStub.
     */
    public SectionRMI (RemoteCATBaseDispatch rmiStub){ 
    super(rmiStub);
  }
  /**
   * In-out call: the holder goes out typed as ClassMap.ObjectArrayHolder, and holder.value is then
   * replaced by the array converted from vResult[0]; the holder must be non-null because it is
   * assigned after the call.
   */
  public void GetPosition(ObjectArrayHolder holder) throws ScriptException {
    try {
    Object vFromRMI[] = {(Object)CATBaseDispatchRMI.toRMIObject (holder)};
    Class vClasses[] = {ClassMap.ObjectArrayHolder};
    Object [] vResult = _rmiStub.invoke("GetPosition",vClasses,vFromRMI);
    holder.value = (Object[])CATBaseDispatchRMI.fromRMIArray ((Object[])vResult[0]);
      } catch (RemoteException e){
        throw new ScriptException(e.toString());
      }
  }

  /**
   * The whole array is sent as a single argument, converted by toRMIArray and typed as
   * ClassMap.ObjectArray, rather than as one parameter per element; unlike GetPosition, nothing is
   * written back into args.
   */
  public void SetPosition(Object args[]) throws ScriptException {
    try {
    Object vFromRMI[] = {(Object)CATBaseDispatchRMI.toRMIArray (args)};
    Class vClasses[] = {ClassMap.ObjectArray};
    Object [] vResult = _rmiStub.invoke("SetPosition",vClasses,vFromRMI);
      } catch (RemoteException e){
        throw new ScriptException(e.toString());
      }
  }

  /**
   * Getter half of the Height pair: empty argument arrays, Double unboxed from vResult[0].
   */
  public double Height() throws ScriptException {
    try {
    Object vFromRMI[] = {};
    Class vClasses[] = {};
    Object [] vResult = _rmiStub.invoke("Height",vClasses,vFromRMI);
    return ((Double)vResult[0]).doubleValue();
      } catch (RemoteException e){
        throw new ScriptException(e.toString());
      }
  }

  /**
   * The setter and the getter both invoke "Height"; only the argument arrays tell them apart, here
   * one boxed Double typed as ClassMap.DoubleType against two empty arrays.
   */
  public void Height(double value) throws ScriptException {
    try {
    Object vFromRMI[] = {new Double(value)};
    Class vClasses[] = {ClassMap.DoubleType};
    Object [] vResult = _rmiStub.invoke("Height",vClasses,vFromRMI);
      } catch (RemoteException e){
        throw new ScriptException(e.toString());
      }
  }

  public double Width() throws ScriptException {
    try {
    Object vFromRMI[] = {};
    Class vClasses[] = {};
    Object [] vResult = _rmiStub.invoke("Width",vClasses,vFromRMI);
    return ((Double)vResult[0]).doubleValue();
      } catch (RemoteException e){
        throw new ScriptException(e.toString());
      }
  }

  /**
   * Same boxing and DoubleType pairing as Height(double), under the name "Width".
   */
  public void Width(double value) throws ScriptException {
    try {
    Object vFromRMI[] = {new Double(value)};
    Class vClasses[] = {ClassMap.DoubleType};
    Object [] vResult = _rmiStub.invoke("Width",vClasses,vFromRMI);
      } catch (RemoteException e){
        throw new ScriptException(e.toString());
      }
  }

  public double Thickness() throws ScriptException {
    try {
    Object vFromRMI[] = {};
    Class vClasses[] = {};
    Object [] vResult = _rmiStub.invoke("Thickness",vClasses,vFromRMI);
    return ((Double)vResult[0]).doubleValue();
      } catch (RemoteException e){
        throw new ScriptException(e.toString());
      }
  }

  /**
   * Setter for the "Thickness" pair; the value is forwarded without any range check here.
   */
  public void Thickness(double value) throws ScriptException {
    try {
    Object vFromRMI[] = {new Double(value)};
    Class vClasses[] = {ClassMap.DoubleType};
    Object [] vResult = _rmiStub.invoke("Thickness",vClasses,vFromRMI);
      } catch (RemoteException e){
        throw new ScriptException(e.toString());
      }
  }

  /**
   * Returned as a raw int rather than an enum, so no check on this side limits which values can
   * come back.
   */
  public int CutMode() throws ScriptException {
    try {
    Object vFromRMI[] = {};
    Class vClasses[] = {};
    Object [] vResult = _rmiStub.invoke("CutMode",vClasses,vFromRMI);
    return ((Integer)vResult[0]).intValue();
      } catch (RemoteException e){
        throw new ScriptException(e.toString());
      }
  }

  /**
   * The int is boxed and typed as ClassMap.IntegerType; any int is forwarded unchecked.
   */
  public void CutMode(int mode) throws ScriptException {
    try {
    Object vFromRMI[] = {new Integer(mode)};
    Class vClasses[] = {ClassMap.IntegerType};
    Object [] vResult = _rmiStub.invoke("CutMode",vClasses,vFromRMI);
      } catch (RemoteException e){
        throw new ScriptException(e.toString());
      }
  }

  /**
   * The Integer reply is mapped with CatSectionType.fromInt, so a reply of Integer 1 becomes
   * CatSectionType.fromInt(1).
   */
  public CatSectionType Type() throws ScriptException {
    try {
    Object vFromRMI[] = {};
    Class vClasses[] = {};
    Object [] vResult = _rmiStub.invoke("Type",vClasses,vFromRMI);
    return CatSectionType.fromInt ( ((Integer)vResult[0]).intValue());
      } catch (RemoteException e){
        throw new ScriptException(e.toString());
      }
  }

  /**
   * Unlike the getter, the enum is sent through toRMIObject with its class looked up by name, not
   * as an int.
   */
  public void Type(CatSectionType type) throws ScriptException {
    try {
    Object vFromRMI[] = {(Object)CATBaseDispatchRMI.toRMIObject (type)};
    Class vClasses[] = {ClassMap.get("com.lanvebex.SpaceAnalysisInterfaces.CatSectionType")};
    Object [] vResult = _rmiStub.invoke("Type",vClasses,vFromRMI);
      } catch (RemoteException e){
        throw new ScriptException(e.toString());
      }
  }

  /**
   * vResult[0] is wrapped by fromRMIObject and cast to Group; the method can share its name with
   * its return type because Java keeps method names and type names apart.
   */
  public Group Group() throws ScriptException {
    try {
    Object vFromRMI[] = {};
    Class vClasses[] = {};
    Object [] vResult = _rmiStub.invoke("Group",vClasses,vFromRMI);
    return (Group)CATBaseDispatchRMI.fromRMIObject (vResult[0]);
      } catch (RemoteException e){
        throw new ScriptException(e.toString());
      }
  }

  /**
   * The Group is converted with toRMIObject and typed by its fully qualified name through
   * ClassMap.get.
   */
  public void Group(Group group) throws ScriptException {
    try {
    Object vFromRMI[] = {(Object)CATBaseDispatchRMI.toRMIObject (group)};
    Class vClasses[] = {ClassMap.get("com.lanvebex.NavigatorInterfaces.Group")};
    Object [] vResult = _rmiStub.invoke("Group",vClasses,vFromRMI);
      } catch (RemoteException e){
        throw new ScriptException(e.toString());
      }
  }

  /**
   * Returns an int flag rather than a boolean, so callers must compare the number themselves.
   */
  public int IsEmpty() throws ScriptException {
    try {
    Object vFromRMI[] = {};
    Class vClasses[] = {};
    Object [] vResult = _rmiStub.invoke("IsEmpty",vClasses,vFromRMI);
    return ((Integer)vResult[0]).intValue();
      } catch (RemoteException e){
        throw new ScriptException(e.toString());
      }
  }

  /**
   * Takes no arguments; whatever remote object the call yields is wrapped by fromRMIObject and
   * cast to Document.
   */
  public Document Export() throws ScriptException {
    try {
    Object vFromRMI[] = {};
    Class vClasses[] = {};
    Object [] vResult = _rmiStub.invoke("Export",vClasses,vFromRMI);
    return (Document)CATBaseDispatchRMI.fromRMIObject (vResult[0]);
      } catch (RemoteException e){
        throw new ScriptException(e.toString());
      }
  }

  /**
   * Same unwrapping as Export, cast to AnnotatedViews.
   */
  public AnnotatedViews AnnotatedViews() throws ScriptException {
    try {
    Object vFromRMI[] = {};
    Class vClasses[] = {};
    Object [] vResult = _rmiStub.invoke("AnnotatedViews",vClasses,vFromRMI);
    return (AnnotatedViews)CATBaseDispatchRMI.fromRMIObject (vResult[0]);
      } catch (RemoteException e){
        throw new ScriptException(e.toString());
      }
  }

  /**
   * Same unwrapping as Export, cast to Marker3Ds.
   */
  public Marker3Ds Marker3Ds() throws ScriptException {
    try {
    Object vFromRMI[] = {};
    Class vClasses[] = {};
    Object [] vResult = _rmiStub.invoke("Marker3Ds",vClasses,vFromRMI);
    return (Marker3Ds)CATBaseDispatchRMI.fromRMIObject (vResult[0]);
      } catch (RemoteException e){
        throw new ScriptException(e.toString());
      }
  }

  /**
   * The Integer reply is mapped through CatSectionBehavior.fromInt, in the same way as Type.
   */
  public CatSectionBehavior Behavior() throws ScriptException {
    try {
    Object vFromRMI[] = {};
    Class vClasses[] = {};
    Object [] vResult = _rmiStub.invoke("Behavior",vClasses,vFromRMI);
    return CatSectionBehavior.fromInt ( ((Integer)vResult[0]).intValue());
      } catch (RemoteException e){
        throw new ScriptException(e.toString());
      }
  }

  /**
   * The enum is sent through toRMIObject with its class found by name, matching the Type setter.
   */
  public void Behavior(CatSectionBehavior behavior) throws ScriptException {
    try {
    Object vFromRMI[] = {(Object)CATBaseDispatchRMI.toRMIObject (behavior)};
    Class vClasses[] = {ClassMap.get("com.lanvebex.SpaceAnalysisInterfaces.CatSectionBehavior")};
    Object [] vResult = _rmiStub.invoke("Behavior",vClasses,vFromRMI);
      } catch (RemoteException e){
        throw new ScriptException(e.toString());
      }
  }


}
