/*
 * Starts the Titanium application. It publishes the app metadata, sets the asset crypt, and builds
 * a V8 runtime with the ti.map module attached. It then initialises the Kroll runtime and
 * registers descriptive info for the map module.
 */
package com.lanveza.areasparking;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

import ti.map.MapBootstrap;

public final class AreasParkingPalenciaApplication extends TiApplication
{
	private static final String TAG  = "AreasParkingPalenciaApplication";
	
	public void onCreate() {
		super.onCreate();
		// Must be assigned before postAppInfo, which publishes it.
		appInfo = new AreasParkingPalenciaAppInfo(this);
		postAppInfo();
		KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
		V8Runtime runtime = new V8Runtime();
		// External modules are added before KrollRuntime.init takes this runtime.
		runtime.addExternalModule("ti.map", MapBootstrap.class);
		KrollRuntime.init(this, runtime);
		postOnCreate();
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("map", "ti.map", "f0d8fd44-86d2-4730-b67d-bd454577aeee", "2.3.4", "External version of Map module to support new Google Map v2 sdk", "Sample Developer", "Apache Public License v2", "Copyright (c) 2013 by Appcelerator, Inc."));
	}

	/**
	 * Empty body, so no check of custom modules runs for the root activity.
	 */
	@Override
	public void verifyCustomModules(TiRootActivity activity) {}

}
