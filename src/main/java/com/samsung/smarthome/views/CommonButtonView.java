/*
 * A RelativeLayout that inflates a button layout with a text view and handles touches itself
 * instead of using the platform click path. A down press marks the view pressed, and moving
 * outside its measured bounds or a cancel clears that mark. On up, if the mark survived, it plays
 * a click sound and calls the stored listener. A static flag shared by every instance then blocks
 * further clicks until a Handler message, posted 300 ms later, sets it back to true.
 */
package com.samsung.smarthome.views;

import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.SoundEffectConstants;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.samsung.component.CustomTextView;
import com.samsung.smarthome.R;

public class CommonButtonView extends RelativeLayout {

	/**
	 * Static, so a click on any instance blocks clicks on all instances until the delayed reset
	 * message arrives.
	 */
	private static boolean clickEnabled = true;

	private CustomTextView textView = null;
    private View.OnClickListener clickListener = null;
	private boolean pressed = false;
    /**
     * Binds to the looper of the thread that builds the view; any message, whatever its code,
     * re-enables clicks, and returning false lets Handler run its own empty handleMessage too.
     */
    private Handler handler = new Handler(new Handler.Callback() {
        @Override
        public boolean handleMessage(Message msg) {
        	clickEnabled = true;
            return false;
        }
    });

    public CommonButtonView(Context context, AttributeSet attrs) {
		super(context, attrs);
		initView();
	}

	/**
	 * Does nothing once onDetachedFromWindow has cleared the handler.
	 */
	private void postClickReset(int delay) {
		if (handler != null) {
			handler.sendEmptyMessageDelayed(0, delay);
		}
	}

	private void disableClicks() {
		clickEnabled = false;
	}

	private void onViewReady() {

	}

	void initView() {
		// Inflated with a null root and then added filling this layout, so the findViewById below
		// searches this view's own children.
		addView(View.inflate(getContext(), R.layout.common_button, null), new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		textView = (CustomTextView) findViewById(R.id.button_textview);
		onViewReady();
	}

    @Override
    protected void onDetachedFromWindow() {
    	textView = null;
    	clickListener = null;
    	handler = null;
    	super.onDetachedFromWindow();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
    	// Returning true on down claims the gesture, so the move, cancel and up events of the same
    	// touch are delivered here.
    	if (event.getAction() == MotionEvent.ACTION_DOWN) {
    		setPressed(true);
    		pressed = true;
    		return true;
    	}
    	else if (event.getAction() == MotionEvent.ACTION_MOVE) {
    		// Only a move inside the measured bounds goes to the default handling; with a height
    		// of 100, a finger at y 120 clears the pressed mark, so a later up gives no click.
    		if (event.getY() >= 0 && event.getY() < getMeasuredHeight()) {
    			if (event.getX() >= 0 && event.getX() < getMeasuredWidth()) {
    				return super.onTouchEvent(event);
    			}
    		}
    		setPressed(false);
    		pressed = false;
    		return true;
    	}
    	else if (event.getAction() == MotionEvent.ACTION_CANCEL) {
    		setPressed(false);
    		pressed = false;
    		return true;
    	}
    	else if (event.getAction() == MotionEvent.ACTION_UP) {
    		// The pressed look is always cleared on up, but the click path runs only if no
    		// out-of-bounds move or cancel came before it.
    		setPressed(false);
    		if (pressed) {
    			playSoundEffect(SoundEffectConstants.CLICK);
    			if (clickListener != null) {
    				// Shared across all buttons to block repeated clicks for a short time
    				if (clickEnabled && isEnabled()) {
	    				// Clicks are blocked and a reset is scheduled 300 ms later before the
	    				// listener runs, as a listener that detaches this view drops the handler.
	    				disableClicks();
	    				postClickReset(300);
	    				clickListener.onClick(CommonButtonView.this);
    				}
    			}
    			// Cleared even when the click was blocked, so the next click needs a fresh down.
    			pressed = false;
    		}
    		return true;
    	}
    	return super.onTouchEvent(event);
    }

	@Override
	public void setOnClickListener(OnClickListener l) {
		// Kept here rather than passed to super, so View's own click handling never sees it and
		// only the up path in onTouchEvent calls it.
		this.clickListener = l;
	}

	public void setTextSize(int size) {
		// The size is read in density-independent pixels, so 14 gives 14 dp scaled by the screen
		// density.
		textView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, size);
	}

	public void setTextTo(int textId) {
		textView.setTextTo(textId);
	}

	public void setTextTo(String text) {
		textView.setTextTo(text);
	}

}
