// Stand-in for Facebook Audience Network's AdError: the answer of a network with no ad to give.
package com.facebook.ads;

public class AdError {
    public static final AdError NO_FILL = new AdError();
}
