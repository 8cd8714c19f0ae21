package com.lanveza.areasparking;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * Would decrypt the app's scripts; they are not in this source, so it holds no assets.
 */
public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt
{
}
