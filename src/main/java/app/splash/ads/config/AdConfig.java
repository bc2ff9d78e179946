package app.splash.ads.config;

/**
 * Ad unit ids of the three networks' placements (placeholders, set per account) and the one
 * interstitial counter that the tutorial and the menu move together.
 */
public class AdConfig {
    public static String facebookBannerId = "FACEBOOK_BANNER_PLACEMENT_ID";
    public static String facebookInterstitialId = "FACEBOOK_INTERSTITIAL_PLACEMENT_ID";
    public static String adMobBannerId = "ADMOB_BANNER_AD_UNIT_ID";
    public static String adMobInterstitialId = "ADMOB_INTERSTITIAL_AD_UNIT_ID";

    public static int adShowCount = 0;
}
