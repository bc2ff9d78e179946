package com.minoVo.fashionDesign;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.facebook.ads.AdSettings;
import com.facebook.ads.AudienceNetworkAds;

import d.f.a1;
import d.f.p1;
import d.f.z0;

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
        Virabhadraya_GlobalVariable_VV.sessionCounter = 4;
        Virabhadraya_GlobalVariable_VV.zoomScale = 2;
        RuntimeEnvironment.getApplication().onCreate();

        assertEquals(0, Virabhadraya_GlobalVariable_VV.sessionCounter);
        assertEquals(1, Virabhadraya_GlobalVariable_VV.zoomScale, 0);
        assertTrue(c.r.a_2.installed);
        assertTrue(AudienceNetworkAds.initialized);
        assertEquals(AdSettings.MultiprocessSupportMode.MULTIPROCESS_SUPPORT_MODE_OFF, AdSettings.multiprocessSupportMode);
        assertTrue(p1.openHandler instanceof Virabhadraya_GlobalVariable_VV.NotificationOpenHandler);
    }

    @Test
    public void openHandlerLogsTheCustomKeyAndAPressedButton() throws Exception {
        ShadowLog.clear();
        p1.openHandler.a(new a1(new a1.Notification(new a1.Payload(new JSONObject().put("customkey", "spring"))),
                new z0(z0.a_2.ActionTaken, "buy")));
        p1.openHandler.a(new a1(new a1.Notification(new a1.Payload(new JSONObject())), new z0(z0.a_2.Opened, "none")));
        p1.openHandler.a(new a1(new a1.Notification(new a1.Payload(null)), new z0(z0.a_2.Opened, null)));

        List<String> logged = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("OneSignalExample")) logged.add(item.msg);
        assertEquals(List.of("customkey set with value: spring", "Button pressed with id: buy"), logged);
    }
}
