// Stand-in for the ti.ga module: logs its app-create hook.
package ti.ga;

public final class TigaModule {
	public static void onAppCreate(org.appcelerator.titanium.TiApplication app) {
		android.util.Log.i("TigaModule", "onAppCreate");
	}
}
