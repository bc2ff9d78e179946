// Stand-in for StartApp's banner view, the last banner fallback. No ad network can be reached here, so
// it stays empty.
package com.startapp.android.publish.ads.banner;

import android.content.Context;
import android.widget.FrameLayout;

public class Banner extends FrameLayout {
    public Banner(Context context) {
        super(context);
    }
}
