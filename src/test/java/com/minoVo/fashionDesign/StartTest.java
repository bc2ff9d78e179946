/*
 * Launches the app the way the home screen does and checks that its launcher activity is a splash
 * screen. The splash waits, then starts the tutorial with a right-hand slide and finishes itself.
 * Robolectric's paused main looper lets the test step time forward to see when the hand-over
 * happens.
 */
package com.minoVo.fashionDesign;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void launcherShowsSplashThenHandsOverToTheTutorial() {
        Context context = RuntimeEnvironment.getApplication();
        // The launch intent comes from the manifest's launcher entry, so the class-name check
        // below catches any change of launcher activity.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Activity splash = Robolectric.buildActivity(AppHost.activityClass(launch), launch).setup().get();
        ShadowActivity shadow = shadowOf(splash);
        assertEquals("Virabhadraya_Splash_VV", splash.getClass().getSimpleName());

        // Idling 1000 ms runs only messages due within that time. Nothing may have started yet, so
        // the hand-over must be delayed by more than one second.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
        assertNull(shadow.peekNextStartedActivity());
        assertFalse(splash.isFinishing());

        // By 2000 ms in total the delayed start must have run, so the delay lies between one and
        // two seconds.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
        Intent next = shadow.getNextStartedActivity();
        assertEquals(Virabhadraya_TutorialActivity_VV.class.getName(), next.getComponent().getClassName());
        assertEquals(R.anim.virabhadraya_slide_in_from_right, shadow.getPendingTransitionEnterAnimationResourceId());
        assertEquals(R.anim.virabhadraya_slide_out_from_right, shadow.getPendingTransitionExitAnimationResourceId());
        assertTrue(splash.isFinishing());
    }
}
