// Stand-in for a library helper under an obfuscated name: releases the drawables of a view and of
// its children so they can be collected. A null view is left alone.
package d.f;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

public class w2 {
    public static void a(View view) {
        if (view == null) return;
        if (view.getBackground() != null) {
            view.getBackground().setCallback(null);
            view.setBackground(null);
        }
        if (view instanceof ImageView) ((ImageView) view).setImageDrawable(null);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) a(group.getChildAt(i));
        }
    }
}
