// Stand-in for the Titanium framework's KrollModule: keeps custom module infos by name.
package org.appcelerator.kroll;

import java.util.HashMap;
import java.util.Map;

public class KrollModule
{
	private static final Map<String, KrollModuleInfo> customModuleInfos = new HashMap<>();

	public static void addCustomModuleInfo(KrollModuleInfo info) {
		customModuleInfos.put(info.getName(), info);
	}

	public static KrollModuleInfo getCustomModuleInfo(String name) {
		return customModuleInfos.get(name);
	}
}
