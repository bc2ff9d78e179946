/*
 * A Runnable that takes a splash runnable but keeps nothing, so running it has no effect.
 */
package app.splash;

import com.minoVo.fashionDesign.Virabhadraya_FashionDesign_VV.Virabhadraya_Splash_VV;

public class IdleRunnable implements Runnable {

    public IdleRunnable(Virabhadraya_Splash_VV.SplashRunnable splashRunnable) {
    }

    @Override
    public void run() {
        // Intentionally does nothing.
    }
}
