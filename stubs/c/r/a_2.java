// Stand-in for MultiDex's install, under the obfuscated name the app calls. On the host every
// class is on one class path, so there is no secondary dex file to load.
package c.r;

import android.content.Context;

public class a_2 {
    public static boolean installed;

    public static void b(Context context) {
        installed = true;
    }
}
