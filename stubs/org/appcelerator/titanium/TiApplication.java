package org.appcelerator.titanium;

import android.app.Application;

/**
 * Titanium SDK stand-in: the application.
 */
public abstract class TiApplication extends Application
{
	protected ITiAppInfo appInfo;

	public ITiAppInfo getAppInfo() {
		return appInfo;
	}

	/**
	 * Both hooks are empty, unlike Titanium's.
	 */
	protected void postAppInfo() {}

	protected void postOnCreate() {}

	public abstract void verifyCustomModules(TiRootActivity activity);
}
