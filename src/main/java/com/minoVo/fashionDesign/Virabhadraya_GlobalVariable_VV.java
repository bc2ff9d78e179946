/*
 * An Application subclass that holds app-wide static state: screen size, zoom scale, and indexes
 * for the garment, neck, length, fitting and style choices. It resets that state when the process
 * starts and initializes the ad and push-notification libraries. Other classes read and write the
 * statics directly, and the values last only as long as the process.
 */
package com.minoVo.fashionDesign;

import android.app.Application;
import android.content.Context;
import android.graphics.Point;
import android.os.StrictMode;
import android.util.Log;

import androidx.multidex.MultiDex;

import com.facebook.ads.AdSettings;
import com.facebook.ads.AudienceNetworkAds;
import com.onesignal.OSNotificationAction;
import com.onesignal.OSNotificationOpenResult;
import com.onesignal.OneSignal;

import org.json.JSONObject;

public class Virabhadraya_GlobalVariable_VV extends Application {
	
	public static Point screenSize = new Point();
	public static float zoomScale;
	public static int garmentIndex;
	public static int neckIndex;
	public static int lengthIndex;
	public static int fittingIndex,styleIndex;
	
	@Override
	public void attachBaseContext(final Context base) {
		super.attachBaseContext(base);
		// MultiDex is installed here, before onCreate runs, so classes kept in secondary dex files
		// can already be loaded in onCreate.
		MultiDex.install(this);
	}
	
	@Override
	public void onCreate() {
		super.onCreate();
		
		// These defaults are applied on each process start. The statics are not persisted, so
		// choices made earlier are lost once the process dies.
		zoomScale = 1;
		garmentIndex = 0;
		neckIndex = 0;
		lengthIndex = 0;
		styleIndex = 0;
		fittingIndex = 0;

		// A VM policy built with no options detects nothing and replaces whatever VM policy was
		// set before.
		StrictMode.setVmPolicy(new StrictMode.VmPolicy.Builder().build());

		// This and the OneSignal setup run before the ads-process check, so they run in every
		// process of the app.
		AudienceNetworkAds.initialize(this);
		 
		OneSignal.startInit(this)
				.setNotificationOpenedHandler(new NotificationOpenHandler())
				.unsubscribeWhenNotificationsAreDisabled(true)
				.init();
		
		// Everything below this check, here only the multiprocess setting, runs only outside the
		// ads process.
		if (AudienceNetworkAds.isInAdsProcess(this)) {
            return;
        }
        AdSettings.setMultiprocessSupportMode(AdSettings.MultiprocessSupportMode.MULTIPROCESS_SUPPORT_MODE_OFF);
	}

	/**
	 * When a notification is opened, this logs the optional "customkey" field of its extra data
	 * and, if a button was pressed, that button's action id. It starts no screen.
	 */
	public class NotificationOpenHandler implements OneSignal.NotificationOpenedHandler {

		@Override
		public void notificationOpened(OSNotificationOpenResult result) {
			OSNotificationAction.ActionType actionType = result.action.type;
			JSONObject data = result.notification.payload.additionalData;
			String customKey;
			
			if (data != null) {
				customKey = data.optString("customkey", null);
				if (customKey != null)
					Log.i("OneSignalExample", "customkey set with value: " + customKey);
			}
			
			if (actionType == OSNotificationAction.ActionType.ActionTaken )
				Log.i("OneSignalExample", "Button pressed with id: " + result.action.actionID);
		}
	}
}
