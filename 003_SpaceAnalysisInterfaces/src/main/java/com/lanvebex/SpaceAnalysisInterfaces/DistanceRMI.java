/*
 * Implements Distance as a thin RMI client: each property read, property write and action becomes
 * exactly one _rmiStub.invoke call that names the remote member and passes parallel arrays of
 * argument values and argument classes. Getters take element 0 of the reply and convert it: enum
 * codes go through fromInt, remote objects through fromRMIObject, and numbers are unboxed. Setters
 * reuse the getter's member name, differ only by their single argument and its declared class, and
 * ignore the reply. Point coordinates are returned by filling a caller-supplied holder. Every
 * RemoteException is rethrown as a ScriptException built from its toString text.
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

public class DistanceRMI extends AnyObjectRMI implements Distance{

   /**
    * Adds no fields, so nothing is cached locally; every getter below makes a fresh remote call.
    */
   public DistanceRMI(RemoteCATBaseDispatch remote) {
     super(remote);
   }

   /**
    * Reads the Integer code from slot 0 and lets CatDistanceComputationType.fromInt map it to the
    * local type.
    */
   public CatDistanceComputationType ComputationType() throws ScriptException
   {
      CatDistanceComputationType result=null;
      try
      {
         Object []args = new Object[0];
         Class [] typeArgs = new Class[0];
         result = CatDistanceComputationType.fromInt((Integer)this._rmiStub.invoke("ComputationType", typeArgs, args)[0]);
      }
      catch (RemoteException eTry)
      {
         throw new ScriptException(eTry.toString());
      }
      return result;
   }

   /**
    * The parameter class is found through ClassMap.get by the enum's fully qualified name; moving
    * or renaming the enum means this string has to change with it.
    */
   public void ComputationType(CatDistanceComputationType ComputationType) throws ScriptException
   {
      try
      {
         Object []args = new Object[1];
         args[0]=CATBaseDispatchRMI.toRMIObject(ComputationType);
         Class [] typeArgs = new Class[1];
         typeArgs[0]=ClassMap.get("com.lanvebex.SpaceAnalysisInterfaces.CatDistanceComputationType");
         this._rmiStub.invoke("ComputationType", typeArgs, args);
      }
      catch (RemoteException eTry)
      {
         throw new ScriptException(eTry.toString());
      }
   }

   /**
    * Same code-to-enum conversion as ComputationType, applied to the measure type.
    */
   public CatDistanceMeasureType MeasureType() throws ScriptException
   {
      CatDistanceMeasureType result=null;
      try
      {
         Object []args = new Object[0];
         Class [] typeArgs = new Class[0];
         result = CatDistanceMeasureType.fromInt((Integer)this._rmiStub.invoke("MeasureType", typeArgs, args)[0]);
      }
      catch (RemoteException eTry)
      {
         throw new ScriptException(eTry.toString());
      }
      return result;
   }

   /**
    * Converted with toRMIObject and declared by its full class name, following the ComputationType
    * setter.
    */
   public void MeasureType(CatDistanceMeasureType MeasureType) throws ScriptException
   {
      try
      {
         Object []args = new Object[1];
         args[0]=CATBaseDispatchRMI.toRMIObject(MeasureType);
         Class [] typeArgs = new Class[1];
         typeArgs[0]=ClassMap.get("com.lanvebex.SpaceAnalysisInterfaces.CatDistanceMeasureType");
         this._rmiStub.invoke("MeasureType", typeArgs, args);
      }
      catch (RemoteException eTry)
      {
         throw new ScriptException(eTry.toString());
      }
   }

   /**
    * Unboxes the Double reply; a null reply throws NullPointerException, which escapes as a
    * runtime exception rather than as ScriptException.
    */
   public double MinimumDistance() throws ScriptException
   {
      double result=0;
      try
      {
         Object []args = new Object[0];
         Class [] typeArgs = new Class[0];
         result = (Double)this._rmiStub.invoke("MinimumDistance", typeArgs, args)[0];
      }
      catch (RemoteException eTry)
      {
         throw new ScriptException(eTry.toString());
      }
      return result;
   }

   /**
    * Wraps iVal as a Double for the Object array and declares it as ClassMap.DoubleType; the
    * argument count is what separates this write from the zero-argument read of the same name.
    */
   public void MinimumDistance(double iVal) throws ScriptException
   {
      try
      {
         Object []args = new Object[1];
         args[0]= new Double(iVal) ;
         Class [] typeArgs = new Class[1];
         typeArgs[0]=ClassMap.DoubleType;
         this._rmiStub.invoke("MinimumDistance", typeArgs, args);
      }
      catch (RemoteException eTry)
      {
         throw new ScriptException(eTry.toString());
      }
   }

   /**
    * Read independently of MinimumDistance; this code does not compare the two values.
    */
   public double MaximumDistance() throws ScriptException
   {
      double result=0;
      try
      {
         Object []args = new Object[0];
         Class [] typeArgs = new Class[0];
         result = (Double)this._rmiStub.invoke("MaximumDistance", typeArgs, args)[0];
      }
      catch (RemoteException eTry)
      {
         throw new ScriptException(eTry.toString());
      }
      return result;
   }

   /**
    * Sends iVal unchanged; no local range check or ordering check against MinimumDistance is made.
    */
   public void MaximumDistance(double iVal) throws ScriptException
   {
      try
      {
         Object []args = new Object[1];
         args[0]= new Double(iVal) ;
         Class [] typeArgs = new Class[1];
         typeArgs[0]=ClassMap.DoubleType;
         this._rmiStub.invoke("MaximumDistance", typeArgs, args);
      }
      catch (RemoteException eTry)
      {
         throw new ScriptException(eTry.toString());
      }
   }

   /**
    * Unboxed like the other double getters, so the same null and type failures apply.
    */
   public double Accuracy() throws ScriptException
   {
      double result=0;
      try
      {
         Object []args = new Object[0];
         Class [] typeArgs = new Class[0];
         result = (Double)this._rmiStub.invoke("Accuracy", typeArgs, args)[0];
      }
      catch (RemoteException eTry)
      {
         throw new ScriptException(eTry.toString());
      }
      return result;
   }

   /**
    * Same boxing and ClassMap.DoubleType declaration as the distance setters.
    */
   public void Accuracy(double iVal) throws ScriptException
   {
      try
      {
         Object []args = new Object[1];
         args[0]= new Double(iVal) ;
         Class [] typeArgs = new Class[1];
         typeArgs[0]=ClassMap.DoubleType;
         this._rmiStub.invoke("Accuracy", typeArgs, args);
      }
      catch (RemoteException eTry)
      {
         throw new ScriptException(eTry.toString());
      }
   }

   /**
    * Converts the remote reply with fromRMIObject and casts it to Group; a reply of another type
    * throws ClassCastException outside the try's handling.
    */
   public Group FirstGroup() throws ScriptException
   {
      Group result=null;
      try
      {
         Object []args = new Object[0];
         Class [] typeArgs = new Class[0];
         result = (Group)CATBaseDispatchRMI.fromRMIObject( this._rmiStub.invoke("FirstGroup", typeArgs, args)[0]);
      }
      catch (RemoteException eTry)
      {
         throw new ScriptException(eTry.toString());
      }
      return result;
   }

   /**
    * The Group argument is converted with toRMIObject, and its declared class is taken from
    * ClassMap by the Group interface's full name.
    */
   public void FirstGroup(Group FirstGroup) throws ScriptException
   {
      try
      {
         Object []args = new Object[1];
         args[0]=CATBaseDispatchRMI.toRMIObject(FirstGroup);
         Class [] typeArgs = new Class[1];
         typeArgs[0]=ClassMap.get("com.lanvebex.NavigatorInterfaces.Group");
         this._rmiStub.invoke("FirstGroup", typeArgs, args);
      }
      catch (RemoteException eTry)
      {
         throw new ScriptException(eTry.toString());
      }
   }

   /**
    * Same retrieval as FirstGroup, under the SecondGroup member name.
    */
   public Group SecondGroup() throws ScriptException
   {
      Group result=null;
      try
      {
         Object []args = new Object[0];
         Class [] typeArgs = new Class[0];
         result = (Group)CATBaseDispatchRMI.fromRMIObject( this._rmiStub.invoke("SecondGroup", typeArgs, args)[0]);
      }
      catch (RemoteException eTry)
      {
         throw new ScriptException(eTry.toString());
      }
      return result;
   }

   /**
    * Mirrors the FirstGroup setter; the two groups are sent in separate remote calls.
    */
   public void SecondGroup(Group SecondGroup) throws ScriptException
   {
      try
      {
         Object []args = new Object[1];
         args[0]=CATBaseDispatchRMI.toRMIObject(SecondGroup);
         Class [] typeArgs = new Class[1];
         typeArgs[0]=ClassMap.get("com.lanvebex.NavigatorInterfaces.Group");
         this._rmiStub.invoke("SecondGroup", typeArgs, args);
      }
      catch (RemoteException eTry)
      {
         throw new ScriptException(eTry.toString());
      }
   }

   /**
    * Action with no arguments whose reply array is never read, so failure is reported here only
    * when the invoke throws RemoteException.
    */
   public void Compute() throws ScriptException
   {
      try
      {
         Object []args = new Object[0];
         Class [] typeArgs = new Class[0];
         this._rmiStub.invoke("Compute", typeArgs, args);
      }
      catch (RemoteException eTry)
      {
         throw new ScriptException(eTry.toString());
      }
   }

   /**
    * Returns the remote answer as a plain int; no particular values are given a meaning in this
    * code.
    */
   public int IsDefined() throws ScriptException
   {
      int result=0;
      try
      {
         Object []args = new Object[0];
         Class [] typeArgs = new Class[0];
         result = (Integer)this._rmiStub.invoke("IsDefined", typeArgs, args)[0];
      }
      catch (RemoteException eTry)
      {
         throw new ScriptException(eTry.toString());
      }
      return result;
   }

   /**
    * Uses the same remote member name and the same unwrap-and-cast steps as FirstProduct on
    * ConflictRMI.
    */
   public Product FirstProduct() throws ScriptException
   {
      Product result=null;
      try
      {
         Object []args = new Object[0];
         Class [] typeArgs = new Class[0];
         result = (Product)CATBaseDispatchRMI.fromRMIObject( this._rmiStub.invoke("FirstProduct", typeArgs, args)[0]);
      }
      catch (RemoteException eTry)
      {
         throw new ScriptException(eTry.toString());
      }
      return result;
   }

   /**
    * The holder must be non-null, because after the call its value field is reassigned with the
    * converted reply.
    */
   public void GetFirstPointCoordinates(ObjectArrayHolder Coordinate) throws ScriptException
   {
      try
      {
         Object []args = new Object[1];
         args[0]=CATBaseDispatchRMI.toRMIObject(Coordinate);
         Class [] typeArgs = new Class[1];
         typeArgs[0]=ClassMap.ObjectArrayHolder;
         // Replaces the holder's value outright, so anything the caller stored there before the
         // call is lost.
         Coordinate.value= CATBaseDispatchRMI.fromRMIArray((Object[])this._rmiStub.invoke("GetFirstPointCoordinates", typeArgs, args)[0]);
      }
      catch (RemoteException eTry)
      {
         throw new ScriptException(eTry.toString());
      }
   }

   public Product SecondProduct() throws ScriptException
   {
      Product result=null;
      try
      {
         Object []args = new Object[0];
         Class [] typeArgs = new Class[0];
         result = (Product)CATBaseDispatchRMI.fromRMIObject( this._rmiStub.invoke("SecondProduct", typeArgs, args)[0]);
      }
      catch (RemoteException eTry)
      {
         throw new ScriptException(eTry.toString());
      }
      return result;
   }

   /**
    * Same in-place fill as GetFirstPointCoordinates, sent to the second-point member.
    */
   public void GetSecondPointCoordinates(ObjectArrayHolder Coordinate) throws ScriptException
   {
      try
      {
         Object []args = new Object[1];
         args[0]=CATBaseDispatchRMI.toRMIObject(Coordinate);
         Class [] typeArgs = new Class[1];
         typeArgs[0]=ClassMap.ObjectArrayHolder;
         Coordinate.value= CATBaseDispatchRMI.fromRMIArray((Object[])this._rmiStub.invoke("GetSecondPointCoordinates", typeArgs, args)[0]);
      }
      catch (RemoteException eTry)
      {
         throw new ScriptException(eTry.toString());
      }
   }

   /**
    * Reads the remote Value member and unboxes it, with the same failure modes as the other double
    * getters.
    */
   public double Value() throws ScriptException
   {
      double result=0;
      try
      {
         Object []args = new Object[0];
         Class [] typeArgs = new Class[0];
         result = (Double)this._rmiStub.invoke("Value", typeArgs, args)[0];
      }
      catch (RemoteException eTry)
      {
         throw new ScriptException(eTry.toString());
      }
      return result;
   }

   /**
    * Each call makes a new remote request and converts the reply through fromRMIObject; the
    * collection is not cached here.
    */
   public AnnotatedViews AnnotatedViews() throws ScriptException
   {
      AnnotatedViews result=null;
      try
      {
         Object []args = new Object[0];
         Class [] typeArgs = new Class[0];
         result = (AnnotatedViews)CATBaseDispatchRMI.fromRMIObject( this._rmiStub.invoke("AnnotatedViews", typeArgs, args)[0]);
      }
      catch (RemoteException eTry)
      {
         throw new ScriptException(eTry.toString());
      }
      return result;
   }

   /**
    * Fetched and cast like AnnotatedViews, and likewise re-requested on every call.
    */
   public Marker3Ds Marker3Ds() throws ScriptException
   {
      Marker3Ds result=null;
      try
      {
         Object []args = new Object[0];
         Class [] typeArgs = new Class[0];
         result = (Marker3Ds)CATBaseDispatchRMI.fromRMIObject( this._rmiStub.invoke("Marker3Ds", typeArgs, args)[0]);
      }
      catch (RemoteException eTry)
      {
         throw new ScriptException(eTry.toString());
      }
      return result;
   }

}
