/*
 * Launch activity for the Titanium app; all behaviour comes from TiRootActivity.
 */
package com.lanveza.areasparking;

import org.appcelerator.titanium.TiRootActivity;

public final class AreasParkingPalenciaActivity extends TiRootActivity
{
}
