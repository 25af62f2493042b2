/*
 * Forwards each get, set, caption-info and lock operation of the measure settings over RMI. Each
 * method packs its arguments into an Object array and their types into a parallel Class array,
 * then passes both with a remote method name to the inherited _rmiStub.invoke. Plain getters unbox
 * element 0 of the reply. Methods with holder parameters copy the leading reply elements into the
 * holders, and the Info methods then unbox a Boolean that follows the holder values. A getter and
 * its setter share one remote name and differ only in their signature arrays, and a
 * RemoteException from any call is rethrown as a ScriptException built from its text.
 */
package com.lanvebex.SpaceAnalysisInterfaces;

import com.lanvebex.InfInterfaces.SettingControllerRMI;
import com.lanvebex.javabridge.IntHolder;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.StringHolder;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

/**
 * RMI implementation for interface MeasureSettingAtt.
 */
public class MeasureSettingAttRMI extends SettingControllerRMI implements MeasureSettingAtt
{

    // Constructor
    public MeasureSettingAttRMI(RemoteCATBaseDispatch remoteObj)
    {
        // The remote object goes to the superclass, and the _rmiStub field used by every method
        // here is inherited from it; this class declares no fields of its own.
        super(remoteObj);
    }

    /**
     * Pour conna\u00eetre le statut de mise \u00e0 jour d'une Part.
     */
    public boolean PartUpdateStatus() throws ScriptException
    {
        // Reads the flag by calling the remote PartUpdateStatus with no arguments. The empty
        // signature array is what marks this as the getter rather than the one-argument setter
        // with the same remote name.
        try
        {
            Object[] arguments = new Object[0];
            Class[] sig =
            {
            };
            Object[] vec = _rmiStub.invoke("PartUpdateStatus", sig, arguments);
            // The reply must hold a Boolean at index 0, which is unboxed into the primitive return
            // value.
            return ((Boolean)vec[0]).booleanValue();
        }
        catch (java.rmi.RemoteException err)
        {
            // Only the exception's toString text is kept. The RemoteException is not attached as a
            // cause, so callers see a ScriptException message and not the original exception
            // object.
            throw new ScriptException(err.toString());
        }
    }

    /**
     * Pour mettre \u00e0 jour le statut de mise \u00e0 jour d'une Part.
     */
    public void PartUpdateStatus(boolean pVal) throws ScriptException
    {
        // Sends the new flag under the same remote name as the getter. The single BooleanType
        // entry in the signature marks this as the setter.
        try
        {
            // The primitive is boxed because invoke takes its arguments as an Object array, in the
            // same order as the Class array.
            Object[] arguments = new Object[]
            {
                new Boolean(pVal)
            };
            Class[] sig =
            {
                com.lanvebex.javabridge.interpreter.ClassMap.BooleanType
            };
            // A setter hands nothing back, so the reply from invoke is not read.
            _rmiStub.invoke("PartUpdateStatus", sig, arguments);
            return;
        }
        catch (java.rmi.RemoteException err)
        {
            throw new ScriptException(err.toString());
        }
    }

    /**
     * Get the caption and tooltip for PartUpdateStatus.
     */
    public boolean GetPartUpdateStatusInfo(StringHolder NewCaption, StringHolder NewHelpMsg) throws ScriptException
    {
        // Returns the caption and help text through two out-parameters. Both holders must be
        // non-null, because their value fields are assigned after the remote call returns.
        try
        {
            Object[] arguments = new Object[]
            {
                com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(NewCaption),
                com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(NewHelpMsg)
            };
            // The signature declares both arguments as StringHolder, matching the holders
            // converted with toRMIObject in the argument array.
            Class[] sig =
            {
                com.lanvebex.javabridge.interpreter.ClassMap.StringHolder,
                com.lanvebex.javabridge.interpreter.ClassMap.StringHolder
            };
            // The reply puts the out-values first and the return flag last. For example, a reply
            // of {"Caption", "Help", Boolean.TRUE} sets NewCaption to "Caption" and NewHelpMsg to
            // "Help", and the method returns true.
            Object[] vec = _rmiStub.invoke("GetPartUpdateStatusInfo", sig, arguments);
            NewCaption.value = (String)vec[0];
            NewHelpMsg.value = (String)vec[1];
            return ((Boolean)vec[2]).booleanValue();
        }
        catch (java.rmi.RemoteException err)
        {
            throw new ScriptException(err.toString());
        }
    }

    /**
     * Sets whether the setting is locked.
     */
    public void SetPartUpdateStatusLock(boolean bLockOn) throws ScriptException
    {
        // The lock has its own remote name with one BooleanType argument, and nothing comes back.
        // The same value, Info and lock pattern repeats for every setting below.
        try
        {
            Object[] arguments = new Object[]
            {
                new Boolean(bLockOn)
            };
            Class[] sig =
            {
                com.lanvebex.javabridge.interpreter.ClassMap.BooleanType
            };
            _rmiStub.invoke("SetPartUpdateStatusLock", sig, arguments);
            return;
        }
        catch (java.rmi.RemoteException err)
        {
            throw new ScriptException(err.toString());
        }
    }

    /**
     * Pour conna\u00eetre le statut de mise \u00e0 jour d'un Product.
     */
    public boolean ProductUpdateStatus() throws ScriptException
    {
        // Same no-argument getter as PartUpdateStatus, sent to the remote ProductUpdateStatus; the
        // reply must hold a Boolean at index 0.
        try
        {
            Object[] arguments = new Object[0];
            Class[] sig =
            {
            };
            Object[] vec = _rmiStub.invoke("ProductUpdateStatus", sig, arguments);
            return ((Boolean)vec[0]).booleanValue();
        }
        catch (java.rmi.RemoteException err)
        {
            throw new ScriptException(err.toString());
        }
    }

    /**
     * Pour mettre \u00e0 jour le statut de mise \u00e0 jour d'un Product.
     */
    public void ProductUpdateStatus(boolean pVal) throws ScriptException
    {
        // Setter overload of ProductUpdateStatus, selected by its one-entry BooleanType signature.
        try
        {
            Object[] arguments = new Object[]
            {
                new Boolean(pVal)
            };
            Class[] sig =
            {
                com.lanvebex.javabridge.interpreter.ClassMap.BooleanType
            };
            _rmiStub.invoke("ProductUpdateStatus", sig, arguments);
            return;
        }
        catch (java.rmi.RemoteException err)
        {
            throw new ScriptException(err.toString());
        }
    }

    /**
     * Get the caption and tooltip for ProductUpdateStatus.
     */
    public boolean GetProductUpdateStatusInfo(StringHolder NewCaption, StringHolder NewHelpMsg) throws ScriptException
    {
        // Holder and reply layout match GetPartUpdateStatusInfo: two strings and then the Boolean
        // result, and both holders must be non-null.
        try
        {
            Object[] arguments = new Object[]
            {
                com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(NewCaption),
                com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(NewHelpMsg)
            };
            Class[] sig =
            {
                com.lanvebex.javabridge.interpreter.ClassMap.StringHolder,
                com.lanvebex.javabridge.interpreter.ClassMap.StringHolder
            };
            Object[] vec = _rmiStub.invoke("GetProductUpdateStatusInfo", sig, arguments);
            NewCaption.value = (String)vec[0];
            NewHelpMsg.value = (String)vec[1];
            return ((Boolean)vec[2]).booleanValue();
        }
        catch (java.rmi.RemoteException err)
        {
            throw new ScriptException(err.toString());
        }
    }

    /**
     * Sets whether the setting is locked.
     */
    public void SetProductUpdateStatusLock(boolean bLockOn) throws ScriptException
    {
        // Sends the lock flag for the product update status; the reply is ignored.
        try
        {
            Object[] arguments = new Object[]
            {
                new Boolean(bLockOn)
            };
            Class[] sig =
            {
                com.lanvebex.javabridge.interpreter.ClassMap.BooleanType
            };
            _rmiStub.invoke("SetProductUpdateStatusLock", sig, arguments);
            return;
        }
        catch (java.rmi.RemoteException err)
        {
            throw new ScriptException(err.toString());
        }
    }

    /**
     * Pour acc\u00e9der \u00e0 l'indicateur TildeDisplay.
     */
    public boolean TildeDisplay() throws ScriptException
    {
        // No-argument getter for TildeDisplay; the empty signature selects it over the setter with
        // the same remote name.
        try
        {
            Object[] arguments = new Object[0];
            Class[] sig =
            {
            };
            Object[] vec = _rmiStub.invoke("TildeDisplay", sig, arguments);
            return ((Boolean)vec[0]).booleanValue();
        }
        catch (java.rmi.RemoteException err)
        {
            throw new ScriptException(err.toString());
        }
    }

    /**
     * Pour mettre l'indicateur TildeDisplay \u00e0 jour.
     */
    public void TildeDisplay(boolean pVal) throws ScriptException
    {
        // Boolean setter for TildeDisplay under the same remote name as the getter.
        try
        {
            Object[] arguments = new Object[]
            {
                new Boolean(pVal)
            };
            Class[] sig =
            {
                com.lanvebex.javabridge.interpreter.ClassMap.BooleanType
            };
            _rmiStub.invoke("TildeDisplay", sig, arguments);
            return;
        }
        catch (java.rmi.RemoteException err)
        {
            throw new ScriptException(err.toString());
        }
    }

    /**
     * Get the caption and tooltip for TildeDisplay.
     */
    public boolean GetTildeDisplayInfo(StringHolder NewCaption, StringHolder NewHelpMsg) throws ScriptException
    {
        // Fills the caption and help holders from reply elements 0 and 1, then returns element 2
        // as a boolean.
        try
        {
            Object[] arguments = new Object[]
            {
                com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(NewCaption),
                com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(NewHelpMsg)
            };
            Class[] sig =
            {
                com.lanvebex.javabridge.interpreter.ClassMap.StringHolder,
                com.lanvebex.javabridge.interpreter.ClassMap.StringHolder
            };
            Object[] vec = _rmiStub.invoke("GetTildeDisplayInfo", sig, arguments);
            NewCaption.value = (String)vec[0];
            NewHelpMsg.value = (String)vec[1];
            return ((Boolean)vec[2]).booleanValue();
        }
        catch (java.rmi.RemoteException err)
        {
            throw new ScriptException(err.toString());
        }
    }

    /**
     * Sets whether the setting is locked.
     */
    public void SetTildeDisplayLock(boolean bLockOn) throws ScriptException
    {
        // Lock flag for TildeDisplay, sent as one boxed Boolean.
        try
        {
            Object[] arguments = new Object[]
            {
                new Boolean(bLockOn)
            };
            Class[] sig =
            {
                com.lanvebex.javabridge.interpreter.ClassMap.BooleanType
            };
            _rmiStub.invoke("SetTildeDisplayLock", sig, arguments);
            return;
        }
        catch (java.rmi.RemoteException err)
        {
            throw new ScriptException(err.toString());
        }
    }

    /**
     * Pour obtenir la couleur utilis\u00e9e pour l'affichage des Labels.
     */
    public void GetLabelColor(IntHolder pRed, IntHolder pGreen, IntHolder pBlue) throws ScriptException
    {
        // The colour comes back through three IntHolder out-parameters instead of a return value.
        // All three holders must be non-null, since each one's value field is assigned from the
        // reply.
        try
        {
            Object[] arguments = new Object[]
            {
                com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(pRed),
                com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(pGreen),
                com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(pBlue)
            };
            Class[] sig =
            {
                com.lanvebex.javabridge.interpreter.ClassMap.IntHolder,
                com.lanvebex.javabridge.interpreter.ClassMap.IntHolder,
                com.lanvebex.javabridge.interpreter.ClassMap.IntHolder
            };
            // The reply holds the components in red, green, blue order at indices 0 to 2, each as
            // an Integer. For example, {255, 0, 0} leaves pRed at 255 and pGreen and pBlue at 0;
            // no range check is made on this side.
            Object[] vec = _rmiStub.invoke("GetLabelColor", sig, arguments);
            pRed.value = ((Integer)vec[0]).intValue();
            pGreen.value = ((Integer)vec[1]).intValue();
            pBlue.value = ((Integer)vec[2]).intValue();
            return;
        }
        catch (java.rmi.RemoteException err)
        {
            throw new ScriptException(err.toString());
        }
    }

    /**
     * Pour mettre la couleur utilis\u00e9e pour l'affichage des Labels.
     */
    public void SetLabelColor(int red, int green, int blue) throws ScriptException
    {
        // Each component is boxed and declared as IntegerType in the same red, green, blue order.
        // The values are sent exactly as given, with no clamping here.
        try
        {
            Object[] arguments = new Object[]
            {
                new Integer(red),
                new Integer(green),
                new Integer(blue)
            };
            Class[] sig =
            {
                com.lanvebex.javabridge.interpreter.ClassMap.IntegerType,
                com.lanvebex.javabridge.interpreter.ClassMap.IntegerType,
                com.lanvebex.javabridge.interpreter.ClassMap.IntegerType
            };
            // As with the other setters, nothing is read from the reply.
            _rmiStub.invoke("SetLabelColor", sig, arguments);
            return;
        }
        catch (java.rmi.RemoteException err)
        {
            throw new ScriptException(err.toString());
        }
    }

    /**
     * Get the caption and tooltip for LabelColor.
     */
    public boolean GetLabelColorInfo(StringHolder NewCaption, StringHolder NewHelpMsg) throws ScriptException
    {
        try
        {
            // Caption and help for the label colour, with the same two-strings-then-Boolean reply
            // layout as the other Info methods.
            Object[] arguments = new Object[]
            {
                com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(NewCaption),
                com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(NewHelpMsg)
            };
            Class[] sig =
            {
                com.lanvebex.javabridge.interpreter.ClassMap.StringHolder,
                com.lanvebex.javabridge.interpreter.ClassMap.StringHolder
            };
            Object[] vec = _rmiStub.invoke("GetLabelColorInfo", sig, arguments);
            NewCaption.value = (String)vec[0];
            NewHelpMsg.value = (String)vec[1];
            return ((Boolean)vec[2]).booleanValue();
        }
        catch (java.rmi.RemoteException err)
        {
            throw new ScriptException(err.toString());
        }
    }

    /**
     * Sets whether the setting is locked.
     */
    public void SetLabelColorLock(boolean bLockOn) throws ScriptException
    {
        // Lock flag for the label colour setting.
        try
        {
            Object[] arguments = new Object[]
            {
                new Boolean(bLockOn)
            };
            Class[] sig =
            {
                com.lanvebex.javabridge.interpreter.ClassMap.BooleanType
            };
            _rmiStub.invoke("SetLabelColorLock", sig, arguments);
            return;
        }
        catch (java.rmi.RemoteException err)
        {
            throw new ScriptException(err.toString());
        }
    }

    /**
     * Pour acc\u00e9der \u00e0 l'\u00e9paisseur de la ligne.
     */
    public short LineWidth() throws ScriptException
    {
        // The width travels as a short. The getter unboxes a Short, so the remote reply must carry
        // a Short, not an Integer, at index 0.
        try
        {
            Object[] arguments = new Object[0];
            Class[] sig =
            {
            };
            Object[] vec = _rmiStub.invoke("LineWidth", sig, arguments);
            return ((Short)vec[0]).shortValue();
        }
        catch (java.rmi.RemoteException err)
        {
            throw new ScriptException(err.toString());
        }
    }

    /**
     * Pour mettre \u00e0 jour l'\u00e9paisseur de la ligne.
     */
    public void LineWidth(short pVal) throws ScriptException
    {
        // The ShortType entry matches the short parameter and separates this setter from the
        // no-argument LineWidth getter with the same remote name.
        try
        {
            Object[] arguments = new Object[]
            {
                new Short(pVal)
            };
            Class[] sig =
            {
                com.lanvebex.javabridge.interpreter.ClassMap.ShortType
            };
            _rmiStub.invoke("LineWidth", sig, arguments);
            return;
        }
        catch (java.rmi.RemoteException err)
        {
            throw new ScriptException(err.toString());
        }
    }

    /**
     * Get the caption and tooltip for LineWidth.
     */
    public boolean GetLineWidthInfo(StringHolder NewCaption, StringHolder NewHelpMsg) throws ScriptException
    {
        // Fills the two holders for LineWidth and returns the trailing Boolean from the reply.
        try
        {
            Object[] arguments = new Object[]
            {
                com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(NewCaption),
                com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(NewHelpMsg)
            };
            Class[] sig =
            {
                com.lanvebex.javabridge.interpreter.ClassMap.StringHolder,
                com.lanvebex.javabridge.interpreter.ClassMap.StringHolder
            };
            Object[] vec = _rmiStub.invoke("GetLineWidthInfo", sig, arguments);
            NewCaption.value = (String)vec[0];
            NewHelpMsg.value = (String)vec[1];
            return ((Boolean)vec[2]).booleanValue();
        }
        catch (java.rmi.RemoteException err)
        {
            throw new ScriptException(err.toString());
        }
    }

    /**
     * Sets whether the setting is locked.
     */
    public void SetLineWidthLock(boolean bLockOn) throws ScriptException
    {
        // Lock flag for the line width setting.
        try
        {
            Object[] arguments = new Object[]
            {
                new Boolean(bLockOn)
            };
            Class[] sig =
            {
                com.lanvebex.javabridge.interpreter.ClassMap.BooleanType
            };
            _rmiStub.invoke("SetLineWidthLock", sig, arguments);
            return;
        }
        catch (java.rmi.RemoteException err)
        {
            throw new ScriptException(err.toString());
        }
    }

    /**
     * Pour obtenir la couleur utilis\u00e9e pour l'affichage des Textes.
     */
    public void GetTextColor(IntHolder pRed, IntHolder pGreen, IntHolder pBlue) throws ScriptException
    {
        // Mirrors GetLabelColor for the text colour, with three non-null IntHolders that are
        // filled from the reply.
        try
        {
            Object[] arguments = new Object[]
            {
                com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(pRed),
                com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(pGreen),
                com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(pBlue)
            };
            Class[] sig =
            {
                com.lanvebex.javabridge.interpreter.ClassMap.IntHolder,
                com.lanvebex.javabridge.interpreter.ClassMap.IntHolder,
                com.lanvebex.javabridge.interpreter.ClassMap.IntHolder
            };
            // Reply indices 0, 1 and 2 map to red, green and blue, each unboxed from an Integer.
            Object[] vec = _rmiStub.invoke("GetTextColor", sig, arguments);
            pRed.value = ((Integer)vec[0]).intValue();
            pGreen.value = ((Integer)vec[1]).intValue();
            pBlue.value = ((Integer)vec[2]).intValue();
            return;
        }
        catch (java.rmi.RemoteException err)
        {
            throw new ScriptException(err.toString());
        }
    }

    /**
     * Pour mettre la couleur utilis\u00e9e pour l'affichage des Textes.
     */
    public void SetTextColor(int red, int green, int blue) throws ScriptException
    {
        // Mirrors SetLabelColor: three boxed ints declared as IntegerType and passed on unchanged.
        try
        {
            Object[] arguments = new Object[]
            {
                new Integer(red),
                new Integer(green),
                new Integer(blue)
            };
            Class[] sig =
            {
                com.lanvebex.javabridge.interpreter.ClassMap.IntegerType,
                com.lanvebex.javabridge.interpreter.ClassMap.IntegerType,
                com.lanvebex.javabridge.interpreter.ClassMap.IntegerType
            };
            _rmiStub.invoke("SetTextColor", sig, arguments);
            return;
        }
        catch (java.rmi.RemoteException err)
        {
            throw new ScriptException(err.toString());
        }
    }

    /**
     * Get the caption and tooltip for TextColor.
     */
    public boolean GetTextColorInfo(StringHolder NewCaption, StringHolder NewHelpMsg) throws ScriptException
    {
        // Caption and help for the text colour; the holders are written before the Boolean is
        // returned.
        try
        {
            Object[] arguments = new Object[]
            {
                com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(NewCaption),
                com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(NewHelpMsg)
            };
            Class[] sig =
            {
                com.lanvebex.javabridge.interpreter.ClassMap.StringHolder,
                com.lanvebex.javabridge.interpreter.ClassMap.StringHolder
            };
            Object[] vec = _rmiStub.invoke("GetTextColorInfo", sig, arguments);
            NewCaption.value = (String)vec[0];
            NewHelpMsg.value = (String)vec[1];
            return ((Boolean)vec[2]).booleanValue();
        }
        catch (java.rmi.RemoteException err)
        {
            throw new ScriptException(err.toString());
        }
    }

    /**
     * Sets whether the setting is locked.
     */
    public void SetTextColorLock(boolean bLockOn) throws ScriptException
    {
        // Lock flag for the text colour setting.
        try
        {
            Object[] arguments = new Object[]
            {
                new Boolean(bLockOn)
            };
            Class[] sig =
            {
                com.lanvebex.javabridge.interpreter.ClassMap.BooleanType
            };
            _rmiStub.invoke("SetTextColorLock", sig, arguments);
            return;
        }
        catch (java.rmi.RemoteException err)
        {
            throw new ScriptException(err.toString());
        }
    }

    /**
     * Pour acc\u00e9der \u00e0 l'indicateur de marquage Boite de calcul.
     */
    public boolean BoxDisplay() throws ScriptException
    {
        // No-argument getter for BoxDisplay; the reply must hold a Boolean at index 0.
        try
        {
            Object[] arguments = new Object[0];
            Class[] sig =
            {
            };
            Object[] vec = _rmiStub.invoke("BoxDisplay", sig, arguments);
            return ((Boolean)vec[0]).booleanValue();
        }
        catch (java.rmi.RemoteException err)
        {
            throw new ScriptException(err.toString());
        }
    }

    /**
     * Pour mettre l'indicateur de marquage Boite de calcul \u00e0 jour.
     */
    public void BoxDisplay(boolean pVal) throws ScriptException
    {
        // Boolean setter for BoxDisplay, told apart from the getter only by its signature.
        try
        {
            Object[] arguments = new Object[]
            {
                new Boolean(pVal)
            };
            Class[] sig =
            {
                com.lanvebex.javabridge.interpreter.ClassMap.BooleanType
            };
            _rmiStub.invoke("BoxDisplay", sig, arguments);
            return;
        }
        catch (java.rmi.RemoteException err)
        {
            throw new ScriptException(err.toString());
        }
    }

    /**
     * Get the caption and tooltip for BoxDisplay.
     */
    public boolean GetBoxDisplayInfo(StringHolder NewCaption, StringHolder NewHelpMsg) throws ScriptException
    {
        // Same holder handling as the other Info methods, addressed to the remote
        // GetBoxDisplayInfo.
        try
        {
            Object[] arguments = new Object[]
            {
                com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(NewCaption),
                com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(NewHelpMsg)
            };
            Class[] sig =
            {
                com.lanvebex.javabridge.interpreter.ClassMap.StringHolder,
                com.lanvebex.javabridge.interpreter.ClassMap.StringHolder
            };
            // Element 0 fills the caption, element 1 the help message, and element 2 is the
            // boolean returned.
            Object[] vec = _rmiStub.invoke("GetBoxDisplayInfo", sig, arguments);
            NewCaption.value = (String)vec[0];
            NewHelpMsg.value = (String)vec[1];
            return ((Boolean)vec[2]).booleanValue();
        }
        catch (java.rmi.RemoteException err)
        {
            throw new ScriptException(err.toString());
        }
    }

    /**
     * Sets whether the setting is locked.
     */
    public void SetBoxDisplayLock(boolean bLockOn) throws ScriptException
    {
        // Last lock setter. As in every method in this class, a RemoteException is turned into a
        // ScriptException that carries its text.
        try
        {
            Object[] arguments = new Object[]
            {
                new Boolean(bLockOn)
            };
            Class[] sig =
            {
                com.lanvebex.javabridge.interpreter.ClassMap.BooleanType
            };
            _rmiStub.invoke("SetBoxDisplayLock", sig, arguments);
            return;
        }
        catch (java.rmi.RemoteException err)
        {
            throw new ScriptException(err.toString());
        }
    }

}   // end of class MeasureSettingAttRMI
