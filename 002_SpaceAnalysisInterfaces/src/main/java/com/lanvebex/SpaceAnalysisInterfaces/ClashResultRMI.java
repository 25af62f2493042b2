/*
 * Implements ClashResult over the inherited RMI stub, for Conflicts and Export only, with the same
 * argument packing, result conversion and RemoteException-to-ScriptException wrapping as ClashRMI.
 */
package com.lanvebex.SpaceAnalysisInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectRMI;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

public class ClashResultRMI extends AnyObjectRMI implements ClashResult
{
    public ClashResultRMI(RemoteCATBaseDispatch rmistub)
    {
        super(rmistub);
    }


    
  // Define the overriden property Conflicts
  public  Conflicts Conflicts() throws ScriptException
  {
      try
      {
	  Object[] argv = {};
	  Class[] argvtype = {};
	  Object[] rmi_result = _rmiStub.invoke("Conflicts", argvtype, argv);
		// The Conflicts reference comes back in rmi_result[0] and goes through the inherited
		// fromRMIObject before the cast.
		return (com.lanvebex.SpaceAnalysisInterfaces.Conflicts)fromRMIObject( rmi_result[0] );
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
	  // The export type is converted with toRMIObject while the path is sent as a plain string,
	  // matching the two argvtype entries in order.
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
