/*
 * Binds the MeasureSettingAtt calls to native code from a JNI library and runs each call on the
 * thread that JNIThreadDispatcher treats as main. Every interface method has a public native twin
 * whose name adds a leading underscore. The public method calls that twin directly when
 * JNIThreadDispatcher.isInMainThread() is true. Otherwise it boxes its arguments, looks the twin
 * up by reflection using matching parameter classes, and asks
 * JNIThreadDispatcher.invokeInMainThread to run it on this object. Results come back as Object and
 * are cast to the boxed form of the return type. Construction is passed through to
 * SettingControllerJNIImpl.
 */
package com.lanvebex.SpaceAnalysisInterfaces;

import com.lanvebex.InfInterfaces.SettingControllerJNIImpl;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;

/**
 * The class is not declared abstract, so SettingControllerJNIImpl must already implement every
 * SettingController method inherited through MeasureSettingAtt.
 */
public class MeasureSettingAttJNIImpl extends SettingControllerJNIImpl implements MeasureSettingAtt
{

   static  {
       // Runs once, when the class is initialised, before any native method below can be called;
       // without it, an unlinked native would fail when first invoked.
       try {
            System.loadLibrary("CATJNISPATypeLib");
        }
        catch (UnsatisfiedLinkError e) {
            // An Error thrown from a static initializer propagates unchanged, so the first use of
            // the class sees this MsgCatalog message and later uses get NoClassDefFoundError.
            throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNISPATypeLib", "CATJNISPATypeLib"));
        }
   }

   /**
    * Passes pID straight to the superclass; this class declares no fields, so any per-instance
    * state lives in SettingControllerJNIImpl.
    */
   public MeasureSettingAttJNIImpl(int pID)
   {
      super(pID);
   }

   /**
    * Also forwards fromMainThread to the superclass; no code in this class reads it.
    */
   public MeasureSettingAttJNIImpl(int pID, boolean fromMainThread)
   {
      super(pID, fromMainThread);
   }

   /**
    * Returns a class name as a plain string; no code here loads that class or checks that it
    * exists.
    */
   public String getRMIClassName()
   {
      return "com.lanvebex.SpaceAnalysisInterfaces.MeasureSettingAttRMI";
   }

   /**
    * Static, so it can be read without an instance; it returns the same fixed identifier on every
    * call.
    */
   public static String classID()
   {
      return "c6e988ba-58ef-426a-9422-a46c363dfece";
   }

   /**
    * The native must be public because Class.getMethod, which the wrapper below uses when it is
    * off the main thread, only returns public methods.
    */
   public native boolean _PartUpdateStatus() throws ScriptException;
   public boolean PartUpdateStatus() throws ScriptException
   {
      // On the main thread the native is called directly, with no reflection and no dispatch.
      if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
         return _PartUpdateStatus();
      java.lang.Object[] args = {
      };
      // The empty parameter list makes getMethod pick this no-argument overload rather than
      // _PartUpdateStatus(boolean).
      java.lang.Class<?>[] argsClass = {
      };
      java.lang.reflect.Method method = null;
      try {
         // The lookup runs against the runtime class on every call, so an instance of a subclass
         // still resolves the inherited public native.
         method = this.getClass().getMethod("_PartUpdateStatus", argsClass);
      }
      catch (NoSuchMethodException e) {
      }
      // invokeInMainThread yields an Object; the Boolean cast and auto-unboxing turn it back into
      // the primitive return value.
      return (java.lang.Boolean) com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this,  method, args);
   }

   /**
    * This setter overload shares the getter's native name, and the two are told apart only by
    * their parameter types.
    */
   public native void _PartUpdateStatus(boolean active) throws ScriptException;
   public void PartUpdateStatus(boolean active) throws ScriptException
   {
      if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread()) {
         _PartUpdateStatus(active);
         return;
      }
      // An Object array holds only references, so the flag is boxed here, and its primitive type
      // is recorded separately on the next line.
      java.lang.Object[] args = {new java.lang.Boolean(active),};
      // Boolean.TYPE matches the primitive parameter, whereas Boolean.class would make getMethod
      // look for a _PartUpdateStatus that takes java.lang.Boolean, and no such method is declared.
      java.lang.Class<?>[] argsClass = {Boolean.TYPE,};
      java.lang.reflect.Method method = null;
      try {
         method = this.getClass().getMethod("_PartUpdateStatus", argsClass);
      }
      catch (NoSuchMethodException e) {
      }
      // The native is void, so whatever the dispatcher returns is dropped.
      com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this,  method, args);
   }

   /**
    * The holder arguments give the native a place to write values beside its boolean result.
    */
   public native boolean _GetPartUpdateStatusInfo(com.lanvebex.javabridge.StringHolder locked,com.lanvebex.javabridge.StringHolder checkedOut) throws ScriptException;
   public boolean GetPartUpdateStatusInfo(com.lanvebex.javabridge.StringHolder locked,com.lanvebex.javabridge.StringHolder checkedOut) throws ScriptException
   {
      if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
         return _GetPartUpdateStatusInfo(locked, checkedOut);
      // The array holds the caller's own holder objects, so the native is handed those same
      // instances.
      java.lang.Object[] args = {locked,checkedOut,};
      // getMethod matches parameter types exactly, so each ClassMap.StringHolder entry has to be
      // the class of the declared StringHolder parameter, or no method is found.
      java.lang.Class<?>[] argsClass = {com.lanvebex.javabridge.interpreter.ClassMap.StringHolder,com.lanvebex.javabridge.interpreter.ClassMap.StringHolder,};
      java.lang.reflect.Method method = null;
      try {
         method = this.getClass().getMethod("_GetPartUpdateStatusInfo", argsClass);
      }
      catch (NoSuchMethodException e) {
      }
      // The result is cast back from Object and unboxed in the same way as in the plain getter.
      return (java.lang.Boolean) com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this,  method, args);
   }

   public native void _SetPartUpdateStatusLock(boolean iLocked) throws ScriptException;
   public void SetPartUpdateStatusLock(boolean iLocked) throws ScriptException
   {
      if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread()) {
         _SetPartUpdateStatusLock(iLocked);
         return;
      }
      // This lock setter has a single boolean, which is boxed and typed with Boolean.TYPE in the
      // same way as the PartUpdateStatus setter.
      java.lang.Object[] args = {new java.lang.Boolean(iLocked),};
      java.lang.Class<?>[] argsClass = {Boolean.TYPE,};
      java.lang.reflect.Method method = null;
      try {
         method = this.getClass().getMethod("_SetPartUpdateStatusLock", argsClass);
      }
      catch (NoSuchMethodException e) {
      }
      com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this,  method, args);
   }

   /**
    * The ProductUpdateStatus group repeats the PartUpdateStatus group, and only the native names
    * passed to getMethod differ, so a change to the dispatch pattern has to be made in every
    * group.
    */
   public native boolean _ProductUpdateStatus() throws ScriptException;
   public boolean ProductUpdateStatus() throws ScriptException
   {
      if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
         return _ProductUpdateStatus();
      java.lang.Object[] args = {
      };
      java.lang.Class<?>[] argsClass = {
      };
      java.lang.reflect.Method method = null;
      try {
         // This name string must match the native declared just above; the compiler does not check
         // a string passed to getMethod.
         method = this.getClass().getMethod("_ProductUpdateStatus", argsClass);
      }
      catch (NoSuchMethodException e) {
      }
      return (java.lang.Boolean) com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this,  method, args);
   }

   public native void _ProductUpdateStatus(boolean active) throws ScriptException;
   public void ProductUpdateStatus(boolean active) throws ScriptException
   {
      if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread()) {
         _ProductUpdateStatus(active);
         return;
      }
      // The boxed flag together with Boolean.TYPE selects _ProductUpdateStatus(boolean) over the
      // no-argument getter of the same name.
      java.lang.Object[] args = {new java.lang.Boolean(active),};
      java.lang.Class<?>[] argsClass = {Boolean.TYPE,};
      java.lang.reflect.Method method = null;
      try {
         method = this.getClass().getMethod("_ProductUpdateStatus", argsClass);
      }
      catch (NoSuchMethodException e) {
      }
      com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this,  method, args);
   }

   public native boolean _GetProductUpdateStatusInfo(com.lanvebex.javabridge.StringHolder locked,com.lanvebex.javabridge.StringHolder checkedOut) throws ScriptException;
   public boolean GetProductUpdateStatusInfo(com.lanvebex.javabridge.StringHolder locked,com.lanvebex.javabridge.StringHolder checkedOut) throws ScriptException
   {
      if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
         return _GetProductUpdateStatusInfo(locked, checkedOut);
      // The two holders are placed in the order locked, checkedOut, the same order as in the
      // native's parameter list.
      java.lang.Object[] args = {locked,checkedOut,};
      java.lang.Class<?>[] argsClass = {com.lanvebex.javabridge.interpreter.ClassMap.StringHolder,com.lanvebex.javabridge.interpreter.ClassMap.StringHolder,};
      java.lang.reflect.Method method = null;
      try {
         method = this.getClass().getMethod("_GetProductUpdateStatusInfo", argsClass);
      }
      catch (NoSuchMethodException e) {
      }
      return (java.lang.Boolean) com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this,  method, args);
   }

   /**
    * This lock setter takes one boolean and returns nothing, so off the main thread its only
    * effect comes from the dispatched native call.
    */
   public native void _SetProductUpdateStatusLock(boolean iLocked) throws ScriptException;
   public void SetProductUpdateStatusLock(boolean iLocked) throws ScriptException
   {
      if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread()) {
         _SetProductUpdateStatusLock(iLocked);
         return;
      }
      // With one argument, args and argsClass each have a single entry, and the two arrays must
      // stay the same length and in the same order.
      java.lang.Object[] args = {new java.lang.Boolean(iLocked),};
      java.lang.Class<?>[] argsClass = {Boolean.TYPE,};
      java.lang.reflect.Method method = null;
      try {
         method = this.getClass().getMethod("_SetProductUpdateStatusLock", argsClass);
      }
      catch (NoSuchMethodException e) {
      }
      com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this,  method, args);
   }

   public native boolean _TildeDisplay() throws ScriptException;
   public boolean TildeDisplay() throws ScriptException
   {
      if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
         return _TildeDisplay();
      // No arguments are needed here, but empty arrays are still built so that this getter uses
      // the same dispatch call as the wrappers that take arguments.
      java.lang.Object[] args = {
      };
      java.lang.Class<?>[] argsClass = {
      };
      java.lang.reflect.Method method = null;
      try {
         method = this.getClass().getMethod("_TildeDisplay", argsClass);
      }
      catch (NoSuchMethodException e) {
      }
      // Passing this makes the dispatcher invoke the native on this same object rather than on
      // another instance.
      return (java.lang.Boolean) com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this,  method, args);
   }

   public native void _TildeDisplay(boolean active) throws ScriptException;
   public void TildeDisplay(boolean active) throws ScriptException
   {
      if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread()) {
         // The main-thread path calls the setter native directly and returns early, so the
         // reflection code below runs only when the call comes from another thread.
         _TildeDisplay(active);
         return;
      }
      java.lang.Object[] args = {new java.lang.Boolean(active),};
      java.lang.Class<?>[] argsClass = {Boolean.TYPE,};
      java.lang.reflect.Method method = null;
      try {
         // The name is the same one the getter looks up; the Boolean.TYPE entry in argsClass
         // selects the one-argument form.
         method = this.getClass().getMethod("_TildeDisplay", argsClass);
      }
      catch (NoSuchMethodException e) {
      }
      com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this,  method, args);
   }

   public native boolean _GetTildeDisplayInfo(com.lanvebex.javabridge.StringHolder locked,com.lanvebex.javabridge.StringHolder checkedOut) throws ScriptException;
   public boolean GetTildeDisplayInfo(com.lanvebex.javabridge.StringHolder locked,com.lanvebex.javabridge.StringHolder checkedOut) throws ScriptException
   {
      if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
         return _GetTildeDisplayInfo(locked, checkedOut);
      java.lang.Object[] args = {locked,checkedOut,};
      // These are the same exact-match StringHolder classes as in the other info queries; changing
      // the native's parameter types would require changing these entries too.
      java.lang.Class<?>[] argsClass = {com.lanvebex.javabridge.interpreter.ClassMap.StringHolder,com.lanvebex.javabridge.interpreter.ClassMap.StringHolder,};
      java.lang.reflect.Method method = null;
      try {
         method = this.getClass().getMethod("_GetTildeDisplayInfo", argsClass);
      }
      catch (NoSuchMethodException e) {
      }
      return (java.lang.Boolean) com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this,  method, args);
   }

   public native void _SetTildeDisplayLock(boolean iLocked) throws ScriptException;
   public void SetTildeDisplayLock(boolean iLocked) throws ScriptException
   {
      if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread()) {
         _SetTildeDisplayLock(iLocked);
         return;
      }
      // The lock flag is passed through unchanged, and no Java-side check is made before the
      // native call.
      java.lang.Object[] args = {new java.lang.Boolean(iLocked),};
      java.lang.Class<?>[] argsClass = {Boolean.TYPE,};
      java.lang.reflect.Method method = null;
      try {
         method = this.getClass().getMethod("_SetTildeDisplayLock", argsClass);
      }
      catch (NoSuchMethodException e) {
      }
      com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this,  method, args);
   }

   /**
    * This getter has no return value, so the three IntHolder arguments, one each for red, green
    * and blue, are its only output.
    */
   public native void _GetLabelColor(com.lanvebex.javabridge.IntHolder theRed,com.lanvebex.javabridge.IntHolder theGreen,com.lanvebex.javabridge.IntHolder theBlue) throws ScriptException;
   public void GetLabelColor(com.lanvebex.javabridge.IntHolder theRed,com.lanvebex.javabridge.IntHolder theGreen,com.lanvebex.javabridge.IntHolder theBlue) throws ScriptException
   {
      if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread()) {
         _GetLabelColor(theRed, theGreen, theBlue);
         return;
      }
      // The holders go in red, green, blue order, which matches both argsClass and the native's
      // parameter list.
      java.lang.Object[] args = {theRed,theGreen,theBlue,};
      // getMethod needs one class per parameter, so three ClassMap.IntHolder entries are given;
      // dropping one would select no method.
      java.lang.Class<?>[] argsClass = {com.lanvebex.javabridge.interpreter.ClassMap.IntHolder,com.lanvebex.javabridge.interpreter.ClassMap.IntHolder,com.lanvebex.javabridge.interpreter.ClassMap.IntHolder,};
      java.lang.reflect.Method method = null;
      try {
         method = this.getClass().getMethod("_GetLabelColor", argsClass);
      }
      catch (NoSuchMethodException e) {
      }
      // Nothing is returned here, so values reach the caller only through the holder objects.
      com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this,  method, args);
   }

   /**
    * The plain ints get no range check in Java; for example, SetLabelColor(300, -1, 0) reaches the
    * native with exactly those values when called on the main thread.
    */
   public native void _SetLabelColor(int theRed,int theGreen,int theBlue) throws ScriptException;
   public void SetLabelColor(int theRed,int theGreen,int theBlue) throws ScriptException
   {
      if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread()) {
         _SetLabelColor(theRed, theGreen, theBlue);
         return;
      }
      // Each channel is boxed to Integer in red, green, blue order, and Integer.TYPE on the next
      // line matches the int parameters.
      java.lang.Object[] args = {new java.lang.Integer(theRed),new java.lang.Integer(theGreen),new java.lang.Integer(theBlue),};
      java.lang.Class<?>[] argsClass = {Integer.TYPE,Integer.TYPE,Integer.TYPE,};
      java.lang.reflect.Method method = null;
      try {
         method = this.getClass().getMethod("_SetLabelColor", argsClass);
      }
      catch (NoSuchMethodException e) {
      }
      com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this,  method, args);
   }

   public native boolean _GetLabelColorInfo(com.lanvebex.javabridge.StringHolder locked,com.lanvebex.javabridge.StringHolder checkedOut) throws ScriptException;
   public boolean GetLabelColorInfo(com.lanvebex.javabridge.StringHolder locked,com.lanvebex.javabridge.StringHolder checkedOut) throws ScriptException
   {
      if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
         return _GetLabelColorInfo(locked, checkedOut);
      java.lang.Object[] args = {locked,checkedOut,};
      // The label color info query uses the same two StringHolder parameter classes as every other
      // info query in this class.
      java.lang.Class<?>[] argsClass = {com.lanvebex.javabridge.interpreter.ClassMap.StringHolder,com.lanvebex.javabridge.interpreter.ClassMap.StringHolder,};
      java.lang.reflect.Method method = null;
      try {
         method = this.getClass().getMethod("_GetLabelColorInfo", argsClass);
      }
      catch (NoSuchMethodException e) {
      }
      return (java.lang.Boolean) com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this,  method, args);
   }

   public native void _SetLabelColorLock(boolean iLocked) throws ScriptException;
   public void SetLabelColorLock(boolean iLocked) throws ScriptException
   {
      if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread()) {
         _SetLabelColorLock(iLocked);
         return;
      }
      // The label color lock takes one boxed boolean, just like the locks on the boolean settings.
      java.lang.Object[] args = {new java.lang.Boolean(iLocked),};
      java.lang.Class<?>[] argsClass = {Boolean.TYPE,};
      java.lang.reflect.Method method = null;
      try {
         method = this.getClass().getMethod("_SetLabelColorLock", argsClass);
      }
      catch (NoSuchMethodException e) {
      }
      com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this,  method, args);
   }

   /**
    * This native getter returns a short, so the wrapper below casts to Short rather than to
    * Boolean.
    */
   public native short _LineWidth() throws ScriptException;
   public short LineWidth() throws ScriptException
   {
      if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
         return _LineWidth();
      java.lang.Object[] args = {
      };
      java.lang.Class<?>[] argsClass = {
      };
      java.lang.reflect.Method method = null;
      try {
         method = this.getClass().getMethod("_LineWidth", argsClass);
      }
      catch (NoSuchMethodException e) {
      }
      // The result is cast to Short and unboxed to match the short return type.
      return (java.lang.Short) com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this,  method, args);
   }

   /**
    * A caller passing a literal must cast it, for example LineWidth((short) 2), because Java does
    * not narrow an int argument to short in a method call.
    */
   public native void _LineWidth(short lineWidth) throws ScriptException;
   public void LineWidth(short lineWidth) throws ScriptException
   {
      if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread()) {
         _LineWidth(lineWidth);
         return;
      }
      // The value is boxed as Short and typed with Short.TYPE; Integer.TYPE here would not match
      // the short parameter.
      java.lang.Object[] args = {new java.lang.Short(lineWidth),};
      java.lang.Class<?>[] argsClass = {Short.TYPE,};
      java.lang.reflect.Method method = null;
      try {
         method = this.getClass().getMethod("_LineWidth", argsClass);
      }
      catch (NoSuchMethodException e) {
      }
      com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this,  method, args);
   }

   public native boolean _GetLineWidthInfo(com.lanvebex.javabridge.StringHolder locked,com.lanvebex.javabridge.StringHolder checkedOut) throws ScriptException;
   public boolean GetLineWidthInfo(com.lanvebex.javabridge.StringHolder locked,com.lanvebex.javabridge.StringHolder checkedOut) throws ScriptException
   {
      if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
         return _GetLineWidthInfo(locked, checkedOut);
      java.lang.Object[] args = {locked,checkedOut,};
      // The line width info query shares the StringHolder signature used by every other info query
      // in this class.
      java.lang.Class<?>[] argsClass = {com.lanvebex.javabridge.interpreter.ClassMap.StringHolder,com.lanvebex.javabridge.interpreter.ClassMap.StringHolder,};
      java.lang.reflect.Method method = null;
      try {
         method = this.getClass().getMethod("_GetLineWidthInfo", argsClass);
      }
      catch (NoSuchMethodException e) {
      }
      return (java.lang.Boolean) com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this,  method, args);
   }

   public native void _SetLineWidthLock(boolean iLocked) throws ScriptException;
   public void SetLineWidthLock(boolean iLocked) throws ScriptException
   {
      if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread()) {
         _SetLineWidthLock(iLocked);
         return;
      }
      // The line width lock is a boolean even though the setting itself is a short.
      java.lang.Object[] args = {new java.lang.Boolean(iLocked),};
      java.lang.Class<?>[] argsClass = {Boolean.TYPE,};
      java.lang.reflect.Method method = null;
      try {
         method = this.getClass().getMethod("_SetLineWidthLock", argsClass);
      }
      catch (NoSuchMethodException e) {
      }
      com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this,  method, args);
   }

   /**
    * GetTextColor works like GetLabelColor: its output comes only through the three IntHolder
    * arguments.
    */
   public native void _GetTextColor(com.lanvebex.javabridge.IntHolder theRed,com.lanvebex.javabridge.IntHolder theGreen,com.lanvebex.javabridge.IntHolder theBlue) throws ScriptException;
   public void GetTextColor(com.lanvebex.javabridge.IntHolder theRed,com.lanvebex.javabridge.IntHolder theGreen,com.lanvebex.javabridge.IntHolder theBlue) throws ScriptException
   {
      if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread()) {
         _GetTextColor(theRed, theGreen, theBlue);
         return;
      }
      // These are the same holder references the caller passed, in red, green, blue order.
      java.lang.Object[] args = {theRed,theGreen,theBlue,};
      java.lang.Class<?>[] argsClass = {com.lanvebex.javabridge.interpreter.ClassMap.IntHolder,com.lanvebex.javabridge.interpreter.ClassMap.IntHolder,com.lanvebex.javabridge.interpreter.ClassMap.IntHolder,};
      java.lang.reflect.Method method = null;
      try {
         method = this.getClass().getMethod("_GetTextColor", argsClass);
      }
      catch (NoSuchMethodException e) {
      }
      // Any value returned by the dispatcher is ignored because the method is void.
      com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this,  method, args);
   }

   public native void _SetTextColor(int theRed,int theGreen,int theBlue) throws ScriptException;
   public void SetTextColor(int theRed,int theGreen,int theBlue) throws ScriptException
   {
      if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread()) {
         _SetTextColor(theRed, theGreen, theBlue);
         return;
      }
      // Text color channels are boxed and typed exactly as in SetLabelColor, and no clamping is
      // done in Java.
      java.lang.Object[] args = {new java.lang.Integer(theRed),new java.lang.Integer(theGreen),new java.lang.Integer(theBlue),};
      java.lang.Class<?>[] argsClass = {Integer.TYPE,Integer.TYPE,Integer.TYPE,};
      java.lang.reflect.Method method = null;
      try {
         method = this.getClass().getMethod("_SetTextColor", argsClass);
      }
      catch (NoSuchMethodException e) {
      }
      com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this,  method, args);
   }

   public native boolean _GetTextColorInfo(com.lanvebex.javabridge.StringHolder locked,com.lanvebex.javabridge.StringHolder checkedOut) throws ScriptException;
   public boolean GetTextColorInfo(com.lanvebex.javabridge.StringHolder locked,com.lanvebex.javabridge.StringHolder checkedOut) throws ScriptException
   {
      if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
         return _GetTextColorInfo(locked, checkedOut);
      java.lang.Object[] args = {locked,checkedOut,};
      // The exact-match StringHolder classes are what allow getMethod to find _GetTextColorInfo.
      java.lang.Class<?>[] argsClass = {com.lanvebex.javabridge.interpreter.ClassMap.StringHolder,com.lanvebex.javabridge.interpreter.ClassMap.StringHolder,};
      java.lang.reflect.Method method = null;
      try {
         method = this.getClass().getMethod("_GetTextColorInfo", argsClass);
      }
      catch (NoSuchMethodException e) {
      }
      return (java.lang.Boolean) com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this,  method, args);
   }

   public native void _SetTextColorLock(boolean iLocked) throws ScriptException;
   public void SetTextColorLock(boolean iLocked) throws ScriptException
   {
      if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread()) {
         _SetTextColorLock(iLocked);
         return;
      }
      // The text color lock follows the same one-boolean pattern as the other lock setters.
      java.lang.Object[] args = {new java.lang.Boolean(iLocked),};
      java.lang.Class<?>[] argsClass = {Boolean.TYPE,};
      java.lang.reflect.Method method = null;
      try {
         method = this.getClass().getMethod("_SetTextColorLock", argsClass);
      }
      catch (NoSuchMethodException e) {
      }
      com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this,  method, args);
   }

   /**
    * The BoxDisplay group uses the same getter, setter, info and lock layout as the other boolean
    * settings.
    */
   public native boolean _BoxDisplay() throws ScriptException;
   public boolean BoxDisplay() throws ScriptException
   {
      if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
         return _BoxDisplay();
      java.lang.Object[] args = {
      };
      java.lang.Class<?>[] argsClass = {
      };
      java.lang.reflect.Method method = null;
      try {
         method = this.getClass().getMethod("_BoxDisplay", argsClass);
      }
      catch (NoSuchMethodException e) {
      }
      // The result is unboxed from Boolean, as in the other boolean getters.
      return (java.lang.Boolean) com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this,  method, args);
   }

   public native void _BoxDisplay(boolean active) throws ScriptException;
   public void BoxDisplay(boolean active) throws ScriptException
   {
      if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread()) {
         _BoxDisplay(active);
         return;
      }
      java.lang.Object[] args = {new java.lang.Boolean(active),};
      // Boolean.TYPE selects _BoxDisplay(boolean) rather than the no-argument _BoxDisplay above.
      java.lang.Class<?>[] argsClass = {Boolean.TYPE,};
      java.lang.reflect.Method method = null;
      try {
         method = this.getClass().getMethod("_BoxDisplay", argsClass);
      }
      catch (NoSuchMethodException e) {
      }
      com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this,  method, args);
   }

   public native boolean _GetBoxDisplayInfo(com.lanvebex.javabridge.StringHolder locked,com.lanvebex.javabridge.StringHolder checkedOut) throws ScriptException;
   public boolean GetBoxDisplayInfo(com.lanvebex.javabridge.StringHolder locked,com.lanvebex.javabridge.StringHolder checkedOut) throws ScriptException
   {
      if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
         return _GetBoxDisplayInfo(locked, checkedOut);
      java.lang.Object[] args = {locked,checkedOut,};
      // Both entries must stay ClassMap.StringHolder for the lookup to match the native signature.
      java.lang.Class<?>[] argsClass = {com.lanvebex.javabridge.interpreter.ClassMap.StringHolder,com.lanvebex.javabridge.interpreter.ClassMap.StringHolder,};
      java.lang.reflect.Method method = null;
      try {
         method = this.getClass().getMethod("_GetBoxDisplayInfo", argsClass);
      }
      catch (NoSuchMethodException e) {
      }
      return (java.lang.Boolean) com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this,  method, args);
   }

   public native void _SetBoxDisplayLock(boolean iLocked) throws ScriptException;
   public void SetBoxDisplayLock(boolean iLocked) throws ScriptException
   {
      if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread()) {
         _SetBoxDisplayLock(iLocked);
         return;
      }
      java.lang.Object[] args = {new java.lang.Boolean(iLocked),};
      java.lang.Class<?>[] argsClass = {Boolean.TYPE,};
      java.lang.reflect.Method method = null;
      try {
         method = this.getClass().getMethod("_SetBoxDisplayLock", argsClass);
      }
      catch (NoSuchMethodException e) {
      }
      // Like every wrapper in this class, this lock setter dispatches through invokeInMainThread
      // with this as the target.
      com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this,  method, args);
   }

}
