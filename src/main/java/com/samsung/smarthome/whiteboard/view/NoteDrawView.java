/*
 * Combines typed text, freehand strokes and movable pictures or stickers on one EditText. Touch
 * input is routed by the draw mode of the hosting WhiteBoardNoteCreationActivity. Handwriting
 * modes record each stroke as a NoteDrawPath, its Paint and its own bitmap in three parallel
 * lists. Emoji and image modes select, drag, resize, rotate and reorder the WhiteBoardEmojiItem
 * list. onDraw composites the items, then the strokes offscreen, then the text, and pushes button
 * states to the registered listener on every pass; undo and redo move whole strokes between the
 * stroke lists and redo lists, and past 30 strokes the oldest is merged into a base bitmap that
 * undo cannot reach.
 */
package com.samsung.smarthome.whiteboard.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.BlurMaskFilter;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Point;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.util.AttributeSet;
import android.util.Log;
import android.view.MotionEvent;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import com.samsung.smarthome.R;
import com.samsung.ux2.util.DensityUtils;
import com.samsung.smarthome.whiteboard.WhiteBoardEnums.CanvasDrawMode;
import com.samsung.smarthome.whiteboard.WhiteBoardNoteCreationActivity;
import com.samsung.smarthome.whiteboard.adapters.item.WhiteBoardEmojiItem;
import com.samsung.smarthome.whiteboard.interfaces.IWhiteBoardCanvasChangeListener;

import java.util.ArrayList;
import java.util.Random;

/**
 * Every mode check casts mContext to WhiteBoardNoteCreationActivity, so the view only works inside
 * that activity. Text typed into the EditText is drawn by super.onDraw above the items and
 * strokes.
 */
public class NoteDrawView extends EditText {

    private static final String TAG                       = NoteDrawView.class.getSimpleName();

    // Lazily decoded string constants
    public static final String[] DECODED_STRINGS          = new String[2];

    /**
     * Minimum horizontal or vertical travel, in pixels, before touchMove accepts a new point;
     * resetBrush also uses it as the default stroke width.
     */
    private static final float  TOUCH_TOLERANCE           = 4;

    /**
     * Multiplier in initCreyon: each crayon stamp gets strokeWidth * strokeWidth * this many
     * random dots, so width 4 gives 16 dots.
     */
    private static final int    BASE_POINT_COUNT          = 1;
    /**
     * Number of distinct crayon stamp bitmaps; drawCreyon cycles through them so neighbouring
     * stamps differ.
     */
    private static final int    AMOUNT_OF_POINT_ARRAYS    = 30;
    /**
     * Upper bound on crayon stamps drawn for one accepted move, however long the jump between two
     * touch points.
     */
    private static final int    MAX_LINE_DENSITY          = 30;
    /**
     * Maximum number of strokes kept individually for undo; touchUp merges the oldest one into
     * bottomBitmap when the count goes past this.
     */
    private static final int    MAX_UNDO_SIZE             = 30;

    private Context             mContext;

    /**
     * mPathList, mPathPaintList and mBitmapList are parallel: index i holds one finished stroke's
     * path, the Paint it was drawn with and its own full-view bitmap. Every add and remove touches
     * all three together so the indices stay aligned.
     */
    private ArrayList<NoteDrawPath> mPathList;

    private ArrayList<Paint>    mPathPaintList;

    private ArrayList<Bitmap>   mBitmapList;

    /**
     * Redo stack, parallel in the same way: onClickUndo pushes onto it, onClickRedo pops from it,
     * and touchDown empties it and recycles its bitmaps.
     */
    private ArrayList<NoteDrawPath> mUndoPathList;

    private ArrayList<Paint>    mUndoPathPaintList;

    private ArrayList<Bitmap>   mUndoBitmapList;

    private Canvas              mCanvas;

    /**
     * Canvas over currentBitmap for the stroke being drawn. It is non-null only between touchDown
     * and touchUp, and touchMove, touchUp and onDraw use that as the flag for a stroke in
     * progress.
     */
    private Canvas              currentCanvas;

    /**
     * bottomCanvas and bottomBitmap hold every stroke merged out of the undo history. They are
     * created lazily in touchUp on the first overflow, and onDraw draws the bitmap before any
     * other stroke.
     */
    private Canvas              bottomCanvas;

    private Bitmap              mBitmap;

    /**
     * Bitmap of the active stroke alone; touchUp appends it to mBitmapList, after which it belongs
     * to that list.
     */
    private Bitmap              currentBitmap;

    private Bitmap              bottomBitmap;

    private Paint               mPathPaint;

    /**
     * circlePaint and circlePath draw the outline showing where the eraser is; onDraw draws it
     * only in eraser mode.
     */
    private Paint               circlePaint;

    private Path                circlePath;

    /**
     * Crayon stamps built by initCreyon, each 2 * strokeWidth pixels square.
     */
    private Bitmap[]            pointBitmap;

    /**
     * The chosen brush settings are kept apart from mPathPaint because the eraser replaces that
     * paint with a fresh one. Switching back to a brush rebuilds the paint from these values.
     */
    private int                 mSelectedBrushColorCode;

    private int                 mSelectedBrushStrokeWidth;

    /**
     * Kept separate from the brush width; it is both the CLEAR stroke width and the diameter of
     * the eraser outline circle.
     */
    private int                 mSelectedEraserCircleWidth;

    /**
     * Last accepted touch point of the current stroke; touchMove only advances it once movement
     * reaches TOUCH_TOLERANCE.
     */
    private float               mX;

    private float               mY;

    /**
     * Path recorded for the current stroke; touchUp stores it and replaces it with a fresh one.
     */
    private NoteDrawPath        mPath;

    /**
     * Receives button enable and disable updates. updateGUIButtonState calls it from onDraw
     * without a null check, so it must be set before the view first draws.
     */
    private IWhiteBoardCanvasChangeListener mWhiteBoardCanvasChangeListener;

    /**
     * Index of the selected item in mEmojiItems, or -1 for none. The index also sets draw order,
     * since higher indices are drawn later and so appear on top.
     */
    private int                 indexInList               = -1;

    /**
     * Captured on the first size change only; onTextChanged uses the height, minus vertical
     * padding, to limit how many text lines fit.
     */
    private int                 initialViewHeight;

    private int                 initialViewWidth;

    /**
     * Handle under the finger for the current item gesture: 0 to 7 in the order set by
     * adjustResizeCircleSize, or -1 when the gesture drags the item instead.
     */
    private int                 selectedCircle            = -1;

    /**
     * Placed stickers and pictures, in draw order.
     */
    private ArrayList<WhiteBoardEmojiItem> mEmojiItems;

    private Paint               mResizeFramePaint;

    private Paint               mResizeFrameSelectorPaint;

    /**
     * Static, so every instance shares it, and each constructor overwrites it with half of 9dp in
     * pixels. It sets the handle size and is the base of the hit margins in onTouchEvent.
     */
    private static float        CIRCLE_RADIUS             = 25;

    /**
     * Translucent fill drawn behind the selected item.
     */
    private Paint               mSelectedBitmapBGPaint;

    private Paint               mBitmapPaint;

    // index of the next crayon point bitmap to draw
    private int                 pointIndex                = 0;

    /**
     * previousX and previousY hold the last touch position, stored at the end of each non-keypad
     * touch event; resizing and dragging compute their deltas from them. insertEmojiIcon also sets
     * them to the new item's top-left.
     */
    private float               previousX;

    private float               previousY;

    /**
     * Only the two-argument constructor exists, so the view is built from a layout. mPathPaint
     * must exist before resetBrush, which only configures it. Brush defaults are black with width
     * 4, and the eraser is 60 wide.
     */
    public NoteDrawView(Context context, AttributeSet attrs) {
        super(context, attrs);

        mContext = context;
        mPathList = new ArrayList<>();
        mPathPaintList = new ArrayList<>();
        mBitmapList = new ArrayList<>();

        mUndoPathList = new ArrayList<>();
        mUndoPathPaintList = new ArrayList<>();
        mUndoBitmapList = new ArrayList<>();

        mEmojiItems = new ArrayList<>();

        mPath = new NoteDrawPath();
        mBitmapPaint = new Paint(Paint.DITHER_FLAG);
        mBitmapPaint.setColor(Color.BLACK);

        mSelectedBitmapBGPaint = new Paint();
        // 0xFF0000 has a zero alpha byte, so setAlpha(85) on the next line is what makes this red
        // fill visible, at about one third opacity.
        mSelectedBitmapBGPaint.setColor(0xFF0000);
        mSelectedBitmapBGPaint.setAlpha(85);

        mSelectedBrushColorCode = Color.BLACK;
        mSelectedBrushStrokeWidth = 4;
        mSelectedEraserCircleWidth = 60;

        mPathPaint = new Paint();
        resetBrush();

        circlePaint = new Paint();
        circlePath = new Path();

        circlePaint.setAntiAlias(true);
        circlePaint.setColor(R.color.black);

        circlePaint.setStyle(Paint.Style.STROKE);
        circlePaint.setStrokeJoin(Paint.Join.MITER);
        circlePaint.setStrokeWidth(1f);

        mResizeFramePaint = new Paint();
        mResizeFramePaint.setStyle(Paint.Style.STROKE);
        mResizeFramePaint.setColor(Color.rgb(0, 167, 219));
        mResizeFramePaint.setStrokeWidth(4);

        mResizeFrameSelectorPaint = new Paint();
        mResizeFrameSelectorPaint.setStyle(Paint.Style.FILL);
        mResizeFrameSelectorPaint.setColor(Color.rgb(0, 167, 219));

        CIRCLE_RADIUS = DensityUtils.dpToPx(mContext, 9.0f) / 2;

    }

    /**
     * Recomputes the handle positions from the item's position and the size of its scaled bitmap.
     * The array is allocated once per item: eight handles for a picture (resource id -1), four
     * corner handles otherwise. Later calls keep that length and replace each Point. The order is
     * 0 top-left, 1 bottom-left, 2 top-right, 3 bottom-right, 4 top middle, 5 left middle, 6 right
     * middle, 7 bottom middle; onDraw and the resize code in onTouchEvent both rely on it.
     */
    private void adjustResizeCircleSize(WhiteBoardEmojiItem emoji) {
        if (emoji != null) {
            if (emoji.getResizeCirclePoints() == null || emoji.getResizeCirclePoints().length == 0) {
                if (emoji.getResourceID() == -1) {
                    emoji.setResizeCirclePoints(new Point[8]);
                } else {
                    emoji.setResizeCirclePoints(new Point[4]);
                }
            }
            Point[] points = emoji.getResizeCirclePoints();
            for (int i = 0; i < points.length; i++) {
                points[i] = new Point();
                switch (i) {
                case 0:
                    points[i].x = emoji.getPositionX();
                    points[i].y = emoji.getPositionY();
                    break;
                case 1:
                    points[i].x = emoji.getPositionX();
                    points[i].y = emoji.getPositionY() + emoji.getScaledBitmap().getHeight();
                    break;
                case 2:
                    points[i].x = emoji.getPositionX() + emoji.getScaledBitmap().getWidth();
                    points[i].y = emoji.getPositionY();
                    break;
                case 3:
                    points[i].x = emoji.getPositionX() + emoji.getScaledBitmap().getWidth();
                    points[i].y = emoji.getPositionY() + emoji.getScaledBitmap().getHeight();
                    break;
                case 4:
                    // Integer division: a 101-pixel-wide bitmap at x 10 puts this middle handle at
                    // 60.
                    points[i].x = emoji.getPositionX() + emoji.getScaledBitmap().getWidth() / 2;
                    points[i].y = emoji.getPositionY();
                    break;
                case 5:
                    points[i].x = emoji.getPositionX();
                    points[i].y = emoji.getPositionY() + emoji.getScaledBitmap().getHeight() / 2;
                    break;
                case 6:
                    points[i].x = emoji.getPositionX() + emoji.getScaledBitmap().getWidth();
                    points[i].y = emoji.getPositionY() + emoji.getScaledBitmap().getHeight() / 2;
                    break;
                case 7:
                    points[i].x = emoji.getPositionX() + emoji.getScaledBitmap().getWidth() / 2;
                    points[i].y = emoji.getPositionY() + emoji.getScaledBitmap().getHeight();
                    break;
                default:
                    break;
                }
            }
        }
    }

    private void clearCanvas() {
        mBitmap.eraseColor(Color.TRANSPARENT);
        mCanvas.drawColor(Color.TRANSPARENT, PorterDuff.Mode.CLEAR);

        invalidate();
    }

    /**
     * Stamps the next crayon bitmap into the stroke's own bitmap, placed half the stroke width up
     * and left of the point. pointIndex then advances modulo the stamp count, so with 30 stamps
     * the 31st call reuses the first.
     */
    private void drawCreyon(int x, int y) {
        currentCanvas.drawBitmap(pointBitmap[pointIndex], x - mSelectedBrushStrokeWidth / 2, y - mSelectedBrushStrokeWidth
                / 2, null);
        pointIndex = (pointIndex + 1) % pointBitmap.length;
    }

    /**
     * 
     * @param item
     * @param initialBitmap
     * @param isSticker
     *            : if the image in question is a sticker or not.
     * @return : bitmap scaled to correct size
     */
    private Bitmap getInitialScaledBitmap(WhiteBoardEmojiItem item, Bitmap initialBitmap, boolean isSticker) {
        Bitmap finalBitmap = null;
        // Sticker sizes are dp converted to pixels. A long side over 112dp is shrunk to 112dp;
        // otherwise a short side under 47dp is grown to 47dp; otherwise the long side becomes
        // 70dp. The other side keeps the aspect ratio, with the multiplication done before the
        // division to keep integer precision.
        if (isSticker) {
            int maxSize = DensityUtils.dpToPx(mContext, 112.0f);
            int minSize = DensityUtils.dpToPx(mContext, 47.0f);
            int defaultSize = DensityUtils.dpToPx(mContext, 70.0f);

            if (initialBitmap.getWidth() > initialBitmap.getHeight()) {
                // landscape sticker
                if (initialBitmap.getWidth() > maxSize) {
                    // Example with maxSize 112: a 200x100 sticker becomes 112 wide and 112*100/200
                    // = 56 high.
                    finalBitmap = Bitmap.createScaledBitmap(initialBitmap, maxSize, maxSize * initialBitmap.getHeight()
                            / initialBitmap.getWidth(), true);
                } else if (initialBitmap.getHeight() < minSize) {
                    // Example with minSize 47: an 80x40 sticker is not over the maximum but its
                    // height is under 47, so it becomes 47 high and 47*80/40 = 94 wide.
                    finalBitmap = Bitmap.createScaledBitmap(initialBitmap, minSize * initialBitmap.getWidth()
                            / initialBitmap.getHeight(), minSize, true);

                } else {
                    finalBitmap = Bitmap.createScaledBitmap(initialBitmap, defaultSize, defaultSize * initialBitmap.getHeight()
                            / initialBitmap.getWidth(), true);

                }

            } else {
                // portrait or square sticker
                if (initialBitmap.getHeight() > maxSize) {
                    finalBitmap = Bitmap.createScaledBitmap(initialBitmap, maxSize * initialBitmap.getWidth()
                            / initialBitmap.getHeight(), maxSize, true);
                } else if (initialBitmap.getWidth() < minSize) {
                    finalBitmap = Bitmap.createScaledBitmap(initialBitmap, minSize, minSize * initialBitmap.getHeight()
                            / initialBitmap.getWidth(), true);

                } else {
                    finalBitmap = Bitmap.createScaledBitmap(initialBitmap, defaultSize * initialBitmap.getWidth()
                            / initialBitmap.getHeight(), defaultSize, true);

                }

            }
        } else {
            // Pictures get 315dp on the long side. Half of the resulting size is stored on the
            // item as its default size, which resizeBitmap later uses as the smallest allowed
            // size.
            int desiredWidth = DensityUtils.dpToPx(mContext, 315.0f);

            if (initialBitmap == null) {
                finalBitmap = null;
            } else {
                // Is landscape
                if (initialBitmap.getWidth() > initialBitmap.getHeight()) {
                    item.setDefaultPicWidth(desiredWidth / 2);
                    // Example with desiredWidth 315 and a 600x400 photo: scaled to 315x210, with a
                    // default size of 157x105.
                    item.setDefaultPicHeight(desiredWidth * initialBitmap.getHeight() / initialBitmap.getWidth() / 2);
                    finalBitmap = Bitmap.createScaledBitmap(initialBitmap, desiredWidth, (desiredWidth)
                            * initialBitmap.getHeight() / initialBitmap.getWidth(), true);
                    // Is portrait
                } else {
                    item.setDefaultPicWidth(desiredWidth * initialBitmap.getWidth() / initialBitmap.getHeight() / 2);
                    item.setDefaultPicHeight(desiredWidth / 2);
                    finalBitmap = Bitmap.createScaledBitmap(initialBitmap, desiredWidth * initialBitmap.getWidth()
                            / initialBitmap.getHeight(), (desiredWidth), true);

                }
            }

        }

        return finalBitmap;
    }

    /**
     * Builds the crayon texture. Each stamp is a transparent 2w by 2w bitmap holding w*w one-pixel
     * dots of the brush color inside a circle of radius w around its centre. Taking the square
     * root of a uniform value below w*w spreads the dots evenly over the disc's area instead of
     * crowding the centre. Example: width 4 gives 8x8 stamps with 16 dots each, at a radius of at
     * most sqrt(15), truncated to 3. mPathPaint is reset to just the color, and touchUp also draws
     * the stroke's path with it.
     */
    private void initCreyon(int strokeWidth, int colorCode) {
        mPathPaint.reset();
        mPathPaint.setColor(colorCode);

        Random gen = new Random();
        int radius;
        int angle;
        int normalizedDensity;
        int x;
        int y;
        pointBitmap = new Bitmap[AMOUNT_OF_POINT_ARRAYS];
        int maxRadiusSquared = strokeWidth * strokeWidth;

        for (int i = 0; i < pointBitmap.length; i++) {
            pointBitmap[i] = Bitmap.createBitmap(mContext.getResources().getDisplayMetrics(), strokeWidth * 2, strokeWidth * 2,
                    Bitmap.Config.ARGB_8888);
            Bitmap point = pointBitmap[i];
            Canvas tempCanvas = new Canvas(point);

            for (int j = 0; j < strokeWidth * (strokeWidth * BASE_POINT_COUNT); j++) {
                angle = gen.nextInt(360);
                normalizedDensity = gen.nextInt(maxRadiusSquared);
                radius = (int) Math.sqrt(normalizedDensity);

                x = (int) (Math.cos((angle * Math.PI) / 180) * radius);
                y = (int) (Math.sin((angle * Math.PI) / 180) * radius);

                tempCanvas.drawPoint(strokeWidth + x, strokeWidth + y, mPathPaint);
            }
        }
    }

    /**
     * Clears effects another mode may have left on the shared paint, notably the eraser's CLEAR
     * xfermode and the brush blur. Callers then apply their own mode-specific values over this
     * 4-pixel round stroke.
     */
    private void resetBrush() {
        // reset mPathPaint to all default values
        mPathPaint.setAntiAlias(true);
        mPathPaint.setDither(true);
        mPathPaint.setXfermode(null);
        mPathPaint.setMaskFilter(null);
        mPathPaint.setShader(null);
        mPathPaint.setColorFilter(null);
        mPathPaint.setStyle(Paint.Style.STROKE);
        mPathPaint.setStrokeJoin(Paint.Join.ROUND);
        mPathPaint.setStrokeCap(Paint.Cap.ROUND);
        mPathPaint.setStrokeWidth(TOUCH_TOLERANCE);
        mPathPaint.setAlpha(255);
    }

    /**
     * Clamps the requested size and rebuilds the scaled bitmap from the item's unscaled bitmap, so
     * repeated drags don't compound resampling. Items with a positive resource id count as
     * stickers and are held to 47dp through 112dp on each side. Other items are held between the
     * default size from getInitialScaledBitmap and 400dp. Each side is clamped on its own. Callers
     * read the result back from getScaledBitmap to learn the size actually applied.
     */
    private void resizeBitmap(WhiteBoardEmojiItem emoji, int width, int height) {
        int maxStickerSize = DensityUtils.dpToPx(mContext, 112.0f);
        int minStickerSize = DensityUtils.dpToPx(mContext, 47.0f);
        int maxPictureSize = DensityUtils.dpToPx(mContext, 400.0f);

        if (emoji.getResourceID() > 0) {
            // It's a sticker
            if (width > maxStickerSize) {
                // Example with 112 as the maximum: a request of 130x90 becomes 112x90.
                width = maxStickerSize;
            } else if (width < minStickerSize) {
                width = minStickerSize;
            }
            if (height > maxStickerSize) {
                height = maxStickerSize;
            } else if (height < minStickerSize) {
                height = minStickerSize;
            }
        } else {
            if (width > maxPictureSize) {
                width = maxPictureSize;
            } else if (width < emoji.getDefaultPicWidth()) {
                width = emoji.getDefaultPicWidth();
            }
            if (height > maxPictureSize) {
                height = maxPictureSize;
            } else if (height < emoji.getDefaultPicHeight()) {
                height = emoji.getDefaultPicHeight();
            }

        }

        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inScaled = true;
        options.inPreferredConfig = Bitmap.Config.ARGB_8888;
        emoji.setScaledBitmap(Bitmap.createScaledBitmap(emoji.getBitmap(), width, height, true));
    }

    /**
     * Starts a stroke. Any redo history is dropped and its bitmaps recycled, since a new stroke
     * replaces it. mPath.reset also records the current draw mode on the path. A fresh transparent
     * bitmap the size of the view receives this stroke alone, which lets undo remove the stroke by
     * removing its bitmap.
     */
    private void touchDown(float x, float y) {
        mUndoPathList.clear();
        mUndoPathPaintList.clear();
        for (Bitmap b : mUndoBitmapList) {
            b.recycle();
        }
        mUndoBitmapList.clear();

        mPath.reset();
        mPath.moveTo(x, y);

        currentBitmap = Bitmap.createBitmap(mContext.getResources().getDisplayMetrics(), this.getWidth(), this.getHeight(),
                Bitmap.Config.ARGB_8888);
        currentCanvas = new Canvas(currentBitmap);

        mX = x;
        mY = y;
    }

    /**
     * Ignores moves while no stroke is active, and moves shorter than TOUCH_TOLERANCE on both
     * axes. A skipped move leaves mX and mY unchanged, so the next move is measured from the last
     * accepted point.
     */
    private void touchMove(float x, float y) {
        if (currentCanvas != null) {
            float dx = Math.abs(x - mX);
            float dy = Math.abs(y - mY);

            if (dx >= TOUCH_TOLERANCE || dy >= TOUCH_TOLERANCE) {
                if (((WhiteBoardNoteCreationActivity) mContext).getCanvasDrawMode() == CanvasDrawMode.Handwriting_Creyon) {
                    // Stamps are spaced about a quarter of the stroke width, in dp, apart.
                    // Example: a 20-pixel jump with a spacing of 2 pixels gives 20 / 2 + 1 = 11
                    // stamps, capped at MAX_LINE_DENSITY. Stamp i sits i/steps of the way along
                    // the segment, so the end point is stamped by the following move.
                    int dist = (int) Math.sqrt(dx * dx + dy * dy);
                    int steps = Math.min((dist / DensityUtils.dpToPx(mContext, mSelectedBrushStrokeWidth / 4.0f)) + 1,
                            MAX_LINE_DENSITY);
                    float xFactor = x - mX;
                    float yFactor = y - mY;

                    for (int i = 0; i < steps; i++) {
                        drawCreyon((int) (mX + i * xFactor / steps), (int) (mY + i * yFactor / steps));
                    }
                } else {
                    // Other modes extend the smoothed path and centre the eraser outline on the
                    // previous point, with half the eraser width as radius. The outline is updated
                    // in every non-crayon mode but drawn only for the eraser.
                    mPath.addNext((int) x, (int) y);
                    circlePath.reset();
                    circlePath.addCircle(mX, mY, mSelectedEraserCircleWidth / 2, android.graphics.Path.Direction.CW);
                }

                mX = x;
                mY = y;
            }
        }
    }

    /**
     * Ends the stroke: a last segment to the final accepted point is added, the path is drawn into
     * the stroke's bitmap, and path, paint and bitmap are appended to the three lists together.
     */
    private void touchUp() {
        if (currentCanvas != null) {
            mPath.addNext((int) mX, (int) mY);
            currentCanvas.drawPath(mPath, mPathPaint);
            circlePath.reset();
            mPathList.add(mPath);
            mPathPaintList.add(mPathPaint);
            mBitmapList.add(currentBitmap);
            // Marks the stroke as finished for touchMove and onDraw.
            currentCanvas = null;
            // On the 31st stroke the oldest one is merged into bottomBitmap and removed from all
            // three lists, leaving 30 undoable strokes. An eraser stroke is replayed as its path
            // with the CLEAR paint, so it erases what bottomBitmap already holds; other strokes
            // are copied as bitmaps. The removed bitmap is recycled once merged.
            if (mBitmapList.size() > MAX_UNDO_SIZE) {
                if (bottomBitmap == null || bottomBitmap.isRecycled()) {
                    bottomBitmap = Bitmap.createBitmap(mContext.getResources().getDisplayMetrics(), this.getWidth(),
                            this.getHeight(), Bitmap.Config.ARGB_8888);
                    bottomCanvas = new Canvas(bottomBitmap);
                }

                if (mPathPaintList.get(0).getXfermode() != null) {
                    bottomCanvas.drawPath(mPathList.get(0), mPathPaintList.get(0));
                } else {
                    bottomCanvas.drawBitmap(mBitmapList.get(0), 0, 0, null);
                }
                mPathList.remove(0);
                mPathPaintList.remove(0);
                mBitmapList.remove(0).recycle();

            }
            // New objects for the next stroke keep the stored path and paint fixed. Later brush
            // changes edit mPathPaint in place, so they act on this copy with the same settings.
            mPath = new NoteDrawPath();
            mPathPaint = new Paint(mPathPaint);
        }
    }

    /**
     * Undo is enabled while any individual stroke is left, and redo while the redo stack has
     * entries; strokes merged into bottomBitmap do not count.
     */
    private void updateGUIButtonState() {
        mWhiteBoardCanvasChangeListener.updateSendBtn(this);
        if (mPathList.size() > 0) {
            mWhiteBoardCanvasChangeListener.enableDisableUndoBtn(this, true);

        } else {
            mWhiteBoardCanvasChangeListener.enableDisableUndoBtn(this, false);
        }

        if (mUndoPathList.size() > 0) {
            mWhiteBoardCanvasChangeListener.enableDisableRedoBtn(this, true);

        } else {
            mWhiteBoardCanvasChangeListener.enableDisableRedoBtn(this, false);
        }
    }

    /**
     * XORs each char of data with the key, restarting the key from its first char when it runs
     * out. data is changed in place and the same array is returned. Empty data comes back
     * unchanged; non-empty data needs a non-empty key.
     */
    static char[] xorDecode(char[] data, char[] key) {
        int keyIndex = 0;
        for (int i = 0; i < data.length; i++) {
            data[i] = (char) (key[keyIndex] ^ data[i]);
            keyIndex++;
            if (keyIndex >= key.length) {
                keyIndex = 0;
            }
        }
        return data;
    }

    /**
     * Soft brush: round cap, alpha 223, and a normal blur whose radius is a tenth of the stroke
     * width, e.g. 2 pixels for width 20. Stored strokes are unaffected, since touchUp left each of
     * them its own Paint object.
     */
    public void changeBrushToBrush() {
        resetBrush();
        mPathPaint.setStrokeCap(Paint.Cap.ROUND);
        mPathPaint.setStrokeWidth(mSelectedBrushStrokeWidth);
        mPathPaint.setColor(mSelectedBrushColorCode);
        mPathPaint.setAlpha(223);
        mPathPaint.setMaskFilter(new BlurMaskFilter((float) mSelectedBrushStrokeWidth / 10, BlurMaskFilter.Blur.NORMAL));
        invalidate();
    }

    /**
     * Crayon strokes come from stamp bitmaps rather than the path, so this rebuilds the stamps for
     * the current width and color.
     */
    public void changeBrushToCreyon() {
        resetBrush();
        initCreyon(mSelectedBrushStrokeWidth, mSelectedBrushColorCode);
        invalidate();
    }

    /**
     * Creates a new Paint with a CLEAR xfermode. onDraw and touchUp recognise eraser strokes by a
     * non-null xfermode and replay them as paths, which removes pixels from the strokes composited
     * beneath. The stroke uses the eraser width, not the brush width.
     */
    public void changeBrushToErase() {
        mPathPaint = new Paint();

        mPathPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
        mPathPaint.setStrokeCap(Paint.Cap.ROUND);
        mPathPaint.setStyle(Paint.Style.STROKE);
        mPathPaint.setAntiAlias(true);
        mPathPaint.setStrokeWidth(mSelectedEraserCircleWidth);
        invalidate();
    }

    /**
     * Square cap with alpha 175, so earlier ink shows through.
     */
    public void changeBrushToHighlighter() {
        resetBrush();
        mPathPaint.setStrokeCap(Paint.Cap.SQUARE);
        mPathPaint.setStrokeWidth(mSelectedBrushStrokeWidth);
        mPathPaint.setColor(mSelectedBrushColorCode);

        mPathPaint.setAlpha(175);
        invalidate();
    }

    /**
     * Opaque pen with a round cap at the chosen width and color.
     */
    public void changeBrushToPen() {
        resetBrush();
        mPathPaint.setStrokeCap(Paint.Cap.ROUND);
        mPathPaint.setStrokeWidth(mSelectedBrushStrokeWidth);
        mPathPaint.setColor(mSelectedBrushColorCode);
        mPathPaint.setAlpha(255);

        invalidate();
    }

    /**
     * Stores the color for later mode switches, and leaves the CLEAR paint alone in eraser mode.
     * In any other mode the xfermode is cleared and the current mode's effects are reapplied with
     * the new color. For crayon the stamps are rebuilt, because the color is baked into them.
     * Modes not listed keep only the new color.
     */
    public void changeBushColor(int red, int green, int blue) {
        mSelectedBrushColorCode = Color.rgb(red, green, blue);
        if (((WhiteBoardNoteCreationActivity) mContext).getCanvasDrawMode() != CanvasDrawMode.Handwriting_Eraser) {
            mPathPaint.setXfermode(null);
            mPathPaint.setColor(mSelectedBrushColorCode);
            switch (((WhiteBoardNoteCreationActivity) mContext).getCanvasDrawMode()) {
            case Handwriting_Pen:
                mPathPaint.setMaskFilter(null);
                mPathPaint.setShader(null);
                mPathPaint.setColorFilter(null);
                mPathPaint.setStrokeCap(Paint.Cap.ROUND);
                break;
            case Handwriting_Creyon:
                initCreyon(mSelectedBrushStrokeWidth, mSelectedBrushColorCode);
                break;
            case Handwriting_Brush:
                mPathPaint.setColorFilter(null);
                mPathPaint.setShader(null);
                mPathPaint.setStrokeCap(Paint.Cap.ROUND);
                mPathPaint.setMaskFilter(new BlurMaskFilter((float) mSelectedBrushStrokeWidth / 10, BlurMaskFilter.Blur.NORMAL));
                break;
            case Handwriting_Highlighter:
                mPathPaint.setXfermode(null);
                mPathPaint.setMaskFilter(null);
                mPathPaint.setShader(null);
                mPathPaint.setColorFilter(null);
                mPathPaint.setStrokeCap(Paint.Cap.SQUARE);
                mPathPaint.setAlpha(175);
                break;
            default:
                break;
            }
        }

        invalidate();
    }

    /**
     * Same as the int overload, except the color is parsed with Color.parseColor, which throws
     * IllegalArgumentException for a string it cannot parse before any state changes.
     */
    public void changeBushColor(String colorCode) {
        mSelectedBrushColorCode = Color.parseColor(colorCode);
        if (((WhiteBoardNoteCreationActivity) mContext).getCanvasDrawMode() != CanvasDrawMode.Handwriting_Eraser) {
            mPathPaint.setXfermode(null);
            mPathPaint.setColor(mSelectedBrushColorCode);
            switch (((WhiteBoardNoteCreationActivity) mContext).getCanvasDrawMode()) {
            case Handwriting_Pen:
                mPathPaint.setMaskFilter(null);
                mPathPaint.setShader(null);
                mPathPaint.setColorFilter(null);
                mPathPaint.setStrokeCap(Paint.Cap.ROUND);
                break;
            case Handwriting_Creyon:
                initCreyon(mSelectedBrushStrokeWidth, mSelectedBrushColorCode);
                break;
            case Handwriting_Brush:
                mPathPaint.setColorFilter(null);
                mPathPaint.setShader(null);
                mPathPaint.setStrokeCap(Paint.Cap.ROUND);
                mPathPaint.setMaskFilter(new BlurMaskFilter((float) mSelectedBrushStrokeWidth / 10, BlurMaskFilter.Blur.NORMAL));
                break;
            case Handwriting_Highlighter:
                mPathPaint.setXfermode(null);
                mPathPaint.setMaskFilter(null);
                mPathPaint.setShader(null);
                mPathPaint.setColorFilter(null);
                mPathPaint.setStrokeCap(Paint.Cap.SQUARE);
                mPathPaint.setAlpha(175);
                break;
            default:
                break;
            }
        }
        invalidate();

    }

    /**
     * Stores the width as the eraser or brush width depending on isErase. The live paint gets it
     * only when the current mode matches; otherwise it applies at the next changeBrushTo call.
     * Crayon stamps are sized in initCreyon, so they keep their old size until the stamps are
     * rebuilt.
     */
    public void changeBushStrokeWidth(int width, boolean isErase) {
        if (isErase) {
            mSelectedEraserCircleWidth = width;
            if (((WhiteBoardNoteCreationActivity) mContext).getCanvasDrawMode() == CanvasDrawMode.Handwriting_Eraser) {
                mPathPaint.setStrokeWidth(mSelectedEraserCircleWidth);
            }
        } else {
            mSelectedBrushStrokeWidth = width;
            if (((WhiteBoardNoteCreationActivity) mContext).getCanvasDrawMode() != CanvasDrawMode.Handwriting_Eraser) {
                mPathPaint.setStrokeWidth(mSelectedBrushStrokeWidth);
            }
        }
        invalidate();
    }

    public int getSelectedItemIndex() {
        return indexInList;
    }

    /**
     * The service name comes from xorDecode on first use and is cached in slot 1 of the static
     * array, which showKeyPad also reads. The result is cast to InputMethodManager and asked to
     * hide the soft keyboard for this view's window.
     */
    public void hideKeyPad() {
        String serviceName = DECODED_STRINGS[1];
        if (serviceName == null) {
            serviceName = new String(xorDecode("".toCharArray(), new char[]{})).intern();
            DECODED_STRINGS[1] = serviceName;
        }
        InputMethodManager imm = (InputMethodManager) mContext.getSystemService(serviceName);
        if (this != null) {
            imm.hideSoftInputFromWindow(this.getWindowToken(), 0);
        }
    }

    /**
     * Adds a sticker (positive resource id) or a picture. The item is scaled by
     * getInitialScaledBitmap, centred in the view, given fresh handles, made the only item with a
     * visible frame, appended on top and selected. If scaling yields null, as for a picture
     * without a bitmap, nothing is added and the activity shows an error toast.
     */
    public void insertEmojiIcon(WhiteBoardEmojiItem item) {
        Bitmap theScaledBitmap = getInitialScaledBitmap(item, item.getBitmap(), (item.getResourceID() > 0) ? true : false);
        if (theScaledBitmap != null) {
            item.setScaledBitmap(theScaledBitmap);
            // Example: in a view 1080 wide, a 315-wide bitmap gets x = 540 - 157 = 383 through
            // integer division.
            previousX = (this.getWidth() / 2) - (item.getScaledBitmap().getWidth() / 2);
            previousY = (this.getHeight() / 2) - (item.getScaledBitmap().getHeight() / 2);
            item.setPositionX((int) previousX);
            item.setPositionY((int) previousY);
            item.setResizeFrameCircles(new ArrayList<>());
            adjustResizeCircleSize(item);
            for (WhiteBoardEmojiItem temp : mEmojiItems) {
                temp.setResizeFrameVisible(false);
            }
            item.setResizeFrameVisible(true);

            mEmojiItems.add(item);
            indexInList = mEmojiItems.size() - 1;

            invalidate();
            refreshBottomButtonState();
        } else {
            ((WhiteBoardNoteCreationActivity) mContext).showCustomToast(R.string.CONV_whiteboard_error_picking_photo_from_gallery);
        }

    }

    /**
     * True when the note has any content: typed text, undoable strokes, strokes merged into
     * bottomBitmap, or any item.
     */
    public boolean isAvailableButtonState() {
        return this.getText().length() != 0 || mPathList.size() != 0 || (bottomBitmap != null && !bottomBitmap.isRecycled())
                || mEmojiItems.size() != 0;
    }

    /**
     * Moves the selected item one place down the draw order and keeps it selected. With index 2,
     * the item is removed there, the index drops to 1 and the item is reinserted at 1. The bottom
     * item at index 0, or no selection, leaves the list alone.
     */
    public void onClickBackward() {
        if (indexInList != -1) {
            if (mEmojiItems != null) {
                if (mEmojiItems.size() > indexInList) {
                    if (indexInList > 0) {
                        WhiteBoardEmojiItem tempItem = mEmojiItems.remove(indexInList--);
                        mEmojiItems.add(indexInList, tempItem);

                    }
                }
            }
        }
        invalidate();
        refreshBottomButtonState();
    }

    /**
     * Removes the selected item and clears the selection; with nothing selected, only the redraw
     * and button refresh happen.
     */
    public void onClickDelete() {
        if (indexInList != -1) {
            if (mEmojiItems != null) {
                if (mEmojiItems.size() > indexInList) {
                    mEmojiItems.remove(indexInList);
                    indexInList = -1;
                }
            }
        }
        invalidate();
        refreshBottomButtonState();
    }

    /**
     * Moves the selected item one place up the draw order. From [a, b, c] with index 1, b is
     * removed, the index becomes 2, and b is reinserted at 2 in the shorter list, giving [a, c,
     * b]. The top item stays put.
     */
    public void onClickForward() {
        if (indexInList != -1) {
            if (mEmojiItems != null) {
                if (mEmojiItems.size() > (indexInList + 1)) {
                    WhiteBoardEmojiItem tempItem = mEmojiItems.remove(indexInList++);
                    mEmojiItems.add(indexInList, tempItem);
                }
            }
        }
        invalidate();
        refreshBottomButtonState();

    }

    /**
     * Moves the most recently undone stroke back into all three stroke lists, so onDraw shows it
     * again.
     */
    public void onClickRedo() {
        if (mUndoPathList.size() > 0) {
            mPathList.add(mUndoPathList.remove(mUndoPathList.size() - 1));
            mPathPaintList.add(mUndoPathPaintList.remove(mUndoPathPaintList.size() - 1));
            mBitmapList.add(mUndoBitmapList.remove(mUndoBitmapList.size() - 1));
            clearCanvas();
            invalidate();
        }

    }

    /**
     * Turns the selected item by 90 degrees in the chosen direction. First the displayed bitmap is
     * shrunk, keeping its aspect ratio, so that it fits after turning. In a landscape view a width
     * over the view height becomes the view height; in a portrait view a height over the view
     * width becomes the view width. Both the unscaled and the scaled bitmaps are then rotated.
     */
    public void onClickRotate(boolean isClockwise) {
        if (indexInList != -1) {
            if (mEmojiItems != null) {
                if (mEmojiItems.size() > indexInList) {
                    WhiteBoardEmojiItem item = mEmojiItems.get(indexInList);
                    if (item.getBitmap() != null) {
                        Matrix matrix = new Matrix();
                        matrix.postRotate(isClockwise ? 90 : -90);
                        Bitmap newScaledBitmap = item.getScaledBitmap();
                        if (this.getWidth() > this.getHeight()) {
                            if (newScaledBitmap.getWidth() > this.getHeight()) {
                                newScaledBitmap = Bitmap.createScaledBitmap(newScaledBitmap, this.getHeight(),
                                        this.getHeight() * newScaledBitmap.getHeight() / newScaledBitmap.getWidth(), true);
                            }
                        } else {
                            if (newScaledBitmap.getHeight() > this.getWidth()) {
                                newScaledBitmap = Bitmap.createScaledBitmap(newScaledBitmap, this.getWidth() * newScaledBitmap.getWidth()
                                        / newScaledBitmap.getHeight(), this.getWidth(), true);
                            }
                        }

                        item.setBitmap(Bitmap.createBitmap(item.getBitmap(), 0, 0, item.getBitmap().getWidth(),
                                item.getBitmap().getHeight(), matrix, true));
                        item.setScaledBitmap(Bitmap.createBitmap(newScaledBitmap, 0, 0, newScaledBitmap.getWidth(),
                                newScaledBitmap.getHeight(), matrix, true));

                        // Shifts the top-left so the centre stays put, using the size before
                        // turning. Example: a 200x100 bitmap at (0,0) turns into 100x200 and moves
                        // to (50,-50); the checks below then push y back to 0.
                        item.setPositionX(item.getPositionX() + (newScaledBitmap.getWidth() - newScaledBitmap.getHeight()) / 2);
                        item.setPositionY(item.getPositionY() + (newScaledBitmap.getHeight() - newScaledBitmap.getWidth()) / 2);

                        // Keeps the turned item inside the view. Its width is now
                        // newScaledBitmap's height, and its height is that bitmap's width.
                        if (item.getPositionX() < 0) {
                            item.setPositionX(0);
                        }
                        if (item.getPositionX() + newScaledBitmap.getHeight() > this.getWidth()) {
                            item.setPositionX(this.getWidth() - newScaledBitmap.getHeight());
                        }
                        if (item.getPositionY() < 0) {
                            item.setPositionY(0);
                        }
                        if (item.getPositionY() + newScaledBitmap.getWidth() > this.getHeight()) {
                            item.setPositionY(this.getHeight() - newScaledBitmap.getWidth());
                        }

                        adjustResizeCircleSize(item);

                        // For pictures, the minimum size used by resizeBitmap is swapped to match
                        // the turned orientation; stickers have fixed limits.
                        if (item.getResourceID() <= 0) {
                            int width = item.getDefaultPicHeight();
                            item.setDefaultPicHeight(item.getDefaultPicWidth());
                            item.setDefaultPicWidth(width);
                        }

                    }
                }
            }
        }
        invalidate();
        refreshBottomButtonState();
    }

    /**
     * Moves the last stroke from all three lists onto the redo lists, so onDraw composites without
     * it. Strokes merged into bottomBitmap are out of reach.
     */
    public void onClickUndo() {
        if (mPathList.size() > 0) {
            mUndoPathList.add(mPathList.remove(mPathList.size() - 1));
            mUndoPathPaintList.add(mPathPaintList.remove(mPathPaintList.size() - 1));
            mUndoBitmapList.add(mBitmapList.remove(mBitmapList.size() - 1));
            clearCanvas();
            invalidate();
        }
    }

    /**
     * Layers from bottom to top: items with the selected item's tinted background, the selection
     * frame and handles, all strokes, the EditText text, then the eraser outline. Strokes are
     * composited in an offscreen bitmap, not on the view canvas, so an eraser's CLEAR removes only
     * stroke pixels and leaves the items drawn beneath intact. The offscreen bitmap is created and
     * recycled on every frame, after button states are refreshed.
     */
    @Override
    public void onDraw(Canvas canvas) {
        updateGUIButtonState();
        if (mEmojiItems != null && mEmojiItems.size() > 0) {
            for (int i = 0; i < mEmojiItems.size(); i++) {
                WhiteBoardEmojiItem item = mEmojiItems.get(i);
                if (i == indexInList) {
                    canvas.drawRect(item.getPositionX(), item.getPositionY(), item.getPositionX() + item.getScaledBitmap().getWidth(),
                            item.getPositionY() + item.getScaledBitmap().getHeight(), mSelectedBitmapBGPaint);
                }
                canvas.drawBitmap(item.getScaledBitmap(), item.getPositionX(), item.getPositionY(), null);
            }
            if (indexInList != -1 && mEmojiItems.size() > indexInList) {
                WhiteBoardEmojiItem selectedItem = mEmojiItems.get(indexInList);
                canvas.drawRect(selectedItem.getPositionX(), selectedItem.getPositionY(),
                        selectedItem.getPositionX() + selectedItem.getScaledBitmap().getWidth(),
                        selectedItem.getPositionY() + selectedItem.getScaledBitmap().getHeight(), mResizeFramePaint);
                // Handles 0 to 3 are the corners; handles 4 to 7 exist only on pictures and sit at
                // the edge midpoints.
                for (int k = 0; k < selectedItem.getResizeCirclePoints().length; k++) {
                    Point point = selectedItem.getResizeCirclePoints()[k];
                    if (k < 4) {
                        // corner handles are circles
                        canvas.drawCircle(point.x, point.y, CIRCLE_RADIUS, mResizeFrameSelectorPaint);
                    } else {
                        // edge handles are squares
                        canvas.drawRect(point.x - CIRCLE_RADIUS, point.y - CIRCLE_RADIUS, CIRCLE_RADIUS + point.x,
                                CIRCLE_RADIUS + point.y, mResizeFrameSelectorPaint);
                    }
                }
            }
        }
        Bitmap finalBitmap = Bitmap.createBitmap(mContext.getResources().getDisplayMetrics(), this.getWidth(), this.getHeight(),
                Bitmap.Config.ARGB_8888);
        Canvas finalCanvas = new Canvas(finalBitmap);
        if (bottomBitmap != null && !bottomBitmap.isRecycled()) {
            finalCanvas.drawBitmap(bottomBitmap, 0, 0, null);
        }
        // Merged strokes form the base, then each undoable stroke follows in order. Eraser strokes
        // are replayed as paths so they clear what the earlier layers put down.
        for (int i = 0; i < mBitmapList.size(); i++) {
            if (mPathPaintList.get(i).getXfermode() != null) {
                finalCanvas.drawPath(mPathList.get(i), mPathPaintList.get(i));
            } else {
                finalCanvas.drawBitmap(mBitmapList.get(i), 0, 0, null);
            }
        }
        // The in-progress path is drawn live with the current paint, and an active stroke's crayon
        // stamps come from currentBitmap.
        finalCanvas.drawPath(mPath, mPathPaint);
        if (currentCanvas != null) {
            finalCanvas.drawBitmap(currentBitmap, 0, 0, null);
        }
        canvas.drawBitmap(finalBitmap, 0, 0, null);
        if (finalBitmap != null) {
            finalBitmap.recycle();
        }

        // Draws the typed text and cursor above the strokes.
        super.onDraw(canvas);
        switch (((WhiteBoardNoteCreationActivity) mContext).getCanvasDrawMode()) {
        case Handwriting_Eraser:
            canvas.drawPath(circlePath, circlePaint);
            break;

        default:
            break;
        }
    }

    /**
     * oldw and oldh are both 0 only on the first size change. The initial size is therefore
     * recorded once, and later resizes don't change the text line limit.
     */
    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);

        mBitmap = Bitmap.createBitmap(mContext.getResources().getDisplayMetrics(), w, h, Bitmap.Config.ARGB_8888);
        mCanvas = new Canvas(mBitmap);
        if (oldw == 0 && oldh == 0) {
            initialViewWidth = w;
            initialViewHeight = h - (this.getPaddingTop() + this.getPaddingBottom());
        }

    }

    /**
     * Limits typing to the lines that fit the initial height. Example: a content height of 600 and
     * a line height of 50 allow 12 lines. An edit that makes a 13th line has delta = lengthAfter -
     * before characters cut from start, then a toast is shown and the cursor returns to start. An
     * over-limit edit that adds no characters is kept, but still shows the toast.
     */
    @Override
    public void onTextChanged(CharSequence text, int start, int before, int lengthAfter) {
        super.onTextChanged(text, start, before, lengthAfter);
        if (this.getLineCount() > initialViewHeight / this.getLineHeight()) {
            int delta = lengthAfter - before;
            if (delta > 0) {
                text = text.toString().substring(0, start) + text.toString().substring(start + delta, text.length());
                this.setText(text.toString());

            }
            ((WhiteBoardNoteCreationActivity) mContext).showCustomToast(R.string.CONMOB_canvas_exceed_error);
            this.setSelection(start);

        }
    }

    /**
     * Routes events by the activity's draw mode. Keypad mode hands them to EditText for text
     * editing, the five handwriting modes drive touchDown, touchMove and touchUp, and emoji and
     * image modes select, move or resize items. It returns true so the view keeps receiving the
     * gesture. Outside keypad mode, the final position is saved in previousX and previousY for the
     * next event's deltas.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float x;
        float y;

        CanvasDrawMode selectedDrawMode = ((WhiteBoardNoteCreationActivity) mContext).getCanvasDrawMode();
        if (selectedDrawMode == CanvasDrawMode.Keypad) {
            super.onTouchEvent(event);
            return true;
        }

        x = event.getX();
        y = event.getY();

        switch (event.getAction()) {
        case MotionEvent.ACTION_DOWN:
            if (selectedDrawMode == CanvasDrawMode.Handwriting_Eraser || selectedDrawMode == CanvasDrawMode.Handwriting_Pen
                    || selectedDrawMode == CanvasDrawMode.Handwriting_Creyon || selectedDrawMode == CanvasDrawMode.Handwriting_Brush
                    || selectedDrawMode == CanvasDrawMode.Handwriting_Highlighter) {
                touchDown(x, y);
            } else if (((WhiteBoardNoteCreationActivity) mContext).getCanvasDrawMode() == CanvasDrawMode.Emoji
                    || ((WhiteBoardNoteCreationActivity) mContext).getCanvasDrawMode() == CanvasDrawMode.Image) {
                // A touch first looks for a handle of the selected item within three handle radii
                // on each axis. A hit snaps x and y to that handle's exact point, so resize deltas
                // start from the handle rather than the finger.
                selectedCircle = -1;
                if (indexInList != -1 && mEmojiItems != null && mEmojiItems.size() > indexInList) {
                    WhiteBoardEmojiItem emoji = mEmojiItems.get(indexInList);
                    if (emoji.getBitmap() != null && emoji.getScaledBitmap() != null) {
                        for (int k = 0; k < emoji.getResizeCirclePoints().length; k++) {
                            if (x > emoji.getResizeCirclePoints()[k].x - CIRCLE_RADIUS * 3
                                    && x < emoji.getResizeCirclePoints()[k].x + CIRCLE_RADIUS * 3) {
                                if (y > emoji.getResizeCirclePoints()[k].y - CIRCLE_RADIUS * 3
                                        && y < emoji.getResizeCirclePoints()[k].y + CIRCLE_RADIUS * 3) {
                                    selectedCircle = k;
                                    x = emoji.getResizeCirclePoints()[k].x;
                                    y = emoji.getResizeCirclePoints()[k].y;
                                    break;
                                }
                            }
                        }
                    }
                }
                // Without a handle hit, the topmost item whose bounds, widened by one handle
                // radius, contain the touch becomes selected. The loop runs from the end because
                // later items are drawn on top. A touch on empty space leaves nothing selected.
                if (selectedCircle == -1) {
                    indexInList = -1;
                    if (mEmojiItems != null) {
                        for (int i = mEmojiItems.size() - 1; i >= 0; i--) {
                            if (mEmojiItems.get(i).getBitmap() != null) {
                                if (x >= mEmojiItems.get(i).getPositionX() - CIRCLE_RADIUS
                                        && x <= mEmojiItems.get(i).getPositionX() + mEmojiItems.get(i).getScaledBitmap().getWidth()
                                                + CIRCLE_RADIUS
                                        && y >= mEmojiItems.get(i).getPositionY() - CIRCLE_RADIUS
                                        && y <= mEmojiItems.get(i).getPositionY() + mEmojiItems.get(i).getScaledBitmap().getHeight()
                                                + CIRCLE_RADIUS) {
                                    indexInList = i;
                                    mEmojiItems.get(i).setResizeFrameVisible(true);
                                    String message = DECODED_STRINGS[0];
                                    if (message == null) {
                                        message = new String(xorDecode("".toCharArray(), new char[]{})).intern();
                                        DECODED_STRINGS[0] = message;
                                    }
                                    Log.e(TAG, message);
                                    break;
                                }
                            }

                        }
                    }

                }

                refreshBottomButtonState();

            }
            break;
        case MotionEvent.ACTION_MOVE:
            if (selectedDrawMode == CanvasDrawMode.Handwriting_Eraser || selectedDrawMode == CanvasDrawMode.Handwriting_Pen
                    || selectedDrawMode == CanvasDrawMode.Handwriting_Creyon || selectedDrawMode == CanvasDrawMode.Handwriting_Brush
                    || selectedDrawMode == CanvasDrawMode.Handwriting_Highlighter) {
                touchMove(x, y);
            } else if (selectedDrawMode == CanvasDrawMode.Emoji || selectedDrawMode == CanvasDrawMode.Image) {

                // The finger position is clamped to the view first, so no resize or drag follows
                // it past the edges.
                if (x < 0) {
                    x = 0;
                }
                if (x > this.getWidth()) {
                    x = this.getWidth();
                }
                if (y < 0) {
                    y = 0;
                }
                if (y > this.getHeight()) {
                    y = this.getHeight();
                }

                if (indexInList != -1 && mEmojiItems != null && mEmojiItems.size() > indexInList) {
                    WhiteBoardEmojiItem emoji = mEmojiItems.get(indexInList);
                    if (emoji.getBitmap() != null) {

                        // Top-left handle: dragging left or up grows the item. After resizeBitmap
                        // clamps the size, x and y are recomputed from the change actually
                        // applied, and the position moves back by that change, so the bottom-right
                        // corner stays fixed. Example: width 100, previousX 50 and x 40 ask for
                        // width 110; if granted, the item moves 10 left and x stays 40.
                        if (selectedCircle == 0) {
                            int width = emoji.getScaledBitmap().getWidth();
                            int height = emoji.getScaledBitmap().getHeight();
                            // Stickers follow the diagonal: the larger of the two drags is used on
                            // both axes. If that would pass the top or left edge, both axes are
                            // limited to what that edge allows. Example: from (100,100) to
                            // (80,90), the left drag of 20 beats the up drag of 10, so y becomes
                            // 80 and both sides grow by 20.
                            if (emoji.getResourceID() != -1) {
                                // Sticker has to stay square
                                if (previousX - x > previousY - y) {
                                    y = previousY - previousX + x;
                                    if (y < 0) {
                                        y = 0;
                                        x = previousX - previousY;

                                    }

                                } else {
                                    x = previousX - previousY + y;
                                    if (x < 0) {
                                        x = 0;
                                        y = previousY - previousX;
                                    }
                                }
                            }
                            resizeBitmap(emoji, width + (int) (previousX - x), height + (int) (previousY - y));

                            x = previousX - (emoji.getScaledBitmap().getWidth() - width);
                            y = previousY - (emoji.getScaledBitmap().getHeight() - height);
                            emoji.setPositionX(emoji.getPositionX() - (emoji.getScaledBitmap().getWidth() - width));
                            emoji.setPositionY(emoji.getPositionY() - (emoji.getScaledBitmap().getHeight() - height));
                        } else if (selectedCircle == 1) {
                            int width = emoji.getScaledBitmap().getWidth();
                            int height = emoji.getScaledBitmap().getHeight();
                            if (emoji.getResourceID() != -1) {
                                // Sticker has to stay square
                                if (previousX - x > y - previousY) {
                                    y = previousY + previousX - x;
                                    if (y > this.getHeight()) {
                                        y = this.getHeight();
                                        x = previousY + previousX - y;
                                    }

                                } else {
                                    x = previousX + previousY - y;
                                    if (x < 0) {
                                        x = 0;
                                        y = previousX + previousY;
                                    }
                                }
                            }
                            resizeBitmap(emoji, width + (int) (previousX - x), height + (int) (y - previousY));

                            x = previousX - (emoji.getScaledBitmap().getWidth() - width);
                            y = previousY + (emoji.getScaledBitmap().getHeight() - height);
                            emoji.setPositionX(emoji.getPositionX() + (int) (x - previousX));
                        } else if (selectedCircle == 2) {
                            int width = emoji.getScaledBitmap().getWidth();
                            int height = emoji.getScaledBitmap().getHeight();
                            if (emoji.getResourceID() != -1) {
                                // Sticker has to stay square
                                if (x - previousX > previousY - y) {
                                    y = previousY + previousX - x;
                                    if (y < 0) {
                                        y = 0;
                                        x = previousY + previousX;
                                    }

                                } else {
                                    x = previousX + previousY - y;
                                    if (x > this.getWidth()) {
                                        x = this.getWidth();
                                        y = previousX + previousY - x;

                                    }
                                }
                            }
                            resizeBitmap(emoji, width + (int) (x - previousX), height + (int) (previousY - y));

                            x = previousX + (emoji.getScaledBitmap().getWidth() - width);
                            y = previousY - (emoji.getScaledBitmap().getHeight() - height);
                            emoji.setPositionY(emoji.getPositionY() + (int) (y - previousY));
                        } else if (selectedCircle == 3) {
                            int width = emoji.getScaledBitmap().getWidth();
                            int height = emoji.getScaledBitmap().getHeight();
                            if (emoji.getResourceID() != -1) {
                                // Sticker has to stay square
                                if (x - previousX > y - previousY) {
                                    y = previousY - previousX + x;
                                    if (y > this.getHeight()) {
                                        y = this.getHeight();
                                        x = previousX - previousY + y;
                                    }

                                } else {
                                    x = previousX - previousY + y;
                                    if (x > this.getWidth()) {
                                        x = this.getWidth();
                                        y = previousY - previousX + x;
                                    }
                                }
                            }
                            resizeBitmap(emoji, width + (int) (x - previousX), height + (int) (y - previousY));
                            x = previousX + (emoji.getScaledBitmap().getWidth() - width);
                            y = previousY + (emoji.getScaledBitmap().getHeight() - height);
                        } else if (selectedCircle == 4) {
                            int width = emoji.getScaledBitmap().getWidth();
                            int height = emoji.getScaledBitmap().getHeight();
                            resizeBitmap(emoji, width, height + (int) (previousY - y));
                            y = previousY - (emoji.getScaledBitmap().getHeight() - height);
                            emoji.setPositionY(emoji.getPositionY() + (int) (y - previousY));
                        } else if (selectedCircle == 5) {
                            int width = emoji.getScaledBitmap().getWidth();
                            int height = emoji.getScaledBitmap().getHeight();

                            resizeBitmap(emoji, width + (int) (previousX - x), height);
                            x = previousX - (emoji.getScaledBitmap().getWidth() - width);
                            emoji.setPositionX(emoji.getPositionX() + (int) (x - previousX));
                        } else if (selectedCircle == 6) {
                            int width = emoji.getScaledBitmap().getWidth();
                            int height = emoji.getScaledBitmap().getHeight();
                            resizeBitmap(emoji, width + (int) (x - previousX), height);
                            x = previousX + (emoji.getScaledBitmap().getWidth() - width);
                        } else if (selectedCircle == 7) {
                            int width = emoji.getScaledBitmap().getWidth();
                            int height = emoji.getScaledBitmap().getHeight();
                            resizeBitmap(emoji, width, height + (int) (y - previousY));
                            y = previousY + (emoji.getScaledBitmap().getHeight() - height);
                        } else {
                            // No handle was hit, so the item is dragged. x and y are adjusted so
                            // the delta stops the item exactly at an edge; e.g. at positionX 5, a
                            // delta of -20 is cut to -5.
                            if (emoji.getPositionX() + (int) (x - previousX) < 0) {
                                // super left
                                x = previousX - emoji.getPositionX();
                            } else if (emoji.getPositionX() + (int) (x - previousX) + emoji.getScaledBitmap().getWidth() > this
                                    .getWidth()) {
                                // super right
                                x = this.getWidth() + previousX - emoji.getPositionX() - emoji.getScaledBitmap().getWidth();
                            }
                            if (emoji.getPositionY() + (int) (y - previousY) < 0) {
                                // super top
                                y = previousY - emoji.getPositionY();
                            } else if (emoji.getPositionY() + (int) (y - previousY) + emoji.getScaledBitmap().getHeight() > this
                                    .getHeight()) {
                                // super bottom
                                y = this.getHeight() + previousY - emoji.getPositionY() - emoji.getScaledBitmap().getHeight();
                            }
                            emoji.setPositionX(emoji.getPositionX() + (int) (x - previousX));
                            emoji.setPositionY(emoji.getPositionY() + (int) (y - previousY));
                        }
                        // Handles are recomputed after every drag or resize, so hit tests and
                        // onDraw use the new bounds.
                        adjustResizeCircleSize(emoji);
                    }
                }
            }
            break;
        case MotionEvent.ACTION_UP:
        case MotionEvent.ACTION_POINTER_UP:
            if (selectedDrawMode == CanvasDrawMode.Handwriting_Eraser || selectedDrawMode == CanvasDrawMode.Handwriting_Pen
                    || selectedDrawMode == CanvasDrawMode.Handwriting_Creyon || selectedDrawMode == CanvasDrawMode.Handwriting_Brush
                    || selectedDrawMode == CanvasDrawMode.Handwriting_Highlighter) {
                // Only the first pointer ends a stroke; touchUp is skipped when another finger
                // lifts.
                if (event.getActionIndex() == 0) {
                    touchUp();
                }
            }
            break;
        default:
            break;

        }
        previousX = x;
        previousY = y;

        invalidate();
        return true;
    }

    /**
     * Rotate and delete need a selected item; backward also needs an item below it, and forward an
     * item above it. With no listener set, nothing happens.
     */
    public void refreshBottomButtonState() {
        if (indexInList == -1) {
            if (mWhiteBoardCanvasChangeListener != null) {
                mWhiteBoardCanvasChangeListener.enableDisable90CCWBtn(this, false);
                mWhiteBoardCanvasChangeListener.enableDisable90CWBtn(this, false);
                mWhiteBoardCanvasChangeListener.enableDisableDeleteBtn(this, false);
                mWhiteBoardCanvasChangeListener.enableDisableForwardBtn(this, false);
                mWhiteBoardCanvasChangeListener.enableDisableBackwardBtn(this, false);
            }
        } else {
            if (mWhiteBoardCanvasChangeListener != null) {
                mWhiteBoardCanvasChangeListener.enableDisable90CCWBtn(this, true);
                mWhiteBoardCanvasChangeListener.enableDisable90CWBtn(this, true);
                mWhiteBoardCanvasChangeListener.enableDisableDeleteBtn(this, true);

                if (indexInList > 0) {
                    mWhiteBoardCanvasChangeListener.enableDisableBackwardBtn(this, true);

                } else {
                    mWhiteBoardCanvasChangeListener.enableDisableBackwardBtn(this, false);
                }

                if (indexInList < mEmojiItems.size() - 1) {
                    mWhiteBoardCanvasChangeListener.enableDisableForwardBtn(this, true);

                } else {
                    mWhiteBoardCanvasChangeListener.enableDisableForwardBtn(this, false);
                }
            }

        }

    }

    /**
     * Renders the whole view through draw into a new bitmap of the view's size: items, strokes,
     * text and, in eraser mode, the outline. layout first pins the view's bounds at the origin
     * with its current size. The caller owns the returned bitmap.
     */
    public Bitmap saveCanvasAsBitmap() {
        Bitmap finalBitmap = Bitmap.createBitmap(mContext.getResources().getDisplayMetrics(), this.getWidth(), this.getHeight(),
                Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(finalBitmap);
        this.layout(0, 0, this.getWidth(), this.getHeight());
        this.draw(canvas);

        return finalBitmap;
    }

    /**
     * Stores the index as given. onDraw and the item actions compare it with the list size, and -1
     * clears the selection.
     */
    public void setSelectedItemIndex(int index) {
        indexInList = index;
        invalidate();
        refreshBottomButtonState();

    }

    /**
     * Must be set before the first draw, because updateGUIButtonState uses it without a null
     * check.
     */
    public void setWhiteBoardCanvasChangeListener(IWhiteBoardCanvasChangeListener listener) {
        mWhiteBoardCanvasChangeListener = listener;
    }

    public void showCursor(boolean isVisible) {
        this.setCursorVisible(isVisible);

    }

    /**
     * Uses the same cached service name in slot 1 as hideKeyPad, and asks for the soft keyboard
     * for this view with SHOW_IMPLICIT.
     */
    public void showKeyPad() {
        String serviceName = DECODED_STRINGS[1];
        if (serviceName == null) {
            serviceName = new String(xorDecode("".toCharArray(), new char[]{})).intern();
            DECODED_STRINGS[1] = serviceName;
        }
        InputMethodManager inputMethodManager = (InputMethodManager) mContext.getSystemService(serviceName);
        inputMethodManager.showSoftInput(this, InputMethodManager.SHOW_IMPLICIT);
    }

    /**
     * A Path that also keeps its integer points and the draw mode it was started in. reset reads
     * the mode from the activity, so the reset in touchDown ties each stroke to the mode active
     * when it began.
     */
    class NoteDrawPath extends Path {
        private ArrayList<Point>     points;
        private CanvasDrawMode drawMode;

        public NoteDrawPath() {
            super();
            points = new ArrayList<>();
        }

        /**
         * Appends a point. For eraser, pen, brush and highlighter paths it also adds a quadratic
         * curve with the previous point as control and the midpoint as end, which rounds corners.
         * Example: last point (0,0) and new point (10,4) add a curve ending at (5,2). Crayon paths
         * only record the point. A previous point must exist, so moveTo has to come first.
         */
        public void addNext(int x, int y) {
            int lastX = points.get(points.size() - 1).x;
            int lastY = points.get(points.size() - 1).y;
            points.add(new Point(x, y));
            // smooth the stroke with a curve through the previous point
            if (drawMode == CanvasDrawMode.Handwriting_Eraser) {
                super.quadTo(lastX, lastY, (lastX + x) / 2, (lastY + y) / 2);
            } else if (drawMode == CanvasDrawMode.Handwriting_Pen) {
                super.quadTo(lastX, lastY, (lastX + x) / 2, (lastY + y) / 2);
            } else if (drawMode == CanvasDrawMode.Handwriting_Brush) {
                super.quadTo(lastX, lastY, (lastX + x) / 2, (lastY + y) / 2);
            } else if (drawMode == CanvasDrawMode.Handwriting_Highlighter) {
                super.quadTo(lastX, lastY, (lastX + x) / 2, (lastY + y) / 2);
            }
        }

        public void addNext(Point point) {
            addNext(point.x, point.y);
        }

        public CanvasDrawMode getDrawMode() {

            return drawMode;
        }

        public Point getPoint(int index) {
            return points.get(index);
        }

        @Override
        public void moveTo(float x, float y) {
            super.moveTo(x, y);
            // The start point is also recorded, truncated to int, so addNext has a previous point.
            points.add(new Point((int) x, (int) y));
        }

        @Override
        public void reset() {
            // The mode is taken from the activity before clearing, so a path reused after reset
            // belongs to the current mode.
            drawMode = ((WhiteBoardNoteCreationActivity) mContext).getCanvasDrawMode();
            points.clear();
            super.reset();
        }

        public void setDrawMode(CanvasDrawMode mCanvasDrawMode) {
            drawMode = mCanvasDrawMode;
        }

        public int size() {
            return points.size();
        }

    }

}
