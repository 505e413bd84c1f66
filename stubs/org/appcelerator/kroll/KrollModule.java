// Stand-in for the Titanium SDK's module base: logs each module info that it is handed.
package org.appcelerator.kroll;

public class KrollModule {
	public static void addCustomModuleInfo(KrollModuleInfo info) {
		android.util.Log.i("KrollModule", "addCustomModuleInfo " + info.id() + " " + info.version());
	}
}
