package com.minoVo.fashionDesign;

import android.app.Application;
import android.content.Context;
import android.graphics.Point;
import android.os.StrictMode;
import android.util.Log;

import c.r.a_2;

import com.facebook.ads.AdSettings;
import com.facebook.ads.AudienceNetworkAds;

import d.f.a1;
import d.f.p1;
import d.f.z0;

import org.json.JSONObject;

public class Virabhadraya_GlobalVariable_VV extends Application {
	
	public static Point screenSize = new Point();
	public static float zoomScale;
	public static int sessionCounter;
	public static int tabCounter;
	public static int pageCounter;
	public static int flagB,flagA;
	
	@Override
	public void attachBaseContext(final Context base) {
		super.attachBaseContext(base);
		a_2.b(this);
	}
	
	@Override
	public void onCreate() {
		super.onCreate();
		
		zoomScale = 1;
		sessionCounter = 0;
		tabCounter = 0;
		pageCounter = 0;
		flagA = 0;
		flagB = 0;

		// Installs a VM policy with no checks enabled, replacing any earlier one.
		StrictMode.setVmPolicy(new StrictMode.VmPolicy.Builder().build());

		// This and the p1 setup run before the ads-process check, so they run in every process of
		// the app.
		AudienceNetworkAds.initialize(this);
		 
		p1.g builder = p1.d(this);
		builder.a(new NotificationOpenHandler());
		builder.a(true);
		builder.a();
		
		// In the ads process the multiprocess setting is left untouched.
		if (AudienceNetworkAds.isInAdsProcess(this)) {
            return;
        }
        AdSettings.setMultiprocessSupportMode(AdSettings.MultiprocessSupportMode.MULTIPROCESS_SUPPORT_MODE_OFF);
	}

	public class NotificationOpenHandler implements p1.m {

		@Override
		public void a(a1 result) {
			z0.a_2 ACTION = result.b.a;
			JSONObject data = result.a.a.e;
			String customKey;
			
			if (data != null) {
				// A missing key yields null, so only present values are logged.
				customKey = data.optString("customkey", null);
				if (customKey != null)
					Log.i("OneSignalExample", "customkey set with value: " + customKey);
			}
			
			if (ACTION == z0.a_2.ActionTaken )
				Log.i("OneSignalExample", "Button pressed with id: " + result.b.b);
		}
	}
}
