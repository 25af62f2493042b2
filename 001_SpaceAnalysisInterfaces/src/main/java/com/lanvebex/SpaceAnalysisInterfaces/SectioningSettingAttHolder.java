/*
 * Mutable holder that lets a SectioningSettingAtt be passed as an out-parameter through the
 * bridge's AutomationHolder calls.
 */
package com.lanvebex.SpaceAnalysisInterfaces;

public class SectioningSettingAttHolder implements com.lanvebex.javabridge.AutomationHolder {

	public SectioningSettingAtt value;

	public SectioningSettingAttHolder() {
	}

	public SectioningSettingAttHolder(SectioningSettingAtt value) {
		this.value = value;
	}

	public String toString() {
		return "< (SectioningSettingAtt)" + value + ">";
	}

}
