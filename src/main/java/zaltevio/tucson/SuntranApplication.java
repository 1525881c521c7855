/*
 * Sets up the Titanium application when Android creates it. After the base onCreate, it installs
 * the app metadata, an asset decryptor and a V8 runtime with three external modules, and then
 * starts the Kroll runtime. It then calls the adjunct module's static onAppCreate hook by
 * reflection and registers metadata for the map, adjunct and play-services modules. A failure in
 * module loading or in the hook is logged and rethrown as a RuntimeException, so onCreate itself
 * fails.
 */
package zaltevio.tucson;

import android.util.Log;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

/**
 * Bootstrap Titanium Application
 * This class sets up the basic AppInfo
 */
public final class SuntranApplication extends TiApplication {


	private static final String TAG = "SuntranApplication";

	@Override
	public void onCreate() {
		super.onCreate();
		appInfo = new SuntranAppInfo(this);
		postAppInfo();
	
		// initialize javascript application asset encryption
		KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());

		// Initialize the V8 runtime
		V8Runtime runtime = new V8Runtime();
		
		// These arrays are parallel: index i in each names the same module, so their lengths and
		// order must match. For example, index 0 pairs ti.map with ti.map.MapBootstrap.
		final String externalModuleClassNames[] = new String[] {
			"ti.map.MapBootstrap", 
			"com.zaltevio.androidnativeadjunct.AnaBootstrap", 
			"ti.playservices.PlayServicesBootstrap", 
		
		};
		
		final String externalModuleNames[] = new String[] {
			"ti.map", 
			"com.zaltevio.androidnativeadjunct", 
			"ti.playservices", 
			
		};
		
		for (int i = 0; i < externalModuleNames.length; i++) {
			String moduleName = externalModuleNames[i]; 
			String moduleClassName = externalModuleClassNames[i]; 
			// Retrieve external module through modulebootstrap
			try {
				// Class.forName resolves the bootstrap class at run time, and a missing class
				// throws ClassNotFoundException, which the catch below handles.
				runtime.addExternalModule(moduleName, (Class) Class.forName(moduleClassName)) ; 
			} catch (Throwable t) {
				Log.e(TAG, "Failed to add external module: " + moduleClassName);
				// RuntimeExceptions pass through unchanged, while checked exceptions and Errors
				// are wrapped so onCreate can propagate them.
				if (t instanceof RuntimeException) {
					throw (RuntimeException) t;
				}
				throw new RuntimeException(t);
			}
		}
		
		KrollRuntime.init(this, runtime);
		postOnCreate();
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("map", "ti.map", "f0d8fd44-86d2-4730-b67d-bd454577aeee", "4.1.1", "External version of Map module to support new Google Map v2 sdk", "John Roe", "Apache Public License v2", "Copyright (c) 2013-2017 by Axway, Inc."));

		try {
			final Class<?> androidNativeAdjunctModuleClass = Class.forName("com.zaltevio.androidnativeadjunct.AnaModule");
			final Method onAppCreateMethod = androidNativeAdjunctModuleClass.getMethod("onAppCreate", TiApplication.class);
			// A null receiver makes invoke call onAppCreate as a static method, with this
			// application as its argument.
			onAppCreateMethod.invoke(null, this);
		} catch (Throwable t) {
			Log.e(TAG, "Error invoking: " + "com.zaltevio.androidnativeadjunct.AnaModule" + "."+ "onAppCreate" + "()" );
			// An exception thrown inside onAppCreate arrives wrapped in InvocationTargetException,
			// so its cause is unwrapped before it is rethrown.
			if (t instanceof InvocationTargetException && t.getCause() != null) {
				t = t.getCause();
			}
			if (t instanceof RuntimeException) {
				throw (RuntimeException) t;
			}
			throw new RuntimeException(t);
		}

		KrollModule.addCustomModuleInfo(new KrollModuleInfo("ana", "com.zaltevio.androidnativeadjunct", "1860b1d1-8650-4d4d-a72a-5b51dafb1d89", "1.0.0", "My module", "jane.doe", "Specify your license", "Example Vendor"));
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("playservices", "ti.playservices", "32184149-411f-436b-92a8-c6ddb98a5fb6", "11.0.40", "Titanium Google Play Services module.", "", "Apache Public License v2", "Copyright (c) 2017 by Axway Appcelerator"));
	
	}

	@Override
	public void verifyCustomModules(TiRootActivity rootActivity) {
		// Do nothing
	}
}
