package app.ui.view.click;

import android.app.Activity;
import android.view.View;

public class ClickBinder {

    /**
     * Sets each listener on the activity's view of the id before it.
     */
    public static void bind(Activity activity, int firstId, View.OnClickListener firstListener,
                            int secondId, View.OnClickListener secondListener) {
        activity.findViewById(firstId).setOnClickListener(firstListener);
        activity.findViewById(secondId).setOnClickListener(secondListener);
    }
}
