package app.fashion.design;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.minoVo.fashionDesign.R;

public class ImagePickerAdapter extends BaseAdapter {

    public Context context;
    public int layoutId;
    /**
     * -1 matches no position, so no cell is marked until a caller sets this.
     */
    public int selectedPosition = -1;

    @Override
    public Object getItem(int i) {
        return null;
    }

    @Override
    public long getItemId(int i) {
        return 0;
    }

    @Override
    public int getCount() {
        // Always two cells, which matches the two image branches in getView.
        return 2;
    }

    public ImagePickerAdapter(Context context, int layoutId){
        this.context =context;
        this.layoutId = layoutId;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A new cell is inflated on every call, and convertView is never reused.
        View v = ((Activity) context).getLayoutInflater().inflate(layoutId, parent, false);
        ImageView image = (ImageView) v.findViewById(R.id.image);
        ImageView selImage =  (ImageView) v.findViewById(R.id.selImage);
        selImage.setBackgroundResource(R.drawable.m_selected);

        // Position 0 gets the first image, and any other position gets the second.
        if(position==0){
            image.setImageDrawable(this.context.getResources().getDrawable(R.drawable.m_d_001)) ;
        }
        else{
            image.setImageDrawable(this.context.getResources().getDrawable(R.drawable.m_d_002)) ;
        }

        // Only the cell at selectedPosition shows the marker; the others stay laid out but
        // invisible.
        if(position == this.selectedPosition){
            selImage.setVisibility(View.VISIBLE);
            v.setBackgroundColor(this.context.getResources().getColor(R.color.colorSeleted));

        }else{
            selImage.setVisibility(View.INVISIBLE);
            v.setBackgroundColor(this.context.getResources().getColor(R.color.colornormal));

        }
        return v;
    }
}
