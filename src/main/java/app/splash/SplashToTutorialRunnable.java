/*
 * Moves the user from the splash activity to the tutorial: starts the tutorial activity, applies a
 * slide animation, then closes the splash activity.
 */
package app.splash;

import android.app.Activity;
import android.content.Intent;

import com.minoVo.fashionDesign.R;
import com.minoVo.fashionDesign.Virabhadraya_FashionDesign_VV.Virabhadraya_Splash_VV;
import com.minoVo.fashionDesign.Virabhadraya_TutorialActivity_VV;

/**
 * Opens the tutorial from the splash activity that splashRunnable holds.
 */
public class SplashToTutorialRunnable implements Runnable {
    public final Virabhadraya_Splash_VV.SplashRunnable splashRunnable;

    public SplashToTutorialRunnable(Virabhadraya_Splash_VV.SplashRunnable splashRunnable) {
        this.splashRunnable = splashRunnable;
    }

    @Override
    public void run() {
        Activity activity = this.splashRunnable.activity;
        activity.startActivity(new Intent(activity, Virabhadraya_TutorialActivity_VV.class));
        // This call comes right after startActivity so that these animations apply to the
        // transition just started.
        activity.overridePendingTransition(R.anim.virabhadraya_slide_in_from_right, R.anim.virabhadraya_slide_out_from_right);
        // Finishing the splash removes it from the back stack, so Back from the tutorial does not
        // return to it.
        activity.finish();
    }
}
