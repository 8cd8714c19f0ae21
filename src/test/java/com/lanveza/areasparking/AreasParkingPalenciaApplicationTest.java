/*
 * Launches the launcher activity under Robolectric, then checks what app startup left behind: the
 * app info type, the ti.map bootstrap registered with the V8 runtime, ti.map's recorded version,
 * and MAPS_RECEIVE as the first requested permission.
 */
package com.lanveza.areasparking;

import static org.junit.Assert.*;

import android.content.pm.PackageManager;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.ConscryptMode;

import ti.map.MapBootstrap;

/**
 * Starts the app from its manifest and opens its launcher screen.
 */
@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class AreasParkingPalenciaApplicationTest
{
	@Test
	public void startsAndOpensLauncher() throws Exception {
		AreasParkingPalenciaApplication app = (AreasParkingPalenciaApplication) Robolectric.setupActivity(AreasParkingPalenciaActivity.class).getApplication();
		assertTrue(app.getAppInfo() instanceof AreasParkingPalenciaAppInfo);
		// applied is set only when doInit runs, so this also shows that the runtime was
		// initialized during startup.
		assertEquals(MapBootstrap.class, V8Runtime.applied.get("ti.map"));
		assertEquals("2.3.4", KrollModule.customModuleInfo.get("ti.map").version);
		assertEquals(Manifest.permission.MAPS_RECEIVE, app.getPackageManager().getPackageInfo(app.getPackageName(), PackageManager.GET_PERMISSIONS).requestedPermissions[0]);
	}
}
