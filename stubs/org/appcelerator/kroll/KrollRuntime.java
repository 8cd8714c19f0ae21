package org.appcelerator.kroll;

import android.content.Context;

/**
 * Titanium SDK stand-in: the script runtime.
 */
public abstract class KrollRuntime
{
	public static void init(Context context, KrollRuntime runtime) {
		runtime.doInit();
	}

	protected abstract void doInit();
}
