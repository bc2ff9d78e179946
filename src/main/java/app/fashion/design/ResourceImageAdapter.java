/*
 * Shows each drawable resource id in imageResIds as a full-size ImageView for a Gallery. Each
 * created view is tracked through a weak reference in viewRefs, oldest first. When loading an
 * image runs out of memory, the older half of the tracked views goes to ViewRecycler, is dropped
 * from the list, and the same position is tried again.
 */
package app.fashion.design;

import android.content.Context;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Gallery;
import android.widget.ImageView;

import app.util.ViewRecycler;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

public class ResourceImageAdapter extends BaseAdapter{

    /**
     * The caller's list is kept as given, so changes to it change getCount and the images shown.
     */
    public ArrayList<Integer> imageResIds;

    public Context context;

    /**
     * Weak references let dropped views be reclaimed while the list keeps their creation order.
     */
    public List<WeakReference<View>> viewRefs = new ArrayList<WeakReference<View>>();

    /**
     * The last view getView made.
     */
    public ImageView imageView;

    @Override
    public int getCount() {
        return imageResIds.size();
    }

    @Override
    public Object getItem(int position) {
        return imageResIds.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position itself serves as the item id.
        return position;
    }

    public ResourceImageAdapter(Context context, ArrayList<Integer> imageResIds){
        this.context = context;
        this.imageResIds = imageResIds;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A new ImageView is made on every call, and convertView is never reused.
        ImageView result = new ImageView(this.context);
        try {
            result.setImageResource(imageResIds.get(position));
            result.setAdjustViewBounds(true);
            // FILL_PARENT on both axes makes each image take the whole Gallery item slot.
            result.setLayoutParams(new Gallery.LayoutParams(Gallery.LayoutParams.FILL_PARENT, Gallery.LayoutParams.FILL_PARENT));
            viewRefs.add(new WeakReference<View>(result));
            imageView = result;
        } catch (java.lang.OutOfMemoryError e) {
            // Free the older half of the created views and retry, unless they are all still on screen
            if (viewRefs.size() > parent.getChildCount()) {
                Log.w("" + this, e.toString());
                // Integer division rounds down: with 9 tracked views, delete is 4, so the 4 oldest
                // are recycled and removed.
                int delete = viewRefs.size()/2;
                // subList is a view backed by viewRefs, so recycling finishes before any entry is
                // removed.
                ViewRecycler.recycle(viewRefs.subList(0, delete));
                for (int i = 0; i < delete; i++) {
                    // Removing index 0 delete times drops exactly the entries the sublist covered.
                    viewRefs.remove(0);
                }
                System.gc();
                // Each retry halves the list again, until viewRefs.size() no longer exceeds the
                // parent's child count and the error is rethrown.
                return getView(position, convertView, parent);
            } else {
                throw e;
            }
        }
        return result;
    }

}
