/*
 * Checks the application's start-up. Calling its onCreate resets the garment and zoom statics in
 * Virabhadraya_GlobalVariable_VV, installs MultiDex, initialises the Facebook Audience Network
 * with multiprocess support off and registers the OneSignal open handler. The second test feeds
 * that handler notifications and reads what it logs under the OneSignalExample tag.
 */
package com.minoVo.fashionDesign;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.facebook.ads.AdSettings;
import com.facebook.ads.AudienceNetworkAds;
import com.onesignal.OSNotification;
import com.onesignal.OSNotificationAction;
import com.onesignal.OSNotificationOpenResult;
import com.onesignal.OSNotificationPayload;
import com.onesignal.OneSignal;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void startUpResetsCountersAndStartsTheSdks() {
        // Non-default values are set first, so the asserts prove that onCreate resets them rather
        // than merely leaving the defaults.
        Virabhadraya_GlobalVariable_VV.garmentIndex = 4;
        Virabhadraya_GlobalVariable_VV.zoomScale = 2;
        // Robolectric has already created the application; calling onCreate again reruns the
        // start-up against the changed statics.
        RuntimeEnvironment.getApplication().onCreate();

        assertEquals(0, Virabhadraya_GlobalVariable_VV.garmentIndex);
        // zoomScale is compared with a delta of 0, so it must be exactly 1.
        assertEquals(1, Virabhadraya_GlobalVariable_VV.zoomScale, 0);
        List<String> multiDex = new ArrayList<>();
        // MultiDex exposes no flag to read, so its install is checked through its log line.
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("MultiDex")) multiDex.add(item.msg);
        assertTrue(multiDex.contains("Installing application"));
        assertTrue(AudienceNetworkAds.initialized);
        assertEquals(AdSettings.MultiprocessSupportMode.MULTIPROCESS_SUPPORT_MODE_OFF, AdSettings.multiprocessSupportMode);
        assertTrue(OneSignal.openHandler instanceof Virabhadraya_GlobalVariable_VV.NotificationOpenHandler);
    }

    @Test
    public void openHandlerLogsTheCustomKeyAndAPressedButton() throws Exception {
        // Clearing the log drops the start-up output, so only the handler's lines are compared.
        ShadowLog.clear();
        // A customkey value is logged, and a button id only for ActionTaken; the Opened cases with
        // empty and with null data log nothing, so exactly two lines appear, in this order.
        open(new JSONObject().put("customkey", "spring"), OSNotificationAction.ActionType.ActionTaken, "buy");
        open(new JSONObject(), OSNotificationAction.ActionType.Opened, "none");
        open(null, OSNotificationAction.ActionType.Opened, null);

        List<String> logged = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("OneSignalExample")) logged.add(item.msg);
        assertEquals(List.of("customkey set with value: spring", "Button pressed with id: buy"), logged);
    }

    /**
     * OneSignal.openHandler is the one registered by the application's start-up, which Robolectric
     * runs before each test.
     */
    private static void open(JSONObject data, OSNotificationAction.ActionType type, String actionId) {
        OneSignal.openHandler.notificationOpened(new OSNotificationOpenResult(
                new OSNotification(new OSNotificationPayload(data)), new OSNotificationAction(type, actionId)));
    }
}
