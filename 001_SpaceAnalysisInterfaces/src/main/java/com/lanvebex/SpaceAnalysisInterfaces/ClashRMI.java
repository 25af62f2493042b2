/*
 * Implements Clash over RMI by forwarding each call by name to the inherited _rmiStub, whose
 * invoke returns an Object array with any result in its first element. Each method builds a
 * parameters array and a matching class array. Enum and object arguments are converted with
 * CATBaseDispatchRMI.toRMIObject, and the clearance is boxed as a Double. Results are turned back
 * into Java types: enum codes arrive as Integer and go through fromInt, objects go through
 * fromRMIObject, and the clearance is unboxed from Double. A RemoteException from any call is
 * rethrown as a ScriptException built from that exception's text.
 */
package com.lanvebex.SpaceAnalysisInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectRMI;
import com.lanvebex.NavigatorInterfaces.AnnotatedViews;
import com.lanvebex.NavigatorInterfaces.Group;
import com.lanvebex.NavigatorInterfaces.Marker3Ds;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

public class ClashRMI extends AnyObjectRMI implements Clash {
    /**
     * Hands the remote dispatcher to AnyObjectRMI. This class keeps no state of its own.
     */
    public ClashRMI(RemoteCATBaseDispatch dispatcher) { super(dispatcher); }

    public CatClashComputationType ComputationType                ()  throws ScriptException		
  	
   	{
        try {
            Object[] parameters = new Object[0];
            java.lang.Class[] vc = new java.lang.Class[0];
            // The method name string selects the remote operation, and the empty class array marks
            // the no-argument getter form.
            Object[] ret = _rmiStub.invoke("ComputationType",vc,parameters);
            // The result comes back as an Integer code, which is unwrapped with intValue and
            // mapped to the shared constant by CatClashComputationType.fromInt.
            return(CatClashComputationType.fromInt (((Integer) ret[0]).intValue()));
   		} catch (RemoteException _exception) {
            // Only RemoteException is caught here. It becomes a ScriptException whose message is
            // the exception's toString.
            throw new ScriptException(_exception.toString()); }
   	}

    public void         ComputationType                (CatClashComputationType type)  throws ScriptException		
  	
   	{
        try {
            Object[] parameters = new Object[1];
            java.lang.Class[] vc = new java.lang.Class[1];
            // The enum is converted for transport by toRMIObject, while vc carries the enum's
            // class, looked up by name, at the same index.
            parameters[0] = CATBaseDispatchRMI.toRMIObject(type);
            vc[0] = ClassMap.get("com.lanvebex.SpaceAnalysisInterfaces.CatClashComputationType");
            _rmiStub.invoke("ComputationType",vc,parameters);
   		} catch (RemoteException _exception) {
            throw new ScriptException(_exception.toString()); };
      	return;
   	}


    public CatClashInterferenceType InterferenceType                ()  throws ScriptException		
  	
   	{
        try {
            Object[] parameters = new Object[0];
            java.lang.Class[] vc = new java.lang.Class[0];
            // Works like the computation type getter: an Integer code in ret[0] is mapped by
            // CatClashInterferenceType.fromInt.
            Object[] ret = _rmiStub.invoke("InterferenceType",vc,parameters);
            return(CatClashInterferenceType.fromInt (((Integer) ret[0]).intValue()));
   		} catch (RemoteException _exception) {
            throw new ScriptException(_exception.toString()); }
   	}

    public void         InterferenceType                (CatClashInterferenceType type)  throws ScriptException		
  	
   	{
        try {
            Object[] parameters = new Object[1];
            java.lang.Class[] vc = new java.lang.Class[1];
            // The interference type is converted the same way as the computation type before being
            // sent.
            parameters[0] = CATBaseDispatchRMI.toRMIObject(type);
            vc[0] = ClassMap.get("com.lanvebex.SpaceAnalysisInterfaces.CatClashInterferenceType");
            _rmiStub.invoke("InterferenceType",vc,parameters);
   		} catch (RemoteException _exception) {
            throw new ScriptException(_exception.toString()); };
      	return;
   	}

    public double Clearance                   ()  throws ScriptException		
  	
    {   
        try {
            Object[] parameters = new Object[0];
            java.lang.Class[] vc = new java.lang.Class[0];
            Object[] ret = _rmiStub.invoke("Clearance",vc,parameters);
    	    // The remote result is taken from ret[0] as a Double and unboxed to a primitive.
    	    return(((Double) ret[0]).doubleValue());
            } catch (RemoteException _exception) {
            throw new ScriptException(_exception.toString()); }
    }

    public void         Clearance                   (double clearance)  throws ScriptException		
  	
    {   
        try {
            Object[] parameters = new Object[1];
            java.lang.Class[] vc = new java.lang.Class[1];
            // The double is boxed for the Object array, and vc names ClassMap.DoubleType as its
            // class.
            parameters[0] = new java.lang.Double(clearance);
            vc[0] = ClassMap.DoubleType ;
            _rmiStub.invoke("Clearance",vc,parameters);
   		} catch (RemoteException _exception) {
            throw new ScriptException(_exception.toString()); };
      	return;
    }


    public Group FirstGroup                      ()  throws ScriptException		
  	
   	{
        try {
            Object[] parameters = new Object[0];
            java.lang.Class[] vc = new java.lang.Class[0];
            Object[] ret = _rmiStub.invoke("FirstGroup",vc,parameters);
            // The returned object in ret[0] is converted back by fromRMIObject and cast to Group.
            return((Group) CATBaseDispatchRMI.fromRMIObject(ret[0]));
   		} catch (RemoteException _exception) {
            throw new ScriptException(_exception.toString()); }
   	}

    public void         FirstGroup                      (Group pFirstGroup)  throws ScriptException		
  	
   	{
        try {
            Object[] parameters = new Object[1];
            java.lang.Class[] vc = new java.lang.Class[1];
            // The group argument is converted by toRMIObject before it is sent, and its class
            // comes from ClassMap.
            parameters[0] = CATBaseDispatchRMI.toRMIObject(pFirstGroup);
            vc[0] = ClassMap.get("com.lanvebex.NavigatorInterfaces.Group");
            _rmiStub.invoke("FirstGroup",vc,parameters);
   		} catch (RemoteException _exception) {
            throw new ScriptException(_exception.toString()); };
      	return;
   	}


    public Group SecondGroup                     ()  throws ScriptException		
  	
   	{
        try {
            Object[] parameters = new Object[0];
            java.lang.Class[] vc = new java.lang.Class[0];
            Object[] ret = _rmiStub.invoke("SecondGroup",vc,parameters);
            // Mirrors FirstGroup: ret[0] is converted by fromRMIObject and cast to Group.
            return((Group) CATBaseDispatchRMI.fromRMIObject(ret[0]));
   		} catch (RemoteException _exception) {
            throw new ScriptException(_exception.toString()); }
   	}

    public void         SecondGroup                     (Group pSecondGroup)  throws ScriptException		
  	
   	{
        try {
            Object[] parameters = new Object[1];
            java.lang.Class[] vc = new java.lang.Class[1];
            // The second group is converted the same way as the first before the remote call.
            parameters[0] = CATBaseDispatchRMI.toRMIObject(pSecondGroup);
            vc[0] = ClassMap.get("com.lanvebex.NavigatorInterfaces.Group");
            _rmiStub.invoke("SecondGroup",vc,parameters);
   		} catch (RemoteException _exception) {
            throw new ScriptException(_exception.toString()); };
      	return;
   	}



    public void Compute                 ()  throws ScriptException		
  	
   	{
        try {
            Object[] parameters = new Object[0];
            java.lang.Class[] vc = new java.lang.Class[0];
            // Compute has no result, so the array returned by invoke is discarded.
            _rmiStub.invoke("Compute",vc,parameters);
   		} catch (RemoteException _exception) {
            throw new ScriptException(_exception.toString()); };
      	return;
   	}

    public Conflicts Conflicts                    ()  throws ScriptException		
  	
   	{
        try {
            Object[] parameters = new Object[0];
            java.lang.Class[] vc = new java.lang.Class[0];
            Object[] ret = _rmiStub.invoke("Conflicts",vc,parameters);
            // The remote result is converted by fromRMIObject and cast to Conflicts.
            return((Conflicts) CATBaseDispatchRMI.fromRMIObject(ret[0]));
   		} catch (RemoteException _exception) {
            throw new ScriptException(_exception.toString()); }
   	}


    public AnnotatedViews AnnotatedViews               ()  throws ScriptException		
  	
   	{
        try {
            Object[] parameters = new Object[0];
            java.lang.Class[] vc = new java.lang.Class[0];
            Object[] ret = _rmiStub.invoke("AnnotatedViews",vc,parameters);
            // The remote result is converted by fromRMIObject and cast to AnnotatedViews.
            return((AnnotatedViews) CATBaseDispatchRMI.fromRMIObject(ret[0]));
   		} catch (RemoteException _exception) {
            throw new ScriptException(_exception.toString()); }
   	}

    public Marker3Ds Marker3Ds                    ()  throws ScriptException		
  	
   	{
        try {
            Object[] parameters = new Object[0];
            java.lang.Class[] vc = new java.lang.Class[0];
            Object[] ret = _rmiStub.invoke("Marker3Ds",vc,parameters);
            // The remote result is converted by fromRMIObject and cast to Marker3Ds.
            return((Marker3Ds) CATBaseDispatchRMI.fromRMIObject(ret[0]));
   		} catch (RemoteException _exception) {
            throw new ScriptException(_exception.toString()); }
   	}


    public void         Export                   (CatClashExportType ExportType,String FileName)  throws ScriptException		
  	
   	{
        try {
            Object[] parameters = new Object[2];
            java.lang.Class[] vc = new java.lang.Class[2];
            // Only the export type is converted for transport. The file name String is sent as is,
            // with ClassMap.String as its class at index 1.
            parameters[0] = CATBaseDispatchRMI.toRMIObject(ExportType);
            parameters[1] = FileName;
            vc[0] = ClassMap.get("com.lanvebex.SpaceAnalysisInterfaces.CatClashExportType");
            vc[1] = ClassMap.String;
            _rmiStub.invoke("Export",vc,parameters);
   		} catch (RemoteException _exception) {
            throw new ScriptException(_exception.toString()); };
      	return;
   	}

}
