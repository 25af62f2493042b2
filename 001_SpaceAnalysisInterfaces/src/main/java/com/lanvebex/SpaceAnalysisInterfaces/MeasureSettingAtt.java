/*
 * Declares the script-facing calls for seven measurement settings, layered on SettingController.
 * Each setting has four methods: a read, a write, a Get...Info call that takes locked and
 * checkedOut StringHolder arguments and returns a boolean, and a Set...Lock call that takes one
 * boolean. The boolean settings and line width use one overloaded name for both read and write,
 * while the two colors use explicit Get and Set methods with red, green and blue channels. Every
 * method may throw ScriptException.
 */
package com.lanvebex.SpaceAnalysisInterfaces;

import com.lanvebex.InfInterfaces.SettingController;
import com.lanvebex.javabridge.IntHolder;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.StringHolder;

public interface MeasureSettingAtt extends SettingController {
	boolean PartUpdateStatus() throws ScriptException;
	void PartUpdateStatus(boolean active) throws ScriptException;
	/**
	 * Holder parameters give the implementation somewhere to write the locked and checkedOut
	 * strings beside the boolean result.
	 */
	boolean GetPartUpdateStatusInfo(StringHolder locked, StringHolder checkedOut) throws ScriptException;
	void SetPartUpdateStatusLock(boolean iLocked) throws ScriptException;
	boolean ProductUpdateStatus() throws ScriptException;
	void ProductUpdateStatus(boolean active) throws ScriptException;
	boolean GetProductUpdateStatusInfo(StringHolder locked, StringHolder checkedOut) throws ScriptException;
	void SetProductUpdateStatusLock(boolean iLocked) throws ScriptException;
	boolean TildeDisplay() throws ScriptException;
	void TildeDisplay(boolean active) throws ScriptException;
	boolean GetTildeDisplayInfo(StringHolder locked, StringHolder checkedOut) throws ScriptException;
	void SetTildeDisplayLock(boolean iLocked) throws ScriptException;
	/**
	 * Java has no pass-by-reference ints, so each channel comes back through its own IntHolder.
	 */
	void GetLabelColor(IntHolder theRed, IntHolder theGreen, IntHolder theBlue) throws ScriptException;
	void SetLabelColor(int theRed, int theGreen, int theBlue) throws ScriptException;
	boolean GetLabelColorInfo(StringHolder locked, StringHolder checkedOut) throws ScriptException;
	void SetLabelColorLock(boolean iLocked) throws ScriptException;
	/**
	 * Line width is a short, so callers pass a cast value such as (short) 1.
	 */
	short LineWidth() throws ScriptException;
	void LineWidth(short LineWidth) throws ScriptException;
	boolean GetLineWidthInfo(StringHolder locked, StringHolder checkedOut) throws ScriptException;
	void SetLineWidthLock(boolean iLocked) throws ScriptException;
	void GetTextColor(IntHolder theRed, IntHolder theGreen, IntHolder theBlue) throws ScriptException;
	void SetTextColor(int theRed, int theGreen, int theBlue) throws ScriptException;
	boolean GetTextColorInfo(StringHolder locked, StringHolder checkedOut) throws ScriptException;
	void SetTextColorLock(boolean iLocked) throws ScriptException;
	boolean BoxDisplay() throws ScriptException;
	void BoxDisplay(boolean active) throws ScriptException;
	boolean GetBoxDisplayInfo(StringHolder locked, StringHolder checkedOut) throws ScriptException;
	void SetBoxDisplayLock(boolean iLocked) throws ScriptException;
};
