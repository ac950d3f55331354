/*
 * A drawing surface built on an EditText: finger strokes are committed to an offscreen bitmap
 * (mBitmap through mCanvas), and the EditText draws any typed text on top. onTouchEvent picks the
 * mode from CanvasActivity.selected_button, where 3 means text input and any other value means
 * drawing. After each stroke, touch_up snapshots the whole view through getBitmap into
 * paintAttrib, which holds at most eight snapshots. undo and redo move snapshots between
 * paintAttrib and undonePaintAttrib, and onDraw paints the newest snapshot when selected_button is
 * 4 or 5. onDraw also reports the undo, redo and save button states to the listener given to
 * setEventListener. onSizeChanged must run before any drawing, because it creates the offscreen
 * bitmap.
 */
package com.samsung.memoapp;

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

import com.samsung.component.CustomEditText;
import com.samsung.smarthome.R;
import com.samsung.ux2.util.DensityUtils;
import com.samsung.smarthome.util.ToastUtil;

import java.util.ArrayList;

@SuppressLint("WrongCall")
public class MyDrawView extends EditText {

   
    /**
     * Offscreen layer that strokes are committed to, sized to the view on the first onSizeChanged
     * and never recreated afterwards.
     */
    public Bitmap  mBitmap;
    public Canvas 	   mCanvas;
    private Path    mPath;
    private Paint   mBitmapPaint;
    public Paint   mPaint;
    private Context mContext;

    private int selected_width;
    private int selected_eraser_size;
    private int selected_textSize;
    /**
     * Static, so it is shared by every instance; when true, onTouchEvent switches mPaint to CLEAR
     * mode so strokes erase pixels.
     */
    public static boolean isEraserActive = false;

    public TextDataStructure tds;

    /**
     * Counts consecutive undos since the last stroke; touch_up discards that many redo snapshots
     * and then resets it to 0, and undo keeps it at 7 or below.
     */
    private int stepCountUndo = 0;
    public String key;
    private int mScreenWidth;
    public String text;
    public int indexInList;
    private int selected_color;
    
    private int mScreenheight;
    private int screenWidth;
    private int screenHeight;
    public float myX;
    public float myY;
    /**
     * Set by setScreenParams; onTextChanged rejects input that pushes the line count above it.
     */
    private int maxLines;
    private int mTitleBarHeight;
    public ArrayList<CustomEditText> textFields = new ArrayList<CustomEditText>();
    public boolean isEditModeEnabled = false;
    
    /**
     * Snapshot history, oldest first, never longer than eight; touch_up and redo recycle the
     * oldest entry when it is full.
     */
    private ArrayList<Bitmap> paintAttrib = new ArrayList<Bitmap>();
    /**
     * Snapshots removed by undo, newest last, so redo restores them in reverse order.
     */
    private ArrayList<Bitmap> undonePaintAttrib = new ArrayList<Bitmap>();
    
    private ICanvasOnChangeListener mEventListener;
    /**
     * Set by undo once more than seven steps are attempted; from then on undo never removes the
     * last remaining snapshot.
     */
    private boolean isUndoLimitReached;
    /**
     * Key listener saved while typing is blocked for exceeding maxLines; the next touch in text
     * mode restores it.
     */
    private KeyListener listener = null;
    
    /**
     * CONSTRUCTOR
     * @param context
     * @param attrs
     */
    
    public MyDrawView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.mContext = context;
        mPath = new Path();
        
        mBitmapPaint = new Paint(Paint.FILTER_BITMAP_FLAG);
        mBitmapPaint.setColor(Color.BLACK);
    
        // Default stroke paint; onTouchEvent sets the width, color and transfer mode again on
        // every event.
        mPaint = new Paint();
       
        
        mPaint.setAntiAlias(true);
        mPaint.setDither(true);
        mPaint.setStyle(Paint.Style.STROKE);
        mPaint.setStrokeJoin(Paint.Join.ROUND);
        mPaint.setStrokeCap(Paint.Cap.ROUND);
        mPaint.setStrokeWidth(4);
        
        
        
        stepCountUndo = 0;
    }
    
    /**
     * Checks the height of status bar 
     * @return
     */
    private int getStatusBarHeight() { 
        int result = 0;
        // Looks up the platform dimension by name, so the result stays 0 on devices that do not
        // define it.
        int resourceId = getResources().getIdentifier("status_bar_height", "dimen", "android");
        if (resourceId > 0) {
            result = getResources().getDimensionPixelSize(resourceId);
        } 
        return result;
}
    
    /**
     * This API makes the EditText enable/ disable 
     * @param editable
     */
    private void makeAllTextEditable(boolean editable) {
        
        for (CustomEditText editText : textFields) {
            editText.setFocusable(editable);
            editText.setFocusableInTouchMode(editable);
            editText.setClickable(editable);
        }
    }
    
    /**
     * This API is used to scale the given bitmap
     * @param bitmap
     * @return
     */
    private Bitmap scaleBitmap(Bitmap bitmap) {

        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        int newWidth = DensityUtils.dpToPx(mContext, 320);
        int newHeight = DensityUtils.dpToPx(mContext, 550);

        // Integer division keeps the aspect ratio only approximately. Example with 1080x1920
        // pixels at density 3: targets are 960x1650, val = 1920/1650 = 1, so the result is
        // 1080x1650. A zero val throws ArithmeticException, which keeps the original side. When
        // width equals height, neither branch runs and the bitmap goes straight to the 320x550 dp
        // target.
        if (width > height) {
            int val = width/newWidth;
            try {
                newHeight = height/val;
            } catch (Exception e) {
                // keep the original height when the scale factor is zero
                newHeight = height;
            }
            
        } else if (height > width) {
            int val = height/newHeight;
            try {
                newWidth = width/val;
            } catch (Exception e) {
                newWidth = width;
            }
        }

        Log.v("Pictures", "after scaling Width and height are " + newWidth + "--" + newHeight);

        bitmap = Bitmap.createScaledBitmap(bitmap, newWidth, newHeight, true);
        return bitmap;
    }
    
    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        
        // Only the first size change creates the layer, so later size changes keep the original
        // bitmap and screenWidth/screenHeight.
        if (mBitmap == null && mCanvas == null) {
            screenWidth = getWidth();
            screenHeight = getHeight();
            mBitmap = Bitmap.createBitmap(screenWidth, screenHeight, Bitmap.Config.ARGB_8888);
            mCanvas = new Canvas(mBitmap);
        }
    }
    
    private void touch_start(float x, float y) {
        mPath.reset();
        mPath.moveTo(x, y);
        mX = x;
        mY = y;
    }
    
    private void touch_move(float x, float y) {
        // Curves to the midpoint between the previous and current point, with the previous point
        // as control, to smooth the stroke. Example: from (10,10) to (20,30), the curve ends at
        // (15,20).
        mPath.quadTo(mX, mY, (x + mX)/2, (y + mY)/2);
        // In eraser mode each segment is drawn to the layer at once and the path restarts, so the
        // CLEAR mode acts while the finger moves.
        if (isEraserActive) {
	        mPath.lineTo(mX, mY);
	        mCanvas.drawPath(mPath, mPaint);
	        mPath.reset();
	        mPath.moveTo(mX, mY);
        }
        mX = x;
        mY = y;
    }
    
    private void touch_up() {
        // commit the path to our offscreen
    	if (!isEraserActive) {
	    	mPath.lineTo(mX, mY);
	        
	        mCanvas.drawPath(mPath, mPaint);
    	}
    
        // A new stroke makes the undone snapshots unreachable, so the newest stepCountUndo of them
        // are dropped and recycled.
        for (int i = 0; i < stepCountUndo; i++) {
            if (undonePaintAttrib.size() > 0) {
                Bitmap bitmap = undonePaintAttrib.get(undonePaintAttrib.size() - 1);
                undonePaintAttrib.remove(undonePaintAttrib.size() - 1);
                bitmap.recycle();
            }
        }
        
        // The text is emptied while the snapshot is taken, so getBitmap captures strokes only; the
        // text is put back afterwards.
        String savedText = this.getText().toString();
        
        this.setText("");
        this.setCursorVisible(false);
        invalidate();
        
        mPath = new Path();
        
        // saving image as per the user's action
		if (paintAttrib.size() > 7) {

			Bitmap bmWeb = paintAttrib.get(0);
			paintAttrib.remove(0);
			bmWeb.recycle();

			bmWeb = getBitmap();
			paintAttrib.add(bmWeb);
		} else {

			Bitmap bmWeb = getBitmap();
			paintAttrib.add(bmWeb);
		}
		
		this.setText(savedText);
    
		stepCountUndo = 0;
    }
    
    /** 
     * This API is used to clear the canvas 
     */
    public void clear() {
        
        // Erases only the offscreen layer; both history lists stay as they are.
        mBitmap.eraseColor(Color.TRANSPARENT);
        invalidate();
        System.gc();
    }
    
    @SuppressLint("NewApi")
    public void createEditTextLayout(float x, float y) {

        
    }
    
    /** 
     * This API enables or disables the redo button 
     * @param enable
     */
    public void enableDisableRedo(boolean enable) {
        if (mEventListener != null) {
            mEventListener.enableDisableRedoBtn(enable);
        }
    }
    
    /**
     * This API enables or disables the save button 
     * @param enable
     */
    public void enableDisableSave(boolean enable) {
        if (mEventListener != null) {
            mEventListener.enableDisableSaveBtn(enable);
        }
    }
    
    /** 
     * This API enables or disables the undo button 
     * @param enable
     */
    public void enableDisableUndo(boolean enable) {
        if (mEventListener != null) {
            mEventListener.enableDisableUndoBtn(enable);
        }
    }
    
    /** 
     * This API fetches the drawn bitmap on canvas page  
     * @return
     */
    public Bitmap getBitmap() {
        Bitmap bmOverlay = null;
        // Renders the whole view at its stored size, shrunk into a bitmap sized by scaleBitmap.
        // layout pins the view to the origin first. draw runs onDraw, so the listener callbacks
        // also fire here.
        bmOverlay = Bitmap.createBitmap(screenWidth, screenHeight, Bitmap.Config.ARGB_8888);
        bmOverlay = scaleBitmap(bmOverlay);
        Canvas canvas = new Canvas(bmOverlay);
        canvas.scale((float) bmOverlay.getWidth() / screenWidth, (float) bmOverlay.getHeight() / screenHeight);
        layout(0, 0, screenWidth, screenHeight);
        draw(canvas);
        return bmOverlay;
    }
    
    /**
     * This API is used to fetch the title bar height
     * @return
     */
    public int getTitleBarHeight() {
        return this.mTitleBarHeight;
    }
  
    /**
     *  This API is used to hide the key pad
     */
    
    public void hideKeyPad() {
        InputMethodManager imm = (InputMethodManager) mContext.getSystemService(
                Context.INPUT_METHOD_SERVICE);
        if (this != null) {
            // Uses this view's window token, so it only hides the keypad while the view is
            // attached.
            imm.hideSoftInputFromWindow(this.getWindowToken(), 0);   
        }
    }
    
    public void hideSoftKeyPad() {
    }
    
    
    @Override
    public void onDraw(Canvas canvas) {
       
        // The button states are recomputed on every draw from the two history lists.
        if (undonePaintAttrib.size() > 0) {
            enableDisableRedo(true);
        } else {
            enableDisableRedo(false);
        }
        
        if (isUndoLimitReached) {
            
            // Past the undo limit one snapshot always stays, so a single remaining snapshot
            // disables undo.
            if (paintAttrib.size() == 1) {
                enableDisableUndo(false);
            } else {
                enableDisableUndo(true);
            }
        } else if (paintAttrib.size() > 0) {
            
            enableDisableUndo(true);
        } else {
            enableDisableUndo(false);
        }
        
        
        // Save stays enabled while either text or stroke history exists.
        if (this.getText().length() == 0 && paintAttrib.size() == 0) {
    		enableDisableSave(false);
    	} else {
    		enableDisableSave(true);
    	}

        // The offscreen layer is drawn first; the mode-specific drawing goes over it, and the text
        // from super.onDraw goes over both.
        canvas.drawBitmap(mBitmap, 0,0, mBitmapPaint);
        switch (CanvasActivity.selected_button) {
            case 3:
                break;
            case 4:
                // Stretches the newest snapshot to the view size, then restores selected_button
                // from last_selected_button so it is drawn only once. When undo or redo pass
                // mCanvas, this paints the snapshot back into the layer.
                case 5:
                if (paintAttrib.size() > 0) {
                        canvas.drawBitmap(paintAttrib.get(paintAttrib.size() - 1), null, new Rect(0, 0, screenWidth, screenHeight), mBitmapPaint);
                    }
                    CanvasActivity.selected_button = CanvasActivity.last_selected_button;
                    break;
            case 6:   
                // Shows the stroke still in progress, which is only committed in touch_up.
                canvas.drawPath(mPath, mPaint);
                break;
            default :
                canvas.drawPath(mPath, mPaint);
                
        }
        super.onDraw(canvas);
    }
    
    @Override
    public void onTextChanged(CharSequence text, int start,
    		int lengthBefore, int lengthAfter) {
    	super.onTextChanged(text, start, lengthBefore, lengthAfter);

    	if (text.length() > 0) {
    		enableDisableSave(true);
    	}
    	else {
    		if (paintAttrib != null && paintAttrib.size() == 0 && text.length() == 0) {
    			enableDisableSave(false);
    		}
    	}
    	
    	try {
    		System.out.println("lines entered is "+this.getLineCount()+"  "+ maxLines);
	    		
    		// When a change pushes the text past maxLines, typing is blocked by removing the key
    		// listener, and only the inserted characters are cut out. Example: "abcX" with start
    		// 3, lengthBefore 0, lengthAfter 1 leaves "abc". A deletion gives a non-positive count
    		// and leaves the text unchanged.
    		if (this.getLineCount() > maxLines) {
		        listener = this.getKeyListener();
		        this.setKeyListener(null);
		        int deletetedCharCnt = lengthAfter-lengthBefore;
		        if (deletetedCharCnt > 0) {
		        	this.setText(text.toString().substring(0,start) + text.toString().substring(start+deletetedCharCnt,text.length()));
		        }
		        ((CanvasActivity)mContext).showCustomToast(R.string.CONMOB_canvas_exceed_error);
		        this.setSelection(this.getText().toString().length());
		        this.showCursor(false);
	            this.setFocusable(true);
	            this.setFocusableInTouchMode(true);
	    		
	        } 
		} catch (Exception e) {
			e.printStackTrace();
		}
	        
        
    }
    
    private float mX, mY;
    
    @Override
    public boolean onTouchEvent(MotionEvent event) {

    	// In text mode the event goes to the EditText. If typing was blocked, a posted task
    	// restores the key listener, keypad and cursor after the touch is handled.
    	if (CanvasActivity.selected_button == 3) {
    		super.onTouchEvent(event);
    		if (this.getKeyListener() == null && listener != null)  {
                post(new Runnable() {
                    @Override
                    public void run() {
                        requestFocus();
                        showKeyPad(); 
                        setKeyListener(listener);
                        setCursorVisible(true);
                        setSelection(getText().toString().length());
                    }
                });
            }
        } else {
            float x = event.getX();
            float y = event.getY();
            
            if (isEraserActive) {
                // A size, width or color of 0 means none was chosen, so the defaults 20, 8 and
                // black apply.
                if (selected_eraser_size == 0) {
                    mPaint.setStrokeWidth(20);
                } else {
                    mPaint.setStrokeWidth(selected_eraser_size);
                }
                PorterDuffXfermode pdf = new PorterDuffXfermode(PorterDuff.Mode.CLEAR);
                mPaint.setXfermode(pdf);
            } else {
                if (selected_width == 0) { 
                    mPaint.setStrokeWidth(8);
                } else {
                    mPaint.setStrokeWidth(selected_width);
                }
                
                if (selected_color == 0) {
                    mPaint.setColor(Color.BLACK);
                } else {
                    mPaint.setColor(selected_color);
                }
                mPaint.setXfermode(null);
            }
            
            
            
            switch (event.getAction()) {
                case MotionEvent.ACTION_DOWN:
                    Log.d("Touch", "ACTION_DOWN");
                    if (CanvasActivity.selected_button == 3) {
                        if (selected_textSize == 0) {
                            mPaint.setTextSize(30);
                        } else {
                            mPaint.setTextSize(selected_textSize);
                        }
                            if (y > ToastUtil.dpToPx(mContext, 40) && x < mScreenWidth - ToastUtil.dpToPx(mContext, 50)) 
                                createEditTextLayout(x,y-selected_textSize*3);
                    } else {
                            touch_start(x, y);
                    }
                    invalidate();
                    break;
                case MotionEvent.ACTION_UP:
                    if (CanvasActivity.selected_button != 3) {
                    	touch_up();
                    	
                        // Right after touch_up the history holds at least one snapshot, so save is
                        // enabled.
                        if (paintAttrib.size() > 0) {

                            enableDisableSave(true);
                        } else {
                        	
                            enableDisableSave(false);
                        }
                        invalidate();
                    }
                    
                    break;
                case MotionEvent.ACTION_MOVE:
                    if (CanvasActivity.selected_button != 3) {
                        touch_move(x, y);
                        invalidate();
                    }
                    break;
            }
        }
        
        // Every event is consumed, so move and up events keep arriving after a down.
        return true;
        }
    
    /**
     * This API is used to perform redo operation
     */
    public void redo() {
        
        // The text is emptied so that onDraw(mCanvas) does not draw it into the layer.
        String savedText = this.getText().toString();
        this.setText("");
        this.setCursorVisible(false);
        
        if (undonePaintAttrib.size() > 0) {
            // Decrementing stepCountUndo means a later touch_up discards one fewer undone
            // snapshot.
            stepCountUndo--;
            if (paintAttrib.size() > 7) {
                Bitmap bmWeb = paintAttrib.get(0);
                paintAttrib.remove(0);
                bmWeb.recycle();
            }
            
            // Moves the newest undone snapshot back to the end of the history.
            paintAttrib.add(undonePaintAttrib.remove(undonePaintAttrib.size() - 1));
            // Wipes the layer and redraws into mCanvas itself; the snapshot lands in the layer
            // only when selected_button is 4 or 5.
            this.clear();
            invalidate();
            this.onDraw(mCanvas);
        }
        
        this.setText(savedText);
    }

    public void reomoveAllCursor() {
        System.out.println("textFields size "+textFields.size());
        for (CustomEditText customEditText :textFields) {
            customEditText.setCursorVisible(false);
            
        }
    }
    
    /**
     * This API is used to clear all the pixels of canvas
     */
    
    public void clearBitmap() {
        // Clears the layer, both histories and the text field list, and disables save.
        mBitmap.eraseColor(Color.TRANSPARENT);
        undonePaintAttrib.clear();
        paintAttrib.clear();
        enableDisableSave(false);
        if (textFields != null) {
            textFields.clear();
        }
        
        invalidate();
        System.gc();
    }
    
    /**
     * This API is used to clear the undone list
     */
    public void clearUndoneList() {
        undonePaintAttrib.clear();
    }
    
    /**
     * To set the width of brush
     * @param width
     */
    public void setBrushSize(int width) {
        selected_width = width;
        mPaint.setStrokeWidth(width);
    }
    
    /**
     * To set the color of brush
     * @param color
     */
    public void setColor(int color) {
        selected_color = color;
        invalidate();
        mPaint.setColor(color);
    }
    
    /**
     * TO make edit mode enable 
     * @param enable
     */
    public void setEnableEditing(boolean enable) {
        makeAllTextEditable(enable);
    }
    
    /**
     * To set the width of eraser
     * @param width
     */
    public void setEraserWidth(int width) {
        selected_eraser_size = width;
        mPaint.setStrokeWidth(width);
    }
    
    /**
     * This is the interface event listener for Canvas
     * @param aEventListener
     */
    
    public void setEventListener(ICanvasOnChangeListener aEventListener) {
        mEventListener = aEventListener;
    }
    
    /**
     * THis will take the screen width , mScreenHeight and setting the maximum lines of the EDit text
     * @param screenWidth
     * @param screenHeight
     */
    public void setScreenParams(int screenWidth, int screenHeight) {
        mScreenWidth = screenWidth;
        mScreenheight = screenHeight;
        
        // Example: height 1920, 96 dp = 288 px at density 3, status bar 72 and line height 60 give
        // (1920-288-72)/60 = 26 lines. The line height must not be 0.
        maxLines = (mScreenheight - DensityUtils.dpToPx(mContext, 96) - getStatusBarHeight())/this.getLineHeight();
    }
    
    /**
     * This API is used to set the size of the text
     * @param size
     */
    public void setTextWidth(int size) {
        // Also turns off editing of every text field in textFields.
        selected_textSize = size;
        makeAllTextEditable(false);
    }
    
    /**
     * This API is used set the height of the title bar
     * @param titleBarHeight
     */
    public void setTitleBarHeight(int titleBarHeight) {
        mTitleBarHeight = titleBarHeight;
    }
    
    /**
     * This API is show the cursor on the edit text according to status
     * @param status
     */
    public void showCursor(boolean status) {
        this.setCursorVisible(status);
        
    }
    
    /**
     * This API is used to launch the key pad
     */
    public void showKeyPad() {
        
        InputMethodManager imm = (InputMethodManager) mContext.getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.showSoftInput(this, InputMethodManager.SHOW_IMPLICIT);
        
    }
    
    public String textChanged() {
        return text;
    }
    
    /**
     * This API is used for undo the actions on Canvas
     */
    public void undo() {
        
        String savedText = this.getText().toString();
        this.setText("");
        this.setCursorVisible(false);
        invalidate();
        
        // Up to seven consecutive undos each move one snapshot to undonePaintAttrib. An eighth
        // restores the counter, sets isUndoLimitReached and moves nothing. The inner check matters
        // again only after redo or touch_up lowers the counter.
        if (paintAttrib.size() > 0) {
            stepCountUndo++;
            if (stepCountUndo <= 7) {
                if (isUndoLimitReached) {
                    
                    if (paintAttrib.size() != 1) {
                        undonePaintAttrib.add(paintAttrib.remove(paintAttrib.size() - 1));
                    }
                } else {
                    undonePaintAttrib.add(paintAttrib.remove(paintAttrib.size() - 1));
                }
            } else {
                stepCountUndo--;
                isUndoLimitReached = true;
            }
            // Same repaint as in redo: wipe the layer, then let onDraw paint the newest remaining
            // snapshot into it.
            this.clear();
            invalidate();
            this.onDraw(mCanvas);
        }
        
        this.setText(savedText);
    }
}
