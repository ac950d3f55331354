/*
 * Shows a modal spinner popup: a 41 dp loading view centred in a LinearLayout inside a BasePopup,
 * with an optional title, one button and an auto-dismiss timer. show() queues a what 0 message on
 * timeoutHandler, and when it fires after timeout ms the popup closes only if autoDismiss is set.
 * A static showing flag shared by every instance lets timeout-enabled dialogs skip showing while
 * another is up; show, dismiss and the popup's dismiss listener keep it in step. The button
 * setters switch the popup between its no-button and one-button sections and adjust the bottom
 * padding to match.
 */
package com.samsung.smarthome.dialog;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Typeface;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.samsung.ux2.util.DensityUtils;
import com.samsung.smarthome.R;
import com.samsung.smarthome.h.a.azzio;
import com.samsung.smarthome.log.LogRecord;
import com.samsung.ux2.component.Loading_Large;
import com.samsung.ux2.popup.BasePopup;
import com.samsung.ux2.popup.DialogButtonAction;
import com.samsung.ux2.popup.DialogDefaults;

public class LoadingDialog {

    /**
     * Static: while one timeout-enabled instance is marked showing, show() on any other
     * timeout-enabled instance only logs.
     */
    private static boolean showing = false;

    private RelativeLayout mainParent;

    private RelativeLayout parentBackground;

    protected boolean autoDismiss = false;

    private Context context = null;

    protected BasePopup dialog = null;

    private LinearLayout container = null;

    private Loading_Large loadingView = null;

    protected DialogInterface.OnDismissListener dismissListener = null;

    /**
     * Delay before the auto-dismiss message, in ms; the default of 30000 is 30 seconds. Change it
     * through setTimeout before calling show().
     */
    protected long timeout = 30000; // milliseconds

    private boolean persistent = false;

    private boolean timeoutEnabled = false;

    private String tag = LoadingDialog.class.getSimpleName();

    /**
     * Built on the constructing thread's looper. Returning false lets the Handler's own
     * handleMessage run as well, and that does nothing here.
     */
    protected Handler timeoutHandler = new Handler(new Handler.Callback() {

        @Override
        public boolean handleMessage(Message message) {
            if (message.what == 0) {
                if (autoDismiss) {
                    dismiss();
                }
            }
            return false;
        }
    });

    public LoadingDialog(Context context) {
        LogRecord.logErrorLong(tag, azzio.getNameSetUpdateCurrent());
        this.context = context;

        LinearLayout.LayoutParams ll = new LinearLayout.LayoutParams(DensityUtils.dpToPx(context, 41f), DensityUtils.dpToPx(
                context, 41f));
        ll.gravity = Gravity.CENTER;
        loadingView = new Loading_Large(context, null);
        loadingView.setLayoutParams(ll);
        container = new LinearLayout(context);
        container.addView(loadingView);

        LogRecord.logErrorLong(tag, azzio.getUuidSetCheckedInt());

        dialog = new BasePopup(context);
        dialog.setCancelable(false);

        dialog.setContentView(container);
        container.setGravity(Gravity.CENTER);

        // Clears the shared flag on any dismissal; a pending timeout message is removed only when
        // a dismiss listener has been registered.
        dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {

            @Override
            public void onDismiss(DialogInterface dialog) {
                showing = false;
                if (dismissListener != null) {
                    dismissListener.onDismiss(dialog);
                    timeoutHandler.removeMessages(0);
                }
            }
        });
    }

    /**
     * Shows a waiting dialog
     */
    public void show() {
        if (dialog != null) {
            // Only timeout-enabled dialogs check and set the shared flag; the other path shows the
            // popup unconditionally.
            if (timeoutEnabled) {
                LogRecord.logErrorLong(tag, azzio.setDeviceChangedListenerZza() + timeoutEnabled);
                if (showing) {
                    LogRecord.logErrorLong(tag, azzio.setNameSetPriority() + showing);
                } else {
                    try {
                        LogRecord.logErrorLong(tag, azzio.setNameSetPriority() + showing);

                        dialog.show(DialogDefaults.DEFAULT);
                        showing = true;

                        timeoutHandler.sendEmptyMessageDelayed(0, timeout);
                    } catch (Exception e) {
                        Log.getStackTraceString(e);
                    }
                }
            } else {
                try {

                    LogRecord.logErrorLong(tag, azzio.setNameSetPriority() + showing);

                    dialog.show(DialogDefaults.DEFAULT);
                } catch (Exception e) {
                    Log.getStackTraceString(e);
                }
            }
            // Runs on both paths, even when showing was skipped. removeMessages also drops the
            // message queued just above, so one what 0 message stays pending and the timer
            // restarts from now. With the default timeout, an autoDismiss dialog closes 30000 ms
            // after the latest show().
            Message m = timeoutHandler.obtainMessage();
            m.what = 0;
            timeoutHandler.removeMessages(0);
            timeoutHandler.sendMessageDelayed(m, timeout);

        }
    }

    /**
     * The string is resolved even when dialog is null, so an unknown id throws before the null
     * check.
     */
    public void setTextResource(int resId) {
        String text = context.getResources().getString(resId);
       if (dialog != null) {
            dialog.setTitle(text);

        }
    }

    public void setTimeout(long timeout) {
        this.timeout = timeout;
    }

    /**
     * Registers a dismiss listener
     * 
     * @param listener the dismiss listener
     */

    public void setOnDismissListener(DialogInterface.OnDismissListener listener) {
        this.dismissListener = listener;
    }

    /**
     * Registers a click listener for a button in the dialog
     * 
     * @param listener click listener
     */
    public void setButtonListener(View.OnClickListener listener) {

        // No listener means no button section and 30 dp of bottom padding under the spinner; a
        // listener shows one button, wires it to the right-hand action and removes the padding.
        if (listener == null) {
            dialog.setSectionVisibility(DialogButtonAction.NO_BUTTON);
            container.setPadding(0, 0, 0, DensityUtils.dpToPx(context, 30f));
        } else {

            dialog.setSectionVisibility(DialogButtonAction.ONE_BUTTON);
            dialog.setRightClickListener(listener);
            container.setPadding(0, 0, 0, 0);
        }
    }

    public void setButtonListener(View.OnClickListener listener, boolean isCancel) {

        if (listener == null) {
            dialog.setSectionVisibility(DialogButtonAction.NO_BUTTON);
            container.setPadding(0, 0, 0, DensityUtils.dpToPx(context, 30f));
        } else {

            dialog.setSectionVisibility(DialogButtonAction.ONE_BUTTON);
            // When isCancel is false, the button keeps whatever right-hand text it already had.
            if (isCancel) {
                dialog.setRightText(R.string.CONMOB_cancel);

            }
            dialog.setRightClickListener(listener);
            container.setPadding(0, 0, 0, 0);
        }

    }

    /**
     * Sets the title text
     * 
     * @param title the title text
     */
    public void setText(String title) {
       // Sets the popup title, whereas setTitleText sets the left-hand text.
       if (dialog != null) {
            dialog.setTitle(title);
        }
    }

    public void setAutoDismiss(boolean autoDismiss) {
        this.autoDismiss = autoDismiss;
    }

    /**
     * Quietly dismisses of progress dialog
     */
    public synchronized void dismiss() {
        // Any exception thrown while dismissing is caught, and showing then keeps its previous
        // value.
        try {
            if (dialog != null) {
                dialog.dismiss();
                showing = false;

            }
        } catch (Exception e) {
            Log.getStackTraceString(e);
        }
    }

    /**
     * Sets button(s) visibility
     * 
     * @param visibility
     */
    public void setButtonsVisibility(int visibility) {
        // VISIBLE shows one button. INVISIBLE, GONE or any other value hides the
        // button section and adds 30 dp bottom padding.
        if (visibility == View.VISIBLE) {
            dialog.setSectionVisibility(DialogButtonAction.ONE_BUTTON);
            container.setPadding(0, 0, 0, 0);
        } else {
            dialog.setSectionVisibility(DialogButtonAction.NO_BUTTON);
            container.setPadding(0, 0, 0, DensityUtils.dpToPx(context, 30f));
        }
    }

    public void setButtonText(String text) {
       dialog.setRightText(text);
    }

    /**
     * Stored only for isPersistent; nothing else in this class reads it.
     */
    public void setPersistent(boolean flag) {
        persistent = flag;
    }

    public void setTitleText(String text) {
        dialog.setLeftText(text);
    }

    public void setButtonTextResource(int resId) {
      dialog.setRightText(resId);
    }

    public void setCancelable(boolean modal) {
        if (dialog != null) {
            dialog.setCancelable(modal);
        }
    }

    public boolean isPersistent() {
        return persistent;
    }

    public Typeface createTypeface() {
        return Typeface.createFromAsset(context.getAssets(), azzio.setUuidOnCheckedChanged());
    }

    public void setTitleTextResource(int resId) {
        dialog.setLeftText(resId);
    }

    /**
     * Toggles the button section exactly as setButtonsVisibility does: true shows one button, and
     * false hides it and adds 30 dp of bottom padding.
     */
    public void setButtonsEnabled(boolean visibility) {

        if (visibility) {

            dialog.setSectionVisibility(DialogButtonAction.ONE_BUTTON);
            container.setPadding(0, 0, 0, 0);
        } else {
            dialog.setSectionVisibility(DialogButtonAction.NO_BUTTON);
            container.setPadding(0, 0, 0, DensityUtils.dpToPx(context, 30f));
        }
    }

    /**
     * Must be set before show() for show() to check and update the shared showing flag.
     */
    public void setTimeoutEnabled(boolean timeoutEnabled) {
        this.timeoutEnabled = timeoutEnabled;
    }

}
