package org.appcelerator.kroll.runtime.v8;

import java.util.HashMap;
import java.util.Map;

import org.appcelerator.kroll.KrollRuntime;

/**
 * Titanium SDK stand-in: the V8 runtime.
 */
public final class V8Runtime extends KrollRuntime
{
	private final Map<String, Class<?>> externalModules = new HashMap<>();
	public static Map<String, Class<?>> applied;

	public void addExternalModule(String name, Class<?> bootstrap) {
		externalModules.put(name, bootstrap);
	}

	@Override
	protected void doInit() {
		// Only snapshots the modules; Titanium's V8Runtime starts V8.
		applied = Map.copyOf(externalModules);
	}
}
