/*
 * Gives Java code access to a sectioning settings object whose values are held and changed by
 * native code reached over JNI. Each setting appears as a group of public methods: a read, a
 * write, an info query that fills two StringHolder outputs and returns a boolean, and a lock
 * setter. Each public method forwards to a native method with the same name plus a leading
 * underscore. How it forwards depends on the calling thread. On the main thread the native method
 * is called directly. On any other thread the wrapper finds the native method by reflection, boxes
 * its arguments into an Object array, hands both to JNIThreadDispatcher.invokeInMainThread and
 * unboxes any result. The static initializer loads the native library before any native method can
 * run, and the constructors pass the native object handle to the superclass.
 */
package com.lanvebex.SpaceAnalysisInterfaces;

import com.lanvebex.InfInterfaces.SettingControllerJNIImpl;
import com.lanvebex.javabridge.IntHolder;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.StringHolder;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

/**
 * Declares no fields of its own; every setting value is read and written on the native side
 * through the handle given to SettingControllerJNIImpl at construction.
 */
public class SectioningSettingAttJNIImpl extends SettingControllerJNIImpl implements SectioningSettingAtt
{
	/**
	 * Wraps an existing native object identified by the int handle. The value goes to the
	 * superclass unchanged, and nothing in this class checks it for zero or validity.
	 */
	public          SectioningSettingAttJNIImpl(int nativeObj)      {
		super(nativeObj);
	}
  
	/**
	 * Same as the one-argument constructor, but also forwards isDynamic to the superclass, which
	 * alone reads that flag; this class never looks at it.
	 */
	public          SectioningSettingAttJNIImpl(int nativeObj, boolean isDynamic)      {
		super(nativeObj, isDynamic);
	}

  // Loads the JNI library.
  static
  {
     // Runs once, when the class is initialized, so the native library is loaded before the first
     // native method here can be invoked. If loading fails, class initialization fails and no
     // method in this class can be used.
     try {
            System.loadLibrary("CATJNISPATypeLib");
        } catch (UnsatisfiedLinkError e) {
            // Replaces the loader's error with a new one whose text comes from
            // MsgCatalog.buildMessage, built from the UnsatisfiedLinkError key and the library
            // name passed twice; the thrown error carries only that built message.
            throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNISPATypeLib", "CATJNISPATypeLib"));
        }
  }

    /**
     * Returns a fixed, fully qualified class name in this package as a string. Nothing here checks
     * that the named class exists, so renaming or moving that class means editing this literal by
     * hand.
     */
    public String getRMIClassName() {
        return "com.lanvebex.SpaceAnalysisInterfaces.SectioningSettingAttRMI";
    }

    /**
     * Returns a constant identifier string for this class. Being static it needs no instance, but
     * calling it still initializes the class and so runs the library load in the static block
     * above.
     */
    public static String classID() {
        return "b781879b-aa12-4d75-8be3-3cd643240996";
    }

    /**
     * Provide a fast access to a color by its three components (R,G,B).
     * @param ioiRed: the color 
     * @param ioiGreen: the color
     * @param ioiBlue: the color
     */
    native public void _GetPlaneColor(IntHolder ioiRed,IntHolder ioiGreen,IntHolder ioiBlue) throws ScriptException;

    /**
     * Reads the plane colour into three IntHolder objects supplied by the caller. The method
     * returns nothing, so the caller must create the holders first and read red, green and blue
     * from them after the call.
     */
    public void GetPlaneColor(IntHolder ioiRed,IntHolder ioiGreen,IntHolder ioiBlue) throws ScriptException {

        // The main-thread check picks the route. On the main thread the native method runs
        // directly on the calling thread. From any other thread the same native method is reached
        // through reflection and the dispatcher. Every public wrapper below repeats this split.
        if(JNIThreadDispatcher.isInMainThread())
        {
            _GetPlaneColor(ioiRed, ioiGreen, ioiBlue);

            return;
        }
        else
        {

            // The array holds the caller's own holder references, not copies, so the same three
            // objects the caller passed in are the ones given to the dispatched native call.
            Object[] objArray = new Object[] {ioiRed, ioiGreen, ioiBlue};

            
            // Parameter classes must match the native declaration exactly, because getMethod
            // matches on the name plus the declared parameter types in order; ClassMap.IntHolder
            // supplies the IntHolder class for all three slots.
            Class[] objClassArray = new Class[] {ClassMap.IntHolder, ClassMap.IntHolder, ClassMap.IntHolder};

            Method callMethod = null;
            try
            {
                // getMethod searches the public methods of the runtime class, inherited ones
                // included, so a subclass instance still finds this native declaration. If no
                // match exists, the exception is caught and callMethod stays null when it reaches
                // the dispatcher.
                callMethod = this.getClass().getMethod("_GetPlaneColor", objClassArray);

            }
            catch(NoSuchMethodException exc) {}

            // Passes the receiver, the reflected native method and the argument array. The array
            // order must follow the parameter order red, green, blue, or the components would be
            // swapped.
            JNIThreadDispatcher.invokeInMainThread(this, callMethod, objArray);
            return;
        }
    }

    /**
     * Provide a fast access to a color by its three components (R,G,B).
     * @param iRed: the color 
     * @param iGreen: the color
     * @param iBlue: the color
     */
    native public void _SetPlaneColor(int iRed,int iGreen,int iBlue) throws ScriptException;

    /**
     * Writes the plane colour from three int components. Off the main thread each int is boxed so
     * it can travel in an Object array. Example: SetPlaneColor(255, 128, 0) from a worker thread
     * builds Integers 255, 128, 0 and looks up _SetPlaneColor(int, int, int).
     */
    public void SetPlaneColor(int iRed,int iGreen,int iBlue) throws ScriptException {

        if(JNIThreadDispatcher.isInMainThread())
        {
            _SetPlaneColor(iRed, iGreen, iBlue);

            return;
        }
        else
        {

            Object[] objArray = new Object[] {new Integer(iRed), new Integer(iGreen), new Integer(iBlue)};

            
            // int.class rather than Integer.class is needed because the native method declares
            // primitive int parameters; invoking a Method reflectively unwraps Integer arguments
            // into those ints.
            Class[] objClassArray = new Class[] {int.class, int.class, int.class};

            Method callMethod = null;
            try
            {
                callMethod = this.getClass().getMethod("_SetPlaneColor", objClassArray);

            }
            catch(NoSuchMethodException exc) {}

            JNIThreadDispatcher.invokeInMainThread(this, callMethod, objArray);
            return;
        }
    }

    /**
     * @param oType: The type of the value to manage
     * @param oOrigin: The origin of the value to manage
     */
    native public boolean _GetPlaneColorInfo(StringHolder oType,StringHolder oOrigin) throws ScriptException;

    /**
     * Queries metadata for the plane colour setting. The native side receives the two StringHolder
     * objects, and its boolean result is returned: directly on the main thread, and after unboxing
     * on the dispatched path.
     */
    public boolean GetPlaneColorInfo(StringHolder oType,StringHolder oOrigin) throws ScriptException {

        if(JNIThreadDispatcher.isInMainThread())
        {
            boolean returnVal = _GetPlaneColorInfo(oType, oOrigin);
            return returnVal;
        }
        else
        {

            Object[] objArray = new Object[] {oType, oOrigin};

            
            Class[] objClassArray = new Class[] {ClassMap.StringHolder, ClassMap.StringHolder};

            Method callMethod = null;
            try
            {
                callMethod = this.getClass().getMethod("_GetPlaneColorInfo", objClassArray);

            }
            catch(NoSuchMethodException exc) {}

            // invokeInMainThread returns Object, so the result is cast to Boolean and then
            // unwrapped. This relies on the dispatcher returning the boxed boolean from the native
            // call; any other type there would raise ClassCastException.
            return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this, callMethod, objArray)).booleanValue();
        }
    }

    /**
     * @param liValue: The status of Lock value to manage
     */
    native public void _SetPlaneColorLock(boolean liValue) throws ScriptException;

    /**
     * Sets the lock state of the plane colour setting. Off the main thread the flag is wrapped
     * with new Boolean and the lookup uses boolean.class, the same pattern every Lock setter below
     * follows.
     */
    public void SetPlaneColorLock(boolean liValue) throws ScriptException {

        if(JNIThreadDispatcher.isInMainThread())
        {
            _SetPlaneColorLock(liValue);

            return;
        }
        else
        {

            Object[] objArray = new Object[] {new Boolean(liValue)};

            
            Class[] objClassArray = new Class[] {boolean.class};

            Method callMethod = null;
            try
            {
                callMethod = this.getClass().getMethod("_SetPlaneColorLock", objClassArray);

            }
            catch(NoSuchMethodException exc) {}

            JNIThreadDispatcher.invokeInMainThread(this, callMethod, objArray);
            return;
        }
    }

    /**
     * Plane normal.
     */
    native public CatSectionPlaneNormal _PlaneNormal() throws ScriptException;

    /**
     * Returns the plane normal as a CatSectionPlaneNormal. On the dispatched path the Object
     * result is cast to that type without a check, so the native getter must return exactly this
     * type.
     */
    public CatSectionPlaneNormal PlaneNormal() throws ScriptException {

        if(JNIThreadDispatcher.isInMainThread())
        {
            CatSectionPlaneNormal returnVal = _PlaneNormal();
            return returnVal;
        }
        else
        {

            Object[] objArray = new Object[] {};

            
            // An empty parameter array selects the no-argument _PlaneNormal and keeps it apart
            // from the one-argument overload of the same name below.
            Class[] objClassArray = new Class[] {};

            Method callMethod = null;
            try
            {
                callMethod = this.getClass().getMethod("_PlaneNormal", objClassArray);

            }
            catch(NoSuchMethodException exc) {}

            return ((CatSectionPlaneNormal)JNIThreadDispatcher.invokeInMainThread(this, callMethod, objArray));
        }
    }

    /**
     * Plane normal.
     */
    native public void _PlaneNormal(CatSectionPlaneNormal iPlaneNormal) throws ScriptException;

    /**
     * Writes the plane normal. The argument is already a reference type, so it goes into the array
     * as is, with no boxing.
     */
    public void PlaneNormal(CatSectionPlaneNormal iPlaneNormal) throws ScriptException {

        if(JNIThreadDispatcher.isInMainThread())
        {
            _PlaneNormal(iPlaneNormal);

            return;
        }
        else
        {

            Object[] objArray = new Object[] {iPlaneNormal};

            
            // The parameter class comes from ClassMap.get with the fully qualified name as a
            // string literal, so moving or renaming CatSectionPlaneNormal means updating this
            // literal as well as the import-free reference.
            Class[] objClassArray = new Class[] {ClassMap.get("com.lanvebex.SpaceAnalysisInterfaces.CatSectionPlaneNormal")};

            Method callMethod = null;
            try
            {
                callMethod = this.getClass().getMethod("_PlaneNormal", objClassArray);

            }
            catch(NoSuchMethodException exc) {}

            JNIThreadDispatcher.invokeInMainThread(this, callMethod, objArray);
            return;
        }
    }

    /**
     * Plane normal.
     * @param oType: The type of the value to manage
     * @param oOrigin: The origin of the value to manage
     */
    native public boolean _GetPlaneNormalInfo(StringHolder oType,StringHolder oOrigin) throws ScriptException;

    /**
     * Fills type and origin information for the plane normal setting into the two caller-supplied
     * holders and returns the native boolean. The holder references pass unchanged on both routes.
     */
    public boolean GetPlaneNormalInfo(StringHolder oType,StringHolder oOrigin) throws ScriptException {

        if(JNIThreadDispatcher.isInMainThread())
        {
            boolean returnVal = _GetPlaneNormalInfo(oType, oOrigin);
            return returnVal;
        }
        else
        {

            Object[] objArray = new Object[] {oType, oOrigin};

            
            Class[] objClassArray = new Class[] {ClassMap.StringHolder, ClassMap.StringHolder};

            Method callMethod = null;
            try
            {
                callMethod = this.getClass().getMethod("_GetPlaneNormalInfo", objClassArray);

            }
            catch(NoSuchMethodException exc) {}

            return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this, callMethod, objArray)).booleanValue();
        }
    }

    /**
     * Plane normal.
     * @param liValue: The status of Lock value to manage
     */
    native public void _SetPlaneNormalLock(boolean liValue) throws ScriptException;

    /**
     * Lock setter for the plane normal. A single boolean goes straight to the native method on the
     * main thread, or is boxed and matched by boolean.class otherwise.
     */
    public void SetPlaneNormalLock(boolean liValue) throws ScriptException {

        if(JNIThreadDispatcher.isInMainThread())
        {
            _SetPlaneNormalLock(liValue);

            return;
        }
        else
        {

            Object[] objArray = new Object[] {new Boolean(liValue)};

            
            Class[] objClassArray = new Class[] {boolean.class};

            Method callMethod = null;
            try
            {
                callMethod = this.getClass().getMethod("_SetPlaneNormalLock", objClassArray);

            }
            catch(NoSuchMethodException exc) {}

            JNIThreadDispatcher.invokeInMainThread(this, callMethod, objArray);
            return;
        }
    }

    /**
     * Plane origin.
     */
    native public CatSectionPlaneOrigin _PlaneOrigin() throws ScriptException;

    /**
     * Reads the plane origin. The getter and setter share the native name _PlaneOrigin, and during
     * the reflective lookup the empty class array is what picks this getter.
     */
    public CatSectionPlaneOrigin PlaneOrigin() throws ScriptException {

        if(JNIThreadDispatcher.isInMainThread())
        {
            CatSectionPlaneOrigin returnVal = _PlaneOrigin();
            return returnVal;
        }
        else
        {

            Object[] objArray = new Object[] {};

            
            Class[] objClassArray = new Class[] {};

            Method callMethod = null;
            try
            {
                callMethod = this.getClass().getMethod("_PlaneOrigin", objClassArray);

            }
            catch(NoSuchMethodException exc) {}

            return ((CatSectionPlaneOrigin)JNIThreadDispatcher.invokeInMainThread(this, callMethod, objArray));
        }
    }

    /**
     * Plane origin.
     */
    native public void _PlaneOrigin(CatSectionPlaneOrigin iPlaneOrigin) throws ScriptException;

    /**
     * Writes the plane origin through _PlaneOrigin(CatSectionPlaneOrigin). Off the main thread the
     * lookup class is fetched from ClassMap by its fully qualified name, which selects the
     * one-argument overload.
     */
    public void PlaneOrigin(CatSectionPlaneOrigin iPlaneOrigin) throws ScriptException {

        if(JNIThreadDispatcher.isInMainThread())
        {
            _PlaneOrigin(iPlaneOrigin);

            return;
        }
        else
        {

            Object[] objArray = new Object[] {iPlaneOrigin};

            
            // Without this class entry the lookup would resolve to the no-argument getter or to
            // nothing, so the string must name exactly the parameter type of the native setter.
            Class[] objClassArray = new Class[] {ClassMap.get("com.lanvebex.SpaceAnalysisInterfaces.CatSectionPlaneOrigin")};

            Method callMethod = null;
            try
            {
                callMethod = this.getClass().getMethod("_PlaneOrigin", objClassArray);

            }
            catch(NoSuchMethodException exc) {}

            JNIThreadDispatcher.invokeInMainThread(this, callMethod, objArray);
            return;
        }
    }

    /**
     * Plane origin.
     * @param oType: The type of the value to manage
     * @param oOrigin: The origin of the value to manage
     */
    native public boolean _GetPlaneOriginInfo(StringHolder oType,StringHolder oOrigin) throws ScriptException;

    /**
     * Info query for the plane origin setting. It returns the native boolean unchanged on the main
     * thread and the unboxed dispatcher result elsewhere, with oType and oOrigin passed by
     * reference on both paths.
     */
    public boolean GetPlaneOriginInfo(StringHolder oType,StringHolder oOrigin) throws ScriptException {

        if(JNIThreadDispatcher.isInMainThread())
        {
            boolean returnVal = _GetPlaneOriginInfo(oType, oOrigin);
            return returnVal;
        }
        else
        {

            Object[] objArray = new Object[] {oType, oOrigin};

            
            Class[] objClassArray = new Class[] {ClassMap.StringHolder, ClassMap.StringHolder};

            Method callMethod = null;
            try
            {
                callMethod = this.getClass().getMethod("_GetPlaneOriginInfo", objClassArray);

            }
            catch(NoSuchMethodException exc) {}

            return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this, callMethod, objArray)).booleanValue();
        }
    }

    /**
     * Plane origin.
     * @param liValue: The status of Lock value to manage
     */
    native public void _SetPlaneOriginLock(boolean liValue) throws ScriptException;

    /**
     * Lock setter for the plane origin. liValue is forwarded directly on the main thread or
     * wrapped in a Boolean for the dispatcher, whose Method was looked up with boolean.class.
     */
    public void SetPlaneOriginLock(boolean liValue) throws ScriptException {

        if(JNIThreadDispatcher.isInMainThread())
        {
            _SetPlaneOriginLock(liValue);

            return;
        }
        else
        {

            Object[] objArray = new Object[] {new Boolean(liValue)};

            
            Class[] objClassArray = new Class[] {boolean.class};

            Method callMethod = null;
            try
            {
                callMethod = this.getClass().getMethod("_SetPlaneOriginLock", objClassArray);

            }
            catch(NoSuchMethodException exc) {}

            JNIThreadDispatcher.invokeInMainThread(this, callMethod, objArray);
            return;
        }
    }

    /**
     * Plane hiding options.
     */
    native public CatSectionClippingMode _ClippingMode() throws ScriptException;

    /**
     * Reads the clipping mode as a CatSectionClippingMode. The dispatched result is cast rather
     * than checked, so the native getter must hand back that type or the cast fails.
     */
    public CatSectionClippingMode ClippingMode() throws ScriptException {

        if(JNIThreadDispatcher.isInMainThread())
        {
            CatSectionClippingMode returnVal = _ClippingMode();
            return returnVal;
        }
        else
        {

            Object[] objArray = new Object[] {};

            
            Class[] objClassArray = new Class[] {};

            Method callMethod = null;
            try
            {
                callMethod = this.getClass().getMethod("_ClippingMode", objClassArray);

            }
            catch(NoSuchMethodException exc) {}

            return ((CatSectionClippingMode)JNIThreadDispatcher.invokeInMainThread(this, callMethod, objArray));
        }
    }

    /**
     * Plane hiding options.
     */
    native public void _ClippingMode(CatSectionClippingMode iClippingMode) throws ScriptException;

    /**
     * Writes the clipping mode. ClassMap.get with the name of CatSectionClippingMode supplies the
     * parameter type that tells the one-argument native overload apart from the getter.
     */
    public void ClippingMode(CatSectionClippingMode iClippingMode) throws ScriptException {

        if(JNIThreadDispatcher.isInMainThread())
        {
            _ClippingMode(iClippingMode);

            return;
        }
        else
        {

            Object[] objArray = new Object[] {iClippingMode};

            
            Class[] objClassArray = new Class[] {ClassMap.get("com.lanvebex.SpaceAnalysisInterfaces.CatSectionClippingMode")};

            Method callMethod = null;
            try
            {
                callMethod = this.getClass().getMethod("_ClippingMode", objClassArray);

            }
            catch(NoSuchMethodException exc) {}

            JNIThreadDispatcher.invokeInMainThread(this, callMethod, objArray);
            return;
        }
    }

    /**
     * Plane hiding options.
     * @param oType: The type of the value to manage
     * @param oOrigin: The origin of the value to manage
     */
    native public boolean _GetClippingModeInfo(StringHolder oType,StringHolder oOrigin) throws ScriptException;

    /**
     * Info query for the clipping mode setting. The two holders receive type and origin data from
     * the native side, and the boolean result passes through unchanged or unboxed depending on the
     * thread.
     */
    public boolean GetClippingModeInfo(StringHolder oType,StringHolder oOrigin) throws ScriptException {

        if(JNIThreadDispatcher.isInMainThread())
        {
            boolean returnVal = _GetClippingModeInfo(oType, oOrigin);
            return returnVal;
        }
        else
        {

            Object[] objArray = new Object[] {oType, oOrigin};

            
            Class[] objClassArray = new Class[] {ClassMap.StringHolder, ClassMap.StringHolder};

            Method callMethod = null;
            try
            {
                callMethod = this.getClass().getMethod("_GetClippingModeInfo", objClassArray);

            }
            catch(NoSuchMethodException exc) {}

            return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this, callMethod, objArray)).booleanValue();
        }
    }

    /**
     * Plane hiding options.
     * @param liValue: The status of Lock value to manage
     */
    native public void _SetClippingModeLock(boolean liValue) throws ScriptException;

    /**
     * Lock setter for the clipping mode. It follows the shared single-boolean pattern: a direct
     * call on the main thread, otherwise new Boolean(liValue) with a boolean.class lookup.
     */
    public void SetClippingModeLock(boolean liValue) throws ScriptException {

        if(JNIThreadDispatcher.isInMainThread())
        {
            _SetClippingModeLock(liValue);

            return;
        }
        else
        {

            Object[] objArray = new Object[] {new Boolean(liValue)};

            
            Class[] objClassArray = new Class[] {boolean.class};

            Method callMethod = null;
            try
            {
                callMethod = this.getClass().getMethod("_SetClippingModeLock", objClassArray);

            }
            catch(NoSuchMethodException exc) {}

            JNIThreadDispatcher.invokeInMainThread(this, callMethod, objArray);
            return;
        }
    }

    /**
     * Hide the plane of section.
     */
    native public boolean _HidePlane() throws ScriptException;

    /**
     * Reads whether the section plane is hidden. The empty class array matters because _HidePlane
     * is overloaded; with no parameter types getMethod resolves to this no-argument getter.
     */
    public boolean HidePlane() throws ScriptException {

        if(JNIThreadDispatcher.isInMainThread())
        {
            boolean returnVal = _HidePlane();
            return returnVal;
        }
        else
        {

            Object[] objArray = new Object[] {};

            
            Class[] objClassArray = new Class[] {};

            Method callMethod = null;
            try
            {
                callMethod = this.getClass().getMethod("_HidePlane", objClassArray);

            }
            catch(NoSuchMethodException exc) {}

            // The cast to Boolean depends on the no-argument overload having been found; the
            // boolean setter overload returns nothing, so it could not supply a Boolean here.
            return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this, callMethod, objArray)).booleanValue();
        }
    }

    /**
     * Hide the plane of section.
     */
    native public void _HidePlane(boolean liValue) throws ScriptException;

    /**
     * Sets whether the section plane is hidden. Example: HidePlane(true) from a worker thread
     * builds an array holding Boolean true with classes {boolean.class}, which resolves to
     * _HidePlane(boolean) rather than the no-argument getter.
     */
    public void HidePlane(boolean liValue) throws ScriptException {

        if(JNIThreadDispatcher.isInMainThread())
        {
            _HidePlane(liValue);

            return;
        }
        else
        {

            Object[] objArray = new Object[] {new Boolean(liValue)};

            
            Class[] objClassArray = new Class[] {boolean.class};

            Method callMethod = null;
            try
            {
                callMethod = this.getClass().getMethod("_HidePlane", objClassArray);

            }
            catch(NoSuchMethodException exc) {}

            JNIThreadDispatcher.invokeInMainThread(this, callMethod, objArray);
            return;
        }
    }

    /**
     * Hide the plane of section.
     * @param oType: The type of the value to manage
     * @param oOrigin: The origin of the value to manage
     */
    native public boolean _GetHidePlaneInfo(StringHolder oType,StringHolder oOrigin) throws ScriptException;

    /**
     * Info query for the hide-plane setting. It fills the two caller-supplied StringHolder objects
     * through the native method and returns its boolean, unboxed when it came through the
     * dispatcher.
     */
    public boolean GetHidePlaneInfo(StringHolder oType,StringHolder oOrigin) throws ScriptException {

        if(JNIThreadDispatcher.isInMainThread())
        {
            boolean returnVal = _GetHidePlaneInfo(oType, oOrigin);
            return returnVal;
        }
        else
        {

            Object[] objArray = new Object[] {oType, oOrigin};

            
            Class[] objClassArray = new Class[] {ClassMap.StringHolder, ClassMap.StringHolder};

            Method callMethod = null;
            try
            {
                callMethod = this.getClass().getMethod("_GetHidePlaneInfo", objClassArray);

            }
            catch(NoSuchMethodException exc) {}

            return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this, callMethod, objArray)).booleanValue();
        }
    }

    /**
     * Hide the plane of section.
     * @param liValue: The status of Lock value to manage
     */
    native public void _SetHidePlaneLock(boolean liValue) throws ScriptException;

    /**
     * Lock setter for the hide-plane setting. The native name _SetHidePlaneLock has no overloads,
     * so the lookup with boolean.class has a single possible target.
     */
    public void SetHidePlaneLock(boolean liValue) throws ScriptException {

        if(JNIThreadDispatcher.isInMainThread())
        {
            _SetHidePlaneLock(liValue);

            return;
        }
        else
        {

            Object[] objArray = new Object[] {new Boolean(liValue)};

            
            Class[] objClassArray = new Class[] {boolean.class};

            Method callMethod = null;
            try
            {
                callMethod = this.getClass().getMethod("_SetHidePlaneLock", objClassArray);

            }
            catch(NoSuchMethodException exc) {}

            JNIThreadDispatcher.invokeInMainThread(this, callMethod, objArray);
            return;
        }
    }

    /**
     * Hide the result of section.
     */
    native public boolean _HideResult() throws ScriptException;

    /**
     * Reads whether the section result is hidden. Like HidePlane, the getter and setter share one
     * native name, so an empty parameter array is what selects this getter by reflection.
     */
    public boolean HideResult() throws ScriptException {

        if(JNIThreadDispatcher.isInMainThread())
        {
            boolean returnVal = _HideResult();
            return returnVal;
        }
        else
        {

            Object[] objArray = new Object[] {};

            
            Class[] objClassArray = new Class[] {};

            Method callMethod = null;
            try
            {
                callMethod = this.getClass().getMethod("_HideResult", objClassArray);

            }
            catch(NoSuchMethodException exc) {}

            return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this, callMethod, objArray)).booleanValue();
        }
    }

    /**
     * Hide the result of section.
     */
    native public void _HideResult(boolean liValue) throws ScriptException;

    /**
     * Sets whether the section result is hidden. The boolean is boxed off the main thread;
     * boolean.class in the lookup then steers getMethod to _HideResult(boolean) instead of the
     * getter.
     */
    public void HideResult(boolean liValue) throws ScriptException {

        if(JNIThreadDispatcher.isInMainThread())
        {
            _HideResult(liValue);

            return;
        }
        else
        {

            Object[] objArray = new Object[] {new Boolean(liValue)};

            
            Class[] objClassArray = new Class[] {boolean.class};

            Method callMethod = null;
            try
            {
                callMethod = this.getClass().getMethod("_HideResult", objClassArray);

            }
            catch(NoSuchMethodException exc) {}

            JNIThreadDispatcher.invokeInMainThread(this, callMethod, objArray);
            return;
        }
    }

    /**
     * Hide the result of section.
     * @param oType: The type of the value to manage
     * @param oOrigin: The origin of the value to manage
     */
    native public boolean _GetHideResultInfo(StringHolder oType,StringHolder oOrigin) throws ScriptException;

    /**
     * Info query for the hide-result setting. It returns the native boolean and leaves type and
     * origin in the caller's holders, on both the direct and the dispatched route.
     */
    public boolean GetHideResultInfo(StringHolder oType,StringHolder oOrigin) throws ScriptException {

        if(JNIThreadDispatcher.isInMainThread())
        {
            boolean returnVal = _GetHideResultInfo(oType, oOrigin);
            return returnVal;
        }
        else
        {

            Object[] objArray = new Object[] {oType, oOrigin};

            
            Class[] objClassArray = new Class[] {ClassMap.StringHolder, ClassMap.StringHolder};

            Method callMethod = null;
            try
            {
                callMethod = this.getClass().getMethod("_GetHideResultInfo", objClassArray);

            }
            catch(NoSuchMethodException exc) {}

            return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this, callMethod, objArray)).booleanValue();
        }
    }

    /**
     * Hide the result of section.
     * @param liValue: The status of Lock value to manage
     */
    native public void _SetHideResultLock(boolean liValue) throws ScriptException;

    /**
     * Lock setter for the hide-result setting. It uses the shared boolean route: a direct native
     * call on the main thread, otherwise a boxed flag and a boolean.class lookup.
     */
    public void SetHideResultLock(boolean liValue) throws ScriptException {

        if(JNIThreadDispatcher.isInMainThread())
        {
            _SetHideResultLock(liValue);

            return;
        }
        else
        {

            Object[] objArray = new Object[] {new Boolean(liValue)};

            
            Class[] objClassArray = new Class[] {boolean.class};

            Method callMethod = null;
            try
            {
                callMethod = this.getClass().getMethod("_SetHideResultLock", objClassArray);

            }
            catch(NoSuchMethodException exc) {}

            JNIThreadDispatcher.invokeInMainThread(this, callMethod, objArray);
            return;
        }
    }

    /**
     * Update section result on plane moves.
     */
    native public boolean _UpdateResult() throws ScriptException;

    /**
     * Reads the update-result flag. On the dispatched path the Object result from
     * invokeInMainThread is cast to Boolean and unwrapped before returning.
     */
    public boolean UpdateResult() throws ScriptException {

        if(JNIThreadDispatcher.isInMainThread())
        {
            boolean returnVal = _UpdateResult();
            return returnVal;
        }
        else
        {

            Object[] objArray = new Object[] {};

            
            Class[] objClassArray = new Class[] {};

            Method callMethod = null;
            try
            {
                callMethod = this.getClass().getMethod("_UpdateResult", objClassArray);

            }
            catch(NoSuchMethodException exc) {}

            return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this, callMethod, objArray)).booleanValue();
        }
    }

    /**
     * Update section result on plane moves.
     */
    native public void _UpdateResult(boolean liValue) throws ScriptException;

    /**
     * Writes the update-result flag. Because the getter and setter share the native name
     * _UpdateResult, the boolean.class entry is required to reach this overload rather than the
     * getter.
     */
    public void UpdateResult(boolean liValue) throws ScriptException {

        if(JNIThreadDispatcher.isInMainThread())
        {
            _UpdateResult(liValue);

            return;
        }
        else
        {

            Object[] objArray = new Object[] {new Boolean(liValue)};

            
            Class[] objClassArray = new Class[] {boolean.class};

            Method callMethod = null;
            try
            {
                callMethod = this.getClass().getMethod("_UpdateResult", objClassArray);

            }
            catch(NoSuchMethodException exc) {}

            JNIThreadDispatcher.invokeInMainThread(this, callMethod, objArray);
            return;
        }
    }

    /**
     * Update section result on plane moves.
     * @param oType: The type of the value to manage
     * @param oOrigin: The origin of the value to manage
     */
    native public boolean _GetUpdateResultInfo(StringHolder oType,StringHolder oOrigin) throws ScriptException;

    /**
     * Info query for the update-result setting. The caller's two holders go to the native method
     * by reference, and its boolean comes back directly or unboxed.
     */
    public boolean GetUpdateResultInfo(StringHolder oType,StringHolder oOrigin) throws ScriptException {

        if(JNIThreadDispatcher.isInMainThread())
        {
            boolean returnVal = _GetUpdateResultInfo(oType, oOrigin);
            return returnVal;
        }
        else
        {

            Object[] objArray = new Object[] {oType, oOrigin};

            
            Class[] objClassArray = new Class[] {ClassMap.StringHolder, ClassMap.StringHolder};

            Method callMethod = null;
            try
            {
                callMethod = this.getClass().getMethod("_GetUpdateResultInfo", objClassArray);

            }
            catch(NoSuchMethodException exc) {}

            return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this, callMethod, objArray)).booleanValue();
        }
    }

    /**
     * Update section result on plane moves.
     * @param liValue: The status of Lock value to manage
     */
    native public void _SetUpdateResultLock(boolean liValue) throws ScriptException;

    /**
     * Lock setter for the update-result setting. Off the main thread liValue is wrapped in a new
     * Boolean so it can sit in the Object array handed to the dispatcher.
     */
    public void SetUpdateResultLock(boolean liValue) throws ScriptException {

        if(JNIThreadDispatcher.isInMainThread())
        {
            _SetUpdateResultLock(liValue);

            return;
        }
        else
        {

            Object[] objArray = new Object[] {new Boolean(liValue)};

            
            Class[] objClassArray = new Class[] {boolean.class};

            Method callMethod = null;
            try
            {
                callMethod = this.getClass().getMethod("_SetUpdateResultLock", objClassArray);

            }
            catch(NoSuchMethodException exc) {}

            JNIThreadDispatcher.invokeInMainThread(this, callMethod, objArray);
            return;
        }
    }

    /**
     * Display the cut elements in "wireframe style".
     */
    native public boolean _DisplayCutInWireframe() throws ScriptException;

    /**
     * Reads the wireframe display flag for cut elements. An empty class array picks the
     * no-argument native getter, and the dispatched result is unboxed from Boolean.
     */
    public boolean DisplayCutInWireframe() throws ScriptException {

        if(JNIThreadDispatcher.isInMainThread())
        {
            boolean returnVal = _DisplayCutInWireframe();
            return returnVal;
        }
        else
        {

            Object[] objArray = new Object[] {};

            
            Class[] objClassArray = new Class[] {};

            Method callMethod = null;
            try
            {
                callMethod = this.getClass().getMethod("_DisplayCutInWireframe", objClassArray);

            }
            catch(NoSuchMethodException exc) {}

            return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this, callMethod, objArray)).booleanValue();
        }
    }

    /**
     * Display the cut elements in "wireframe style".
     */
    native public void _DisplayCutInWireframe(boolean liValue) throws ScriptException;

    /**
     * Writes the wireframe display flag. Example: DisplayCutInWireframe(false) off the main thread
     * sends an array holding Boolean false, and the lookup with boolean.class resolves to
     * _DisplayCutInWireframe(boolean).
     */
    public void DisplayCutInWireframe(boolean liValue) throws ScriptException {

        if(JNIThreadDispatcher.isInMainThread())
        {
            _DisplayCutInWireframe(liValue);

            return;
        }
        else
        {

            Object[] objArray = new Object[] {new Boolean(liValue)};

            
            Class[] objClassArray = new Class[] {boolean.class};

            Method callMethod = null;
            try
            {
                callMethod = this.getClass().getMethod("_DisplayCutInWireframe", objClassArray);

            }
            catch(NoSuchMethodException exc) {}

            JNIThreadDispatcher.invokeInMainThread(this, callMethod, objArray);
            return;
        }
    }

    /**
     * Display the cut elements in "wireframe style".
     * @param oType: The type of the value to manage
     * @param oOrigin: The origin of the value to manage
     */
    native public boolean _GetDisplayCutInWireframeInfo(StringHolder oType,StringHolder oOrigin) throws ScriptException;

    /**
     * Info query for the wireframe display setting. Type and origin go into the caller-supplied
     * holders, and the native boolean is returned unchanged or after unboxing.
     */
    public boolean GetDisplayCutInWireframeInfo(StringHolder oType,StringHolder oOrigin) throws ScriptException {

        if(JNIThreadDispatcher.isInMainThread())
        {
            boolean returnVal = _GetDisplayCutInWireframeInfo(oType, oOrigin);
            return returnVal;
        }
        else
        {

            Object[] objArray = new Object[] {oType, oOrigin};

            
            Class[] objClassArray = new Class[] {ClassMap.StringHolder, ClassMap.StringHolder};

            Method callMethod = null;
            try
            {
                callMethod = this.getClass().getMethod("_GetDisplayCutInWireframeInfo", objClassArray);

            }
            catch(NoSuchMethodException exc) {}

            return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this, callMethod, objArray)).booleanValue();
        }
    }

    /**
     * Display the cut elements in "wireframe style".
     * @param liValue: The status of Lock value to manage
     */
    native public void _SetDisplayCutInWireframeLock(boolean liValue) throws ScriptException;

    /**
     * Lock setter for the wireframe display setting. It follows the same direct-or-dispatched
     * split, with one boxed boolean and a boolean.class lookup.
     */
    public void SetDisplayCutInWireframeLock(boolean liValue) throws ScriptException {

        if(JNIThreadDispatcher.isInMainThread())
        {
            _SetDisplayCutInWireframeLock(liValue);

            return;
        }
        else
        {

            Object[] objArray = new Object[] {new Boolean(liValue)};

            
            Class[] objClassArray = new Class[] {boolean.class};

            Method callMethod = null;
            try
            {
                callMethod = this.getClass().getMethod("_SetDisplayCutInWireframeLock", objClassArray);

            }
            catch(NoSuchMethodException exc) {}

            JNIThreadDispatcher.invokeInMainThread(this, callMethod, objArray);
            return;
        }
    }

    /**
     * Grid Management.
     */
    native public CatGridPositionMode _GridPositionMode() throws ScriptException;

    /**
     * Reads the grid position mode as a CatGridPositionMode. On the dispatched path the result is
     * cast to that type, so the native getter must produce it.
     */
    public CatGridPositionMode GridPositionMode() throws ScriptException {

        if(JNIThreadDispatcher.isInMainThread())
        {
            CatGridPositionMode returnVal = _GridPositionMode();
            return returnVal;
        }
        else
        {

            Object[] objArray = new Object[] {};

            
            Class[] objClassArray = new Class[] {};

            Method callMethod = null;
            try
            {
                callMethod = this.getClass().getMethod("_GridPositionMode", objClassArray);

            }
            catch(NoSuchMethodException exc) {}

            return ((CatGridPositionMode)JNIThreadDispatcher.invokeInMainThread(this, callMethod, objArray));
        }
    }

    /**
     * Grid Management.
     */
    native public void _GridPositionMode(CatGridPositionMode iGridPositionMode) throws ScriptException;

    /**
     * Writes the grid position mode. The lookup class comes from ClassMap by fully qualified name,
     * and that string must stay in step with the actual location of CatGridPositionMode.
     */
    public void GridPositionMode(CatGridPositionMode iGridPositionMode) throws ScriptException {

        if(JNIThreadDispatcher.isInMainThread())
        {
            _GridPositionMode(iGridPositionMode);

            return;
        }
        else
        {

            Object[] objArray = new Object[] {iGridPositionMode};

            
            Class[] objClassArray = new Class[] {ClassMap.get("com.lanvebex.SpaceAnalysisInterfaces.CatGridPositionMode")};

            Method callMethod = null;
            try
            {
                callMethod = this.getClass().getMethod("_GridPositionMode", objClassArray);

            }
            catch(NoSuchMethodException exc) {}

            JNIThreadDispatcher.invokeInMainThread(this, callMethod, objArray);
            return;
        }
    }

    /**
     * Grid Management.
     * @param oType: The type of the value to manage
     * @param oOrigin: The origin of the value to manage
     */
    native public boolean _GetGridPositionModeInfo(StringHolder oType,StringHolder oOrigin) throws ScriptException;

    /**
     * Info query for the grid position mode setting. It passes the two holders through and returns
     * the boolean from _GetGridPositionModeInfo, unboxed when dispatched.
     */
    public boolean GetGridPositionModeInfo(StringHolder oType,StringHolder oOrigin) throws ScriptException {

        if(JNIThreadDispatcher.isInMainThread())
        {
            boolean returnVal = _GetGridPositionModeInfo(oType, oOrigin);
            return returnVal;
        }
        else
        {

            Object[] objArray = new Object[] {oType, oOrigin};

            
            Class[] objClassArray = new Class[] {ClassMap.StringHolder, ClassMap.StringHolder};

            Method callMethod = null;
            try
            {
                callMethod = this.getClass().getMethod("_GetGridPositionModeInfo", objClassArray);

            }
            catch(NoSuchMethodException exc) {}

            return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this, callMethod, objArray)).booleanValue();
        }
    }

    /**
     * Grid Management.
     * @param liValue: The status of Lock value to manage
     */
    native public void _SetGridPositionModeLock(boolean liValue) throws ScriptException;

    /**
     * Lock setter for the grid position mode. liValue is forwarded as a primitive on the main
     * thread and as a Boolean otherwise; boolean.class finds the matching native method.
     */
    public void SetGridPositionModeLock(boolean liValue) throws ScriptException {

        if(JNIThreadDispatcher.isInMainThread())
        {
            _SetGridPositionModeLock(liValue);

            return;
        }
        else
        {

            Object[] objArray = new Object[] {new Boolean(liValue)};

            
            Class[] objClassArray = new Class[] {boolean.class};

            Method callMethod = null;
            try
            {
                callMethod = this.getClass().getMethod("_SetGridPositionModeLock", objClassArray);

            }
            catch(NoSuchMethodException exc) {}

            JNIThreadDispatcher.invokeInMainThread(this, callMethod, objArray);
            return;
        }
    }

    /**
     * Native getter for the grid style. GridStyle() calls it directly on the main thread and
     * otherwise finds it by reflection, so its name and empty parameter list are part of that
     * lookup.
     */
    native public CatSectionGridStyle _GridStyle() throws ScriptException;

    /**
     * Reads the grid style. The reflective lookup names _GridStyle with no parameter types, which
     * singles out the getter declared just above among the overloads.
     */
    public CatSectionGridStyle GridStyle() throws ScriptException {

        if(JNIThreadDispatcher.isInMainThread())
        {
            CatSectionGridStyle returnVal = _GridStyle();
            return returnVal;
        }
        else
        {

            Object[] objArray = new Object[] {};

            
            Class[] objClassArray = new Class[] {};

            Method callMethod = null;
            try
            {
                callMethod = this.getClass().getMethod("_GridStyle", objClassArray);

            }
            catch(NoSuchMethodException exc) {}

            // The Object from the dispatcher is cast straight to CatSectionGridStyle; a null
            // result passes the cast and is returned as null.
            return ((CatSectionGridStyle)JNIThreadDispatcher.invokeInMainThread(this, callMethod, objArray));
        }
    }

    /**
     * Native setter for the grid style. It shares its name with the getter, so any reflective
     * lookup must supply the CatSectionGridStyle parameter class to reach it.
     */
    native public void _GridStyle(CatSectionGridStyle iGridStyle) throws ScriptException;

    /**
     * Writes the grid style. The argument object goes into the array unboxed, and ClassMap.get
     * with the style's fully qualified name supplies the class that selects the setter overload.
     */
    public void GridStyle(CatSectionGridStyle iGridStyle) throws ScriptException {

        if(JNIThreadDispatcher.isInMainThread())
        {
            _GridStyle(iGridStyle);

            return;
        }
        else
        {

            Object[] objArray = new Object[] {iGridStyle};

            
            Class[] objClassArray = new Class[] {ClassMap.get("com.lanvebex.SpaceAnalysisInterfaces.CatSectionGridStyle")};

            Method callMethod = null;
            try
            {
                callMethod = this.getClass().getMethod("_GridStyle", objClassArray);

            }
            catch(NoSuchMethodException exc) {}

            JNIThreadDispatcher.invokeInMainThread(this, callMethod, objArray);
            return;
        }
    }

    /**
     * @param oType: The type of the value to manage
     * @param oOrigin: The origin of the value to manage
     */
    native public boolean _GetGridStyleInfo(StringHolder oType,StringHolder oOrigin) throws ScriptException;

    /**
     * Info query for the grid style setting. The native method receives the caller's two holders,
     * and its boolean result is returned directly or after unboxing from the dispatcher.
     */
    public boolean GetGridStyleInfo(StringHolder oType,StringHolder oOrigin) throws ScriptException {

        if(JNIThreadDispatcher.isInMainThread())
        {
            boolean returnVal = _GetGridStyleInfo(oType, oOrigin);
            return returnVal;
        }
        else
        {

            Object[] objArray = new Object[] {oType, oOrigin};

            
            Class[] objClassArray = new Class[] {ClassMap.StringHolder, ClassMap.StringHolder};

            Method callMethod = null;
            try
            {
                callMethod = this.getClass().getMethod("_GetGridStyleInfo", objClassArray);

            }
            catch(NoSuchMethodException exc) {}

            return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this, callMethod, objArray)).booleanValue();
        }
    }

    /**
     * @param liValue: The status of Lock value to manage
     */
    native public void _SetGridStyleLock(boolean liValue) throws ScriptException;

    /**
     * Lock setter for the grid style. Off the main thread the flag is boxed and the method is
     * found by name _SetGridStyleLock with a single boolean.class parameter.
     */
    public void SetGridStyleLock(boolean liValue) throws ScriptException {

        if(JNIThreadDispatcher.isInMainThread())
        {
            _SetGridStyleLock(liValue);

            return;
        }
        else
        {

            Object[] objArray = new Object[] {new Boolean(liValue)};

            
            Class[] objClassArray = new Class[] {boolean.class};

            Method callMethod = null;
            try
            {
                callMethod = this.getClass().getMethod("_SetGridStyleLock", objClassArray);

            }
            catch(NoSuchMethodException exc) {}

            JNIThreadDispatcher.invokeInMainThread(this, callMethod, objArray);
            return;
        }
    }

    /**
     * Grid Management.
     */
    native public boolean _GridAutoFiltering() throws ScriptException;

    /**
     * Reads the grid auto-filtering flag. An empty class array selects the no-argument native
     * getter, and its result is unboxed from Boolean on the dispatched path.
     */
    public boolean GridAutoFiltering() throws ScriptException {

        if(JNIThreadDispatcher.isInMainThread())
        {
            boolean returnVal = _GridAutoFiltering();
            return returnVal;
        }
        else
        {

            Object[] objArray = new Object[] {};

            
            Class[] objClassArray = new Class[] {};

            Method callMethod = null;
            try
            {
                callMethod = this.getClass().getMethod("_GridAutoFiltering", objClassArray);

            }
            catch(NoSuchMethodException exc) {}

            return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this, callMethod, objArray)).booleanValue();
        }
    }

    /**
     * Grid Management.
     */
    native public void _GridAutoFiltering(boolean liValue) throws ScriptException;

    /**
     * Writes the grid auto-filtering flag. The getter and setter share one native name, and
     * boolean.class in the lookup is what distinguishes this setter.
     */
    public void GridAutoFiltering(boolean liValue) throws ScriptException {

        if(JNIThreadDispatcher.isInMainThread())
        {
            _GridAutoFiltering(liValue);

            return;
        }
        else
        {

            Object[] objArray = new Object[] {new Boolean(liValue)};

            
            Class[] objClassArray = new Class[] {boolean.class};

            Method callMethod = null;
            try
            {
                callMethod = this.getClass().getMethod("_GridAutoFiltering", objClassArray);

            }
            catch(NoSuchMethodException exc) {}

            JNIThreadDispatcher.invokeInMainThread(this, callMethod, objArray);
            return;
        }
    }

    /**
     * Grid Management.
     * @param oType: The type of the value to manage
     * @param oOrigin: The origin of the value to manage
     */
    native public boolean _GetGridAutoFilteringInfo(StringHolder oType,StringHolder oOrigin) throws ScriptException;

    /**
     * Info query for the grid auto-filtering setting. Type and origin are written through the two
     * holders, and the boolean from the native call is returned.
     */
    public boolean GetGridAutoFilteringInfo(StringHolder oType,StringHolder oOrigin) throws ScriptException {

        if(JNIThreadDispatcher.isInMainThread())
        {
            boolean returnVal = _GetGridAutoFilteringInfo(oType, oOrigin);
            return returnVal;
        }
        else
        {

            Object[] objArray = new Object[] {oType, oOrigin};

            
            Class[] objClassArray = new Class[] {ClassMap.StringHolder, ClassMap.StringHolder};

            Method callMethod = null;
            try
            {
                callMethod = this.getClass().getMethod("_GetGridAutoFilteringInfo", objClassArray);

            }
            catch(NoSuchMethodException exc) {}

            return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this, callMethod, objArray)).booleanValue();
        }
    }

    /**
     * Grid Management.
     * @param liValue: The status of Lock value to manage
     */
    native public void _SetGridAutoFilteringLock(boolean liValue) throws ScriptException;

    /**
     * Lock setter for the grid auto-filtering setting. It uses the common pattern of a direct call
     * on the main thread or a boxed Boolean dispatched otherwise.
     */
    public void SetGridAutoFilteringLock(boolean liValue) throws ScriptException {

        if(JNIThreadDispatcher.isInMainThread())
        {
            _SetGridAutoFilteringLock(liValue);

            return;
        }
        else
        {

            Object[] objArray = new Object[] {new Boolean(liValue)};

            
            Class[] objClassArray = new Class[] {boolean.class};

            Method callMethod = null;
            try
            {
                callMethod = this.getClass().getMethod("_SetGridAutoFilteringLock", objClassArray);

            }
            catch(NoSuchMethodException exc) {}

            JNIThreadDispatcher.invokeInMainThread(this, callMethod, objArray);
            return;
        }
    }

    /**
     * Grid Management.
     */
    native public float _GridWidthStep() throws ScriptException;

    /**
     * Reads the grid width step as a float. Off the main thread the dispatcher's Object result is
     * cast to Float and unwrapped with floatValue.
     */
    public float GridWidthStep() throws ScriptException {

        if(JNIThreadDispatcher.isInMainThread())
        {
            float returnVal = _GridWidthStep();
            return returnVal;
        }
        else
        {

            Object[] objArray = new Object[] {};

            
            Class[] objClassArray = new Class[] {};

            Method callMethod = null;
            try
            {
                callMethod = this.getClass().getMethod("_GridWidthStep", objClassArray);

            }
            catch(NoSuchMethodException exc) {}

            // The cast expects a Float; a result boxed as any other numeric type, such as Double,
            // would raise ClassCastException here rather than being converted.
            return ((Float)JNIThreadDispatcher.invokeInMainThread(this, callMethod, objArray)).floatValue();
        }
    }

    /**
     * Grid Management.
     */
    native public void _GridWidthStep(float iValue) throws ScriptException;

    /**
     * Writes the grid width step. Example: GridWidthStep(2.5f) off the main thread builds an array
     * holding Float 2.5 and looks up _GridWidthStep(float), since float.class selects the setter
     * over the no-argument getter.
     */
    public void GridWidthStep(float iValue) throws ScriptException {

        if(JNIThreadDispatcher.isInMainThread())
        {
            _GridWidthStep(iValue);

            return;
        }
        else
        {

            Object[] objArray = new Object[] {new Float(iValue)};

            
            // float.class must match the primitive float parameter of the native setter;
            // Float.class would find no method, because getMethod compares declared types exactly.
            Class[] objClassArray = new Class[] {float.class};

            Method callMethod = null;
            try
            {
                callMethod = this.getClass().getMethod("_GridWidthStep", objClassArray);

            }
            catch(NoSuchMethodException exc) {}

            JNIThreadDispatcher.invokeInMainThread(this, callMethod, objArray);
            return;
        }
    }

    /**
     * Grid Management.
     * @param oType: The type of the value to manage
     * @param oOrigin: The origin of the value to manage
     */
    native public boolean _GetGridWidthStepInfo(StringHolder oType,StringHolder oOrigin) throws ScriptException;

    /**
     * Info query for the grid width step setting. The two holders pass by reference, and the
     * boolean result is returned directly or unboxed.
     */
    public boolean GetGridWidthStepInfo(StringHolder oType,StringHolder oOrigin) throws ScriptException {

        if(JNIThreadDispatcher.isInMainThread())
        {
            boolean returnVal = _GetGridWidthStepInfo(oType, oOrigin);
            return returnVal;
        }
        else
        {

            Object[] objArray = new Object[] {oType, oOrigin};

            
            Class[] objClassArray = new Class[] {ClassMap.StringHolder, ClassMap.StringHolder};

            Method callMethod = null;
            try
            {
                callMethod = this.getClass().getMethod("_GetGridWidthStepInfo", objClassArray);

            }
            catch(NoSuchMethodException exc) {}

            return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this, callMethod, objArray)).booleanValue();
        }
    }

    /**
     * Grid Management.
     * @param liValue: The status of Lock value to manage
     */
    native public void _SetGridWidthStepLock(boolean liValue) throws ScriptException;

    /**
     * Lock setter for the grid width step. It boxes liValue off the main thread and finds
     * _SetGridWidthStepLock by its single boolean.class parameter.
     */
    public void SetGridWidthStepLock(boolean liValue) throws ScriptException {

        if(JNIThreadDispatcher.isInMainThread())
        {
            _SetGridWidthStepLock(liValue);

            return;
        }
        else
        {

            Object[] objArray = new Object[] {new Boolean(liValue)};

            
            Class[] objClassArray = new Class[] {boolean.class};

            Method callMethod = null;
            try
            {
                callMethod = this.getClass().getMethod("_SetGridWidthStepLock", objClassArray);

            }
            catch(NoSuchMethodException exc) {}

            JNIThreadDispatcher.invokeInMainThread(this, callMethod, objArray);
            return;
        }
    }

    /**
     * Grid Management.
     */
    native public float _GridHeightStep() throws ScriptException;

    /**
     * Reads the grid height step as a float, mirroring GridWidthStep: a direct native call on the
     * main thread, otherwise a Float cast and floatValue on the dispatcher's result.
     */
    public float GridHeightStep() throws ScriptException {

        if(JNIThreadDispatcher.isInMainThread())
        {
            float returnVal = _GridHeightStep();
            return returnVal;
        }
        else
        {

            Object[] objArray = new Object[] {};

            
            Class[] objClassArray = new Class[] {};

            Method callMethod = null;
            try
            {
                callMethod = this.getClass().getMethod("_GridHeightStep", objClassArray);

            }
            catch(NoSuchMethodException exc) {}

            return ((Float)JNIThreadDispatcher.invokeInMainThread(this, callMethod, objArray)).floatValue();
        }
    }

    /**
     * Grid Management.
     */
    native public void _GridHeightStep(float iValue) throws ScriptException;

    /**
     * Writes the grid height step. Off the main thread the float is wrapped with new Float and
     * matched through float.class, so the one-argument overload of _GridHeightStep is chosen.
     */
    public void GridHeightStep(float iValue) throws ScriptException {

        if(JNIThreadDispatcher.isInMainThread())
        {
            _GridHeightStep(iValue);

            return;
        }
        else
        {

            Object[] objArray = new Object[] {new Float(iValue)};

            
            Class[] objClassArray = new Class[] {float.class};

            Method callMethod = null;
            try
            {
                callMethod = this.getClass().getMethod("_GridHeightStep", objClassArray);

            }
            catch(NoSuchMethodException exc) {}

            JNIThreadDispatcher.invokeInMainThread(this, callMethod, objArray);
            return;
        }
    }

    /**
     * Grid Management.
     * @param oType: The type of the value to manage
     * @param oOrigin: The origin of the value to manage
     */
    native public boolean _GetGridHeightStepInfo(StringHolder oType,StringHolder oOrigin) throws ScriptException;

    /**
     * Info query for the grid height step setting. It fills the caller's holders through the
     * native method and returns its boolean, unboxed when dispatched.
     */
    public boolean GetGridHeightStepInfo(StringHolder oType,StringHolder oOrigin) throws ScriptException {

        if(JNIThreadDispatcher.isInMainThread())
        {
            boolean returnVal = _GetGridHeightStepInfo(oType, oOrigin);
            return returnVal;
        }
        else
        {

            Object[] objArray = new Object[] {oType, oOrigin};

            
            Class[] objClassArray = new Class[] {ClassMap.StringHolder, ClassMap.StringHolder};

            Method callMethod = null;
            try
            {
                callMethod = this.getClass().getMethod("_GetGridHeightStepInfo", objClassArray);

            }
            catch(NoSuchMethodException exc) {}

            return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this, callMethod, objArray)).booleanValue();
        }
    }

    /**
     * Grid Management.
     * @param liValue: The status of Lock value to manage
     */
    native public void _SetGridHeightStepLock(boolean liValue) throws ScriptException;

    /**
     * Lock setter for the grid height step. It follows the same single-boolean route as the other
     * Lock setters, with boolean.class in the lookup.
     */
    public void SetGridHeightStepLock(boolean liValue) throws ScriptException {

        if(JNIThreadDispatcher.isInMainThread())
        {
            _SetGridHeightStepLock(liValue);

            return;
        }
        else
        {

            Object[] objArray = new Object[] {new Boolean(liValue)};

            
            Class[] objClassArray = new Class[] {boolean.class};

            Method callMethod = null;
            try
            {
                callMethod = this.getClass().getMethod("_SetGridHeightStepLock", objClassArray);

            }
            catch(NoSuchMethodException exc) {}

            JNIThreadDispatcher.invokeInMainThread(this, callMethod, objArray);
            return;
        }
    }

    /**
     * Grid Management.
     */
    native public boolean _GridAutoResize() throws ScriptException;

    /**
     * Reads the grid auto-resize flag. The no-argument lookup picks the getter overload of
     * _GridAutoResize, and the dispatched result is unwrapped from Boolean.
     */
    public boolean GridAutoResize() throws ScriptException {

        if(JNIThreadDispatcher.isInMainThread())
        {
            boolean returnVal = _GridAutoResize();
            return returnVal;
        }
        else
        {

            Object[] objArray = new Object[] {};

            
            Class[] objClassArray = new Class[] {};

            Method callMethod = null;
            try
            {
                callMethod = this.getClass().getMethod("_GridAutoResize", objClassArray);

            }
            catch(NoSuchMethodException exc) {}

            return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this, callMethod, objArray)).booleanValue();
        }
    }

    /**
     * Grid Management.
     */
    native public void _GridAutoResize(boolean liValue) throws ScriptException;

    /**
     * Writes the grid auto-resize flag. The boxed Boolean in the array is matched against the
     * primitive boolean parameter chosen by boolean.class in the lookup.
     */
    public void GridAutoResize(boolean liValue) throws ScriptException {

        if(JNIThreadDispatcher.isInMainThread())
        {
            _GridAutoResize(liValue);

            return;
        }
        else
        {

            Object[] objArray = new Object[] {new Boolean(liValue)};

            
            Class[] objClassArray = new Class[] {boolean.class};

            Method callMethod = null;
            try
            {
                callMethod = this.getClass().getMethod("_GridAutoResize", objClassArray);

            }
            catch(NoSuchMethodException exc) {}

            JNIThreadDispatcher.invokeInMainThread(this, callMethod, objArray);
            return;
        }
    }

    /**
     * Grid Management.
     * @param oType: The type of the value to manage
     * @param oOrigin: The origin of the value to manage
     */
    native public boolean _GetGridAutoResizeInfo(StringHolder oType,StringHolder oOrigin) throws ScriptException;

    /**
     * Info query for the grid auto-resize setting. It returns the native boolean and leaves type
     * and origin in the two holders the caller passed in.
     */
    public boolean GetGridAutoResizeInfo(StringHolder oType,StringHolder oOrigin) throws ScriptException {

        if(JNIThreadDispatcher.isInMainThread())
        {
            boolean returnVal = _GetGridAutoResizeInfo(oType, oOrigin);
            return returnVal;
        }
        else
        {

            Object[] objArray = new Object[] {oType, oOrigin};

            
            Class[] objClassArray = new Class[] {ClassMap.StringHolder, ClassMap.StringHolder};

            Method callMethod = null;
            try
            {
                callMethod = this.getClass().getMethod("_GetGridAutoResizeInfo", objClassArray);

            }
            catch(NoSuchMethodException exc) {}

            return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this, callMethod, objArray)).booleanValue();
        }
    }

    /**
     * Grid Management.
     * @param liValue: The status of Lock value to manage
     */
    native public void _SetGridAutoResizeLock(boolean liValue) throws ScriptException;

    /**
     * Lock setter for the grid auto-resize setting. The primitive flag goes straight through on
     * the main thread and is boxed for the dispatcher otherwise.
     */
    public void SetGridAutoResizeLock(boolean liValue) throws ScriptException {

        if(JNIThreadDispatcher.isInMainThread())
        {
            _SetGridAutoResizeLock(liValue);

            return;
        }
        else
        {

            Object[] objArray = new Object[] {new Boolean(liValue)};

            
            Class[] objClassArray = new Class[] {boolean.class};

            Method callMethod = null;
            try
            {
                callMethod = this.getClass().getMethod("_SetGridAutoResizeLock", objClassArray);

            }
            catch(NoSuchMethodException exc) {}

            JNIThreadDispatcher.invokeInMainThread(this, callMethod, objArray);
            return;
        }
    }

    /**
     * Viewer Management.
     */
    native public boolean _ViewerAutoOpen() throws ScriptException;

    /**
     * Reads the viewer auto-open flag. An empty parameter array resolves to the no-argument native
     * getter, whose boolean comes back boxed from the dispatcher and is unwrapped.
     */
    public boolean ViewerAutoOpen() throws ScriptException {

        if(JNIThreadDispatcher.isInMainThread())
        {
            boolean returnVal = _ViewerAutoOpen();
            return returnVal;
        }
        else
        {

            Object[] objArray = new Object[] {};

            
            Class[] objClassArray = new Class[] {};

            Method callMethod = null;
            try
            {
                callMethod = this.getClass().getMethod("_ViewerAutoOpen", objClassArray);

            }
            catch(NoSuchMethodException exc) {}

            return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this, callMethod, objArray)).booleanValue();
        }
    }

    /**
     * Viewer Management.
     */
    native public void _ViewerAutoOpen(boolean liValue) throws ScriptException;

    /**
     * Writes the viewer auto-open flag. boolean.class steers getMethod to _ViewerAutoOpen(boolean)
     * instead of the getter with the same name.
     */
    public void ViewerAutoOpen(boolean liValue) throws ScriptException {

        if(JNIThreadDispatcher.isInMainThread())
        {
            _ViewerAutoOpen(liValue);

            return;
        }
        else
        {

            Object[] objArray = new Object[] {new Boolean(liValue)};

            
            Class[] objClassArray = new Class[] {boolean.class};

            Method callMethod = null;
            try
            {
                callMethod = this.getClass().getMethod("_ViewerAutoOpen", objClassArray);

            }
            catch(NoSuchMethodException exc) {}

            JNIThreadDispatcher.invokeInMainThread(this, callMethod, objArray);
            return;
        }
    }

    /**
     * Viewer Management.
     * @param oType: The type of the value to manage
     * @param oOrigin: The origin of the value to manage
     */
    native public boolean _GetViewerAutoOpenInfo(StringHolder oType,StringHolder oOrigin) throws ScriptException;

    /**
     * Info query for the viewer auto-open setting. The caller's two StringHolder objects reach the
     * native method unchanged, and its boolean result is returned.
     */
    public boolean GetViewerAutoOpenInfo(StringHolder oType,StringHolder oOrigin) throws ScriptException {

        if(JNIThreadDispatcher.isInMainThread())
        {
            boolean returnVal = _GetViewerAutoOpenInfo(oType, oOrigin);
            return returnVal;
        }
        else
        {

            Object[] objArray = new Object[] {oType, oOrigin};

            
            Class[] objClassArray = new Class[] {ClassMap.StringHolder, ClassMap.StringHolder};

            Method callMethod = null;
            try
            {
                callMethod = this.getClass().getMethod("_GetViewerAutoOpenInfo", objClassArray);

            }
            catch(NoSuchMethodException exc) {}

            return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this, callMethod, objArray)).booleanValue();
        }
    }

    /**
     * Viewer Management.
     * @param liValue: The status of Lock value to manage
     */
    native public void _SetViewerAutoOpenLock(boolean liValue) throws ScriptException;

    /**
     * Lock setter for the viewer auto-open setting. It uses the shared boolean route: direct on
     * the main thread, boxed and reflected otherwise.
     */
    public void SetViewerAutoOpenLock(boolean liValue) throws ScriptException {

        if(JNIThreadDispatcher.isInMainThread())
        {
            _SetViewerAutoOpenLock(liValue);

            return;
        }
        else
        {

            Object[] objArray = new Object[] {new Boolean(liValue)};

            
            Class[] objClassArray = new Class[] {boolean.class};

            Method callMethod = null;
            try
            {
                callMethod = this.getClass().getMethod("_SetViewerAutoOpenLock", objClassArray);

            }
            catch(NoSuchMethodException exc) {}

            JNIThreadDispatcher.invokeInMainThread(this, callMethod, objArray);
            return;
        }
    }

    /**
     * Viewer Management.
     */
    native public boolean _ViewerLock2D() throws ScriptException;

    /**
     * Reads the ViewerLock2D flag. This is a plain getter, distinct from the SetViewerLock2DLock
     * setter further down, which targets a different native name.
     */
    public boolean ViewerLock2D() throws ScriptException {

        if(JNIThreadDispatcher.isInMainThread())
        {
            boolean returnVal = _ViewerLock2D();
            return returnVal;
        }
        else
        {

            Object[] objArray = new Object[] {};

            
            Class[] objClassArray = new Class[] {};

            Method callMethod = null;
            try
            {
                callMethod = this.getClass().getMethod("_ViewerLock2D", objClassArray);

            }
            catch(NoSuchMethodException exc) {}

            return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this, callMethod, objArray)).booleanValue();
        }
    }

    /**
     * Viewer Management.
     */
    native public void _ViewerLock2D(boolean liValue) throws ScriptException;

    /**
     * Writes the ViewerLock2D flag through _ViewerLock2D(boolean). The boolean.class entry keeps
     * the reflective lookup from matching the no-argument getter.
     */
    public void ViewerLock2D(boolean liValue) throws ScriptException {

        if(JNIThreadDispatcher.isInMainThread())
        {
            _ViewerLock2D(liValue);

            return;
        }
        else
        {

            Object[] objArray = new Object[] {new Boolean(liValue)};

            
            Class[] objClassArray = new Class[] {boolean.class};

            Method callMethod = null;
            try
            {
                callMethod = this.getClass().getMethod("_ViewerLock2D", objClassArray);

            }
            catch(NoSuchMethodException exc) {}

            JNIThreadDispatcher.invokeInMainThread(this, callMethod, objArray);
            return;
        }
    }

    /**
     * Viewer Management.
     * @param oType: The type of the value to manage
     * @param oOrigin: The origin of the value to manage
     */
    native public boolean _GetViewerLock2DInfo(StringHolder oType,StringHolder oOrigin) throws ScriptException;

    /**
     * Info query for the ViewerLock2D setting. It fills the two holders through
     * _GetViewerLock2DInfo and returns its boolean, unboxed on the dispatched path.
     */
    public boolean GetViewerLock2DInfo(StringHolder oType,StringHolder oOrigin) throws ScriptException {

        if(JNIThreadDispatcher.isInMainThread())
        {
            boolean returnVal = _GetViewerLock2DInfo(oType, oOrigin);
            return returnVal;
        }
        else
        {

            Object[] objArray = new Object[] {oType, oOrigin};

            
            Class[] objClassArray = new Class[] {ClassMap.StringHolder, ClassMap.StringHolder};

            Method callMethod = null;
            try
            {
                callMethod = this.getClass().getMethod("_GetViewerLock2DInfo", objClassArray);

            }
            catch(NoSuchMethodException exc) {}

            return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this, callMethod, objArray)).booleanValue();
        }
    }

    /**
     * Viewer Management.
     * @param liValue: The status of Lock value to manage
     */
    native public void _SetViewerLock2DLock(boolean liValue) throws ScriptException;

    /**
     * Lock setter for the ViewerLock2D setting itself. It follows the same pattern as every other
     * Lock setter, with one boxed boolean and boolean.class.
     */
    public void SetViewerLock2DLock(boolean liValue) throws ScriptException {

        if(JNIThreadDispatcher.isInMainThread())
        {
            _SetViewerLock2DLock(liValue);

            return;
        }
        else
        {

            Object[] objArray = new Object[] {new Boolean(liValue)};

            
            Class[] objClassArray = new Class[] {boolean.class};

            Method callMethod = null;
            try
            {
                callMethod = this.getClass().getMethod("_SetViewerLock2DLock", objClassArray);

            }
            catch(NoSuchMethodException exc) {}

            JNIThreadDispatcher.invokeInMainThread(this, callMethod, objArray);
            return;
        }
    }

    /**
     * Viewer Management.
     */
    native public boolean _ViewerAutoReframe() throws ScriptException;

    /**
     * Reads the viewer auto-reframe flag. The getter overload is chosen by the empty class array,
     * and the Object result is cast to Boolean when dispatched.
     */
    public boolean ViewerAutoReframe() throws ScriptException {

        if(JNIThreadDispatcher.isInMainThread())
        {
            boolean returnVal = _ViewerAutoReframe();
            return returnVal;
        }
        else
        {

            Object[] objArray = new Object[] {};

            
            Class[] objClassArray = new Class[] {};

            Method callMethod = null;
            try
            {
                callMethod = this.getClass().getMethod("_ViewerAutoReframe", objClassArray);

            }
            catch(NoSuchMethodException exc) {}

            return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this, callMethod, objArray)).booleanValue();
        }
    }

    /**
     * Viewer Management.
     */
    native public void _ViewerAutoReframe(boolean liValue) throws ScriptException;

    /**
     * Writes the viewer auto-reframe flag. Off the main thread liValue is boxed into the array,
     * and boolean.class resolves the setter overload of _ViewerAutoReframe.
     */
    public void ViewerAutoReframe(boolean liValue) throws ScriptException {

        if(JNIThreadDispatcher.isInMainThread())
        {
            _ViewerAutoReframe(liValue);

            return;
        }
        else
        {

            Object[] objArray = new Object[] {new Boolean(liValue)};

            
            Class[] objClassArray = new Class[] {boolean.class};

            Method callMethod = null;
            try
            {
                callMethod = this.getClass().getMethod("_ViewerAutoReframe", objClassArray);

            }
            catch(NoSuchMethodException exc) {}

            JNIThreadDispatcher.invokeInMainThread(this, callMethod, objArray);
            return;
        }
    }

    /**
     * Viewer Management.
     * @param oType: The type of the value to manage
     * @param oOrigin: The origin of the value to manage
     */
    native public boolean _GetViewerAutoReframeInfo(StringHolder oType,StringHolder oOrigin) throws ScriptException;

    /**
     * Info query for the viewer auto-reframe setting. Type and origin are filled through the
     * caller's holders, and the native boolean is returned.
     */
    public boolean GetViewerAutoReframeInfo(StringHolder oType,StringHolder oOrigin) throws ScriptException {

        if(JNIThreadDispatcher.isInMainThread())
        {
            boolean returnVal = _GetViewerAutoReframeInfo(oType, oOrigin);
            return returnVal;
        }
        else
        {

            Object[] objArray = new Object[] {oType, oOrigin};

            
            Class[] objClassArray = new Class[] {ClassMap.StringHolder, ClassMap.StringHolder};

            Method callMethod = null;
            try
            {
                callMethod = this.getClass().getMethod("_GetViewerAutoReframeInfo", objClassArray);

            }
            catch(NoSuchMethodException exc) {}

            return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this, callMethod, objArray)).booleanValue();
        }
    }

    /**
     * Viewer Management.
     * @param liValue: The status of Lock value to manage
     */
    native public void _SetViewerAutoReframeLock(boolean liValue) throws ScriptException;

    /**
     * Lock setter for the viewer auto-reframe setting. It uses a direct native call on the main
     * thread and otherwise a dispatched call with a boxed Boolean.
     */
    public void SetViewerAutoReframeLock(boolean liValue) throws ScriptException {

        if(JNIThreadDispatcher.isInMainThread())
        {
            _SetViewerAutoReframeLock(liValue);

            return;
        }
        else
        {

            Object[] objArray = new Object[] {new Boolean(liValue)};

            
            Class[] objClassArray = new Class[] {boolean.class};

            Method callMethod = null;
            try
            {
                callMethod = this.getClass().getMethod("_SetViewerAutoReframeLock", objClassArray);

            }
            catch(NoSuchMethodException exc) {}

            JNIThreadDispatcher.invokeInMainThread(this, callMethod, objArray);
            return;
        }
    }

    /**
     * Section Filling.
     */
    native public boolean _SectionFill() throws ScriptException;

    /**
     * Reads the section fill flag. The empty class array picks the no-argument native getter, and
     * its result is unboxed from Boolean on the dispatched path.
     */
    public boolean SectionFill() throws ScriptException {

        if(JNIThreadDispatcher.isInMainThread())
        {
            boolean returnVal = _SectionFill();
            return returnVal;
        }
        else
        {

            Object[] objArray = new Object[] {};

            
            Class[] objClassArray = new Class[] {};

            Method callMethod = null;
            try
            {
                callMethod = this.getClass().getMethod("_SectionFill", objClassArray);

            }
            catch(NoSuchMethodException exc) {}

            return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this, callMethod, objArray)).booleanValue();
        }
    }

    /**
     * Section Filling.
     */
    native public void _SectionFill(boolean liValue) throws ScriptException;

    /**
     * Writes the section fill flag. The getter and setter share the native name _SectionFill, so
     * boolean.class is what makes the lookup land on this setter.
     */
    public void SectionFill(boolean liValue) throws ScriptException {

        if(JNIThreadDispatcher.isInMainThread())
        {
            _SectionFill(liValue);

            return;
        }
        else
        {

            Object[] objArray = new Object[] {new Boolean(liValue)};

            
            Class[] objClassArray = new Class[] {boolean.class};

            Method callMethod = null;
            try
            {
                callMethod = this.getClass().getMethod("_SectionFill", objClassArray);

            }
            catch(NoSuchMethodException exc) {}

            JNIThreadDispatcher.invokeInMainThread(this, callMethod, objArray);
            return;
        }
    }

    /**
     * Section Filling.
     * @param oType: The type of the value to manage
     * @param oOrigin: The origin of the value to manage
     */
    native public boolean _GetSectionFillInfo(StringHolder oType,StringHolder oOrigin) throws ScriptException;

    /**
     * Info query for the section fill setting. It passes both holders by reference and returns the
     * boolean from _GetSectionFillInfo.
     */
    public boolean GetSectionFillInfo(StringHolder oType,StringHolder oOrigin) throws ScriptException {

        if(JNIThreadDispatcher.isInMainThread())
        {
            boolean returnVal = _GetSectionFillInfo(oType, oOrigin);
            return returnVal;
        }
        else
        {

            Object[] objArray = new Object[] {oType, oOrigin};

            
            Class[] objClassArray = new Class[] {ClassMap.StringHolder, ClassMap.StringHolder};

            Method callMethod = null;
            try
            {
                callMethod = this.getClass().getMethod("_GetSectionFillInfo", objClassArray);

            }
            catch(NoSuchMethodException exc) {}

            return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this, callMethod, objArray)).booleanValue();
        }
    }

    /**
     * Section Filling.
     * @param liValue: The status of Lock value to manage
     */
    native public void _SetSectionFillLock(boolean liValue) throws ScriptException;

    /**
     * Lock setter for the section fill setting. It follows the common single-boolean pattern used
     * by every Lock setter in this class.
     */
    public void SetSectionFillLock(boolean liValue) throws ScriptException {

        if(JNIThreadDispatcher.isInMainThread())
        {
            _SetSectionFillLock(liValue);

            return;
        }
        else
        {

            Object[] objArray = new Object[] {new Boolean(liValue)};

            
            Class[] objClassArray = new Class[] {boolean.class};

            Method callMethod = null;
            try
            {
                callMethod = this.getClass().getMethod("_SetSectionFillLock", objClassArray);

            }
            catch(NoSuchMethodException exc) {}

            JNIThreadDispatcher.invokeInMainThread(this, callMethod, objArray);
            return;
        }
    }

    /**
     * Window Size Management.
     */
    native public CatSecWindowOpenMode _WindowOpenMode() throws ScriptException;

    /**
     * Reads the window open mode as a CatSecWindowOpenMode. The dispatched Object is cast to that
     * type without a check, so the native getter must return it.
     */
    public CatSecWindowOpenMode WindowOpenMode() throws ScriptException {

        if(JNIThreadDispatcher.isInMainThread())
        {
            CatSecWindowOpenMode returnVal = _WindowOpenMode();
            return returnVal;
        }
        else
        {

            Object[] objArray = new Object[] {};

            
            Class[] objClassArray = new Class[] {};

            Method callMethod = null;
            try
            {
                callMethod = this.getClass().getMethod("_WindowOpenMode", objClassArray);

            }
            catch(NoSuchMethodException exc) {}

            return ((CatSecWindowOpenMode)JNIThreadDispatcher.invokeInMainThread(this, callMethod, objArray));
        }
    }

    /**
     * Window Size Management.
     */
    native public void _WindowOpenMode(CatSecWindowOpenMode iWindowOpenMode) throws ScriptException;

    /**
     * Writes the window open mode. The parameter class is fetched from ClassMap by the fully
     * qualified name of CatSecWindowOpenMode, which must match the setter's declared type.
     */
    public void WindowOpenMode(CatSecWindowOpenMode iWindowOpenMode) throws ScriptException {

        if(JNIThreadDispatcher.isInMainThread())
        {
            _WindowOpenMode(iWindowOpenMode);

            return;
        }
        else
        {

            Object[] objArray = new Object[] {iWindowOpenMode};

            
            Class[] objClassArray = new Class[] {ClassMap.get("com.lanvebex.SpaceAnalysisInterfaces.CatSecWindowOpenMode")};

            Method callMethod = null;
            try
            {
                callMethod = this.getClass().getMethod("_WindowOpenMode", objClassArray);

            }
            catch(NoSuchMethodException exc) {}

            JNIThreadDispatcher.invokeInMainThread(this, callMethod, objArray);
            return;
        }
    }

    /**
     * Window Size Management.
     * @param oType: The type of the value to manage
     * @param oOrigin: The origin of the value to manage
     */
    native public boolean _GetWindowOpenModeInfo(StringHolder oType,StringHolder oOrigin) throws ScriptException;

    /**
     * Info query for the window open mode setting. Type and origin go into the caller-supplied
     * holders, and the native boolean is returned directly or unboxed.
     */
    public boolean GetWindowOpenModeInfo(StringHolder oType,StringHolder oOrigin) throws ScriptException {

        if(JNIThreadDispatcher.isInMainThread())
        {
            boolean returnVal = _GetWindowOpenModeInfo(oType, oOrigin);
            return returnVal;
        }
        else
        {

            Object[] objArray = new Object[] {oType, oOrigin};

            
            Class[] objClassArray = new Class[] {ClassMap.StringHolder, ClassMap.StringHolder};

            Method callMethod = null;
            try
            {
                callMethod = this.getClass().getMethod("_GetWindowOpenModeInfo", objClassArray);

            }
            catch(NoSuchMethodException exc) {}

            return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this, callMethod, objArray)).booleanValue();
        }
    }

    /**
     * Window Size Management.
     * @param liValue: The status of Lock value to manage
     */
    native public void _SetWindowOpenModeLock(boolean liValue) throws ScriptException;

    /**
     * Lock setter for the window open mode. liValue is forwarded as a primitive on the main thread
     * or wrapped in a Boolean for the dispatcher.
     */
    public void SetWindowOpenModeLock(boolean liValue) throws ScriptException {

        if(JNIThreadDispatcher.isInMainThread())
        {
            _SetWindowOpenModeLock(liValue);

            return;
        }
        else
        {

            Object[] objArray = new Object[] {new Boolean(liValue)};

            
            Class[] objClassArray = new Class[] {boolean.class};

            Method callMethod = null;
            try
            {
                callMethod = this.getClass().getMethod("_SetWindowOpenModeLock", objClassArray);

            }
            catch(NoSuchMethodException exc) {}

            JNIThreadDispatcher.invokeInMainThread(this, callMethod, objArray);
            return;
        }
    }

    /**
     * Window Size Management.
     */
    native public int _WindowDefaultWidth() throws ScriptException;

    /**
     * Reads the default window width as an int. Off the main thread the dispatcher's result is
     * cast to Integer and unwrapped with intValue.
     */
    public int WindowDefaultWidth() throws ScriptException {

        if(JNIThreadDispatcher.isInMainThread())
        {
            int returnVal = _WindowDefaultWidth();
            return returnVal;
        }
        else
        {

            Object[] objArray = new Object[] {};

            
            Class[] objClassArray = new Class[] {};

            Method callMethod = null;
            try
            {
                callMethod = this.getClass().getMethod("_WindowDefaultWidth", objClassArray);

            }
            catch(NoSuchMethodException exc) {}

            // The cast requires an Integer; a result boxed as another numeric type would raise
            // ClassCastException here instead of being narrowed to int.
            return ((Integer)JNIThreadDispatcher.invokeInMainThread(this, callMethod, objArray)).intValue();
        }
    }

    /**
     * Window Size Management.
     */
    native public void _WindowDefaultWidth(int iDefaultWidth) throws ScriptException;

    /**
     * Writes the default window width. Example: WindowDefaultWidth(800) off the main thread builds
     * an array holding Integer 800 and looks up _WindowDefaultWidth(int), since int.class
     * separates it from the getter.
     */
    public void WindowDefaultWidth(int iDefaultWidth) throws ScriptException {

        if(JNIThreadDispatcher.isInMainThread())
        {
            _WindowDefaultWidth(iDefaultWidth);

            return;
        }
        else
        {

            Object[] objArray = new Object[] {new Integer(iDefaultWidth)};

            
            Class[] objClassArray = new Class[] {int.class};

            Method callMethod = null;
            try
            {
                callMethod = this.getClass().getMethod("_WindowDefaultWidth", objClassArray);

            }
            catch(NoSuchMethodException exc) {}

            JNIThreadDispatcher.invokeInMainThread(this, callMethod, objArray);
            return;
        }
    }

    /**
     * Window Size Management.
     * @param oType: The type of the value to manage
     * @param oOrigin: The origin of the value to manage
     */
    native public boolean _GetWindowDefaultWidthInfo(StringHolder oType,StringHolder oOrigin) throws ScriptException;

    /**
     * Info query for the default window width setting. The two holders pass through unchanged, and
     * the boolean result is returned directly or after unboxing.
     */
    public boolean GetWindowDefaultWidthInfo(StringHolder oType,StringHolder oOrigin) throws ScriptException {

        if(JNIThreadDispatcher.isInMainThread())
        {
            boolean returnVal = _GetWindowDefaultWidthInfo(oType, oOrigin);
            return returnVal;
        }
        else
        {

            Object[] objArray = new Object[] {oType, oOrigin};

            
            Class[] objClassArray = new Class[] {ClassMap.StringHolder, ClassMap.StringHolder};

            Method callMethod = null;
            try
            {
                callMethod = this.getClass().getMethod("_GetWindowDefaultWidthInfo", objClassArray);

            }
            catch(NoSuchMethodException exc) {}

            return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this, callMethod, objArray)).booleanValue();
        }
    }

    /**
     * Window Size Management.
     * @param liValue: The status of Lock value to manage
     */
    native public void _SetWindowDefaultWidthLock(boolean liValue) throws ScriptException;

    /**
     * Lock setter for the default window width. It boxes the flag off the main thread and finds
     * _SetWindowDefaultWidthLock by its single boolean.class parameter.
     */
    public void SetWindowDefaultWidthLock(boolean liValue) throws ScriptException {

        if(JNIThreadDispatcher.isInMainThread())
        {
            _SetWindowDefaultWidthLock(liValue);

            return;
        }
        else
        {

            Object[] objArray = new Object[] {new Boolean(liValue)};

            
            Class[] objClassArray = new Class[] {boolean.class};

            Method callMethod = null;
            try
            {
                callMethod = this.getClass().getMethod("_SetWindowDefaultWidthLock", objClassArray);

            }
            catch(NoSuchMethodException exc) {}

            JNIThreadDispatcher.invokeInMainThread(this, callMethod, objArray);
            return;
        }
    }

    /**
     * Window Size Management.
     */
    native public int _WindowDefaultHeight() throws ScriptException;

    /**
     * Reads the default window height as an int, mirroring WindowDefaultWidth: a direct native
     * call on the main thread, otherwise an Integer cast and intValue on the dispatched result.
     */
    public int WindowDefaultHeight() throws ScriptException {

        if(JNIThreadDispatcher.isInMainThread())
        {
            int returnVal = _WindowDefaultHeight();
            return returnVal;
        }
        else
        {

            Object[] objArray = new Object[] {};

            
            Class[] objClassArray = new Class[] {};

            Method callMethod = null;
            try
            {
                callMethod = this.getClass().getMethod("_WindowDefaultHeight", objClassArray);

            }
            catch(NoSuchMethodException exc) {}

            return ((Integer)JNIThreadDispatcher.invokeInMainThread(this, callMethod, objArray)).intValue();
        }
    }

    /**
     * Window Size Management.
     */
    native public void _WindowDefaultHeight(int iDefaultHeight) throws ScriptException;

    /**
     * Writes the default window height. The int is wrapped with new Integer for the Object array,
     * and int.class selects the one-argument overload of _WindowDefaultHeight.
     */
    public void WindowDefaultHeight(int iDefaultHeight) throws ScriptException {

        if(JNIThreadDispatcher.isInMainThread())
        {
            _WindowDefaultHeight(iDefaultHeight);

            return;
        }
        else
        {

            Object[] objArray = new Object[] {new Integer(iDefaultHeight)};

            
            Class[] objClassArray = new Class[] {int.class};

            Method callMethod = null;
            try
            {
                callMethod = this.getClass().getMethod("_WindowDefaultHeight", objClassArray);

            }
            catch(NoSuchMethodException exc) {}

            JNIThreadDispatcher.invokeInMainThread(this, callMethod, objArray);
            return;
        }
    }

    /**
     * Window Size Management.
     * @param oType: The type of the value to manage
     * @param oOrigin: The origin of the value to manage
     */
    native public boolean _GetWindowDefaultHeightInfo(StringHolder oType,StringHolder oOrigin) throws ScriptException;

    /**
     * Info query for the default window height setting. It fills the caller's two holders through
     * the native method and returns its boolean.
     */
    public boolean GetWindowDefaultHeightInfo(StringHolder oType,StringHolder oOrigin) throws ScriptException {

        if(JNIThreadDispatcher.isInMainThread())
        {
            boolean returnVal = _GetWindowDefaultHeightInfo(oType, oOrigin);
            return returnVal;
        }
        else
        {

            Object[] objArray = new Object[] {oType, oOrigin};

            
            Class[] objClassArray = new Class[] {ClassMap.StringHolder, ClassMap.StringHolder};

            Method callMethod = null;
            try
            {
                callMethod = this.getClass().getMethod("_GetWindowDefaultHeightInfo", objClassArray);

            }
            catch(NoSuchMethodException exc) {}

            return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this, callMethod, objArray)).booleanValue();
        }
    }

    /**
     * Window Size Management.
     * @param liValue: The status of Lock value to manage
     */
    native public void _SetWindowDefaultHeightLock(boolean liValue) throws ScriptException;

    /**
     * Lock setter for the default window height. Like every Lock setter here, it calls the native
     * method directly on the main thread or dispatches one boxed boolean otherwise.
     */
    public void SetWindowDefaultHeightLock(boolean liValue) throws ScriptException {

        if(JNIThreadDispatcher.isInMainThread())
        {
            _SetWindowDefaultHeightLock(liValue);

            return;
        }
        else
        {

            Object[] objArray = new Object[] {new Boolean(liValue)};

            
            Class[] objClassArray = new Class[] {boolean.class};

            Method callMethod = null;
            try
            {
                callMethod = this.getClass().getMethod("_SetWindowDefaultHeightLock", objClassArray);

            }
            catch(NoSuchMethodException exc) {}

            JNIThreadDispatcher.invokeInMainThread(this, callMethod, objArray);
            return;
        }
    }
}
