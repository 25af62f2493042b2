/*
 * Implements the Clash interface by forwarding every property read, property write and method call
 * through the inherited RMI stub. Each call is named by its plain interface name rather than an
 * underscore-prefixed native name. It packs arguments and their types into parallel arrays, takes
 * the first element of the returned array as the result, and converts it back. Enums come back
 * through fromInt on an Integer, doubles by unboxing a Double, and object references through
 * fromRMIObject. Any RemoteException is turned into a ScriptException built from the exception's
 * text, so callers handle the same exception type as with ClashJNIImpl.
 */
package com.lanvebex.SpaceAnalysisInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectRMI;
import com.lanvebex.NavigatorInterfaces.AnnotatedViews;
import com.lanvebex.NavigatorInterfaces.Group;
import com.lanvebex.NavigatorInterfaces.Marker3Ds;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

public class ClashRMI extends AnyObjectRMI implements Clash
{
    public ClashRMI(RemoteCATBaseDispatch rmistub)
    {
        super(rmistub);
    }


  // Define the overriden method ComputationType
  public  CatClashComputationType ComputationType() throws ScriptException
  {
      // Getter and setter go to the same remote name; the empty argvtype is what marks this call
      // as the read.
      try
      {
	  Object[] argv = {};
	  Class[] argvtype = {};
	  Object[] rmi_result = _rmiStub.invoke("ComputationType", argvtype, argv);
		// The enum arrives as an Integer in rmi_result[0]; fromInt maps that int back to the
		// matching CatClashComputationType constant.
		return (com.lanvebex.SpaceAnalysisInterfaces.CatClashComputationType)com.lanvebex.SpaceAnalysisInterfaces.CatClashComputationType.fromInt( ((Integer) rmi_result[0]).intValue());
      }
      catch(java.rmi.RemoteException e)
      {
    	  // Only e.toString(), the exception's class name plus message, is passed on to the
    	  // ScriptException.
    	  throw new ScriptException(e.toString());
      }
    
  }
  
  
  // Define the overriden method ComputationType
  public  void ComputationType(CatClashComputationType type) throws ScriptException
  {
      try
      {
	  // toRMIObject converts the enum before sending, while argvtype still names the enum class
	  // itself rather than the converted form.
	  Object[] argv = {
	    com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(type) };
	  Class[] argvtype = {
	    ClassMap.get("com.lanvebex.SpaceAnalysisInterfaces.CatClashComputationType") };
	  _rmiStub.invoke("ComputationType", argvtype, argv);
      }
      catch(java.rmi.RemoteException e)
      {
    	  throw new ScriptException(e.toString());
      }
    
  }
  
  
  // Define the overriden method InterferenceType
  public  CatClashInterferenceType InterferenceType() throws ScriptException
  {
      try
      {
	  Object[] argv = {};
	  Class[] argvtype = {};
	  Object[] rmi_result = _rmiStub.invoke("InterferenceType", argvtype, argv);
		// Same Integer-to-enum conversion as ComputationType, this time through
		// CatClashInterferenceType.fromInt.
		return (com.lanvebex.SpaceAnalysisInterfaces.CatClashInterferenceType)com.lanvebex.SpaceAnalysisInterfaces.CatClashInterferenceType.fromInt( ((Integer) rmi_result[0]).intValue());
      }
      catch(java.rmi.RemoteException e)
      {
    	  throw new ScriptException(e.toString());
      }
    
  }
  
  
  // Define the overriden method InterferenceType
  public  void InterferenceType(CatClashInterferenceType type) throws ScriptException
  {
      try
      {
	  Object[] argv = {
	    com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(type) };
	  Class[] argvtype = {
	    ClassMap.get("com.lanvebex.SpaceAnalysisInterfaces.CatClashInterferenceType") };
	  _rmiStub.invoke("InterferenceType", argvtype, argv);
      }
      catch(java.rmi.RemoteException e)
      {
    	  throw new ScriptException(e.toString());
      }
    
  }
  
  
  // Define the overriden method Clearance
  public  double Clearance() throws ScriptException
  {
      try
      {
	  Object[] argv = {};
	  Class[] argvtype = {};
	  Object[] rmi_result = _rmiStub.invoke("Clearance", argvtype, argv);
		// Example: a remote clearance of 2.5 comes back as a boxed Double 2.5 in rmi_result[0] and
		// is unboxed to the primitive 2.5.
		return ((Double) rmi_result[0]).doubleValue();
      }
      catch(java.rmi.RemoteException e)
      {
    	  throw new ScriptException(e.toString());
      }
    
  }
  
  
  // Define the overriden method Clearance
  public  void Clearance(double clearance) throws ScriptException
  {
      try
      {
	  // The double is boxed for argv while argvtype uses ClassMap.DoubleType, where ClashJNIImpl
	  // uses Double.TYPE for the same parameter.
	  Object[] argv = {
	    new java.lang.Double(clearance) };
	  Class[] argvtype = {
	    ClassMap.DoubleType };
	  _rmiStub.invoke("Clearance", argvtype, argv);
      }
      catch(java.rmi.RemoteException e)
      {
    	  throw new ScriptException(e.toString());
      }
    
  }
  
  
  // Define the overriden method FirstGroup
  public  Group FirstGroup() throws ScriptException
  {
      try
      {
	  Object[] argv = {};
	  Class[] argvtype = {};
	  Object[] rmi_result = _rmiStub.invoke("FirstGroup", argvtype, argv);
		// fromRMIObject, inherited from AnyObjectRMI, converts the raw result before the cast to
		// Group; SecondGroup does the same.
		return (com.lanvebex.NavigatorInterfaces.Group)fromRMIObject( rmi_result[0] );
      }
      catch(java.rmi.RemoteException e)
      {
    	  throw new ScriptException(e.toString());
      }
    
  }
  
  
  // Define the overriden method FirstGroup
  public  void FirstGroup(Group group) throws ScriptException
  {
      try
      {
	  // The Group argument goes through toRMIObject before sending, mirroring the fromRMIObject
	  // conversion in the getter.
	  Object[] argv = {
	    com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(group) };
	  Class[] argvtype = {
	    ClassMap.get("com.lanvebex.NavigatorInterfaces.Group") };
	  _rmiStub.invoke("FirstGroup", argvtype, argv);
      }
      catch(java.rmi.RemoteException e)
      {
    	  throw new ScriptException(e.toString());
      }
    
  }
  
  
  // Define the overriden method SecondGroup
  public  Group SecondGroup() throws ScriptException
  {
      try
      {
	  Object[] argv = {};
	  Class[] argvtype = {};
	  Object[] rmi_result = _rmiStub.invoke("SecondGroup", argvtype, argv);
		return (com.lanvebex.NavigatorInterfaces.Group)fromRMIObject( rmi_result[0] );
      }
      catch(java.rmi.RemoteException e)
      {
    	  throw new ScriptException(e.toString());
      }
    
  }
  
  
  // Define the overriden method SecondGroup
  public  void SecondGroup(Group group) throws ScriptException
  {
      try
      {
	  Object[] argv = {
	    com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(group) };
	  Class[] argvtype = {
	    ClassMap.get("com.lanvebex.NavigatorInterfaces.Group") };
	  _rmiStub.invoke("SecondGroup", argvtype, argv);
      }
      catch(java.rmi.RemoteException e)
      {
    	  throw new ScriptException(e.toString());
      }
    
  }
  
  
  // Define the overriden method Compute
  public  void Compute() throws ScriptException
  {
      try
      {
	  Object[] argv = {};
	  Class[] argvtype = {};
	  // Compute returns nothing, so the result array from invoke is not read.
	  _rmiStub.invoke("Compute", argvtype, argv);
      }
      catch(java.rmi.RemoteException e)
      {
    	  throw new ScriptException(e.toString());
      }
    
  }
  
  
  // Define the overriden property Conflicts
  public  Conflicts Conflicts() throws ScriptException
  {
      try
      {
	  Object[] argv = {};
	  Class[] argvtype = {};
	  Object[] rmi_result = _rmiStub.invoke("Conflicts", argvtype, argv);
		// Same conversion as the object getters above, here cast to Conflicts; AnnotatedViews and
		// Marker3Ds below follow it too.
		return (com.lanvebex.SpaceAnalysisInterfaces.Conflicts)fromRMIObject( rmi_result[0] );
      }
      catch(java.rmi.RemoteException e)
      {
    	  throw new ScriptException(e.toString());
      }
    
  }
  
    
  // Define the overriden property AnnotatedViews
  public  AnnotatedViews AnnotatedViews() throws ScriptException
  {
      try
      {
	  Object[] argv = {};
	  Class[] argvtype = {};
	  Object[] rmi_result = _rmiStub.invoke("AnnotatedViews", argvtype, argv);
		return (com.lanvebex.NavigatorInterfaces.AnnotatedViews)fromRMIObject( rmi_result[0] );
      }
      catch(java.rmi.RemoteException e)
      {
    	  throw new ScriptException(e.toString());
      }
    
  }
  
    
  // Define the overriden property Marker3Ds
  public  Marker3Ds Marker3Ds() throws ScriptException
  {
      try
      {
	  Object[] argv = {};
	  Class[] argvtype = {};
	  Object[] rmi_result = _rmiStub.invoke("Marker3Ds", argvtype, argv);
		return (com.lanvebex.NavigatorInterfaces.Marker3Ds)fromRMIObject( rmi_result[0] );
      }
      catch(java.rmi.RemoteException e)
      {
    	  throw new ScriptException(e.toString());
      }
    
  }
  
    
  // Define the overriden method Export
  public  void Export(CatClashExportType exportType, java.lang.String filePathName) throws ScriptException
  {
      try
      {
	  // Only the enum goes through toRMIObject; the path string is sent unchanged, with
	  // ClassMap.String as its type.
	  Object[] argv = {
	    com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(exportType), filePathName };
	  Class[] argvtype = {
	    ClassMap.get("com.lanvebex.SpaceAnalysisInterfaces.CatClashExportType"), ClassMap.String };
	  _rmiStub.invoke("Export", argvtype, argv);
      }
      catch(java.rmi.RemoteException e)
      {
    	  throw new ScriptException(e.toString());
      }
    
  }
  
}
