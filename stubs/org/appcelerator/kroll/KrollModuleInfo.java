// Stand-in for the Titanium framework's KrollModuleInfo: keeps a module's name and id.
package org.appcelerator.kroll;

public final class KrollModuleInfo
{
	private final String name, id;

	public KrollModuleInfo(String name, String id, String guid, String version, String description, String author, String license, String copyright) {
		this.name = name;
		this.id = id;
	}

	public String getName() {
		return name;
	}

	public String getId() {
		return id;
	}
}
