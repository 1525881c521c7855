/*
 * Robolectric tests that check what the application sets up when the runner creates it before each
 * test, and that the launcher activity starts. The first test reads the static runtime, module
 * registry and asset helper that startup fills in, and a log line the ana module writes. The
 * second test resolves the package's launch intent and drives the activity to resumed.
 */
package zaltevio.tucson;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Intent;

import java.util.Arrays;
import java.util.Map;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class SuntranApplicationTest {

	@Test
	public void startsRuntimeWithModules() throws Exception {
		SuntranApplication app = (SuntranApplication) RuntimeEnvironment.getApplication();
		Map<String, Class<?>> modules = ((V8Runtime) KrollRuntime.getInstance()).getExternalModules();
		// Key order is checked too: the runtime keeps external modules in a LinkedHashMap, so this
		// list matches the order in which the application added them.
		assertEquals(Arrays.asList("ti.map", "com.zaltevio.androidnativeadjunct", "ti.playservices"), Arrays.asList(modules.keySet().toArray()));
		assertEquals(ti.map.MapBootstrap.class, modules.get("ti.map"));
		assertEquals(com.zaltevio.androidnativeadjunct.AnaBootstrap.class, modules.get("com.zaltevio.androidnativeadjunct"));
		assertEquals(ti.playservices.PlayServicesBootstrap.class, modules.get("ti.playservices"));
		assertEquals("ti.map", KrollModule.getCustomModuleInfo("map").getId());
		assertEquals("com.zaltevio.androidnativeadjunct", KrollModule.getCustomModuleInfo("ana").getId());
		assertEquals("ti.playservices", KrollModule.getCustomModuleInfo("playservices").getId());
		assertTrue(app.getAppInfo() instanceof SuntranAppInfo);
		// The expected permission is built from the app id at run time, so any id passes if the
		// constant uses the same prefix.
		assertEquals(app.getAppInfo().getId() + ".permission.MAPS_RECEIVE", Manifest.permission.MAPS_RECEIVE);
		assertEquals(Manifest.permission.MAPS_RECEIVE, ti.modules.titanium.ui.Manifest.permission.MAPS_RECEIVE);
		assertTrue(KrollAssetHelper.getAssetCrypt() instanceof AssetCryptImpl);
		// get(0) needs the module's onAppCreate to be the first entry under this tag, and the name
		// it logs comes from the app info.
		assertEquals("onAppCreate: Example Transit", ShadowLog.getLogsForTag("AnaModule").get(0).msg);
	}

	@Test
	public void launcherActivityResumes() {
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("zaltevio.tucson");
		assertEquals(SuntranActivity.class.getName(), launch.getComponent().getClassName());
		// setup() drives the activity through create, start and resume before get() returns it.
		Activity activity = Robolectric.buildActivity(SuntranActivity.class, launch).setup().get();
		assertTrue(activity.isResumed());
	}
}
