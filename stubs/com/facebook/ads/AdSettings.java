// Stand-in for Facebook Audience Network's AdSettings: keeps the mode the app sets.
package com.facebook.ads;

public class AdSettings {
    public enum MultiprocessSupportMode { MULTIPROCESS_SUPPORT_MODE_OFF }

    public static MultiprocessSupportMode multiprocessSupportMode;

    public static void setMultiprocessSupportMode(MultiprocessSupportMode mode) {
        multiprocessSupportMode = mode;
    }
}
