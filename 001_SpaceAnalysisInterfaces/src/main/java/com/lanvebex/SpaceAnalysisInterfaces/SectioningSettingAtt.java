/*
 * Declares the scriptable contract for sectioning settings as twenty-two settings, each exposed
 * through four methods: a read, a write, an Info call and a Lock call. Most settings use one
 * overloaded name, with a no-argument getter and a one-argument setter. Plane color alone uses Get
 * and Set prefixes, and it returns its components through three IntHolder out-parameters. Info
 * calls fill two StringHolder out-parameters and return a boolean, and Lock calls take one boolean
 * flag per setting. The interface extends SettingController, and every method can throw
 * ScriptException, so callers must handle bridge failures on each access.
 */
package com.lanvebex.SpaceAnalysisInterfaces;

import com.lanvebex.javabridge.IntHolder;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.StringHolder;

public interface SectioningSettingAtt extends com.lanvebex.InfInterfaces.SettingController {

	//FONCTIONS
	void GetPlaneColor(IntHolder Red, IntHolder Green, IntHolder Blue) throws ScriptException;
	/**
	 * Takes the three components as plain ints, so a write does not mirror the holder-based read;
	 * this interface states no range for them.
	 */
	void SetPlaneColor(int Red, int Green, int Blue) throws ScriptException;
	/**
	 * Like every Info method here, writes into two caller-supplied StringHolder objects named for
	 * a display name and a description, and also returns a boolean.
	 */
	boolean GetPlaneColorInfo(StringHolder NLS_Display_Name, StringHolder NLS_Description) throws ScriptException;
	/**
	 * Each Lock method takes one boolean for its own setting; this interface declares no call that
	 * reads a lock state back.
	 */
	void SetPlaneColorLock(boolean Lock) throws ScriptException;

	/**
	 * Enum-typed settings such as this one are read with the no-argument overload and written with
	 * the one-argument overload of the same name, here using CatSectionPlaneNormal.
	 */
	com.lanvebex.SpaceAnalysisInterfaces.CatSectionPlaneNormal PlaneNormal() throws ScriptException;
	void PlaneNormal(com.lanvebex.SpaceAnalysisInterfaces.CatSectionPlaneNormal Value) throws ScriptException;
	boolean GetPlaneNormalInfo(StringHolder NLS_Display_Name, StringHolder NLS_Description) throws ScriptException;
	void SetPlaneNormalLock(boolean Lock) throws ScriptException;

	com.lanvebex.SpaceAnalysisInterfaces.CatSectionPlaneOrigin PlaneOrigin() throws ScriptException;
	void PlaneOrigin(com.lanvebex.SpaceAnalysisInterfaces.CatSectionPlaneOrigin Value) throws ScriptException;
	boolean GetPlaneOriginInfo(StringHolder NLS_Display_Name, StringHolder NLS_Description) throws ScriptException;
	void SetPlaneOriginLock(boolean Lock) throws ScriptException;

	/**
	 * Clipping mode follows the same overload pattern, reading and writing the
	 * CatSectionClippingMode type.
	 */
	com.lanvebex.SpaceAnalysisInterfaces.CatSectionClippingMode ClippingMode() throws ScriptException;
	void ClippingMode(com.lanvebex.SpaceAnalysisInterfaces.CatSectionClippingMode Value) throws ScriptException;
	boolean GetClippingModeInfo(StringHolder NLS_Display_Name, StringHolder NLS_Description) throws ScriptException;
	void SetClippingModeLock(boolean Lock) throws ScriptException;

	/**
	 * Boolean flags such as this one are read by the no-argument overload and written by the
	 * boolean overload of the same name.
	 */
	boolean HidePlane() throws ScriptException;
	void HidePlane(boolean Bool) throws ScriptException;
	boolean GetHidePlaneInfo(StringHolder NLS_Display_Name, StringHolder NLS_Description) throws ScriptException;
	void SetHidePlaneLock(boolean Lock) throws ScriptException;

	boolean HideResult() throws ScriptException;
	void HideResult(boolean Bool) throws ScriptException;
	boolean GetHideResultInfo(StringHolder NLS_Display_Name, StringHolder NLS_Description) throws ScriptException;
	void SetHideResultLock(boolean Lock) throws ScriptException;

	boolean UpdateResult() throws ScriptException;
	void UpdateResult(boolean Bool) throws ScriptException;
	boolean GetUpdateResultInfo(StringHolder NLS_Display_Name, StringHolder NLS_Description) throws ScriptException;
	void SetUpdateResultLock(boolean Lock) throws ScriptException;

	boolean DisplayCutInWireframe() throws ScriptException;
	void DisplayCutInWireframe(boolean oBool) throws ScriptException;
	boolean GetDisplayCutInWireframeInfo(StringHolder NLS_Display_Name, StringHolder NLS_Description) throws ScriptException;
	void SetDisplayCutInWireframeLock(boolean Lock) throws ScriptException;

	/**
	 * Grid settings mix types: position mode and style are enums, auto filtering and auto resize
	 * are booleans, and the two steps are floats.
	 */
	com.lanvebex.SpaceAnalysisInterfaces.CatGridPositionMode GridPositionMode() throws ScriptException;
	void GridPositionMode(com.lanvebex.SpaceAnalysisInterfaces.CatGridPositionMode Value) throws ScriptException;
	boolean GetGridPositionModeInfo(StringHolder NLS_Display_Name, StringHolder NLS_Description) throws ScriptException;
	void SetGridPositionModeLock(boolean Lock) throws ScriptException;

	com.lanvebex.SpaceAnalysisInterfaces.CatSectionGridStyle GridStyle() throws ScriptException;
	void GridStyle(com.lanvebex.SpaceAnalysisInterfaces.CatSectionGridStyle Value) throws ScriptException;
	boolean GetGridStyleInfo(StringHolder NLS_Display_Name, StringHolder NLS_Description) throws ScriptException;
	void SetGridStyleLock(boolean Lock) throws ScriptException;

	boolean GridAutoFiltering() throws ScriptException;
	void GridAutoFiltering(boolean Bool) throws ScriptException;
	boolean GetGridAutoFilteringInfo(StringHolder NLS_Display_Name, StringHolder NLS_Description) throws ScriptException;
	void SetGridAutoFilteringLock(boolean Lock) throws ScriptException;

	/**
	 * Grid steps are single-precision floats, and this interface places no bound on the value
	 * passed in.
	 */
	float GridWidthStep() throws ScriptException;
	void GridWidthStep(float Value) throws ScriptException;
	boolean GetGridWidthStepInfo(StringHolder NLS_Display_Name, StringHolder NLS_Description) throws ScriptException;
	void SetGridWidthStepLock(boolean Lock) throws ScriptException;

	float GridHeightStep() throws ScriptException;
	void GridHeightStep(float Value) throws ScriptException;
	boolean GetGridHeightStepInfo(StringHolder NLS_Display_Name, StringHolder NLS_Description) throws ScriptException;
	void SetGridHeightStepLock(boolean Lock) throws ScriptException;

	boolean GridAutoResize() throws ScriptException;
	void GridAutoResize(boolean Bool) throws ScriptException;
	boolean GetGridAutoResizeInfo(StringHolder NLS_Display_Name, StringHolder NLS_Description) throws ScriptException;
	void SetGridAutoResizeLock(boolean Lock) throws ScriptException;

	boolean ViewerAutoOpen() throws ScriptException;
	void ViewerAutoOpen(boolean Bool) throws ScriptException;
	boolean GetViewerAutoOpenInfo(StringHolder NLS_Display_Name, StringHolder NLS_Description) throws ScriptException;
	void SetViewerAutoOpenLock(boolean Lock) throws ScriptException;

	boolean ViewerLock2D() throws ScriptException;
	void ViewerLock2D(boolean Bool) throws ScriptException;
	boolean GetViewerLock2DInfo(StringHolder NLS_Display_Name, StringHolder NLS_Description) throws ScriptException;
	void SetViewerLock2DLock(boolean Lock) throws ScriptException;

	boolean ViewerAutoReframe() throws ScriptException;
	void ViewerAutoReframe(boolean Bool) throws ScriptException;
	boolean GetViewerAutoReframeInfo(StringHolder NLS_Display_Name, StringHolder NLS_Description) throws ScriptException;
	void SetViewerAutoReframeLock(boolean Lock) throws ScriptException;

	boolean SectionFill() throws ScriptException;
	void SectionFill(boolean Bool) throws ScriptException;
	boolean GetSectionFillInfo(StringHolder NLS_Display_Name, StringHolder NLS_Description) throws ScriptException;
	void SetSectionFillLock(boolean Lock) throws ScriptException;

	/**
	 * Declared as a boolean property, so SectionExportType carries only two states through this
	 * interface.
	 */
	boolean SectionExportType() throws ScriptException;
	void SectionExportType(boolean bBool) throws ScriptException;
	boolean GetSectionExportTypeInfo(StringHolder NLS_Display_Name, StringHolder NLS_Description) throws ScriptException;
	void SetSectionExportTypeLock(boolean Lock) throws ScriptException;

	/**
	 * Window settings combine an enum open mode with two int dimensions.
	 */
	com.lanvebex.SpaceAnalysisInterfaces.CatSecWindowOpenMode WindowOpenMode() throws ScriptException;
	void WindowOpenMode(com.lanvebex.SpaceAnalysisInterfaces.CatSecWindowOpenMode Value) throws ScriptException;
	boolean GetWindowOpenModeInfo(StringHolder NLS_Display_Name, StringHolder NLS_Description) throws ScriptException;
	void SetWindowOpenModeLock(boolean Lock) throws ScriptException;

	/**
	 * Width and height are plain ints; this interface fixes neither their units nor their valid
	 * range.
	 */
	int WindowDefaultWidth() throws ScriptException;
	void WindowDefaultWidth(int Value) throws ScriptException;
	boolean GetWindowDefaultWidthInfo(StringHolder NLS_Display_Name, StringHolder NLS_Description) throws ScriptException;
	void SetWindowDefaultWidthLock(boolean Lock) throws ScriptException;

	int WindowDefaultHeight() throws ScriptException;
	void WindowDefaultHeight(int Value) throws ScriptException;
	boolean GetWindowDefaultHeightInfo(StringHolder NLS_Display_Name, StringHolder NLS_Description) throws ScriptException;
	void SetWindowDefaultHeightLock(boolean Lock) throws ScriptException;

}
