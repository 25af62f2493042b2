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

/**
 * Connects through RMI to running com.lanvebex.SpaceAnalysisInterfaces.Distance interface implementation contained in CATIA server.
 */
public class DistanceRMI extends AnyObjectRMI implements Distance
{
    /**
     * Constructor taking an implementation of com.lanvebex.SpaceAnalysisInterfaces.Distance interface provided by the CATIA server to wrap.
     */
    public DistanceRMI(RemoteCATBaseDispatch RemoteDispatchableObject_)
    {
        super(RemoteDispatchableObject_);
    }

    /**
     * Gets a parameter defining the computation to perform.
     */
    public CatDistanceComputationType ComputationType() throws ScriptException
    {
        try
        {
            Object[] params = new Object[0];
            Class[] paramTypes = new Class[0];
            return CatDistanceComputationType.fromInt( ((Integer) _rmiStub.invoke("ComputationType", paramTypes, params)[0]).intValue());
        }
        catch (RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }

    /**
     * Sets a parameter defining the computation to perform.
     */
    public void ComputationType(CatDistanceComputationType newComputationType) throws ScriptException
    {
        try
        {
            Object[] params = { CATBaseDispatchRMI.toRMIObject(newComputationType) };
            Class[] paramTypes = { ClassMap.get("com.lanvebex.SpaceAnalysisInterfaces.CatDistanceComputationType") };
            _rmiStub.invoke("ComputationType", paramTypes, params);
        }
        catch (RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }

    /**
     * Gets a parameter that specifies the Measurement type.
     */
    public CatDistanceMeasureType MeasureType() throws ScriptException
    {
        try
        {
            Object[] params = new Object[0];
            Class[] paramTypes = new Class[0];
            return CatDistanceMeasureType.fromInt( ((Integer) _rmiStub.invoke("MeasureType", paramTypes, params)[0]).intValue());
        }
        catch (RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }

    /**
     * Sets a parameter that specifies the Measurement type.
     */
    public void MeasureType(CatDistanceMeasureType newMeasureType) throws ScriptException
    {
        try
        {
            Object[] params = { CATBaseDispatchRMI.toRMIObject(newMeasureType) };
            Class[] paramTypes = { ClassMap.get("com.lanvebex.SpaceAnalysisInterfaces.CatDistanceMeasureType") };
            _rmiStub.invoke("MeasureType", paramTypes, params);
        }
        catch (RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }

    /**
     * Gets a parameter that is a lower limit for a distance to be measured.
     */
    public double MinimumDistance() throws ScriptException
    {
        try
        {
            Object[] params = new Object[0];
            Class[] paramTypes = new Class[0];
            return ((Double) _rmiStub.invoke("MinimumDistance", paramTypes, params)[0]).doubleValue();
        }
        catch (RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }

    /**
     * Sets a parameter that is a lower limit for a distance to be measured.
     */
    public void MinimumDistance(double newMinimumDistance) throws ScriptException
    {
        try
        {
            Object[] params = { new Double(newMinimumDistance) };
            Class[] paramTypes = { ClassMap.DoubleType };
            _rmiStub.invoke("MinimumDistance", paramTypes, params);
        }
        catch (RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }

    /**
     * Gets a parameter that is an upper limit for a distance to be measured.
     */
    public double MaximumDistance() throws ScriptException
    {
        try
        {
            Object[] params = new Object[0];
            Class[] paramTypes = new Class[0];
            return ((Double) _rmiStub.invoke("MaximumDistance", paramTypes, params)[0]).doubleValue();
        }
        catch (RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }

    /**
     * Sets a parameter that is an upper limit for a distance to be measured.
     */
    public void MaximumDistance(double newMaximumDistance) throws ScriptException
    {
        try
        {
            Object[] params = { new Double(newMaximumDistance) };
            Class[] paramTypes = { ClassMap.DoubleType };
            _rmiStub.invoke("MaximumDistance", paramTypes, params);
        }
        catch (RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }

    /**
     * Gets a parameter that is the accuracy criterion of the measure.
     */
    public double Accuracy() throws ScriptException
    {
        try
        {
            Object[] params = new Object[0];
            Class[] paramTypes = new Class[0];
            return ((Double) _rmiStub.invoke("Accuracy", paramTypes, params)[0]).doubleValue();
        }
        catch (RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }

    /**
     * Sets a parameter that is the accuracy criterion of the measure.
     */
    public void Accuracy(double newAccuracy) throws ScriptException
    {
        try
        {
            Object[] params = { new Double(newAccuracy) };
            Class[] paramTypes = { ClassMap.DoubleType };
            _rmiStub.invoke("Accuracy", paramTypes, params);
        }
        catch (RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }

    /**
     * Gets the first group involved in the measure.
     */
    public Group FirstGroup() throws ScriptException
    {
        try
        {
            Object[] params = new Object[0];
            Class[] paramTypes = new Class[0];
            return (Group)CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("FirstGroup", paramTypes, params)[0]);
        }
        catch (RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }

    /**
     * Sets the first group involved in the measure.
     */
    public void FirstGroup(Group newFirstGroup) throws ScriptException
    {
        try
        {
            Object[] params = { CATBaseDispatchRMI.toRMIObject(newFirstGroup) };
            Class[] paramTypes = { ClassMap.get("com.lanvebex.NavigatorInterfaces.Group") };
            _rmiStub.invoke("FirstGroup", paramTypes, params);
        }
        catch (RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }

    /**
     * Gets the second group involved in the measure.
     */
    public Group SecondGroup() throws ScriptException
    {
        try
        {
            Object[] params = new Object[0];
            Class[] paramTypes = new Class[0];
            return (Group)CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("SecondGroup", paramTypes, params)[0]);
        }
        catch (RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }

    /**
     * Sets the second group involved in the measure.
     */
    public void SecondGroup(Group newSecondGroup) throws ScriptException
    {
        try
        {
            Object[] params = { CATBaseDispatchRMI.toRMIObject(newSecondGroup) };
            Class[] paramTypes = { ClassMap.get("com.lanvebex.NavigatorInterfaces.Group") };
            _rmiStub.invoke("SecondGroup", paramTypes, params);
        }
        catch (RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }

    /**
     * Computes the distance that has been set up.
     */
    public void Compute() throws ScriptException
    {
        try
        {
            Object[] params = new Object[0];
            Class[] paramTypes = new Class[0];
            _rmiStub.invoke("Compute", paramTypes, params);
        }
        catch (RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }

    /**
     * Returns whether the measure has been computed.
     */
    public int IsDefined() throws ScriptException
    {
        try
        {
            Object[] params = new Object[0];
            Class[] paramTypes = new Class[0];
            return ((Integer) _rmiStub.invoke("IsDefined", paramTypes, params)[0]).intValue();
        }
        catch (RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }

    /**
     * Gets the first product involved in the measure.
     */
    public Product FirstProduct() throws ScriptException
    {
        try
        {
            Object[] params = new Object[0];
            Class[] paramTypes = new Class[0];
            return (Product)CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("FirstProduct", paramTypes, params)[0]);
        }
        catch (RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }

    /**
     * Gets the coordinates of the closest point on the first product along the x, y and z axes.
     * @param coordinates
     * <br>
     * Array of 3 elements
     */
    public void GetFirstPointCoordinates(ObjectArrayHolder coordinates) throws ScriptException
    {
        try
        {
            Object[] params = { CATBaseDispatchRMI.toRMIObject(coordinates) };
            Class[] paramTypes = { ClassMap.ObjectArrayHolder };
            coordinates.value = (Object[])CATBaseDispatchRMI.fromRMIArray((Object[]) _rmiStub.invoke("GetFirstPointCoordinates", paramTypes, params)[0]);
        }
        catch (RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }

    /**
     * Gets the second product involved in the measure.
     */
    public Product SecondProduct() throws ScriptException
    {
        try
        {
            Object[] params = new Object[0];
            Class[] paramTypes = new Class[0];
            return (Product)CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("SecondProduct", paramTypes, params)[0]);
        }
        catch (RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }

    /**
     * Gets the coordinates of the closest point on the second product along the x, y and z axes.
     * @param coordinates
     * <br>
     * Array of 3 elements
     */
    public void GetSecondPointCoordinates(ObjectArrayHolder coordinates) throws ScriptException
    {
        try
        {
            Object[] params = { CATBaseDispatchRMI.toRMIObject(coordinates) };
            Class[] paramTypes = { ClassMap.ObjectArrayHolder };
            coordinates.value = (Object[])CATBaseDispatchRMI.fromRMIArray((Object[]) _rmiStub.invoke("GetSecondPointCoordinates", paramTypes, params)[0]);
        }
        catch (RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }

    /**
     * Returns the value of the measure.
     */
    public double Value() throws ScriptException
    {
        try
        {
            Object[] params = new Object[0];
            Class[] paramTypes = new Class[0];
            return ((Double) _rmiStub.invoke("Value", paramTypes, params)[0]).doubleValue();
        }
        catch (RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }

    /**
     * Returns the annotated views collection associated with the measure.
     */
    public AnnotatedViews AnnotatedViews() throws ScriptException
    {
        try
        {
            Object[] params = new Object[0];
            Class[] paramTypes = new Class[0];
            return (AnnotatedViews)CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("AnnotatedViews", paramTypes, params)[0]);
        }
        catch (RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }

    /**
     * Returns the 3D markers collection associated with the measure.
     */
    public Marker3Ds Marker3Ds() throws ScriptException
    {
        try
        {
            Object[] params = new Object[0];
            Class[] paramTypes = new Class[0];
            return (Marker3Ds)CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("Marker3Ds", paramTypes, params)[0]);
        }
        catch (RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }

}
