/*
 * Lets the user pick a color by touching a palette bitmap. Touches move a picker icon and sample
 * the palette pixel under the finger. Each touch handler updates the position and color fields and
 * then invalidates; onDraw draws the picker there and hands the red, green and blue values to the
 * hosting activity, so the activity learns of every change on the next frame. The context must be
 * a WhiteBoardNoteCreationActivity, because it is cast to that class on every draw and every
 * touch-down.
 */
package com.samsung.smarthome.Appwhiteboard.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.samsung.smarthome.Appwhiteboard.WhiteBoardNoteCreationActivity;
import com.samsung.smarthome.R;
import com.samsung.ux2.util.DensityUtils;

public class ColorPaletteWidgetView extends View {
    private Bitmap paletteBitmap;
    private Bitmap pickerBitmap;
    private Context context;
    /**
     * Picker position in view pixels; it stays at 200,200 until setColor or a touch moves it.
     */
    private int pickerX = 200;
    private int pickerY = 200;
    /**
     * Last palette pixel sampled within bounds; it is reused as the color when a touch falls
     * outside the palette.
     */
    private int pixelColor = 0;
    private int red = 0, green = 0, blue = 0;
    /**
     * Inset from each palette edge that counts as out of bounds; nothing in this class changes it
     * from 0.
     */
    private int padding = 0;

    public ColorPaletteWidgetView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        this.paletteBitmap = BitmapFactory.decodeResource(context.getResources(), R.drawable.main_rf_wb_colorpalette);
        this.pickerBitmap = BitmapFactory.decodeResource(context.getResources(), R.drawable.main_rf_wb_ic_colorpick);
    }

    /**
     * Converts the dp coordinates to pixels and sets the color, but leaves pixelColor alone, so a
     * later out-of-bounds touch falls back to the last sampled pixel rather than this color.
     */
    public void setColor(int x, int y, int color) {
        this.pickerX = DensityUtils.dpToPx(this.context, x);
        this.pickerY = DensityUtils.dpToPx(this.context, y);
        this.red = Color.red(color);
        this.green = Color.green(color);
        this.blue = Color.blue(color);
        invalidate();
    }

    @Override 
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        canvas.drawBitmap(this.pickerBitmap, (float) (this.pickerX - (this.pickerBitmap.getWidth() / 2)), (float) (this.pickerY - (this.pickerBitmap.getHeight() / 2)), null);
        ((WhiteBoardNoteCreationActivity) this.context).setColorRgb(this.red, this.green, this.blue);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                ((WhiteBoardNoteCreationActivity) this.context).resetColorSelection();
                this.pickerX = (int) event.getX();
                this.pickerY = (int) event.getY();
                // Touch coordinates are used directly as bitmap pixel coordinates, and this check
                // keeps getPixel within 0..width-1 and 0..height-1, where it would otherwise
                // throw. For example, a touch at x = -5 keeps the previous pixelColor.
                if (this.pickerX < this.padding || this.pickerY < this.padding || this.pickerX >= this.paletteBitmap.getWidth() - this.padding || this.pickerY >= this.paletteBitmap.getHeight() - this.padding) {
                    this.red = Color.red(this.pixelColor);
                    this.green = Color.green(this.pixelColor);
                    this.blue = Color.blue(this.pixelColor);
                    break;
                } else {
                    int pixel = this.paletteBitmap.getPixel(this.pickerX, this.pickerY);
                    this.pixelColor = pixel;
                    this.red = Color.red(pixel);
                    this.green = Color.green(pixel);
                    this.blue = Color.blue(pixel);
                    break;
                }
            case MotionEvent.ACTION_UP:
                // Clamp the picker back inside the palette when the finger is lifted
                int clamped;
                // Each axis is limited to padding..size-padding inclusive, and the color is not
                // resampled, so it stays as the last down or move set it.
                if (this.pickerX < this.padding) {
                    clamped = this.padding;
                } else if (this.pickerX > this.paletteBitmap.getWidth() - this.padding) {
                    clamped = this.paletteBitmap.getWidth() - this.padding;
                } else {
                    clamped = this.pickerX;
                }
                this.pickerX = clamped;
                if (this.pickerY < this.padding) {
                    clamped = this.padding;
                } else if (this.pickerY > this.paletteBitmap.getHeight() - this.padding) {
                    clamped = this.paletteBitmap.getHeight() - this.padding;
                } else {
                    clamped = this.pickerY;
                }
                this.pickerY = clamped;
                break;
            case MotionEvent.ACTION_MOVE:
                this.pickerX = (int) event.getX();
                this.pickerY = (int) event.getY();
                if (this.pickerX < this.padding || this.pickerY < this.padding || this.pickerX >= this.paletteBitmap.getWidth() - this.padding || this.pickerY >= this.paletteBitmap.getHeight() - this.padding) {
                    this.red = Color.red(this.pixelColor);
                    this.green = Color.green(this.pixelColor);
                    this.blue = Color.blue(this.pixelColor);
                    break;
                } else {
                    int movedPixel = this.paletteBitmap.getPixel(this.pickerX, this.pickerY);
                    this.pixelColor = movedPixel;
                    this.red = Color.red(movedPixel);
                    this.green = Color.green(movedPixel);
                    this.blue = Color.blue(movedPixel);
                    break;
                }
            // Other actions, such as cancel, return without invalidating, so the picker and the
            // reported color stay unchanged.
            default:
                return true;
        }
        // The redraw runs onDraw, which passes the new color to the activity.
        invalidate();
        return true;
    }
}
