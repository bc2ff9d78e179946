// Stand-in for Facebook Audience Network's Ad type. No ad network can be reached here.
package com.facebook.ads;

public interface Ad {
}
