/*
 * Runs a background polling loop over the device entries. On each pass it asks every detector-type
 * device whose model still has detection enabled to switch motion detection off, and it dismisses
 * the progress dialog once none remain or the countdown reports it is finished. It shares state
 * through the DetectionDisableClickListener that started it: checkedCount is rewritten on each
 * pass, and finished, set by the dialog's dismiss listener, is the only way the loop returns.
 */
package com.samsung.smarthome;

import com.samsung.smarthome.DeviceModeling.model.DeviceModel;
import com.samsung.smarthome.Protocolshp.DeviceProtocol;
import com.samsung.smarthome.Protocolshp.control.DeviceController;
import com.samsung.smarthome.Protocolshp.control.ThermostatController;
import com.samsung.smarthome.dialog.LoadingDialog2;
import com.samsung.smarthome.model.DeviceInfo;
import com.samsung.smarthome.util.Countdown;
import com.samsung.smarthome.util.ToastUtils;

import java.util.ArrayList;
import java.util.Iterator;

class DeviceCheckRunnable implements Runnable {
    final DetectionDisableClickListener listener;
    final ArrayList list;
    final LoadingDialog2 progressDialog;

    DeviceCheckRunnable(DetectionDisableClickListener clickListener, ArrayList devices, LoadingDialog2 loadingDialog) {
        listener = clickListener;
        list = devices;
        progressDialog = loadingDialog;
    }

    @Override
    public void run() {
        Countdown cd = new Countdown(20000, 2000);
        // Polls until no detecting device is left or the countdown expires.
        while (true) {
            if (listener.finished) {
                return;
            }
            // Counting restarts from zero on every pass, so checkedCount holds only the devices
            // still enabled at this pass; the list walked is the reference taken once when the
            // dialog opened.
            listener.checkedCount = 0;
            if (list != null) {
                for (Iterator iterator = list.iterator(); iterator.hasNext(); ) {
                    DeviceInfo deviceInfo = (DeviceInfo) iterator.next();
                    if (deviceInfo.getManufacturer().equalsIgnoreCase(DeviceProtocol.DeviceType.DETECTOR.toString())) {
                        DeviceModel model = listener.owner.deviceManager.getModelById(deviceInfo.getUuid());
                        if ((model != null) && (model.isDetectionEnabled())) {
                            ++listener.checkedCount;
                            // Commands go out only when the remaining value is a multiple of 4000,
                            // for example at 16000 but not at 18000, while the counting above
                            // still happens on every pass.
                            if (cd.getRemaining() % 4000 == 0) {
                                synchronized (ToastUtils.LOCK) {
                                    DeviceController.prepareRemoteAccess(listener.owner.appContext, deviceInfo.getMacAddress());
                                    ThermostatController.getInstance(listener.owner.appContext).setMotionDetection(listener.owner.appContext, false, null);
                                }

                            }
                        }
                    }
                }
            }
            // Dismissing does not end the loop by itself; the loop returns on a later pass, once
            // the dismiss listener has set finished.
            if (listener.checkedCount == 0) {
                progressDialog.dismiss();
            }
            if (cd.isFinished()) {
                progressDialog.dismiss();
            }
            cd.tick();
        }
    }
}
