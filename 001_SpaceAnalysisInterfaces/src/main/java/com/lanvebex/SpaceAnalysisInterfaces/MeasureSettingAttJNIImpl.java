package com.lanvebex.SpaceAnalysisInterfaces;

import com.lanvebex.InfInterfaces.SettingControllerJNIImpl;
import com.lanvebex.javabridge.IntHolder;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.StringHolder;
import com.lanvebex.javabridge.interpreter.ClassMap;

public class MeasureSettingAttJNIImpl extends SettingControllerJNIImpl implements MeasureSettingAtt {
    static {
        try {
            java.lang.System.loadLibrary("CATJNISPATypeLib");
        } catch (UnsatisfiedLinkError e2) {
            throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNISPATypeLib", "CATJNISPATypeLib")); //$NON-NLS-1$ //$NON-NLS-2$
        }
    }

    /**
     * @nodoc
     */
    public MeasureSettingAttJNIImpl(int iAddress) {
        super(iAddress);
    }

    /**
     * @nodoc
     */
    public MeasureSettingAttJNIImpl(int iAddress, boolean isOwned) {
        super(iAddress, isOwned);
    }

    public String getRMIClassName() {
        return "com.lanvebex.SpaceAnalysisInterfaces.MeasureSettingAttRMI"; //$NON-NLS-1$
    }

    /**
     * @nodoc
     */
    public static String classID() {
        return "c6e988ba-58ef-426a-9422-a46c363dfece"; //$NON-NLS-1$
    }

    public native boolean _PartUpdateStatus() throws ScriptException;

    /**
     * @return  true if part measures are updated. False if they are outdated.
     */
    @Override
    public boolean PartUpdateStatus() throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread()) {
            return _PartUpdateStatus();
        } else {
            Object[] args = {};
            Class[] argClasses = {};
            java.lang.reflect.Method mth = null;
            try {
              mth = getClass().getMethod("_PartUpdateStatus", argClasses);       //$NON-NLS-1$
            } catch (NoSuchMethodException e1) {}
            return (Boolean) JNIThreadDispatcher.invokeInMainThread(this, mth, args);
        }
    }

    public native void _PartUpdateStatus(boolean iStatus) throws ScriptException;

    /**
     * Allows to set Part Measures update status. 
     * If lock is not activated then the supplied value is ignored and updated on the model.
     * 
     * @param iStatus
     *            the required update status for measures. True if they are defined as updated. False if they are to be updated.
     */
    @Override
    public void PartUpdateStatus(boolean iStatus) throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread()) {
            _PartUpdateStatus(iStatus);
        } else {
            Object[] args = {new Boolean(iStatus)};
            Class[] argClasses = {java.lang.Boolean.TYPE};
            java.lang.reflect.Method mth = null;
            try {
              mth = getClass().getMethod("_PartUpdateStatus", argClasses);       //$NON-NLS-1$
            } catch (NoSuchMethodException e) {}
            JNIThreadDispatcher.invokeInMainThread(this, mth, args);
        }
    }

    public native boolean _GetPartUpdateStatusInfo(StringHolder oModelValueInfo, StringHolder oModelLockInfo) throws ScriptException;

    /**
     * Retrieves information on current Part Measures update status locking. 
     * 
     * @param oModelValueInfo 
     *            return the Model's settings value for measures update status. True if they are defined as updated. False if they are to be updated.
     * @param oModelLockInfo
     *            return the lock status for the Model's settings value.
     * @return
     *            true if lock is activated, else hard lock.
     */
    @Override
    public boolean GetPartUpdateStatusInfo(StringHolder oModelValueInfo, StringHolder oModelLockInfo)
        throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread()) {
            return _GetPartUpdateStatusInfo(oModelValueInfo, oModelLockInfo);
        } else {
            Object[] args = {oModelValueInfo, oModelLockInfo};
            Class[] argClasses = {ClassMap.StringHolder, ClassMap.StringHolder};
            java.lang.reflect.Method mth = null;
            try {
              mth = getClass().getMethod("_GetPartUpdateStatusInfo", argClasses);       //$NON-NLS-1$
            } catch (NoSuchMethodException e) {}
            return (Boolean) JNIThreadDispatcher.invokeInMainThread(this, mth, args);
        }
    }

    public native void _SetPartUpdateStatusLock(boolean iBoLock) throws ScriptException;

    /**
     * Locks PartUpdateStatus parameter for preventing the PartUpdateStatus value to be set until it remains locked.
     * 
     * @param iBoLock
     *            - true to lock the setting, false to unlock.
     */
    @Override
    public void SetPartUpdateStatusLock(boolean iBoLock) throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread()) {
            _SetPartUpdateStatusLock(iBoLock);
        } else {
            Object[] args = {new Boolean(iBoLock)};
            Class[] argClasses = {java.lang.Boolean.TYPE};
            java.lang.reflect.Method mth = null;
            try {
              mth = getClass().getMethod("_SetPartUpdateStatusLock", argClasses);       //$NON-NLS-1$
            } catch (NoSuchMethodException e) {}
            JNIThreadDispatcher.invokeInMainThread(this, mth, args);
        }
    }

    public native boolean _ProductUpdateStatus() throws ScriptException;

    /**
     * @return  true if product measures are updated. False if they are outdated.
     */
    @Override
    public boolean ProductUpdateStatus() throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread()) {
            return _ProductUpdateStatus();
        } else {
            Object[] args = {};
            Class[] argClasses = {};
            java.lang.reflect.Method mth = null;
            try {
              mth = getClass().getMethod("_ProductUpdateStatus", argClasses);       //$NON-NLS-1$
            } catch (NoSuchMethodException e) {}
            return (Boolean) JNIThreadDispatcher.invokeInMainThread(this, mth, args);
        }
    }

    public native void _ProductUpdateStatus(boolean iStatus) throws ScriptException;

    /**
     * Allows to set Product Measures update status. 
     * If lock is not activated then the supplied value is ignored and updated on the model.
     * 
     * @param iStatus
     *            the required update status for measures. True if they are defined as updated. False if they are to be updated.
     */
    @Override
    public void ProductUpdateStatus(boolean iStatus) throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread()) {
            _ProductUpdateStatus(iStatus);
        } else {
            Object[] args = {new Boolean(iStatus)};
            Class[] argClasses = {java.lang.Boolean.TYPE};
            java.lang.reflect.Method mth = null;
            try {
              mth = getClass().getMethod("_ProductUpdateStatus", argClasses);       //$NON-NLS-1$
            } catch (NoSuchMethodException e) {}
            JNIThreadDispatcher.invokeInMainThread(this, mth, args);
        }
    }

    public native boolean _GetProductUpdateStatusInfo(StringHolder oModelValueInfo, StringHolder oModelLockInfo) throws ScriptException;

    /**
     * Retrieves information on current Product Measures update status locking. 
     * 
     * @param oModelValueInfo 
     *            return the Model's settings value for measures update status. True if they are defined as updated. False if they are to be updated.
     * @param oModelLockInfo
     *            return the lock status for the Model's settings value.
     * @return
     *            true if lock is activated, else hard lock.
     */
    @Override
    public boolean GetProductUpdateStatusInfo(StringHolder oModelValueInfo, StringHolder oModelLockInfo)
        throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread()) {
            return _GetProductUpdateStatusInfo(oModelValueInfo, oModelLockInfo);
        } else {
            Object[] args = {oModelValueInfo, oModelLockInfo};
            Class[] argClasses = {ClassMap.StringHolder, ClassMap.StringHolder};
            java.lang.reflect.Method mth = null;
            try {
              mth = getClass().getMethod("_GetProductUpdateStatusInfo", argClasses);       //$NON-NLS-1$
            } catch (NoSuchMethodException e) {}
            return (Boolean) JNIThreadDispatcher.invokeInMainThread(this, mth, args);
        }
    }

    public native void _SetProductUpdateStatusLock(boolean iBoLock) throws ScriptException;

    /**
     * Locks ProductUpdateStatus parameter for preventing the ProductUpdateStatus value to be set until it remains locked.
     * 
     * @param iBoLock
     *            - true to lock the setting, false to unlock.
     */
    @Override
    public void SetProductUpdateStatusLock(boolean iBoLock) throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread()) {
            _SetProductUpdateStatusLock(iBoLock);
        } else {
            Object[] args = {new Boolean(iBoLock)};
            Class[] argClasses = {java.lang.Boolean.TYPE};
            java.lang.reflect.Method mth = null;
            try {
              mth = getClass().getMethod("_SetProductUpdateStatusLock", argClasses);       //$NON-NLS-1$
            } catch (NoSuchMethodException e) {}
            JNIThreadDispatcher.invokeInMainThread(this, mth, args);
        }
    }

    public native boolean _TildeDisplay() throws ScriptException;

    /**
     * Indicates if the measure tilde must be displayed or not in the model
     */
    @Override
    public boolean TildeDisplay() throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread()) {
            return _TildeDisplay();
        } else {
            Object[] args = {};
            Class[] argClasses = {};
            java.lang.reflect.Method mth = null;
            try {
              mth = getClass().getMethod("_TildeDisplay", argClasses);       //$NON-NLS-1$
            } catch (NoSuchMethodException e) {}
            return (Boolean) JNIThreadDispatcher.invokeInMainThread(this, mth, args);
        }
    }

    public native void _TildeDisplay(boolean iDisplay) throws ScriptException;

    /**
     * Allows to set the tilde display in the model
     * 
     * @param iDisplay
     *               the required value for the tilde display. True if it is to be displayed, false if not.
     */
    @Override
    public void TildeDisplay(boolean iDisplay) throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread()) {
            _TildeDisplay(iDisplay);
        } else {
            Object[] args = {new Boolean(iDisplay)};
            Class[] argClasses = {java.lang.Boolean.TYPE};
            java.lang.reflect.Method mth = null;
            try {
              mth = getClass().getMethod("_TildeDisplay", argClasses);       //$NON-NLS-1$
            } catch (NoSuchMethodException e) {}
            JNIThreadDispatcher.invokeInMainThread(this, mth, args);
        }
    }

    public native boolean _GetTildeDisplayInfo(StringHolder oModelValueInfo, StringHolder oModelLockInfo) throws ScriptException;

    /**
     * Retrieves information on current tilde display locking. 
     * 
     * @param oModelValueInfo 
     *            return the tilde value in the model 
     * @param oModelLockInfo
     *            return the lock status for the Model's settings value.
     * @return
     *            true if lock is activated, else hard lock.
     */
    @Override
    public boolean GetTildeDisplayInfo(StringHolder oModelValueInfo, StringHolder oModelLockInfo)
        throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread()) {
            return _GetTildeDisplayInfo(oModelValueInfo, oModelLockInfo);
        } else {
            Object[] args = {oModelValueInfo, oModelLockInfo};
            Class[] argClasses = {ClassMap.StringHolder, ClassMap.StringHolder};
            java.lang.reflect.Method mth = null;
            try {
              mth = getClass().getMethod("_GetTildeDisplayInfo", argClasses);       //$NON-NLS-1$
            } catch (NoSuchMethodException e) {}
            return (Boolean) JNIThreadDispatcher.invokeInMainThread(this, mth, args);
        }
    }

    public native void _SetTildeDisplayLock(boolean iBoLock) throws ScriptException;

    /**
     * Locks TildeDisplay parameter for preventing the TildeDisplay value to be set until it remains locked.
     * 
     * @param iBoLock
     *            - true to lock the setting, false to unlock.
     */
    @Override
    public void SetTildeDisplayLock(boolean iBoLock) throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread()) {
            _SetTildeDisplayLock(iBoLock);
        } else {
            Object[] args = {new Boolean(iBoLock)};
            Class[] argClasses = {java.lang.Boolean.TYPE};
            java.lang.reflect.Method mth = null;
            try {
              mth = getClass().getMethod("_SetTildeDisplayLock", argClasses);       //$NON-NLS-1$
            } catch (NoSuchMethodException e) {}
            JNIThreadDispatcher.invokeInMainThread(this, mth, args);
        }
    }

    public native void _GetLabelColor(IntHolder oR, IntHolder oG, IntHolder oB) throws ScriptException;

    /**
     * Gets the parameter corresponding to the measure display for Label color
     * 
     * @param oR 
     *             returned as being the red component of the color. Is in the range 0-255.
     * @param oG 
     *             returned as being the green component of the color. Is in the range 0-255.
     * @param oB 
     *             returned as being the blue component of the color. Is in the range 0-255.
     */
    @Override
    public void GetLabelColor(IntHolder oR, IntHolder oG, IntHolder oB) throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread()) {
            _GetLabelColor(oR, oG, oB);
        } else {
            Object[] args = {oR, oG, oB};
            Class[] argClasses = {ClassMap.IntHolder, ClassMap.IntHolder, ClassMap.IntHolder};
            java.lang.reflect.Method mth = null;
            try {
              mth = getClass().getMethod("_GetLabelColor", argClasses);       //$NON-NLS-1$
            } catch (NoSuchMethodException e) {}
            JNIThreadDispatcher.invokeInMainThread(this, mth, args);
        }
    }

    public native void _SetLabelColor(int iR, int iG,int iB) throws ScriptException;

    /**
     * Sets the parameter corresponding to the measure display for Label color
     * 
     * @param iR
     * 			   Red component of the color of the label in the range 0-255
     * @param iG
     *			   Green component of the color of the label in the range 0-255
     * @param iB
     *			   Blue component of the color of the label in the range 0-255
     */
    @Override
    public void SetLabelColor(int iR, int iG, int iB) throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread()) {
            _SetLabelColor(iR, iG, iB);
        } else {
            Object[] args = {new Integer(iR), new Integer(iG), new Integer(iB)};
            Class[] argClasses = {java.lang.Integer.TYPE, java.lang.Integer.TYPE, java.lang.Integer.TYPE};
            java.lang.reflect.Method mth = null;
            try {
              mth = getClass().getMethod("_SetLabelColor", argClasses);       //$NON-NLS-1$
            } catch (NoSuchMethodException e) {}
            JNIThreadDispatcher.invokeInMainThread(this, mth, args);
        }
    }

    public native boolean _GetLabelColorInfo(StringHolder oModelValueInfo, StringHolder oModelLockInfo) throws ScriptException;

    /**
     * Retrieves information on current label color locking.
     * 
     * @param oModelValueInfo 
     *            return the label color value in the model 
     * @param oModelLockInfo
     *            return the lock status for the Model's settings value.
     * @return
     *            true if lock is activated, else hard lock.
     */
    @Override
    public boolean GetLabelColorInfo(StringHolder oModelValueInfo, StringHolder oModelLockInfo) throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread()) {
            return _GetLabelColorInfo(oModelValueInfo, oModelLockInfo);
        } else {
            Object[] args = {oModelValueInfo, oModelLockInfo};
            Class[] argClasses = {ClassMap.StringHolder, ClassMap.StringHolder};
            java.lang.reflect.Method mth = null;
            try {
              mth = getClass().getMethod("_GetLabelColorInfo", argClasses);       //$NON-NLS-1$
            } catch (NoSuchMethodException e) {}
            return (Boolean) JNIThreadDispatcher.invokeInMainThread(this, mth, args);
        }
    }

    public native void _SetLabelColorLock(boolean iBoLock) throws ScriptException;

    /**
     * Locks LabelColor parameter for preventing the LabelColor value to be set until it remains locked.
     * 
     * @param iBoLock
     *            - true to lock the setting, false to unlock.
     */
    @Override
    public void SetLabelColorLock(boolean iBoLock) throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread()) {
            _SetLabelColorLock(iBoLock);
        } else {
            Object[] args = {new Boolean(iBoLock)};
            Class[] argClasses = {java.lang.Boolean.TYPE};
            java.lang.reflect.Method mth = null;
            try {
              mth = getClass().getMethod("_SetLabelColorLock", argClasses);       //$NON-NLS-1$
            } catch (NoSuchMethodException e) {}
            JNIThreadDispatcher.invokeInMainThread(this, mth, args);
        }
    }

    public native short _LineWidth() throws ScriptException;

    /**
     * Gets the parameter corresponding to the measure display for line width
     */
    @Override
    public short LineWidth() throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread()) {
            return _LineWidth();
        } else {
            Object[] args = {};
            Class[] argClasses = {};
            java.lang.reflect.Method mth = null;
            try {
              mth = getClass().getMethod("_LineWidth", argClasses);       //$NON-NLS-1$
            } catch (NoSuchMethodException e) {}
            return (Short) JNIThreadDispatcher.invokeInMainThread(this, mth, args);
        }
    }

    public native void _LineWidth(short iValue) throws ScriptException;

    /**
     * Sets the parameter corresponding to the measure display for line width
     * 
     * @param iValue
     *             The desired line width
     */
    @Override
    public void LineWidth(short iValue) throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread()) {
            _LineWidth(iValue);
        } else {
            Object[] args = {new Short(iValue)};
            Class[] argClasses = {java.lang.Short.TYPE};
            java.lang.reflect.Method mth = null;
            try {
              mth = getClass().getMethod("_LineWidth", argClasses);       //$NON-NLS-1$
            } catch (NoSuchMethodException e) {}
            JNIThreadDispatcher.invokeInMainThread(this, mth, args);
        }
    }

    public native boolean _GetLineWidthInfo(StringHolder oModelValueInfo, StringHolder oModelLockInfo) throws ScriptException;

    /**
     * Retrieves information on current line width locking.
     * 
     * @param oModelValueInfo 
     *            return the line width value in the model 
     * @param oModelLockInfo
     *            return the lock status for the Model's settings value.
     * @return
     *            true if lock is activated, else hard lock.
     */
    @Override
    public boolean GetLineWidthInfo(StringHolder oModelValueInfo, StringHolder oModelLockInfo) throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread()) {
            return _GetLineWidthInfo(oModelValueInfo, oModelLockInfo);
        } else {
            Object[] args = {oModelValueInfo, oModelLockInfo};
            Class[] argClasses = {ClassMap.StringHolder, ClassMap.StringHolder};
            java.lang.reflect.Method mth = null;
            try {
              mth = getClass().getMethod("_GetLineWidthInfo", argClasses);       //$NON-NLS-1$
            } catch (NoSuchMethodException e) {}
            return (Boolean) JNIThreadDispatcher.invokeInMainThread(this, mth, args);
        }
    }

    public native void _SetLineWidthLock(boolean iBoLock) throws ScriptException;

    /**
     * Locks LineWidth parameter for preventing the LineWidth value to be set until it remains locked.
     * 
     * @param iBoLock
     *            - true to lock the setting, False to unlock.
     */
    @Override
    public void SetLineWidthLock(boolean iBoLock) throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread()) {
            _SetLineWidthLock(iBoLock);
        } else {
            Object[] args = {new Boolean(iBoLock)};
            Class[] argClasses = {java.lang.Boolean.TYPE};
            java.lang.reflect.Method mth = null;
            try {
              mth = getClass().getMethod("_SetLineWidthLock", argClasses);       //$NON-NLS-1$
            } catch (NoSuchMethodException e) {}
            JNIThreadDispatcher.invokeInMainThread(this, mth, args);
        }
    }

    public native void _GetTextColor(IntHolder oR, IntHolder oG, IntHolder oB) throws ScriptException;

    /**
     * Gets the parameter corresponding to the measure display for Text color
     * 
     * @param oR 
     *             returned as being the red component of the color. Is in the range 0-255.
     * @param oG 
     *             returned as being the green component of the color. Is in the range 0-255.
     * @param oB 
     *             returned as being the blue component of the color. Is in the range 0-255.
     */
    @Override
    public void GetTextColor(IntHolder oR, IntHolder oG, IntHolder oB) throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread()) {
            _GetTextColor(oR, oG, oB);
        } else {
            Object[] args = {oR, oG, oB};
            Class[] argClasses = {ClassMap.IntHolder, ClassMap.IntHolder, ClassMap.IntHolder};
            java.lang.reflect.Method mth = null;
            try {
              mth = getClass().getMethod("_GetTextColor", argClasses);       //$NON-NLS-1$
            } catch (NoSuchMethodException e) {}
            JNIThreadDispatcher.invokeInMainThread(this, mth, args);
        }
    }

    public native void _SetTextColor(int iR, int iG,int iB) throws ScriptException;

    /**
     * Sets the parameter corresponding to the measure display for Text color
     * 
     * @param iR
     * 			   Red component of the color of the text in the range 0-255
     * @param iG
     *			   Green component of the color of the text in the range 0-255
     * @param iB
     *			   Blue component of the color of the text in the range 0-255
     */
    @Override
    public void SetTextColor(int iR, int iG, int iB) throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread()) {
            _SetTextColor(iR, iG, iB);
        } else {
            Object[] args = {new Integer(iR), new Integer(iG), new Integer(iB)};
            Class[] argClasses = {java.lang.Integer.TYPE, java.lang.Integer.TYPE, java.lang.Integer.TYPE};
            java.lang.reflect.Method mth = null;
            try {
              mth = getClass().getMethod("_SetTextColor", argClasses);       //$NON-NLS-1$
            } catch (NoSuchMethodException e) {}
            JNIThreadDispatcher.invokeInMainThread(this, mth, args);
        }
    }

    public native boolean _GetTextColorInfo(StringHolder oModelValueInfo, StringHolder oModelLockInfo) throws ScriptException;

    /**
     * Retrieves information on current text color locking.
     * 
     * @param oModelValueInfo 
     *            return the text color value in the model 
     * @param oModelLockInfo
     *            return the lock status for the Model's settings value.
     * @return
     *            true if lock is activated, else hard lock.
     */
    @Override
    public boolean GetTextColorInfo(StringHolder oModelValueInfo, StringHolder oModelLockInfo) throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread()) {
            return _GetTextColorInfo(oModelValueInfo, oModelLockInfo);
        } else {
            Object[] args = {oModelValueInfo, oModelLockInfo};
            Class[] argClasses = {ClassMap.StringHolder, ClassMap.StringHolder};
            java.lang.reflect.Method mth = null;
            try {
              mth = getClass().getMethod("_GetTextColorInfo", argClasses);       //$NON-NLS-1$
            } catch (NoSuchMethodException e) {}
            return (Boolean) JNIThreadDispatcher.invokeInMainThread(this, mth, args);
        }
    }

    public native void _SetTextColorLock(boolean iBoLock) throws ScriptException;

    /**
     * Locks TextColor parameter for preventing the TextColor value to be set until it remains locked.
     * 
     * @param iBoLock
     *            - true to lock the setting, false to unlock.
     */
    @Override
    public void SetTextColorLock(boolean iBoLock) throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread()) {
            _SetTextColorLock(iBoLock);
        } else {
            Object[] args = {new Boolean(iBoLock)};
            Class[] argClasses = {java.lang.Boolean.TYPE};
            java.lang.reflect.Method mth = null;
            try {
              mth = getClass().getMethod("_SetTextColorLock", argClasses);       //$NON-NLS-1$
            } catch (NoSuchMethodException e) {}
            JNIThreadDispatcher.invokeInMainThread(this, mth, args);
        }
    }

    public native boolean _BoxDisplay() throws ScriptException;

    /**
     * Indicates if the measure box must be displayed or not in the model
     */
    @Override
    public boolean BoxDisplay() throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread()) {
            return _BoxDisplay();
        } else {
            Object[] args = {};
            Class[] argClasses = {};
            java.lang.reflect.Method mth = null;
            try {
              mth = getClass().getMethod("_BoxDisplay", argClasses);       //$NON-NLS-1$
            } catch (NoSuchMethodException e) {}
            return (Boolean) JNIThreadDispatcher.invokeInMainThread(this, mth, args);
        }
    }

    public native void _BoxDisplay(boolean iDisplay) throws ScriptException;

    /**
     * Allows to set the box display in the model
     * 
     * @param iDisplay
     *               the required value for the box display. True if it is to be displayed, false if not.
     */
    @Override
    public void BoxDisplay(boolean iDisplay) throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread()) {
            _BoxDisplay(iDisplay);
        } else {
            Object[] args = {new Boolean(iDisplay)};
            Class[] argClasses = {java.lang.Boolean.TYPE};
            java.lang.reflect.Method mth = null;
            try {
              mth = getClass().getMethod("_BoxDisplay", argClasses);       //$NON-NLS-1$
            } catch (NoSuchMethodException e) {}
            JNIThreadDispatcher.invokeInMainThread(this, mth, args);
        }
    }

    public native boolean _GetBoxDisplayInfo(StringHolder oModelValueInfo, StringHolder oModelLockInfo) throws ScriptException;

    /**
     * Retrieves information on current box display locking. 
     * 
     * @param oModelValueInfo 
     *            return the box value in the model 
     * @param oModelLockInfo
     *            return the lock status for the Model's settings value.
     * @return
     *            true if lock is activated, else hard lock.
     */
    @Override
    public boolean GetBoxDisplayInfo(StringHolder oModelValueInfo, StringHolder oModelLockInfo)
        throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread()) {
            return _GetBoxDisplayInfo(oModelValueInfo, oModelLockInfo);
        } else {
            Object[] args = {oModelValueInfo, oModelLockInfo};
            Class[] argClasses = {ClassMap.StringHolder, ClassMap.StringHolder};
            java.lang.reflect.Method mth = null;
            try {
              mth = getClass().getMethod("_GetBoxDisplayInfo", argClasses);       //$NON-NLS-1$
            } catch (NoSuchMethodException e) {}
            return (Boolean) JNIThreadDispatcher.invokeInMainThread(this, mth, args);
        }
    }

    public native void _SetBoxDisplayLock(boolean iBoLock) throws ScriptException;

    /**
     * Locks BoxDisplay parameter for preventing the BoxDisplay value to be set until it remains locked.
     * 
     * @param iBoLock
     *            - true to lock the setting, false to unlock.
     */
    @Override
    public void SetBoxDisplayLock(boolean iBoLock) throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread()) {
            _SetBoxDisplayLock(iBoLock);
        } else {
            Object[] args = {new Boolean(iBoLock)};
            Class[] argClasses = {java.lang.Boolean.TYPE};
            java.lang.reflect.Method mth = null;
            try {
              mth = getClass().getMethod("_SetBoxDisplayLock", argClasses);       //$NON-NLS-1$
            } catch (NoSuchMethodException e) {}
            JNIThreadDispatcher.invokeInMainThread(this, mth, args);
        }
    }

}
