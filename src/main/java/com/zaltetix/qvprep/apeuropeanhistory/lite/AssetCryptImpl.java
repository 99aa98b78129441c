/*
 * An asset crypt for the SDK's asset helper that decodes nothing; the application test checks that
 * this class is the one installed.
 */
package com.zaltetix.qvprep.apeuropeanhistory.lite;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * This build hides no assets: every path answers null, so the SDK reads the asset as shipped.
 */
public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt {

	public String readAsset(String path) {
		return null;
	}
}
