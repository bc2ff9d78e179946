/*
 * An overlay ImageView that records a single freehand stroke. Each touch is mapped from screen
 * space into canvas space using the global screen size, the zoom scale and canvasView's position.
 * A down event starts the path, and moves add smoothed segments. An up event paints the path onto
 * the backing bitmap, marks the view finished, records it in historyManager and asks the activity
 * for a fresh drawing view. The bitmap is only created in onSizeChanged, so draw needs a size to
 * have been set first.
 */
package app.fashion.design;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.view.MotionEvent;
import android.widget.ImageView;

import com.minoVo.fashionDesign.Virabhadraya_DesignActivity_VV;
import com.minoVo.fashionDesign.Virabhadraya_GlobalVariable_VV;

public class SketchView extends ImageView {

    /**
     * Once true, onTouchEvent returns false for every event and the path no longer changes.
     */
    public boolean finished = false;
    public Virabhadraya_DesignActivity_VV activity;
    /**
     * Sized to the view; it receives the finished stroke at ACTION_UP.
     */
    public Bitmap bitmap;
    public Canvas bitmapCanvas;
    public Paint bitmapPaint;
    /**
     * Picked by the constructor's index, which must be 0 or 1 for both arrays.
     */
    public float[] strokeWidths = {2.0f, 4.0f};
    /**
     * Index 0 draws black at width 2.0, and index 1 draws white at width 4.0.
     */
    public int[] strokeColors = new int[]{Color.BLACK, Color.WHITE};
    public Paint strokePaint;
    public Path strokePath;
    /**
     * The last point taken into the path, which serves as the control point of the next curve.
     */
    public float lastX;
    public float lastY;

    public SketchView(Context context, int index) {
        super(context);
        // The context must be the design activity, or this cast throws ClassCastException.
        activity = (Virabhadraya_DesignActivity_VV) context;
        setBackgroundColor(Color.TRANSPARENT);
        strokePaint = new Paint();
        strokePaint.setAntiAlias(true);
        strokePaint.setDither(true);
        strokePaint.setColor(strokeColors[index]);
        strokePaint.setStyle(Paint.Style.STROKE);
        strokePaint.setStrokeJoin(Paint.Join.ROUND);
        strokePaint.setStrokeCap(Paint.Cap.ROUND);
        strokePaint.setStrokeWidth(strokeWidths[index]);
        strokePath = new Path();
        bitmapPaint = new Paint();
        bitmapPaint.setColor(strokeColors[index]);
    }

    @Override
    public void draw(Canvas canvas) {
        super.draw(canvas);
        // The committed bitmap is drawn first, with the path on top; after ACTION_UP both hold the
        // same stroke.
        canvas.drawBitmap(bitmap, 0.0f, 0.0f, bitmapPaint);
        canvas.drawPath(strokePath, strokePaint);
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // Each size change replaces the bitmap, so strokes on the old one are not carried over;
        // createBitmap throws IllegalArgumentException for a zero width or height.
        bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        bitmapCanvas = new Canvas(bitmap);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!finished) {
            if (activity.isDrawSelected()) {
                // Map the touch point from screen space into the zoomed and panned canvas space
                float width = Virabhadraya_GlobalVariable_VV.screenSize.x;
                float height = Virabhadraya_GlobalVariable_VV.screenSize.y;
                float scale = Virabhadraya_GlobalVariable_VV.zoomScale;
                float offsetX = -Virabhadraya_GlobalVariable_VV.screenSize.x / 2 - activity.canvasView.getPosition().x;
                float offsetY = -Virabhadraya_GlobalVariable_VV.screenSize.y / 2 - activity.canvasView.getPosition().y;
                // Example: width 1080, scale 2, canvas position 0 and touch x 540 give 270 + 270 -
                // 540 = 0, so the screen centre maps to canvas x 0.
                float x = event.getX() / scale + (scale - 1.0f) * width / 2.0f / scale + offsetX;
                float y = event.getY() / scale + (scale - 1.0f) * height / 2.0f / scale + offsetY;
                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                        strokePath.moveTo(x, y);
                        lastX = x;
                        lastY = y;
                        invalidate();
                        break;
                    case MotionEvent.ACTION_MOVE:
                        float dx = Math.abs(x - lastX);
                        float dy = Math.abs(y - lastY);
                        // Moves shorter than 4 units on both axes are skipped, which thins out
                        // points, but the view is still redrawn.
                        if (dx >= 4.0f || dy >= 4.0f) {
                            // The curve uses the last point as its control and ends halfway to the
                            // new point, so successive segments join without corners.
                            strokePath.quadTo(lastX, lastY, (lastX + x) / 2.0f, (y + lastY) / 2.0f);
                            lastX = x;
                            lastY = y;
                        }
                        invalidate();
                        break;
                    case MotionEvent.ACTION_UP:
                        // This extends the path to the last accepted point, since moves under the
                        // threshold were not added.
                        strokePath.lineTo(lastX, lastY);
                        bitmapCanvas.drawPath(strokePath, strokePaint);
                        finished = true;
                        // finished is set before recording, so the recorded view takes no further
                        // touches.
                        activity.historyManager.record(this);
                        activity.addDrawingView();
                        invalidate();
                        break;
                }
                return true;
            }
            // With draw mode off, an unfinished view removes itself and returns false, leaving the
            // touch unconsumed.
            activity.canvasView.removeView(this);
            return false;
        }
        return false;
    }
}
