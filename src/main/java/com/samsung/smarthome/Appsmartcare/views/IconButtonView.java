/*
 * Wraps an inflated icon button and text label in a RelativeLayout, and delivers clicks itself
 * from a touch listener on the inner button instead of through the platform click path. A press
 * starts on ACTION_DOWN, is dropped when a move leaves the outer view's measured bounds, and fires
 * the stored listener on ACTION_UP. After each click, a static flag blocks clicks on every
 * instance until a static handler clears it 300 ms later.
 */
package com.samsung.smarthome.Appsmartcare.views;

import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.RelativeLayout;

import com.samsung.component.CustomButton;
import com.samsung.component.CustomTextView;
import com.samsung.smarthome.R;

public class IconButtonView extends RelativeLayout {

    private Context context = null;

    private CustomButton iconButton = null;
    private CustomTextView labelView = null;

    private OnClickListener clickListener = null;
    private boolean pressed = false;

    // Shared by all instances: blocks further clicks until the handler re-enables them.
    private static boolean clickEnabled = true;

    /**
     * Handler(Callback) binds to the Looper of the thread that first loads this class, so that
     * thread needs a Looper. The callback only reopens the shared click gate.
     */
    private static Handler resetHandler = new Handler(new Handler.Callback() {

        @Override
        public boolean handleMessage(Message msg) {
            clickEnabled = true;
            return false;
        }
    });

    private void scheduleReset(int timeout) {
        resetHandler.sendEmptyMessageDelayed(0, timeout);
    }

    private void disableClick() {
        clickEnabled = false;
    }

    public IconButtonView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        initViews();
    }

    private void setupTouchListener() {
        iconButton.setOnTouchListener(new OnTouchListener() {

            @Override
            public boolean onTouch(View view, MotionEvent event) {

                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    view.setPressed(true);
                    pressed = true;
                    // Returning true claims the gesture, so the later MOVE and UP events reach
                    // this listener.
                    return true;
                } else if (event.getAction() == MotionEvent.ACTION_MOVE) {
                    // Leaving the view's bounds cancels the press.
                    if (event.getY() < 0 || event.getY() >= getMeasuredHeight()) {
                        // The bounds are the outer view's measured size, not the inner button's.
                        // For example, with a height of 100, y = -1 or y = 100 cancels the press,
                        // while y = 99 keeps it.
                        view.setPressed(false);
                        pressed = false;
                        return true;
                    } else if (event.getX() < 0 || event.getX() >= getMeasuredWidth()) {
                        view.setPressed(false);
                        pressed = false;
                        return true;
                    }
                } else if (event.getAction() == MotionEvent.ACTION_UP) {
                    view.setPressed(false);

                    // The visual press is cleared on every UP. The listener fires only if the
                    // press survived, a listener exists, the view is enabled and the shared gate
                    // is open, and pressed is reset even when the click is suppressed.
                    if (pressed) {
                        if (clickListener != null && isEnabled() && clickEnabled) {
                            clickListener.onClick(IconButtonView.this);
                            // Closing the gate before scheduling the reopen means taps on any
                            // instance within the next 300 ms are ignored.
                            disableClick();
                            scheduleReset(300);
                        }

                        pressed = false;
                    }

                    return true;
                }

                // Moves inside the bounds, and actions other than down, move and up, end here and
                // leave pressed unchanged.
                return false;
            }
        });
    }

    void initViews() {
        View iconButtonView = View.inflate(context, R.layout.common_icon_button, null);
        // findViewById below searches this view's children, so the inflated layout must be added
        // first.
        addView(iconButtonView, new LayoutParams(LayoutParams.WRAP_CONTENT,
                LayoutParams.MATCH_PARENT));

        iconButton = (CustomButton) findViewById(R.id.icon_button);
        labelView = (CustomTextView) findViewById(R.id.icon_button_textview);

        // Keeping the inner button non-clickable leaves the touch listener as its only click path.
        iconButton.setClickable(false);

        // This must follow the lookups, because the listener is attached to iconButton.
        setupTouchListener();
    }

    public void setIconBackgroundResource(int resid) {
        iconButton.setBackgroundResource(resid);
    }

    @Override
    public void setOnClickListener(OnClickListener listener) {
        // The listener is stored rather than passed to super, so only a release on the inner
        // button invokes it, never a click on the layout itself.
        clickListener = listener;
    }

    @Override
    public void setPressed(boolean pressed) {
        // The pressed state is mirrored onto the inner button before the layout itself.
        iconButton.setPressed(pressed ? true : false);
        super.setPressed(pressed);
    }

    public void setText(int resid) {
        labelView.setText(resid);
    }

    public void setText(String text) {
        labelView.setText(text);
    }

    public void setTextSize(int size) {
        labelView.setTextSize(size);
    }
}
