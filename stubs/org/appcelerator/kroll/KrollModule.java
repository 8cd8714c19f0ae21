package org.appcelerator.kroll;

import java.util.HashMap;
import java.util.Map;

/**
 * Titanium SDK stand-in: keeps custom modules' info by id.
 */
public class KrollModule
{
	public static final Map<String, KrollModuleInfo> customModuleInfo = new HashMap<>();

	public static void addCustomModuleInfo(KrollModuleInfo info) {
		customModuleInfo.put(info.id, info);
	}
}
