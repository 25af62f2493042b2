/*
 * Implements Inertia on the client side of RMI by sending each call by name to the
 * RemoteCATBaseDispatch stub held in the inherited _rmiStub. Each method passes the method name,
 * an array of parameter classes and the arguments converted by CATBaseDispatchRMI. It then reads
 * the result from element 0 of the returned array and converts it back. Out-parameter methods
 * replace the holder's value with the array returned by the remote side. A RemoteException is
 * rethrown as a ScriptException carrying its toString text, so callers face the same exception
 * type as with InertiaJNIImpl.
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

public class InertiaRMI extends AnyObjectRMI implements Inertia
{
  public InertiaRMI(RemoteCATBaseDispatch  iRmiStub) { super(iRmiStub); }


    public CATBaseDispatch Object() throws ScriptException
    {
        try
        {
            // Empty class and argument arrays select the no-argument Object method on the remote
            // side.
            Object []returnedArray = _rmiStub.invoke("Object", new Class [] {}, new Object[]{});
            Object rmiSpecific__Object = returnedArray[0];
            // The returned element is converted by fromRMIObject and then cast to CATBaseDispatch.
            CATBaseDispatch _Object = (CATBaseDispatch) CATBaseDispatchRMI.fromRMIObject(rmiSpecific__Object);
            return _Object;
        }
        catch ( RemoteException e )
        {
            throw new ScriptException ( e.toString() );
        }
    }
    public double Density() throws ScriptException
    {
        try
        {
            Object []returnedArray = _rmiStub.invoke("Density", new Class [] {}, new Object[]{});
            // The remote result arrives boxed as a Double in element 0 and is unboxed before
            // returning.
            double _Density = ((Double) returnedArray[0]).doubleValue();
            return _Density;
        }
        catch ( RemoteException e )
        {
            throw new ScriptException ( e.toString() );
        }
    }
    public void Density(double density) throws ScriptException
    {
        try
        {
            // ClassMap.DoubleType in the class array separates this setter from the Density
            // getter, which sends an empty array; the returned array is not read.
            _rmiStub.invoke("Density", new Class [] { ClassMap.DoubleType }, new Object[]{ new Double(density) });
        }
        catch ( RemoteException e )
        {
            throw new ScriptException ( e.toString() );
        }
    }
    public double Mass() throws ScriptException
    {
        try
        {
            Object []returnedArray = _rmiStub.invoke("Mass", new Class [] {}, new Object[]{});
            // Mass is unboxed from element 0 exactly as Density is.
            double _Mass = ((Double) returnedArray[0]).doubleValue();
            return _Mass;
        }
        catch ( RemoteException e )
        {
            throw new ScriptException ( e.toString() );
        }
    }
    public void GetCOGPosition(ObjectArrayHolder position) throws ScriptException
    {
        try
        {
            // The holder is converted for transport and sent. Its value is then overwritten with
            // the array decoded from element 0, so after the call position.value holds a new
            // Object array built from the remote result.
            Object []returnedArray = _rmiStub.invoke("GetCOGPosition", new Class [] {ClassMap.ObjectArrayHolder}, new Object[]{(Object)CATBaseDispatchRMI.toRMIObject(position)});
            Object rmiSpecificPosition = returnedArray[0];
            position.value = (Object[])CATBaseDispatchRMI.fromRMIArray(rmiSpecificPosition);
        }
        catch ( RemoteException e )
        {
            throw new ScriptException ( e.toString() );
        }
    }
    public void GetInertiaMatrix(ObjectArrayHolder matrixRelatedTo) throws ScriptException
    {
        try
        {
            // Same exchange as GetCOGPosition: matrixRelatedTo.value is replaced by the array
            // decoded from element 0.
            Object []returnedArray = _rmiStub.invoke("GetInertiaMatrix", new Class [] {ClassMap.ObjectArrayHolder}, new Object[]{(Object)CATBaseDispatchRMI.toRMIObject(matrixRelatedTo)});
            Object rmiSpecificmatrixRelatedTo = returnedArray[0];
            matrixRelatedTo.value = (Object[])CATBaseDispatchRMI.fromRMIArray(rmiSpecificmatrixRelatedTo);
        }
        catch ( RemoteException e )
        {
            throw new ScriptException ( e.toString() );
        }
    }
    public void GetPrincipalAxes(ObjectArrayHolder dirX) throws ScriptException
    {
        try
        {
            Object []returnedArray = _rmiStub.invoke("GetPrincipalAxes", new Class [] {ClassMap.ObjectArrayHolder}, new Object[]{(Object)CATBaseDispatchRMI.toRMIObject(dirX)});
            Object rmiSpecificdirX = returnedArray[0];
            // dirX.value is reassigned to the decoded array rather than being filled in place.
            dirX.value = (Object[])CATBaseDispatchRMI.fromRMIArray(rmiSpecificdirX);
        }
        catch ( RemoteException e )
        {
            throw new ScriptException ( e.toString() );
        }
    }
    public void GetPrincipalMoments(ObjectArrayHolder moments) throws ScriptException
    {
        try
        {
            Object []returnedArray = _rmiStub.invoke("GetPrincipalMoments", new Class [] {ClassMap.ObjectArrayHolder}, new Object[]{(Object)CATBaseDispatchRMI.toRMIObject(moments)});
            Object rmiSpecificmoments = returnedArray[0];
            // The moments holder ends up with the array decoded from the remote reply.
            moments.value = (Object[])CATBaseDispatchRMI.fromRMIArray(rmiSpecificmoments);
        }
        catch ( RemoteException e )
        {
            throw new ScriptException ( e.toString() );
        }
    }
}
