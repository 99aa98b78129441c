/*
 * Starts the Titanium application. onCreate builds the app info, installs the asset decryptor,
 * creates a V8 runtime with the admob module registered, and then sets the stylesheet and records
 * admob's module metadata.
 */
package com.zaltetix.qvprep.apeuropeanhistory.lite;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

import ti.admob.AdmobBootstrap;

public final class QvprepLiteApEuropeanHistoryApplication extends TiApplication {

	private static final String TAG = "QvprepLiteApEuropeanHistoryApplication";

	@Override
	public void onCreate() {
		super.onCreate();
		appInfo = new QvprepLiteApEuropeanHistoryAppInfo(this);
		postAppInfo();
		KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());

		V8Runtime runtime = new V8Runtime();
		// The external module is added to the runtime before KrollRuntime.init receives that
		// runtime on the next line.
		runtime.addExternalModule("ti.admob", AdmobBootstrap.class);
		KrollRuntime.init(this, runtime);

		stylesheet = new ApplicationStylesheet();
		postOnCreate();
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("admob", "ti.admob", "0d005e93-9980-4739-9e41-fd1129c8ff32", "2.1.0", "Titanium Admob module for Android", "Example Author", "Apache License, Version 2.0", "Copyright (c) 2011 by Example Studio"));
	}

	/**
	 * Left empty, so no check of custom modules runs against the root activity.
	 */
	@Override
	public void verifyCustomModules(TiRootActivity rootActivity) {
	}
}
