package app.util;

import android.view.View;
import android.widget.ImageView;

import java.lang.ref.WeakReference;
import java.util.List;

public class ViewRecycler {

    /**
     * Releases the images of the views still referenced, so their memory can be collected.
     */
    public static void recycle(List<WeakReference<View>> viewRefs) {
        for (WeakReference<View> ref : viewRefs) {
            View view = ref.get();
            if (view instanceof ImageView) {
                ((ImageView) view).setImageDrawable(null);
            }
        }
    }
}
