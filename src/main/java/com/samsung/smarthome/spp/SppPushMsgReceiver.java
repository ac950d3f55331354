/*
 * Handles push broadcasts according to their action string. A registration result stores the
 * returned ID in the default shared preferences and subscribes it through SppPushManager. A
 * notification push is split into two peer IDs and a message code, parsed by GcmParser, turned
 * into display text, shown through GcmHandler and answered with a delivery report. Turning a code
 * into text may also record it in home chat and, for whiteboard codes, add or delete a whiteboard
 * history row and tell the registered whiteboard listener. Every string constant comes through
 * decode, which caches each result by index in the static array.
 */
package com.samsung.smarthome.spp;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.util.Log;

import com.samsung.smarthome.BaseFragmentActivity;
import com.samsung.smarthome.R;
import com.samsung.smarthome.dataset.CommonEnum;
import com.samsung.smarthome.debug.DebugLog;
import com.samsung.smarthome.gcm.GcmHandler;
import com.samsung.smarthome.gcm.NotiStringGenerator;
import com.samsung.smarthome.homechat.HomeChatCommonUtil;
import com.samsung.smarthome.util.ToastUtil;
import com.samsung.smarthome.util.SettingsUtil;
import com.samsung.smarthome.whiteboard.historydb.WhiteBoardHistoryDatabaseHandler;
import com.samsung.smarthome.whiteboard.historydb.WhiteBoardHistoryItem;
import com.sec.owlclient.core.MobileInfo;
import com.sec.owlclient.gcm.model.GcmNotiMessageData;
import com.sec.owlclient.gcm.model.GcmParser;

import java.util.Date;

import unnamed.AppEventHub;
import unnamed.ChatConstants;

public class SppPushMsgReceiver extends BroadcastReceiver {
	private static final String TAG = SppPushMsgReceiver.class.getSimpleName();

	private static final int NOTIFY_ME_ID = 10000;

	// Cache of decoded strings, filled on first use
	public static final String[] DECODED_STRINGS = new String[63];

	/**
	 * Builds the log tag from constant 60, and the message from constant 61, the simple class name
	 * of who, constant 62 and msg, then writes it at debug level.
	 */
	private void Log(Object who, String msg) {
		android.util.Log.d(decode(60, "", new char[] {}), new StringBuilder(
				decode(61, "", new char[] {}))
				.append(who.getClass().getSimpleName()).append(decode(62, "",
						new char[] {})).append(msg).toString());
	}

	/**
	 * Derives the display text for a parsed push, stores it back into gcmNotiMessageData and
	 * returns it; onReceive treats an empty result as a failure. Exceptions from the lookup, such
	 * as too few code parts or an unknown product type, are not caught here and reach the try in
	 * onReceive.
	 */
	private String getNotiMessageFromCode(Context context,
			GcmNotiMessageData gcmNotiMessageData) {
		NotiStringGenerator notiString = NotiStringGenerator
				.getInstance(context);
		String msg = "";

		String notiMsgCode = gcmNotiMessageData.getMessageCode();
		// The appliance branch reads split[0] to split[2], so the code must split into at least
		// three parts.
		String[] split = notiMsgCode.split(decode(51, "", new char[] {}));
		String productType = GcmParser.getGcmNotiProductType(notiMsgCode);

		// The special code takes a fixed string resource and records in the static flag whether
		// the home view was active when the push arrived.
		if (notiMsgCode.toLowerCase().equalsIgnoreCase(decode(52, "", new char[] {}))) {
			if (BaseFragmentActivity.isHomeViewActive) {
				BaseFragmentActivity.isPushArrivedOnHomeView = true;
			} else {
				BaseFragmentActivity.isPushArrivedOnHomeView = false;
			}
			msg = context.getString(R.string.CONMOB_fac_motion_detection);
		} else {
			// Enum valueOf throws IllegalArgumentException when productType names no DeviceEnum
			// constant.
			msg = notiString.getStringFromAppliance(
					CommonEnum.DeviceEnum.valueOf(productType), split[0], split[1],
					split[2]);
		}
		gcmNotiMessageData.setMessage(msg);

		DebugLog.debugMessage(TAG, decode(53, "", new char[] {}) + productType
				+ decode(54, "", new char[] {}) + msg);

		// The chat entry is written only when ToastUtil allows it for this code; the peer ID is
		// passed in two argument positions.
		if(ToastUtil.shouldInsertPushNoti(context, gcmNotiMessageData.getMessageCode()))
			HomeChatCommonUtil.insertPushNoti(null, gcmNotiMessageData
				.getPeerId(), productType, gcmNotiMessageData.getPeerId(),
				context, notiMsgCode, gcmNotiMessageData.getMessage(),
				ChatConstants.PUSH_NOTI_TYPE);

		// Whiteboard handling has its own try, so a failure there, such as a split of fewer than
		// three parts from the special code, is printed and msg is still returned.
		try {
			String macAddr = SettingsUtil.getRefUuid(context,
					gcmNotiMessageData.getPeerId());
			whiteBoardPushHandle(context, macAddr, split);
		} catch (Exception e) {
			e.printStackTrace();
		}

		return msg;
	}

	/**
	 * Returns the cached string for index when one exists, ignoring cipher and key. Otherwise it
	 * XORs them, interns the result and stores it, so later calls with the same index get the same
	 * instance.
	 */
	private static String decode(int index, String cipher, char[] key) {
		String decoded = DECODED_STRINGS[index];
		if (decoded == null) {
			decoded = new String(xorChars(cipher.toCharArray(), key)).intern();
			DECODED_STRINGS[index] = decoded;
		}
		return decoded;
	}

	/**
	 * Works in place: ret is the same array as cipherChars, so the caller's array is overwritten.
	 * The key repeats cyclically; with five cipher chars and a two-char key, key indices 0, 1, 0,
	 * 1, 0 are used.
	 */
	static char[] xorChars(char[] cipherChars, char[] keyChars) {
		final char[] ret = cipherChars;
		for (int i = 0, k = 0; i < ret.length; i++, k++) {
			if (k >= keyChars.length)
				k = 0;
			ret[i] ^= keyChars[k];
		}
		return ret;
	}

	/**
	 * Acts only when the second code part matches constant 55 (delete) or constant 58 (add); any
	 * other value does nothing. The third part is the device-created ID.
	 */
	private void whiteBoardPushHandle(Context context, String macAddr,
			String[] split) {

		if (split[1].equalsIgnoreCase(decode(55, "", new char[] {}))) {
			String deviceCreatedID = split[2];

			DebugLog.debugMessage(TAG, decode(56, "", new char[] {}));
			DebugLog.debugMessage(TAG, decode(57, "", new char[] {}) + deviceCreatedID);
			
			WhiteBoardHistoryDatabaseHandler mWhiteboardDbHandler = new WhiteBoardHistoryDatabaseHandler(
					context);
			WhiteBoardHistoryItem wbItem = new WhiteBoardHistoryItem();

			wbItem.setRefUUID(macAddr);
			wbItem.setDeviceCreatedId(deviceCreatedID);
			wbItem.setMobileCreated(false);
			// Deletion matches on the ref UUID and device-created ID of a device-created item.
			mWhiteboardDbHandler.deleteWhiteBoardHistoryItemByDevice(wbItem);

			// The listener is told only when one is registered with AppEventHub.
			if(AppEventHub.getInstance().getWhiteBoardListener()!=null)
				AppEventHub.getInstance().getWhiteBoardListener().deleteWhiteBoard(macAddr, deviceCreatedID);

		} else if (split[1].equalsIgnoreCase(decode(58, "", new char[] {}))) {

			// Builds a new device-created history row with empty profile and image names and the
			// current time.
			String deviceCreatedID = split[2];

			DebugLog.debugMessage(TAG, decode(59, "", new char[] {}));
			DebugLog.debugMessage(TAG, decode(57, "", new char[] {}) + deviceCreatedID);

			WhiteBoardHistoryDatabaseHandler mWhiteboardDbHandler = new WhiteBoardHistoryDatabaseHandler(
					context);
			WhiteBoardHistoryItem wbItem = new WhiteBoardHistoryItem();
			wbItem.setDeviceCreatedId(deviceCreatedID);
			wbItem.setRefUUID(macAddr);
			wbItem.setCreatedNew(true);
			wbItem.setProfileName("");
			wbItem.setImageName("");
			wbItem.setDateTaken(new Date().getTime());

			wbItem.setDateTimeSendToREF(System.currentTimeMillis());
			wbItem.setDateTimeSendToREF(new Date().getTime());
			wbItem.setIsNewlyAdd(1);
			wbItem.setMobileCreated(false);

			// After the row is stored, the listener is notified the same way as for deletion.
			mWhiteboardDbHandler.addWhiteBoardItem(wbItem);

			if(AppEventHub.getInstance().getWhiteBoardListener()!=null)
				AppEventHub.getInstance().getWhiteBoardListener().addWhiteBoard(macAddr, deviceCreatedID);
		}
	}

	/**
	 * Three independent checks run on the action; the first is separate from the later chains, so
	 * an action matching constant 1 also falls into the final else of the second chain and logs
	 * constant 26.
	 */
	@Override
	public void onReceive(final Context context, Intent intent) {
		DebugLog.debugMessage(TAG, decode(0, "", new char[] {}));

		String action = intent.getAction();

		if (action.equals(decode(1, "", new char[] {}))) {
			String dataString = intent.getData().getSchemeSpecificPart();
			DebugLog.debugMessage(TAG, decode(2, "", new char[] {}) + dataString);

			if (dataString.equals(decode(3, "", new char[] {}))) {
				DebugLog.debugMessage(TAG, decode(4, "", new char[] {}));
			}
		}

		// For this action the message extra selects a sub-case; only the constant-13 message
		// carries a type, which defaults to 1 when absent.
		if (action.equals(decode(5, "", new char[] {}))) {
			String message = intent.getStringExtra(decode(6, "", new char[] {}));
			DebugLog.debugMessage(TAG, decode(7, "", new char[] {}) + message);

			if (message == null) {
				DebugLog.debugMessage(TAG, decode(8, "", new char[] {}));
			} else if (message.equals(decode(9, "", new char[] {}))) {
				DebugLog.debugMessage(TAG, decode(10, "", new char[] {}) + message);
			} else if (message.equals(decode(11, "", new char[] {}))) {
				DebugLog.debugMessage(TAG, decode(12, "", new char[] {}) + message);
			} else if (message.equals(decode(13, "", new char[] {}))) {
				int type = intent.getIntExtra(decode(14, "", new char[] {}), 1);
				DebugLog.debugMessage(TAG, decode(15, "", new char[] {}) + type);

				switch (type) {
				case 0:
					String regId = intent.getStringExtra(decode(16, "", new char[] {}));
					if (regId == null) {
						DebugLog.debugMessage(TAG, decode(17, "", new char[] {}) + regId);
					} else {
						// commit writes the registration ID synchronously, so it is stored before
						// the subscription call runs.
						SharedPreferences.Editor prefEditor = PreferenceManager
								.getDefaultSharedPreferences(context).edit();
						prefEditor
								.putString(decode(18, "", new char[] {}), regId);
						prefEditor.commit();
						// The subscription uses the same ID just saved under the constant-18 key.
						SppPushManager.getPushMgrInstance(context)
								.sppNotiSubscription(regId);
						DebugLog.debugMessage(TAG, decode(17, "", new char[] {}) + regId);
					}
					DebugLog.debugMessage(TAG, decode(19, "", new char[] {}));
					break;
				case 1:
					DebugLog.debugMessage(TAG, decode(20, "", new char[] {}));
					break;
				case 2:
					DebugLog.debugMessage(TAG, decode(21, "", new char[] {}));
					DebugLog.debugMessage(TAG, decode(22, "", new char[] {}));
					break;
				case 3:
					DebugLog.debugMessage(TAG, decode(23, "", new char[] {}));
					break;
				default:
					break;
				}
			}

		} else if (action.equals(decode(24, "", new char[] {}))) {
			DebugLog.debugMessage(TAG, decode(25, "", new char[] {}));
		} else {
			DebugLog.debugMessage(TAG, decode(26, "", new char[] {}));
		}

		// Shares constant 13 with the message compared earlier. The payload must split into at
		// least three parts: two peer IDs and the notification body.
		if (action.equals(decode(13, "", new char[] {}))) {
			DebugLog.debugMessage(TAG, decode(27, "", new char[] {}));

			String notiMsgCode = intent
					.getStringExtra(decode(6, "", new char[] {}));
			DebugLog.debugMessage(TAG, decode(28, "", new char[] {})
					+ notiMsgCode);

			String msgData = intent
					.getStringExtra(decode(29, "", new char[] {}));
			DebugLog.debugMessage(TAG, decode(30, "", new char[] {}) + msgData);
			try {
				Log.i(TAG, decode(31, "", new char[] {}));
				Log.d(TAG, decode(32, "", new char[] {})
						+ intent.getExtras());
				Log.d(TAG, decode(33, "", new char[] {})
						+ msgData.toString());
				String[] msgSplit = msgData.split(decode(34, "", new char[] {}));
				Log.d(TAG, decode(35, "", new char[] {})
						+ msgSplit.length);
				String peerID1st = msgSplit[0];
				String peerID2nd = msgSplit[1];
				Log.d(TAG, decode(36, "", new char[] {})
						+ peerID1st);
				Log.d(TAG, decode(37, "", new char[] {}) + peerID2nd);
				String gcmNotiMsg = msgSplit[2];
				// The body needs at least four inner parts. Only the first four are rejoined with
				// constant 40, so with five parts the fifth is dropped.
				String[] innerMsgSplit = gcmNotiMsg.split(decode(38, "", new char[] {}));
				Log.d(TAG, decode(39, "", new char[] {})
						+ innerMsgSplit.length);
				gcmNotiMsg = String.valueOf(innerMsgSplit[0])
						+ decode(40, "", new char[] {}) + innerMsgSplit[1]
						+ decode(40, "", new char[] {}) + innerMsgSplit[2]
						+ decode(40, "", new char[] {}) + innerMsgSplit[3];
				Log.d(TAG, decode(41, "", new char[] {}) + gcmNotiMsg);
				// Every failure from here on, including a missing payload or too few parts, ends
				// in the catch below, and no notification is shown.
				GcmNotiMessageData gcmNotiMessageData = GcmParser
						.parseGcmNotiMessage(context, peerID1st, peerID2nd,
								gcmNotiMsg);

				String gcmNotiMsgText = getNotiMessageFromCode(context,
						gcmNotiMessageData);
				// Empty text means no usable message, so no notification is generated and no
				// delivery report is sent.
				if (gcmNotiMsgText.equals("")) {
					Log.e(TAG, decode(42, "", new char[] {}));
					Log.e(TAG, decode(43, "", new char[] {}) + gcmNotiMessageData);
				} else {
					gcmNotiMessageData.setMessage(gcmNotiMsgText);
					GcmHandler.generateNotification(context,
							gcmNotiMessageData);

					// The delivery report carries the message ID, the device DUID and two fixed
					// identifiers.
					String gcmNotiDuid = MobileInfo.getMobileDUID(context);
					String gcmNotiAppId = decode(44, "", new char[] {});
					String gcmNotiDeviceId = decode(45, "", new char[] {});
					Log.d(TAG, decode(46, "", new char[] {}) + gcmNotiMessageData.getMessageId());
					GcmHandler.gcmNotiDeliverReport(context,
							gcmNotiMessageData.getMessageId(), gcmNotiDuid,
							gcmNotiAppId, gcmNotiDeviceId);
				}

			} catch (Exception e) {
				// Exceptions are only printed; the broadcast is still treated as handled.
				e.printStackTrace();
			}

		} else if (action.equals(decode(47, "", new char[] {}))) {
			DebugLog.debugMessage(TAG, decode(48, "", new char[] {}));

			intent.getStringExtra(decode(6, "", new char[] {}));

			intent.getBooleanExtra(decode(49, "", new char[] {}), true);

			intent.getStringExtra(decode(50, "", new char[] {}));
		}
	}
}
