/*
 * Builds and shows a themed alert dialog from the common_screen_lock_dialog layout. Construction
 * inflates the layout, creates the dialog and looks up the title, message, OK, cancel, gap image
 * and button-bar views, which the setters configure before show is called. In alone mode, the
 * static sFlagDialogShowing shared by all instances of this class stops a second alone-mode dialog
 * from showing while one is flagged. Dismissal clears that flag and the dialog reference.
 * show(EditText) also asks for the soft keyboard 100 ms later.
 */
package com.samsung.smarthome.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Typeface;
import android.os.Handler;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.samsung.component.CustomButton;
import com.samsung.component.CustomTextView;
import com.samsung.smarthome.R;
import com.samsung.smarthome.debug.DebugLog;

import java.util.HashMap;

public class CommonAdjustableAlertDialogBuilder {
    private static HashMap<Integer, Boolean> sIsShowingHashMap = new HashMap<Integer, Boolean>();
    /**
     * Shared by all instances: it is set after a successful alone-mode show and cleared by dismiss
     * and by the dismiss listener. Being public, other code can change it too.
     */
    public static boolean sFlagDialogShowing = false;

    public CommonAdjustableAlertDialogBuilder(Context context) {
        mContext = context;
        // init runs here with the default mLayoutId, so setting mLayoutId afterwards has no effect
        // unless init is called again, which builds a fresh dialog.
        init();
    }

    public CommonAdjustableAlertDialogBuilder(Context context, int dialogNumber) {
        this(context);

        // The number is stored after init has run; only the dismiss listener reads it, at dismiss
        // time.
        mDialogNumber = dialogNumber;
    }

    public void buttonAreaVisibility(int visibility) {
        common_dialog_buttons_layout.setVisibility(visibility);
    }

    /**
     * The null check matters because the dismiss listener sets mDialog to null, so a second
     * dismiss does nothing.
     */
    public void dismiss() {
        if (mDialog != null) {
            sFlagDialogShowing = false;
            mDialog.dismiss();
        }
    }

    public Typeface getRobotoMeduim() {
        // A new Typeface is loaded from assets on every call, with no caching.
        return Typeface.createFromAsset(mContext.getAssets(), "fonts/Roboto-Medium.ttf");
    }

    public void hideButton() {
        common_dialog_buttons_layout.setVisibility(View.GONE);
    }

    public void init() {
        View contentView = View.inflate(mContext, mLayoutId, null);
        // Uses the alert theme; setCanceledOnTouchOutside(false) keeps taps outside the window
        // from closing it.
        mDialog = new RacAlertDialog(mContext, R.style.Theme_AlertDialog);

        mDialog.setContentView(contentView);
        mDialog.setCanceledOnTouchOutside(false);

        // findViewById returns null for an ID the layout lacks, and the setTypeface calls at the
        // end of init would then throw.
        mTextViewMessage = (CustomTextView) contentView.findViewById(R.id.common_dialog_message_textview);
        mTextViewTitle = (CustomTextView) contentView.findViewById(R.id.common_dialog_title_textview);
        mButtonOk = (CustomButton) contentView.findViewById(R.id.common_dialog_ok_button);
        mButtonCancel = (CustomButton) contentView.findViewById(R.id.common_dialog_cancel_button);
        mContentView = (RelativeLayout) contentView.findViewById(R.id.common_dialog_content_layout);
        mBgImageView = (ImageView) contentView.findViewById(R.id.common_dialog_gap_button);

        common_dialog_buttons_layout = (LinearLayout) contentView.findViewById(R.id.common_dialog_buttons_layout);

        // The default OK action only dismisses; either setOnOkClickListener overload replaces it.
        mButtonOk.setOnClickListener(new View.OnClickListener()
        {

            @Override
            public void onClick(View view)
            {
                mDialog.dismiss();
            }
        });
        mDialog.setOnShowListener(new DialogInterface.OnShowListener()
        {

            public void onShow(DialogInterface dialog)
            {
            }
        });
        mDialog.setOnCancelListener(new DialogInterface.OnCancelListener(){
            public void onCancel(DialogInterface dialog)
            {
            }
        });

        mDialog.setOnDismissListener(new DialogInterface.OnDismissListener()
        {

            public void onDismiss(DialogInterface dialog)
            {
                // Once dismissed, the builder holds no dialog, so init must run again before show,
                // setCancelable or another dismiss can act on one.
                mDialog = null;

                sIsShowingHashMap.remove(mDialogNumber);
                sFlagDialogShowing = false;
                // The caller's listener runs after the shared flag is cleared, so it can show
                // another alone-mode dialog straight away.
                if (mOnDismissListener != null)
                    mOnDismissListener.onDismiss(dialog);
            }
        });
        mTextViewTitle.setTypeface(null, Typeface.BOLD);
        mButtonOk.setTypeface(null, Typeface.BOLD);
        mButtonCancel.setTypeface(null, Typeface.BOLD);
    }

    public void setAloneDialogMode(boolean flag) {
        mUseAloneDialog = flag;
    }

    public void setButtonBigSize(boolean flag) {
        if (flag) {
            // Only true changes the background; false leaves the current one in place.
            mButtonOk.setBackgroundResource(R.drawable.function_button);
        }
    }

    public void setCancelButtonText(int i) {
        mButtonCancel.setTextTo(i);
    }

    public void setCancelButtonText(String s)
    {
        mButtonCancel.setTextTo(s);
    }

    public void setCancelable(boolean flag) {
        mDialog.setCancelable(flag);
    }

    public void setContentView(View view) {
        mContentView.addView(view);
        // Adding custom content also clears the message text.
        setMessage("");
    }

    public void setContentViewHeight(int i) {
        DebugLog.debugMessage(TAG, "setContentViewHeight :: start>>>>>>>>>>");
        android.view.ViewGroup.LayoutParams layoutparams = mContentView.getLayoutParams();
        // The value is in pixels or a LayoutParams constant; requestLayout makes the new height
        // take effect.
        layoutparams.height = i;
        mContentView.requestLayout();
    }

    public void setMessage(int i) {
        setMessage(mContext.getResources().getString(i));
    }

    public void setMessage(String s) {
        if (mTextViewMessage != null) {
            mTextViewMessage.setTextTo(s);
        }
    }

    public void setOkButtonText(int i) {
        mButtonOk.setTextTo(i);
    }

    public void setOkButtonText(String s) {
        mButtonOk.setTextTo(s);
    }

    public void setOkButtonVisibility(int i)
    {
        mButtonOk.setVisibility(i);
    }

    public void setOnCancelClickListener(android.view.View.OnClickListener onclicklistener) {
        if (onclicklistener != null) {
            mButtonCancel.setOnClickListener(onclicklistener);
        } else {
            // A null listener switches to the one-button look: cancel and the gap image are hidden
            // and OK gets the single-button background. A later non-null listener does not make
            // them visible again.
            mButtonCancel.setVisibility(View.GONE);
            mButtonCancel.setOnClickListener(null);
            mBgImageView.setVisibility(View.GONE);
            mButtonOk.setBackgroundResource(R.drawable.btn_popup_one_selector);
        }
    }

    public void setOnDismissListener(android.content.DialogInterface.OnDismissListener ondismisslistener) {
        mOnDismissListener = ondismisslistener;
    }

    public void setOnOkClickListener(final android.content.DialogInterface.OnClickListener listener) {
        android.view.View.OnClickListener onclicklistener = new android.view.View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                if (listener != null) {
                    // OK passes the current mDialog and which value 0 to the caller's listener. A
                    // null listener removes all click handling, including the default dismiss.
                    listener.onClick(mDialog, 0);
                }
            }
        };
        if (listener == null) {
            mButtonOk.setOnClickListener(null);
        } else {
            mButtonOk.setOnClickListener(onclicklistener);
        }
    }

    public void setOnOkClickListener(android.view.View.OnClickListener onclicklistener) {
        // This replaces the default dismiss, so the dialog stays open unless the given listener
        // closes it.
        mButtonOk.setOnClickListener(onclicklistener);
    }

    public void setParamsOfMessage(android.widget.FrameLayout.LayoutParams layoutparams) {
        if (mTextViewMessage != null) {
            mTextViewMessage.setLayoutParams(layoutparams);
        }
    }

    public void setTitle(int i) {
        setTitle(mContext.getResources().getString(i));
    }

    public void setTitle(String s) {
        if (mTextViewTitle != null) {
            mTextViewTitle.setTextTo(s);
        }
    }

    public void show() {
        if (mUseAloneDialog) {

            // The dialog shows only if no alone-mode dialog of this class is flagged. The flag is
            // set only when show returns without an exception.
            if (!sFlagDialogShowing) {
                try {
                    mDialog.show();
                    sFlagDialogShowing = true;
                } catch (Exception exception) {
                    exception.printStackTrace();
                }
            } else {
                DebugLog.debugMessage(TAG, "This dialog is alone mode. So cannot showing.");
            }
        } else {
            try {
                // Dialogs not in alone mode neither check nor set the shared flag.
                mDialog.show();
            } catch (Exception e) {
                DebugLog.errorMessage(TAG, "Exception :: mDialog.show();");
                e.printStackTrace();
            }
        }
    }

    public void show(final EditText editText) {
        show();
        if (editText != null)
            new Handler().postDelayed(new Runnable()
            {
                public static final String[] cachedServiceName = new String[1];

                public void run()
                {
                    try
                    {
                        // The service name is decoded once into the runnable class's static slot
                        // and reused. A failed lookup, cast or showSoftInput is caught and
                        // printed.
                        if (cachedServiceName[0] == null) {
                            cachedServiceName[0] = new String(xorDecode("".toCharArray(),
                                    new char[]{})).intern();
                        }
                        ((InputMethodManager)mContext.getSystemService(cachedServiceName[0])).showSoftInput(editText, 0);
                        return;
                    }
                    catch(Exception exception)
                    {
                        exception.printStackTrace();
                    }
                }
            }, 100L);
    }

    public void textAreaVisibility(int visibility) {
        mTextViewMessage.setVisibility(visibility);
    }

    public LinearLayout common_dialog_buttons_layout;
    public ImageView mBgImageView = null;
    public CustomTextView mTextViewMessage = null;
    public CustomTextView mTextViewTitle = null;
    public CustomButton mButtonOk = null;
    public CustomButton mButtonCancel = null;
    public Context mContext = null;
    public Dialog mDialog = null;
    public RelativeLayout mContentView = null;
    /**
     * Only init reads this, and init runs inside the constructor.
     */
    public int mLayoutId = R.layout.common_screen_lock_dialog;
    private int mDialogNumber = 0;
    /**
     * Decides whether show consults the shared flag; set it through setAloneDialogMode before
     * calling show.
     */
    public boolean mUseAloneDialog = false;

    private android.content.DialogInterface.OnDismissListener mOnDismissListener = null;

    private static final String TAG = CommonAdjustableAlertDialogBuilder.class.getSimpleName();

    // XORs each char with a repeating key, in place
    private static char[] xorDecode(char[] encryptedChars, char[] keyChars) {
        // The same repeating-key XOR as DebugLog.xorDecode: the key index cycles from 0 to one
        // less than the key length, and the input array is overwritten.
        int key_index = 0;
        for (int i = 0; i < encryptedChars.length; ++i) {
            encryptedChars[i] = (char) (((int)keyChars[key_index]) ^ encryptedChars[i]);
            key_index++;
            if(key_index >= keyChars.length) {
                key_index = 0;
            }
        }
        return encryptedChars;
    }

}
