// Stand-in for the com.fenvivio.actionbarextras module: logs its app-create hook.
package com.fenvivio.actionbarextras;

public final class ActionbarextrasModule {
	public static void onAppCreate(org.appcelerator.titanium.TiApplication app) {
		android.util.Log.i("ActionbarextrasModule", "onAppCreate");
	}
}
