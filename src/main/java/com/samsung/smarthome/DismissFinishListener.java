/*
 * When the progress dialog is dismissed, marks the home screen as not shown, sets finished so the
 * DeviceCheckRunnable loop returns at its next check, and finishes the owning activity.
 */
package com.samsung.smarthome;

import android.content.DialogInterface;

class DismissFinishListener implements DialogInterface.OnDismissListener {
    final DetectionDisableClickListener listener;

    DismissFinishListener(DetectionDisableClickListener clickListener) {
        listener = clickListener;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {

        BaseSmartHomeActivity.isHomeActivityShown = false;

        listener.finished = true;

        listener.owner.finish();
    }
}
