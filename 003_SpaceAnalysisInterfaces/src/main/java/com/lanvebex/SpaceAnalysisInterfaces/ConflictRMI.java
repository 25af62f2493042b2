/*
 * Implements Conflict by forwarding each call to the inherited _rmiStub. Each method builds an
 * argument array and a parallel array of parameter classes, invokes the remote member by name, and
 * converts element 0 of the returned array back into a local value. A read and a write of one
 * property share the same remote name and are told apart only by argument count and declared
 * parameter class. Coordinate queries fill a caller-supplied ObjectArrayHolder in place instead of
 * returning a value. Any RemoteException is rethrown as a ScriptException carrying that
 * exception's toString text, so callers handle a single checked exception type.
 */
package com.lanvebex.SpaceAnalysisInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectRMI;
import com.lanvebex.ProductStructureInterfaces.Product;
import com.lanvebex.javabridge.ObjectArrayHolder;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

public class ConflictRMI extends AnyObjectRMI implements Conflict{

   /**
    * Holds no fields of its own: the remote handle goes to AnyObjectRMI, and every method below
    * reaches the remote object through the inherited _rmiStub.
    */
   public ConflictRMI(RemoteCATBaseDispatch remote) {
     super(remote);
   }

   /**
    * Unwraps slot 0 with fromRMIObject and casts it to Product; a reply of another type fails with
    * ClassCastException, which is not turned into ScriptException because only RemoteException is
    * caught.
    */
   public Product FirstProduct() throws ScriptException
   {
      Product result=null;
      try
      {
         // Zero-length arrays make this a no-argument call; args and typeArgs are kept parallel,
         // with one declared class per argument.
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
    * Sends the converted holder as the only argument, then overwrites Coordinates.value with the
    * converted reply array, so the caller must pass a non-null holder and read the coordinates
    * from it afterwards.
    */
   public void GetFirstPointCoordinates(ObjectArrayHolder Coordinates) throws ScriptException
   {
      try
      {
         Object []args = new Object[1];
         args[0]=CATBaseDispatchRMI.toRMIObject(Coordinates);
         Class [] typeArgs = new Class[1];
         typeArgs[0]=ClassMap.ObjectArrayHolder;
         // The cast to Object[] requires the remote reply to be an array; any other type throws
         // ClassCastException at this point.
         Coordinates.value= CATBaseDispatchRMI.fromRMIArray((Object[])this._rmiStub.invoke("GetFirstPointCoordinates", typeArgs, args)[0]);
      }
      catch (RemoteException eTry)
      {
         throw new ScriptException(eTry.toString());
      }
   }

   /**
    * Mirrors FirstProduct against the remote SecondProduct member, with the same unwrap and cast.
    */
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
    * Same in-place holder fill as GetFirstPointCoordinates, under a different remote member name.
    */
   public void GetSecondPointCoordinates(ObjectArrayHolder Coordinates) throws ScriptException
   {
      try
      {
         Object []args = new Object[1];
         args[0]=CATBaseDispatchRMI.toRMIObject(Coordinates);
         Class [] typeArgs = new Class[1];
         typeArgs[0]=ClassMap.ObjectArrayHolder;
         Coordinates.value= CATBaseDispatchRMI.fromRMIArray((Object[])this._rmiStub.invoke("GetSecondPointCoordinates", typeArgs, args)[0]);
      }
      catch (RemoteException eTry)
      {
         throw new ScriptException(eTry.toString());
      }
   }

   /**
    * The remote side answers with an Integer code, and CatConflictType.fromInt turns that code
    * into the local type.
    */
   public CatConflictType Type() throws ScriptException
   {
      CatConflictType result=null;
      try
      {
         Object []args = new Object[0];
         Class [] typeArgs = new Class[0];
         result = CatConflictType.fromInt((Integer)this._rmiStub.invoke("Type", typeArgs, args)[0]);
      }
      catch (RemoteException eTry)
      {
         throw new ScriptException(eTry.toString());
      }
      return result;
   }

   /**
    * Unboxes the Double in slot 0; a null reply throws NullPointerException and a non-Double
    * throws ClassCastException, and neither is converted to ScriptException.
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

   public CatConflictStatus Status() throws ScriptException
   {
      CatConflictStatus result=null;
      try
      {
         Object []args = new Object[0];
         Class [] typeArgs = new Class[0];
         result = CatConflictStatus.fromInt((Integer)this._rmiStub.invoke("Status", typeArgs, args)[0]);
      }
      catch (RemoteException eTry)
      {
         throw new ScriptException(eTry.toString());
      }
      return result;
   }

   /**
    * Write form of Status: the value goes through toRMIObject, and its class is looked up in
    * ClassMap by fully qualified name, so that string must change if the type is moved or renamed;
    * the invoke reply is discarded.
    */
   public void Status(CatConflictStatus Status) throws ScriptException
   {
      try
      {
         Object []args = new Object[1];
         args[0]=CATBaseDispatchRMI.toRMIObject(Status);
         Class [] typeArgs = new Class[1];
         typeArgs[0]=ClassMap.get("com.lanvebex.SpaceAnalysisInterfaces.CatConflictStatus");
         this._rmiStub.invoke("Status", typeArgs, args);
      }
      catch (RemoteException eTry)
      {
         throw new ScriptException(eTry.toString());
      }
   }

   public CatConflictComparison ComparisonInfo() throws ScriptException
   {
      CatConflictComparison result=null;
      try
      {
         Object []args = new Object[0];
         Class [] typeArgs = new Class[0];
         result = CatConflictComparison.fromInt((Integer)this._rmiStub.invoke("ComparisonInfo", typeArgs, args)[0]);
      }
      catch (RemoteException eTry)
      {
         throw new ScriptException(eTry.toString());
      }
      return result;
   }

   /**
    * Returns the remote answer unboxed to a plain int; this code places no range on it.
    */
   public int KeepInDB() throws ScriptException
   {
      int result=0;
      try
      {
         Object []args = new Object[0];
         Class [] typeArgs = new Class[0];
         result = (Integer)this._rmiStub.invoke("KeepInDB", typeArgs, args)[0];
      }
      catch (RemoteException eTry)
      {
         throw new ScriptException(eTry.toString());
      }
      return result;
   }

   /**
    * Boxes iVal because args is an Object array, and declares the argument as
    * ClassMap.IntegerType; the single argument is what separates this call from the zero-argument
    * read.
    */
   public void KeepInDB(int iVal) throws ScriptException
   {
      try
      {
         Object []args = new Object[1];
         args[0]= new Integer(iVal) ;
         Class [] typeArgs = new Class[1];
         typeArgs[0]=ClassMap.IntegerType;
         this._rmiStub.invoke("KeepInDB", typeArgs, args);
      }
      catch (RemoteException eTry)
      {
         throw new ScriptException(eTry.toString());
      }
   }

   public String Comment() throws ScriptException
   {
      String result=null;
      try
      {
         Object []args = new Object[0];
         Class [] typeArgs = new Class[0];
         result = (String)this._rmiStub.invoke("Comment", typeArgs, args)[0];
      }
      catch (RemoteException eTry)
      {
         throw new ScriptException(eTry.toString());
      }
      return result;
   }

   /**
    * Unlike the enum setter, the String is placed into args as is, without toRMIObject, and is
    * declared with ClassMap.String.
    */
   public void Comment(String Comment) throws ScriptException
   {
      try
      {
         Object []args = new Object[1];
         args[0]=Comment;
         Class [] typeArgs = new Class[1];
         typeArgs[0]=ClassMap.String;
         this._rmiStub.invoke("Comment", typeArgs, args);
      }
      catch (RemoteException eTry)
      {
         throw new ScriptException(eTry.toString());
      }
   }

}
