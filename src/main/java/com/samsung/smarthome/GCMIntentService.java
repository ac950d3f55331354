/*
 * Receives Google Cloud Messaging pushes and turns each one into an appliance notification, a
 * chat-history entry and, for two command kinds, a white-board history change. onMessage parses
 * the payload into a GcmNotiMessageData. getNotiMessageFromCode then builds the display text and
 * records the side effects, and isNotiGenerate decides whether the message is shown, forwarded to
 * other services and reported as delivered. The registration callbacks keep the server-side
 * subscription in step with the device's registration id. Log text, separators and command keys
 * are read from stringCache, which the static initializer fills once when the class loads.
 */
package com.samsung.smarthome;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.google.android.gcm.GCMBaseIntentService;
import com.samsung.smarthome.dataset.CommonEnum;
import com.samsung.smarthome.debug.DebugLog;
import com.samsung.smarthome.gcm.GcmHandler;
import com.samsung.smarthome.gcm.NotiStringGenerator;
import com.samsung.smarthome.homechat.HomeChatCommonUtil;
import com.samsung.smarthome.homechat.HomechatDbManager;
import com.samsung.smarthome.service.shaphelper.SmartHomeServiceSender;
import com.samsung.smarthome.util.MenuServiceNames;
import com.samsung.smarthome.util.ToastUtil;
import com.samsung.smarthome.util.SettingsUtil;
import com.samsung.smarthome.whiteboard.historydb.WhiteBoardHistoryDatabaseHandler;
import com.samsung.smarthome.whiteboard.historydb.WhiteBoardHistoryItem;
import com.sec.owlclient.core.MobileInfo;
import com.sec.owlclient.gcm.model.GcmNotiMessageData;
import com.sec.owlclient.gcm.model.GcmParser;

import java.util.Date;

import unnamed.RobotCleanerStrings;
import unnamed.AppEventHub;
import unnamed.DishwasherStrings;
import unnamed.ChatConstants;

public class GCMIntentService extends GCMBaseIntentService {

    public GCMIntentService() {
        // stringCache[0] is passed to the GCM base class as the sender id. The static block has
        // run before any instance is built, so the entry is already set.
        super(stringCache[0]);
    }

    @Override
    public void onRegistered(Context context, String regId) {
        Log.e(TAG, stringCache[2]);
        // Forwards the new registration id so the server can address pushes to this device.
        GcmHandler.gcmNotiSubscriptionToSHS(context, regId);
    }

    @Override
    public void onUnregistered(Context context, String regId) {
        Log.e(TAG, stringCache[3]);
        Log.e(TAG, stringCache[4]);

        // Removes the server subscription; regId is not passed on, only the context is.
        GcmHandler.gcmDeleteSubscriptionFromSHS(context);
    }

    @Override
    public void onDeletedMessages(Context context, int total) {
        // Packs the value into a local buffer only; the result is not used.
        long[] packed = new long[2];
        packed[1] = 1L;
        long previous = packed[0];
        // packed[0] starts at zero, so the conditional yields zero and the result is total's low
        // 32 bits XORed with the constant. The <<32 >>>32 pair clears sign extension, so total =
        // -1 contributes 0xFFFFFFFF rather than all 64 bits.
        packed[0] = (previous != 0L ? previous ^ 0x6c38a2daa3a1748aL : previous) >>> 32 << 32 ^ (long) total << 32 >>> 32 ^ 0x6c38a2daa3a1748aL;
        Log.i(TAG, stringCache[28]);
        Log.i(TAG, stringCache[29]);
    }

    @Override
    public void onError(Context context, String errorId) {
        Log.i(TAG, stringCache[30]);
        Log.i(TAG, stringCache[31] + errorId);
    }

    @Override
    public void onMessage(Context context, Intent intent) {
        // Any failure while parsing or building lands in the catch below, so no notification or
        // delivery report is sent for that message. Examples are a missing extra, too few
        // separated fields or an unknown device name.
        try {
            Log.i(TAG, stringCache[5]);
            Bundle extras = intent.getExtras();
            String msg = extras.getString(stringCache[6]);

            // The payload must split into at least three parts: product type, device type and a
            // field that holds the query pieces.
            String[] notiQueryList = msg.split(stringCache[7]);

            String productType = notiQueryList[0];
            String deviceType = notiQueryList[1];
            String[] parsingList = notiQueryList[2].split(stringCache[8]);
            // Rebuilds the query from exactly the first four pieces. With pieces a, b, c, d, e the
            // result is a, b, c, d joined by stringCache[9] and e is dropped; fewer than four
            // pieces throws.
            String query = parsingList[0] + stringCache[9] + parsingList[1] + stringCache[9] + parsingList[2] + stringCache[9] + parsingList[3];
            Log.d(TAG, stringCache[10] + query);

            GcmNotiMessageData data = GcmParser.parseGcmNotiMessage(context, productType, deviceType, query);
            String peerId = data.getPeerId();

            // Besides returning the text, this also writes it into data, stores the chat entry and
            // updates the white-board history and the badge.
            String generatedMsg = getNotiMessageFromCode(context, data);

            // Text rejected by isNotiGenerate suppresses the notification, the broadcast and the
            // delivery report; only the parsed data is logged.
            if (!isNotiGenerate(generatedMsg)) {
                Log.e(TAG, stringCache[11]);
                Log.e(TAG, stringCache[12] + data);

            } else {
                data.setMessage(generatedMsg);

                GcmHandler.generateNotification(context, data);
                // Forwarding to other services is gated per message code by the notification
                // setting, while the local notification above is not.
                if (ToastUtil.isNotiEnabled(context, data.getMessageCode())) {
                    SmartHomeServiceSender.getInstance().sendMessageToAll(SettingsUtil.getRefUuid(this, peerId), generatedMsg);
                }

                String mobileDuid = MobileInfo.getMobileDUID(context);
                // A delivery report is sent for each shown message, keyed by the message id and
                // this phone's DUID.
                GcmHandler.gcmNotiDeliverReport(context, data.getMessageId(), mobileDuid, stringCache[13], stringCache[14]);

            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public boolean onRecoverableError(Context context, String errorId) {
        Log.i(TAG, stringCache[32]);
        Log.i(TAG, stringCache[33] + errorId);
        // Returns the base class's decision on whether to retry.
        return super.onRecoverableError(context, errorId);
    }

    private String getNotiMessageFromCode(Context context, GcmNotiMessageData data) {
        NotiStringGenerator notiStringGenerator = NotiStringGenerator.getInstance(context);
        String code = data.getMessageCode();
        // cmdList needs at least three entries. Indices 0 to 2 go to the appliance string
        // generator, and indices 1 and 2 also drive the white-board branch.
        String[] cmdList = code.split(stringCache[15]);

        String deviceName = GcmParser.getGcmNotiProductType(code);

        String messageStr;

        // Three codes, compared without case, are menu-service messages. Their text comes from
        // MenuServiceNames, and the flag records whether the home view was in front when the push
        // arrived.
        if (code.equalsIgnoreCase(stringCache[16]) || code.equalsIgnoreCase(stringCache[17]) || code.equalsIgnoreCase(stringCache[18])) {

            if (BaseFragmentActivity.isHomeViewActive) {
                BaseFragmentActivity.isPushArrivedOnHomeView = true;
            } else {
                BaseFragmentActivity.isPushArrivedOnHomeView = false;
            }
            messageStr = MenuServiceNames.getMessage(context, code);
        } else {
            // All other codes are device messages. valueOf throws if deviceName is null or not a
            // DeviceEnum constant, and onMessage's catch absorbs that.
            messageStr = notiStringGenerator.getStringFromAppliance(CommonEnum.DeviceEnum.valueOf(deviceName), cmdList[0], cmdList[1], cmdList[2]);
        }

        data.setMessage(messageStr);

        DebugLog.debugMessage(TAG, stringCache[19] + deviceName + stringCache[20] + messageStr);

        // Message stored in the chat history; the returned message stays unchanged
        String chatMessage = messageStr;
        // For robot cleaner and dishwasher, the chat entry uses a device-specific text chosen by
        // cmdList[2], while the notification keeps messageStr.
        if (deviceName != null) {

            if (deviceName.equals(CommonEnum.DeviceEnum.Robot_Cleaner.toString())) {
                chatMessage = RobotCleanerStrings.getMessage(context, cmdList[2]);
            }
            if (deviceName.equals(CommonEnum.DeviceEnum.Dishwasher.toString())) {
                chatMessage = DishwasherStrings.getMessage(context, cmdList[2]);

            }
        }

        // The chat entry is stored only when notifications for this code are enabled and the chat
        // text passes isNotiGenerate.
        if (ToastUtil.isNotiEnabled(context, data.getMessageCode())) {
            if (isNotiGenerate(chatMessage)) {
                HomeChatCommonUtil.insertPushNoti(null, data.getPeerId(), deviceName, data.getPeerId(), context, code, chatMessage, ChatConstants.PUSH_NOTI);
            }
        }

        //XXX: White Board Parsing
        try {
            // Wrapped in its own try, so a white-board failure still lets the badge update and
            // messageStr return.
            whiteBoardPushHandle(context, SettingsUtil.getRefUuid(context, data.getPeerId()), cmdList);
        } catch (Exception e) {
            e.printStackTrace();
        }

        //XXX:Badge count
        makeBadgeCount(context, HomechatDbManager.getInstance(context).getAllBadgeNumber());


        return messageStr;
    }

    /**
     * Called after each chat insert attempt with the total badge number from the chat database.
     * value is packed the same way as total in onDeletedMessages.
     */
    public static void makeBadgeCount(Context context, int value){
        // Packs the value into a local buffer only; no badge is shown.
        long[] packed = new long[2];
        packed[1] = 1L;
        long previous = packed[0];
        packed[0] = (previous != 0L ? previous ^ 0x7852b5a93d41f5a7L : previous) >>> 32 << 32 ^ (long) value << 32 >>> 32 ^ 0x7852b5a93d41f5a7L;
    }

    /**
     * cmdList[1], compared without case, selects the action for device cmdList[2] under userId:
     * stringCache[23] deletes the white-board entry and stringCache[26] adds one. Any other
     * command changes nothing.
     */
    private void whiteBoardPushHandle(final Context context, String userId, String[] cmdList) {
        if (cmdList[1].equalsIgnoreCase(stringCache[23])) {
            String deviceId = cmdList[2];
            String uuid = userId;
            DebugLog.debugMessage(TAG, stringCache[24]);
            DebugLog.debugMessage(TAG, stringCache[25] + deviceId);

            WhiteBoardHistoryDatabaseHandler whiteBoardDB = new WhiteBoardHistoryDatabaseHandler(context);

            final WhiteBoardHistoryItem item = new WhiteBoardHistoryItem();
            item.setRefUUID(uuid);
            item.setDeviceCreatedId(deviceId);
            item.setMobileCreated(false);
            // Deletion is keyed by device and ref UUID, with the item marked as not created on the
            // phone.
            whiteBoardDB.deleteWhiteBoardHistoryItemByDevice(item);

            // The listener is optional; when none is registered, only the database changes.
            if (AppEventHub.getInstance().getWhiteBoardListener() != null) {
                AppEventHub.getInstance().getWhiteBoardListener().deleteWhiteBoard(uuid, deviceId);
            }

        } else if (cmdList[1].equalsIgnoreCase(stringCache[26])) {
            String deviceId = cmdList[2];
            String uuid = userId;
            DebugLog.debugMessage(TAG, stringCache[27]);
            DebugLog.debugMessage(TAG, stringCache[25] + deviceId);

            WhiteBoardHistoryDatabaseHandler whiteBoardDB = new WhiteBoardHistoryDatabaseHandler(context);

            final WhiteBoardHistoryItem item = new WhiteBoardHistoryItem();
            item.setDeviceCreatedId(deviceId);
            item.setRefUUID(uuid);
            // A new entry starts flagged as newly added, with empty profile and image names and
            // the current time for the date stamps.
            item.setCreatedNew(true);
            item.setProfileName("");
            item.setImageName("");
            item.setDateTaken(new Date().getTime());
            item.setDateTimeSendToREF(System.currentTimeMillis());
            item.setDateTimeSendToREF(new Date().getTime());
            item.setIsNewlyAdd(1);
            item.setMobileCreated(false);
            whiteBoardDB.addWhiteBoardItem(item);

            if (AppEventHub.getInstance().getWhiteBoardListener() != null) {
                AppEventHub.getInstance().getWhiteBoardListener().addWhiteBoard(uuid, deviceId);
            }
        }
    }

    /**
     * Rejects null, the empty string and the stringCache[22] value in any case. Every other text,
     * including whitespace only, counts as displayable.
     */
    public boolean isNotiGenerate(String msg) {
        DebugLog.debugMessage(TAG, stringCache[21] + msg);

        if (msg == null)
            return false;

        if (msg.equals(""))
            return false;

        if (msg.equalsIgnoreCase(stringCache[22]))
            return false;

        return true;
    }

    /**
     * Allocated before the static block below, which relies on textual order to fill it; the array
     * has 34 slots, indices 0 to 33.
     */
    public static final String[] stringCache = new String[34];
    private static final String TAG;

    static {
        stringCache[0] = new String(xorDecode("".toCharArray(), new char[]{})).intern();
        stringCache[1] = new String(xorDecode("".toCharArray(), new char[]{})).intern();
        stringCache[2] = new String(xorDecode("".toCharArray(), new char[]{})).intern();
        stringCache[3] = new String(xorDecode("".toCharArray(), new char[]{})).intern();
        stringCache[4] = new String(xorDecode("".toCharArray(), new char[]{})).intern();
        stringCache[5] = new String(xorDecode("".toCharArray(), new char[]{})).intern();
        stringCache[6] = new String(xorDecode("".toCharArray(), new char[]{})).intern();
        stringCache[7] = new String(xorDecode("".toCharArray(), new char[]{})).intern();
        stringCache[8] = new String(xorDecode("".toCharArray(), new char[]{})).intern();
        stringCache[9] = new String(xorDecode("".toCharArray(), new char[]{})).intern();
        stringCache[10] = new String(xorDecode("".toCharArray(), new char[]{})).intern();
        stringCache[11] = new String(xorDecode("".toCharArray(), new char[]{})).intern();
        stringCache[12] = new String(xorDecode("".toCharArray(), new char[]{})).intern();
        stringCache[13] = new String(xorDecode("".toCharArray(), new char[]{})).intern();
        stringCache[14] = new String(xorDecode("".toCharArray(), new char[]{})).intern();
        stringCache[15] = new String(xorDecode("".toCharArray(), new char[]{})).intern();
        stringCache[16] = new String(xorDecode("".toCharArray(), new char[]{})).intern();
        stringCache[17] = new String(xorDecode("".toCharArray(), new char[]{})).intern();
        stringCache[18] = new String(xorDecode("".toCharArray(), new char[]{})).intern();
        stringCache[19] = new String(xorDecode("".toCharArray(), new char[]{})).intern();
        stringCache[20] = new String(xorDecode("".toCharArray(), new char[]{})).intern();
        stringCache[21] = new String(xorDecode("".toCharArray(), new char[]{})).intern();
        stringCache[22] = new String(xorDecode("".toCharArray(), new char[]{})).intern();
        stringCache[23] = new String(xorDecode("".toCharArray(), new char[]{})).intern();
        stringCache[24] = new String(xorDecode("".toCharArray(), new char[]{})).intern();
        stringCache[25] = new String(xorDecode("".toCharArray(), new char[]{})).intern();
        stringCache[26] = new String(xorDecode("".toCharArray(), new char[]{})).intern();
        stringCache[27] = new String(xorDecode("".toCharArray(), new char[]{})).intern();
        stringCache[28] = new String(xorDecode("".toCharArray(), new char[]{})).intern();
        stringCache[29] = new String(xorDecode("".toCharArray(), new char[]{})).intern();
        stringCache[30] = new String(xorDecode("".toCharArray(), new char[]{})).intern();
        stringCache[31] = new String(xorDecode("".toCharArray(), new char[]{})).intern();
        stringCache[32] = new String(xorDecode("".toCharArray(), new char[]{})).intern();
        stringCache[33] = new String(xorDecode("".toCharArray(), new char[]{})).intern();

        // TAG is final and assigned here, after the cache is filled, so every method can use it.
        TAG = stringCache[1];
    }

    /**
     * XORs each char in place with the key, cycling the key index modulo the key length, and
     * returns the same array it was given. Applying it twice with one key restores the input.
     */
    static char[] xorDecode(char[] encryptedChars, char[] keyChars) {
        int keyIndex = 0;
        for (int i = 0; i < encryptedChars.length; i++) {
            keyIndex %= keyChars.length;
            encryptedChars[i] = ((char) (keyChars[keyIndex] ^ encryptedChars[i]));
            keyIndex++;
        }
        return encryptedChars;
    }


}
