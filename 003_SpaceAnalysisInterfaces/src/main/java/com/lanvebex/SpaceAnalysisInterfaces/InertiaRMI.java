/*
 * Implements Inertia over RMI: each method packs its arguments and their declared classes, calls
 * the inherited _rmiStub by member name, and converts slot 0 of the reply. Scalar properties come
 * back as unboxed Double or Integer values. The measured object comes back through fromRMIObject
 * as a general CATBaseDispatch. Matrix-style results are not returned directly; instead they are
 * written into a caller-supplied ObjectArrayHolder, which is sent out and then overwritten with
 * the converted reply array. RemoteException is rethrown as ScriptException carrying its text.
 */
package com.lanvebex.SpaceAnalysisInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectRMI;
import com.lanvebex.javabridge.CATBaseDispatch;
import com.lanvebex.javabridge.ObjectArrayHolder;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

public class InertiaRMI extends AnyObjectRMI implements Inertia{

   public InertiaRMI(RemoteCATBaseDispatch remote) {
     super(remote);
   }

   /**
    * The reply is cast only to the general CATBaseDispatch type, so callers must narrow it
    * themselves before using a more specific interface.
    */
   public CATBaseDispatch Object() throws ScriptException
   {
      CATBaseDispatch result=null;
      try
      {
         Object []args = new Object[0];
         Class [] typeArgs = new Class[0];
         result = (CATBaseDispatch)CATBaseDispatchRMI.fromRMIObject( this._rmiStub.invoke("Object", typeArgs, args)[0]);
      }
      catch (RemoteException eTry)
      {
         throw new ScriptException(eTry.toString());
      }
      return result;
   }

   /**
    * Unboxes the Double reply; a null reply throws NullPointerException rather than
    * ScriptException.
    */
   public double Density() throws ScriptException
   {
      double result=0;
      try
      {
         Object []args = new Object[0];
         Class [] typeArgs = new Class[0];
         result = (Double)this._rmiStub.invoke("Density", typeArgs, args)[0];
      }
      catch (RemoteException eTry)
      {
         throw new ScriptException(eTry.toString());
      }
      return result;
   }

   /**
    * Density has both a read and a write here, while Mass has only a read, so mass cannot be set
    * through this class.
    */
   public void Density(double iVal) throws ScriptException
   {
      try
      {
         Object []args = new Object[1];
         args[0]= new Double(iVal) ;
         Class [] typeArgs = new Class[1];
         typeArgs[0]=ClassMap.DoubleType;
         this._rmiStub.invoke("Density", typeArgs, args);
      }
      catch (RemoteException eTry)
      {
         throw new ScriptException(eTry.toString());
      }
   }

   public double Mass() throws ScriptException
   {
      double result=0;
      try
      {
         Object []args = new Object[0];
         Class [] typeArgs = new Class[0];
         result = (Double)this._rmiStub.invoke("Mass", typeArgs, args)[0];
      }
      catch (RemoteException eTry)
      {
         throw new ScriptException(eTry.toString());
      }
      return result;
   }

   /**
    * The holder must be non-null: its value field is reassigned with the converted reply array,
    * replacing whatever the caller put there.
    */
   public void GetCOGPosition(ObjectArrayHolder outpositionMatrix4x4) throws ScriptException
   {
      try
      {
         Object []args = new Object[1];
         args[0]=CATBaseDispatchRMI.toRMIObject(outpositionMatrix4x4);
         Class [] typeArgs = new Class[1];
         typeArgs[0]=ClassMap.ObjectArrayHolder;
         outpositionMatrix4x4.value= CATBaseDispatchRMI.fromRMIArray((Object[])this._rmiStub.invoke("GetCOGPosition", typeArgs, args)[0]);
      }
      catch (RemoteException eTry)
      {
         throw new ScriptException(eTry.toString());
      }
   }

   /**
    * The holder itself is converted and sent as the single argument, declared as
    * ClassMap.ObjectArrayHolder, before its value is replaced by the reply.
    */
   public void GetInertiaMatrix(ObjectArrayHolder outOpMatrix) throws ScriptException
   {
      try
      {
         Object []args = new Object[1];
         args[0]=CATBaseDispatchRMI.toRMIObject(outOpMatrix);
         Class [] typeArgs = new Class[1];
         typeArgs[0]=ClassMap.ObjectArrayHolder;
         outOpMatrix.value= CATBaseDispatchRMI.fromRMIArray((Object[])this._rmiStub.invoke("GetInertiaMatrix", typeArgs, args)[0]);
      }
      catch (RemoteException eTry)
      {
         throw new ScriptException(eTry.toString());
      }
   }

   /**
    * Follows the same send-then-overwrite sequence as GetCOGPosition, under the GetPrincipalAxes
    * member name.
    */
   public void GetPrincipalAxes(ObjectArrayHolder outpositionMatrix4x4) throws ScriptException
   {
      try
      {
         Object []args = new Object[1];
         args[0]=CATBaseDispatchRMI.toRMIObject(outpositionMatrix4x4);
         Class [] typeArgs = new Class[1];
         typeArgs[0]=ClassMap.ObjectArrayHolder;
         outpositionMatrix4x4.value= CATBaseDispatchRMI.fromRMIArray((Object[])this._rmiStub.invoke("GetPrincipalAxes", typeArgs, args)[0]);
      }
      catch (RemoteException eTry)
      {
         throw new ScriptException(eTry.toString());
      }
   }

   /**
    * Fills outOpMatrix in place, as GetInertiaMatrix does; the array length comes entirely from
    * the remote reply.
    */
   public void GetPrincipalMoments(ObjectArrayHolder outOpMatrix) throws ScriptException
   {
      try
      {
         Object []args = new Object[1];
         args[0]=CATBaseDispatchRMI.toRMIObject(outOpMatrix);
         Class [] typeArgs = new Class[1];
         typeArgs[0]=ClassMap.ObjectArrayHolder;
         outOpMatrix.value= CATBaseDispatchRMI.fromRMIArray((Object[])this._rmiStub.invoke("GetPrincipalMoments", typeArgs, args)[0]);
      }
      catch (RemoteException eTry)
      {
         throw new ScriptException(eTry.toString());
      }
   }

   /**
    * Returns the raw int mode; this code defines no set of allowed values.
    */
   public int GranularityMode() throws ScriptException
   {
      int result=0;
      try
      {
         Object []args = new Object[0];
         Class [] typeArgs = new Class[0];
         result = (Integer)this._rmiStub.invoke("GranularityMode", typeArgs, args)[0];
      }
      catch (RemoteException eTry)
      {
         throw new ScriptException(eTry.toString());
      }
      return result;
   }

   /**
    * Boxes iVal and declares it as ClassMap.IntegerType, making this the one-argument write form
    * of GranularityMode; the value is sent without a local check.
    */
   public void GranularityMode(int iVal) throws ScriptException
   {
      try
      {
         Object []args = new Object[1];
         args[0]= new Integer(iVal) ;
         Class [] typeArgs = new Class[1];
         typeArgs[0]=ClassMap.IntegerType;
         this._rmiStub.invoke("GranularityMode", typeArgs, args);
      }
      catch (RemoteException eTry)
      {
         throw new ScriptException(eTry.toString());
      }
   }

}
