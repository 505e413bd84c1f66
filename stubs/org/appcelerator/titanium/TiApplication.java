// Stand-in for the Titanium SDK's application: logs what the app posts to it.
package org.appcelerator.titanium;

import android.util.Log;

public class TiApplication extends android.app.Application {
	protected ITiAppInfo appInfo;

	protected void postAppInfo() {
		Log.i("TiApplication", appInfo.getName() + " " + appInfo.getVersion() + " (" + appInfo.getDeployType() + ")");
	}
	protected void postOnCreate() {
		Log.i("TiApplication", "postOnCreate");
	}
	public void verifyCustomModules(TiRootActivity rootActivity) {
	}
}
