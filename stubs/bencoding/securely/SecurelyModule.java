// Stand-in for the bencoding.securely module: logs its app-create hook.
package bencoding.securely;

public final class SecurelyModule {
	public static void onAppCreate(org.appcelerator.titanium.TiApplication app) {
		android.util.Log.i("SecurelyModule", "onAppCreate");
	}
}
