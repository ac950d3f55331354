/*
 * A RelativeLayout that scales its own drawing by the factors set through setScaleBoth, pivoting
 * on the centre of its bottom edge.
 */
package com.samsung.smarthome.overview;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

public class DeviceImageView extends RelativeLayout {
	
	private Context mContext;
	private float scaleWidth = 1;
	private float scaleHeight = 1;
	
	public DeviceImageView(Context context, AttributeSet attrs) {
		super(context, attrs);
		mContext = context;
	}
	
	public DeviceImageView(Context context) {
		super(context);
	}

	@Override
	public void onDraw(Canvas canvas) {
		float width = getWidth();
		float height = getHeight();
		
		// With the pivot at (width/2, height), a 200x100 view at scale 0.5 shrinks toward the
		// point (100, 100).
		canvas.scale(scaleWidth, scaleHeight, width / 2, height);
		super.onDraw(canvas);
	}
	
	public void setScaleBoth(float scaleWidth, float scaleHeight) {
		this.scaleWidth = scaleWidth;
		this.scaleHeight = scaleHeight;
		// Requests a redraw so onDraw runs again with the new factors.
		invalidate();
	}
}
