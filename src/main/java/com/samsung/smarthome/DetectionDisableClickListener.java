/*
 * Confirms turning off detection before the app closes. A click closes the prompt, opens a
 * cancellable progress dialog with a 20-second timeout, and starts a DeviceCheckRunnable thread
 * over the current device entries. The listener object is the state they share: the runnable
 * rewrites checkedCount on each pass and stops once finished is true, which DismissFinishListener
 * sets when the progress dialog is dismissed before it finishes owner.
 */
package com.samsung.smarthome;

import android.view.View;

import com.samsung.smarthome.dialog.LoadingDialog2;
import com.samsung.smarthome.model.DeviceInfo;
import com.samsung.ux2.popup.BasePopup;

import java.util.ArrayList;

class DetectionDisableClickListener implements View.OnClickListener {
    final HomeActivity owner;
    final BasePopup dialog;
    int checkedCount;
    boolean finished;

    DetectionDisableClickListener(HomeActivity activity, BasePopup popup) {
        owner = activity;
        dialog = popup;
        checkedCount = 0;
        finished = false;
    }

    private void showWaitDialog() {
        ArrayList<DeviceInfo> items = owner.deviceManager
                .getEntries();
        LoadingDialog2 progressDialog = new LoadingDialog2(owner.appContext);
        progressDialog.setTimeout(20000L);
        progressDialog.setCancelable(true);
        progressDialog.setCanceledOnTouchOutside(false);
        progressDialog.setTitleTextResource(R.string.CONMOB_app_name);
        progressDialog
                .setOnDismissListener(new DismissFinishListener(this));
        progressDialog.show();

        new Thread(new DeviceCheckRunnable(this, items,
                progressDialog)).start();
    }

    @Override
    public void onClick(View v) {

        dialog.dismiss();

        showWaitDialog();
    }

}
