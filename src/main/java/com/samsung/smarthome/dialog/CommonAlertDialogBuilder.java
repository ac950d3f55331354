/*
 * Builds and shows a themed alert dialog from the common_dialog layout, starting as a dialog with
 * only an OK button. init hides the cancel button and gap image, and setOnCancelClickListener
 * shows them. Setters configure the views found in init before show, and OK dismisses by default
 * until a listener replaces that. Alone mode uses a static flag shared by all instances of this
 * class to refuse a second alone-mode dialog while one is flagged; the dismiss listener clears
 * that flag and the dialog reference. show logs the title and message first, and show(EditText)
 * asks for the soft keyboard 100 ms later.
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
import java.util.List;

public class CommonAlertDialogBuilder {
    private static HashMap<Integer, Boolean> sIsShowingHashMap = new HashMap<Integer, Boolean>();
    /**
     * Shared by all instances of this class, separately from the adjustable builder's flag. It is
     * set after a successful alone-mode show and cleared on dismiss.
     */
    public static boolean sFlagDialogShowing = false;

    /**
     * The index of item in the full list, or shownIndex, its position in the filtered list, when
     * the full list is not set or lacks it.
     */
    static int fullIndexOf(List<String> allItems, String item, int shownIndex) {
        // For allItems [a, b, c], item c and shownIndex 0, the result is 2. A null list or a
        // missing item returns shownIndex. indexOf finds the first match, so with duplicates the
        // earliest full position wins.
        int found = (allItems != null) ? allItems.indexOf(item) : -1;
        return (found >= 0) ? found : shownIndex;
    }

    public CommonAlertDialogBuilder(Context context) {
        mContext = context;
        // init runs with the default mLayoutId; changing that field later has no effect unless
        // init is called again.
        init();
    }

    public CommonAlertDialogBuilder(Context context, int dialogNumber) {
        this(context);

        // With the one-argument constructor this stays 0, so all such dialogs use key 0 when the
        // dismiss listener removes its entry.
        mDialogNumber = dialogNumber;
    }

    public void buttonAreaVisibility(int visibility) {
        common_dialog_buttons_layout.setVisibility(visibility);
    }

    public void dismiss() {
        // After the dismiss listener has cleared mDialog, this check makes repeated dismiss calls
        // do nothing.
        if (mDialog != null) {
            sFlagDialogShowing = false;
            mDialog.dismiss();
        }
    }

    public Typeface getRobotoMeduim() {
        // Each call loads a new Typeface from the asset file.
        return Typeface.createFromAsset(mContext.getAssets(), "fonts/Roboto-Medium.ttf");
    }

    public void init() {
        View contentView = View.inflate(mContext, mLayoutId, null);
        // Taps outside the dialog do not close it; only back, if cancelable, or the buttons can.
        mDialog = new RacAlertDialog(mContext, R.style.Theme_AlertDialog);

        mDialog.setContentView(contentView);
        mDialog.setCanceledOnTouchOutside(false);

        // These views must exist in the layout, because the setTypeface calls below dereference
        // three of them at once.
        mTextViewMessage = (CustomTextView) contentView.findViewById(R.id.common_dialog_message_textview);
        mTextViewTitle = (CustomTextView) contentView.findViewById(R.id.common_dialog_title_textview);
        mButtonOk = (CustomButton) contentView.findViewById(R.id.common_dialog_ok_button);
        mButtonCancel = (CustomButton) contentView.findViewById(R.id.common_dialog_cancel_button);
        mContentView = (RelativeLayout) contentView.findViewById(R.id.common_dialog_content_layout);
        mBgImageView = (ImageView) contentView.findViewById(R.id.common_dialog_gap_button);

        common_dialog_buttons_layout = (LinearLayout) contentView.findViewById(R.id.common_dialog_buttons_layout);

        mTextViewTitle.setTypeface(null, Typeface.BOLD);
        mButtonOk.setTypeface(null, Typeface.BOLD);
        mButtonCancel.setTypeface(null, Typeface.BOLD);

        // The default OK action only dismisses until a listener replaces it.
        mButtonOk.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                mDialog.dismiss();
            }
        });
        // The dialog starts with one button. setOnCancelClickListener with a listener shows both
        // cancel and the gap image, while setCancelButtonVisibility changes only cancel.
        mButtonCancel.setVisibility(View.GONE);
        mBgImageView.setVisibility(View.GONE);
        mDialog.setOnShowListener(new DialogInterface.OnShowListener() {

            public void onShow(DialogInterface dialog) {
            }
        });
        mDialog.setOnCancelListener(new DialogInterface.OnCancelListener() {

            @Override
            public void onCancel(DialogInterface dialog) {
            }
        });
        mDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {

            public void onDismiss(DialogInterface dialog) {
                // After this, the builder has no dialog; init must run again before show or
                // setCancelable.
                mDialog = null;

                sIsShowingHashMap.remove(mDialogNumber);
                sFlagDialogShowing = false;
                // The flag is cleared before the caller's listener runs, so that listener may show
                // another alone-mode dialog.
                if (mOnDismissListener != null)
                    mOnDismissListener.onDismiss(dialog);

            }
        });
    }

    public void setAloneDialogMode(boolean flag) {
        mUseAloneDialog = flag;
    }

    public void setButtonBigSize(boolean flag) {
        if (flag) {
            // false leaves the background unchanged rather than restoring a default.
            mButtonOk.setBackgroundResource(R.drawable.function_button);
        }


    }

    public void setCancelButtonText(int i) {
        mButtonCancel.setTextTo(i);
    }

    public void setCancelButtonText(String cancelButtonText) {
        mButtonCancel.setTextTo(cancelButtonText);
    }
    public void setCancelButtonVisibility(int visibility) {
        // The gap image and the OK background are left as they are.
        mButtonCancel.setVisibility(visibility);
    }

    public void setCancelable(boolean flag) {
        mDialog.setCancelable(flag);
    }

    public void setContentView(View view) {
        // Unlike the adjustable builder, the message text is kept when content is added.
        mContentView.addView(view);
    }

    public void setContentViewHeight(int i) {
        DebugLog.debugMessage(TAG, "setContentViewHeight :: start>>>>>>>>>>");
        android.view.ViewGroup.LayoutParams layoutparams = mContentView.getLayoutParams();
        // The height is in pixels or a LayoutParams constant; requestLayout applies it.
        layoutparams.height = i;
        mContentView.requestLayout();
    }

    public void setMessage(int i) {
        // The string resource is resolved here, and a NotFoundException from an unknown ID is not
        // caught.
        setMessage(mContext.getResources().getString(i));
    }

    public void setMessage(String message) {
        if (mTextViewMessage != null) {
            mTextViewMessage.setTextTo(message);
        }
    }

    public void setOkButtonText(int textResId)
    {this.mButtonOk.setTextTo(textResId);}

    public void setOkButtonText(String text)
    {this.mButtonOk.setTextTo(text);}

    public void setOkButtonVisibility(int visibility) {
        mButtonOk.setVisibility(visibility);
    }

    public void setOnCancelClickListener(View.OnClickListener listener)
    {
        if (listener != null)
        {
            // A non-null listener shows cancel and the gap image but does not restore an OK
            // background that an earlier null call replaced.
            mButtonCancel.setVisibility(View.VISIBLE);
            mButtonCancel.setOnClickListener(listener);
            mBgImageView.setVisibility(View.VISIBLE);
            return;
        }
        // A null listener returns to the one-button look, with OK given the single-button
        // background.
        mButtonCancel.setVisibility(View.GONE);
        mButtonCancel.setOnClickListener(null);
        mBgImageView.setVisibility(View.GONE);
        mButtonOk.setBackgroundResource(R.drawable.btn_popup_one_selector);
    }

    public void setOnDismissListener(android.content.DialogInterface.OnDismissListener ondismisslistener) {
        mOnDismissListener = ondismisslistener;
    }

    public void setOnOkClickListener(final android.content.DialogInterface.OnClickListener listener) {
        View.OnClickListener onclicklistener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (listener != null) {
                    // The listener receives the current mDialog and which value 0. Passing null
                    // below removes the default dismiss as well.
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

    public void setOnOkClickListener(View.OnClickListener onclicklistener) {
        // This replaces the default dismiss, so the dialog stays open unless the listener closes
        // it.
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

    public void setTitle(String title) {

        if (mTextViewTitle != null) {
            mTextViewTitle.setTextTo(title);
        }

    }

    public void show() {
        // Title and message are logged on every call, even when alone mode then refuses to show
        // the dialog.
        DebugLog.debugMessage(TAG, "title: " + mTextViewTitle.getText().toString());
        DebugLog.debugMessage(TAG, "message: " + mTextViewMessage.getText().toString());

        if (mUseAloneDialog) {

            // The dialog shows only when no alone-mode dialog of this class is flagged. An
            // exception from show leaves the flag unset.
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
                // Dialogs not in alone mode ignore the shared flag and never set it.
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
            new Handler().postDelayed(new Runnable() {

                // This is a static slot of the anonymous runnable class, so every runnable posted
                // from this method shares the decoded service name once it is cached.
                public static final String[] cachedServiceName = new String[1];

                @Override
                public void run() {
                    try {
                        if(cachedServiceName[0] == null) {
                            cachedServiceName[0] = new String(xorDecode("".toCharArray(),
                                    new char[]{})).intern();
                        }
                        // A failed lookup, cast or showSoftInput is caught and printed, so the
                        // dialog stays up without the keyboard.
                        InputMethodManager imm = (InputMethodManager) mContext.getSystemService(cachedServiceName[0]);
                        imm.showSoftInput(editText, 0);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                }
            }, 100);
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
     * Only init reads this, during construction.
     */
    public int mLayoutId = R.layout.common_dialog;

    private int mDialogNumber = 0;

    public boolean mUseAloneDialog = false;
    private android.content.DialogInterface.OnDismissListener mOnDismissListener = null;

    private static final String TAG = CommonAlertDialogBuilder.class.getSimpleName();

    // XORs each char with a repeating key, in place
    private static char[] xorDecode(char[] encryptedChars, char[] keyChars) {
        // This is the same repeating-key XOR as the other builders: the key index wraps to 0 at
        // the key's end and the input array is overwritten in place.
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
