/*
 * Same map-receive permission constant, placed in the ti.modules.titanium.ui package for code
 * there.
 */
package ti.modules.titanium.ui;

public final class Manifest
{
	public static final class permission
	{
		public static final String MAPS_RECEIVE = "com.lanveza.areasparking.permission.MAPS_RECEIVE";
	}
	
}
