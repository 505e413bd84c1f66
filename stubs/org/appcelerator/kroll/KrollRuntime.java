// Stand-in for the Titanium SDK's JavaScript runtime: logs the runtime that it is inited with.
package org.appcelerator.kroll;

public abstract class KrollRuntime {
	public static void init(android.content.Context context, KrollRuntime runtime) {
		// This stub only logs, while the SDK keeps the given runtime as the running instance and
		// starts it.
		android.util.Log.i("KrollRuntime", "init " + runtime.getClass().getSimpleName());
	}
}
