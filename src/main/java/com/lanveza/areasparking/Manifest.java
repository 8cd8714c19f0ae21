/*
 * Holds the app's map-receive permission name as a constant for code that needs it.
 */
package com.lanveza.areasparking;

public final class Manifest
{
	public static final class permission
	{
		public static final String MAPS_RECEIVE = "com.lanveza.areasparking.permission.MAPS_RECEIVE";
	}
	
}
