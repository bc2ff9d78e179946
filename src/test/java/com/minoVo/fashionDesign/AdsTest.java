/*
 * Checks the ad wiring of the tutorial and menu screens under Robolectric. Each screen's adView
 * container is expected to stack a Facebook, an AdMob and a StartApp banner, and the AdMob view
 * must follow the activity's pause, resume and destroy. The second test traces the shared
 * AdConfig.adShowCount through screen openings and Back presses, while the static fill flags
 * decide whether the Facebook or the AdMob interstitial loads. All of this state is static, so it
 * is reset around every test.
 */
package com.minoVo.fashionDesign;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.RelativeLayout;

import app.splash.ads.config.AdConfig;

import com.startapp.android.publish.ads.banner.Banner;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class AdsTest {

    /**
     * Running both before and after each test keeps the counter and the fill flags from leaking
     * between tests, whatever order JUnit picks.
     */
    @Before
    @After
    public void reset() {
        AdConfig.adShowCount = 0;
        com.facebook.ads.InterstitialAd.fill = false;
        com.google.android.gms.ads.InterstitialAd.fill = false;
    }

    @Test
    public void bannersFallBackFromFacebookToAdMobToStartAppOnBothScreens() {
        // Both screens must carry the same three-banner stack, so one loop checks them.
        for (Class<? extends Activity> screen : java.util.List.of(Virabhadraya_TutorialActivity_VV.class, Virabhadraya_PrincipleMenu_VV.class)) {
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(screen).setup();
            RelativeLayout container = controller.get().findViewById(R.id.adView);
            // The order is fixed: child 0 Facebook, child 1 AdMob, child 2 StartApp's Banner; any
            // reordering in a screen's layout code fails these casts and asserts.
            assertEquals(3, container.getChildCount());
            assertTrue(container.getChildAt(0) instanceof com.facebook.ads.AdView);
            com.google.android.gms.ads.AdView adMob = (com.google.android.gms.ads.AdView) container.getChildAt(1);
            assertTrue(container.getChildAt(2) instanceof Banner);

            // The AdMob view's own paused and destroyed flags show that the screen forwards its
            // lifecycle to it; pause().stop().destroy() drives the full teardown.
            controller.pause();
            assertTrue(adMob.paused);
            controller.resume();
            assertFalse(adMob.paused);
            controller.pause().stop().destroy();
            assertTrue(adMob.destroyed);
        }
    }

    /**
     * Opening the tutorial, opening the menu and pressing Back each count as one step, so the
     * count reaches 3 without any interstitial and the overlay stays hidden.
     */
    @Test
    public void everyFourthStepAsksForAnInterstitial() {
        // tutorial, menu and the menu's Back: three steps with no interstitial
        Robolectric.buildActivity(Virabhadraya_TutorialActivity_VV.class).setup();
        Virabhadraya_PrincipleMenu_VV menu = Robolectric.buildActivity(Virabhadraya_PrincipleMenu_VV.class).setup().get();
        menu.onBackPressed();
        assertEquals(View.INVISIBLE, menu.progressOverlay.getVisibility());
        assertEquals(3, AdConfig.adShowCount);

        // Facebook and AdMob both fail: the overlay shows until AdMob's failure, the count goes on
        menu = Robolectric.buildActivity(Virabhadraya_PrincipleMenu_VV.class).create().get();
        // create() alone is the fourth step: the overlay shows while the interstitials load, and
        // idling the main looper delivers both failures; only then does it hide, and the count
        // stays at 4 instead of restarting.
        assertEquals(View.VISIBLE, menu.progressOverlay.getVisibility());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.INVISIBLE, menu.progressOverlay.getVisibility());
        assertEquals(4, AdConfig.adShowCount);

        // a Facebook interstitial shows on either screen: the overlay hides and the count starts again
        com.facebook.ads.InterstitialAd.fill = true;
        // With the count left at 4 and Facebook filling, the tutorial's opening also asks; once
        // the looper idles, the interstitial shows, the overlay hides and the count drops to 0.
        Virabhadraya_TutorialActivity_VV tutorial = Robolectric.buildActivity(Virabhadraya_TutorialActivity_VV.class).create().get();
        assertEquals(View.VISIBLE, tutorial.progressOverlay.getVisibility());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.INVISIBLE, tutorial.progressOverlay.getVisibility());
        assertEquals(0, AdConfig.adShowCount);
        // Three Backs take the count from 0 to 3 with no overlay; the fourth asks again and,
        // Facebook still filling, brings it back to 0.
        for (int i = 0; i < 3; i++) menu.onBackPressed();
        assertEquals(View.INVISIBLE, menu.progressOverlay.getVisibility());
        menu.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, AdConfig.adShowCount);

        // an AdMob interstitial shows: the overlay hides and the count starts again
        com.facebook.ads.InterstitialAd.fill = false;
        com.google.android.gms.ads.InterstitialAd.fill = true;
        // The same cycle with only AdMob filling: after three quiet Backs, the fourth shows the
        // overlay until the looper idles, then the AdMob interstitial resets the count.
        for (int i = 0; i < 3; i++) menu.onBackPressed();
        menu.onBackPressed();
        assertEquals(View.VISIBLE, menu.progressOverlay.getVisibility());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.INVISIBLE, menu.progressOverlay.getVisibility());
        assertEquals(0, AdConfig.adShowCount);
    }
}
