/*
 * Runs the app the way a device launches it: it starts at the manifest's launcher activity and
 * follows each activity that the shown screen starts, printing which screen shows and which one
 * finishes. Each screen is set up fully, then the main looper is idled for three seconds, so
 * delayed posts such as the splash's 2000 ms handover run before the next intent is read.
 */
package com.minoVo.fashionDesign;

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

/**
 * The host's part of the README's start command: launches the manifest's launcher activity under
 * Robolectric, lets the app go on, and starts each screen the shown one opens, printing it.
 */
@RunWith(RobolectricTestRunner.class)
public class AppHost {

    @Test
    public void start() {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // The walk ends once a screen starts nothing within its idle time.
        while (intent != null) {
            Activity screen = Robolectric.buildActivity(activityClass(intent), intent).setup().get();
            System.out.println("Showing " + screen.getClass().getSimpleName());
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
            // getNextStartedActivity takes the intent the screen started, or returns null when it
            // started none.
            intent = shadowOf(screen).getNextStartedActivity();
            if (screen.isFinishing()) System.out.println("Finished " + screen.getClass().getSimpleName());
        }
    }

    @SuppressWarnings("unchecked")
    static Class<? extends Activity> activityClass(Intent intent) {
        try {
            // The intent must name an explicit component; an unknown class name turns into an
            // IllegalStateException, so the test fails without needing a checked throws clause.
            return (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }
}
