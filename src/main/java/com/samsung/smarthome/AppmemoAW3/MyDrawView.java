/*
 * A memo editor that lets the user type text and draw freehand strokes on the same view, with up
 * to eight undo snapshots. Touches go through startStroke, continueStroke and commitStroke, which
 * paint into an offscreen bitmap created at the first size change. Each commit stores a scaled
 * snapshot in undoHistory, and undo and redo move snapshots between that list and redoHistory,
 * then repaint through onDraw. The static CanvasActivity.toolMode selects the behavior: mode 3 is
 * text entry, and modes 4 and 5 paint the newest snapshot and then restore lastToolMode.
 */
package com.samsung.smarthome.AppmemoAW3;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.text.method.KeyListener;
import android.util.AttributeSet;
import android.util.Log;
import android.view.MotionEvent;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import com.google.android.gms.flags.impl.zza$zzc$1zzey;
import com.google.android.gms.internal.zzamg$zzazzae;
import com.google.android.gms.internal.zzofSwipeRefreshLayout$1;
import com.samsung.component.CustomEditText;
import com.samsung.smarthome.R;
import com.samsung.smarthome.ServiceNest.userauth.api.LogMessages;
import com.samsung.smarthome.StringResourceCache;
import com.samsung.smarthome.log.LogRecord;
import com.samsung.smarthome.util.ToastUtils;
import com.samsung.ux2.util.DensityUtils;

import java.util.ArrayList;

@SuppressLint("WrongCall")
public class MyDrawView extends EditText {

	public int lineLimit;
	private int viewWidth;
	private int viewHeight;
	private int titleBarHeight;
	public Bitmap canvasBitmap;
	public Canvas drawCanvas;
	private Paint bitmapPaint;
	Paint strokePaint;
	private Path strokePath;
	private float lastX;
	private float lastY;
	private int brushSize;
	private int eraserWidth;
	private int textWidth;
	private int color;

	private KeyListener savedKeyListener;

	/**
	 * Counts consecutive undos since the last commit. commitStroke drops that many of the newest
	 * redo snapshots and resets it to zero.
	 */
	private int undoStepCount = 0;

	private DrawViewListener eventListener;

	private int bitmapWidth;
	private int bitmapHeight;

	/**
	 * Computed in setViewSize. Until then it stays 0, so any text with at least one line is
	 * rejected by onTextChanged.
	 */
	private int maxLines;

	// definition of variables for editors
	ArrayList<CustomEditText> editors;
	boolean hasEdits;

	private Context context;
	/**
	 * This is static, so one eraser setting is shared by every instance. The touch handler reads
	 * it on each event to choose the paint mode.
	 */
	public static boolean eraserMode;

	/* definition of toolbar */
	CanvasToolbar toolbar;

	// Constructor
	public MyDrawView(Context context, AttributeSet attrs) {
		super(context, attrs);

		this.context = context;

		// definition of variables for editors
		editors = new ArrayList<CustomEditText>();
		hasEdits = false;

		savedKeyListener = null;

		// Set up drawing for View
		strokePath = new Path();
		bitmapPaint = new Paint(Paint.DITHER_FLAG);
		bitmapPaint.setColor(0xFF000000);

		strokePaint = new Paint();
		strokePaint.setAntiAlias(true);
		strokePaint.setDither(true);
		strokePaint.setStyle(Paint.Style.STROKE);
		strokePaint.setStrokeJoin(Paint.Join.ROUND);
		strokePaint.setStrokeCap(Paint.Cap.ROUND);
		strokePaint.setStrokeWidth(4);

		undoStepCount = 0;
	}
	
	/**
	 * Set when an undo would push undoStepCount past 7. After that, undo keeps the last remaining
	 * snapshot, and onDraw changes its availability test.
	 */
	private boolean undoLimitReached;
	private ArrayList<Bitmap> undoHistory = new ArrayList<Bitmap>();
	private ArrayList<Bitmap> redoHistory = new ArrayList<Bitmap>();

	/**
	 * Fits the bitmap toward a 320x550 dp box along its longer side, using integer divisors. At
	 * density 2 the target is 640x1100 px, so a 2000x1000 bitmap gives divisor 3 and becomes
	 * 640x333. If the longer side is below the target, the divisor is 0 and the division throws,
	 * so the shorter side keeps its size. A square bitmap is scaled to the full box.
	 */
	private Bitmap scaleBitmap(Bitmap bitmap) {
		int width = bitmap.getWidth();
		int height = bitmap.getHeight();
		int newWidth = DensityUtils.dpToPx(context, 320.0F);
		int newHeight = DensityUtils.dpToPx(context, 550.0F);

		if (width > height) {
			int dividor = width / newWidth;
			try {
				newHeight = height / dividor;
			} catch (Exception e) {
				newHeight = height;
			}
		} else if (height > width) {
			int dividor = height / newHeight;
			try {
				newWidth = width / dividor;
			} catch (Exception e) {
				newWidth = width;
			}
		}
		Log.v(zzofSwipeRefreshLayout$1.zznFGetPlaceTypes(),zzofSwipeRefreshLayout$1.finishSerializeContents()+newWidth+StringResourceCache.sizeSeparator()+newHeight);
		return Bitmap.createScaledBitmap(bitmap, newWidth, newHeight, true);
	}

	private void startStroke(float actionDownX, float actionDownY) {
		// Reset drawn path and put start point at last touched point
		strokePath.reset();
		strokePath.moveTo(actionDownX, actionDownY);
		lastX = actionDownX;
		lastY = actionDownY;
	}

	private void continueStroke(float actionMoveX, float actionMoveY) {
		// Draws a quadratic curve with the previous touch as control point and the midpoint as end
		// point, which smooths the line between samples.
		strokePath.quadTo(lastX, lastY, (actionMoveX + lastX) / 2,(actionMoveY + lastY) / 2);

		// The eraser paints each segment into the bitmap at once and restarts the path at the last
		// point, so erasing shows while the finger moves. The pen keeps the whole path, which
		// onDraw previews until commitStroke runs.
		if (eraserMode) {
			strokePath.lineTo(lastX, lastY);
			drawCanvas.drawPath(strokePath, strokePaint);
			strokePath.reset();
			strokePath.moveTo(lastX, lastY);
		}
		lastX = actionMoveX;
		lastY = actionMoveY;
	}

	private void setAllEditorsFocusable(boolean focusable) {
		for (CustomEditText edit : editors) {
			edit.setFocusable(focusable);
			edit.setFocusableInTouchMode(focusable);
			edit.setClickable(focusable);
		}
	}

	private int getStatusBarHeight() {
		int result = 0;
		// Looks up a dimension resource by names supplied by helper calls. An identifier of 0
		// means the resource was not found, and the height then stays 0.
		int resourceId = getResources().getIdentifier(zzamg$zzazzae.checkRtlZza(), zzamg$zzazzae.zzaGetResolutionSnapshotContents(), zzamg$zzazzae.zzaNewArrayD());
		if (resourceId > 0) {
			result = getResources().getDimensionPixelSize(resourceId);
		}
		return result;
	}

	private void commitStroke() {
		// Draw the finished path onto the canvas bitmap
		if (!eraserMode) {
			strokePath.lineTo(lastX, lastY);
			drawCanvas.drawPath(strokePath, strokePaint);
		}

		// store undo points
		for (int i = 0; i < undoStepCount; i++) {
			// After k undos, the k newest redo snapshots are recycled, so a new stroke discards
			// them.
			if (redoHistory.size() > 0) {
				Bitmap removedBitmap = redoHistory.get(redoHistory.size() - 1);
				redoHistory.remove(redoHistory.size() - 1);
				removedBitmap.recycle();
			}
		}

		// The text is cleared while the snapshot is taken, because getBitmap draws the whole view
		// and would otherwise bake the typed text into the image. It is put back afterwards.
		String documentContents = MyDrawView.this.getText().toString();
		MyDrawView.this.setText("");
		setCursorVisible(false);
		invalidate();
		strokePath = new Path();

		// Removing the oldest snapshot first keeps at most eight: eight entries drop to seven
		// before the new one is added.
		if (undoHistory.size() > 7) {
			Bitmap removedBitmap = undoHistory.get(0);
			undoHistory.remove(0);
			removedBitmap.recycle();
		}

		Bitmap bitmap = getBitmap();
		undoHistory.add(bitmap);
		MyDrawView.this.setText(documentContents);

		undoStepCount = 0;
	}

	/* Clears canvas */
	public void clearCanvas() {
		// Re-initialise Bitmap and invalidate View
		canvasBitmap.eraseColor(Color.TRANSPARENT);
		invalidate();
		System.gc();
	}

	public void hideCursors() {
		if(this.editors != null){
			System.out.println(zzofSwipeRefreshLayout$1.getCustomViewA()+editors.size());
			for (CustomEditText edit : editors) {
				edit.setCursorVisible(false);
			}
		}

	}

	public void setCursorShown(boolean isVisible) {
		setCursorVisible(isVisible);
	}

	public void clearUndoHistory() {
		redoHistory.clear();
	}

	@SuppressLint("NewApi")
	public void onTouchPoint(float x, float y) {
	}

	public void onCanvasReady() {
	}

	public void setViewSize(int width, int height) {
		viewWidth = width;
		viewHeight = height;

		// For example, a height of 1800 px, 96 dp = 288 px at density 3, a 72 px status bar and a
		// line height of 60 give (1800-288-72)/60 = 24 lines.
		maxLines = (viewHeight - DensityUtils.dpToPx(context, 96.0F) - getStatusBarHeight()) / getLineHeight();
	}

	protected void onEditStateChanged(boolean hasContent) {
		if (eventListener != null) {
			eventListener.onFocusChanged(hasContent);
		}
	}

	protected void onUndoStateChanged(boolean canUndo) {
		if (eventListener != null) {
			eventListener.onUndoAvailabilityChanged(canUndo);
		}
	}

	protected void onRedoStateChanged(boolean canRedo) {
		if (eventListener != null) {
			eventListener.onRedoAvailabilityChanged(canRedo);
		}
	}

	@Override
	protected void onDraw(Canvas canvas) {

		if (redoHistory.size() > 0) {
			onRedoStateChanged(true);
		} else {
			onRedoStateChanged(false);
		}

		// With the limit flag set, undo is reported available whenever the list does not hold
		// exactly one snapshot. Without the flag, any snapshot makes undo available.
		if (undoLimitReached ? undoHistory.size() != 1
				: undoHistory.size() > 0) {
			onUndoStateChanged(true);
		} else {
			onUndoStateChanged(false);
		}

		if (MyDrawView.this.getText().length() == 0
				&& undoHistory.size() == 0) {
			onEditStateChanged(false);
		} else {
			onEditStateChanged(true);
		}

		canvas.drawBitmap(canvasBitmap, 0, 0, bitmapPaint);

		switch (CanvasActivity.toolMode) {
			case 1:
			case 2: {
				canvas.drawPath(strokePath, strokePaint);
			}
				break;
			case 3: {
			}
				break;
			case 4:
			case 5: {
				if (undoHistory.size() > 0) {
					canvas.drawBitmap(
							undoHistory.get(undoHistory.size() - 1), null,
							new Rect(0, 0, bitmapWidth, bitmapHeight),
							bitmapPaint);
				}
				// Modes 4 and 5 act once: after the newest snapshot is painted, the mode reverts,
				// so the next draw uses the previous tool.
				CanvasActivity.toolMode = CanvasActivity.lastToolMode;
			}
				break;
			default: {
				canvas.drawPath(strokePath, strokePaint);
			}
		}
		super.onDraw(canvas);
	}

	@Override
	protected void onSizeChanged(int w, int h, int oldw, int oldh) {
		super.onSizeChanged(w, h, oldw, oldh);

		// The bitmap is created only at the first size, and later size changes keep its original
		// dimensions.
		if (canvasBitmap == null && drawCanvas == null) {
			bitmapWidth = getWidth();
			bitmapHeight = getHeight();
			canvasBitmap = Bitmap.createBitmap(bitmapWidth, bitmapHeight,
					Bitmap.Config.ARGB_8888);
			drawCanvas = new Canvas(canvasBitmap);
		}
	}

	@Override
	protected void onTextChanged(CharSequence text, int start, int lengthBefore,
								 int lengthAfter) {
		super.onTextChanged(text, start, lengthBefore, lengthAfter);

		if (text.length() > 0) {
			onEditStateChanged(true);
		} else if (undoHistory != null && undoHistory.size() == 0
				&& text.length() == 0) {
			onEditStateChanged(false);
		}

		try {
			System.out.println(zzofSwipeRefreshLayout$1.getMenuZza()+getLineCount()+LogMessages.maxLinesLabel()+maxLines);
			if (getLineCount() > maxLines) {

				// The key listener is stored and removed to block further typing. onTouchEvent
				// restores it on the next touch in text mode.
				savedKeyListener = getKeyListener();
				setKeyListener(null);

				// This is the net inserted length. Typing "ab" at start 5 gives 2 - 0 = 2, so
				// characters 5 to 7 are cut. A deletion gives 0 or less and leaves the text as it
				// is.
				int positionAfterDeletion = (lengthAfter - lengthBefore);

				// set the remove the text
				if (positionAfterDeletion > 0) {
					setText(text.toString().substring(0, start)
							+ text.toString().substring(
							start + positionAfterDeletion, text.length()));
				}

				((CanvasActivity) context)
						.showCustomToast(R.string.CONMOB_canvas_exceed_error);
				// The context must be a CanvasActivity for the toast cast above. Any exception in
				// this block is caught and only turned into a string.
				setSelection(MyDrawView.this.getText().toString().length());
				setCursorShown(false);
				setFocusable(true);
				setFocusableInTouchMode(true);
			}
		} catch (Exception e) {
			Log.getStackTraceString(e);
		}
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		if (CanvasActivity.toolMode == 3) {
			super.onTouchEvent(event);

			if (getKeyListener() == null && savedKeyListener != null) {
				// Posting defers refocusing and showing the keyboard until after the current touch
				// has been handled.
				post(new Runnable() {
					@Override
					public void run() {
						MyDrawView.this.requestFocus();
						showKeyboard();
						MyDrawView.this.setKeyListener(savedKeyListener);
						MyDrawView.this.setCursorVisible(true);
						MyDrawView.this.setSelection(MyDrawView.this.getText()
								.toString().length());
					}
				});
			}

			return true;
		}

		// Get x and y values
		float x = event.getX();
		float y = event.getY();

		if (eraserMode) {
			// A width of 0 means unset, so defaults apply: 20 for the eraser, 8 for the brush, and
			// black for color 0.
			if (eraserWidth == 0) {
				strokePaint.setStrokeWidth(20.0f);
			} else {
				strokePaint.setStrokeWidth(eraserWidth);

			}
			// CLEAR turns painted pixels transparent, so the eraser removes ink from the bitmap
			// instead of drawing over it.
			PorterDuffXfermode porterDuffXfermode = new PorterDuffXfermode(
					PorterDuff.Mode.CLEAR);

			/** Setting the XferMode to our Paint Variable. **/
			strokePaint.setXfermode(porterDuffXfermode);

		} else {
			if (brushSize == 0) {
				strokePaint.setStrokeWidth(8.0f);
			} else {
				strokePaint.setStrokeWidth(brushSize);
			}
			if (color == 0) {
				strokePaint.setColor(Color.BLACK);
			} else {
				strokePaint.setColor(color);

			}
			strokePaint.setXfermode(null);

		}

		switch (event.getAction()) {
			case MotionEvent.ACTION_DOWN:

				LogRecord.logErrorLong(zzofSwipeRefreshLayout$1.getMenuInflaterB(),zzofSwipeRefreshLayout$1.getSubtitleB());
				if (CanvasActivity.toolMode == 3) {
					if (textWidth == 0) {
						strokePaint.setTextSize(30.0f);
					} else {
						strokePaint.setTextSize(textWidth);

					}
					if ((y > ToastUtils.dpToPx(context, 40.0F) && (x < viewWidth
							- ToastUtils.dpToPx(context, 50.0F)))) {
						onTouchPoint(x, y - textWidth * 3);
					}
				} else {
					startStroke(x, y);
				}


				break;
			case MotionEvent.ACTION_MOVE:
				if (CanvasActivity.toolMode != 3) {
					continueStroke(x, y);
				}

				break;
			case MotionEvent.ACTION_UP:
				if (CanvasActivity.toolMode != 3) {
					commitStroke();
					if (undoHistory.size() > 0) {
						onEditStateChanged(true);
					} else {
						onEditStateChanged(false);
					}

				}

				break;
			default:
				return true;
		}
		invalidate();
		return true;
	}

	public void hideKeyboard() {
		InputMethodManager imm = (InputMethodManager) context
				.getSystemService(zza$zzc$1zzey.zziXGetDescriptorForType());
		imm.hideSoftInputFromWindow(getWindowToken(), 0);
	}

	public void showKeyboard() {
		InputMethodManager imm = (InputMethodManager) context
				.getSystemService(zza$zzc$1zzey.zziXGetDescriptorForType());
		imm.showSoftInput(MyDrawView.this, InputMethodManager.SHOW_IMPLICIT);
	}

	public void undo() {
		String documentContents = MyDrawView.this.getText().toString();
		MyDrawView.this.setText("");
		setCursorVisible(false);
		invalidate();
		if (undoHistory.size() > 0) {
			undoStepCount++;
			// A count past 7 is rolled back and the flag is set, so no snapshot moves. The canvas
			// is still cleared and repainted below.
			if (undoStepCount > 7) {
				undoStepCount--;
				undoLimitReached = true;
			} else {
				if (!undoLimitReached || undoHistory.size() != 1) {
					redoHistory.add(undoHistory.remove(undoHistory.size() - 1));
				}
			}

			clearCanvas();
			invalidate();
			// Painting into drawCanvas writes into the bitmap itself. The newest snapshot is
			// restored only when CanvasActivity.toolMode is 4 or 5, and the text was cleared above
			// so that it is not baked in.
			onDraw(drawCanvas);
		}
		MyDrawView.this.setText(documentContents);
	}

	public void redo() {
		String documentContents = MyDrawView.this.getText().toString();
		MyDrawView.this.setText("");
		setCursorVisible(false);
		if (redoHistory.size() > 0) {
			undoStepCount--;

			if (undoHistory.size() > 7) {
				Bitmap removedBitmap = undoHistory.get(0);
				undoHistory.remove(0);
				removedBitmap.recycle();
			}
			undoHistory.add(redoHistory.remove(redoHistory.size() - 1));
			clearCanvas();
			invalidate();
			onDraw(drawCanvas);
		}

		MyDrawView.this.setText(documentContents);
	}

	public void resetCanvas() {
		// Re-initialise Bitmap and invalidate View
		canvasBitmap.eraseColor(Color.TRANSPARENT);
		// Unlike clearCanvas, this also empties both histories and the editor list, and reports
		// that no content remains.
		redoHistory.clear();
		undoHistory.clear();
		onEditStateChanged(false);
		if (editors != null) {
			editors.clear();
		}
		invalidate();
		System.gc();
	}

	/**
	 * Renders the whole view into a new bitmap of the view's size. It then shrinks that bitmap
	 * with scaleBitmap and scales the canvas so that view coordinates fit the smaller bitmap.
	 * Drawing runs onDraw, so this also fires the listener callbacks and can end a one-shot tool
	 * mode.
	 */
	public Bitmap getBitmap() {
		Bitmap returnedBitmap = Bitmap.createBitmap(bitmapWidth, bitmapHeight,
				Bitmap.Config.ARGB_8888);

		returnedBitmap = scaleBitmap(returnedBitmap);
		Canvas canvas = new Canvas(returnedBitmap);
		canvas.scale((float) returnedBitmap.getWidth() / bitmapWidth,
				(float) returnedBitmap.getHeight() / bitmapHeight);

		layout(0, 0, bitmapWidth, bitmapHeight);

		draw(canvas);

		return returnedBitmap;
	}

	String getHintText() {
		return hint;
	}

	/* Set Brush size */
	public void setBrushSize(int newSize) {
		brushSize = newSize;
		strokePaint.setStrokeWidth(newSize);
	}

	/* Set drawn line/path color */
	public void setColor(int newColor) {
		color = newColor;
		invalidate();
		strokePaint.setColor(color);
	}

	public void setEnableEditing(boolean isEnabled) {
		setAllEditorsFocusable(isEnabled);
	}

	public void setEraserWidth(int eraserSize) {
		eraserWidth = eraserSize;
		strokePaint.setStrokeWidth(eraserSize);
	}

	public void setEventListener(DrawViewListener listener) {
		eventListener = listener;
	}

	public void setTextWidth(int textSize) {
		textWidth = textSize;
		setAllEditorsFocusable(false);
	}

	public void setTitleBarHeight(int titleHeight) {
		titleBarHeight = titleHeight;
	}

	String hint;

	public String text;

	float touchScale;
	float strokeScale;

	public int getTitleBarHeight() {
		return titleBarHeight;
	}
}
