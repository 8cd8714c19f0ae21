package org.appcelerator.kroll.util;

/**
 * Titanium SDK stand-in: the asset helper.
 */
public final class KrollAssetHelper
{
	private static AssetCrypt assetCrypt;

	public interface AssetCrypt
	{
	}

	public static void setAssetCrypt(AssetCrypt crypt) {
		assetCrypt = crypt;
	}
}
