/*
 * Supplies fixed application metadata to Titanium through the ITiAppInfo getters. When
 * constructed, it also writes the default UI unit and the deploy type into the system and app
 * property stores. The application builds it in onCreate before calling postAppInfo, so those
 * properties are set before the runtime is created.
 */
package com.zaltetix.qvprep.apeuropeanhistory.lite;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiProperties;

public final class QvprepLiteApEuropeanHistoryAppInfo implements ITiAppInfo
{
	private static final String LCAT = "AppInfo";

	public QvprepLiteApEuropeanHistoryAppInfo(TiApplication app) {
		TiProperties systemProperties = app.getSystemProperties();
		TiProperties appProperties = app.getAppProperties();
		// Each key is written to both stores, so a lookup in either one returns the same value.
		systemProperties.setString("ti.ui.defaultunit", "system");
		appProperties.setString("ti.ui.defaultunit", "system");
		systemProperties.setString("ti.deploytype", "production");
		appProperties.setString("ti.deploytype", "production");
	}

	public String getId() {
		return "com.zaltetix.qvprep.apeuropeanhistory.lite";
	}

	public String getName() {
		return "QVprep Lite AP European History";
	}

	public String getVersion() {
		return "1.0";
	}

	public String getPublisher() {
		return "examplepublisher";
	}

	public String getUrl() {
		return "http://";
	}

	public String getCopyright() {
		return "2013 by examplepublisher";
	}

	public String getDescription() {
		return "not specified";
	}

	public String getIcon() {
		return "appicon.png";
	}

	public boolean isAnalyticsEnabled() {
		return true;
	}
	
	public String getGUID() {
		return "YOUR_APP_GUID";
	}
	
	public boolean isFullscreen() {
		return false;
	}

	/**
	 * Reports the navigation bar as hidden, while isFullscreen above reports the window as not
	 * fullscreen.
	 */
	public boolean isNavBarHidden() {
		return true;
	}
}
