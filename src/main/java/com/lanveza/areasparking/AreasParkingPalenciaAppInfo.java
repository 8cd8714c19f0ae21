/*
 * Supplies fixed metadata about the app to the Titanium runtime through the ITiAppInfo interface,
 * covering id, name, version, deploy type, icon and display flags. Every getter returns a
 * constant, and the constructor keeps nothing from the TiApplication passed in.
 */
package com.lanveza.areasparking;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class AreasParkingPalenciaAppInfo implements ITiAppInfo
{
	private static final String LCAT = "AppInfo";

	public AreasParkingPalenciaAppInfo(TiApplication app) {
	}

	/**
	 * Fixed to production; nothing in this class changes it at runtime.
	 */
	public String getDeployType() {
		return "production";
	}

	public String getId() {
		return "com.lanveza.areasparking";
	}

	public String getName() {
		return "Areas Parking Palencia";
	}

	public String getVersion() {
		return "1.5";
	}

	public String getPublisher() {
		return "Sample Author";
	}

	public String getUrl() {
		return "http://www.studio.example/";
	}

	public String getCopyright() {
		return "2014 by Sample Author";
	}

	public String getDescription() {
		return "not specified";
	}

	public String getIcon() {
		return "appicon.png";
	}
	
	/**
	 * Analytics is reported off, and fullscreen below is also reported false.
	 */
	public boolean isAnalyticsEnabled() {
		return false;
	}

			public String getGUID()
		{
			return "00000000-0000-0000-0000-000000000000";
		}
		

		public boolean isFullscreen() {
			return false;
		}
	

		public String getBuildType() {
			return "";
		}
}
