package com.lanvebex.SpaceAnalysisInterfaces;

import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

/**
 * Class MeasureSettingAttRMI
 *  
 */

public class MeasureSettingAttRMI
  extends com.lanvebex.InfInterfaces.SettingControllerRMI
  implements MeasureSettingAtt
{
  /**
   * Construct a MeasureSettingAttRMI
   * @param iStub stub
   */
  public MeasureSettingAttRMI(RemoteCATBaseDispatch iStub)
  {
     super(iStub);
  }

  /**
   * Returns the PartUpdateStatus setting value.
   *
   *    Returns or sets a Boolean value indicating whether measuring values are refreshed by the
   *    program.
   *
   * @return The type of the returned value is boolean
   */
  public boolean PartUpdateStatus() throws ScriptException
  {
    try {
       Object[] parms = new Object[0];
       Class [] parmType = new Class[0];
       Object [] res = (Object[]) _rmiStub.invoke("PartUpdateStatus", parmType, parms);
       return ((Boolean)res[0]).booleanValue();
    }
     catch (RemoteException e) {
     throw new ScriptException(e.toString());
   }
  }

  /**
   * Sets the PartUpdateStatus setting value.
   *
   *    Returns or sets a Boolean value indicating whether measuring values are refreshed by the
   *    program.
   *
   * @param iModif The type of the parameter to set is boolean
   */
  public void PartUpdateStatus(boolean iModif) throws ScriptException
  {
    try {
       Object[] parms = new Object[1];
       parms[0] = new Boolean(iModif);
       Class [] parmType = new Class[1];
       parmType[0] = ClassMap.BooleanType;
       _rmiStub.invoke("PartUpdateStatus", parmType, parms);
     }
     catch (RemoteException e) {
     throw new ScriptException(e.toString());
   }
  }

  /**
   * Returns the GetPartUpdateStatusInfo setting value.
   *
   *    Returns information on the origin of the PartUpdateStatus setting.
   *    
   * @param iOrigin receives the origin of the setting
   * @param iLockState receives the lock state of the setting
   * @return The type of the returned value is boolean
   */
  public boolean GetPartUpdateStatusInfo(com.lanvebex.javabridge.StringHolder iOrigin, com.lanvebex.javabridge.StringHolder iLockState) throws ScriptException
  {
    try {
       Object [] parms = new Object[2];
       parms[0] = CATBaseDispatchRMI.toRMIObject(iOrigin);
       parms[1] = CATBaseDispatchRMI.toRMIObject(iLockState);
       Class [] parmType = new Class[2];
       parmType[0] = ClassMap.StringHolder;
       parmType[1] = ClassMap.StringHolder;
       Object [] res = (Object[]) _rmiStub.invoke("GetPartUpdateStatusInfo", parmType, parms);
       iOrigin.value = (String)res[0];
       iLockState.value = (String)res[1];
       return ((Boolean)res[2]).booleanValue();
    }
     catch (RemoteException e) {
     throw new ScriptException(e.toString());
   }
  }

  /**
   * Lock the PartUpdateStatus setting value.
   *
   *    Locks the current value of the PartUpdateStatus setting attribute or unlocks it.
   *
   * @param iLock The type of the parameter to set is boolean
   */
  public void SetPartUpdateStatusLock(boolean iLock) throws ScriptException
  {
    try {
       Object[] parms = new Object[1];
       parms[0] = new Boolean(iLock);
       Class [] parmType = new Class[1];
       parmType[0] = ClassMap.BooleanType;
       _rmiStub.invoke("SetPartUpdateStatusLock", parmType, parms);
     }
     catch (RemoteException e) {
     throw new ScriptException(e.toString());
   }
  }

  /**
   * Returns the ProductUpdateStatus setting value.
   *
   *    Returns or sets a Boolean value indicating whether measuring values are refreshed by the
   *    program.
   *
   * @return The type of the returned value is boolean
   */
  public boolean ProductUpdateStatus() throws ScriptException
  {
    try {
       Object[] parms = new Object[0];
       Class [] parmType = new Class[0];
       Object [] res = (Object[]) _rmiStub.invoke("ProductUpdateStatus", parmType, parms);
       return ((Boolean)res[0]).booleanValue();
    }
     catch (RemoteException e) {
     throw new ScriptException(e.toString());
   }
  }

  /**
   * Sets the ProductUpdateStatus setting value.
   *
   *    Returns or sets a Boolean value indicating whether measuring values are refreshed by the
   *    program.
   *
   * @param iModif The type of the parameter to set is boolean
   */
  public void ProductUpdateStatus(boolean iModif) throws ScriptException
  {
    try {
       Object[] parms = new Object[1];
       parms[0] = new Boolean(iModif);
       Class [] parmType = new Class[1];
       parmType[0] = ClassMap.BooleanType;
       _rmiStub.invoke("ProductUpdateStatus", parmType, parms);
     }
     catch (RemoteException e) {
     throw new ScriptException(e.toString());
   }
  }

  /**
   * Returns the GetProductUpdateStatusInfo setting value.
   *
   *    Returns information on the origin of the ProductUpdateStatus setting.
   *    
   * @param iOrigin receives the origin of the setting
   * @param iLockState receives the lock state of the setting
   * @return The type of the returned value is boolean
   */
  public boolean GetProductUpdateStatusInfo(com.lanvebex.javabridge.StringHolder iOrigin, com.lanvebex.javabridge.StringHolder iLockState) throws ScriptException
  {
    try {
       Object [] parms = new Object[2];
       parms[0] = CATBaseDispatchRMI.toRMIObject(iOrigin);
       parms[1] = CATBaseDispatchRMI.toRMIObject(iLockState);
       Class [] parmType = new Class[2];
       parmType[0] = ClassMap.StringHolder;
       parmType[1] = ClassMap.StringHolder;
       Object [] res = (Object[]) _rmiStub.invoke("GetProductUpdateStatusInfo", parmType, parms);
       iOrigin.value = (String)res[0];
       iLockState.value = (String)res[1];
       return ((Boolean)res[2]).booleanValue();
    }
     catch (RemoteException e) {
     throw new ScriptException(e.toString());
   }
  }

  /**
   * Lock the ProductUpdateStatus setting value.
   *
   *    Locks the current value of the ProductUpdateStatus setting attribute or unlocks it.
   *
   * @param iLock The type of the parameter to set is boolean
   */
  public void SetProductUpdateStatusLock(boolean iLock) throws ScriptException
  {
    try {
       Object[] parms = new Object[1];
       parms[0] = new Boolean(iLock);
       Class [] parmType = new Class[1];
       parmType[0] = ClassMap.BooleanType;
       _rmiStub.invoke("SetProductUpdateStatusLock", parmType, parms);
     }
     catch (RemoteException e) {
     throw new ScriptException(e.toString());
   }
  }

  /**
   * Returns the TildeDisplay setting value.
   *
   *    Returns or sets a Boolean value indicating whether the tilde arrows are displayed in the
   *    geometry.
   *
   * @return The type of the returned value is boolean
   */
  public boolean TildeDisplay() throws ScriptException
  {
    try {
       Object[] parms = new Object[0];
       Class [] parmType = new Class[0];
       Object [] res = (Object[]) _rmiStub.invoke("TildeDisplay", parmType, parms);
       return ((Boolean)res[0]).booleanValue();
    }
     catch (RemoteException e) {
     throw new ScriptException(e.toString());
   }
  }

  /**
   * Sets the TildeDisplay setting value.
   *
   *    Returns or sets a Boolean value indicating whether the tilde arrows are displayed in the
   *    geometry.
   *
   * @param iModif The type of the parameter to set is boolean
   */
  public void TildeDisplay(boolean iModif) throws ScriptException
  {
    try {
       Object[] parms = new Object[1];
       parms[0] = new Boolean(iModif);
       Class [] parmType = new Class[1];
       parmType[0] = ClassMap.BooleanType;
       _rmiStub.invoke("TildeDisplay", parmType, parms);
     }
     catch (RemoteException e) {
     throw new ScriptException(e.toString());
   }
  }

  /**
   * Returns the GetTildeDisplayInfo setting value.
   *
   *    Returns information on the origin of the TildeDisplay setting.
   *    
   * @param iOrigin receives the origin of the setting
   * @param iLockState receives the lock state of the setting
   * @return The type of the returned value is boolean
   */
  public boolean GetTildeDisplayInfo(com.lanvebex.javabridge.StringHolder iOrigin, com.lanvebex.javabridge.StringHolder iLockState) throws ScriptException
  {
    try {
       Object [] parms = new Object[2];
       parms[0] = CATBaseDispatchRMI.toRMIObject(iOrigin);
       parms[1] = CATBaseDispatchRMI.toRMIObject(iLockState);
       Class [] parmType = new Class[2];
       parmType[0] = ClassMap.StringHolder;
       parmType[1] = ClassMap.StringHolder;
       Object [] res = (Object[]) _rmiStub.invoke("GetTildeDisplayInfo", parmType, parms);
       iOrigin.value = (String)res[0];
       iLockState.value = (String)res[1];
       return ((Boolean)res[2]).booleanValue();
    }
     catch (RemoteException e) {
     throw new ScriptException(e.toString());
   }
  }

  /**
   * Lock the TildeDisplay setting value.
   *
   *    Locks the current value of the TildeDisplay setting attribute or unlocks it.
   *
   * @param iLock The type of the parameter to set is boolean
   */
  public void SetTildeDisplayLock(boolean iLock) throws ScriptException
  {
    try {
       Object[] parms = new Object[1];
       parms[0] = new Boolean(iLock);
       Class [] parmType = new Class[1];
       parmType[0] = ClassMap.BooleanType;
       _rmiStub.invoke("SetTildeDisplayLock", parmType, parms);
     }
     catch (RemoteException e) {
     throw new ScriptException(e.toString());
   }
  }

  /**
   * Returns the GetLabelColor setting value.
   *
   *    Retrieves the RGB value of the label color.
   *    
   * @param Red receives the red component
   * @param Green receives the green component
   * @param Blue receives the blue component
   */
  public void GetLabelColor(com.lanvebex.javabridge.IntHolder Red, com.lanvebex.javabridge.IntHolder Green, com.lanvebex.javabridge.IntHolder Blue) throws ScriptException
  {
    try {
       Object [] parms = new Object[3];
       parms[0] = CATBaseDispatchRMI.toRMIObject(Red);
       parms[1] = CATBaseDispatchRMI.toRMIObject(Green);
       parms[2] = CATBaseDispatchRMI.toRMIObject(Blue);
       Class [] parmType = new Class[3];
       parmType[0] = ClassMap.IntHolder;
       parmType[1] = ClassMap.IntHolder;
       parmType[2] = ClassMap.IntHolder;
       Object [] res = (Object[]) _rmiStub.invoke("GetLabelColor", parmType, parms);
       Red.value = ((Integer)res[0]).intValue();
       Green.value = ((Integer)res[1]).intValue();
       Blue.value = ((Integer)res[2]).intValue();
    }
     catch (RemoteException e) {
     throw new ScriptException(e.toString());
   }
  }

  /**
   * Sets the LabelColor setting value.
   *
   *    Sets the RGB value of the label color.
   *    
   * @param Red the red component
   * @param Green the green component
   * @param Blue the blue component
   */
  public void SetLabelColor(int Red, int Green, int Blue) throws ScriptException
  {
    try {
       Object[] parms = new Object[3];
       parms[0] = new Integer(Red);
       parms[1] = new Integer(Green);
       parms[2] = new Integer(Blue);
       Class [] parmType = new Class[3];
       parmType[0] = ClassMap.IntegerType;
       parmType[1] = ClassMap.IntegerType;
       parmType[2] = ClassMap.IntegerType;
       _rmiStub.invoke("SetLabelColor", parmType, parms);
     }
     catch (RemoteException e) {
     throw new ScriptException(e.toString());
   }
  }

  /**
   * Returns the GetLabelColorInfo setting value.
   *
   *    Returns information on the origin of the LabelColor setting.
   *    
   * @param iOrigin receives the origin of the setting
   * @param iLockState receives the lock state of the setting
   * @return The type of the returned value is boolean
   */
  public boolean GetLabelColorInfo(com.lanvebex.javabridge.StringHolder iOrigin, com.lanvebex.javabridge.StringHolder iLockState) throws ScriptException
  {
    try {
       Object [] parms = new Object[2];
       parms[0] = CATBaseDispatchRMI.toRMIObject(iOrigin);
       parms[1] = CATBaseDispatchRMI.toRMIObject(iLockState);
       Class [] parmType = new Class[2];
       parmType[0] = ClassMap.StringHolder;
       parmType[1] = ClassMap.StringHolder;
       Object [] res = (Object[]) _rmiStub.invoke("GetLabelColorInfo", parmType, parms);
       iOrigin.value = (String)res[0];
       iLockState.value = (String)res[1];
       return ((Boolean)res[2]).booleanValue();
    }
     catch (RemoteException e) {
     throw new ScriptException(e.toString());
   }
  }

  /**
   * Lock the LabelColor setting value.
   *
   *    Locks the current value of the LabelColor setting attribute or unlocks it.
   *
   * @param iLock The type of the parameter to set is boolean
   */
  public void SetLabelColorLock(boolean iLock) throws ScriptException
  {
    try {
       Object[] parms = new Object[1];
       parms[0] = new Boolean(iLock);
       Class [] parmType = new Class[1];
       parmType[0] = ClassMap.BooleanType;
       _rmiStub.invoke("SetLabelColorLock", parmType, parms);
     }
     catch (RemoteException e) {
     throw new ScriptException(e.toString());
   }
  }

  /**
   * Returns the LineWidth setting value.
   *
   *    Returns or sets the current Line width of line graphics.
   *    
   * @return The type of the returned value is short
   */
  public short LineWidth() throws ScriptException
  {
    try {
       Object[] parms = new Object[0];
       Class [] parmType = new Class[0];
       Object [] res = (Object[]) _rmiStub.invoke("LineWidth", parmType, parms);
       return ((Short)res[0]).shortValue();
    }
     catch (RemoteException e) {
     throw new ScriptException(e.toString());
   }
  }

  /**
   * Sets the LineWidth setting value.
   *
   *    Returns or sets the current Line width of line graphics.
   *    
   * @param iModif The type of the parameter to set is short
   */
  public void LineWidth(short iModif) throws ScriptException
  {
    try {
       Object[] parms = new Object[1];
       parms[0] = new Short(iModif);
       Class [] parmType = new Class[1];
       parmType[0] = ClassMap.ShortType;
       _rmiStub.invoke("LineWidth", parmType, parms);
     }
     catch (RemoteException e) {
     throw new ScriptException(e.toString());
   }
  }

  /**
   * Returns the GetLineWidthInfo setting value.
   *
   *    Returns information on the origin of the LineWidth setting.
   *    
   * @param iOrigin receives the origin of the setting
   * @param iLockState receives the lock state of the setting
   * @return The type of the returned value is boolean
   */
  public boolean GetLineWidthInfo(com.lanvebex.javabridge.StringHolder iOrigin, com.lanvebex.javabridge.StringHolder iLockState) throws ScriptException
  {
    try {
       Object [] parms = new Object[2];
       parms[0] = CATBaseDispatchRMI.toRMIObject(iOrigin);
       parms[1] = CATBaseDispatchRMI.toRMIObject(iLockState);
       Class [] parmType = new Class[2];
       parmType[0] = ClassMap.StringHolder;
       parmType[1] = ClassMap.StringHolder;
       Object [] res = (Object[]) _rmiStub.invoke("GetLineWidthInfo", parmType, parms);
       iOrigin.value = (String)res[0];
       iLockState.value = (String)res[1];
       return ((Boolean)res[2]).booleanValue();
    }
     catch (RemoteException e) {
     throw new ScriptException(e.toString());
   }
  }

  /**
   * Lock the LineWidth setting value.
   *
   *    Locks the current value of the LineWidth setting attribute or unlocks it.
   *
   * @param iLock The type of the parameter to set is boolean
   */
  public void SetLineWidthLock(boolean iLock) throws ScriptException
  {
    try {
       Object[] parms = new Object[1];
       parms[0] = new Boolean(iLock);
       Class [] parmType = new Class[1];
       parmType[0] = ClassMap.BooleanType;
       _rmiStub.invoke("SetLineWidthLock", parmType, parms);
     }
     catch (RemoteException e) {
     throw new ScriptException(e.toString());
   }
  }

  /**
   * Returns the GetTextColor setting value.
   *
   *    Retrieves the RGB value of the text color.
   *    
   * @param Red receives the red component
   * @param Green receives the green component
   * @param Blue receives the blue component
   */
  public void GetTextColor(com.lanvebex.javabridge.IntHolder Red, com.lanvebex.javabridge.IntHolder Green, com.lanvebex.javabridge.IntHolder Blue) throws ScriptException
  {
    try {
       Object [] parms = new Object[3];
       parms[0] = CATBaseDispatchRMI.toRMIObject(Red);
       parms[1] = CATBaseDispatchRMI.toRMIObject(Green);
       parms[2] = CATBaseDispatchRMI.toRMIObject(Blue);
       Class [] parmType = new Class[3];
       parmType[0] = ClassMap.IntHolder;
       parmType[1] = ClassMap.IntHolder;
       parmType[2] = ClassMap.IntHolder;
       Object [] res = (Object[]) _rmiStub.invoke("GetTextColor", parmType, parms);
       Red.value = ((Integer)res[0]).intValue();
       Green.value = ((Integer)res[1]).intValue();
       Blue.value = ((Integer)res[2]).intValue();
    }
     catch (RemoteException e) {
     throw new ScriptException(e.toString());
   }
  }

  /**
   * Sets the TextColor setting value.
   *
   *    Sets the RGB value of the text color.
   *    
   * @param Red the red component
   * @param Green the green component
   * @param Blue the blue component
   */
  public void SetTextColor(int Red, int Green, int Blue) throws ScriptException
  {
    try {
       Object[] parms = new Object[3];
       parms[0] = new Integer(Red);
       parms[1] = new Integer(Green);
       parms[2] = new Integer(Blue);
       Class [] parmType = new Class[3];
       parmType[0] = ClassMap.IntegerType;
       parmType[1] = ClassMap.IntegerType;
       parmType[2] = ClassMap.IntegerType;
       _rmiStub.invoke("SetTextColor", parmType, parms);
     }
     catch (RemoteException e) {
     throw new ScriptException(e.toString());
   }
  }

  /**
   * Returns the GetTextColorInfo setting value.
   *
   *    Returns information on the origin of the TextColor setting.
   *    
   * @param iOrigin receives the origin of the setting
   * @param iLockState receives the lock state of the setting
   * @return The type of the returned value is boolean
   */
  public boolean GetTextColorInfo(com.lanvebex.javabridge.StringHolder iOrigin, com.lanvebex.javabridge.StringHolder iLockState) throws ScriptException
  {
    try {
       Object [] parms = new Object[2];
       parms[0] = CATBaseDispatchRMI.toRMIObject(iOrigin);
       parms[1] = CATBaseDispatchRMI.toRMIObject(iLockState);
       Class [] parmType = new Class[2];
       parmType[0] = ClassMap.StringHolder;
       parmType[1] = ClassMap.StringHolder;
       Object [] res = (Object[]) _rmiStub.invoke("GetTextColorInfo", parmType, parms);
       iOrigin.value = (String)res[0];
       iLockState.value = (String)res[1];
       return ((Boolean)res[2]).booleanValue();
    }
     catch (RemoteException e) {
     throw new ScriptException(e.toString());
   }
  }

  /**
   * Lock the TextColor setting value.
   *
   *    Locks the current value of the TextColor setting attribute or unlocks it.
   *
   * @param iLock The type of the parameter to set is boolean
   */
  public void SetTextColorLock(boolean iLock) throws ScriptException
  {
    try {
       Object[] parms = new Object[1];
       parms[0] = new Boolean(iLock);
       Class [] parmType = new Class[1];
       parmType[0] = ClassMap.BooleanType;
       _rmiStub.invoke("SetTextColorLock", parmType, parms);
     }
     catch (RemoteException e) {
     throw new ScriptException(e.toString());
   }
  }

  /**
   * Returns the BoxDisplay setting value.
   *
   *    Returns or sets a Boolean value indicating whether the global box of the selected
   *    object is displayed in the geometry or not.
   *
   * @return The type of the returned value is boolean
   */
  public boolean BoxDisplay() throws ScriptException
  {
    try {
       Object[] parms = new Object[0];
       Class [] parmType = new Class[0];
       Object [] res = (Object[]) _rmiStub.invoke("BoxDisplay", parmType, parms);
       return ((Boolean)res[0]).booleanValue();
    }
     catch (RemoteException e) {
     throw new ScriptException(e.toString());
   }
  }

  /**
   * Sets the BoxDisplay setting value.
   *
   *    Returns or sets a Boolean value indicating whether the global box of the selected
   *    object is displayed in the geometry or not.
   *
   * @param iModif The type of the parameter to set is boolean
   */
  public void BoxDisplay(boolean iModif) throws ScriptException
  {
    try {
       Object[] parms = new Object[1];
       parms[0] = new Boolean(iModif);
       Class [] parmType = new Class[1];
       parmType[0] = ClassMap.BooleanType;
       _rmiStub.invoke("BoxDisplay", parmType, parms);
     }
     catch (RemoteException e) {
     throw new ScriptException(e.toString());
   }
  }

  /**
   * Returns the GetBoxDisplayInfo setting value.
   *
   *    Returns information on the origin of the BoxDisplay setting.
   *    
   * @param iOrigin receives the origin of the setting
   * @param iLockState receives the lock state of the setting
   * @return The type of the returned value is boolean
   */
  public boolean GetBoxDisplayInfo(com.lanvebex.javabridge.StringHolder iOrigin, com.lanvebex.javabridge.StringHolder iLockState) throws ScriptException
  {
    try {
       Object [] parms = new Object[2];
       parms[0] = CATBaseDispatchRMI.toRMIObject(iOrigin);
       parms[1] = CATBaseDispatchRMI.toRMIObject(iLockState);
       Class [] parmType = new Class[2];
       parmType[0] = ClassMap.StringHolder;
       parmType[1] = ClassMap.StringHolder;
       Object [] res = (Object[]) _rmiStub.invoke("GetBoxDisplayInfo", parmType, parms);
       iOrigin.value = (String)res[0];
       iLockState.value = (String)res[1];
       return ((Boolean)res[2]).booleanValue();
    }
     catch (RemoteException e) {
     throw new ScriptException(e.toString());
   }
  }

  /**
   * Lock the BoxDisplay setting value.
   *
   *    Locks the current value of the BoxDisplay setting attribute or unlocks it.
   *
   * @param iLock The type of the parameter to set is boolean
   */
  public void SetBoxDisplayLock(boolean iLock) throws ScriptException
  {
    try {
       Object[] parms = new Object[1];
       parms[0] = new Boolean(iLock);
       Class [] parmType = new Class[1];
       parmType[0] = ClassMap.BooleanType;
       _rmiStub.invoke("SetBoxDisplayLock", parmType, parms);
     }
     catch (RemoteException e) {
     throw new ScriptException(e.toString());
   }
  }
}
