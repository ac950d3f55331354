/*
 * Wraps an Android Dialog built from an inflated layout that has a title, a message, a content
 * area and OK and Cancel buttons, and exposes setters that forward to those views. initViews
 * creates the dialog and binds every view field, so it must run before any setter; the constructor
 * calls it. By default OK only dismisses and Cancel is hidden: setCancelButtonListener shows
 * Cancel, and setOkButtonClickListener replaces the dismissing OK handler. Every dismissal goes
 * through one listener, which drops the dialog reference, clears the static showing flag and this
 * dialogId's map entry, then forwards to the caller's listener. All instances share that static
 * state, so showOnce dialogs block one another.
 */
package com.samsung.smarthome.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Typeface;
import android.os.Handler;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import b.a.b.d.a$16JsonSerialize$Typing;

import com.google.android.gms.flags.impl.zza$zzc$1zzey;
import com.google.android.gms.internal.zzalxzzbet;
import com.nimbusds.jose.crypto.ECDH$1f$n;
import com.samsung.component.CustomButton;
import com.samsung.component.CustomTextView;
import com.samsung.smarthome.R;
import com.samsung.smarthome.h.a.azzio;
import com.samsung.smarthome.log.LogRecord;

import java.util.HashMap;

public class CommonDialog {

  /**
   * Tag for the LogRecord calls in show() and setContentHeight().
   */
  private static final String logTag = ECDH$1f$n.completeZza();
    /**
     * Shared by all instances and keyed by dialogId; the dismiss listener removes this dialog's
     * key, and instances built without an id all use key 0.
     */
    private static HashMap<Integer, Boolean> openDialogs = new HashMap<Integer, Boolean>();

    /**
     * Static, so while one showOnce dialog is marked showing, show() on every other showOnce
     * instance is skipped until a dismissal clears it; only the showOnce path of show() sets it to
     * true.
     */
    protected static boolean isShowing = false;

    protected ImageView icon = null;

    protected CustomTextView messageText = null;

    public CustomTextView titleText = null;

    protected CustomButton okButton = null;

    protected CustomButton cancelButton = null;

    protected Context context = null;

    protected Dialog dialog = null;

    protected RelativeLayout contentLayout = null;

    /**
     * Read only when initViews inflates the view tree; that layout must provide every view id
     * initViews looks up, or the casts and the setTypeface calls fail.
     */
    protected int layoutResId = R.layout.common_material_dialog;

    /**
     * Key into openDialogs; stays 0 unless the two-argument constructor sets it.
     */
    private int dialogId = 0;

    /**
     * When true, show() refuses to display while the static isShowing flag is set.
     */
    protected boolean showOnce = false;

    protected LinearLayout buttonsLayout;

    private DialogInterface.OnDismissListener dismissListener = null;

    public CommonDialog(Context context) {
        this.context = context;
        initViews();
    }

    /**
     * The id is assigned after this(context) has already run initViews; the dismiss listener reads
     * dialogId only when it fires, so it still sees this value.
     */
    public CommonDialog(Context context, int dialogId) {
        this(context);
        this.dialogId = dialogId;
    }

    public void initViews() {
        // set layout
        View dialogView = View.inflate(context, layoutResId, null);

        // Touches outside the dialog do not close it; the back key can still cancel it unless
        // setCancelable(false) is called.
        dialog = new ThemedDialog(context, R.style.Theme_AlertDialog);
        dialog.setContentView(dialogView);
        dialog.setCanceledOnTouchOutside(false);

        // find views
        messageText = (CustomTextView) dialogView.findViewById(R.id.common_dialog_message_textview);
        titleText = (CustomTextView) dialogView.findViewById(R.id.common_dialog_title_textview);
        okButton = (CustomButton) dialogView.findViewById(R.id.common_dialog_ok_button);
        cancelButton = (CustomButton) dialogView.findViewById(R.id.common_dialog_cancel_button);
        contentLayout = (RelativeLayout) dialogView.findViewById(R.id.common_dialog_content_layout);
        buttonsLayout = (LinearLayout) dialogView.findViewById(R.id.common_dialog_buttons_layout);

        // set font for buttons
        titleText.setTypeface(null, Typeface.BOLD);
        okButton.setTypeface(null, Typeface.BOLD);
        cancelButton.setTypeface(null, Typeface.BOLD);
        
        // Default OK behaviour; setOkButtonClickListener replaces it, so a replacement handler
        // must dismiss the dialog itself if that is wanted.
        okButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });

        // do by default
        cancelButton.setVisibility(View.GONE);

        dialog.setOnShowListener(new DialogInterface.OnShowListener() {

            @Override
            public void onShow(DialogInterface dialog) {
                // nothing to do here
            }
        });

        dialog.setOnCancelListener(new DialogInterface.OnCancelListener() {

            @Override
            public void onCancel(DialogInterface dialog) {
                // nothing to do here
            }
        });

        // The parameter is named d so that dialog here means the field; nulling it makes later
        // dismiss() calls do nothing. This runs for every way the dialog closes, including the
        // default OK handler and a cancel.
        dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {

            @Override
            public void onDismiss(DialogInterface d) {
                dialog = null;
                openDialogs.remove(dialogId);
                isShowing = false;

                if (dismissListener != null) {
                    dismissListener.onDismiss(d);
                }
            }
        });
    }

    /**
     * Adapts a DialogInterface listener to a view click, passing the current dialog field and 0 as
     * the button index. A null listener clears the OK click handler entirely, which also removes
     * the default dismissal.
     */
    public void setOkButtonClickListener(DialogInterface.OnClickListener clickListener) {
        CustomButton.OnClickListener listener = new CustomButton.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (clickListener != null) {
                    clickListener.onClick(dialog, 0);
                }
            }
        };

        if (clickListener == null) {
            listener = null;
        }

        okButton.setOnClickListener(listener);
    }

    public void setOnDismissListener(DialogInterface.OnDismissListener ds) {
        dismissListener = ds;
    }

    public void setOkButtonClickListener(View.OnClickListener listener) {
        okButton.setOnClickListener(listener);
    }

    public void addContentView(View contentView) {
        contentLayout.addView(contentView);
    }

    /**
     * Shows the dialog, then waits 100 ms before asking the input method manager to show the
     * keyboard for editText, so the request runs after the dialog window has been shown. The
     * Handler binds to the calling thread's looper, so this must run on a thread that has one,
     * normally the main thread. A null editText only shows the dialog, and failures inside the
     * delayed task are caught.
     */
    public void showKeyboard(final EditText editText) {
        show();

        if (editText != null) {

            Handler handler = new Handler();
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    try {
                        InputMethodManager imm = (InputMethodManager) context.getApplicationContext()
                                .getSystemService(zza$zzc$1zzey.zziXGetDescriptorForType());
                        imm.showSoftInput(editText, 0);
                    } catch (Exception e) {
                        Log.getStackTraceString(e);
                    }
                }
            }, 100);

        }
    }

    public void setMessageLayoutParams(FrameLayout.LayoutParams lp) {
        if (messageText != null) {
            messageText.setLayoutParams(lp);
        }
    }

    public void setMessageText(String message) {
        if (messageText != null) {
            messageText.setTextTo(message);
        }
    }

    /**
     * false leaves the current background unchanged.
     */
    public void setOkButtonDefaultBackground(boolean defaultBg) {
        if (defaultBg) {
            okButton.setBackgroundResource(R.drawable.function_button);
        }
    }

    /**
     * titleText and messageText must both be bound, because their text is read for logging before
     * anything is shown.
     */
    public void show() {
        LogRecord.logErrorLong(logTag, zzalxzzbet.addValueSetMaskedWalletDetailsLogoTextColor() + titleText.getText().toString());
        LogRecord.logErrorLong(logTag, zzalxzzbet.addValueAZzJv() + messageText.getText().toString());

        // With showOnce, a call made while any showOnce dialog is marked showing is logged and
        // ignored, and isShowing is set only after dialog.show() returns without throwing. Without
        // showOnce, the dialog is shown on every call and isShowing is left alone.
        if (showOnce) {
            if (isShowing) {
                LogRecord.logErrorLong(logTag, a$16JsonSerialize$Typing.zzeEZzJV());
                return;
            }

            try {
                dialog.show();
                isShowing = true;
            } catch (Exception e) {
                Log.getStackTraceString(e);
            }
        } else {
            try {
                dialog.show();
            } catch (Exception e) {
                LogRecord.logError(logTag, a$16JsonSerialize$Typing.zznUnregister());
                Log.getStackTraceString(e);
            }
        }
    }

    /**
     * Null hides Cancel and gives OK the single-button background; a non-null listener shows
     * Cancel but does not restore OK's previous background.
     */
    public void setCancelButtonListener(View.OnClickListener listener) {
        if (listener == null) {
            cancelButton.setVisibility(View.GONE);
            cancelButton.setOnClickListener(null);
            okButton.setBackgroundResource(R.drawable.btn_popup_one_selector);
        } else {
            cancelButton.setVisibility(View.VISIBLE);
            cancelButton.setOnClickListener(listener);
        }
    }

    public void setTitleText(String title) {
        if (titleText != null) {
            titleText.setTextTo(title);
        }
    }

    public void setCancelable(boolean cancelable) {
        dialog.setCancelable(cancelable);
    }

    /**
     * Clears the shared flag before dismissing; the dismiss listener clears it again and nulls
     * dialog, so a second call does nothing.
     */
    public void dismiss() {
        if (dialog != null) {
            isShowing = false;
            dialog.dismiss();
        }
    }

    public void setMessageTextResource(int resId) {
        String text = context.getResources().getString(resId);
        setMessageText(text);
    }

    public void setOkButtonText(String text) {
        okButton.setTextTo(text);
    }

    public void setShowOnce(boolean showOnce) {
        this.showOnce = showOnce;
    }

    /**
     * Unlike the text setters, this does not check messageText for null.
     */
    public void setMessageGravityLeft() {
        messageText.setGravity(Gravity.LEFT);
    }

    public void setTitleVisibility(int visibility) {
        if (titleText != null) {
            titleText.setVisibility(visibility);
        }
    }

    public void setCancelButtonText(String text) {
        cancelButton.setTextTo(text);
    }

    /**
     * Builds a new Typeface from an asset path on each call; nothing in this class applies it.
     */
    public Typeface createTypeface() {
        return Typeface.createFromAsset(context.getAssets(), azzio.setUuidOnCheckedChanged());
    }

    public void setTitleTextResource(int resId) {
        String text = context.getResources().getString(resId);
        setTitleText(text);
    }

    public void setOkButtonTextResource(int resId) {
        okButton.setTextTo(resId);
    }

    public void setOkButtonVisibility(int visibility) {
        okButton.setVisibility(visibility);
    }

    public void setCancelButtonTextResource(int resId) {
        cancelButton.setTextTo(resId);
    }

    public void setCancelButtonVisibility(int visibility) {
        cancelButton.setVisibility(visibility);
    }

    /**
     * height is in pixels and is written into the content layout's existing layout params;
     * requestLayout makes the change take effect on the next layout pass.
     */
    public void setContentHeight(int height) {
        LogRecord.logErrorLong(logTag, a$16JsonSerialize$Typing.closeGetVirtualChildAt());
        contentLayout.getLayoutParams().height = height;
        contentLayout.requestLayout();
    }

    /**
     * width is in pixels and applies to the content area only.
     */
    public void setDialogWidth(int width) {
        contentLayout.getLayoutParams().width = width;
        contentLayout.requestLayout();
    }

    public void setButtonsVisibility(int visibility) {
        buttonsLayout.setVisibility(visibility);
    }

    public void setMessageVisibility(int visibility) {
        messageText.setVisibility(visibility);
    }

}
