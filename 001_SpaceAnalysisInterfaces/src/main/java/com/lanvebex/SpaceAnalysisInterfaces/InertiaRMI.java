/*
 * Implements Inertia over RMI by forwarding each call, by method name, to the inherited _rmiStub
 * and reading the result from element 0 of the array that invoke returns. Object results are
 * converted with CATBaseDispatchRMI.fromRMIObject, and numbers are cast to Double or Integer and
 * unboxed. Array results are converted with fromRMIArray and stored into the caller's
 * ObjectArrayHolder. Any RemoteException becomes a ScriptException that holds the exception's
 * toString text.
 */
package com.lanvebex.SpaceAnalysisInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectRMI;
import com.lanvebex.javabridge.CATBaseDispatch;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

public class InertiaRMI extends AnyObjectRMI implements Inertia {
  public InertiaRMI(RemoteCATBaseDispatch val) {
    super(val);
  }

public  CATBaseDispatch Object()
 throws ScriptException
{
  try {
  Object[] args = new Object[0];
  Class[] argClasses = new Class[0];
 // The remote result is converted back before the cast, so the caller gets a CATBaseDispatch
 // rather than the raw value from the reply.
 return (CATBaseDispatch) CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("Object", argClasses, args)[0]);
 }
 catch(RemoteException e) { throw new ScriptException(e.toString()); }
}

public  double Density()
 throws ScriptException
{
  try {
  Object[] args = new Object[0];
  Class[] argClasses = new Class[0];
 // Element 0 of the reply must be a Double, or the cast throws a ClassCastException before
 // unboxing.
 return ((Double)_rmiStub.invoke("Density", argClasses, args)[0]).doubleValue();
 }
 catch(RemoteException e) { throw new ScriptException(e.toString()); }
}

public void Density(double Density)
 throws ScriptException
{
  try {
  Object[] args = new Object[] { new Double(Density) };
  // The one-entry class list lets the remote side tell this setter apart from the no-argument
  // Density getter of the same name.
  Class[] argClasses = new Class[] { ClassMap.DoubleType };
 _rmiStub.invoke("Density", argClasses, args);
 } catch(RemoteException e) { throw new ScriptException(e.toString()); }
}

public  double Mass()
 throws ScriptException
{
  try {
  Object[] args = new Object[0];
  Class[] argClasses = new Class[0];
 // Mass has only a getter, so no class list is needed to tell overloads apart.
 return ((Double)_rmiStub.invoke("Mass", argClasses, args)[0]).doubleValue();
 }
 catch(RemoteException e) { throw new ScriptException(e.toString()); }
}

public void GetCOGPosition(com.lanvebex.javabridge.ObjectArrayHolder XPosition)
 throws ScriptException
{
  try {
  // The holder is converted for sending. Its value is then replaced by the converted first element
  // of the reply, so XPosition must not be null and any earlier contents are overwritten.
  Object[] args = new Object[] { CATBaseDispatchRMI.toRMIObject(XPosition) };
  Class[] argClasses = new Class[] { ClassMap.ObjectArrayHolder };
 XPosition.value = CATBaseDispatchRMI.fromRMIArray((Object[])_rmiStub.invoke("GetCOGPosition", argClasses, args)[0]);
 } catch(RemoteException e) { throw new ScriptException(e.toString()); }
}

public void GetInertiaMatrix(com.lanvebex.javabridge.ObjectArrayHolder Elements)
 throws ScriptException
{
  try {
  Object[] args = new Object[] { CATBaseDispatchRMI.toRMIObject(Elements) };
  Class[] argClasses = new Class[] { ClassMap.ObjectArrayHolder };
 // This is the same round trip as GetCOGPosition; the reply's first element must be an Object[]
 // for the cast to succeed.
 Elements.value = CATBaseDispatchRMI.fromRMIArray((Object[])_rmiStub.invoke("GetInertiaMatrix", argClasses, args)[0]);
 } catch(RemoteException e) { throw new ScriptException(e.toString()); }
}

public void GetPrincipalAxes(com.lanvebex.javabridge.ObjectArrayHolder Elements)
 throws ScriptException
{
  try {
  Object[] args = new Object[] { CATBaseDispatchRMI.toRMIObject(Elements) };
  Class[] argClasses = new Class[] { ClassMap.ObjectArrayHolder };
 // The same round trip, filling Elements with the principal axes data returned remotely.
 Elements.value = CATBaseDispatchRMI.fromRMIArray((Object[])_rmiStub.invoke("GetPrincipalAxes", argClasses, args)[0]);
 } catch(RemoteException e) { throw new ScriptException(e.toString()); }
}

public void GetPrincipalMoments(com.lanvebex.javabridge.ObjectArrayHolder Elements)
 throws ScriptException
{
  try {
  Object[] args = new Object[] { CATBaseDispatchRMI.toRMIObject(Elements) };
  Class[] argClasses = new Class[] { ClassMap.ObjectArrayHolder };
 // The same round trip, filling Elements with the principal moments returned remotely.
 Elements.value = CATBaseDispatchRMI.fromRMIArray((Object[])_rmiStub.invoke("GetPrincipalMoments", argClasses, args)[0]);
 } catch(RemoteException e) { throw new ScriptException(e.toString()); }
}

public  int GranularityMode()
 throws ScriptException
{
  try {
  Object[] args = new Object[0];
  Class[] argClasses = new Class[0];
 // Element 0 must be an Integer; it is unboxed to the int mode value.
 return ((Integer)_rmiStub.invoke("GranularityMode", argClasses, args)[0]).intValue();
 }
 catch(RemoteException e) { throw new ScriptException(e.toString()); }
}

public void GranularityMode(int GranularityMode)
 throws ScriptException
{
  try {
  Object[] args = new Object[] { new Integer(GranularityMode) };
  // ClassMap.IntegerType marks the single int argument, selecting the setter over the no-argument
  // getter.
  Class[] argClasses = new Class[] { ClassMap.IntegerType };
 _rmiStub.invoke("GranularityMode", argClasses, args);
 } catch(RemoteException e) { throw new ScriptException(e.toString()); }
}
}
