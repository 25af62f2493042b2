/*
 * A client-side proxy for a remote distance measurement. Settings such as computation type,
 * measure type, minimum and maximum distance, accuracy and the two groups are read and written
 * through overload pairs that share one remote member name. Compute, IsDefined, the product and
 * point getters, Value and the view and marker collections return remote state. Every call goes
 * through the inherited _rmiStub and takes element 0 of the reply when a value is expected. A
 * RemoteException is rethrown as a ScriptException with its text, and the proxy keeps no state of
 * its own.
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

// CLASS DistanceRMI
public class DistanceRMI extends AnyObjectRMI implements Distance
{
    /**
     * The dispatch handle goes to the base class; every method below calls only through the
     * inherited _rmiStub.
     */
    public DistanceRMI( RemoteCATBaseDispatch iDispatch )
    { 
    	super( iDispatch ); 
    }

	public CatDistanceComputationType ComputationType() throws ScriptException
	{ 
        try {
			Object[] oInputParameters = {}; 
			Class[] oInputParameterTypes  = {};

			// The read and the write of ComputationType share one remote name and differ here only
			// in the type and argument arrays they send: empty for the read, one entry for the
			// write.
			Object iRetValue = _rmiStub.invoke("ComputationType", oInputParameterTypes, oInputParameters)[0];
			 
			// The reply must be a boxed Integer for the (int) cast; fromInt then maps it to the
			// enum constant.
			return (com.lanvebex.SpaceAnalysisInterfaces.CatDistanceComputationType.fromInt((int) iRetValue));

        } catch (RemoteException ex) {
            throw new ScriptException(ex.toString());
        }
	} 


	public void ComputationType(CatDistanceComputationType iType) throws ScriptException
	{ 
        try {
			// The enum is converted with toRMIObject, and its class is fetched from ClassMap by a
			// fully qualified name string, so renaming or moving the enum means changing this
			// string too.
			Object[] oInputParameters = { CATBaseDispatchRMI.toRMIObject(iType) };
			Class[] oInputParameterTypes  = { ClassMap.get("com.lanvebex.SpaceAnalysisInterfaces.CatDistanceComputationType") };
			_rmiStub.invoke("ComputationType", oInputParameterTypes, oInputParameters);
			 
        } catch (RemoteException ex) {
            throw new ScriptException(ex.toString());
        }
	} 


	public CatDistanceMeasureType MeasureType() throws ScriptException
	{ 
        try {
			Object[] oInputParameters = {}; 
			Class[] oInputParameterTypes  = {};

			Object iRetValue = _rmiStub.invoke("MeasureType", oInputParameterTypes, oInputParameters)[0];
			 
			return (com.lanvebex.SpaceAnalysisInterfaces.CatDistanceMeasureType.fromInt((int) iRetValue));

        } catch (RemoteException ex) {
            throw new ScriptException(ex.toString());
        }
	} 


	public void MeasureType(CatDistanceMeasureType iType) throws ScriptException
	{ 
        try {
			Object[] oInputParameters = { CATBaseDispatchRMI.toRMIObject(iType) };
			// This follows the ComputationType pattern, and the string passed to ClassMap.get must
			// follow the enum's package and name.
			Class[] oInputParameterTypes  = { ClassMap.get("com.lanvebex.SpaceAnalysisInterfaces.CatDistanceMeasureType") };
			_rmiStub.invoke("MeasureType", oInputParameterTypes, oInputParameters);
			 
        } catch (RemoteException ex) {
            throw new ScriptException(ex.toString());
        }
	} 


	public double MinimumDistance() throws ScriptException
	{ 
        try {
			Object[] oInputParameters = {}; 
			Class[] oInputParameterTypes  = {};

			Object iRetValue = _rmiStub.invoke("MinimumDistance", oInputParameterTypes, oInputParameters)[0];
			 
			// The (double) cast accepts only a boxed Double. An Integer reply such as 5 throws
			// ClassCastException rather than becoming 5.0.
			return (double) iRetValue;

        } catch (RemoteException ex) {
            throw new ScriptException(ex.toString());
        }
	} 


	public void MinimumDistance(double iDistance) throws ScriptException
	{ 
        try {
			// The double is autoboxed to Double and declared as ClassMap.DoubleType. No check
			// against MaximumDistance is made here, so a minimum above the maximum is still
			// forwarded.
			Object[] oInputParameters = { iDistance };
			Class[] oInputParameterTypes  = { ClassMap.DoubleType };
			_rmiStub.invoke("MinimumDistance", oInputParameterTypes, oInputParameters);
			 
        } catch (RemoteException ex) {
            throw new ScriptException(ex.toString());
        }
	} 


	public double MaximumDistance() throws ScriptException
	{ 
        try {
			Object[] oInputParameters = {}; 
			Class[] oInputParameterTypes  = {};

			Object iRetValue = _rmiStub.invoke("MaximumDistance", oInputParameterTypes, oInputParameters)[0];
			 
			return (double) iRetValue;

        } catch (RemoteException ex) {
            throw new ScriptException(ex.toString());
        }
	} 


	public void MaximumDistance(double iDistance) throws ScriptException
	{ 
        try {
			// Like the minimum, this value is forwarded unchecked, for example even if it is
			// negative.
			Object[] oInputParameters = { iDistance };
			Class[] oInputParameterTypes  = { ClassMap.DoubleType };
			_rmiStub.invoke("MaximumDistance", oInputParameterTypes, oInputParameters);
			 
        } catch (RemoteException ex) {
            throw new ScriptException(ex.toString());
        }
	} 


	public double Accuracy() throws ScriptException
	{ 
        try {
			Object[] oInputParameters = {}; 
			Class[] oInputParameterTypes  = {};

			Object iRetValue = _rmiStub.invoke("Accuracy", oInputParameterTypes, oInputParameters)[0];
			 
			return (double) iRetValue;

        } catch (RemoteException ex) {
            throw new ScriptException(ex.toString());
        }
	} 


	public void Accuracy(double iAccuracy) throws ScriptException
	{ 
        try {
			// Accuracy is sent the same way, as an autoboxed Double paired with DoubleType, with
			// no range check on this side.
			Object[] oInputParameters = { iAccuracy };
			Class[] oInputParameterTypes  = { ClassMap.DoubleType };
			_rmiStub.invoke("Accuracy", oInputParameterTypes, oInputParameters);
			 
        } catch (RemoteException ex) {
            throw new ScriptException(ex.toString());
        }
	} 


	public Group FirstGroup() throws ScriptException
	{ 
        try {
			Object[] oInputParameters = {}; 
			Class[] oInputParameterTypes  = {};

			Object iRetValue = _rmiStub.invoke("FirstGroup", oInputParameterTypes, oInputParameters)[0];
			 
			// fromRMIObject rebuilds the group proxy from the reply, and a result that is not a
			// Group fails at the cast with ClassCastException.
			return ((Group) CATBaseDispatchRMI.fromRMIObject(iRetValue));

        } catch (RemoteException ex) {
            throw new ScriptException(ex.toString());
        }
	} 


	public void FirstGroup(Group iGroup) throws ScriptException
	{ 
        try {
			// The Group proxy is converted with toRMIObject before sending, and the group type is
			// named by string in ClassMap.
			Object[] oInputParameters = { CATBaseDispatchRMI.toRMIObject(iGroup) };
			Class[] oInputParameterTypes  = { ClassMap.get("com.lanvebex.NavigatorInterfaces.Group") };
			_rmiStub.invoke("FirstGroup", oInputParameterTypes, oInputParameters);
			 
        } catch (RemoteException ex) {
            throw new ScriptException(ex.toString());
        }
	} 


	public Group SecondGroup() throws ScriptException
	{ 
        try {
			Object[] oInputParameters = {}; 
			Class[] oInputParameterTypes  = {};

			Object iRetValue = _rmiStub.invoke("SecondGroup", oInputParameterTypes, oInputParameters)[0];
			 
			return ((Group) CATBaseDispatchRMI.fromRMIObject(iRetValue));

        } catch (RemoteException ex) {
            throw new ScriptException(ex.toString());
        }
	} 


	public void SecondGroup(Group iGroup) throws ScriptException
	{ 
        try {
			// This works the same as FirstGroup, with the same ClassMap lookup string, but it
			// targets the remote SecondGroup member.
			Object[] oInputParameters = { CATBaseDispatchRMI.toRMIObject(iGroup) };
			Class[] oInputParameterTypes  = { ClassMap.get("com.lanvebex.NavigatorInterfaces.Group") };
			_rmiStub.invoke("SecondGroup", oInputParameterTypes, oInputParameters);
			 
        } catch (RemoteException ex) {
            throw new ScriptException(ex.toString());
        }
	} 


	public void Compute() throws ScriptException
	{ 
        try {
			Object[] oInputParameters = {}; 
			Class[] oInputParameterTypes  = {};

			// The reply is discarded, so any outcome of the computation must be read by separate
			// getter calls.
			_rmiStub.invoke("Compute", oInputParameterTypes, oInputParameters);
			 
        } catch (RemoteException ex) {
            throw new ScriptException(ex.toString());
        }
	} 


	public int IsDefined() throws ScriptException
	{ 
        try {
			Object[] oInputParameters = {}; 
			Class[] oInputParameterTypes  = {};

			Object iRetValue = _rmiStub.invoke("IsDefined", oInputParameterTypes, oInputParameters)[0];
			 
			// The result is an int flag rather than a boolean, and it needs a boxed Integer reply
			// for the cast.
			return (int) iRetValue;

        } catch (RemoteException ex) {
            throw new ScriptException(ex.toString());
        }
	} 


	public Product FirstProduct() throws ScriptException
	{ 
        try {
			Object[] oInputParameters = {}; 
			Class[] oInputParameterTypes  = {};

			Object iRetValue = _rmiStub.invoke("FirstProduct", oInputParameterTypes, oInputParameters)[0];
			 
			return ((Product) CATBaseDispatchRMI.fromRMIObject(iRetValue));

        } catch (RemoteException ex) {
            throw new ScriptException(ex.toString());
        }
	} 


	public void GetFirstPointCoordinates(ObjectArrayHolder ioCoordinates) throws ScriptException
	{ 
	        try {
	    	Object[] coordinates = { CATBaseDispatchRMI.toRMIObject(ioCoordinates) };
	        Class[] paramsClass = {ClassMap.ObjectArrayHolder };
	        Object response = _rmiStub.invoke("GetFirstPointCoordinates", paramsClass, coordinates)[0];
	        // Element 0 of the reply is converted by fromRMIArray and replaces
	        // ioCoordinates.value, so the caller reads the coordinates from the holder.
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
	        // This matches GetFirstPointCoordinates: the converted reply array overwrites the
	        // holder's value.
	        ioCoordinates.value = (Object[]) CATBaseDispatchRMI.fromRMIArray((Object[])response);
			} catch (RemoteException ex)
				{
				throw new ScriptException(ex.toString());
				}
		}


	public double Value() throws ScriptException
	{ 
        try {
			Object[] oInputParameters = {}; 
			Class[] oInputParameterTypes  = {};

			Object iRetValue = _rmiStub.invoke("Value", oInputParameterTypes, oInputParameters)[0];
			 
			// As with the other double getters, only a boxed Double reply passes this cast.
			return (double) iRetValue;

        } catch (RemoteException ex) {
            throw new ScriptException(ex.toString());
        }
	} 


	public AnnotatedViews AnnotatedViews() throws ScriptException
	{ 
        try {
			Object[] oInputParameters = {}; 
			Class[] oInputParameterTypes  = {};

			Object iRetValue = _rmiStub.invoke("AnnotatedViews", oInputParameterTypes, oInputParameters)[0];
			 
			// The method shares its name with its return type, which Java permits because method
			// names and type names are resolved separately. The reply is rebuilt by fromRMIObject
			// and then cast.
			return ((AnnotatedViews) CATBaseDispatchRMI.fromRMIObject(iRetValue));

        } catch (RemoteException ex) {
            throw new ScriptException(ex.toString());
        }
	} 


	public Marker3Ds Marker3Ds() throws ScriptException
	{ 
        try {
			Object[] oInputParameters = {}; 
			Class[] oInputParameterTypes  = {};

			Object iRetValue = _rmiStub.invoke("Marker3Ds", oInputParameterTypes, oInputParameters)[0];
			 
			// The same rebuild and cast are applied for the marker collection, and a reply of
			// another type throws ClassCastException.
			return ((Marker3Ds) CATBaseDispatchRMI.fromRMIObject(iRetValue));

        } catch (RemoteException ex) {
            throw new ScriptException(ex.toString());
        }
	} 


	} // end DistanceRMI
