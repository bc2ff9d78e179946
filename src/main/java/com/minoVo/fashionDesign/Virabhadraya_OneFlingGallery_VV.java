/*
 * A Gallery that limits each fling so it travels at most about one view width from where the
 * current touch began. A touch-down resets scrollDistance, and onScroll adds each drag step to it.
 * onFling then caps the fling speed using constant-deceleration physics before passing it to the
 * standard Gallery.
 */
package com.minoVo.fashionDesign;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.Gallery;

public class Virabhadraya_OneFlingGallery_VV extends Gallery {

	public Virabhadraya_OneFlingGallery_VV(Context context) {
        this(context, null);
    }
    
    public Virabhadraya_OneFlingGallery_VV(Context context, AttributeSet attrs) {
        super(context, attrs);
		// earth gravity in inches per second squared, scaled by pixels per inch
		float physicalCoeff = context.getResources().getDisplayMetrics().density * 386.0878f * 160.0f;
		// This gives deceleration in pixels per second squared: scroll friction times gravity,
		// converted to pixels.
		this.deceleration = ViewConfiguration.getScrollFriction() * physicalCoeff;
    }

    public Virabhadraya_OneFlingGallery_VV(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
		// earth gravity in inches per second squared, scaled by pixels per inch
		float physicalCoeff = context.getResources().getDisplayMetrics().density * 386.0878f * 160.0f;
		this.deceleration = ViewConfiguration.getScrollFriction() * physicalCoeff;
    }

    public float scrollDistance;
    public float deceleration;

    @Override
    public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
        // Under constant deceleration, a fling at speed v stops after v²/(2·deceleration) pixels.
        // Capping v at sqrt(2·deceleration·remaining) keeps the travel within the width left over
        // after the drag. For example, with width 1000 and 200 pixels already dragged, the cap is
        // sqrt(1600·deceleration).
        float vMaxFlattenSqr = 2 * deceleration * (getWidth() - Math.abs(scrollDistance));
        float vMaxFlatten = (float) Math.sqrt(vMaxFlattenSqr);
        // Only the magnitude is clamped and the direction is kept. A zero velocity takes the else
        // branch and stays zero.
        if(velocityX > 0){
            velocityX = Math.min(velocityX, vMaxFlatten);
        }else{
            velocityX = Math.max(velocityX, -vMaxFlatten);
        }

        return super.onFling(e1, e2, velocityX, velocityY);
    }
    @Override
    public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
        // The value accumulates across every onScroll since the last ACTION_DOWN, so it is the
        // total drag of this gesture.
        scrollDistance += distanceX;
        return super.onScroll(e1, e2, distanceX, distanceY);
    }
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            scrollDistance = 0;
        }
        return super.onTouchEvent(event);
    }
}
