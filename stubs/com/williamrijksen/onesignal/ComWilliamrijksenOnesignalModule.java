// Stand-in for the com.williamrijksen.onesignal module: logs its app-create hook.
package com.williamrijksen.onesignal;

public final class ComWilliamrijksenOnesignalModule {
	public static void onAppCreate(org.appcelerator.titanium.TiApplication app) {
		android.util.Log.i("ComWilliamrijksenOnesignalModule", "onAppCreate");
	}
}
