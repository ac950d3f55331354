/*
 * Shows a themed progress dialog with a title, an OK button and a divider line, plus an optional
 * auto-dismiss timer. The constructor inflates the layout, binds the views and installs the show
 * and dismiss listeners; by default OK only dismisses. When autoDismiss is set, showing the dialog
 * queues a what 0 message on timeoutHandler that calls dismiss() after timeout ms. A static
 * showing flag shared by every instance makes show() skip timeout-enabled dialogs while another is
 * up, and show(), dismiss() and the dismiss listener keep it in step.
 */
package com.samsung.smarthome.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Typeface;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.samsung.component.CustomButton;
import com.samsung.component.CustomTextView;
import com.samsung.smarthome.R;
import com.samsung.smarthome.h.a.azzio;
import com.samsung.smarthome.log.LogRecord;
import com.samsung.ux2.util.DensityUtils;

public class ProgressDialog2 {

    /**
     * Static, so it spans all instances; only the timeout-enabled path of show() sets it to true.
     */
    private static boolean showing = false;

    protected boolean autoDismiss = false;

    private CustomTextView titleText = null;

    private CustomButton okButton = null;

    private Context context = null;

    protected Dialog dialog = null;

    private ImageView icon = null;

    protected DialogInterface.OnDismissListener dismissListener = null;

    protected long timeout = 30000; // milliseconds

    private boolean persistent = false;

    private boolean timeoutEnabled = false;

    private String tag = ProgressDialog2.class.getSimpleName();

    private ImageView cancelLine;

    private RelativeLayout mainParent;

    private RelativeLayout parentBackground;

    /**
     * Uses the constructing thread's looper; the message dismisses only if autoDismiss is still
     * true when it is delivered.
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

    public ProgressDialog2(Context context) {
        LogRecord.logErrorLong(tag, azzio.getNameSetUpdateCurrent());

        this.context = context;

        RelativeLayout dialogView = (RelativeLayout) View.inflate(context, R.layout.common_progress_dialog, null);
        LogRecord.logErrorLong(tag, azzio.getUuidSetCheckedInt());
        dialog = new ThemedDialog(context, R.style.Theme_AlertDialog);
        dialog.setCancelable(false);
        dialog.setContentView(dialogView);

        // find views
        titleText = (CustomTextView) dialogView.findViewById(R.id.common_dialog_title_textview);
        okButton = (CustomButton) dialogView.findViewById(R.id.common_dialog_ok_button);
        cancelLine = (ImageView) dialogView.findViewById(R.id.progres_cancel_line);
        mainParent = (RelativeLayout) dialogView.findViewById(R.id.main_parent);
        parentBackground = (RelativeLayout) dialogView.findViewById(R.id.parent_background);
        // set font for buttons
        titleText.setTypeface(null, Typeface.BOLD);
        okButton.setTypeface(null, Typeface.BOLD);

        okButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });

        // Restarts the timer on every show while autoDismiss is set. Earlier what 0 messages are
        // removed first, so only one remains; with the default 30000 ms, the dialog closes 30 s
        // after it appears.
        dialog.setOnShowListener(new DialogInterface.OnShowListener() {

            @Override
            public void onShow(DialogInterface dialog) {
                if (autoDismiss) {
                    Message m = timeoutHandler.obtainMessage();
                    m.what = 0;
                    timeoutHandler.removeMessages(0);
                    timeoutHandler.sendMessageDelayed(m, timeout);
                }
            }
        });

        // A pending timeout is removed only when a dismiss listener is set. The shared showing
        // flag is reset here for timeout-enabled dialogs, as well as by dismiss().
        dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {

            @Override
            public void onDismiss(DialogInterface dialog) {
                if (timeoutEnabled) {
                    showing = false;
                }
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
            // Timeout-enabled dialogs return early while the shared flag is set, and otherwise
            // also queue a timeout message here; that message dismisses only if autoDismiss is
            // set.
            if (timeoutEnabled) {
                LogRecord.logErrorLong(tag, azzio.setDeviceChangedListenerZza() + timeoutEnabled);
                if (showing) {
                    LogRecord.logErrorLong(tag, azzio.setNameSetPriority() + showing);
                    return;
                }

                try {
                    LogRecord.logErrorLong(tag, azzio.setNameSetPriority() + showing);

                    dialog.show();
                    showing = true;

                    timeoutHandler.sendEmptyMessageDelayed(0, timeout);
                } catch (Exception e) {
                    Log.getStackTraceString(e);
                }
            } else {
                try {

                    LogRecord.logErrorLong(tag, azzio.setNameSetPriority() + showing);

                    dialog.show();
                } catch (Exception e) {
                    Log.getStackTraceString(e);
                }
            }

        }
    }

    /**
     * Resolves the string first; setTitleText then does nothing if titleText is unbound.
     */
    public void setTitleTextResource(int resId) {
        String text = context.getResources().getString(resId);
        setTitleText(text);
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
    public void setOkButtonListener(View.OnClickListener listener) {

        // Null only hides OK, and its previous click handler stays attached. A non-null listener
        // replaces the default dismiss handler but does not make a hidden button visible again.
        if (listener == null) {
            okButton.setVisibility(View.GONE);
        } else {
            okButton.setOnClickListener(listener);
        }
    }

    /**
     * Sets the title text
     * 
     * @param title the title text
     */
    public void setTitleText(String title) {
        if (titleText != null) {
            titleText.setTextTo(title);
        }
    }

    public void setAutoDismiss(boolean autoDismiss) {
        this.autoDismiss = autoDismiss;
    }

    /**
     * Quietly dismisses of progress dialog
     */
    public synchronized void dismiss() {
        // Acts only while the dialog is on screen, so repeated calls do nothing.
        try {
            if (dialog.isShowing()) {
                dialog.dismiss();
                showing = false;
                // Replaces the internal dismiss listener with the caller's, so later dismissals
                // call only that listener (or none if it is null). Those dismissals no longer
                // reset showing or remove the pending timeout.
                dialog.setOnDismissListener(dismissListener);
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
        // The button and the divider line share one visibility value.
        okButton.setVisibility(visibility);
        cancelLine.setVisibility(visibility);
    }

    public void setOkButtonText(String text) {
        okButton.setTextTo(text);
    }

    /**
     * Stored only for isPersistent; nothing else in this class reads it.
     */
    public void setPersistent(boolean flag) {
        persistent = flag;
    }

    public void setOkButtonTextResource(int resId) {
        okButton.setTextTo(resId);
    }

    public void setCancelable(boolean modal) {
        if (dialog != null) {
            dialog.setCancelable(modal);
        }
    }

    /**
     * false keeps a touch outside the dialog from closing it.
     */
    public void setCanceledOnTouchOutside(boolean cancel) {
        if (dialog != null) {
            dialog.setCanceledOnTouchOutside(cancel);
        }
    }

    public boolean isPersistent() {
        return persistent;
    }

    public Typeface createTypeface() {
        return Typeface.createFromAsset(context.getAssets(), azzio.setUuidOnCheckedChanged());
    }

    public void hideButtons(boolean hide) {
        // the flag is not consulted; the buttons are always hidden
        okButton.setVisibility(View.GONE);
        cancelLine.setVisibility(View.GONE);
        // Requires parentBackground to sit in a RelativeLayout; its height becomes a fixed 157 dp,
        // converted to pixels for the current screen density.
        RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) parentBackground.getLayoutParams();
        lp.height = DensityUtils.dpToPx(context, 157f);
        parentBackground.setLayoutParams(lp);
    }

    public void setTimeoutEnabled(boolean timeoutEnabled) {
        this.timeoutEnabled = timeoutEnabled;
    }

}
