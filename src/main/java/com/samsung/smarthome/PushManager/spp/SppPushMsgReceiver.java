/*
 * Receives push-service broadcasts and handles them by action, using three separate checks on the
 * same action. A package-event broadcast only logs its package name. A registration-status
 * broadcast whose package-name extra equals the same value as SppConstants.ACTION_PACKAGE_EVENT
 * reads an integer command. Command 0 stores the registration id and passes it to
 * SppPushBroadcaster. A message broadcast is split into a DeviceInfo. handlePushMessage turns it
 * into notification text and may insert or delete a whiteboard record through handleCommand. The
 * receiver then shows a notification and reports the device with PushNotifier.
 */
package com.samsung.smarthome.PushManager.spp;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;
import android.support.v4.media.MediaDescriptionCompatApi23$BuilderGeneratedMessage$ExtendableMessage$ExtensionWriter;
import android.util.Log;

import com.common.log.text.LogText;
import com.fasterxml.jackson.databind.AnnotationIntrospector$ReferenceProperty$TypeLanguages$1;
import com.google.android.gms.games.internal.GamesClientImpl$SendRequestResultImplMediaBrowserCompatApi26$SubscriptionCallbackProxy;
import com.google.protobuf.DescriptorProtos$DescriptorProtoOrBuilderSafetyNetApi$AttestationResult;
import com.nimbusds.jose.JWEAlgorithmSECRobotCleanerAlarmsData;
import com.nimbusds.jwt.proc.JWTProcessorStdSubtypeResolver;
import com.samsung.smarthome.Apphomechat.ChatHelper;
import com.samsung.smarthome.BaseSmartHomeActivity;
import com.samsung.smarthome.Appwhiteboard.storage.WhiteboardDatabase;
import com.samsung.smarthome.Appwhiteboard.storage.WhiteboardRecord;
import com.samsung.smarthome.Protocolshp.DeviceProtocol;
import com.samsung.smarthome.Protocolshp.HomeEventHub;
import com.samsung.smarthome.Protocolshp.ProtocolStringsKt;
import com.samsung.smarthome.PushManager.PushDispatcher;
import com.samsung.smarthome.PushManager.PushNotifier;
import com.samsung.smarthome.R;
import com.samsung.smarthome.SmartHomeConstants;
import com.samsung.smarthome.identity.DeviceIdentifier;
import com.samsung.smarthome.log.LogRecord;
import com.samsung.smarthome.request.model.DeviceInfo;
import com.samsung.smarthome.request.model.ResponseParser;
import com.samsung.smarthome.util.AppPreferences;
import com.samsung.smarthome.util.ToastUtils;

import java.util.Date;

public class SppPushMsgReceiver extends BroadcastReceiver {

    private static final String LOG_TAG = ProtocolStringsKt.isAnonymousMakeRemovedFragmentsInvisible();
    private static final int TIMEOUT_MS = 10000;

    /**
     * Builds the notification text for one device message and returns it. An empty string makes
     * onReceive skip the notification. Runtime exceptions escape only from the dispatcher branch,
     * and they are caught by the try block in onReceive that wraps the call.
     */
    private String handlePushMessage(Context context, DeviceInfo deviceInfo) {

        PushDispatcher dispatcher = PushDispatcher.getInstance(context);
        String notificationData = "";

        String modelNumber = deviceInfo.getModelNumber();
        // The model number is expected to split into at least three tokens. tokens[1] is the
        // command and tokens[2] is its extra text, both here and in handleCommand. For example, a
        // split result of {"X", "CMD", "TXT"} gives command "CMD" and text "TXT". Fewer than three
        // tokens throws ArrayIndexOutOfBoundsException in the dispatcher branch.
        String[] tokens = modelNumber.split(MediaBrowserCompat$MediaBrowserImplBase$1c.getFieldCountGetShuffleMode());
        // The detected protocol must be the exact name of a DeviceProtocol.DeviceType constant.
        // Otherwise Enum.valueOf below throws IllegalArgumentException, and no notification is
        // produced.
        String deviceType = ResponseParser.detectProtocol(modelNumber);

        // One special model number skips the dispatcher and always uses the fixed motion-detection
        // string. It also records, in a static flag on BaseSmartHomeActivity, whether the home
        // view was active when this push arrived.
        if (modelNumber.toLowerCase().equalsIgnoreCase(ProtocolStringsKt.isEmailVerifiedCanCreateFromDouble())) {
            if (BaseSmartHomeActivity.isHomeViewActive) {
                BaseSmartHomeActivity.isPushArrivedOnHomeView = true;
            } else {
                BaseSmartHomeActivity.isPushArrivedOnHomeView = false;
            }
            notificationData = context.getString(R.string.CONMOB_fac_motion_detection);
        } else {
            notificationData = dispatcher.process(DeviceProtocol.DeviceType.valueOf(deviceType), tokens[1], tokens[2],
                    deviceInfo.getType());
        }
        // The DeviceInfo name now carries the notification text rather than a device name. The
        // chat log and the notification both read it from here.
        deviceInfo.setName(notificationData);
        LogRecord.logErrorLong(LOG_TAG, ProtocolStringsKt.deviceTypeLabel() + deviceType + ProtocolStringsKt.messageLabel() + notificationData);

        // A chat log entry is saved only when ToastUtils reports that this model number is
        // enabled.
        if (ToastUtils.isEnabledFor(context, deviceInfo.getModelNumber())) {
            ChatHelper.saveChatLog(null, deviceInfo.getType(), deviceType, deviceInfo.getType(), context, modelNumber, deviceInfo.getName(), SmartHomeConstants.ServiceKeys.keyB);
        }

        // handleCommand runs in its own try block, so a failure there is swallowed and the
        // notification text is still returned.
        try {
            // The value looked up in AppPreferences for this device's type becomes the content key
            // of the whiteboard record.
            handleCommand(context, AppPreferences.getSdkValue(context, deviceInfo.getType()), tokens);
        } catch (Exception e) {
            Log.getStackTraceString(e);
        }
        return notificationData;
    }

    /**
     * Acts on tokens[1]: one command string deletes a whiteboard record and another inserts one;
     * any other command does nothing. Both branches identify the record by the token passed in as
     * content and by tokens[2] as extra text. Both branches then tell the HomeEventHub listener,
     * if one is set.
     */
    private void handleCommand(Context context, String token, String[] tokens) {

        if (tokens[1].equalsIgnoreCase(MediaDescriptionCompatApi23$BuilderGeneratedMessage$ExtendableMessage$ExtensionWriter.zzbaGetTokenLocation())) {
            String extra_text = tokens[2];
            LogRecord.logErrorLong(LOG_TAG, ProtocolStringsKt.deleteLogMessage());
            LogRecord.logErrorLong(LOG_TAG, ProtocolStringsKt.extraTextLabel() + extra_text);
            // Only content, extra text and the pinned flag are set, and deleteByKeys uses this
            // record as the match criteria for the delete.
            WhiteboardDatabase database = new WhiteboardDatabase(context);
            WhiteboardRecord record = new WhiteboardRecord();
            record.setContent(token);
            record.setExtraText(extra_text);
            record.setPinned(false);
            database.deleteByKeys(record);

            // The listener is optional; without the null check, a push arriving when nothing is
            // registered would throw a NullPointerException.
            if (HomeEventHub.getInstance().getListener() != null) {
                HomeEventHub.getInstance().getListener().onEvent(token, extra_text);
            }
        } else if (tokens[1].equalsIgnoreCase(MediaDescriptionCompatApi23$BuilderGeneratedMessage$ExtendableMessage$ExtensionWriter.zzaZzaSetItemButtonTextColor())) {

            String extra_text = tokens[2];
            LogRecord.logErrorLong(LOG_TAG, ProtocolStringsKt.insertLogMessage());
            LogRecord.logErrorLong(LOG_TAG, ProtocolStringsKt.extraTextLabel() + extra_text);
            WhiteboardDatabase wbdb = new WhiteboardDatabase(context);

            // The new record is primary and unpinned, with order 1, empty group and note, and
            // creation and modification times taken from the current clock.
            WhiteboardRecord mRecord = new WhiteboardRecord();
            mRecord.setExtraText(extra_text);
            mRecord.setContent(token);
            mRecord.setPrimaryFlag(true);
            mRecord.setGroupName("");
            mRecord.setNote("");
            mRecord.setCreatedTime(new Date().getTime());
            mRecord.setModifiedTime(System.currentTimeMillis());
            mRecord.setModifiedTime(new Date().getTime());
            mRecord.setOrder(1);
            mRecord.setPinned(false);
            // Insert reports through onStatus, while delete reports through onEvent.
            wbdb.insert(mRecord);

            if (HomeEventHub.getInstance().getListener() != null) {
                HomeEventHub.getInstance().getListener().onStatus(token, extra_text);
            }
        }
    }

    private void logWithClassName(Object object, String message) {
        Log.d(ProtocolStringsKt.classLogTag(), AnnotationIntrospector$ReferenceProperty$TypeLanguages$1.isEmptyGetScoreHolderDisplayName()
                + object.getClass().getSimpleName() + LogText.interruptExecute() + message);
    }

    @Override
    public void onReceive(Context context, Intent intent) {

        LogRecord.logErrorLong(LOG_TAG, ProtocolStringsKt.receiveLogMessage());
        // Each of the three checks below compares this same action, so one broadcast can match
        // more than one of them.
        String action = intent.getAction();
        if (action.equals(JWEAlgorithmSECRobotCleanerAlarmsData.zzaYFindValuesAsText())) {
            // For package broadcasts the scheme-specific part of the data URI is the package name.
            // It is compared with SppConstants.PACKAGE_SCHEME and only ever logged.
            String pkgName = intent.getData().getSchemeSpecificPart();
            LogRecord.logErrorLong(LOG_TAG, JWEAlgorithmSECRobotCleanerAlarmsData.zzaZIsEmpty() + pkgName);
            if (pkgName.equals(JWTProcessorStdSubtypeResolver.getStatusDispatchFinishTemporaryDetach())) {
                LogRecord.logErrorLong(LOG_TAG, JWEAlgorithmSECRobotCleanerAlarmsData.zzizIsConnected());
            }
        }

        // Handles registration-status broadcasts. A null package-name extra and two other known
        // names only log; the command path runs only for the ACTION_PACKAGE_EVENT value.
        if (action.equals(JWEAlgorithmSECRobotCleanerAlarmsData.asBinderIsLoading())) {
            String packageName = intent.getStringExtra(JWEAlgorithmSECRobotCleanerAlarmsData.zzaZzoj());
            LogRecord.logErrorLong(LOG_TAG, JWEAlgorithmSECRobotCleanerAlarmsData.zzaCreateEntry() + packageName);
            if (null == packageName) {
                LogRecord.logErrorLong(LOG_TAG, JWEAlgorithmSECRobotCleanerAlarmsData.zzaGetKey());
            } else if (packageName.equals(JWEAlgorithmSECRobotCleanerAlarmsData.getGamesZzd())) {
                LogRecord.logErrorLong(LOG_TAG, JWEAlgorithmSECRobotCleanerAlarmsData.onAnimationEndDispatchCreate() + packageName);
            } else if (packageName.equals(JWEAlgorithmSECRobotCleanerAlarmsData.onAnimationStartAccess$40())) {
                LogRecord.logErrorLong(LOG_TAG, JWEAlgorithmSECRobotCleanerAlarmsData._access$000GetLeaderboardCount() + packageName);
            } else if (packageName.equals(JWEAlgorithmSECRobotCleanerAlarmsData._access$100A())) {
                // The default of 1 means a missing command extra takes the log-only case 1. Values
                // outside 0 to 3 fall through the switch and do nothing.
                int command = intent.getIntExtra(JWEAlgorithmSECRobotCleanerAlarmsData._access$200ObjectNode(), 1);
                LogRecord.logErrorLong(LOG_TAG, JWEAlgorithmSECRobotCleanerAlarmsData._access$300OnCloseClicked() + command);
                switch (command) {
                    // Command 0 carries a registration id. A null id is logged but neither stored
                    // nor registered.
                    case 0:
                        String sdk = intent.getStringExtra(JWEAlgorithmSECRobotCleanerAlarmsData.updateFilteredEventsClearExtension());
                        if (null != sdk) {
                            SharedPreferences app_prefs = PreferenceManager.getDefaultSharedPreferences(context);
                            SharedPreferences.Editor editor = app_prefs.edit();
                            editor.putString(JWEAlgorithmSECRobotCleanerAlarmsData.clearZzgU(), sdk);
                            // commit() writes synchronously, so the id is saved in default
                            // SharedPreferences before registerDevice is called with it.
                            editor.commit();
                            SppPushBroadcaster.getInstance(context).registerDevice(sdk);
                        }
                        LogRecord.logErrorLong(LOG_TAG, JWEAlgorithmSECRobotCleanerAlarmsData.addEventA() + sdk);
                        LogRecord.logErrorLong(LOG_TAG, JWEAlgorithmSECRobotCleanerAlarmsData.getColumnClassZzr());
                        break;
                    case 1:
                        LogRecord.logErrorLong(LOG_TAG, JWEAlgorithmSECRobotCleanerAlarmsData.matchFilterSetSupportBackgroundTintList());
                        break;
                    case 2:
                        LogRecord.logErrorLong(LOG_TAG, JWEAlgorithmSECRobotCleanerAlarmsData._access$500Zzie());
                        LogRecord.logErrorLong(LOG_TAG, JWEAlgorithmSECRobotCleanerAlarmsData.class$MakeLogTableListenToCategoryExplorer());
                        break;
                    case 3:
                        LogRecord.logErrorLong(LOG_TAG, JWEAlgorithmSECRobotCleanerAlarmsData._access$400HashCode());
                        break;
                }

            }
        } else if (action.equals(JWEAlgorithmSECRobotCleanerAlarmsData.getColumnCountZzb())) {
            LogRecord.logErrorLong(LOG_TAG, JWEAlgorithmSECRobotCleanerAlarmsData.getColumnNameGetSerializedName());
        } else {
            LogRecord.logErrorLong(LOG_TAG, JWEAlgorithmSECRobotCleanerAlarmsData.getEventDetailsR());
        }

        // Handles incoming push messages. This check is independent of the chain above, so it runs
        // even after a branch there has matched.
        if (action.equals(JWEAlgorithmSECRobotCleanerAlarmsData._access$100A())) {

            String protocolType;
            LogRecord.logErrorLong(LOG_TAG, JWEAlgorithmSECRobotCleanerAlarmsData.getRowCountZziY());
            String pkgName = intent.getStringExtra(JWEAlgorithmSECRobotCleanerAlarmsData.zzaZzoj());
            LogRecord.logErrorLong(LOG_TAG, JWEAlgorithmSECRobotCleanerAlarmsData.getValueAtEquals() + pkgName);

            // The payload extra holds the whole message. If it is missing, extraData.toString()
            // below throws, and the catch ends handling silently.
            String extraData = intent.getStringExtra(GamesClientImpl$SendRequestResultImplMediaBrowserCompatApi26$SubscriptionCallbackProxy.setIsEmpty());
            LogRecord.logErrorLong(LOG_TAG, JWEAlgorithmSECRobotCleanerAlarmsData.isPausedGetNodeFactory() + extraData);

            try {
                Log.i(LOG_TAG, JWEAlgorithmSECRobotCleanerAlarmsData.setCategoryFilterZza());
                Log.d(LOG_TAG, JWEAlgorithmSECRobotCleanerAlarmsData.setMessageFilterZzc() + intent.getExtras());
                Log.d(LOG_TAG, JWEAlgorithmSECRobotCleanerAlarmsData.setNDCFilterF() + extraData.toString());

                // The payload must split into at least three parts: device name, model number and
                // an address field. Fewer parts throw ArrayIndexOutOfBoundsException, which the
                // catch swallows.
                String tokens[] = extraData.split(JWEAlgorithmSECRobotCleanerAlarmsData.setPriorityFilterGetPhone());
                Log.d(LOG_TAG, JWEAlgorithmSECRobotCleanerAlarmsData.setThreadFilterHasPacked() + tokens.length);

                String deviceName = tokens[0];
                String modelNumber = tokens[1];
                Log.d(LOG_TAG, JWEAlgorithmSECRobotCleanerAlarmsData.toggleA() + deviceName);
                Log.d(LOG_TAG, JWEAlgorithmSECRobotCleanerAlarmsData.handleMessageSelectRoute() + modelNumber);

                // The address field must split into at least four parts. They are rejoined with a
                // fixed separator, so parts {"a", "b", "c", "d"} with separator S become
                // "aSbScSd". Any parts beyond the fourth are dropped.
                String childTokens[] = tokens[2].split(JWEAlgorithmSECRobotCleanerAlarmsData.aEncode());
                Log.d(LOG_TAG, JWEAlgorithmSECRobotCleanerAlarmsData.aOnGlobalLayout() + childTokens.length);
                String ipAddress = childTokens[0] + DescriptorProtos$DescriptorProtoOrBuilderSafetyNetApi$AttestationResult.getServer_typeOnTransact() + childTokens[1] + DescriptorProtos$DescriptorProtoOrBuilderSafetyNetApi$AttestationResult.getServer_typeOnTransact() + childTokens[2] + DescriptorProtos$DescriptorProtoOrBuilderSafetyNetApi$AttestationResult.getServer_typeOnTransact() + childTokens[3];
                Log.d(LOG_TAG, JWEAlgorithmSECRobotCleanerAlarmsData.onRouteAddedZza() + ipAddress);

                DeviceInfo deviceInfo = ResponseParser.parseDeviceInfo(deviceName, modelNumber, ipAddress);

                // handlePushMessage also runs the whiteboard command. That side effect happens
                // even when the text comes back empty and no notification is shown.
                String notificationData = handlePushMessage(context, deviceInfo);
                // Empty text returns early, so neither the notification nor the device update
                // below takes place.
                if (notificationData.equals("")) {
                    Log.e(LOG_TAG, JWEAlgorithmSECRobotCleanerAlarmsData.onRouteChangedC());
                    Log.e(LOG_TAG, JWEAlgorithmSECRobotCleanerAlarmsData.onRouteGroupedGetPropertyName() + deviceInfo);
                    return;
                }

                deviceInfo.setName(notificationData);
                PushNotifier.showNotification(context, deviceInfo);

                // The id comes from getOrCreateDeviceId, so the first message may create one. It
                // is sent with the address so the device update can be tied to this installation.
                String uuid = DeviceIdentifier.getOrCreateDeviceId(context);

                protocolType = JWEAlgorithmSECRobotCleanerAlarmsData.onRouteRemovedZza();
                String jsonUser = JWEAlgorithmSECRobotCleanerAlarmsData.onRouteSelectedActivate();
                Log.d(LOG_TAG, JWEAlgorithmSECRobotCleanerAlarmsData.onRouteUngroupedF() + deviceInfo.getIpAddress());
                // The protocol type and user JSON are fixed strings, so only the address and id
                // change from one message to the next.
                PushNotifier.updateDevice(context, deviceInfo.getIpAddress(), uuid, protocolType, jsonUser);
            } catch (Exception e) {
                Log.getStackTraceString(e);
            }


        } else if (action.equals(JWEAlgorithmSECRobotCleanerAlarmsData.onRouteUnselectedZzau())) {
            LogRecord.logErrorLong(LOG_TAG, JWEAlgorithmSECRobotCleanerAlarmsData.onRouteVolumeChangedCreateChooserIntent());
            intent.getStringExtra(JWEAlgorithmSECRobotCleanerAlarmsData.zzaZzoj());
            intent.getBooleanExtra(JWEAlgorithmSECRobotCleanerAlarmsData.aZzif(), true);
            intent.getStringExtra(JWEAlgorithmSECRobotCleanerAlarmsData.setTextSizeSetText());

        }
    }
}
