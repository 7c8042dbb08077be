/*
 * Holds the four version parts as strings and prints them joined with dots.
 */
package com.ibm.tscc.rtss.productinfo;

/**
 * Version, release, modification and fix level of the product, as read from
 * META-INF/productinfo.properties by {@link ProductInfo}.
 */
public class VersionInfo {

	private String _version = "0";
	private String _release = "0";
	private String _modification = "0";
	private String _fix = "0";

	public String getVersion() {
		return _version;
	}

	public void setVersion(String version) {
		_version = version;
	}

	public String getRelease() {
		return _release;
	}

	public void setRelease(String release) {
		_release = release;
	}

	public String getModification() {
		return _modification;
	}

	public void setModification(String modification) {
		_modification = modification;
	}

	public String getFix() {
		return _fix;
	}

	public void setFix(String fix) {
		_fix = fix;
	}

	@Override
	public String toString() {
		return "Version " + _version + "." + _release + "." + _modification + "." + _fix;
	}
}
