/*
 * Mutable holder that lets a Sections collection be passed as an out-parameter through
 * AutomationHolder calls.
 */
package com.lanvebex.SpaceAnalysisInterfaces;

public class SectionsHolder implements com.lanvebex.javabridge.AutomationHolder {

	public Sections value;

	public SectionsHolder() {
	}

	public SectionsHolder(Sections value) {
		this.value = value;
	}

	public String toString() {
		return "< (Sections)" + value + ">";
	}

}
