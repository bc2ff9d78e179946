/*
 * A Runnable that ignores its splash runnable argument, so running it changes nothing.
 */
package app.splash;

import com.minoVo.fashionDesign.Virabhadraya_FashionDesign_VV.Virabhadraya_Splash_VV;

public class NoOpRunnable implements Runnable {

    public NoOpRunnable(Virabhadraya_Splash_VV.SplashRunnable splashRunnable) {
    }

    @Override
    public void run() {
        // Intentionally does nothing.
    }
}
