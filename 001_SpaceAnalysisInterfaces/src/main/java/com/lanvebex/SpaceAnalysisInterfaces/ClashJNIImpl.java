/*
 * Implements Clash through native methods, pairing each Clash accessor and action with a native
 * method of the same name prefixed by an underscore. Every one of those Clash methods first asks
 * JNIThreadDispatcher whether the caller is on the main thread. If so, it calls the native method
 * directly. Otherwise it packs the arguments and their classes into arrays, finds the native
 * method by reflection, has the dispatcher run it on the main thread, and returns any result. The
 * static initializer loads the native library so these native methods can be bound. Enum and
 * object values pass through unchanged, while the clearance double is boxed on the way in and
 * unboxed on the way out.
 */
package com.lanvebex.SpaceAnalysisInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectJNIImpl;
import com.lanvebex.NavigatorInterfaces.AnnotatedViews;
import com.lanvebex.NavigatorInterfaces.Group;
import com.lanvebex.NavigatorInterfaces.Marker3Ds;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

public class ClashJNIImpl extends AnyObjectJNIImpl implements Clash {
static {
   // Runs once when the class is initialized, before any native method here can be called. A load
   // failure is rethrown as a new UnsatisfiedLinkError whose text comes from MsgCatalog, and since
   // it is an Error the class fails to initialize.
   try {
        System.loadLibrary("CATJNISPATypeLib");
     }
   catch(UnsatisfiedLinkError err) {
        throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError","CATJNISPATypeLib","CATJNISPATypeLib")); } 
} /* end static */
    /**
     * Both constructors pass the object identifier straight to AnyObjectJNIImpl, and the second
     * also passes the fromCString flag. No other state is kept in this class.
     */
    public      ClashJNIImpl(int objID) { super(objID); }
    public      ClashJNIImpl(int objID, boolean fromCString){ super(objID,fromCString); }


    /**
     * Returns the fully qualified name of ClashRMI, which implements the same Clash interface
     * through an RMI stub.
     */
    public String     getRMIClassName    (){ return "com.lanvebex.SpaceAnalysisInterfaces.ClashRMI"; }
    /**
     * Returns a fixed class identifier string that depends on no instance state.
     */
    public static String classID() { return "e1f32364-45f0-11d4-9468-006094eb3826"; }

    /**
     * Native getter that does the actual work. The public wrapper calls it directly on the main
     * thread and finds it by name through getMethod on any other thread, so its name and signature
     * must stay in step with that lookup.
     */
    public native CatClashComputationType _ComputationType                () throws ScriptException;
    public        CatClashComputationType ComputationType                () throws ScriptException			
   	{
        // On the main thread the native call is made directly, with no reflection and no dispatch.
        if (JNIThreadDispatcher.isInMainThread()) { return _ComputationType(); }
		// The arrays are empty because the getter takes no arguments. An empty class array makes
		// getMethod match the no-argument _ComputationType rather than the setter overload.
		Object[] parameters = new Object[0];
		java.lang.Class[] parameterClasses = new java.lang.Class[0];
        java.lang.reflect.Method _method = null;
        try {
            // The lookup runs on each call against the runtime class. getMethod also returns
            // inherited public methods, so a subclass still resolves this native method.
            _method = this.getClass().getMethod("_ComputationType",parameterClasses);
            } catch (java.lang.NoSuchMethodException _exception) { };            
        // The dispatcher returns Object, so the result is cast back to CatClashComputationType.
        return (CatClashComputationType) JNIThreadDispatcher.invokeInMainThread(this, _method, parameters); /* CatClashComputationType */
   	} 
    public native void         _ComputationType                (CatClashComputationType type) throws ScriptException;
    public        void         ComputationType                (CatClashComputationType type) throws ScriptException			
   	{
        // On the main thread the value goes straight to the native setter and nothing is returned.
        if (JNIThreadDispatcher.isInMainThread()) { _ComputationType(type); return; }
		Object[] parameters = new Object[1];
		java.lang.Class[] parameterClasses = new java.lang.Class[1];
		parameters[0]=type;
		// The class is fetched from ClassMap by name and must be exactly the declared parameter
		// type of the native setter, or getMethod will not match it.
		parameterClasses[0] = ClassMap.get("com.lanvebex.SpaceAnalysisInterfaces.CatClashComputationType");
        java.lang.reflect.Method _method = null;
        try {
            _method = this.getClass().getMethod("_ComputationType",parameterClasses);
            } catch (java.lang.NoSuchMethodException _exception) { };            
        // The native setter is void, so whatever the dispatcher returns is ignored.
        JNIThreadDispatcher.invokeInMainThread(this, _method, parameters);
        return;
   	} 


    public native CatClashInterferenceType _InterferenceType             () throws ScriptException;
    public        CatClashInterferenceType InterferenceType             () throws ScriptException			
   	{
        // Follows the same main-thread check and reflective dispatch as ComputationType, here for
        // the interference type enum.
        if (JNIThreadDispatcher.isInMainThread()) { return _InterferenceType(); }
		Object[] parameters = new Object[0];
		java.lang.Class[] parameterClasses = new java.lang.Class[0];
        java.lang.reflect.Method _method = null;
        try {
            _method = this.getClass().getMethod("_InterferenceType",parameterClasses);
            } catch (java.lang.NoSuchMethodException _exception) { };            
        return (CatClashInterferenceType) JNIThreadDispatcher.invokeInMainThread(this, _method, parameters); /* CatClashInterferenceType */
   	} 
    public native void         _InterferenceType             (CatClashInterferenceType type) throws ScriptException;
    public        void         InterferenceType             (CatClashInterferenceType type) throws ScriptException			
   	{
        if (JNIThreadDispatcher.isInMainThread()) { _InterferenceType(type); return; }
		Object[] parameters = new Object[1];
		java.lang.Class[] parameterClasses = new java.lang.Class[1];
		parameters[0]=type;
		// The class must match the CatClashInterferenceType parameter of the native setter so the
		// one-argument overload is found.
		parameterClasses[0] = ClassMap.get("com.lanvebex.SpaceAnalysisInterfaces.CatClashInterferenceType");
        java.lang.reflect.Method _method = null;
        try {
            _method = this.getClass().getMethod("_InterferenceType",parameterClasses);
            } catch (java.lang.NoSuchMethodException _exception) { };            
        JNIThreadDispatcher.invokeInMainThread(this, _method, parameters);
        return;
   	} 


    public native double _Clearance                          () throws ScriptException;
    public        double Clearance                          () throws ScriptException			
   	{
        // The native call returns a primitive double directly on the main thread.
        if (JNIThreadDispatcher.isInMainThread()) { return _Clearance(); }
		Object[] parameters = new Object[0];
		java.lang.Class[] parameterClasses = new java.lang.Class[0];
        java.lang.reflect.Method _method = null;
        try {
            _method = this.getClass().getMethod("_Clearance",parameterClasses);
            } catch (java.lang.NoSuchMethodException _exception) { };            
        // The dispatcher hands the value back as an Object, so it is cast to Double and unboxed
        // with doubleValue.
        return ((Double) JNIThreadDispatcher.invokeInMainThread(this, _method, parameters)).doubleValue(); /* double */
   	} 
    public native void         _Clearance                (double clearance) throws ScriptException;
    public        void         Clearance                (double clearance) throws ScriptException			
   	{
        if (JNIThreadDispatcher.isInMainThread()) { _Clearance(clearance); return; }
		Object[] parameters = new Object[1];
		java.lang.Class[] parameterClasses = new java.lang.Class[1];
		// The double is boxed to fit the Object array. The parameter class is Double.TYPE, the
		// primitive double, because _Clearance is declared with a primitive parameter and
		// getMethod would not match it with Double.class.
		parameters[0]=new java.lang.Double(clearance);
		parameterClasses[0] = java.lang.Double.TYPE;
        java.lang.reflect.Method _method = null;
        try {
            _method = this.getClass().getMethod("_Clearance",parameterClasses);
            } catch (java.lang.NoSuchMethodException _exception) { };            
        JNIThreadDispatcher.invokeInMainThread(this, _method, parameters);
        return;
   	} 

    public native Group _FirstGroup                      () throws ScriptException;
    public        Group FirstGroup                      () throws ScriptException			
   	{
        // Group values are passed and returned as plain Java objects here. The RMI variant instead
        // converts them with toRMIObject and fromRMIObject.
        if (JNIThreadDispatcher.isInMainThread()) { return _FirstGroup(); }
		Object[] parameters = new Object[0];
		java.lang.Class[] parameterClasses = new java.lang.Class[0];
        java.lang.reflect.Method _method = null;
        try {
            _method = this.getClass().getMethod("_FirstGroup",parameterClasses);
            } catch (java.lang.NoSuchMethodException _exception) { };            
        return (Group) JNIThreadDispatcher.invokeInMainThread(this, _method, parameters); /* Group */
   	} 
    public native void         _FirstGroup               (Group pFirstGroup) throws ScriptException;
    public        void         FirstGroup               (Group pFirstGroup) throws ScriptException			
   	{
        if (JNIThreadDispatcher.isInMainThread()) { _FirstGroup(pFirstGroup); return; }
		Object[] parameters = new Object[1];
		java.lang.Class[] parameterClasses = new java.lang.Class[1];
		parameters[0]=pFirstGroup;
		// Group is looked up by its name in NavigatorInterfaces, the package it is imported from,
		// so the class matches the native setter's parameter.
		parameterClasses[0] = ClassMap.get("com.lanvebex.NavigatorInterfaces.Group");
        java.lang.reflect.Method _method = null;
        try {
            _method = this.getClass().getMethod("_FirstGroup",parameterClasses);
            } catch (java.lang.NoSuchMethodException _exception) { };            
        JNIThreadDispatcher.invokeInMainThread(this, _method, parameters);
        return;
   	} 

    public native Group _SecondGroup                     () throws ScriptException;
    public        Group SecondGroup                     () throws ScriptException			
   	{
        // Mirrors FirstGroup for the second group, which is a separate native property.
        if (JNIThreadDispatcher.isInMainThread()) { return _SecondGroup(); }
		Object[] parameters = new Object[0];
		java.lang.Class[] parameterClasses = new java.lang.Class[0];
        java.lang.reflect.Method _method = null;
        try {
            _method = this.getClass().getMethod("_SecondGroup",parameterClasses);
            } catch (java.lang.NoSuchMethodException _exception) { };            
        return (Group) JNIThreadDispatcher.invokeInMainThread(this, _method, parameters); /* Group */
   	} 
    public native void         _SecondGroup              (Group pSecondGroup) throws ScriptException;
    public        void         SecondGroup              (Group pSecondGroup) throws ScriptException			
   	{
        // The second group goes straight to its own native setter on the main thread, and is
        // dispatched by reflection otherwise.
        if (JNIThreadDispatcher.isInMainThread()) { _SecondGroup(pSecondGroup); return; }
		Object[] parameters = new Object[1];
		java.lang.Class[] parameterClasses = new java.lang.Class[1];
		parameters[0]=pSecondGroup;
		parameterClasses[0] = ClassMap.get("com.lanvebex.NavigatorInterfaces.Group");
        java.lang.reflect.Method _method = null;
        try {
            _method = this.getClass().getMethod("_SecondGroup",parameterClasses);
            } catch (java.lang.NoSuchMethodException _exception) { };            
        JNIThreadDispatcher.invokeInMainThread(this, _method, parameters);
        return;
   	} 


    public native void _Compute                 () throws ScriptException;
    public        void Compute                 () throws ScriptException			
   	{
        // Takes no arguments and returns nothing. Off the main thread it is routed through the
        // dispatcher like the setters.
        if (JNIThreadDispatcher.isInMainThread()) { _Compute(); return; }
		Object[] parameters = new Object[0];
		java.lang.Class[] parameterClasses = new java.lang.Class[0];
        java.lang.reflect.Method _method = null;
        try {
            _method = this.getClass().getMethod("_Compute",parameterClasses);
            } catch (java.lang.NoSuchMethodException _exception) { };            
        JNIThreadDispatcher.invokeInMainThread(this, _method, parameters);
        return;
   	} 

    public native Conflicts _Conflicts                    () throws ScriptException;
    public        Conflicts Conflicts                    () throws ScriptException			
   	{
        // Returns the Conflicts object produced natively. Off the main thread it is cast back from
        // the dispatcher's Object result.
        if (JNIThreadDispatcher.isInMainThread()) { return _Conflicts(); }
		Object[] parameters = new Object[0];
		java.lang.Class[] parameterClasses = new java.lang.Class[0];
        java.lang.reflect.Method _method = null;
        try {
            _method = this.getClass().getMethod("_Conflicts",parameterClasses);
            } catch (java.lang.NoSuchMethodException _exception) { };            
        return (Conflicts) JNIThreadDispatcher.invokeInMainThread(this, _method, parameters); /* Conflicts */
   	} 

    public native AnnotatedViews _AnnotatedViews               () throws ScriptException;
    public        AnnotatedViews AnnotatedViews               () throws ScriptException			
   	{
        // Same dispatch pattern, with the result cast to AnnotatedViews when it comes through the
        // dispatcher.
        if (JNIThreadDispatcher.isInMainThread()) { return _AnnotatedViews(); }
		Object[] parameters = new Object[0];
		java.lang.Class[] parameterClasses = new java.lang.Class[0];
        java.lang.reflect.Method _method = null;
        try {
            _method = this.getClass().getMethod("_AnnotatedViews",parameterClasses);
            } catch (java.lang.NoSuchMethodException _exception) { };            
        return (AnnotatedViews) JNIThreadDispatcher.invokeInMainThread(this, _method, parameters); /* AnnotatedViews */
   	} 

    public native Marker3Ds _Marker3Ds                    () throws ScriptException;
    public        Marker3Ds Marker3Ds                    () throws ScriptException			
   	{
        // Same dispatch pattern, with the result cast to Marker3Ds when it comes through the
        // dispatcher.
        if (JNIThreadDispatcher.isInMainThread()) { return _Marker3Ds(); }
		Object[] parameters = new Object[0];
		java.lang.Class[] parameterClasses = new java.lang.Class[0];
        java.lang.reflect.Method _method = null;
        try {
            _method = this.getClass().getMethod("_Marker3Ds",parameterClasses);
            } catch (java.lang.NoSuchMethodException _exception) { };            
        return (Marker3Ds) JNIThreadDispatcher.invokeInMainThread(this, _method, parameters); /* Marker3Ds */
   	} 

    public native void         _Export                   (CatClashExportType ExportType,String FileName) throws ScriptException;
    public        void         Export                   (CatClashExportType ExportType,String FileName) throws ScriptException			
   	{
        // Both arguments keep their order. Index 0 of each array holds the export type and index 1
        // the file name, so the class array matches the native (CatClashExportType, String)
        // signature.
        if (JNIThreadDispatcher.isInMainThread()) { _Export(ExportType,FileName); return; }
		Object[] parameters = new Object[2];
		java.lang.Class[] parameterClasses = new java.lang.Class[2];
		parameters[0]=ExportType;
		parameters[1]=FileName;
		parameterClasses[0] = ClassMap.get("com.lanvebex.SpaceAnalysisInterfaces.CatClashExportType");
		// ClassMap.String is used as the String parameter class, and it must match the second
		// declared parameter of _Export.
		parameterClasses[1] = ClassMap.String;
        java.lang.reflect.Method _method = null;
        try {
            _method = this.getClass().getMethod("_Export",parameterClasses);
            } catch (java.lang.NoSuchMethodException _exception) { };            
        JNIThreadDispatcher.invokeInMainThread(this, _method, parameters);
        return;
   	} 

}
