/*
 * Forwards each Measurable query to a remote object through the RMI dispatch stub that
 * AnyObjectRMI holds, naming the remote method by string and passing two parallel arrays: argument
 * values and their classes. Scalar queries read element 0 of the returned array as a Double, or as
 * an Integer that CatMeasurableName.fromInt turns into the geometry name. Methods that take an
 * ObjectArrayHolder send it converted by toRMIObject, then replace its value with the converted
 * first result element, so callers read the output from the holder after the call returns. Each
 * RemoteException is rethrown as a ScriptException that carries only the exception's text.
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

public class MeasurableRMI extends AnyObjectRMI implements Measurable
{
   /**
    * The stub goes straight to the AnyObjectRMI constructor; every method below calls invoke on
    * _rmiStub, a field this class uses but does not declare.
    */
   public MeasurableRMI(RemoteCATBaseDispatch stub)
   {
      super(stub);
   }

   public CatMeasurableName GeometryName()
         throws ScriptException
   {
      try 
      {
         // With no parameters, both arrays are empty, but they are still passed so invoke gets the
         // same three-argument shape as the calls with parameters.
         Object[] args = {};
         Class[] argsTyp = {};
         Object[] res = _rmiStub.invoke("GeometryName", argsTyp, args);
         // The remote side returns the enumeration as an int in element 0, and fromInt maps it
         // back to a CatMeasurableName. If that element is not an Integer, the cast throws
         // ClassCastException, which the catch below does not turn into a ScriptException.
         return CatMeasurableName.fromInt(((Integer)res[0]).intValue());
      }
      catch (RemoteException ex) 
      {
         // Only the text of the RemoteException is kept, so the original exception is not attached
         // as the cause.
         throw new ScriptException(ex.toString());
      }
   }

   public double Volume()
         throws ScriptException
   {
      try 
      {
         Object[] args = {};
         Class[] argsTyp = {};
         Object[] res = _rmiStub.invoke("Volume", argsTyp, args);
         // Element 0 is unboxed from Double; a null there would throw NullPointerException rather
         // than ScriptException.
         return ((Double)res[0]).doubleValue();
      }
      catch (RemoteException ex) 
      {
         throw new ScriptException(ex.toString());
      }
   }

   public double Area()
         throws ScriptException
   {
      try 
      {
         Object[] args = {};
         Class[] argsTyp = {};
         Object[] res = _rmiStub.invoke("Area", argsTyp, args);
         return ((Double)res[0]).doubleValue();
      }
      catch (RemoteException ex) 
      {
         throw new ScriptException(ex.toString());
      }
   }


   public void GetCOG(ObjectArrayHolder cog)
         throws ScriptException
   {
      try 
      {
         // The holder itself is sent as the argument, converted for transport, and its class is
         // given as the ClassMap.ObjectArrayHolder constant instead of a lookup by name.
         Object[] args = {CATBaseDispatchRMI.toRMIObject(cog)};
         Class[] argsTyp ={ClassMap.ObjectArrayHolder};
         Object[] res = _rmiStub.invoke("GetCOG", argsTyp, args);
			// The holder's previous value is replaced, not merged, by the converted array in
			// element 0. This is how the centre of gravity reaches the caller, since the method
			// returns nothing.
			cog.value = CATBaseDispatchRMI.fromRMIArray((Object[])res[0]);
      }
      catch (RemoteException ex) 
      {
         throw new ScriptException(ex.toString());
      }
   }

   public double Perimeter()
         throws ScriptException
   {
      try 
      {
         Object[] args = {};
         Class[] argsTyp = {};
         Object[] res = _rmiStub.invoke("Perimeter", argsTyp, args);
         return ((Double)res[0]).doubleValue();
      }
      catch (RemoteException ex) 
      {
         throw new ScriptException(ex.toString());
      }
   }


   /**
    * Follows the same holder pattern as GetCOG, differing only in the remote method name
    * "GetPlane".
    */
   public void GetPlane(ObjectArrayHolder tab)
         throws ScriptException
   {
      try 
      {
         Object[] args = {CATBaseDispatchRMI.toRMIObject(tab)};
         Class[] argsTyp ={ClassMap.ObjectArrayHolder};
         Object[] res = _rmiStub.invoke("GetPlane", argsTyp, args);
			// The remote result must be an Object[] in element 0; fromRMIArray converts it back
			// before it is stored in tab.
			tab.value = CATBaseDispatchRMI.fromRMIArray((Object[])res[0]);
      }
      catch (RemoteException ex) 
      {
         throw new ScriptException(ex.toString());
      }
   }

   public double Radius()
         throws ScriptException
   {
      try 
      {
         Object[] args = {};
         Class[] argsTyp = {};
         Object[] res = _rmiStub.invoke("Radius", argsTyp, args);
         return ((Double)res[0]).doubleValue();
      }
      catch (RemoteException ex) 
      {
         throw new ScriptException(ex.toString());
      }
   }


   /**
    * The holder pattern from GetCOG, used for the remote "GetCenter" call.
    */
   public void GetCenter(ObjectArrayHolder tab)
         throws ScriptException
   {
      try 
      {
         Object[] args = {CATBaseDispatchRMI.toRMIObject(tab)};
         Class[] argsTyp ={ClassMap.ObjectArrayHolder};
         Object[] res = _rmiStub.invoke("GetCenter", argsTyp, args);
			tab.value = CATBaseDispatchRMI.fromRMIArray((Object[])res[0]);
      }
      catch (RemoteException ex) 
      {
         throw new ScriptException(ex.toString());
      }
   }


   /**
    * The holder pattern from GetCOG, used for the remote "GetDirection" call.
    */
   public void GetDirection(ObjectArrayHolder tab)
         throws ScriptException
   {
      try 
      {
         Object[] args = {CATBaseDispatchRMI.toRMIObject(tab)};
         Class[] argsTyp ={ClassMap.ObjectArrayHolder};
         Object[] res = _rmiStub.invoke("GetDirection", argsTyp, args);
			tab.value = CATBaseDispatchRMI.fromRMIArray((Object[])res[0]);
      }
      catch (RemoteException ex) 
      {
         throw new ScriptException(ex.toString());
      }
   }


   /**
    * The holder pattern from GetCOG, used for the remote "GetAxis" call.
    */
   public void GetAxis(ObjectArrayHolder tab)
         throws ScriptException
   {
      try 
      {
         Object[] args = {CATBaseDispatchRMI.toRMIObject(tab)};
         Class[] argsTyp ={ClassMap.ObjectArrayHolder};
         Object[] res = _rmiStub.invoke("GetAxis", argsTyp, args);
			tab.value = CATBaseDispatchRMI.fromRMIArray((Object[])res[0]);
      }
      catch (RemoteException ex) 
      {
         throw new ScriptException(ex.toString());
      }
   }

   /**
    * A no-argument scalar query like Volume, returning element 0 of the remote "Angle" result as a
    * double.
    */
   public double Angle()
         throws ScriptException
   {
      try 
      {
         Object[] args = {};
         Class[] argsTyp = {};
         Object[] res = _rmiStub.invoke("Angle", argsTyp, args);
         return ((Double)res[0]).doubleValue();
      }
      catch (RemoteException ex) 
      {
         throw new ScriptException(ex.toString());
      }
   }

   public double Length()
         throws ScriptException
   {
      try 
      {
         Object[] args = {};
         Class[] argsTyp = {};
         Object[] res = _rmiStub.invoke("Length", argsTyp, args);
         return ((Double)res[0]).doubleValue();
      }
      catch (RemoteException ex) 
      {
         throw new ScriptException(ex.toString());
      }
   }


   /**
    * The holder pattern from GetCOG, used for the remote "GetPointsOnCurve" call.
    */
   public void GetPointsOnCurve(ObjectArrayHolder tab)
         throws ScriptException
   {
      try 
      {
         Object[] args = {CATBaseDispatchRMI.toRMIObject(tab)};
         Class[] argsTyp ={ClassMap.ObjectArrayHolder};
         Object[] res = _rmiStub.invoke("GetPointsOnCurve", argsTyp, args);
			tab.value = CATBaseDispatchRMI.fromRMIArray((Object[])res[0]);
      }
      catch (RemoteException ex) 
      {
         throw new ScriptException(ex.toString());
      }
   }


   /**
    * The holder pattern from GetCOG, used for the remote "GetPointsOnAxis" call.
    */
   public void GetPointsOnAxis(ObjectArrayHolder tab)
         throws ScriptException
   {
      try 
      {
         Object[] args = {CATBaseDispatchRMI.toRMIObject(tab)};
         Class[] argsTyp ={ClassMap.ObjectArrayHolder};
         Object[] res = _rmiStub.invoke("GetPointsOnAxis", argsTyp, args);
			tab.value = CATBaseDispatchRMI.fromRMIArray((Object[])res[0]);
      }
      catch (RemoteException ex) 
      {
         throw new ScriptException(ex.toString());
      }
   }


   /**
    * The holder pattern from GetCOG, used for the remote "GetPoint" call.
    */
   public void GetPoint(ObjectArrayHolder tab)
         throws ScriptException
   {
      try 
      {
         Object[] args = {CATBaseDispatchRMI.toRMIObject(tab)};
         Class[] argsTyp ={ClassMap.ObjectArrayHolder};
         Object[] res = _rmiStub.invoke("GetPoint", argsTyp, args);
			tab.value = CATBaseDispatchRMI.fromRMIArray((Object[])res[0]);
      }
      catch (RemoteException ex) 
      {
         throw new ScriptException(ex.toString());
      }
   }


   /**
    * The holder pattern from GetCOG, used for the remote "GetAxisSystem" call.
    */
   public void GetAxisSystem(ObjectArrayHolder tab)
         throws ScriptException
   {
      try 
      {
         Object[] args = {CATBaseDispatchRMI.toRMIObject(tab)};
         Class[] argsTyp ={ClassMap.ObjectArrayHolder};
         Object[] res = _rmiStub.invoke("GetAxisSystem", argsTyp, args);
			tab.value = CATBaseDispatchRMI.fromRMIArray((Object[])res[0]);
      }
      catch (RemoteException ex) 
      {
         throw new ScriptException(ex.toString());
      }
   }


   public double GetMinimumDistance(Reference iRef)
         throws ScriptException
   {
      try 
      {
         Object[] args = {CATBaseDispatchRMI.toRMIObject(iRef)};
         // The Reference class is looked up in ClassMap by its fully qualified name, while the
         // holder methods use a ClassMap constant; either way the entry sits at the same index as
         // the value it describes.
         Class[] argsTyp = {ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
         Object[] res = _rmiStub.invoke("GetMinimumDistance", argsTyp, args);
         return ((Double)res[0]).doubleValue();
      }
      catch (RemoteException ex) 
      {
         throw new ScriptException(ex.toString());
      }
   }


   public double GetMinimumDistanceInContext(Reference iRef, AnyObject iContext)
         throws ScriptException
   {
      try 
      {
         // The order is reference first, then context. The type array lists Reference then
         // AnyObject in that same order, so swapping either array alone would mismatch values and
         // types.
         Object[] args = {CATBaseDispatchRMI.toRMIObject(iRef),CATBaseDispatchRMI.toRMIObject(iContext)};
         Class[] argsTyp = {ClassMap.get("com.lanvebex.InfInterfaces.Reference"),ClassMap.get("com.lanvebex.InfInterfaces.AnyObject")};
         Object[] res = _rmiStub.invoke("GetMinimumDistanceInContext", argsTyp, args);
         return ((Double)res[0]).doubleValue();
      }
      catch (RemoteException ex) 
      {
         throw new ScriptException(ex.toString());
      }
   }


   public void GetMinimumDistancePoints(Reference iRefMeasured, ObjectArrayHolder oPoint1andPoint2)
         throws ScriptException
   {
      try 
      {
         // This mixes an input reference with an output holder. Only the holder is written back
         // after the call, from element 0 of the result.
         Object[] args = {CATBaseDispatchRMI.toRMIObject(iRefMeasured),CATBaseDispatchRMI.toRMIObject(oPoint1andPoint2)};
         Class[] argsTyp ={ClassMap.get("com.lanvebex.InfInterfaces.Reference"),ClassMap.ObjectArrayHolder};
         Object[] res = _rmiStub.invoke("GetMinimumDistancePoints", argsTyp, args);
			// The whole result array, presumably both end points, replaces the holder's value in
			// one step, so the caller must split it.
			oPoint1andPoint2.value = CATBaseDispatchRMI.fromRMIArray((Object[])res[0]);
      }
      catch (RemoteException ex) 
      {
         throw new ScriptException(ex.toString());
      }
   }


   public void GetMinimumDistancePointsInContext(Reference iRefMeasured, AnyObject iContext, ObjectArrayHolder oPoint1andPoint2)
         throws ScriptException
   {
      try 
      {
         // Three values are sent in the order reference, context, holder, and the type array
         // follows that order exactly.
         Object[] args = {CATBaseDispatchRMI.toRMIObject(iRefMeasured),CATBaseDispatchRMI.toRMIObject(iContext),CATBaseDispatchRMI.toRMIObject(oPoint1andPoint2)};
         Class[] argsTyp ={ClassMap.get("com.lanvebex.InfInterfaces.Reference"),ClassMap.get("com.lanvebex.InfInterfaces.AnyObject"),ClassMap.ObjectArrayHolder};
         Object[] res = _rmiStub.invoke("GetMinimumDistancePointsInContext", argsTyp, args);
			// Only element 0 of the result is read, even with three arguments, so the points array
			// must be the first returned element.
			oPoint1andPoint2.value = CATBaseDispatchRMI.fromRMIArray((Object[])res[0]);
      }
      catch (RemoteException ex) 
      {
         throw new ScriptException(ex.toString());
      }
   }


   public double GetAngleBetween(Reference iRef)
         throws ScriptException
   {
      try 
      {
         Object[] args = {CATBaseDispatchRMI.toRMIObject(iRef)};
         Class[] argsTyp = {ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
         Object[] res = _rmiStub.invoke("GetAngleBetween", argsTyp, args);
         // Like the other scalar queries, element 0 must be a Double; any other type throws
         // ClassCastException outside the RemoteException handler.
         return ((Double)res[0]).doubleValue();
      }
      catch (RemoteException ex) 
      {
         throw new ScriptException(ex.toString());
      }
   }


   public double GetAngleBetweenInContext(Reference iRef, AnyObject iContext)
         throws ScriptException
   {
      try 
      {
         Object[] args = {CATBaseDispatchRMI.toRMIObject(iRef),CATBaseDispatchRMI.toRMIObject(iContext)};
         Class[] argsTyp = {ClassMap.get("com.lanvebex.InfInterfaces.Reference"),ClassMap.get("com.lanvebex.InfInterfaces.AnyObject")};
         Object[] res = _rmiStub.invoke("GetAngleBetweenInContext", argsTyp, args);
         // Same as GetAngleBetween, except that the context object is also sent as the second
         // argument.
         return ((Double)res[0]).doubleValue();
      }
      catch (RemoteException ex) 
      {
         throw new ScriptException(ex.toString());
      }
   }

}
