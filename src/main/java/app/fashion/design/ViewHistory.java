/*
 * Keeps a history of view transforms in five parallel lists, one entry per record, with index
 * pointing at the current entry (-1 when empty). record appends a snapshot after index. setIndex
 * moves the cursor without a bounds check, and the next record discards everything past it.
 */
package app.fashion.design;

import android.graphics.PointF;
import android.widget.ImageView;

import java.util.ArrayList;

public class ViewHistory
{
    // Records list
    public ArrayList<ImageView> views = new ArrayList<>();
    public ArrayList<PointF> positions = new ArrayList<>();
    public ArrayList<Float> rotations = new ArrayList<>();
    public ArrayList<Float> scalesX = new ArrayList<>();
    public ArrayList<Float> scalesY = new ArrayList<>();

    // Current position in the record lists
    public int index = -1;

    public void record(ImageView view)
    {
        // Drop states recorded after the current index.
        for (int i = views.size() - 1; i > index; i--)
        {
            views.remove(i);
            positions.remove(i);
            scalesX.remove(i);
            scalesY.remove(i);
            rotations.remove(i);
        }

        PointF position = new PointF(view.getX(), view.getY());

        // Skip a state that one entry already holds whole.
        for (int i = 0; i < views.size(); i++)
        {
            // Scans the whole history, not just the latest entry. The tail past index was already
            // dropped above, so it stays gone even when this returns without adding.
            if (views.get(i) == view && positions.get(i).equals(position) && scalesX.get(i).equals(view.getScaleX()) && scalesY.get(i).equals(view.getScaleY()) && rotations.get(i).equals(view.getRotation()))
            {
                return;
            }
        }

        index++;

        views.add(index, view);
        positions.add(index, position);
        scalesX.add(index, view.getScaleX());
        scalesY.add(index, view.getScaleY());
        rotations.add(index, view.getRotation());
    }

    public void setIndex(int index) {
        this.index = index;
    }
}
