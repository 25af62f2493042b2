/*
 * Declares the sectioning settings as groups of four methods: a getter, a setter, a Get...Info
 * query and a Set...Lock call. Every setting follows this pattern, and the plane colour is the one
 * whose getter and setter carry Get and Set prefixes and split the value into three channels.
 * Values are typed per setting: booleans for switches, floats for the grid steps, ints for the
 * window sizes, and dedicated enum types for the plane normal, plane origin, clipping mode, grid
 * position mode, grid style and window open mode. Every method can throw ScriptException.
 */
package com.lanvebex.SpaceAnalysisInterfaces;

/**
 * Extends SettingController, so an implementation also carries whatever that interface declares;
 * the methods here add only the sectioning settings.
 */
public interface SectioningSettingAtt extends com.lanvebex.InfInterfaces.SettingController
{
    /**
     * Returns nothing; the three channels come back through IntHolder out-parameters that the
     * caller creates and reads after the call.
     */
    public void GetPlaneColor(com.lanvebex.javabridge.IntHolder Red, com.lanvebex.javabridge.IntHolder Green, com.lanvebex.javabridge.IntHolder Blue) throws com.lanvebex.javabridge.ScriptException;

    /**
     * Takes the channels as three separate ints in red, green, blue order, matching the holder
     * order of GetPlaneColor.
     */
    public void SetPlaneColor(int Red, int Green, int Blue) throws com.lanvebex.javabridge.ScriptException;

    /**
     * Like every Get...Info method here, this one reports through two StringHolder out-parameters
     * named admin_value and user_value and also returns a boolean.
     */
    public boolean GetPlaneColorInfo(com.lanvebex.javabridge.StringHolder admin_value, com.lanvebex.javabridge.StringHolder user_value) throws com.lanvebex.javabridge.ScriptException;

    /**
     * Each Set...Lock method takes one boolean, iLocked, for the setting it names, and returns
     * nothing.
     */
    public void SetPlaneColorLock(boolean iLocked) throws com.lanvebex.javabridge.ScriptException;

    /**
     * Enum-valued settings return their own type, and the setter of the same name takes the value
     * as iVal.
     */
    public com.lanvebex.SpaceAnalysisInterfaces.CatSectionPlaneNormal  PlaneNormal() throws com.lanvebex.javabridge.ScriptException;

    public void PlaneNormal(com.lanvebex.SpaceAnalysisInterfaces.CatSectionPlaneNormal  iVal) throws com.lanvebex.javabridge.ScriptException;

    public boolean GetPlaneNormalInfo(com.lanvebex.javabridge.StringHolder admin_value, com.lanvebex.javabridge.StringHolder user_value) throws com.lanvebex.javabridge.ScriptException;

    public void SetPlaneNormalLock(boolean iLocked) throws com.lanvebex.javabridge.ScriptException;

    public com.lanvebex.SpaceAnalysisInterfaces.CatSectionPlaneOrigin  PlaneOrigin() throws com.lanvebex.javabridge.ScriptException;

    public void PlaneOrigin(com.lanvebex.SpaceAnalysisInterfaces.CatSectionPlaneOrigin  iVal) throws com.lanvebex.javabridge.ScriptException;

    public boolean GetPlaneOriginInfo(com.lanvebex.javabridge.StringHolder admin_value, com.lanvebex.javabridge.StringHolder user_value) throws com.lanvebex.javabridge.ScriptException;

    public void SetPlaneOriginLock(boolean iLocked) throws com.lanvebex.javabridge.ScriptException;

    /**
     * ClippingMode, like PlaneNormal and PlaneOrigin, is typed by its own enum, so no raw int can
     * be passed.
     */
    public com.lanvebex.SpaceAnalysisInterfaces.CatSectionClippingMode  ClippingMode() throws com.lanvebex.javabridge.ScriptException;

    public void ClippingMode(com.lanvebex.SpaceAnalysisInterfaces.CatSectionClippingMode  iVal) throws com.lanvebex.javabridge.ScriptException;

    public boolean GetClippingModeInfo(com.lanvebex.javabridge.StringHolder admin_value, com.lanvebex.javabridge.StringHolder user_value) throws com.lanvebex.javabridge.ScriptException;

    public void SetClippingModeLock(boolean iLocked) throws com.lanvebex.javabridge.ScriptException;

    /**
     * Boolean settings use a plain getter and setter of one name; the setter's parameter is called
     * oldVal, as in the other primitive-valued setters.
     */
    public boolean HidePlane() throws com.lanvebex.javabridge.ScriptException;

    public void HidePlane(boolean oldVal) throws com.lanvebex.javabridge.ScriptException;

    public boolean GetHidePlaneInfo(com.lanvebex.javabridge.StringHolder admin_value, com.lanvebex.javabridge.StringHolder user_value) throws com.lanvebex.javabridge.ScriptException;

    public void SetHidePlaneLock(boolean iLocked) throws com.lanvebex.javabridge.ScriptException;

    public boolean HideResult() throws com.lanvebex.javabridge.ScriptException;

    public void HideResult(boolean oldVal) throws com.lanvebex.javabridge.ScriptException;

    public boolean GetHideResultInfo(com.lanvebex.javabridge.StringHolder admin_value, com.lanvebex.javabridge.StringHolder user_value) throws com.lanvebex.javabridge.ScriptException;

    public void SetHideResultLock(boolean iLocked) throws com.lanvebex.javabridge.ScriptException;

    /**
     * UpdateResult, like HidePlane and HideResult, is read with the no-argument form and written
     * with the one-boolean form of the same name.
     */
    public boolean UpdateResult() throws com.lanvebex.javabridge.ScriptException;

    public void UpdateResult(boolean oldVal) throws com.lanvebex.javabridge.ScriptException;

    public boolean GetUpdateResultInfo(com.lanvebex.javabridge.StringHolder admin_value, com.lanvebex.javabridge.StringHolder user_value) throws com.lanvebex.javabridge.ScriptException;

    public void SetUpdateResultLock(boolean iLocked) throws com.lanvebex.javabridge.ScriptException;

    /**
     * DisplayCutInWireframe is a boolean setting with its own Info and Lock methods.
     */
    public boolean DisplayCutInWireframe() throws com.lanvebex.javabridge.ScriptException;

    public void DisplayCutInWireframe(boolean oldVal) throws com.lanvebex.javabridge.ScriptException;

    public boolean GetDisplayCutInWireframeInfo(com.lanvebex.javabridge.StringHolder admin_value, com.lanvebex.javabridge.StringHolder user_value) throws com.lanvebex.javabridge.ScriptException;

    public void SetDisplayCutInWireframeLock(boolean iLocked) throws com.lanvebex.javabridge.ScriptException;

    /**
     * Grid position mode and grid style each have a dedicated enum type and the same Info and Lock
     * companions.
     */
    public com.lanvebex.SpaceAnalysisInterfaces.CatGridPositionMode  GridPositionMode() throws com.lanvebex.javabridge.ScriptException;

    public void GridPositionMode(com.lanvebex.SpaceAnalysisInterfaces.CatGridPositionMode  iVal) throws com.lanvebex.javabridge.ScriptException;

    public boolean GetGridPositionModeInfo(com.lanvebex.javabridge.StringHolder admin_value, com.lanvebex.javabridge.StringHolder user_value) throws com.lanvebex.javabridge.ScriptException;

    public void SetGridPositionModeLock(boolean iLocked) throws com.lanvebex.javabridge.ScriptException;

    public com.lanvebex.SpaceAnalysisInterfaces.CatSectionGridStyle  GridStyle() throws com.lanvebex.javabridge.ScriptException;

    public void GridStyle(com.lanvebex.SpaceAnalysisInterfaces.CatSectionGridStyle  iVal) throws com.lanvebex.javabridge.ScriptException;

    public boolean GetGridStyleInfo(com.lanvebex.javabridge.StringHolder admin_value, com.lanvebex.javabridge.StringHolder user_value) throws com.lanvebex.javabridge.ScriptException;

    public void SetGridStyleLock(boolean iLocked) throws com.lanvebex.javabridge.ScriptException;

    /**
     * GridAutoFiltering and GridAutoResize are the boolean switches among the grid settings.
     */
    public boolean GridAutoFiltering() throws com.lanvebex.javabridge.ScriptException;

    public void GridAutoFiltering(boolean oldVal) throws com.lanvebex.javabridge.ScriptException;

    public boolean GetGridAutoFilteringInfo(com.lanvebex.javabridge.StringHolder admin_value, com.lanvebex.javabridge.StringHolder user_value) throws com.lanvebex.javabridge.ScriptException;

    public void SetGridAutoFilteringLock(boolean iLocked) throws com.lanvebex.javabridge.ScriptException;

    /**
     * The grid steps are floats, unlike the int window sizes below, so they can hold fractional
     * values.
     */
    public float GridWidthStep() throws com.lanvebex.javabridge.ScriptException;

    public void GridWidthStep(float oldVal) throws com.lanvebex.javabridge.ScriptException;

    public boolean GetGridWidthStepInfo(com.lanvebex.javabridge.StringHolder admin_value, com.lanvebex.javabridge.StringHolder user_value) throws com.lanvebex.javabridge.ScriptException;

    public void SetGridWidthStepLock(boolean iLocked) throws com.lanvebex.javabridge.ScriptException;

    /**
     * GridHeightStep mirrors GridWidthStep and has its own Info and Lock methods, so the two steps
     * are queried and locked separately.
     */
    public float GridHeightStep() throws com.lanvebex.javabridge.ScriptException;

    public void GridHeightStep(float oldVal) throws com.lanvebex.javabridge.ScriptException;

    public boolean GetGridHeightStepInfo(com.lanvebex.javabridge.StringHolder admin_value, com.lanvebex.javabridge.StringHolder user_value) throws com.lanvebex.javabridge.ScriptException;

    public void SetGridHeightStepLock(boolean iLocked) throws com.lanvebex.javabridge.ScriptException;

    public boolean GridAutoResize() throws com.lanvebex.javabridge.ScriptException;

    public void GridAutoResize(boolean oldVal) throws com.lanvebex.javabridge.ScriptException;

    public boolean GetGridAutoResizeInfo(com.lanvebex.javabridge.StringHolder admin_value, com.lanvebex.javabridge.StringHolder user_value) throws com.lanvebex.javabridge.ScriptException;

    public void SetGridAutoResizeLock(boolean iLocked) throws com.lanvebex.javabridge.ScriptException;

    /**
     * Three viewer switches follow, each a boolean with its own Info and Lock methods.
     */
    public boolean ViewerAutoOpen() throws com.lanvebex.javabridge.ScriptException;

    public void ViewerAutoOpen(boolean oldVal) throws com.lanvebex.javabridge.ScriptException;

    public boolean GetViewerAutoOpenInfo(com.lanvebex.javabridge.StringHolder admin_value, com.lanvebex.javabridge.StringHolder user_value) throws com.lanvebex.javabridge.ScriptException;

    public void SetViewerAutoOpenLock(boolean iLocked) throws com.lanvebex.javabridge.ScriptException;

    public boolean ViewerLock2D() throws com.lanvebex.javabridge.ScriptException;

    public void ViewerLock2D(boolean oldVal) throws com.lanvebex.javabridge.ScriptException;

    public boolean GetViewerLock2DInfo(com.lanvebex.javabridge.StringHolder admin_value, com.lanvebex.javabridge.StringHolder user_value) throws com.lanvebex.javabridge.ScriptException;

    public void SetViewerLock2DLock(boolean iLocked) throws com.lanvebex.javabridge.ScriptException;

    public boolean ViewerAutoReframe() throws com.lanvebex.javabridge.ScriptException;

    public void ViewerAutoReframe(boolean oldVal) throws com.lanvebex.javabridge.ScriptException;

    public boolean GetViewerAutoReframeInfo(com.lanvebex.javabridge.StringHolder admin_value, com.lanvebex.javabridge.StringHolder user_value) throws com.lanvebex.javabridge.ScriptException;

    public void SetViewerAutoReframeLock(boolean iLocked) throws com.lanvebex.javabridge.ScriptException;

    /**
     * SectionFill is another boolean setting with the usual four methods.
     */
    public boolean SectionFill() throws com.lanvebex.javabridge.ScriptException;

    public void SectionFill(boolean oldVal) throws com.lanvebex.javabridge.ScriptException;

    public boolean GetSectionFillInfo(com.lanvebex.javabridge.StringHolder admin_value, com.lanvebex.javabridge.StringHolder user_value) throws com.lanvebex.javabridge.ScriptException;

    public void SetSectionFillLock(boolean iLocked) throws com.lanvebex.javabridge.ScriptException;

    /**
     * WindowOpenMode is the last enum-valued setting; its setter takes iVal, while the int and
     * boolean setters take oldVal.
     */
    public com.lanvebex.SpaceAnalysisInterfaces.CatSecWindowOpenMode  WindowOpenMode() throws com.lanvebex.javabridge.ScriptException;

    public void WindowOpenMode(com.lanvebex.SpaceAnalysisInterfaces.CatSecWindowOpenMode  iVal) throws com.lanvebex.javabridge.ScriptException;

    public boolean GetWindowOpenModeInfo(com.lanvebex.javabridge.StringHolder admin_value, com.lanvebex.javabridge.StringHolder user_value) throws com.lanvebex.javabridge.ScriptException;

    public void SetWindowOpenModeLock(boolean iLocked) throws com.lanvebex.javabridge.ScriptException;

    /**
     * Default window width and height are ints, each with its own Info and Lock methods.
     */
    public int WindowDefaultWidth() throws com.lanvebex.javabridge.ScriptException;

    public void WindowDefaultWidth(int oldVal) throws com.lanvebex.javabridge.ScriptException;

    public boolean GetWindowDefaultWidthInfo(com.lanvebex.javabridge.StringHolder admin_value, com.lanvebex.javabridge.StringHolder user_value) throws com.lanvebex.javabridge.ScriptException;

    public void SetWindowDefaultWidthLock(boolean iLocked) throws com.lanvebex.javabridge.ScriptException;

    public int WindowDefaultHeight() throws com.lanvebex.javabridge.ScriptException;

    public void WindowDefaultHeight(int oldVal) throws com.lanvebex.javabridge.ScriptException;

    public boolean GetWindowDefaultHeightInfo(com.lanvebex.javabridge.StringHolder admin_value, com.lanvebex.javabridge.StringHolder user_value) throws com.lanvebex.javabridge.ScriptException;

    public void SetWindowDefaultHeightLock(boolean iLocked) throws com.lanvebex.javabridge.ScriptException;

}
