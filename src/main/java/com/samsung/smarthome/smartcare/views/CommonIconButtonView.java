/*
 * Icon button with a caption whose click handling is done by hand. The inner button is made
 * non-clickable, and a touch listener on it decides when to fire the listener stored by
 * setOnClickListener. A press starts on ACTION_DOWN, is cancelled when a move leaves the bounds,
 * and fires on ACTION_UP only if it is still pressed. After each fired click, a static flag blocks
 * clicks on every instance until the shared static handler clears it 300 ms later.
 */
package com.samsung.smarthome.smartcare.views;

import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.RelativeLayout;

import com.samsung.component.CustomButton;
import com.samsung.component.CustomTextView;
import com.samsung.smarthome.R;

public class CommonIconButtonView extends RelativeLayout {
    private Context mContext = null;
    private CustomButton mIconButton = null;
    private CustomTextView mIconTextView = null;
    private OnClickListener mOnClickListener = null;
    private boolean mFlagPressed = false;
    /**
     * Static, so one click in any instance blocks all instances until the handler's delayed
     * message resets it.
     */
    private static boolean mFlagListenerAvailable = true;
    /**
     * Created at class load with the looper of the thread loading the class; returning false still
     * lets the Handler run its own handleMessage.
     */
    private static Handler mHandler = new Handler(new Handler.Callback() {

        @Override
        public boolean handleMessage(Message msg) {
            mFlagListenerAvailable = true;
            return false;
        }
    });

    public CommonIconButtonView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mContext = context;
        init();
    }

    private void initListener() {
        mIconButton.setOnTouchListener(new OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    v.setPressed(true);
                    mFlagPressed = true;
                    // Returning true on ACTION_DOWN claims the gesture, so later MOVE and UP
                    // events reach this listener.
                    return true;
                } else if (event.getAction() == MotionEvent.ACTION_MOVE) {
                    // Coordinates are relative to the inner button but are checked against this
                    // view's measured size. Leaving that area cancels the press, so a later
                    // ACTION_UP fires nothing.
                    if (event.getY() < 0 || event.getY() >= CommonIconButtonView.this.getMeasuredHeight()) {
                        v.setPressed(false);
                        mFlagPressed = false;
                        return true;
                    }
                    if (event.getX() < 0 || event.getX() >= CommonIconButtonView.this.getMeasuredWidth()) {
                        v.setPressed(false);
                        mFlagPressed = false;
                        return true;
                    }
                } else if (event.getAction() == MotionEvent.ACTION_UP) {
                    v.setPressed(false);
                    if (mFlagPressed) {
                        if (mOnClickListener != null && isEnabled() && mFlagListenerAvailable) {
                            mOnClickListener.onClick(CommonIconButtonView.this);
                            // The flag is cleared before the 300 ms timer is posted, so repeat
                            // taps inside that window are ignored.
                            stopListenerAvailable();
                            startListenerAvailableTimer(300);
                        }
                        mFlagPressed = false;
                    }
                    return true;
                }
                // Moves that stay inside the bounds, and all other actions, are not consumed.
                return false;
            }
        });
    }

    private void startListenerAvailableTimer(int millis) {
        mHandler.sendEmptyMessageDelayed(0, millis);
    }

    private void stopListenerAvailable() {
        mFlagListenerAvailable = false;
    }

    public void init() {
        LayoutInflater myInflater = LayoutInflater.from(mContext);
        View buttonBarView = myInflater.inflate(R.layout.common_icon_button, null);
        CommonIconButtonView.this.addView(buttonBarView, new RelativeLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT));

        mIconButton = (CustomButton) findViewById(R.id.icon_button);
        mIconTextView = (CustomTextView) findViewById(R.id.icon_button_textview);

        mIconButton.setClickable(false); // VERY important because child Button
                                         // steals touch-event from outside.
        initListener();
    }

    public void setIconBackgroundResource(int resid) {
        mIconButton.setBackgroundResource(resid);
    }

    @Override
    public void setOnClickListener(OnClickListener l) {
        // Replaces the framework click path: the listener is only stored and is called from the
        // inner button's touch listener.
        mOnClickListener = l;
    }

    @Override
    public void setPressed(boolean pressed) {
        // Mirrors the pressed state onto the inner button so its background reflects the press.
        if (pressed) {
            mIconButton.setPressed(true);
        } else {
            mIconButton.setPressed(false);
        }
        super.setPressed(pressed);
    }

    public void setText(int resid) {
        mIconTextView.setText(resid);
    }

    public void setText(String text) {
        mIconTextView.setText(text);
    }

    public void setTextSize(int textsize) {
        mIconTextView.setTextSize(textsize);
    }
}
