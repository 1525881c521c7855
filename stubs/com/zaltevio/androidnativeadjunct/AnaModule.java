// Stand-in for the com.zaltevio.androidnativeadjunct module: logs the app that it was created for.
package com.zaltevio.androidnativeadjunct;

import android.util.Log;

import org.appcelerator.titanium.TiApplication;

public final class AnaModule
{
	public static void onAppCreate(TiApplication app) {
		Log.i("AnaModule", "onAppCreate: " + app.getAppInfo().getName());
	}
}
