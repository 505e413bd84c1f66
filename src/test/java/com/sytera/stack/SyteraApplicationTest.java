/*
 * Checks what the application does while it starts, using the Android log lines that the SDK stubs
 * write: the app info it posts, the asset decryptor, the runtime, the module registrations and
 * their order, and the number of module start hooks. Other tests check that the launcher intent
 * opens SyteraActivity and reaches resume, and that the manifest declares exactly two permissions.
 * Robolectric creates the application before each test, so the logs already hold its startup.
 */
package com.sytera.stack;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import java.util.*;
import java.util.stream.Collectors;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class SyteraApplicationTest {
	private final Application app = RuntimeEnvironment.getApplication();

	/**
	 * Takes the second space-separated word of each message under the tag, so "addExternalModule
	 * ti.ga ti.ga.TigaBootstrap" gives "ti.ga"; a message with no space would throw.
	 */
	private static List<String> idsLoggedBy(String tag) {
		return ShadowLog.getLogsForTag(tag).stream().map(item -> item.msg.split(" ")[1]).toList();
	}

	@Test
	public void startPostsAppInfoAndRegistersModulesInOneOrder() {
		assertTrue(app instanceof SyteraApplication);
		// get(0) requires the app info to be posted before postOnCreate logs under the same tag.
		assertEquals("ExampleApp 6.5 (production)", ShadowLog.getLogsForTag("TiApplication").get(0).msg);
		assertEquals("setAssetCrypt " + AssetCryptImpl.class.getName(), ShadowLog.getLogsForTag("KrollAssetHelper").get(0).msg);
		assertEquals("init V8Runtime", ShadowLog.getLogsForTag("KrollRuntime").get(0).msg);
		// Both logged lists must equal this order, so the runtime and the module registrations
		// must follow the same sequence.
		List<String> ids = List.of("ti.ga", "bencoding.securely", "ti.map", "com.williamrijksen.onesignal", "com.fenvivio.actionbarextras");
		assertEquals(ids, idsLoggedBy("V8Runtime"));
		assertEquals(ids, idsLoggedBy("KrollModule"));
		// Five ids are registered but four onAppCreate calls are expected, so exactly one
		// registered module gets no hook call.
		assertEquals(4, ShadowLog.getLogs().stream().filter(item -> item.msg.equals("onAppCreate")).count());
	}

	@Test
	public void launchIntentOpensSyteraActivity() {
		Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		assertEquals(SyteraActivity.class.getName(), intent.getComponent().getClassName());
		assertTrue(Robolectric.buildActivity(SyteraActivity.class, intent).setup().get().isResumed());
	}

	@Test
	public void manifestDeclaresThePermissionNames() throws Exception {
		PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(), PackageManager.GET_PERMISSIONS);
		// Manifest here is the app's own generated class, not android.Manifest. Permissions that
		// the manifest only requests are not in info.permissions, and if it declares none, that
		// array is null and Arrays.stream throws.
		assertEquals(Set.of(Manifest.permission.C2D_MESSAGE, Manifest.permission.MAPS_RECEIVE),
				Arrays.stream(info.permissions).map(permission -> permission.name).collect(Collectors.toSet()));
	}
}
