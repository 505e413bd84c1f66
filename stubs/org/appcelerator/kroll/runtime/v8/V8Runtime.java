// Stand-in for the Titanium SDK's V8 runtime: logs each external module that it is handed.
package org.appcelerator.kroll.runtime.v8;

public final class V8Runtime extends org.appcelerator.kroll.KrollRuntime {
	public void addExternalModule(String id, Class<?> bootstrap) {
		android.util.Log.i("V8Runtime", "addExternalModule " + id + " " + bootstrap.getName());
	}
}
