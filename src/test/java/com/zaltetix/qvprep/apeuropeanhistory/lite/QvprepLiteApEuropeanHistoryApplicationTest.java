/*
 * Checks the state that the application's onCreate leaves behind: app info, both property sets,
 * the V8 runtime with the Admob module, the custom module list, the stylesheet and the asset
 * crypt. Robolectric builds the application named in the manifest and runs its onCreate before the
 * test, so the test only reads that state.
 */
package com.zaltetix.qvprep.apeuropeanhistory.lite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiProperties;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ti.admob.AdmobBootstrap;

@RunWith(RobolectricTestRunner.class)
public class QvprepLiteApEuropeanHistoryApplicationTest {

	@Test
	public void onCreateSetsUpTheRuntime() {
		// The cast fails if the manifest names any other application class.
		QvprepLiteApEuropeanHistoryApplication app = (QvprepLiteApEuropeanHistoryApplication) RuntimeEnvironment.getApplication();
		assertEquals(app.getPackageName(), app.getAppInfo().getId());
		// The stub keeps the system and app sets in separate preference files, named titanium and
		// app, so onCreate must write both values into each set.
		for (TiProperties properties : new TiProperties[] { app.getSystemProperties(), app.getAppProperties() }) {
			assertEquals("production", properties.getString("ti.deploytype", null));
			assertEquals("system", properties.getString("ti.ui.defaultunit", null));
		}
		// getInstance returns whatever runtime was passed to init, so this cast also checks that a
		// V8Runtime was the one chosen.
		V8Runtime runtime = (V8Runtime) KrollRuntime.getInstance();
		assertEquals(AdmobBootstrap.class, runtime.getExternalModule("ti.admob"));
		// Reads the last entry of the static list, so ti.admob must be the last custom module
		// added; an empty list makes get(-1) throw.
		KrollModuleInfo admob = KrollModule.getCustomModuleInfoList().get(KrollModule.getCustomModuleInfoList().size() - 1);
		assertEquals("ti.admob", admob.getId());
		assertEquals("2.1.0", admob.getVersion());
		assertTrue(app.getStylesheet() instanceof ApplicationStylesheet);
		assertTrue(KrollAssetHelper.getAssetCrypt() instanceof AssetCryptImpl);
	}
}
