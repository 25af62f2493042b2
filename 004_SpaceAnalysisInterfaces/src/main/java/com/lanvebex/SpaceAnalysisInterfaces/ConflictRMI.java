/*
 * A client-side proxy that forwards each conflict property read or write to a remote object
 * through the inherited _rmiStub. Each call names the remote member and passes an array of
 * parameter types and an array of arguments. Getters send two empty arrays and use element 0 of
 * the reply, converted to a proxy, to an enum with fromInt, or to a primitive by a cast. Setters
 * reuse the getter's remote name with one typed argument and ignore the reply. A RemoteException
 * is rethrown as a ScriptException that carries only the exception's text.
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

// CLASS ConflictRMI
public class ConflictRMI extends AnyObjectRMI implements Conflict
{
    /**
     * The dispatch handle is passed to the base class, and every method below reaches the remote
     * side only through the inherited _rmiStub.
     */
    public ConflictRMI( RemoteCATBaseDispatch iDispatch )
    { 
    	super( iDispatch ); 
    }

	public Product FirstProduct() throws ScriptException
	{ 
        try {
			Object[] oInputParameters = {}; 
			Class[] oInputParameterTypes  = {};

			// Empty type and argument arrays make this the zero-argument call, and only the first
			// element of the returned array becomes the result.
			Object iRetValue = _rmiStub.invoke("FirstProduct", oInputParameterTypes, oInputParameters)[0];
			 
			// fromRMIObject rebuilds a local object from the reply. If that object is not a
			// Product, the cast throws ClassCastException, which is not caught here.
			return ((Product) CATBaseDispatchRMI.fromRMIObject(iRetValue));

        } catch (RemoteException ex) {
            throw new ScriptException(ex.toString());
        }
	} 


	public void GetFirstPointCoordinates(ObjectArrayHolder ioCoordinates) throws ScriptException
	{ 
	        try {
	    	// The holder itself is converted for transport, and its type is declared as
	    	// ClassMap.ObjectArrayHolder so the type list pairs with that argument.
	    	Object[] coordinates = { CATBaseDispatchRMI.toRMIObject(ioCoordinates) };
	        Class[] paramsClass = {ClassMap.ObjectArrayHolder };
	        Object response = _rmiStub.invoke("GetFirstPointCoordinates", paramsClass, coordinates)[0];
	        // The coordinates come from element 0 of the reply, not from the holder that was sent.
	        // That element is cast to Object[], converted by fromRMIArray and stored in
	        // ioCoordinates.value, replacing any earlier contents, so callers read the result from
	        // the holder after the call.
	        ioCoordinates.value = (Object[]) CATBaseDispatchRMI.fromRMIArray((Object[])response);
			} catch (RemoteException ex)
				{
				throw new ScriptException(ex.toString());
				}
		}


	public Product SecondProduct() throws ScriptException
	{ 
        try {
			Object[] oInputParameters = {}; 
			Class[] oInputParameterTypes  = {};

			Object iRetValue = _rmiStub.invoke("SecondProduct", oInputParameterTypes, oInputParameters)[0];
			 
			return ((Product) CATBaseDispatchRMI.fromRMIObject(iRetValue));

        } catch (RemoteException ex) {
            throw new ScriptException(ex.toString());
        }
	} 


	public void GetSecondPointCoordinates(ObjectArrayHolder ioCoordinates) throws ScriptException
	{ 
	        try {
	    	Object[] coordinates = { CATBaseDispatchRMI.toRMIObject(ioCoordinates) };
	        Class[] paramsClass = {ClassMap.ObjectArrayHolder };
	        Object response = _rmiStub.invoke("GetSecondPointCoordinates", paramsClass, coordinates)[0];
	        // This uses the same in/out pattern as the first point: the holder's value is
	        // overwritten with the converted array.
	        ioCoordinates.value = (Object[]) CATBaseDispatchRMI.fromRMIArray((Object[])response);
			} catch (RemoteException ex)
				{
				throw new ScriptException(ex.toString());
				}
		}


	public CatConflictType Type() throws ScriptException
	{ 
        try {
			Object[] oInputParameters = {}; 
			Class[] oInputParameterTypes  = {};

			Object iRetValue = _rmiStub.invoke("Type", oInputParameterTypes, oInputParameters)[0];
			 
			// The enum arrives as a boxed int and fromInt maps it to a constant. A reply that is
			// not an Integer makes the (int) cast throw ClassCastException.
			return (com.lanvebex.SpaceAnalysisInterfaces.CatConflictType.fromInt((int) iRetValue));

        } catch (RemoteException ex) {
            throw new ScriptException(ex.toString());
        }
	} 


	public double Value() throws ScriptException
	{ 
        try {
			Object[] oInputParameters = {}; 
			Class[] oInputParameterTypes  = {};

			Object iRetValue = _rmiStub.invoke("Value", oInputParameterTypes, oInputParameters)[0];
			 
			// Casting Object to double unboxes only a Double. A reply boxed as Integer, for
			// example 3, would throw ClassCastException instead of giving 3.0.
			return (double) iRetValue;

        } catch (RemoteException ex) {
            throw new ScriptException(ex.toString());
        }
	} 


	public CatConflictStatus Status() throws ScriptException
	{ 
        try {
			Object[] oInputParameters = {}; 
			Class[] oInputParameterTypes  = {};

			Object iRetValue = _rmiStub.invoke("Status", oInputParameterTypes, oInputParameters)[0];
			 
			return (com.lanvebex.SpaceAnalysisInterfaces.CatConflictStatus.fromInt((int) iRetValue));

        } catch (RemoteException ex) {
            throw new ScriptException(ex.toString());
        }
	} 


	public void Status(CatConflictStatus iStatus) throws ScriptException
	{ 
        try {
			Object[] oInputParameters = { CATBaseDispatchRMI.toRMIObject(iStatus) };
			// The getter and setter share the remote name Status, and the only difference between
			// the two calls is this one-entry type array and the one-entry argument array. The
			// enum class is looked up in ClassMap by its full name string, so that string must
			// follow any rename or move of the enum.
			Class[] oInputParameterTypes  = { ClassMap.get("com.lanvebex.SpaceAnalysisInterfaces.CatConflictStatus") };
			_rmiStub.invoke("Status", oInputParameterTypes, oInputParameters);
			 
        } catch (RemoteException ex) {
            throw new ScriptException(ex.toString());
        }
	} 


	public CatConflictComparison ComparisonInfo() throws ScriptException
	{ 
        try {
			Object[] oInputParameters = {}; 
			Class[] oInputParameterTypes  = {};

			Object iRetValue = _rmiStub.invoke("ComparisonInfo", oInputParameterTypes, oInputParameters)[0];
			 
			return (com.lanvebex.SpaceAnalysisInterfaces.CatConflictComparison.fromInt((int) iRetValue));

        } catch (RemoteException ex) {
            throw new ScriptException(ex.toString());
        }
	} 


	public int KeepInDB() throws ScriptException
	{ 
        try {
			Object[] oInputParameters = {}; 
			Class[] oInputParameterTypes  = {};

			Object iRetValue = _rmiStub.invoke("KeepInDB", oInputParameterTypes, oInputParameters)[0];
			 
			return (int) iRetValue;

        } catch (RemoteException ex) {
            throw new ScriptException(ex.toString());
        }
	} 


	public void KeepInDB(int iStatus) throws ScriptException
	{ 
        try {
			// The int is autoboxed into the argument array and paired with ClassMap.IntegerType.
			Object[] oInputParameters = { iStatus };
			Class[] oInputParameterTypes  = { ClassMap.IntegerType };
			_rmiStub.invoke("KeepInDB", oInputParameterTypes, oInputParameters);
			 
        } catch (RemoteException ex) {
            throw new ScriptException(ex.toString());
        }
	} 


	public String Comment() throws ScriptException
	{ 
        try {
			Object[] oInputParameters = {}; 
			Class[] oInputParameterTypes  = {};

			Object iRetValue = _rmiStub.invoke("Comment", oInputParameterTypes, oInputParameters)[0];
			 
			return (String) iRetValue;

        } catch (RemoteException ex) {
            throw new ScriptException(ex.toString());
        }
	} 


	public void Comment(String iComment) throws ScriptException
	{ 
        try {
			// The string is sent as it is, whereas enum arguments are first converted with
			// toRMIObject.
			Object[] oInputParameters = { iComment };
			Class[] oInputParameterTypes  = { ClassMap.String };
			_rmiStub.invoke("Comment", oInputParameterTypes, oInputParameters);
			 
        } catch (RemoteException ex) {
            throw new ScriptException(ex.toString());
        }
	} 


	} // end ConflictRMI
