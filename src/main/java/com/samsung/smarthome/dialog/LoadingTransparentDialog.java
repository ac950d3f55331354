/*
 * Shows the loading_transparent layout in a dialog built on CommonProgressDialogBuilder, reusing
 * its mDialog, mHandler, mOnDismissListener, auto-close flag and delay. The constructor turns
 * cancelable off and auto-close on, then init creates the dialog. Showing the dialog posts a
 * delayed what 0 message when auto-close is on. Dismissing it forwards to the listener and then
 * removes that message.
 */
package com.samsung.smarthome.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Message;
import android.view.View;

import com.samsung.smarthome.R;

public class LoadingTransparentDialog extends CommonProgressDialogBuilder
{
    private static final String TAG = LoadingTransparentDialog.class.getSimpleName();

    public Context mContext = null;

    public int mLayoutId = R.layout.loading_transparent;

    public LoadingTransparentDialog(Context context)
    {
        super(context);

        mContext = context;

        setCancelable(false);
        setAutoCloseDialog(true);

        init();
    }

    public void init()
    {
        View contentView = View.inflate(mContext, mLayoutId, null);

        mDialog = new Dialog(mContext, R.style.Theme_LoadingTransparentDialog);
        mDialog.setContentView(contentView);
        mDialog.setCanceledOnTouchOutside(false);

        mDialog.setOnShowListener(new DialogInterface.OnShowListener() {
                    
            @Override
            public void onShow(DialogInterface dialog) {
                // Removing first makes a repeated show restart the mTimeAutoClose delay instead of
                // stacking messages.
                if ( mFlagAutoCloseMode )
                {
                    Message msg = mHandler.obtainMessage();
                    msg.what = 0;
                    mHandler.removeMessages(0);
                    mHandler.sendMessageDelayed(msg, mTimeAutoClose);
                }
            }
        });

        mDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                    
            @Override
            public void onDismiss(DialogInterface dialog)
            {
                if ( mOnDismissListener != null )
                {
                    mOnDismissListener.onDismiss(dialog);

                    // The pending what 0 message is removed after the listener runs, and only when
                    // a listener is set.
                    mHandler.removeMessages(0);
                }
            }
        });
    }

}
