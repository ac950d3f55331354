/*
 * Touch down or move reads the palette bitmap pixel under the finger, splits it into red, green
 * and blue, and calls invalidate. onDraw then draws the pointer centred on (x, y) and pushes that
 * colour to the host activity. The Context must therefore be a WhiteBoardNoteCreationActivity, or
 * the casts throw ClassCastException. Touch coordinates are used directly as bitmap pixel
 * coordinates, so the view must show the bitmap unscaled at its origin.
 */
package com.samsung.smarthome.whiteboard.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.samsung.smarthome.R;
import com.samsung.ux2.util.DensityUtils;
import com.samsung.smarthome.whiteboard.WhiteBoardNoteCreationActivity;

/**
 *	This class contains the logic for the selection of pen tool color.
 */

public class ColorPaletteWidgetView extends View {

	private Bitmap backgroundBitmap;
	private Bitmap pointerBitmap;
	private Context mContext;
	/**
	 * Pointer position in pixels before the first touch or moveColorpickIcon call.
	 */
	private int x = 200;
	private int y = 200;
	/**
	 * Kept between events and starts at 0, so a touch outside the bitmap reuses the last sampled
	 * colour, or black before any sample.
	 */
	private int pixel = 0;
	private int redValue = 0;
	private int greenValue = 0;
	private int blueValue = 0;
	/**
	 * Inset from each bitmap edge. With 10 and a 300 pixel wide bitmap, x from 10 to 289 is
	 * sampled. At 0 the whole bitmap is used.
	 */
	private int correctionFactor = 0;

	public ColorPaletteWidgetView(Context context, AttributeSet attrs) {
		super(context, attrs);
		this.mContext = context;
		backgroundBitmap = BitmapFactory.decodeResource(mContext.getResources(),
				R.drawable.main_rf_wb_colorpalette);
		pointerBitmap = BitmapFactory.decodeResource(mContext.getResources(),
				R.drawable.main_rf_wb_ic_colorpick);
	}

	/**
	 * Takes the position in dp, converts it to pixels and sets the colour directly without
	 * sampling, so the pointer and colour can disagree with the palette. Alpha is dropped.
	 */
	public void moveColorpickIcon(int xIn, int yIn,int colorIn)
	{
		x = DensityUtils.dpToPx(mContext, xIn);
		y = DensityUtils.dpToPx(mContext, yIn);
		redValue = Color.red(colorIn);
		greenValue = Color.green(colorIn);
		blueValue = Color.blue(colorIn);
		invalidate();
	}

	@Override
	public void onDraw(Canvas canvas) {
		super.onDraw(canvas);
		canvas.drawBitmap(pointerBitmap, x - pointerBitmap.getWidth() / 2, y
				- pointerBitmap.getHeight() / 2, null);
		((WhiteBoardNoteCreationActivity)mContext).setColorPaleteeSelectedColor(redValue,greenValue,blueValue);
	}
	@Override
	public boolean onTouchEvent(MotionEvent event) {

		switch (event.getAction()) {

		case MotionEvent.ACTION_DOWN:
			((WhiteBoardNoteCreationActivity)mContext).deselectColorItems();
			x = (int) event.getX();
			y = (int) event.getY();

			// getPixel throws for coordinates outside the bitmap, so sampling happens only inside
			// the inset bounds.
			if (!((x < correctionFactor) || (y < correctionFactor) || (x >= (backgroundBitmap.getWidth() - correctionFactor)) || (y >= (backgroundBitmap.getHeight() - correctionFactor)))) {
				pixel = backgroundBitmap.getPixel(x,y);
			}
			redValue = Color.red(pixel);
			greenValue = Color.green(pixel);
			blueValue = Color.blue(pixel);
			invalidate();
			break;

		case MotionEvent.ACTION_MOVE:
			x = (int) event.getX();
			y = (int) event.getY();

			if (!((x < correctionFactor) || (y < correctionFactor) || (x >= (backgroundBitmap.getWidth() - correctionFactor)) || (y >= (backgroundBitmap.getHeight() - correctionFactor)))) {
				pixel = backgroundBitmap.getPixel(x, y);
			}
			redValue = Color.red(pixel);
			greenValue = Color.green(pixel);
			blueValue = Color.blue(pixel);
			invalidate();
			break;

		case MotionEvent.ACTION_UP:
			// Only clamps where the pointer rests and samples no colour. Because it uses > rather
			// than >=, x can end exactly at width minus correctionFactor.
			if(x < correctionFactor)
			{
				x = correctionFactor;
			}else if(x > (backgroundBitmap.getWidth()-correctionFactor))
			{
				x = backgroundBitmap.getWidth()-correctionFactor;
			}

			if(y < correctionFactor)
			{
				y = correctionFactor;
			}else if(y > (backgroundBitmap.getHeight()-correctionFactor))
			{
				y = backgroundBitmap.getHeight()-correctionFactor;
			}
			invalidate();
			break;
		}
		// Returning true for every action keeps MOVE and UP events coming to this view.
		return true;
	}
}
