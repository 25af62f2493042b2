/*
 * Implements the conflict interface over RMI. Each method packs its arguments with matching
 * parameter classes, sends them by method name through the inherited _rmiStub.invoke, and reads
 * the reply from element 0 of the returned array. Object results are converted with
 * CATBaseDispatchRMI.fromRMIObject, enum-like results are rebuilt from an Integer code with
 * fromInt, and primitives are unboxed. Every RemoteException becomes a ScriptException carrying
 * only its toString text, so callers handle the same exception type as with the JNI
 * implementation.
 */
package com.lanvebex.SpaceAnalysisInterfaces;

import com.lanvebex.javabridge.ObjectArrayHolder;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

public class ConflictRMI extends com.lanvebex.InfInterfaces.AnyObjectRMI implements Conflict
{

/**
 * The stub goes to AnyObjectRMI, which supplies the _rmiStub field used by every call in this
 * class.
 */
public ConflictRMI(RemoteCATBaseDispatch rmiStub)
{
 super(rmiStub);
}

  public com.lanvebex.ProductStructureInterfaces.Product FirstProduct()

    throws ScriptException
  {
     try {
               Object[] args = {};
               Class[] argTypes = {};
                // Element 0 holds the return value, and fromRMIObject turns its transported form
                // back into a local object before the Product cast.
                return (com.lanvebex.ProductStructureInterfaces.Product)CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("FirstProduct", argTypes, args)[0]);
     } catch (RemoteException e) {
       // Only e.toString() is kept, so the remote failure's stack trace and cause are not attached
       // to the ScriptException.
       throw new ScriptException(e.toString());
     }
  }

  public void GetFirstPointCoordinates(ObjectArrayHolder pointCoordinates)

    throws ScriptException
  {
     try {
               // The holder is sent in converted form, but the coordinates come back as the call's
               // return value.
               Object[] args = {CATBaseDispatchRMI.toRMIObject(pointCoordinates)};
               Class[] argTypes = {ClassMap.ObjectArrayHolder};


               // The reply is written into pointCoordinates.value after the call, so the holder
               // must be non-null and any earlier value is replaced.
               pointCoordinates.value =           CATBaseDispatchRMI.fromRMIArray((Object[])_rmiStub.invoke("GetFirstPointCoordinates", argTypes, args)[0]);
     } catch (RemoteException e) {
       throw new ScriptException(e.toString());
     }
  }

  public com.lanvebex.ProductStructureInterfaces.Product SecondProduct()

    throws ScriptException
  {
     try {
               Object[] args = {};
               Class[] argTypes = {};
                return (com.lanvebex.ProductStructureInterfaces.Product)CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("SecondProduct", argTypes, args)[0]);
     } catch (RemoteException e) {
       throw new ScriptException(e.toString());
     }
  }

  public void GetSecondPointCoordinates(ObjectArrayHolder pointCoordinates)

    throws ScriptException
  {
     try {
               Object[] args = {CATBaseDispatchRMI.toRMIObject(pointCoordinates)};
               Class[] argTypes = {ClassMap.ObjectArrayHolder};


               pointCoordinates.value =           CATBaseDispatchRMI.fromRMIArray((Object[])_rmiStub.invoke("GetSecondPointCoordinates", argTypes, args)[0]);
     } catch (RemoteException e) {
       throw new ScriptException(e.toString());
     }
  }

  public CatConflictType Type()

    throws ScriptException
  {
     try {
               Object[] args = {};
               Class[] argTypes = {};
                // The type travels as an Integer code and is mapped back through
                // CatConflictType.fromInt; for example, a reply of Integer(2) becomes fromInt(2).
                return CatConflictType.fromInt(((Integer)_rmiStub.invoke("Type", argTypes, args)[0]).intValue());
     } catch (RemoteException e) {
       throw new ScriptException(e.toString());
     }
  }

  public double Value()

    throws ScriptException
  {
     try {
               Object[] args = {};
               Class[] argTypes = {};
                return ((Double)_rmiStub.invoke("Value", argTypes, args)[0]).doubleValue();
     } catch (RemoteException e) {
       throw new ScriptException(e.toString());
     }
  }

  public CatConflictStatus Status()

    throws ScriptException
  {
     try {
               Object[] args = {};
               Class[] argTypes = {};
                return CatConflictStatus.fromInt(((Integer)_rmiStub.invoke("Status", argTypes, args)[0]).intValue());
     } catch (RemoteException e) {
       throw new ScriptException(e.toString());
     }
  }

  public void Status(CatConflictStatus conflictStatus)

    throws ScriptException
  {
     try {
               // The status object is converted with toRMIObject before sending. The reply array
               // is ignored because the setter returns nothing.
               Object[] args = {CATBaseDispatchRMI.toRMIObject(conflictStatus)};
               Class[] argTypes = {com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.SpaceAnalysisInterfaces.CatConflictStatus")};
                _rmiStub.invoke("Status", argTypes, args);
     } catch (RemoteException e) {
       throw new ScriptException(e.toString());
     }
  }

  public CatConflictComparison ComparisonInfo()

    throws ScriptException
  {
     try {
               Object[] args = {};
               Class[] argTypes = {};
                return CatConflictComparison.fromInt(((Integer)_rmiStub.invoke("ComparisonInfo", argTypes, args)[0]).intValue());
     } catch (RemoteException e) {
       throw new ScriptException(e.toString());
     }
  }

  public int KeepInDB()

    throws ScriptException
  {
     try {
               Object[] args = {};
               Class[] argTypes = {};
                return ((Integer)_rmiStub.invoke("KeepInDB", argTypes, args)[0]).intValue();
     } catch (RemoteException e) {
       throw new ScriptException(e.toString());
     }
  }

  public void KeepInDB(int isKept)

    throws ScriptException
  {
     try {
               Object[] args = {new Integer(isKept)};
               // ClassMap.IntegerType names the int parameter here, where the JNI class uses
               // int.class; the boxed Integer carries the value.
               Class[] argTypes = {ClassMap.IntegerType};
                _rmiStub.invoke("KeepInDB", argTypes, args);
     } catch (RemoteException e) {
       throw new ScriptException(e.toString());
     }
  }

  public java.lang.String Comment()

    throws ScriptException
  {
     try {
               Object[] args = {};
               Class[] argTypes = {};
                return (java.lang.String)_rmiStub.invoke("Comment", argTypes, args)[0];
     } catch (RemoteException e) {
       throw new ScriptException(e.toString());
     }
  }

  public void Comment(java.lang.String comment)

    throws ScriptException
  {
     try {
               // The String is sent as is, without the toRMIObject conversion applied to
               // object-typed arguments.
               Object[] args = {comment};
               Class[] argTypes = {ClassMap.String};
                _rmiStub.invoke("Comment", argTypes, args);
     } catch (RemoteException e) {
       throw new ScriptException(e.toString());
     }
  }

}
