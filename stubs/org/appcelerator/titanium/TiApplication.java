// Stand-in for the Titanium SDK, which no registry serves: only what the app calls.
package org.appcelerator.titanium;

import android.app.Application;

public class TiApplication extends Application {

	protected ITiAppInfo appInfo;
	protected TiStylesheet stylesheet;
	private TiProperties systemProperties;
	private TiProperties appProperties;

	@Override
	public void onCreate() {
		super.onCreate();
		// Only the two property sets are made here; the SDK's onCreate also sets up much more of
		// the runtime.
		systemProperties = new TiProperties(this, "titanium");
		appProperties = new TiProperties(this, "app");
	}

	public TiProperties getSystemProperties() {
		return systemProperties;
	}

	public TiProperties getAppProperties() {
		return appProperties;
	}

	/**
	 * The SDK's own step once the app info is set; the stand-in has nothing to do in it.
	 */
	protected void postAppInfo() {
	}

	/**
	 * The SDK's own step at the end of onCreate; the stand-in has nothing to do in it.
	 */
	protected void postOnCreate() {
	}

	/**
	 * Called by the root activity when it is created; the stand-in has no modules to check.
	 */
	public void verifyCustomModules(TiRootActivity rootActivity) {
	}

	public ITiAppInfo getAppInfo() {
		return appInfo;
	}

	public TiStylesheet getStylesheet() {
		return stylesheet;
	}
}
