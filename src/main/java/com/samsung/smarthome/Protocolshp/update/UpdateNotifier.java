/*
 * Shows a per-device update prompt and, when the user accepts, sends a version update request for
 * that device, reporting failure in a second popup. showUpdateAlert throttles the prompt per
 * device with a stored timestamp, builds its text and wires its buttons. Accept rechecks the
 * device state, shows the activity's progress dialog and arms a 30-second fallback message.
 * Remind-later records the time, and any dismissal clears the field. The response handler cancels
 * the fallback and, on failure, opens the same popup the fallback would. The constructor's context
 * must be a BaseSmartHomeActivity because it is cast to one, and release tears everything down.
 */
package com.samsung.smarthome.Protocolshp.update;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Handler;
import android.os.Message;
import android.support.v4.media.session.MediaControllerCompat$Callbackzzv;
import android.util.Log;
import android.view.View;

import com.firebase.client.core.PersistentConnection$OutstandingListenzzbto;
import com.google.android.gms.internal.zzalvzzpm$16;
import com.google.android.gms.internal.zzbpcLogWriter;
import com.samsung.smarthome.AppmemoAW3.StringCache;
import com.samsung.smarthome.BaseSmartHomeActivity;
import com.samsung.smarthome.DeviceModeling.DeviceRegistry;
import com.samsung.smarthome.DeviceModeling.model.AirConditionerInfo;
import com.samsung.smarthome.DeviceModeling.model.ConfigModel;
import com.samsung.smarthome.DeviceModeling.model.ConfigModel.DeviceStatusKind;
import com.samsung.smarthome.DeviceModeling.model.DeviceModel.LockState;
import com.samsung.smarthome.DeviceModeling.model.DeviceErrors;
import com.samsung.smarthome.DeviceModeling.model.DeviceModel;
import com.samsung.smarthome.DeviceModeling.model.OvenModel;
import com.samsung.smarthome.DeviceModeling.model.DeviceState;
import com.samsung.smarthome.Protocolshp.DeviceProtocol.DeviceType;
import com.samsung.smarthome.Protocolshp.control.DeviceController;
import com.samsung.smarthome.R;
import com.samsung.smarthome.ServiceNest.userauth.api.PlaceholderTokens;
import com.samsung.smarthome.dialog.ScrollDialog;
import com.samsung.smarthome.log.LogRecord;
import com.samsung.smarthome.model.DeviceInfo;
import com.samsung.smarthome.util.AppPreferences;
import com.samsung.ux2.util.DensityUtils;
import com.samsung.smarthome.util.ToastUtils;
import com.samsung.ux2.popup.BasePopup;
import com.samsung.ux2.popup.DialogButtonAction;
import com.samsung.ux2.popup.DialogDefaults;
import com.sec.smarthome.framework.protocol.device.function.VersionJs;
import com.sec.smarthome.framework.protocol.foundation.SHPResponse;
import com.sec.smarthome.framework.service.device.DeviceProviderJs;

public class UpdateNotifier {

    private ScrollDialog progressDialog;
    private BasePopup alertDialog;
    /**
     * 6 × 3,600,000 = 21,600,000 ms. The product is computed in int before widening to long and
     * fits well within int range.
     */
    private long checkIntervalMs = 6 * 3600000; // six hours

    private String logTag = UpdateNotifier.class.getSimpleName();

    /**
     * Used for dialogs, the request provider and the BaseSmartHomeActivity casts. The context
     * passed to showUpdateAlert is a separate value, used there for strings, preferences, toasts
     * and remote-access setup.
     */
    Context context;

    public UpdateNotifier(Context appContext) {
        this.context = appContext;
    }

    /**
     * Returns the toast text explaining why a device can't be controlled, or null for a null type
     * or a type with no message. DeviceType.valueOf throws IllegalArgumentException if the string
     * names no constant.
     */
    private String statusMessageFor(Context context, String type) {
        if (type != null) {
            DeviceType deviceType = DeviceType.valueOf(type);
            switch (deviceType) {
            case b:
            case E:
            case e_3:
            case k_2:
            case m_2:
            case n_2:
            case h_3:
                return context.getString(R.string.CONMOB_hc_washer_smartcontrol_off);
            case a_5:
                return context.getString(R.string.CONMOB_smarton_lock);
            case p:
                return context.getString(R.string.CONMOB_rvc_error_notControl);
            default:
                return null;
            }
        }
        return null;
    }

    /**
     * Does nothing when no prompt is open. Clearing the field lets showUpdateAlert build a new
     * prompt later.
     */
    public void dismissProgressDialog() {
        if (this.progressDialog != null) {
            this.progressDialog.dismiss();
            this.progressDialog = null;
        }
    }

    /**
     * Shows at most one failure popup at a time: while alertDialog is non-null, further calls do
     * nothing. The device's registered name fills the message placeholder, or an empty string if
     * the registry has no entry for the id.
     */
    private void showTokenUpdateDialog(final String deviceId) {
        if (alertDialog == null) {
            String msg;
            msg = context.getString(R.string.CONMOB_refresh_token_update_fail);
            DeviceInfo devInfo = DeviceRegistry.getInstance()
                    .findEntryById(deviceId);
            String modelName = "";
            if (devInfo != null) {
                modelName = devInfo.getName();
            }

            msg = msg.replace(PlaceholderTokens.namePlaceholder(), modelName);
            alertDialog = new BasePopup(context);
            alertDialog.setTitle(R.string.CONMOB_app_name);
            alertDialog.setBody(msg);

            alertDialog.setRightClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    dismissAlertDialog();
                }
            });
            // Clearing the field on every dismissal, however it happens, lets a later failure show
            // the popup again.
            alertDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {

                @Override
                public void onDismiss(DialogInterface dialogInterface) {
                    alertDialog = null;
                }
            });
            alertDialog.setSectionVisibility(DialogButtonAction.b);
            alertDialog.show(DialogDefaults.a);
        }
    }

    /**
     * Receives the what=0 message posted with a 30-second delay when the user accepts; if it
     * fires, no response cancelled it, so the failure popup is shown. A Handler built with no
     * Looper binds to the constructing thread, so the notifier must be created on a thread that
     * has one.
     */
    private Handler messageHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            final String deviceId = (String) msg.obj;
            showTokenUpdateDialog(deviceId);
        }
    };

    /**
     * Returns false for an a_5 air conditioner in lock state a, for a ConfigModel, OvenModel or
     * DeviceErrors whose relevant status is c, or for an unavailable DeviceState. Any other model
     * counts as controllable. Only the first matching instanceof branch is checked.
     */
    private boolean canControl(DeviceModel devModel) {
        if (devModel instanceof AirConditionerInfo) {
            AirConditionerInfo coolInfo = (AirConditionerInfo) devModel;
            if (devModel.getType().equals(DeviceType.a_5.toString())
                    && coolInfo.getLockState() == LockState.a) {
                return false;
            }
        } else if (devModel instanceof ConfigModel) {
            ConfigModel configModel = (ConfigModel) devModel;
            if (configModel.getStatusKind() == DeviceStatusKind.c) {
                return false;
            }
        } else if (devModel instanceof OvenModel) {
            OvenModel model = (OvenModel) devModel;
            // The model name is upper-cased before the substring test, which decides whether the
            // primary or the fallback status is checked.
            if (model.getModelName().toUpperCase().contains(MediaControllerCompat$Callbackzzv.bZzaOnAdClosed())) {
                if (model.getPrimaryStatus() == DeviceStatusKind.c) {
                    return false;
                }
            } else {
                if (model.getFallbackStatus() == DeviceStatusKind.c) {
                    return false;
                }
            }
        } else if (devModel instanceof DeviceErrors) {
            DeviceErrors model = (DeviceErrors) devModel;
            if (model.getStatusKind() == DeviceStatusKind.c) {
                return false;
            }
        } else if (devModel instanceof DeviceState) {
            DeviceState model = (DeviceState) devModel;

            if (!model.isAvailable()) {
                return false;
            }
        }
        return true;
    }

    /*
     * This function has information of logic to create update alert dialog
     */
    private String buildUpdateMessage(Context context, DeviceModel devModel) {
        // An a_5 device whose lower-cased description contains the constant gets the alert plus
        // two guide lines. Every other device gets the alert plus a warning with the latest
        // version put into the placeholder. Unlike canControl, this type comparison ignores case.
        if (devModel.getType().equalsIgnoreCase(DeviceType.a_5.toString())
                && devModel.getDescription().toLowerCase()
                        .contains(MediaControllerCompat$Callbackzzv.bOnClick())) {
            String msg = context.getString(R.string.CONMOB_otn_available_device_alert);
            String updateGuide1 = context.getString(R.string.CONV_OTN_updateguide_fac_1);
            String updateGuide2 = context.getString(R.string.CONV_OTN_updateguide_fac_2);
            msg = msg + StringCache.separator() + updateGuide1 + StringCache.separator() + updateGuide2;
            return msg;
        } else {
        	final String SCAN_UPDATE_MESSAGE = context.getString(R.string.CONV_device_update_warning_message);
            String updateMessage = SCAN_UPDATE_MESSAGE.replace(PlaceholderTokens.namePlaceholder(), devModel.getLatestVersion());
            String warningString =  context.getString(R.string.CONMOB_otn_available_device_alert);
            return warningString + StringCache.separator() + updateMessage;
        }
    }

    /**
     * Shows nothing if the same device was prompted recently or if either dialog is already open.
     * Neither early exit records a timestamp, so a later call can still show the prompt.
     */
    public void showUpdateAlert(final Context context, final DeviceModel devModel) throws Exception {
        LogRecord.logErrorLong(logTag, MediaControllerCompat$Callbackzzv.bC());

        final String deviceId = devModel.getId();
        final String serialNumber = devModel.getSerialNumber();
        long timestampNow = System.currentTimeMillis();
        long timestampLast = AppPreferences.getViewTimestamp(context, deviceId);
        long timestampDelta = timestampNow - timestampLast;
        // Example: a timestamp stored 3,600,000 ms ago gives a delta of 3,600,000, which is below
        // 21,600,000, so nothing is shown.
        if (timestampDelta < checkIntervalMs) {
            Log.e(logTag, MediaControllerCompat$Callbackzzv.cSetStaleCheckingEnabled());
            return;
        }

        LogRecord.logErrorLong(logTag, MediaControllerCompat$Callbackzzv.cZzhU() + progressDialog);

        LogRecord.logErrorLong(logTag, MediaControllerCompat$Callbackzzv.zzaZzEr() + ((BaseSmartHomeActivity) this.context).mDialog);

        // Requiring both this prompt and the activity's own dialog to be absent keeps dialogs from
        // stacking.
        if (progressDialog == null && ((BaseSmartHomeActivity) this.context).mDialog == null) {
            progressDialog = new ScrollDialog(this.context);
            progressDialog.setTitleRes(R.string.CONMOB_app_name);
            // Fixed content height of 220 dp, converted to pixels for this screen.
            progressDialog.setContentHeight(DensityUtils.dpToPx(this.context, 220.0F));
            String summaryMsg = buildUpdateMessage(context, devModel);
            progressDialog.setMessage(summaryMsg);
            progressDialog.setSingleShow(true);
            progressDialog.setCancelTextRes(R.string.CONMOB_button_remind_later);
            progressDialog.setOkClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    // The model is fetched again at click time so the check uses the current
                    // state. If the registry has no model, the check is skipped and the update
                    // goes ahead. If the device can't be controlled, the prompt stays open and a
                    // toast shows when a message exists.
                    DeviceModel latestModel = DeviceRegistry.getInstance()
                            .getModelById(deviceId);
                    if (latestModel == null) {
                        LogRecord.logError(logTag, PersistentConnection$OutstandingListenzzbto.createValueOf());
                    } else {
                        boolean canControl = canControl(latestModel);
                        LogRecord.logErrorLong(logTag, PersistentConnection$OutstandingListenzzbto.createFromXmlInnerInit() + canControl);
                        if (!canControl) {
                            String msg = statusMessageFor(context, latestModel.getType());
                            if (msg != null) {
                                ToastUtils.showCustomToast(context, msg);
                            }
                            return;
                        }
                    }
                    // The prompt closes, the activity's progress dialog is shown with a 30,000 ms
                    // argument, and the fallback is posted with the same delay, so a missing
                    // response still leads to the failure popup.
                    dismissProgressDialog();

                    ((BaseSmartHomeActivity) UpdateNotifier.this.context)
                            .showProgressDialog(30 * 1000);

                    Message msg = new Message();
                    msg.obj = deviceId;
                    // The code 0 is what removeMessages(0) in the response handler and in release
                    // cancels.
                    msg.what = 0;
                    messageHandler.sendMessageDelayed(msg, 30 * 1000);

                    DeviceInfo devInfo = DeviceRegistry.getInstance().findEntryById(deviceId);
                    if (devInfo != null) {
                        String roomName = devInfo.getRoomName();
                        DeviceController.prepareRemoteAccess(context, roomName);
                    }
                    VersionJs version = new VersionJs();
                    // Marks the user agreement as given, since this runs only after the accept
                    // button is pressed.
                    version.userAgreement = true;
                    DeviceProviderJs dp = new DeviceProviderJs(
                            UpdateNotifier.this.context, new Handler() {

                                @Override
                                public void handleMessage(Message msg) {
                                    // A message with a null obj is ignored, which leaves the
                                    // progress dialog and the fallback in place, so the fallback
                                    // still fires.
                                    Object response = msg.obj;
                                    if (response != null) {
                                        SHPResponse resp = (SHPResponse) response;
                                        ((BaseSmartHomeActivity) UpdateNotifier.this.context).dismissProgressDialog();
                                        // Cancelling the fallback prevents a second popup. If the
                                        // response arrives after 30 s, the fallback has already
                                        // shown the popup, and the null check in
                                        // showTokenUpdateDialog stops a duplicate.
                                        messageHandler.removeMessages(0);

                                        // Status -1 or any code of 300 or more counts as failure:
                                        // 200 passes, while 404 and -1 both show the failure
                                        // popup.
                                        if (resp.statusCode != -1 && resp.statusCode < 300) {
                                            LogRecord.logErrorLong(logTag, zzalvzzpm$16.newArrayZzYU());
                                        } else {
                                            LogRecord.logError(logTag, zzalvzzpm$16.zzVInsert());

                                            showTokenUpdateDialog(deviceId);
                                        }
                                    }
                                }
                            });
                    dp.putDeviceInformationVersionsById(
                            zzbpcLogWriter.resolveMemberMethodsSetHideThumb(), serialNumber, version);

                    LogRecord.logErrorLong(logTag, PersistentConnection$OutstandingListenzzbto.inflateInternalZzaH()
                            + deviceId);
                }
            });

            // Only this button records a timestamp, which starts the quiet period checked at the
            // top of showUpdateAlert. Accepting records none.
            progressDialog.setCancelClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dismissProgressDialog();
                    // store current time in shared preference for this device
                    // id
                    long timestamp = System.currentTimeMillis();
                    AppPreferences.setViewTimestamp(context, deviceId, timestamp);
                }
            });

            // Clears the field on dismissals that don't go through dismissProgressDialog too, so
            // the next showUpdateAlert can build a new prompt.
            progressDialog.setDismissListener(new DialogInterface.OnDismissListener() {
                @Override
                public void onDismiss(DialogInterface dialogInterface) {
                    progressDialog = null;
                }
            });

            progressDialog.show();
        }
    }

    private void dismissAlertDialog() {
        if (alertDialog != null) {
            alertDialog.dismiss();
            alertDialog = null;
        }
    }

    /**
     * Call this when the owning screen goes away, so no dialog outlives it and no delayed fallback
     * opens a popup afterwards.
     */
    public void release() {
        dismissProgressDialog();
        dismissAlertDialog();
        messageHandler.removeMessages(0);
    }
}
