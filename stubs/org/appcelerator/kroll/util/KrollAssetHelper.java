// Stand-in for the Titanium SDK's asset helper: logs the asset decryptor that it is handed.
package org.appcelerator.kroll.util;

public final class KrollAssetHelper {
	public interface AssetCrypt {
	}
	public static void setAssetCrypt(AssetCrypt assetCrypt) {
		// This stub only logs and throws on null, while the SDK stores the decryptor for later
		// asset reads.
		android.util.Log.i("KrollAssetHelper", "setAssetCrypt " + assetCrypt.getClass().getName());
	}
}
