package com.samsung.smarthome.Appwhiteboard.view;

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

import com.fasterxml.jackson.databind.jsontype.impl.TypeNameIdResolverzzbjs;
import com.google.android.gms.flags.impl.zza$zzc$1zzey;
import com.samsung.smarthome.Appwhiteboard.BoardTool;
import com.samsung.smarthome.Appwhiteboard.WhiteBoardItem;
import com.samsung.smarthome.Appwhiteboard.WhiteBoardNoteCreationActivity;
import com.samsung.smarthome.Appwhiteboard.drawing.StrokeState;
import com.samsung.smarthome.Appwhiteboard.listeners.NoteDrawListener;
import com.samsung.smarthome.R;
import com.samsung.ux2.util.DensityUtils;

import java.util.ArrayList;
import java.util.Random;

/***
 *  Note canvas: an EditText that draws freehand strokes and movable items beneath its text
 * */

public class NoteDrawView extends EditText {

    private final static String TAG = TypeNameIdResolverzzbjs.verifyAndReturnClaimsRun();

    /**
     * Minimum move in pixels before a stroke point is accepted; resetStrokePaint also uses it as
     * the default stroke width.
     */
    private static final float TOUCH_SLOP = 4;

    /**
     * Caps spray stamps per move event, so a fast swipe costs at most 30 bitmap draws.
     */
    private static final int MAX_INTERPOLATION_STEPS = 30;

    /**
     * Number of unique frames of spray to generate
     */
    private static final int SPRAY_FRAMES = 30;

    /**
     * Coverage factor for the number of dots in each spray frame
     */
    private static final int SPRAY_STEP = 1;

    /**
     * List of stroke paths
     */
    private ArrayList<StrokePath> strokePaths = new ArrayList<>();

    /**
     * List of stroke paints
     */
    private ArrayList<Paint> strokePaints = new ArrayList<>();
    /**
     * List of stroke bitmaps
     */
    private ArrayList<Bitmap> strokeBitmaps = new ArrayList<>();

    /**
     * Current stroke path
     */
    private StrokePath currentPath;
    /**
     * Stroke paint to use for current stroke path
     */
    private Paint strokePaint;
    /**
     * Paints for the canvas bitmap, drag/resize handles and eraser outline
     */
    private Paint bitmapPaint, handlePaint, handleFillPaint, outlinePaint;
    private Paint highlightPaint;

    private int strokeColor;
    private int strokeWidth;
    private int eraserWidth;
    private float strokeStartX, strokeStartY;

    private Path outlinePath;

    /**
     * Bitmap holding the rendered strokes
     */
    private Bitmap backBitmap;
    /**
     * Last touch coordinates, used to track item drags and resizes
     */
    private float lastX, lastY;

    /**
     * Bitmap holding the stroke in progress
     */
    private Bitmap strokeBitmap;
    /**
     * Canvas linked with the stroke bitmap
     */
    private Canvas strokeCanvas;
    /**
     * Canvas linked with the back bitmap
     */
    private Canvas backCanvas;

    /**
     * List of redo Paths
     */
    private ArrayList<StrokePath> redoPaths = new ArrayList<>();
    /**
     * List of redo Paint
     */
    private ArrayList<Paint> redoPaints = new ArrayList<>();
    /**
     * List of redo Bitmaps
     */
    private ArrayList<Bitmap> redoBitmaps = new ArrayList<>();

    /**
     * Bitmap into which the oldest strokes are flattened once the undo limit is exceeded
     */
    private Bitmap committedBitmap;
    /**
     * Canvas linked to the committed bitmap
     */
    private Canvas committedCanvas;

    /**
     * Maximum number of undoable strokes before the oldest is flattened
     */
    private static final int MAX_UNDO_STEPS = 30;

    /**
     * Current index of the selected item for manipulation
     */
    private int selectedIndex = -1;
    /**
     * Current index of handle being dragged (0-3: top-left, bottom-left, top-right, bottom-right corners; 4-7: top, left, right, bottom edges)
     */
    private int activeHandleIndex = -1;

    /**
     * List of items placed on the board
     */
    private ArrayList<StrokeState> items = new ArrayList<>();

    /**
     * This is null until buildSprayBitmaps runs, which stampSpray depends on.
     */
    private Bitmap[] sprayBitmaps;
    private int sprayIndex = 0;
    private Context context;
    private static float handleRadius = 25;
    private NoteDrawListener canvasChangeListener;
    /**
     * Text area height in pixels from the first layout; onTextChanged caps the line count with it.
     */
    private int contentHeight;
    private int canvasWidth;

    public NoteDrawView(Context context, AttributeSet attrs) {
        super(context, attrs);

        this.context = context;

        // tool stays null until beginStroke resets this path; before that, onDraw only draws it as
        // an empty path.
        currentPath = new StrokePath();

        this.bitmapPaint = new Paint(Paint.DITHER_FLAG);
        this.bitmapPaint.setColor(Color.BLACK);

        this.highlightPaint = new Paint();
        highlightPaint.setColor(Color.RED);
        highlightPaint.setAlpha(0x55);

        strokeColor = Color.BLACK;
        strokeWidth = 4;
        eraserWidth = 60;
        strokePaint = new Paint();
        resetStrokePaint();
        outlinePaint = new Paint();
        outlinePath = new Path();

        outlinePaint.setAntiAlias(true);
        outlinePaint.setColor(getResources().getColor(R.color.black));
        outlinePaint.setStyle(Paint.Style.STROKE);
        outlinePaint.setStrokeJoin(Paint.Join.MITER);
        outlinePaint.setStrokeWidth(1);

        handlePaint = new Paint();
        handlePaint.setStyle(Paint.Style.STROKE);
        handlePaint.setColor(Color.rgb(0, 167, 219));
        handlePaint.setStrokeWidth(4);
        handleFillPaint = new Paint();
        handleFillPaint.setStyle(Paint.Style.FILL);
        handleFillPaint.setColor(Color.rgb(0, 167, 219));

        // handleRadius is static, so the most recently constructed view sets it for every
        // instance. It is half of 9 dp, integer-divided before widening to float.
        handleRadius = DensityUtils.dpToPx(this.context, 9) / 2;
    }

    /**
     * Returns a scaled copy of an item bitmap. For thumbnails the long side is capped at 112 dp;
     * failing that, a short side under 47 dp is raised to 47 dp; otherwise the long side is set to
     * 70 dp. Aspect ratio is kept, squares take the tall branch, and if dpToPx doubles, 300 x 100
     * becomes 224 x 74.
     */
    private Bitmap scaleItemBitmap(StrokeState item, Bitmap bitmap, boolean isThumbnail) {
        Bitmap thumbnail;
        if (isThumbnail) {
            //RESIZE THUMBNAIL BITMAP IF NECESSARY
            int maxLength = DensityUtils.dpToPx(context, 112);
            int minLength = DensityUtils.dpToPx(context, 47);
            int defaultLength = DensityUtils.dpToPx(context, 70);

            if (bitmap.getWidth() > bitmap.getHeight()) {
                //Widescreen
                if (bitmap.getWidth() > maxLength) {
                    //Resize to maxWidth x width*maxWidth/bitmapWidth
                    thumbnail = Bitmap.createScaledBitmap(bitmap, maxLength, bitmap.getHeight() * maxLength / bitmap.getWidth(), true);
                } else if (bitmap.getHeight() < minLength) {
                    //Resize to bitmapHeight*minHeight/height x minHeight
                    thumbnail = Bitmap.createScaledBitmap(bitmap, bitmap.getWidth() * minLength / bitmap.getHeight(), minLength, true);
                } else {
                    //Resize to width x defaultLength
                    thumbnail = Bitmap.createScaledBitmap(bitmap, defaultLength, bitmap.getHeight() * defaultLength / bitmap.getWidth(), true);
                }
            } else {
                //Tall screen
                if (bitmap.getHeight() > maxLength) {
                    //Resize to bitmapWidth*maxHeight/bitmapHeight x maxHeight
                    thumbnail = Bitmap.createScaledBitmap(bitmap, bitmap.getWidth() * maxLength / bitmap.getHeight(), maxLength, true);
                } else if (bitmap.getWidth() < minLength) {
                    //Resize to minWidth x height*minWidth/width
                    thumbnail = Bitmap.createScaledBitmap(bitmap, minLength, bitmap.getHeight() * minLength / bitmap.getWidth(), true);
                } else {
                    //Resize to bitmapWidth*defaultLength/width x defaultLength
                    thumbnail = Bitmap.createScaledBitmap(bitmap, bitmap.getWidth() * defaultLength / bitmap.getHeight(), defaultLength, true);
                }
            }
        } else {
            //RESIZE IMAGE BITMAP IF NECESSARY
            int staticLength = DensityUtils.dpToPx(context, 315);
            // Only the image branch checks for null, and addItem turns a null result into an error
            // toast.
            if (bitmap == null) {
                return null;
            } else if (bitmap.getWidth() > bitmap.getHeight()) {
                //Autofill to width x bitmapHeight*width/bitmapWidth
                item.setMode(staticLength / 2);
                item.setSize(staticLength * bitmap.getHeight() / bitmap.getWidth() / 2);
                thumbnail = Bitmap.createScaledBitmap(bitmap, staticLength, bitmap.getHeight() * staticLength / bitmap.getWidth(), true);
            } else {
                //Autofill to bitmapWidth*height/bitmapHeight x height
                item.setMode(staticLength * bitmap.getWidth() / bitmap.getHeight() / 2);
                item.setSize(staticLength / 2);
                thumbnail = Bitmap.createScaledBitmap(bitmap, bitmap.getWidth() * staticLength / bitmap.getHeight(), staticLength, true);
            }
        }
        return thumbnail;
    }

    /**
     * Set the state to start stroking and start a new stroke path
     */
    private void beginStroke(float x, float y) {
        //Reset redo steps
        redoPaths.clear();
        redoPaints.clear();
        for (Bitmap bitmap : redoBitmaps) {
            bitmap.recycle();
        }
        redoBitmaps.clear();

        currentPath.reset();
        currentPath.moveTo(x, y);

        // Each stroke gets one full-view ARGB_8888 bitmap. It stays in strokeBitmaps until the
        // stroke is flattened or dropped from redo.
        strokeBitmap = Bitmap.createBitmap(context.getResources().getDisplayMetrics(), getWidth(), getHeight(), Bitmap.Config.ARGB_8888);
        strokeCanvas = new Canvas(strokeBitmap);
        strokeStartX = x;
        strokeStartY = y;
    }

    private void buildSprayBitmaps(int sprayRadius, int strokeColor) {
        // reset() clears every setting on the shared strokePaint and only the color is restored,
        // so dots are drawn at the default hairline width.
        strokePaint.reset();
        strokePaint.setColor(strokeColor);

        //Create new arrays of spray bitmaps
        Random rng = new Random();
        sprayBitmaps = new Bitmap[SPRAY_FRAMES];
        int sprayRadiusSquare = sprayRadius * sprayRadius;
        for (int frame = 0; frame < sprayBitmaps.length; frame++) {
            //Create new bitmap for this frame of spray bitmaps
            sprayBitmaps[frame] = Bitmap.createBitmap(this.context.getResources().getDisplayMetrics(), sprayRadius * 2, sprayRadius * 2, Bitmap.Config.ARGB_8888);
            Canvas currentBitmapCanvas = new Canvas(sprayBitmaps[frame]);

            //Plot random dots, their count scaled by the spray step
            for (int point = 0; point < sprayRadius * SPRAY_STEP * sprayRadius; point++) {
                //Compute coordinates to print
                int rndAngle = rng.nextInt(360);
                // The square root of a uniform value in [0, r²) spreads dots evenly over the
                // disc's area instead of bunching them at the centre. rndRadius is always below r,
                // so every dot lands inside the 2r x 2r bitmap.
                double rndRadius = (int) Math.sqrt(rng.nextInt(sprayRadiusSquare));
                double angle = (rndAngle * Math.PI) / 180;

                //Draw a dot on the currentBitmapCanvas with the computed coordinates
                currentBitmapCanvas.drawPoint((int) (Math.cos(angle) * rndRadius) + sprayRadius, (int) (rndRadius * Math.sin(angle)) + sprayRadius, strokePaint);
            }
        }
    }

    /**
     * Each call rescales from the preview rather than the current thumbnail, so repeated drags do
     * not compound resampling loss. Items with getAlpha() > 0 clamp each side to 47–112 dp; the
     * rest clamp between the mode/size minimum and 400 dp.
     */
    private void resizeItem(StrokeState item, int w, int h) {
        int maxLength = DensityUtils.dpToPx(context, 112);
        int minLength = DensityUtils.dpToPx(context, 47);
        int staticLength = DensityUtils.dpToPx(context, 400);

        //RESIZE BITMAP IF NECESSARY
        if (item.getAlpha() > 0) {
            // Width and height are clamped separately, so aspect ratio holds only while both stay
            // in range.
            if (w > maxLength) {
                w = maxLength;
            } else if (w < minLength) {
                w = minLength;
            }
            if (h > maxLength) {
                h = maxLength;
            } else if (h < minLength) {
                h = minLength;
            }
        } else {
            if (w > staticLength) {
                w = staticLength;
            } else if (w < item.getMode()) {
                w = item.getMode();
            }
            if (h > staticLength) {
                h = staticLength;
            } else if (h < item.getSize()) {
                h = item.getSize();
            }
        }

        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inScaled = true;
        options.inPreferredConfig = Bitmap.Config.ARGB_8888;

        item.setThumbnail(Bitmap.createScaledBitmap(item.getPreview(), w, h, true));
    }

    /**
     * Continue the current stroke to the given point
     */
    private void continueStroke(float x, float y) {
        //Abort restroke if there is no current stroke canvas
        if (strokeCanvas == null) {
            return;
        }

        float dx = Math.abs(x - strokeStartX);
        float dy = Math.abs(y - strokeStartY);

        // Moves under TOUCH_SLOP pixels on both axes are ignored without advancing the start
        // point. A slow drag still adds a point once its total movement passes 4 px.
        if (dx >= TOUCH_SLOP || dy >= TOUCH_SLOP) {
            if (((WhiteBoardNoteCreationActivity) context).getMode() == BoardTool.ToolType.SPRAY) {
                float splineDx = x - strokeStartX;
                float splineDy = y - strokeStartY;
                float sprayStartX = strokeStartX;
                float sprayStartY = strokeStartY;
                // This gives one stamp per quarter of strokeWidth in dp, plus one, capped at
                // MAX_INTERPOLATION_STEPS. If dpToPx(2) gives 4 px with strokeWidth 8, a 40 px
                // move gives 1 + 40 / 4 = 11 stamps. Both the square root and the quotient are
                // truncated to int.
                int sprayInterpolationCount = 1 + (int) Math.sqrt(splineDx * splineDx + splineDy * splineDy) / DensityUtils.dpToPx(context, (float) strokeWidth / 4);
                sprayInterpolationCount = Math.min(sprayInterpolationCount, MAX_INTERPOLATION_STEPS);
                for (int i = 0; i < sprayInterpolationCount; i++) {
                    //Interpolate spline into dots by tracing at set intervals
                    stampSpray((int) (sprayStartX + i * splineDx / sprayInterpolationCount), (int) (sprayStartY + i * splineDy / sprayInterpolationCount));
                }
            } else {
                currentPath.addPoint((int) x, (int) y);
                outlinePath.reset();
                // The outline is centred on the previous point with radius eraserWidth / 2, using
                // integer division (60 gives 30). onDraw only draws it in ERASER mode.
                outlinePath.addCircle(strokeStartX, strokeStartY, eraserWidth / 2, Path.Direction.CW);
            }
            strokeStartX = x;
            strokeStartY = y;
        }
    }

    /**
     * Stamp spray particle at x,y coordinates
     */
    private void stampSpray(int dx, int dy) {
        //Draw the next spray frame at given coordinates
        strokeCanvas.drawBitmap(sprayBitmaps[sprayIndex], dx - strokeWidth / 2, dy - strokeWidth / 2, null);
        // Cycling through the prebuilt frames varies the dot pattern between neighbouring stamps
        // without generating dots per event.
        sprayIndex = (sprayIndex + 1) % sprayBitmaps.length;
    }

    /**
     * Update corner and handle icon coordinates based on current height, width, x and y
     */
    private void updateItemPoints(StrokeState i) {
        if (i == null) {
            return;
        }

        // The array is allocated once: 8 points for items whose getAlpha() is -1 (corners plus
        // edge midpoints), otherwise 4 corners. Edge handles 4-7 therefore exist only for the
        // former. A non-null thumbnail is required.
        if (i.getPoints() == null || i.getPoints().length == 0) {
            i.setPoints((i.getAlpha() == -1) ? new Point[8] : new Point[4]);
        }

        Point[] p = i.getPoints();
        for (int point = 0; point < p.length; point++) {
            p[point] = new Point();
            switch (point) {
                case 0: //NW corner
                    p[0].x = i.getStartX();
                    p[0].y = i.getStartY();
                    break;
                case 1: // SW corner
                    p[1].x = i.getStartX();
                    p[1].y = i.getStartY() + i.getThumbnail().getHeight();
                    break;
                case 2: // NE corner
                    p[2].x = i.getStartX() + i.getThumbnail().getWidth();
                    p[2].y = i.getStartY();
                    break;
                case 3: // SE corner
                    p[3].x = i.getStartX() + i.getThumbnail().getWidth();
                    p[3].y = i.getStartY() + i.getThumbnail().getHeight();
                    break;
                case 4: // N top edge
                    p[4].x = i.getStartX() + i.getThumbnail().getWidth() / 2;
                    p[4].y = i.getStartY();
                    break;
                case 5: // W left edge
                    p[5].x = i.getStartX();
                    p[5].y = i.getStartY() + i.getThumbnail().getHeight() / 2;
                    break;
                case 6: // E right edge
                    p[6].x = i.getStartX() + i.getThumbnail().getWidth();
                    p[6].y = i.getStartY() + i.getThumbnail().getHeight() / 2;
                    break;
                case 7: // S bottom edge
                    p[7].x = i.getStartX() + i.getThumbnail().getWidth() / 2;
                    p[7].y = i.getStartY() + i.getThumbnail().getHeight();
                    break;
            }
        }
    }

    /**
     * Finish ongoing stroke and prepare to start next stroke
     */
    private void finishStroke() {
        //Abort finishStroke if there is no current stroke canvas
        if (strokeCanvas == null) {
            return;
        }

        // Repeating the last accepted point closes the midpoint smoothing. With a last point of
        // (100, 50) this adds quadTo(100, 50, 100, 50), so the path ends on the point itself
        // rather than halfway to it.
        currentPath.addPoint((int) strokeStartX, (int) strokeStartY);
        strokeCanvas.drawPath(currentPath, strokePaint);
        outlinePath.reset();

        strokePaths.add(currentPath);
        strokePaints.add(strokePaint);
        strokeBitmaps.add(strokeBitmap);

        // Null marks that no stroke is in progress. continueStroke and finishStroke then return
        // early, and onDraw stops compositing strokeBitmap.
        strokeCanvas = null;

        // Only the newest MAX_UNDO_STEPS (30) strokes stay undoable. When a 31st is added, the
        // oldest is painted into committedBitmap and dropped from all three lists, so it can no
        // longer be undone or redone.
        if (strokeBitmaps.size() > MAX_UNDO_STEPS) {

            if (committedBitmap == null || committedBitmap.isRecycled()) {
                committedBitmap = Bitmap.createBitmap(this.context.getResources().getDisplayMetrics(), getWidth(), getHeight(), Bitmap.Config.ARGB_8888);
                committedCanvas = new Canvas(committedBitmap);
            }
            // Eraser paints are the only ones given a Xfermode in this class, and their stroke
            // bitmap stays transparent. They are replayed as a path instead, so CLEAR cuts through
            // the strokes already committed.
            if (strokePaints.get(0).getXfermode() != null) {
                committedCanvas.drawPath(strokePaths.get(0), strokePaints.get(0));
            } else {
                // Other strokes are copied from their own bitmap, which already holds the finished
                // path or the spray dots.
                committedCanvas.drawBitmap(strokeBitmaps.get(0), 0, 0, null);
            }
            strokePaths.remove(0);
            strokePaints.remove(0);

            //Recycle bitmap asap
            Bitmap bitmap = strokeBitmaps.remove(0);
            // Recycling here caps the retained stroke bitmaps at 30. Each one is full view size,
            // e.g. 1080 x 1920 x 4 bytes, about 8 MB.
            bitmap.recycle();
        }

        // A fresh path and a copy of the paint are needed because the stored ones now belong to
        // the stroke lists. beginStroke resets currentPath and the setters change strokePaint in
        // place, so reusing either would rewrite finished strokes.
        currentPath = new StrokePath();
        strokePaint = new Paint(strokePaint);
    }

    /**
     * Clear all strokes
     */
    private void clearCanvas() {
        //Clear back bitmap image to be redrawn
        backBitmap.eraseColor(Color.TRANSPARENT);
        backCanvas.drawColor(Color.TRANSPARENT, PorterDuff.Mode.CLEAR);

        invalidate();
    }

    /**
     * Report undo/redo availability to the listener
     */
    private void updateCanvasListener() {
        // Unlike updateToolbarState, this has no null check, and onDraw calls it, so the listener
        // must be set before the first draw. onPenToggled carries whether undo has a stroke to act
        // on, and onEraserToggled whether redo does.
        canvasChangeListener.onViewReady(this);

        if (strokePaths.size() > 0) {
            canvasChangeListener.onPenToggled(this, true);
        } else {
            canvasChangeListener.onPenToggled(this, false);
        }

        if (redoPaths.size() > 0) {
            canvasChangeListener.onEraserToggled(this, true);
        } else {
            canvasChangeListener.onEraserToggled(this, false);
        }
    }

    //------------------
    //Interface Methods
    //------------------

    /**
     * Resets strokePaint to default
     */
    private void resetStrokePaint() {
        strokePaint.setAntiAlias(true);
        strokePaint.setDither(true);
        strokePaint.setXfermode(null);
        strokePaint.setMaskFilter(null);
        strokePaint.setShader(null);
        strokePaint.setColorFilter(null);
        strokePaint.setStyle(Paint.Style.STROKE);
        strokePaint.setStrokeJoin(Paint.Join.ROUND);
        strokePaint.setStrokeCap(Paint.Cap.ROUND);
        strokePaint.setStrokeWidth(TOUCH_SLOP);
        strokePaint.setAlpha(0xFF);
    }

    /**
     * This method hides the keyboard
     */
    public void hideKeyboard() {
        InputMethodManager imm = (InputMethodManager) context.getSystemService(zza$zzc$1zzey.zziXGetDescriptorForType());
        imm.hideSoftInputFromWindow(getWindowToken(), 0);
    }

    public void setStrokeColorRgb(int r, int g, int b) {
        strokeColor = Color.rgb(r, g, b);

        // In ERASER mode only the color is stored. The CLEAR paint is left alone, and the color
        // takes effect when a drawing mode is set.
        if (((WhiteBoardNoteCreationActivity) context).getMode() != BoardTool.ToolType.ERASER) {
            //Update paint according to tool mode (stroke color and XFerMode)
            strokePaint.setXfermode(null);
            strokePaint.setColor(strokeColor);
            switch (((WhiteBoardNoteCreationActivity) context).getMode()) {
                case PEN: //Pen
                    strokePaint.setMaskFilter(null);
                    strokePaint.setShader(null);
                    strokePaint.setColorFilter(null);
                    strokePaint.setStrokeCap(Paint.Cap.ROUND);
                    break;
                case SPRAY: //Spray
                    buildSprayBitmaps(strokeWidth, strokeColor);
                    break;
                case HIGHLIGHTER: //Highlighter
                    strokePaint.setColorFilter(null);
                    strokePaint.setShader(null);
                    strokePaint.setStrokeCap(Paint.Cap.ROUND);
                    strokePaint.setMaskFilter(new BlurMaskFilter(strokeWidth / 10.0f, BlurMaskFilter.Blur.NORMAL));
                    break;
                case MARKER: //Marker
                    strokePaint.setXfermode(null);
                    strokePaint.setMaskFilter(null);
                    strokePaint.setShader(null);
                    strokePaint.setColorFilter(null);
                    strokePaint.setStrokeCap(Paint.Cap.SQUARE);
                    // Alpha is set after setColor because setColor replaces the alpha with the
                    // color's own.
                    strokePaint.setAlpha(175);
                    break;
            }
        }
        invalidate();
    }

    /**
     * Pen and eraser widths are kept apart. The live paint takes only the width for the current
     * mode, and the other applies when its mode is set.
     */
    public void setStrokeSize(int strokeSize, boolean isEraser) {
        if (isEraser) {
            eraserWidth = strokeSize;
            if (((WhiteBoardNoteCreationActivity) context).getMode() == BoardTool.ToolType.ERASER) {
                strokePaint.setStrokeWidth((float) eraserWidth);
            }
        } else {
            strokeWidth = strokeSize;
            if (((WhiteBoardNoteCreationActivity) context).getMode() != BoardTool.ToolType.ERASER) {
                strokePaint.setStrokeWidth((float) strokeWidth);
            }
            if (((WhiteBoardNoteCreationActivity) context).getMode() == BoardTool.ToolType.SPRAY) {
                buildSprayBitmaps(strokeWidth, strokeColor);
            }
        }
        invalidate();
    }


    /**
     * This method adds an item to the center of the canvas and selects it
     */
    public void addItem(StrokeState item) {
        Bitmap scaledThumbnail = scaleItemBitmap(item, item.getPreview(), item.getAlpha() > 0);
        if (scaledThumbnail == null) {
            ((WhiteBoardNoteCreationActivity) context).showCustomToast(R.string.CONV_whiteboard_error_picking_photo_from_gallery);
            return;
        }

        item.setThumbnail(scaledThumbnail);
        // This centres the item, e.g. a 630 x 420 thumbnail in a 1080 x 1920 view starts at (225,
        // 750). lastX and lastY are seeded from the same values.
        lastX = (getWidth() / 2) - (item.getThumbnail().getWidth() / 2);
        lastY = (getHeight() / 2) - (item.getThumbnail().getHeight() / 2);
        item.setStartX((int) lastX);
        item.setStartY((int) lastY);
        item.setItems(new ArrayList<WhiteBoardItem>());

        updateItemPoints(item);

        // Only the new item is left visible. It goes to the top of the z-order and becomes the
        // selection.
        for (StrokeState option : items) {
            option.setVisible(false);
        }
        item.setVisible(true);
        items.add(item);
        selectedIndex = items.size() - 1;
        invalidate();
        updateToolbarState();
    }

    public void setStrokeColorHex(String colorCode) {
        // parseColor throws IllegalArgumentException for a string it cannot parse.
        strokeColor = Color.parseColor(colorCode);

        if (((WhiteBoardNoteCreationActivity) context).getMode() != BoardTool.ToolType.ERASER) {
            //Update paint according to tool mode (stroke color and XFerMode)
            strokePaint.setXfermode(null);
            strokePaint.setColor(strokeColor);
            switch (((WhiteBoardNoteCreationActivity) context).getMode()) {
                case PEN: //Pen
                    strokePaint.setMaskFilter(null);
                    strokePaint.setShader(null);
                    strokePaint.setColorFilter(null);
                    strokePaint.setStrokeCap(Paint.Cap.ROUND);
                    break;
                case SPRAY: //Spray
                    buildSprayBitmaps(strokeWidth, strokeColor);
                    break;
                case HIGHLIGHTER: //Highlighter
                    strokePaint.setColorFilter(null);
                    strokePaint.setShader(null);
                    strokePaint.setStrokeCap(Paint.Cap.ROUND);
                    strokePaint.setMaskFilter(new BlurMaskFilter(strokeWidth / 10.0f, BlurMaskFilter.Blur.NORMAL));
                    break;
                case MARKER: //Marker
                    strokePaint.setXfermode(null);
                    strokePaint.setMaskFilter(null);
                    strokePaint.setShader(null);
                    strokePaint.setColorFilter(null);
                    strokePaint.setStrokeCap(Paint.Cap.SQUARE);
                    strokePaint.setAlpha(175);
                    break;
            }
        }
        invalidate();
    }

    public void setCursorEnabled(boolean isEdit) {
        this.setCursorVisible(isEdit);
    }

    /**
     * This method brings up the keyboard
     */
    public void showKeyboard() {
        InputMethodManager imm = (InputMethodManager) context.getSystemService(zza$zzc$1zzey.zziXGetDescriptorForType());
        imm.showSoftInput(this, InputMethodManager.SHOW_IMPLICIT);
    }

    /**
     * This method rotates the selected item clockwise (false for counterclockwise)
     */
    public void rotateSelectedItem(boolean clockwise) {
        if (selectedIndex != -1 && items != null && items.size() > selectedIndex) {
            StrokeState item = items.get(selectedIndex);
            if (item.getPreview() != null) {
                Matrix matrixThumbnail = new Matrix();
                matrixThumbnail.postRotate(clockwise ? 90 : -90);

                Bitmap thumbnail = item.getThumbnail();
                //RESIZE IF BITMAP IS LARGE
                if (getWidth() > getHeight()) {
                    //landscape
                    if (thumbnail.getWidth() > getHeight()) {
                        //Resize to canvasHeight x bitmapHeight*canvasHeight/bitmapWidth
                        thumbnail = Bitmap.createScaledBitmap(thumbnail, getHeight(), thumbnail.getHeight() * getHeight() / thumbnail.getWidth(), true);
                    }
                } else {
                    //portrait
                    if (thumbnail.getHeight() > getWidth()) {
                        //Resize to bitmapWidth*canvasWidth/bitmapHeight x canvasWidth
                        thumbnail = Bitmap.createScaledBitmap(thumbnail, thumbnail.getWidth() * getWidth() / thumbnail.getHeight(), getWidth(), true);
                    }
                }

                // The preview is rotated too, so later resizeItem calls scale from an image with
                // the same orientation.
                item.setPreview(Bitmap.createBitmap(item.getPreview(), 0, 0, item.getPreview().getWidth(),
                        item.getPreview().getHeight(), matrixThumbnail, true));
                item.setThumbnail(Bitmap.createBitmap(thumbnail, 0, 0, thumbnail.getWidth(), thumbnail.getHeight(), matrixThumbnail, true));
                // The start shifts by half the size difference to keep the centre fixed: a 200 x
                // 100 thumbnail at (0, 0) moves to (50, -50), then is clamped to (50, 0). The
                // checks below use the pre-rotation thumbnail, so its height is the new width.
                item.setStartX(item.getStartX() + (thumbnail.getWidth() - thumbnail.getHeight()) / 2);
                item.setStartY(item.getStartY() + (thumbnail.getHeight() - thumbnail.getWidth()) / 2);
                if (item.getStartX() < 0) {
                    item.setStartX(0);
                }
                if (item.getStartX() + thumbnail.getHeight() > getWidth()) {
                    item.setStartX(getWidth() - thumbnail.getHeight());
                }
                if (item.getStartY() < 0) {
                    item.setStartY(0);
                }
                if (item.getStartY() + thumbnail.getWidth() > getHeight()) {
                    item.setStartY(getHeight() - thumbnail.getWidth());
                }

                updateItemPoints(item);

                //Swap the minimum width and height of images, since they are the opposite after being rotated
                if (item.getAlpha() <= 0) {
                    int temp = item.getSize();
                    item.setSize(item.getMode());
                    item.setMode(temp);
                }
            }
        }
        invalidate();
        updateToolbarState();
    }

    /**
     * Undo the most recent step/stroke
     */
    public void undo() {
        // Strokes already flattened live only in committedBitmap and are out of reach of undo.
        if (strokePaths.size() > 0) {
            //Add last path to redo lists
            redoPaths.add(strokePaths.remove(strokePaths.size() - 1));
            redoPaints.add(strokePaints.remove(strokePaints.size() - 1));
            redoBitmaps.add(strokeBitmaps.remove(strokeBitmaps.size() - 1));

            // The stroke layer is wiped here before the remaining strokes are redrawn.
            clearCanvas();
            invalidate();
        }
    }

    /**
     * Redo the most recent step/stroke that has been undone
     */
    public void redo() {
        // Redo restores strokes in the reverse order of undo. Any new stroke empties these lists
        // in beginStroke.
        if (redoPaths.size() > 0) {
            //Add last fallback path and paint to pathlists
            strokePaths.add(redoPaths.remove(redoPaths.size() - 1));
            strokePaints.add(redoPaints.remove(redoPaints.size() - 1));
            strokeBitmaps.add(redoBitmaps.remove(redoBitmaps.size() - 1));

            clearCanvas();
            invalidate();
        }
    }

    /**
     * This method moves the selected object one layer forward
     */
    public void moveItemForward() {
        if (selectedIndex != -1 && items != null && items.size() > selectedIndex + 1) {
            // Post-increment removes at the old index and reinserts one higher. [A, B, C] with A
            // selected becomes [B, A, C] with index 1, and later items draw over earlier ones.
            StrokeState temp = items.remove(selectedIndex++);
            items.add(selectedIndex, temp);
        }
        invalidate();
        updateToolbarState();
    }

    /**
     * This method moves the selected object one layer backward
     */
    public void moveItemBackward() {
        if (selectedIndex != -1 && items != null && items.size() > selectedIndex) {
            if (selectedIndex > 0) {
                // This mirrors moveItemForward; nothing moves at index 0.
                StrokeState temp = items.remove(selectedIndex--);
                items.add(selectedIndex, temp);
            }
        }
        invalidate();
        updateToolbarState();
    }

    /**
     * This method deletes the selected object and clears all handles
     */
    public void deleteSelectedItem() {
        if (selectedIndex != -1 && items != null && items.size() > selectedIndex) {
            items.remove(selectedIndex);
            selectedIndex = -1;
        }
        invalidate();
        updateToolbarState();
    }

    public int getSelectedItemIndex() {
        return selectedIndex;
    }

    /**
     * Whether the note holds any text, strokes or items
     */
    public boolean hasContent() {
        // Flattened strokes count as content even after every undoable stroke has been undone.
        return getText().length() != 0 || strokePaths.size() != 0 || !(committedBitmap == null || committedBitmap.isRecycled()) || items.size() != 0;
    }

    //------------------------------
    //Toolbar Data -> Interface
    //------------------------------

    /**
     * Set paint to Eraser mode
     */
    public void setEraserMode() {
        // A new Paint is used, so no pen, blur or alpha settings carry over. CLEAR turns covered
        // pixels of backBitmap transparent, and the color plays no part.
        strokePaint = new Paint();
        strokePaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
        strokePaint.setStrokeCap(Paint.Cap.ROUND);
        strokePaint.setStyle(Paint.Style.STROKE);
        strokePaint.setAntiAlias(true);
        strokePaint.setStrokeWidth(eraserWidth);
        invalidate();
    }

    /**
     * Set paint to Pen mode
     */
    public void setPenMode() {
        resetStrokePaint();
        strokePaint.setStrokeCap(Paint.Cap.ROUND);
        strokePaint.setStrokeWidth(strokeWidth);
        strokePaint.setColor(strokeColor);
        strokePaint.setAlpha(0xFF);
        invalidate();
    }

    /**
     * Set paint to Spray mode
     */
    public void setSprayMode() {
        resetStrokePaint();
        buildSprayBitmaps(strokeWidth, strokeColor);
        invalidate();
    }

    /**
     * Set paint to Highlighter mode
     */
    public void setHighlighterMode() {
        resetStrokePaint();
        strokePaint.setStrokeCap(Paint.Cap.ROUND);
        strokePaint.setStrokeWidth(strokeWidth);
        strokePaint.setColor(strokeColor);
        // This follows setColor, which would otherwise overwrite it with the color's alpha.
        strokePaint.setAlpha(0xDF);
        strokePaint.setMaskFilter(new BlurMaskFilter(strokeWidth / 10.0f, BlurMaskFilter.Blur.NORMAL));
        invalidate();
    }

    /**
     * Set paint to Marker mode
     */
    public void setMarkerMode() {
        resetStrokePaint();
        strokePaint.setStrokeCap(Paint.Cap.SQUARE);
        strokePaint.setStrokeWidth(strokeWidth);
        strokePaint.setColor(strokeColor);
        strokePaint.setAlpha(175);
        invalidate();
    }

    /**
     * This method renders the canvas to a bitmap
     */
    public Bitmap renderToBitmap() {

        // The view must be laid out, because a zero width or height makes createBitmap throw.
        // Drawing also runs onDraw, which notifies the listener.
        Bitmap bitmap = Bitmap.createBitmap(context.getResources().getDisplayMetrics(), getWidth(), getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        layout(0, 0, getWidth(), getHeight());
        draw(canvas);

        return bitmap;
    }

    /**
     * Enable or disable the item actions based on the current selection
     */
    public void updateToolbarState() {
        // onTextToggled reports whether the selection can move back a layer (index above 0), and
        // onHighlighterToggled whether it can move forward (not the last item). These match
        // moveItemBackward and moveItemForward. Nothing is reported until a listener is set.
        if (selectedIndex == -1) {
            if (!(canvasChangeListener == null)) {
                canvasChangeListener.onShapeToggled(this, false);
                canvasChangeListener.onImageToggled(this, false);
                canvasChangeListener.onLockToggled(this, false);
                canvasChangeListener.onHighlighterToggled(this, false);
                canvasChangeListener.onTextToggled(this, false);
            }
        } else {
            if (!(canvasChangeListener == null)) {
                canvasChangeListener.onShapeToggled(this, true);
                canvasChangeListener.onImageToggled(this, true);
                canvasChangeListener.onLockToggled(this, true);
                if (selectedIndex > 0) {
                    canvasChangeListener.onTextToggled(this, true);
                } else {
                    canvasChangeListener.onTextToggled(this, false);
                }
                if (items != null && selectedIndex < items.size() - 1) {
                    canvasChangeListener.onHighlighterToggled(this, true);
                } else {
                    canvasChangeListener.onHighlighterToggled(this, false);
                }
            }
        }
    }

    /**
     * Layering from bottom to top is items, then the stroke layer (backBitmap), then the EditText
     * text, then the eraser outline. The eraser's CLEAR mode acts only on backBitmap, so it
     * removes strokes but never items or text.
     */
    @Override
    protected void onDraw(Canvas canvas) {
        //Update event handlers based on updated canvas
        updateCanvasListener();

        //Item pass: render items, then the selected item's border and handles
        if (items != null) {
            int numItems = items.size();
            if (numItems > 0) {
                for (int i = 0; i < numItems; i++) {
                    StrokeState item = items.get(i);
                    if (i == selectedIndex) {
                        //Render highlight behind the selected item
                        canvas.drawRect(item.getStartX(), item.getStartY(), item.getStartX() + item.getThumbnail().getWidth(), item.getStartY() + item.getThumbnail().getHeight(), highlightPaint);
                    }
                    //Render every item bitmap in z-order
                    canvas.drawBitmap(item.getThumbnail(), item.getStartX(), item.getStartY(), null);
                }
                if (selectedIndex != -1 && numItems > selectedIndex) {
                    StrokeState item = items.get(selectedIndex);
                    canvas.drawRect(item.getStartX(), item.getStartY(), item.getStartX() + item.getThumbnail().getWidth(), item.getStartY() + item.getThumbnail().getHeight(), handlePaint);
                    for (int point = 0; point < item.getPoints().length; point++) {
                        // Draw handles for selected item
                        Point p = item.getPoints()[point];
                        if (point < 4) {
                            //Corner handles are circles
                            canvas.drawCircle(p.x, p.y, handleRadius, handleFillPaint);
                        } else {
                            //Edge handles are squares
                            canvas.drawRect(p.x - handleRadius, p.y - handleRadius, p.x + handleRadius, p.y + handleRadius, handleFillPaint);
                        }
                    }
                }
            }
        }
        //Drawing Pass: render all stroke paths
        Canvas backCanvas = new Canvas(this.backBitmap);
        backCanvas.drawColor(Color.TRANSPARENT, PorterDuff.Mode.CLEAR);
        // Flattened strokes go down first so the undoable strokes paint over them in order.
        if (committedBitmap != null && !committedBitmap.isRecycled()) {
            backCanvas.drawBitmap(committedBitmap, 0, 0, null);
        }

        // strokePaths, strokePaints and strokeBitmaps are always added to and removed from
        // together, so one size indexes all three.
        for (int i = 0; i < this.strokePaints.size(); i++) {
            //Render each stroke onto the back canvas
            if (strokePaints.get(i).getXfermode() != null) {
                backCanvas.drawPath(strokePaths.get(i), strokePaints.get(i));
            } else {
                backCanvas.drawBitmap(strokeBitmaps.get(i), 0, 0, null);
            }
        }

        //Render the stroke in progress
        backCanvas.drawPath(currentPath, strokePaint);

        // Spray stamps land only on strokeBitmap, so it has to be composited while the stroke is
        // open.
        if (strokeCanvas != null) {
            backCanvas.drawBitmap(strokeBitmap, 0, 0, null);
        }
        canvas.drawBitmap(backBitmap, 0, 0, null);
        super.onDraw(canvas);

        //Eraser outline is drawn on top of the text
        switch (((WhiteBoardNoteCreationActivity) context).getMode()) {
            case ERASER: //Eraser
                canvas.drawPath(outlinePath, outlinePaint);
                break;
            default:
                break;
        }
    }

    @Override
    protected void onSizeChanged(int width, int height, int oldWidth, int oldHeight) {
        // The stroke layer is rebuilt empty at the new size, and onDraw repaints it from the
        // lists. contentHeight is taken only on the first layout, so later size changes keep the
        // original text limit.
        super.onSizeChanged(width, height, oldWidth, oldHeight);

        //Create the back bitmap that strokes are rendered onto
        this.backBitmap = Bitmap.createBitmap(this.context.getResources().getDisplayMetrics(), width, height, Bitmap.Config.ARGB_8888);
        this.backCanvas = new Canvas(this.backBitmap);
        //Store canvas dimensions on first layout
        if (oldWidth == 0 && oldHeight == 0) {
            canvasWidth = width;
            contentHeight = height - (getPaddingTop() + getPaddingBottom());
        }
    }

    @Override
    protected void onTextChanged(CharSequence newText, int start, int lengthBefore, int lengthAfter) {
        super.onTextChanged(newText, start, lengthBefore, lengthAfter);
        //If canvas text is longer than canvas, cancel new character from being added to canvas EditText
        int charsTillEndOfLine = getLineHeight();
        //Check if content size exceeds canvas size, and abort character insertion if it does
        if (getLineCount() > contentHeight / charsTillEndOfLine) {
            //Remove the inserted characters
            int charsAdded = lengthAfter - lengthBefore;
            if (charsAdded > 0) {
                // This cuts the inserted run back out. Inserting "XY" at 1 in "abc" gives "aXYbc",
                // and with start 1 and charsAdded 2 it is rebuilt as "a" + "bc". Edits that shrink
                // the text are left alone.
                setText(newText.toString().substring(0, start) + newText.toString().substring(start + charsAdded, newText.length()));
            }
            //Update infobox to inform user why they are not able to add more text
            ((WhiteBoardNoteCreationActivity) context).showCustomToast(R.string.CONMOB_canvas_exceed_error);
            // The caret returns to where the insertion was made.
            setSelection(start);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float x = event.getX();
        float y = event.getY();

        BoardTool.ToolType inputMode = ((WhiteBoardNoteCreationActivity) context).getMode();

        // TEXT mode hands events to EditText for caret and selection. Every other mode consumes
        // them here and returns true.
        if (inputMode == BoardTool.ToolType.TEXT) {
            super.onTouchEvent(event);
        } else {
            switch (event.getAction()) {
                case MotionEvent.ACTION_DOWN:
                    if (inputMode == BoardTool.ToolType.ERASER || inputMode == BoardTool.ToolType.PEN || inputMode == BoardTool.ToolType.SPRAY || inputMode == BoardTool.ToolType.HIGHLIGHTER || inputMode == BoardTool.ToolType.MARKER) //Drawing modes
                    {
                        //Initialize stroke path (strokeCanvas is reverted to null when finishStroke is called)
                        beginStroke(x, y);
                    } else if (((WhiteBoardNoteCreationActivity) context).getMode() == BoardTool.ToolType.IMAGE || ((WhiteBoardNoteCreationActivity) context).getMode() == BoardTool.ToolType.STICKER) {
                        // Each press starts with no active handle, and one is set only if this
                        // press hits a handle.
                        activeHandleIndex = -1;
                        if (selectedIndex != -1 && items != null && items.size() > selectedIndex) {
                            StrokeState item = items.get(selectedIndex);
                            if (item.getPreview() != null && item.getThumbnail() != null) {
                                // The hit zone reaches 3 x handleRadius on each side, e.g. a 9 px
                                // radius gives a 54 x 54 px box. A hit snaps x and y to the handle
                                // so drag deltas start from the handle itself.
                                for (int handle = 0; handle < item.getPoints().length; handle++) {
                                    //Handle touch-down event if fingertip is nearby handle
                                    if (x > item.getPoints()[handle].x - 3 * handleRadius && x < item.getPoints()[handle].x + 3 * handleRadius) {
                                        if (y > item.getPoints()[handle].y - 3 * handleRadius && y < item.getPoints()[handle].y + 3 * handleRadius) {
                                            this.activeHandleIndex = handle;
                                            x = item.getPoints()[handle].x;
                                            y = item.getPoints()[handle].y;
                                            break;
                                        }
                                    }
                                }
                            }
                        }

                        // Missing every handle clears the selection, then picks the topmost item
                        // under the finger. The loop runs from the end because later items draw on
                        // top, and the box is widened by handleRadius so touches just outside the
                        // edge still select.
                        if (activeHandleIndex == -1) {
                            selectedIndex = -1;

                            if (items != null && items.size() > 0) {
                                for (int i = items.size() - 1; i >= 0; i--) {
                                    //Select a Bitmap if fingertip is inside the Bitmap region
                                    if (items.get(i).getPreview() != null) {
                                        if (x >= items.get(i).getStartX() - handleRadius && x <= (items.get(i).getStartX() + items.get(i).getThumbnail().getWidth() + handleRadius)) {
                                            if (y >= items.get(i).getStartY() - handleRadius && y <= (items.get(i).getStartY() + items.get(i).getThumbnail().getHeight() + handleRadius)) {
                                                selectedIndex = i;
                                                items.get(i).setVisible(true);
                                                Log.e(TAG, TypeNameIdResolverzzbjs.getJWTClaimsVerifierHashCode());
                                                break;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        updateToolbarState();
                    }
                    break;
                case MotionEvent.ACTION_POINTER_UP:
                    //Fall through to commit strokes
                case MotionEvent.ACTION_UP:
                    //Reset and cleanup coordinates to start drawing again
                    if (inputMode == BoardTool.ToolType.ERASER || inputMode == BoardTool.ToolType.PEN || inputMode == BoardTool.ToolType.SPRAY || inputMode == BoardTool.ToolType.HIGHLIGHTER || inputMode == BoardTool.ToolType.MARKER) //Drawing modes
                    {
                        if (event.getActionIndex() == 0) {
                            //Finish stroke only for the first pointer
                            finishStroke();
                        }
                    }
                    break;
                case MotionEvent.ACTION_MOVE:
                    if (inputMode == BoardTool.ToolType.ERASER || inputMode == BoardTool.ToolType.PEN || inputMode == BoardTool.ToolType.SPRAY || inputMode == BoardTool.ToolType.HIGHLIGHTER || inputMode == BoardTool.ToolType.MARKER) //Drawing modes
                    {
                        //Draw spline using current coordinates and previous coordinates on strokeCanvas
                        continueStroke(x, y);
                    } else if (inputMode == BoardTool.ToolType.IMAGE || inputMode == BoardTool.ToolType.STICKER) {
                        //Constrain x and y to canvas view
                        if (x < 0) {
                            x = 0;
                        }
                        if (x > getWidth()) {
                            x = getWidth();
                        }
                        if (y < 0) {
                            y = 0;
                        }
                        if (y > getHeight()) {
                            y = getHeight();
                        }
                        if (selectedIndex != -1 && items != null && items.size() > selectedIndex) {
                            StrokeState item = items.get(selectedIndex);
                            if (item.getPreview() != null) {
                                //Calculate new left and top parameters, which change depending on the dragged handle
                                switch (activeHandleIndex) {
                                    case 0: //Top-left corner: resize and change left and top
                                        int oldWidth = item.getThumbnail().getWidth();
                                        int oldHeight = item.getThumbnail().getHeight();

                                        //Constrain the drag to the diagonal
                                        if (item.getAlpha() != -1) {
                                            // The larger drag component wins and the other is set
                                            // to match, keeping x - y constant. Width and height
                                            // change by the same number of pixels: from (100,
                                            // 100), a drag to (80, 90) snaps to (80, 80) and grows
                                            // both sides by 20. Items whose getAlpha() is -1 skip
                                            // this, and a projection past the view edge is pinned
                                            // with the other axis moved by the same amount.
                                            if (lastX - x > lastY - y) {
                                                y = lastY - lastX + x;
                                                if (y < 0) {
                                                    x = lastX - lastY;
                                                    y = 0;
                                                }
                                            } else {
                                                x = lastX - lastY + y;
                                                if (x < 0) {
                                                    y = lastY - lastX;
                                                    x = 0;
                                                }
                                            }
                                        }
                                        // resizeItem may clamp, so x and y are recomputed from the
                                        // size actually applied. The start moves by that growth,
                                        // keeping the bottom-right corner fixed.
                                        resizeItem(item, item.getThumbnail().getWidth() + (int) (lastX - x), item.getThumbnail().getHeight() + (int) (lastY - y));
                                        x = lastX - (item.getThumbnail().getWidth() - oldWidth);
                                        y = lastY - (item.getThumbnail().getHeight() - oldHeight);
                                        //Scale the bitmap left and top parameters based on how much it was resized
                                        item.setStartX(item.getStartX() - (item.getThumbnail().getWidth() - oldWidth));
                                        item.setStartY(item.getStartY() - (item.getThumbnail().getHeight() - oldHeight));
                                        break;
                                    case 1: //Bottom-left corner: resize and change left
                                        oldWidth = item.getThumbnail().getWidth();
                                        oldHeight = item.getThumbnail().getHeight();

                                        //Constrain the drag to the diagonal
                                        if (item.getAlpha() != -1) {
                                            // Moving left or down both grow the item here, so the
                                            // diagonal rule keeps x + y constant.
                                            if (lastX - x > y - lastY) {
                                                y = lastY + lastX - x;
                                                if (y > getHeight()) {
                                                    y = getHeight();
                                                    x = lastY + lastX - y;
                                                }
                                            } else {
                                                x = lastX + lastY - y;
                                                if (x < 0) {
                                                    y = lastY + lastX;
                                                    x = 0;
                                                }
                                            }
                                        }
                                        // The top edge stays put, and only startX follows the
                                        // width change.
                                        resizeItem(item, item.getThumbnail().getWidth() + (int) (lastX - x), item.getThumbnail().getHeight() + (int) (y - lastY));
                                        //Adjust final increase in size to account for the clamped resize
                                        x = lastX - (item.getThumbnail().getWidth() - oldWidth);
                                        y = lastY + (item.getThumbnail().getHeight() - oldHeight);
                                        //Scale the bitmap left parameter based on how much it was resized
                                        item.setStartX(item.getStartX() + (int) (x - lastX));
                                        break;
                                    case 2: //Top-right corner: resize and change top
                                        oldWidth = item.getThumbnail().getWidth();
                                        oldHeight = item.getThumbnail().getHeight();

                                        //Constrain the drag to the diagonal
                                        if (item.getAlpha() != -1) {
                                            // Up-right growth keeps x + y constant as well.
                                            if (x - lastX > lastY - y) {
                                                y = lastY + lastX - x;
                                                if (y < 0) {
                                                    x = lastY + lastX;
                                                    y = 0;
                                                }
                                            } else {
                                                x = lastX + lastY - y;
                                                if (x > getWidth()) {
                                                    x = getWidth();
                                                    y = lastX + lastY - x;
                                                }
                                            }
                                        }
                                        // The bottom edge stays put, and only startY follows the
                                        // height change.
                                        resizeItem(item, item.getThumbnail().getWidth() + (int) (x - lastX), item.getThumbnail().getHeight() + (int) (lastY - y));
                                        //Adjust final increase in size to account for the clamped resize
                                        x = lastX + (item.getThumbnail().getWidth() - oldWidth);
                                        y = lastY - (item.getThumbnail().getHeight() - oldHeight);
                                        //Scale the bitmap top parameter based on how much it was resized
                                        item.setStartY(item.getStartY() + (int) (y - lastY));
                                        break;
                                    case 3: //Bottom-right corner: resize and change nothing
                                        oldWidth = item.getThumbnail().getWidth();
                                        oldHeight = item.getThumbnail().getHeight();

                                        //Constrain the drag to the diagonal
                                        if (item.getAlpha() != -1) {
                                            // Down-right keeps x - y constant, with the top-left
                                            // corner as the anchor.
                                            if (x - lastX > y - lastY) {
                                                y = lastY - lastX + x;
                                                if (y > getHeight()) {
                                                    y = getHeight();
                                                    x = lastX - lastY + y;
                                                }
                                            } else {
                                                x = lastX - lastY + y;
                                                if (x > getWidth()) {
                                                    x = getWidth();
                                                    y = lastY - lastX + x;
                                                }
                                            }
                                        }
                                        resizeItem(item, item.getThumbnail().getWidth() + (int) (x - lastX), item.getThumbnail().getHeight() + (int) (y - lastY));
                                        //Adjust final increase in size to account for the clamped resize
                                        x = lastX + (item.getThumbnail().getWidth() - oldWidth);
                                        y = lastY + (item.getThumbnail().getHeight() - oldHeight);
                                        //Do not scale left or top values
                                        break;
                                    case 4: //Top edge: resize and change top
                                        oldHeight = item.getThumbnail().getHeight();

                                        // Edge handles change one side only, so aspect ratio is
                                        // not kept.
                                        resizeItem(item, item.getThumbnail().getWidth(), item.getThumbnail().getHeight() + (int) (lastY - y));
                                        //Adjust final increase in size to account for the clamped resize
                                        y = lastY - (item.getThumbnail().getHeight() - oldHeight);
                                        //Scale the bitmap top parameter based on how much it was resized
                                        item.setStartY(item.getStartY() + (int) (y - lastY));
                                        break;
                                    case 5: //Left edge: resize and change left
                                        oldWidth = item.getThumbnail().getWidth();

                                        resizeItem(item, item.getThumbnail().getWidth() + (int) (lastX - x), item.getThumbnail().getHeight());
                                        //Adjust final increase in size to account for the clamped resize
                                        x = lastX - (item.getThumbnail().getWidth() - oldWidth);
                                        //Scale the bitmap left parameter based on how much it was resized
                                        item.setStartX(item.getStartX() + (int) (x - lastX));
                                        break;
                                    case 6: //Right edge: resize and change nothing
                                        oldWidth = item.getThumbnail().getWidth();

                                        resizeItem(item, item.getThumbnail().getWidth() + (int) (x - lastX), item.getThumbnail().getHeight());
                                        //Adjust final increase in size to account for the clamped resize
                                        x = lastX + (item.getThumbnail().getWidth() - oldWidth);
                                        //Do not scale left or top values
                                        break;
                                    case 7: //Bottom edge: resize and change nothing
                                        oldHeight = item.getThumbnail().getHeight();

                                        resizeItem(item, item.getThumbnail().getWidth(), item.getThumbnail().getHeight() + (int) (y - lastY));
                                        //Adjust final increase in size to account for the clamped resize
                                        y = lastY + (item.getThumbnail().getHeight() - oldHeight);
                                        //Do not scale left or top values
                                        break;
                                    default:
                                        //No handle pressed: move the item, keeping it within the canvas view
                                        if (item.getStartX() + (int) (x - lastX) < 0) {
                                            x = lastX - item.getStartX();
                                        } else if (item.getStartX() + (int) (x - lastX) + item.getThumbnail().getWidth() > getWidth()) {
                                            x = lastX + getWidth() - item.getStartX() - item.getThumbnail().getWidth();
                                        }
                                        //Ensuring the drag remains within the bounds of canvas view
                                        if (item.getStartY() + (int) (y - lastY) < 0) {
                                            y = lastY - item.getStartY();
                                        } else if (item.getStartY() + (int) (y - lastY) + item.getThumbnail().getHeight() > getHeight()) {
                                            y = lastY + getHeight() - item.getStartY() - item.getThumbnail().getHeight();
                                        }
                                        item.setStartX(item.getStartX() + (int) (x - lastX));
                                        item.setStartY(item.getStartY() + (int) (y - lastY));
                                        break;
                                }
                                // Handle positions follow every resize or move, so the next press
                                // is hit-tested against the new bounds.
                                updateItemPoints(item);
                            }
                        }
                    }
                    break;
                default:
                    break;
            }
            //Store last-accessed coordinates for canvas invalidations
            lastX = x;
            lastY = y;

            invalidate();
        }
        return true;
    }

    public void setSelectedItemIndex(int index) {
        selectedIndex = index;
        invalidate();
        updateToolbarState();
    }

    public void setWhiteBoardCanvasChangeListener(NoteDrawListener listener) {
        canvasChangeListener = listener;
    }

    //----------------------------
    // StrokePath Class Methods
    //----------------------------

    class StrokePath extends Path {

        /**
         * A Path that also records its integer touch points and the tool it was started with.
         */
        private ArrayList<Point> points;
        private BoardTool.ToolType tool;

        public StrokePath() {
            points = new ArrayList<>();
        }

        public Point getPoint(int index) {
            return points.get(index);
        }

        public BoardTool.ToolType getTool() {
            return tool;
        }

        /* CANVAS VIEW STROKE DRAW MODES */
        public void addPoint(int x, int y) {
            //Store coordinates in Points list
            int lastX = points.get(points.size() - 1).x;
            int lastY = points.get(points.size() - 1).y;
            // The previous point read above must exist, so moveTo has to come first; on an empty
            // list the lookup throws IndexOutOfBoundsException.
            points.add(new Point(x, y));

            // Each segment uses the previous point as control and ends at the midpoint, so from
            // (0, 0) to (10, 4) it adds quadTo(0, 0, 5, 2). Midpoints use integer division.
            if (tool == BoardTool.ToolType.ERASER || tool == BoardTool.ToolType.PEN) {
                //Smooth curve for eraser mode and pen mode
                quadTo(lastX, lastY, (lastX + x) / 2, (lastY + y) / 2);
            } else if (tool == BoardTool.ToolType.SPRAY) {
                //Spray mode draws dots instead of a path
            } else if (tool == BoardTool.ToolType.HIGHLIGHTER || tool == BoardTool.ToolType.MARKER) {
                //Smooth curve for highlighter mode and marker mode
                quadTo(lastX, lastY, (lastX + x) / 2, (lastY + y) / 2);
            }
        }

        public void appendPoint(Point p) {
            addPoint(p.x, p.y);
        }

        public void setTool(BoardTool.ToolType tool) {
            this.tool = tool;
        }

        @Override
        public void reset() {
            // The tool is captured here, so a mode change mid-stroke does not alter how this path
            // grows. reset must come before moveTo.
            tool = ((WhiteBoardNoteCreationActivity) context).getMode();
            points.clear();
            super.reset();
        }

        public int getPointCount() {
            return points.size();
        }

        @Override
        public void moveTo(float x, float y) {
            super.moveTo(x, y);
            // Recording the start gives addPoint a predecessor. Coordinates are truncated to int.
            points.add(new Point((int) x, (int) y));
        }
    }
}
