/*
 * Draws a row of page-indicator dots at a fixed size and fills the one whose index equals position
 * with the active color. The caller sets count and position and must call invalidate itself,
 * because neither setter redraws. Both paints are static, so every instance shares them, and
 * whichever constructor ran last decides the colors all navigators draw with.
 */
package com.minoVo.fashionDesign;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

public class Virabhadraya_GalleryNavigator_VV extends View {

	public Virabhadraya_GalleryNavigator_VV(Context context) {
		super(context);
		activeDotPaint.setColor(0xff2bfff1);
		inactiveDotPaint.setColor(0x6672f1ff);
	}
	public Virabhadraya_GalleryNavigator_VV(Context context, AttributeSet attrs) {
		super(context, attrs);
		activeDotPaint.setColor(0xff323232);
		inactiveDotPaint.setColor(0x66323232);
	}
	
	public static final Paint inactiveDotPaint = new Paint(Paint.ANTI_ALIAS_FLAG); 
	public static final Paint activeDotPaint   = new Paint(Paint.ANTI_ALIAS_FLAG); 
	
	public int count = 5;
	public int position = 0;
	
	@Override
	public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		// Each dot has radius 9 on a 24-pixel pitch, so the width is 24*count-6. With count 5, the
		// last dot ends at 9+4*24+9=114. The measure specs from the parent are ignored.
		setMeasuredDimension(24 * count - 6, 18);
	}
	
	@Override
	public void onDraw(Canvas canvas) {
		for (int i=0; i<count; i++) {
			// If position falls outside 0..count-1, every dot is drawn inactive.
			if (i == position)
				canvas.drawCircle(9 + i * 24, 9, 9, activeDotPaint);
			else
				canvas.drawCircle(9 + i * 24, 9, 9, inactiveDotPaint);
		}
	}
	
	public void setSize(int count) {
		this.count = count;
	}
	
	public void setPosition(int position) {
		this.position = position;
	}

	public Virabhadraya_GalleryNavigator_VV(final Context context, final int count) {
		this(context);
		this.count = count;
	}

}
