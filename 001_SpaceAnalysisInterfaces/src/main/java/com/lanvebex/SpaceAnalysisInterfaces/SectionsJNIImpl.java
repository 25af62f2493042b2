/*
 * Implements the Sections collection by calling native methods from the CATJNISPATypeLib library.
 * Each public operation first checks whether it is already running on the main thread. If it is,
 * the operation calls its underscore-prefixed native counterpart directly. Otherwise it looks that
 * native method up by reflection and hands it, with its arguments, to
 * JNIThreadDispatcher.invokeInMainThread. The native handle given to the constructors is passed on
 * to CollectionJNIImpl.
 */
package com.lanvebex.SpaceAnalysisInterfaces;

import java.lang.reflect.Method;

public class SectionsJNIImpl extends com.lanvebex.InfInterfaces.CollectionJNIImpl implements com.lanvebex.SpaceAnalysisInterfaces.Sections {

	static {
		// Loads custom JNI library
		try {
			// Runs once at class initialization, before any native method below can be called.
			System.loadLibrary("CATJNISPATypeLib");
		} catch (UnsatisfiedLinkError error) {
			// Replaces the original error with a new UnsatisfiedLinkError whose message is built
			// by MsgCatalog, so the original message and stack are not kept.
			throw new UnsatisfiedLinkError(com.lanvebex.javabridge.MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNISPATypeLib", "CATJNISPATypeLib"));
		}
	}

	/**
	 * cObj is forwarded unchanged to the superclass constructor.
	 */
	public SectionsJNIImpl(int cObj) {
		super(cObj);
	}

	/**
	 * validDNID is forwarded unchanged to the superclass along with the handle.
	 */
	public SectionsJNIImpl(int cObj, boolean validDNID) {
		super(cObj, validDNID);
	}

	/**
	 * Names SectionsRMI, the RMI implementation of the same Sections interface, as a fully
	 * qualified string.
	 */
	public String getRMIClassName() {
		return "com.lanvebex.SpaceAnalysisInterfaces.SectionsRMI";
	}

	/**
	 * Fixed identifier string returned as is, not computed.
	 */
	public static String classID() {
		return "52bd836a-45f0-11d4-9468-006094eb3826";
	}

	/**
	 * Native entry point; callers go through Add so that the call runs on the main thread.
	 */
	native public com.lanvebex.SpaceAnalysisInterfaces.Section _Add() throws com.lanvebex.javabridge.ScriptException;

	public com.lanvebex.SpaceAnalysisInterfaces.Section Add() throws com.lanvebex.javabridge.ScriptException {
		if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread()) {
			return _Add();
		}
		else {
			// With no parameters, empty Object and Class arrays describe the zero-argument _Add
			// signature to getMethod and to the dispatcher.
			Object[] arg = new Object[0];
			Class[] cls = new Class[0];
			Method method = null;
			try {
				method = getClass().getMethod("_Add", cls);
			}
			catch (NoSuchMethodException e) {
			}
			// The dispatcher returns a plain Object, so the result is cast back to Section.
			return (com.lanvebex.SpaceAnalysisInterfaces.Section) com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, method, arg);
		}
	}

	native public com.lanvebex.SpaceAnalysisInterfaces.Section _AddFromSel() throws com.lanvebex.javabridge.ScriptException;

	public com.lanvebex.SpaceAnalysisInterfaces.Section AddFromSel() throws com.lanvebex.javabridge.ScriptException {
		if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread()) {
			return _AddFromSel();
		}
		else {
			Object[] arg = new Object[0];
			Class[] cls = new Class[0];
			Method method = null;
			try {
				method = getClass().getMethod("_AddFromSel", cls);
			}
			catch (NoSuchMethodException e) {
			}
			return (com.lanvebex.SpaceAnalysisInterfaces.Section) com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, method, arg);
		}
	}

	native public com.lanvebex.SpaceAnalysisInterfaces.Section _Item(Object Index) throws com.lanvebex.javabridge.ScriptException;

	public com.lanvebex.SpaceAnalysisInterfaces.Section Item(Object Index) throws com.lanvebex.javabridge.ScriptException {
		if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread()) {
			return _Item(Index);
		}
		else {
			Object[] arg = new Object[] { Index, };
			// ClassMap.Object supplies the lookup parameter type so getMethod matches the single
			// Object parameter of _Item.
			Class[] cls = new Class[] { com.lanvebex.javabridge.interpreter.ClassMap.Object, };
			Method method = null;
			try {
				method = getClass().getMethod("_Item", cls);
			}
			catch (NoSuchMethodException e) {
			}
			return (com.lanvebex.SpaceAnalysisInterfaces.Section) com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, method, arg);
		}
	}

	native public void _Remove(Object Index) throws com.lanvebex.javabridge.ScriptException;

	public void Remove(Object Index) throws com.lanvebex.javabridge.ScriptException {
		if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread()) {
			_Remove(Index);
		}
		else {
			Object[] arg = new Object[] { Index, };
			Class[] cls = new Class[] { com.lanvebex.javabridge.interpreter.ClassMap.Object, };
			Method method = null;
			try {
				method = getClass().getMethod("_Remove", cls);
			}
			catch (NoSuchMethodException e) {
			}
			// Remove returns nothing, so the dispatched call is made only for its effect.
			com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, method, arg);
		}
	}

}
