package com.minoVo.fashionDesign.Virabhadraya_FashionDesign_VV;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;

import app.splash.SplashToTutorialRunnable;

import com.minoVo.fashionDesign.R;

/**
 * The launcher: shows the splash, then SplashRunnable hands over to the tutorial.
 */
public class Virabhadraya_Splash_VV extends Activity {

	public static final long SPLASH_DELAY_MS = 2000;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.virabhadraya_splash);
		new Handler().postDelayed(new SplashRunnable(this), SPLASH_DELAY_MS);
	}

	/**
	 * Holds the splash that SplashToTutorialRunnable opens the tutorial from and finishes.
	 */
	public static class SplashRunnable implements Runnable {
		public final Virabhadraya_Splash_VV activity;

		public SplashRunnable(Virabhadraya_Splash_VV activity) {
			this.activity = activity;
		}

		@Override
		public void run() {
			activity.runOnUiThread(new SplashToTutorialRunnable(this));
		}
	}
}
