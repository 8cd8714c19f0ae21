package org.appcelerator.titanium;

import android.app.Activity;
import android.os.Bundle;

/**
 * Titanium SDK stand-in: the launch activity.
 */
public class TiRootActivity extends Activity
{
	/**
	 * Runs no app script, unlike Titanium's.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		((TiApplication) getApplication()).verifyCustomModules(this);
	}
}
