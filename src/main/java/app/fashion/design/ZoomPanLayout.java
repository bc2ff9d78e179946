/*
 * Shows its children on a canvas that the user pans with one finger and pinch-zooms with two,
 * except while the activity reports drawing is selected. The touch listener updates offsetX,
 * offsetY and scale. dispatchDraw clamps the offsets for the current scale, then translates and
 * scales the canvas around the view centre. Each pinch step also publishes the zoom to the global
 * zoomScale.
 */
package app.fashion.design;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Point;
import android.graphics.PointF;
import android.view.MotionEvent;
import android.view.View;
import android.widget.RelativeLayout;

import com.minoVo.fashionDesign.Virabhadraya_DesignActivity_VV;
import com.minoVo.fashionDesign.Virabhadraya_GlobalVariable_VV;

/**
 * Zoom Pan Relative Layout Component
 */
public class ZoomPanLayout extends RelativeLayout {
    public Virabhadraya_DesignActivity_VV activity;
    public float offsetX = 0f;
    public float offsetY = 0f;
    public float scale = 1f;
    public float scaleStep = 0.01f;
    public float lastX, lastY;
    public float scaleDelta;
    public float lastSpread;
    public float maxScale = 2f;
    public float minScale = 1f;
    /**
     * 0 idle, 3 one finger down but not yet moved, 1 dragging, 2 pinching; a MOVE pans only from 3
     * or 1 and zooms only from 2.
     */
    public int touchMode = 0;

    public View.OnTouchListener touchListener = new OnTouchListener() {
        @Override
        public boolean onTouch(View v, MotionEvent event) {

            // Returning false leaves the event unconsumed, so no pan or zoom happens while drawing
            // is selected.
            if (activity.isDrawSelected()) return false;

            float x = event.getX();
            float y = event.getY();
            switch (event.getAction()) {
                case MotionEvent.ACTION_DOWN:
                    touchMode = 3;
                    break;
                case MotionEvent.ACTION_POINTER_2_DOWN:
                    lastSpread = spacing(event);
                    touchMode = 2;
                    break;
                case MotionEvent.ACTION_POINTER_2_UP:
                    touchMode = 0;
                    break;
                case MotionEvent.ACTION_UP:
                    touchMode = 0;
                    break;
                case MotionEvent.ACTION_MOVE:
                    if (event.getPointerCount() > 1 && touchMode == 2) {
                        float current = spacing(event);
                        scaleDelta = current - lastSpread;
                        // Each pixel of spread change shifts scale by scaleStep. Fingers moving 40
                        // px further apart raise 1.0 to 1.4, and the result is clamped to the
                        // range 1 to 2.
                        scale += scaleDelta * scaleStep;
                        if (scale > maxScale) scale = maxScale;
                        if (scale < minScale) scale = minScale;
                        invalidate();
                        lastSpread = spacing(event);
                        Virabhadraya_GlobalVariable_VV.zoomScale = scale;
                    } else if (touchMode == 3 || touchMode == 1) {
                        // Dividing by scale cancels the multiply in dispatchDraw, so content
                        // follows the finger pixel for pixel at any zoom.
                        move((x - lastX) / scale, (y - lastY) / scale);
                        invalidate();
                        touchMode = 1;
                    }
                    break;
            }
            lastX = x;
            lastY = y;
            return true;
        }
    };

    public ZoomPanLayout(Context context) {
        super(context);
        activity = (Virabhadraya_DesignActivity_VV) context;
        setWillNotDraw(false);
        Point screenSize = Virabhadraya_GlobalVariable_VV.screenSize;
        offsetX = -screenSize.x/2;
        offsetY = -screenSize.y/2;
        setOnTouchListener(touchListener);
    }

    public void move(float dx, float dy) {
        offsetX += dx;
        offsetY += dy;
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // For scales 1 to 2 this keeps the content covering the view. With width 1000 at scale 1
        // both bounds are -500, so nothing pans. At scale 2 offsetX stays within -750 to -250, a
        // total shift of -1000 to 0 for 2000 px of content.
        if (offsetX < -getWidth() * (maxScale + scale - minScale) / maxScale / 2)
            offsetX = -getWidth() * (maxScale + scale - minScale) / maxScale / 2;
        else if (offsetX > -getWidth() / scale / 2)
            offsetX = -getWidth() / scale / 2;


        if (offsetY < -getHeight() * (maxScale + scale - minScale) / maxScale / 2)
            offsetY = -getHeight() * (maxScale + scale - minScale) / maxScale / 2;
        else if (offsetY > -getHeight() / scale / 2)
            offsetY = -getHeight() / scale / 2;

        canvas.save();
        canvas.translate(getWidth() / 2, getHeight() / 2);
        canvas.translate(offsetX * scale, offsetY * scale);
        canvas.scale(scale, scale);
        super.dispatchDraw(canvas);
        canvas.restore();
    }

    public PointF getPosition() {
        return new PointF(offsetX, offsetY);
    }

    public void setScale(float scale) {
        this.scale = scale;
    }

    public float spacing(MotionEvent event) {
        float x = event.getX(0) - event.getX(1);
        float y = event.getY(0) - event.getY(1);
        return (float) Math.sqrt(x * x + y * y);
    }
}
