/*
 * Supplies fixed application metadata to the Titanium runtime through ITiAppInfo. Every getter
 * returns a literal, and the constructor ignores its TiApplication argument, so no value depends
 * on runtime state.
 */
package com.sytera.stack;

import org.appcelerator.titanium.TiApplication;

public final class SyteraAppInfo implements org.appcelerator.titanium.ITiAppInfo {
	private static final String LCAT = "AppInfo";
	public SyteraAppInfo( TiApplication app )
	{
	}

	/**
	 * Each value is a compile-time constant, so changing the app's identity, version or publisher
	 * means editing these methods directly.
	 */
	public String getDeployType() {
		return "production";
	}
	public String getId() {
		return "com.example.app";
	}
	public String getName() {
		return "ExampleApp";
	}
	public String getVersion() {
		return "6.5";
	}
	public String getPublisher() {
		return "Example Publisher";
	}
	public String getUrl() {
		return "https://publisher.example";
	}
	public String getCopyright() {
		return "2018 by Example Publisher";
	}
	public String getDescription() {
		return "undefined";
	}
	public String getIcon() {
		return "appicon.png";
	}
	public boolean isAnalyticsEnabled() {
		return false;
	}
	public String getGUID() {
		return "YOUR_APP_GUID";
	}
	public boolean isFullscreen() {
		return false;
	}
    public String getBuildType() {
        return "";
    }
}
