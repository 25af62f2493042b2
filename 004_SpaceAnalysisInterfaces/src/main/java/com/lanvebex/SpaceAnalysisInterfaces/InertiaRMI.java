/*
 * A client-side proxy for mass properties held by a remote object. Density and Mass come back as
 * doubles, and Object returns the measured object as a generic dispatch proxy. GetCOGPosition,
 * GetInertiaMatrix, GetPrincipalAxes and GetPrincipalMoments fill an ObjectArrayHolder that the
 * caller passes in. Each call goes through the inherited _rmiStub and rethrows RemoteException as
 * ScriptException with its text.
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

// CLASS InertiaRMI
public class InertiaRMI extends AnyObjectRMI implements Inertia
{
    public InertiaRMI( RemoteCATBaseDispatch iDispatch )
    { 
    	super( iDispatch ); 
    }

	/**
	 * The method is named Object, yet Object[] below still means java.lang.Object, because Java
	 * resolves method names and type names separately.
	 */
	public CATBaseDispatch Object() throws ScriptException
	{ 
        try {
			Object[] oInputParameters = {}; 
			Class[] oInputParameterTypes  = {};

			Object iRetValue = _rmiStub.invoke("Object", oInputParameterTypes, oInputParameters)[0];
			 
			// Only the general CATBaseDispatch type is asserted, so callers must cast further
			// themselves to reach more specific members.
			return ((CATBaseDispatch) CATBaseDispatchRMI.fromRMIObject(iRetValue));

        } catch (RemoteException ex) {
            throw new ScriptException(ex.toString());
        }
	} 


	public double Density() throws ScriptException
	{ 
        try {
			Object[] oInputParameters = {}; 
			Class[] oInputParameterTypes  = {};

			Object iRetValue = _rmiStub.invoke("Density", oInputParameterTypes, oInputParameters)[0];
			 
			return (double) iRetValue;

        } catch (RemoteException ex) {
            throw new ScriptException(ex.toString());
        }
	} 


	public void Density(double iDensity) throws ScriptException
	{ 
        try {
			// The density is autoboxed to Double and paired with ClassMap.DoubleType, with no
			// range check here.
			Object[] oInputParameters = { iDensity };
			Class[] oInputParameterTypes  = { ClassMap.DoubleType };
			_rmiStub.invoke("Density", oInputParameterTypes, oInputParameters);
			 
        } catch (RemoteException ex) {
            throw new ScriptException(ex.toString());
        }
	} 


	public double Mass() throws ScriptException
	{ 
        try {
			Object[] oInputParameters = {}; 
			Class[] oInputParameterTypes  = {};

			Object iRetValue = _rmiStub.invoke("Mass", oInputParameterTypes, oInputParameters)[0];
			 
			return (double) iRetValue;

        } catch (RemoteException ex) {
            throw new ScriptException(ex.toString());
        }
	} 


	public void GetCOGPosition(ObjectArrayHolder ioPosition) throws ScriptException
	{ 
	        try {
	    	Object[] position = { CATBaseDispatchRMI.toRMIObject(ioPosition) };
	        Class[] paramsClass = {ClassMap.ObjectArrayHolder };
	        Object response = _rmiStub.invoke("GetCOGPosition", paramsClass, position)[0];
	        // The converted array from element 0 of the reply replaces ioPosition.value, so the
	        // caller reads the position from the holder.
	        ioPosition.value = (Object[]) CATBaseDispatchRMI.fromRMIArray((Object[])response);
			} catch (RemoteException ex)
				{
				throw new ScriptException(ex.toString());
				}
		}


	public void GetInertiaMatrix(ObjectArrayHolder ioMatrix) throws ScriptException
	{ 
	        try {
	    	Object[] matrix = { CATBaseDispatchRMI.toRMIObject(ioMatrix) };
	        Class[] paramsClass = {ClassMap.ObjectArrayHolder };
	        Object response = _rmiStub.invoke("GetInertiaMatrix", paramsClass, matrix)[0];
	        // Whatever array fromRMIArray builds is stored as it is; neither its length nor its
	        // layout is checked here.
	        ioMatrix.value = (Object[]) CATBaseDispatchRMI.fromRMIArray((Object[])response);
			} catch (RemoteException ex)
				{
				throw new ScriptException(ex.toString());
				}
		}


	public void GetPrincipalAxes(ObjectArrayHolder ioAxis) throws ScriptException
	{ 
	        try {
	    	Object[] axis = { CATBaseDispatchRMI.toRMIObject(ioAxis) };
	        Class[] paramsClass = {ClassMap.ObjectArrayHolder };
	        Object response = _rmiStub.invoke("GetPrincipalAxes", paramsClass, axis)[0];
	        // This uses the same in/out handling: ioAxis.value is overwritten with the converted
	        // reply array.
	        ioAxis.value = (Object[]) CATBaseDispatchRMI.fromRMIArray((Object[])response);
			} catch (RemoteException ex)
				{
				throw new ScriptException(ex.toString());
				}
		}


	public void GetPrincipalMoments(ObjectArrayHolder ioMomentList) throws ScriptException
	{ 
	        try {
	    	Object[] momentList = { CATBaseDispatchRMI.toRMIObject(ioMomentList) };
	        Class[] paramsClass = {ClassMap.ObjectArrayHolder };
	        Object response = _rmiStub.invoke("GetPrincipalMoments", paramsClass, momentList)[0];
	        // If element 0 is not an Object[], the cast throws ClassCastException, which escapes
	        // uncaught and leaves ioMomentList.value unchanged because the assignment never runs.
	        ioMomentList.value = (Object[]) CATBaseDispatchRMI.fromRMIArray((Object[])response);
			} catch (RemoteException ex)
				{
				throw new ScriptException(ex.toString());
				}
		}


	} // end InertiaRMI
