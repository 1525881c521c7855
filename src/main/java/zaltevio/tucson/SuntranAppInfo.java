/*
 * Supplies fixed application metadata to the Titanium runtime through the ITiAppInfo interface.
 * Every getter returns a literal, so the values never change while the app runs, and editing them
 * changes what the app reports about itself. SuntranApplication.onCreate builds one instance and
 * assigns it to appInfo before it calls postAppInfo.
 */
package zaltevio.tucson;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

/**
 * Static application info.
 */
public final class SuntranAppInfo implements ITiAppInfo
{
	 private static final String LCAT = "AppInfo";



	/**
	 * Construction has no side effects, and the object keeps no per-instance state.
	 */
	public SuntranAppInfo(TiApplication app) {
	}

	@Override
	public String getDeployType() {
		return "production";
	}
	
	@Override
	public String getId() {
		return "zaltevio.tucson";
	}
	
	@Override
	public String getName() {
		return "Example Transit";
	}
	
	@Override
	public String getVersion() {
		return "1.0.11711";
	}
	
	@Override
	public String getPublisher() {
		return "Example Vendor";
	}
	
	@Override
	public String getUrl() {
		return "http://";
	}
	
	@Override
	public String getCopyright() {
		return "2014 by Example Vendor";
	}
	
	@Override
	public String getDescription() {
		return "not specified";
	}
	
	@Override
	public String getIcon() {
		return "appicon.png";
	}
	
	@Override
	public boolean isAnalyticsEnabled() {
		return false;
	}
	
	@Override
	public String getGUID() {
		return "00000000-0000-0000-0000-000000000000";
	}
	
	@Override
	public boolean isFullscreen() {
		return false;
	}

	@Override
	public String getBuildType() {
		return "";
	}

}
