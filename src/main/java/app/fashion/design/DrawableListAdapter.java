/*
 * Shows one image cell per entry of itemValues, where each entry is a decimal integer that the
 * resolver turns, together with namePrefix, into a drawable resource name looked up in the app's
 * own package. The cell at selectedPosition shows the selection marker and the selected background
 * colour, and every other drawn cell hides the marker and uses the normal colour. The constructor
 * does not set namePrefix or selectedPosition, so callers assign these public fields directly.
 */
package app.fashion.design;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.minoVo.fashionDesign.R;

import java.util.ArrayList;

public class DrawableListAdapter extends BaseAdapter {

    public Context context;
    public int layoutId;
    public int selectedPosition;
    public GarmentOptions resolver;
    public String namePrefix;

    /**
     * Each entry must parse as an int, and a negative value gives a cell with no image and no
     * selection styling.
     */
    public ArrayList<String> itemValues = new ArrayList<String>();

    @Override
    public int getCount() {
        return itemValues.size();
    }

    @Override
    public Object getItem(int i) {
        return null;
    }

    @Override
    public long getItemId(int i) {
        return 0;
    }

    public DrawableListAdapter(Context context, int layoutId, GarmentOptions resolver){
        this.context =context;
        this.layoutId = layoutId;
        this.resolver = resolver;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A new cell is inflated on every call, and convertView is never reused.
        View v = ((Activity) context).getLayoutInflater().inflate(layoutId, parent, false);
        ImageView image = (ImageView) v.findViewById(R.id.image);
        ImageView selImage =  (ImageView) v.findViewById(R.id.selImage);
        // Returns the bare cell for an empty list, before get(position) could throw.
        if(itemValues.size() <= 0) {return v;}
        // Integer.parseInt throws NumberFormatException for an entry that is not a whole number.
        int val = Integer.parseInt(itemValues.get(position));

        if(val > -1){
            String resName = resolver.getAssetName(namePrefix,val);
            String packageName = context.getPackageName();
            int drawableResourceId = -1;
            try {
                // getIdentifier finds the resource by its name, its type "drawable" and the
                // package; any exception is printed and drawableResourceId keeps -1.
                drawableResourceId = context.getResources().getIdentifier(resName,"drawable",packageName);
            } catch(Exception e) {
               e.printStackTrace();
            }
            image.setImageResource(drawableResourceId);

            selImage.setBackgroundResource(R.drawable.m_selected);
            if(position == selectedPosition){
                selImage.setVisibility(View.VISIBLE);
                v.setBackgroundColor(this.context.getResources().getColor(R.color.colorSeleted));
            }else{
                selImage.setVisibility(View.INVISIBLE);
                v.setBackgroundColor(this.context.getResources().getColor(R.color.colornormal));
            }


        }

        return v;
    }

}
