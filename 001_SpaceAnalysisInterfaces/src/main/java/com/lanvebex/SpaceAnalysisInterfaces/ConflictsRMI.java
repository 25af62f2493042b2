/*
 * Implements the Conflicts collection over RMI. Both methods forward by name through the inherited
 * _rmiStub, and any RemoteException becomes a ScriptException holding its text.
 */
package com.lanvebex.SpaceAnalysisInterfaces;

import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

public class ConflictsRMI extends com.lanvebex.InfInterfaces.CollectionRMI implements Conflicts
{

public ConflictsRMI(RemoteCATBaseDispatch rmiStub)
{
 super(rmiStub);
}

  public void SendToDB()

    throws ScriptException
  {
     try {
               Object[] args = {};
               Class[] argTypes = {};
                // The reply is ignored because SendToDB returns nothing.
                _rmiStub.invoke("SendToDB", argTypes, args);
     } catch (RemoteException e) {
       throw new ScriptException(e.toString());
     }
  }

  public Conflict Item(Object index)

    throws ScriptException
  {
     try {
               // The index goes through toRMIVariantObject rather than toRMIObject. Element 0 of
               // the reply is converted with fromRMIObject before the Conflict cast.
               Object[] args = {CATBaseDispatchRMI.toRMIVariantObject(index)};
               Class[] argTypes = {ClassMap.Object};
                return (Conflict)CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("Item", argTypes, args)[0]);
     } catch (RemoteException e) {
       throw new ScriptException(e.toString());
     }
  }

}
