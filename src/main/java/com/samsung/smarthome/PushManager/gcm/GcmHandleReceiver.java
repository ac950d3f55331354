/*
 * Receives broadcasts and turns a push payload into device messages, notifications and stored
 * records. onReceive routes by action: one action goes to handleGcmIntent, and the other clears
 * the saved credential and registers again. handleGcmIntent splits the payload into category, type
 * and a rebuilt JSON string, then parses a DeviceInfo. processDeviceInfo builds the message text,
 * saves a chat log, refreshes the current handler, updates whiteboard records and the badge. A
 * valid message then leads to a notification, a device-changed event and an updateDevice call.
 * currentHandler is static and shared by every receiver instance.
 */
package com.samsung.smarthome.PushManager.gcm;

import android.content.Context;
import android.content.Intent;
import android.support.v4.content.WakefulBroadcastReceiver;
import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;
import android.support.v4.media.MediaDescriptionCompatApi23$BuilderGeneratedMessage$ExtendableMessage$ExtensionWriter;
import android.support.v7.app.AppCompatDelegateImpl$ActionModeCallbackWrapperV9$1GridLayoutManager$DefaultSpanSizeLookup;
import android.util.Log;

import com.google.android.gms.internal.zzbpbMediaBrowserServiceCompat$MediaBrowserServiceImplBase$2;
import com.google.android.gms.internal.zzbpjPhoneticEngine$2;
import com.google.android.gms.maps.internal.zzg$zzazzr$zza$zza;
import com.google.android.gms.nearby.messages.MessagesChatControlActivity$17;
import com.google.protobuf.DescriptorProtos$DescriptorProtoOrBuilderSafetyNetApi$AttestationResult;
import com.nimbusds.jose.JWEAlgorithmSECRobotCleanerAlarmsData;
import com.samsung.smarthome.Apphomechat.ChatDatabaseManager;
import com.samsung.smarthome.Apphomechat.ChatHelper;
import com.samsung.smarthome.Appwhiteboard.storage.WhiteboardDatabase;
import com.samsung.smarthome.Appwhiteboard.storage.WhiteboardRecord;
import com.samsung.smarthome.BaseSmartHomeActivity;
import com.samsung.smarthome.DeviceModeling.messages.DeviceStrings;
import com.samsung.smarthome.DeviceModeling.strings.DeviceEventDispatcher;
import com.samsung.smarthome.Protocolshp.DeviceProtocol;
import com.samsung.smarthome.Protocolshp.HomeEventHub;
import com.samsung.smarthome.Protocolshp.ProtocolStringsKt;
import com.samsung.smarthome.PushManager.PushDispatcher;
import com.samsung.smarthome.PushManager.PushNotifier;
import com.samsung.smarthome.SmartHomeConstants;
import com.samsung.smarthome.homescreen.callback.RefreshListener;
import com.samsung.smarthome.identity.DeviceIdentifier;
import com.samsung.smarthome.log.LogRecord;
import com.samsung.smarthome.preference.CredentialStore;
import com.samsung.smarthome.request.model.DeviceInfo;
import com.samsung.smarthome.request.model.ResponseParser;
import com.samsung.smarthome.util.AppPreferences;
import com.samsung.smarthome.util.LocalizedStrings;
import com.samsung.smarthome.util.ToastUtils;

import java.util.Date;

import org.bellanor.apache.http.HttpResponsezzbvj$zza;
import org.bellanor.apache.http.impl.cookie.BestMatchSpecShoppingListJs;

/**
 * Handling of GCM messages.
 */
public class GcmHandleReceiver extends WakefulBroadcastReceiver  {

    /**
     * A single tag for this class's log calls, resolved once when the class loads.
     */
    private static final String logTag = MessagesChatControlActivity$17.zzcSetCancelable();
    /**
     * Static, so a listener set through setCurrentHandler outlives the receiver instance created
     * for each broadcast; null means no refresh is made.
     */
    private static RefreshListener currentHandler;

    /**
     * Works from the model number rather than the name. Three model numbers, matched ignoring
     * case, get a localized facility label; every other model goes through the dispatcher with
     * tokens 1 and 2. Returns the message text and also stores it as info's name.
     */
    private String processDeviceInfo(Context context, DeviceInfo info) {

        String msgText;
        PushDispatcher dispatcher = PushDispatcher.getInstance(context);
        String devModel = info.getModelNumber();
        String[] splitModel = devModel.split(MediaBrowserCompat$MediaBrowserImplBase$1c.getFieldCountGetShuffleMode());
        String deviceCategory = ResponseParser.detectProtocol(devModel);
        if (devModel.equalsIgnoreCase(ProtocolStringsKt.facilityModel()) ||
                devModel.equalsIgnoreCase(zzbpjPhoneticEngine$2.canUseSchemaUpdateMetadata())
                || devModel.equalsIgnoreCase(AppCompatDelegateImpl$ActionModeCallbackWrapperV9$1GridLayoutManager$DefaultSpanSizeLookup.createJWSVerifierA())) {
            // On the facility path the flag simply mirrors isHomeViewActive; other paths leave it
            // unchanged.
            if (BaseSmartHomeActivity.isHomeViewActive)
                BaseSmartHomeActivity.isPushArrivedOnHomeView = true;
            else
                BaseSmartHomeActivity.isPushArrivedOnHomeView = false;

            msgText = LocalizedStrings.getFacilityLabel(context, devModel);
        } else {
            // If detectProtocol returns a name that is not a DeviceType constant, valueOf throws.
            // The exception reaches handleGcmIntent's catch, so no notification is shown.
            msgText = dispatcher.process(DeviceProtocol.DeviceType.valueOf(deviceCategory), splitModel[1], splitModel[2], info.getType());
        }
        info.setName(msgText);
        LogRecord.logErrorLong(logTag, ProtocolStringsKt.categoryLogPrefix() + deviceCategory + ProtocolStringsKt.messageLogPrefix() + msgText);

        // For PHONE messages the chat log stores alarm text looked up by token 2 instead of the
        // dispatcher text; the returned text and the notification still use msgText.
        String temStr = msgText;
        if(deviceCategory.equals(DeviceProtocol.DeviceType.PHONE.toString())) {
            temStr = DeviceStrings.getAlarmTextByName(context,splitModel[2]);
        }
        // The chat log is saved and the handler refreshed only when toasts are enabled for this
        // model and the text passes isValidMessage.
        if (ToastUtils.isEnabledFor(context, info.getModelNumber()) && isValidMessage(temStr)) {
            ChatHelper.saveChatLog(null, info.getType(),
                    deviceCategory, info.getType(), context,
                    devModel, temStr, SmartHomeConstants.ServiceKeys.keyB);

            if (currentHandler != null) {
                currentHandler.onRefresh();
            }
        }

        // The whiteboard update is in its own try, so a failure there does not skip the badge
        // update or the return.
        try {
            dispatchWhiteboardEvent(context, AppPreferences.getSdkValue(context, info.getType()), splitModel);
        } catch (Exception e) {
            Log.getStackTraceString(e);
        }
        ChatDatabaseManager chatDb = ChatDatabaseManager.getInstance(context);
        // The badge count is read after the possible chat log save, so it includes this message
        // when one was saved.
        int unreadCount = chatDb.countPending();
        updateBadge(context, unreadCount);
        return msgText;
    }

    public static void updateBadge(Context context, int count) {
    }

    /**
     * @param context Application's context.
     * @param intent The received Intent.
     */
    private void handleGcmIntent(Context context, Intent intent) {
        // The whole body is guarded, so a missing extra or too few tokens ends handling without an
        // exception leaving onReceive.
        try {
            String msg = MessagesChatControlActivity$17.getChildNameZzs();
            Log.i(logTag, msg);
            String extra = intent.getStringExtra(zzbpbMediaBrowserServiceCompat$MediaBrowserServiceImplBase$2.equalsSetTouchInterceptionViewGroup());
            // The payload needs at least three parts: category, type and a remainder. The
            // remainder is split again on a second separator and needs at least four pieces.
            String[] splitStr = extra.split(JWEAlgorithmSECRobotCleanerAlarmsData.setPriorityFilterGetPhone());

            String devCategory = splitStr[0];
            String devType = splitStr[1];

            splitStr = splitStr[2].split(JWEAlgorithmSECRobotCleanerAlarmsData.aEncode());
            // The first four pieces are rejoined with a fixed joiner J: pieces a, b, c, d, e give
            // a+J+b+J+c+J+d, and e is dropped.
            String jsonStr = splitStr[0] +
                    DescriptorProtos$DescriptorProtoOrBuilderSafetyNetApi$AttestationResult.getServer_typeOnTransact() +
                    splitStr[1] +
                    DescriptorProtos$DescriptorProtoOrBuilderSafetyNetApi$AttestationResult.getServer_typeOnTransact()
                    + splitStr[2] + DescriptorProtos$DescriptorProtoOrBuilderSafetyNetApi$AttestationResult.getServer_typeOnTransact() +
                    splitStr[3];
            Log.d(logTag, JWEAlgorithmSECRobotCleanerAlarmsData.onRouteAddedZza() + jsonStr);

            DeviceInfo info = ResponseParser.parseDeviceInfo(devCategory, devType, jsonStr);
            // The type is read before processing; processDeviceInfo changes only the name, so the
            // value matches the later info.getType().
            String devInfoType = info.getType();
            String msgText = processDeviceInfo(context, info);
            // Text that is null, empty or equal to the sentinel is logged as an error with the
            // DeviceInfo, and no notification or update is sent.
            if (isValidMessage(msgText)) {
                info.setName(msgText);
                PushNotifier.showNotification(context, info);

                if (ToastUtils.isEnabledFor(context, info.getModelNumber())) {
                    DeviceEventDispatcher.getInstance().notifyDeviceChanged(AppPreferences.getSdkValue(context, devInfoType), msgText);
                }
                // The device id is fetched or created, then passed as the user name together with
                // info's IP address field.
                String userName = DeviceIdentifier.getOrCreateDeviceId(context);
                String updateKey = JWEAlgorithmSECRobotCleanerAlarmsData.onRouteRemovedZza();
                String updateId = JWEAlgorithmSECRobotCleanerAlarmsData.onRouteSelectedActivate();
                PushNotifier.updateDevice(context, info.getIpAddress(), userName, updateKey, updateId);
            } else {
                Log.e(logTag, JWEAlgorithmSECRobotCleanerAlarmsData.onRouteChangedC());
                Log.e(logTag, JWEAlgorithmSECRobotCleanerAlarmsData.onRouteGroupedGetPropertyName() + info);
            }

        } catch (Exception e) {
            Log.getStackTraceString(e);
        }
    }

    /**
     * Token 1 chooses between two fixed values, and any other value does nothing. The first
     * deletes the record keyed by content and extra text, then calls onEvent. The second inserts a
     * new unpinned record with order 1, then calls onStatus. modelNumber holds the SDK value that
     * processDeviceInfo passes in.
     */
    private void dispatchWhiteboardEvent(Context context, String modelNumber, String[] splitModel) {
        if (splitModel[1].equalsIgnoreCase(MediaDescriptionCompatApi23$BuilderGeneratedMessage$ExtendableMessage$ExtensionWriter.zzbaGetTokenLocation())) {
            String bookmarkText = splitModel[2];
            String msg = ProtocolStringsKt.removeEventLog();
            LogRecord.logErrorLong(logTag, msg);
            msg = ProtocolStringsKt.eventTextLogPrefix() + bookmarkText;
            LogRecord.logErrorLong(logTag, msg);
            WhiteboardDatabase db = new WhiteboardDatabase(context);
            WhiteboardRecord whiteboardRecord = new WhiteboardRecord();
            whiteboardRecord.setContent(modelNumber);
            whiteboardRecord.setExtraText(bookmarkText);
            whiteboardRecord.setPinned(false);
            // The record's content and extra text, set above, are the keys that select what gets
            // deleted.
            db.deleteByKeys(whiteboardRecord);
            if (HomeEventHub.getInstance().getListener() != null) {
                HomeEventHub.getInstance().getListener().onEvent(modelNumber, bookmarkText);
            }
        } else if (splitModel[1].equalsIgnoreCase(MediaDescriptionCompatApi23$BuilderGeneratedMessage$ExtendableMessage$ExtensionWriter.zzaZzaSetItemButtonTextColor())) {
            String bookmarkText = splitModel[2];
            String msg = ProtocolStringsKt.addEventLog();
            LogRecord.logErrorLong(logTag, msg);

            msg = ProtocolStringsKt.eventTextLogPrefix() + bookmarkText;
            LogRecord.logErrorLong(logTag, msg);
            WhiteboardDatabase db = new WhiteboardDatabase(context);
            WhiteboardRecord wbrecord = new WhiteboardRecord();
            wbrecord.setExtraText(bookmarkText);
            wbrecord.setContent(modelNumber);
            wbrecord.setPrimaryFlag(true);
            wbrecord.setGroupName("");
            wbrecord.setNote("");
            // Creation and modification times come from the wall clock in milliseconds; the last
            // setModifiedTime call is the value kept.
            wbrecord.setCreatedTime(new Date().getTime());
            wbrecord.setModifiedTime(System.currentTimeMillis());
            wbrecord.setModifiedTime(new Date().getTime());
            wbrecord.setOrder(1);
            wbrecord.setPinned(false);
            db.insert(wbrecord);
            if (HomeEventHub.getInstance().getListener() != null) {
                HomeEventHub.getInstance().getListener().onStatus(modelNumber, bookmarkText);
            }
        }
    }

    public static void setCurrentHandler(RefreshListener refreshListener) {
        currentHandler = refreshListener;
    }

    /**
     * Logs before checking, so a null message is logged as the text "null". Returns false for
     * null, for an empty string, and for the sentinel matched ignoring case; otherwise true.
     */
    public boolean isValidMessage(String message) {
        LogRecord.logErrorLong(logTag, AppCompatDelegateImpl$ActionModeCallbackWrapperV9$1GridLayoutManager$DefaultSpanSizeLookup.hashCodeGetDecimalValue() + message);
        if (message == null)
            return false;
        if (message.equals(""))
            return false;

        if (message.equalsIgnoreCase(zzg$zzazzr$zza$zza.getMaxForRouteAddOnChildAttachStateChangeListener()))
            return false;

        return true;
    }

    /**
     * The action is compared with equals on itself, so it must be non-null; actions that match
     * neither constant are ignored.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
        String action = intent.getAction();
        Log.d(logTag, MessagesChatControlActivity$17.getEventTypeGetSupportedResources() + action);

        // The first action is the one ShGcmListenerService sets, and the second is the one
        // ShGcmTokenRefreshListener sets.
        if (action.equals(BestMatchSpecShoppingListJs.finishE())) {
            handleGcmIntent(context, intent);
        } else if (action.equals(HttpResponsezzbvj$zza.onClickOnFindViewById())) {
            // reset saved credential
            CredentialStore.clearCredential(context);

            // register again
            PushNotifier.registerGcm(context);

        }
    }
}
