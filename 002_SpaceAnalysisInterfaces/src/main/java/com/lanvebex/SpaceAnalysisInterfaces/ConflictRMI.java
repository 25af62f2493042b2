/*
 * Client-side proxy that carries out each Conflict call by forwarding it over Java RMI to a remote
 * dispatch object. Every method builds two parallel arrays, the argument values and their classes,
 * then calls invoke on the inherited stub with the member name as a string and unwraps element
 * zero of the result. Objects cross through toRMIObject and fromRMIObject, and enumerations travel
 * as ints that are rebuilt with fromInt. A getter and its setter send the same name and differ
 * only in the arrays they pass, and any RemoteException is rethrown as a ScriptException carrying
 * only its text.
 */
package com.lanvebex.SpaceAnalysisInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectRMI;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

//--------------------------------------------------------------------------
// RMI Implementation class (client side) of Conflict. 
//--------------------------------------------------------------------------
public class ConflictRMI extends AnyObjectRMI implements Conflict
{
	/**
	 * The remote handle goes straight to the parent constructor; the methods below reach the
	 * remote side only through the inherited _rmiStub field.
	 */
	public ConflictRMI(RemoteCATBaseDispatch iRemote)
	{
		super(iRemote);		
	}
	
	@Override
	public com.lanvebex.ProductStructureInterfaces.Product FirstProduct() throws com.lanvebex.javabridge.ScriptException
	{
		try
		{
			Object localvar1 = null;
			Object localarg0[] = {};
			Class localarg1[] = {};
			// The cast through Object reaches the _rmiStub field on CATBaseDispatchRMI; invoke
			// returns an array of results, and only its first element is used.
			localvar1 = ((CATBaseDispatchRMI)(Object)this)._rmiStub.invoke("FirstProduct",
				localarg1 ,localarg0)[0];			
			// fromRMIObject turns the raw remote result back into a local object, which is then
			// cast to Product.
			return (com.lanvebex.ProductStructureInterfaces.Product)CATBaseDispatchRMI.fromRMIObject(localvar1);
		}
		catch (RemoteException e)
		{
			throw new ScriptException(e.toString());
		}
	}
	@Override
	public void GetFirstPointCoordinates(com.lanvebex.javabridge.ObjectArrayHolder oArray) throws com.lanvebex.javabridge.ScriptException
	{
		try
		{
			Object localvar1 = null;
			// The holder itself is sent after toRMIObject conversion, paired with
			// ClassMap.ObjectArrayHolder as its declared type.
			Object localarg0[] = {CATBaseDispatchRMI.toRMIObject(oArray)};
			Class localarg1[] = {ClassMap.ObjectArrayHolder};
			localvar1 = ((CATBaseDispatchRMI)(Object)this)._rmiStub.invoke("GetFirstPointCoordinates",
				localarg1 ,localarg0)[0];			
			// The coordinates are read from the returned array, not from the holder that was sent,
			// and overwrite the caller's holder value; a null oArray fails here with
			// NullPointerException.
			oArray.value = (Object[])CATBaseDispatchRMI.fromRMIArray((Object[])localvar1);
		}
		catch (RemoteException e)
		{
			throw new ScriptException(e.toString());
		}
	}
	@Override
	public com.lanvebex.ProductStructureInterfaces.Product SecondProduct() throws com.lanvebex.javabridge.ScriptException
	{
		try
		{
			Object localvar1 = null;
			Object localarg0[] = {};
			Class localarg1[] = {};
			localvar1 = ((CATBaseDispatchRMI)(Object)this)._rmiStub.invoke("SecondProduct",
				localarg1 ,localarg0)[0];			
			return (com.lanvebex.ProductStructureInterfaces.Product)CATBaseDispatchRMI.fromRMIObject(localvar1);
		}
		catch (RemoteException e)
		{
			throw new ScriptException(e.toString());
		}
	}
	@Override
	public void GetSecondPointCoordinates(com.lanvebex.javabridge.ObjectArrayHolder oArray) throws com.lanvebex.javabridge.ScriptException
	{
		try
		{
			Object localvar1 = null;
			Object localarg0[] = {CATBaseDispatchRMI.toRMIObject(oArray)};
			Class localarg1[] = {ClassMap.ObjectArrayHolder};
			localvar1 = ((CATBaseDispatchRMI)(Object)this)._rmiStub.invoke("GetSecondPointCoordinates",
				localarg1 ,localarg0)[0];			
			oArray.value = (Object[])CATBaseDispatchRMI.fromRMIArray((Object[])localvar1);
		}
		catch (RemoteException e)
		{
			throw new ScriptException(e.toString());
		}
	}
	@Override
	public CatConflictType Type() throws com.lanvebex.javabridge.ScriptException
	{
		try
		{
			// The -1 start value never reaches fromInt, since the assignment below either succeeds
			// or throws.
			int localvar1 = -1;
			Object localarg0[] = {};
			Class localarg1[] = {};
			// The remote result arrives boxed as an Integer and is unboxed before mapping; a
			// result of another boxed type raises ClassCastException.
			localvar1 = ((Integer)((CATBaseDispatchRMI)(Object)this)._rmiStub.invoke("Type",
				localarg1 ,localarg0)[0]).intValue();			
			// fromInt maps the integer code back to a CatConflictType constant.
			return CatConflictType.fromInt(localvar1);
		}
		catch (RemoteException e)
		{
			throw new ScriptException(e.toString());
		}
	}
	@Override
	public double Value() throws com.lanvebex.javabridge.ScriptException
	{
		try
		{
			double localvar1 = 0;
			Object localarg0[] = {};
			Class localarg1[] = {};
			// Value comes back boxed as a Double, unlike the enumeration getters, which receive
			// Integer.
			localvar1 = ((Double)((CATBaseDispatchRMI)(Object)this)._rmiStub.invoke("Value",
				localarg1 ,localarg0)[0]).doubleValue();			
			return localvar1;
		}
		catch (RemoteException e)
		{
			throw new ScriptException(e.toString());
		}
	}
	@Override
	public CatConflictStatus Status() throws com.lanvebex.javabridge.ScriptException
	{
		try
		{
			int localvar1 = -1;
			Object localarg0[] = {};
			Class localarg1[] = {};
			localvar1 = ((Integer)((CATBaseDispatchRMI)(Object)this)._rmiStub.invoke("Status",
				localarg1 ,localarg0)[0]).intValue();			
			return CatConflictStatus.fromInt(localvar1);
		}
		catch (RemoteException e)
		{
			throw new ScriptException(e.toString());
		}
	}
	@Override
	public void Status(com.lanvebex.SpaceAnalysisInterfaces.CatConflictStatus iNewStatus) throws com.lanvebex.javabridge.ScriptException
	{
		try
		{
			// The enumeration value is sent through toRMIObject, and whatever invoke returns is
			// ignored.
			Object localvar0[] = {CATBaseDispatchRMI.toRMIObject(iNewStatus)};
			// The class is looked up in ClassMap by its full name, not taken from a ready-made
			// ClassMap field.
			Class localvar1[] = {ClassMap.get("com.lanvebex.SpaceAnalysisInterfaces.CatConflictStatus")};
			((CATBaseDispatchRMI)(Object)this)._rmiStub.invoke("Status",
				localvar1 ,localvar0);			
		}
		catch (RemoteException e)
		{
			throw new ScriptException(e.toString());
		}
	}
	@Override
	public CatConflictComparison ComparisonInfo() throws com.lanvebex.javabridge.ScriptException
	{
		try
		{
			int localvar1 = -1;
			Object localarg0[] = {};
			Class localarg1[] = {};
			localvar1 = ((Integer)((CATBaseDispatchRMI)(Object)this)._rmiStub.invoke("ComparisonInfo",
				localarg1 ,localarg0)[0]).intValue();			
			return CatConflictComparison.fromInt(localvar1);
		}
		catch (RemoteException e)
		{
			throw new ScriptException(e.toString());
		}
	}
	@Override
	public int KeepInDB() throws com.lanvebex.javabridge.ScriptException
	{
		try
		{
			int localvar1 = 0;
			Object localarg0[] = {};
			Class localarg1[] = {};
			// KeepInDB travels as a plain int in both directions, with no conversion to boolean or
			// enumeration.
			localvar1 = ((Integer)((CATBaseDispatchRMI)(Object)this)._rmiStub.invoke("KeepInDB",
				localarg1 ,localarg0)[0]).intValue();			
			return localvar1;
		}
		catch (RemoteException e)
		{
			throw new ScriptException(e.toString());
		}
	}
	@Override
	public void KeepInDB(int iKeepIt) throws com.lanvebex.javabridge.ScriptException
	{
		try
		{
			// The int is boxed so it fits the Object argument array and is paired with
			// ClassMap.IntegerType as its declared type.
			Object localvar0[] = {new Integer(iKeepIt)};
			Class localvar1[] = {ClassMap.IntegerType};
			((CATBaseDispatchRMI)(Object)this)._rmiStub.invoke("KeepInDB",
				localvar1 ,localvar0);			
		}
		catch (RemoteException e)
		{
			throw new ScriptException(e.toString());
		}
	}
	@Override
	public java.lang.String Comment() throws com.lanvebex.javabridge.ScriptException
	{
		try
		{
			java.lang.String localvar1 = null;
			Object localarg0[] = {};
			Class localarg1[] = {};
			// Strings come back without any fromRMI conversion; the first result element is cast
			// directly.
			localvar1 = (java.lang.String)((CATBaseDispatchRMI)(Object)this)._rmiStub.invoke("Comment",
				localarg1 ,localarg0)[0];			
			return localvar1;
		}
		catch (RemoteException e)
		{
			throw new ScriptException(e.toString());
		}
	}
	@Override
	public void Comment(java.lang.String iComment) throws com.lanvebex.javabridge.ScriptException
	{
		try
		{
			// The string is sent as is, without toRMIObject, and ClassMap.String is its declared
			// type.
			Object localvar0[] = {iComment};
			Class localvar1[] = {ClassMap.String};
			((CATBaseDispatchRMI)(Object)this)._rmiStub.invoke("Comment",
				localvar1 ,localvar0);			
		}
		catch (RemoteException e)
		{
			throw new ScriptException(e.toString());
		}
	}
}
