// Stand-in for the Titanium SDK, which no registry serves: only what the app calls. It runs no
// JavaScript: it keeps the external modules registered with it.
package org.appcelerator.kroll.runtime.v8;

import java.util.HashMap;
import java.util.Map;

import org.appcelerator.kroll.KrollRuntime;

public final class V8Runtime extends KrollRuntime {

	private final Map<String, Class<?>> externalModules = new HashMap<String, Class<?>>();

	public void addExternalModule(String libName, Class<?> moduleClass) {
		externalModules.put(libName, moduleClass);
	}

	public Class<?> getExternalModule(String libName) {
		return externalModules.get(libName);
	}
}
