/*
 * Boots the Titanium application inside onCreate in one fixed order. It installs the app metadata,
 * sets up asset handling, and builds a V8 runtime that knows each native module's bootstrap class.
 * It then starts that runtime, runs each module's startup hook and records each module's
 * descriptive info.
 */
package com.sytera.stack;

public final class SyteraApplication extends org.appcelerator.titanium.TiApplication {
	private static final String TAG = "SyteraApplication";

	@Override
	public void onCreate() {
		super.onCreate();

		// Sets the inherited appInfo field before postAppInfo runs, so anything that call reads
		// from appInfo is this app's SyteraAppInfo.
		appInfo = new com.sytera.stack.SyteraAppInfo(this);

		postAppInfo();

		// The asset helper is configured before the runtime is even created, so it is already in
		// place when the runtime starts.
		org.appcelerator.kroll.util.KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
		// Using V8: add bootstrap here
		final org.appcelerator.kroll.runtime.v8.V8Runtime v8Runtime = new org.appcelerator.kroll.runtime.v8.V8Runtime();

		//
		// Process all bootstraps
		//

		v8Runtime.addExternalModule("ti.ga", ti.ga.TigaBootstrap.class);
		// Each call maps a module id string to its bootstrap class, and all five are registered on
		// v8Runtime before KrollRuntime.init receives it.
		v8Runtime.addExternalModule("bencoding.securely", bencoding.securely.SecurelyBootstrap.class);
		v8Runtime.addExternalModule("ti.map", ti.map.MapBootstrap.class);
		v8Runtime.addExternalModule("com.williamrijksen.onesignal", com.williamrijksen.onesignal.ComWilliamrijksenOnesignalBootstrap.class);
		v8Runtime.addExternalModule("com.fenvivio.actionbarextras", com.fenvivio.actionbarextras.ActionbarextrasBootstrap.class);
		// Starts the runtime with this application and the configured V8 instance; postOnCreate
		// and the module hooks below run only after this returns.
		org.appcelerator.kroll.KrollRuntime.init(this, v8Runtime);




		postOnCreate();

		//
		// Initialize all injected Code Modules
		//

		ti.ga.TigaModule.onAppCreate(this);
		// Module info is added after runtime init. Modules with an onAppCreate hook have it called
		// just before their info is added, while ti.map only gets its info added.
		org.appcelerator.kroll.KrollModule.addCustomModuleInfo(new org.appcelerator.kroll.KrollModuleInfo("tiga","ti.ga","e0babc76-21f5-4fbf-8581-ae0b00235068","3.0.7","tiga","Your Name","Specify your license","Copyright (c) 2016 by Your Company"));
		bencoding.securely.SecurelyModule.onAppCreate(this);
		org.appcelerator.kroll.KrollModule.addCustomModuleInfo(new org.appcelerator.kroll.KrollModuleInfo("Securely","bencoding.securely","e351d9c1-4169-49e3-bf51-0fb0daa9e77e","3.1.0","Security Plugin for Titanium Development","Alex Sample (asample)","See included license agreement","Copyright (c) 2014 by Alex Sample"));
		org.appcelerator.kroll.KrollModule.addCustomModuleInfo(new org.appcelerator.kroll.KrollModuleInfo("map","ti.map","f0d8fd44-86d2-4730-b67d-bd454577aeee","3.3.1","External version of Map module to support new Google Map v2 sdk","Jordan Demo","Apache Public License v2","Copyright (c) 2013-2017 by Appcelerator, Inc."));
		com.williamrijksen.onesignal.ComWilliamrijksenOnesignalModule.onAppCreate(this);
		org.appcelerator.kroll.KrollModule.addCustomModuleInfo(new org.appcelerator.kroll.KrollModuleInfo("com.williamrijksen.onesignal","com.williamrijksen.onesignal","67065763-fd5e-4069-a877-6c7fd328f877","1.7.1","com.williamrijksen.onesignal","Casey Example","Specify your license","Copyright (c) 2017 by Casey Example"));
		com.fenvivio.actionbarextras.ActionbarextrasModule.onAppCreate(this);
		org.appcelerator.kroll.KrollModule.addCustomModuleInfo(new org.appcelerator.kroll.KrollModuleInfo("actionbarextras","com.fenvivio.actionbarextras","84008311-4ed7-45ba-b2ea-a4cb5b5bb692","1.7.3","Allows to set extra properties on the ActionBar","Morgan Placeholder","MIT License - http://license.example","2013"));


	}
	/**
	 * The empty body overrides the base method, so this application performs no module
	 * verification here.
	 */
	@Override
	public void verifyCustomModules(org.appcelerator.titanium.TiRootActivity rootActivity) {

	}
}
