/*
 * A test screen lists canned push-message strings and, when one is tapped, turns it into a
 * GcmNotiMessageData, stores it as a chat push notification and posts it as a system notification.
 * Every string constant comes from the static decodedStrings cache, which each code path fills
 * slot by slot on first use through xorDecode and then reuses for the rest of the process. The
 * constructor must fill acErrorCodes before onCreate hands that array to the list adapter, because
 * row positions in the click handler index the same array. A tap picks a device type from the
 * message's first field, then a background thread builds the readable text, records it and posts
 * the notification.
 */
package com.samsung.smarthome.gcm;

import android.app.ListActivity;
import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.samsung.smarthome.dataset.CommonEnum;
import com.samsung.smarthome.homechat.HomeChatCommonUtil;
import com.sec.owlclient.gcm.model.GcmNotiMessageData;
import com.sec.owlclient.gcm.model.GcmParser;

import unnamed.ChatConstants;

/**
 * Each list row is one entry of acErrorCodes, shown in array order.
 */
public class GCMTest extends ListActivity {

	/**
	 * Set in onCreate and backed directly by acErrorCodes, so a row's position equals its index in
	 * that array.
	 */
	public ArrayAdapter<String> arrayAdapter;
	// Lazily decoded string constants
	public static final String[] decodedStrings = new String[69];
	// Test push messages listed on screen; clicking one posts a notification
	public String[] acErrorCodes;

	/**
	 * Splits the raw message on the shared separator, finds the product type from the upper-cased
	 * message, and asks NotiStringGenerator for text built from the first three fields. Called
	 * only from the worker thread started in onListItemClick, so any exception here ends that
	 * thread before a notification is posted.
	 */
	private String getNotiMessageFromCode(Context context, GcmNotiMessageData notiMsg) {
		NotiStringGenerator appliance = NotiStringGenerator.getInstance(context);
		// Slot 62 is also filled in onListItemClick. Both paths compute the same interned value,
		// so if the UI thread and this worker race, either write leaves the same content.
		if (decodedStrings[62] == null) {
			decodedStrings[62] = new String(xorDecode("".toCharArray(), new char[]{})).intern();
		}
		// String.split treats its argument as a regular expression, and codes[0] to codes[2] are
		// read below, so a message with fewer than three fields throws
		// ArrayIndexOutOfBoundsException.
		String[] codes = notiMsg.getMessage().split(decodedStrings[62]);
		// The returned name is passed to DeviceEnum.valueOf, which throws IllegalArgumentException
		// unless it exactly matches a constant name and NullPointerException if it is null.
		String deviceName = 
			GcmParser.getGcmNotiProductType(notiMsg.getMessage().toUpperCase());
		String msg = appliance.getStringFromAppliance(CommonEnum.DeviceEnum.valueOf(deviceName), codes[0], codes[1], codes[2]);
		if (decodedStrings[68] == null) {
			decodedStrings[68] = new String(xorDecode("".toCharArray(), new char[]{})).intern();
		}
		Log.i(decodedStrings[68], msg);
		
		// Stores the generated text under the message's peer id and title before the caller copies
		// it into the message. Here the peer id is the fixed value set in onListItemClick.
		HomeChatCommonUtil.insertPushNoti(null, notiMsg.getPeerId(), deviceName, notiMsg.getPeerId(), context, notiMsg.getTitle(), msg, ChatConstants.PUSH_NOTI_EXTRA);
		
		return msg;
	}

	/**
	 * Works in place: each char is XORed with the key char at index k, and k wraps to 0 when it
	 * reaches key.length. For example, with five encoded chars and a two-char key, the key indices
	 * used are 0, 1, 0, 1, 0. The same array is returned, so the caller's input is overwritten.
	 */
	static char[] xorDecode(char[] encoded, char[] key) {
		int k = 0;
		for (int i = 0; i < encoded.length; i++) {
			encoded[i] = (char) (key[k++] ^ encoded[i]);
			// The wrap check runs after k is incremented, so k never reaches key.length when the
			// key is read.
			if (k >= key.length) {
				k = 0;
			}
		}

		return encoded;
	}

	/**
	 * Copies cache slots 0 to 61 into acErrorCodes at matching indices, so acErrorCodes[i] is
	 * decodedStrings[i]. Slots 62 to 68 are used elsewhere for the separator, the peer id, the
	 * four device prefixes and the log tag. Because the cache is static, a second instance only
	 * copies strings already decoded.
	 */
	public GCMTest() {
		super();

		// The length must equal the number of assignments below. A slot left unassigned stays
		// null, and the adapter and the click handler would both read it.
		acErrorCodes = new String[62];

		// Each entry follows the same two steps: decode into the cache only if the slot is still
		// null, then copy the cached, interned reference into the list.
		if (decodedStrings[0] == null) {  
			decodedStrings[0] = new String(xorDecode("".toCharArray(), new char[]{})).intern();
		}
		acErrorCodes[0] = decodedStrings[0]; 

		if (decodedStrings[1] == null) {
			decodedStrings[1] = new String(xorDecode("".toCharArray(), new char[]{})).intern();
		}
		acErrorCodes[1] = decodedStrings[1]; 

		if (decodedStrings[2] == null) {
			decodedStrings[2] = new String(xorDecode("".toCharArray(), new char[]{})).intern();
		}
		acErrorCodes[2] = decodedStrings[2]; 

		if (decodedStrings[3] == null) {
			decodedStrings[3] = new String(xorDecode("".toCharArray(), new char[]{})).intern();
		}
		acErrorCodes[3] = decodedStrings[3]; 

		if (decodedStrings[4] == null) {
			decodedStrings[4] = new String(xorDecode("".toCharArray(), new char[]{})).intern();
		}
		acErrorCodes[4] = decodedStrings[4]; 

		if (decodedStrings[5] == null) {
			decodedStrings[5] = new String(xorDecode("".toCharArray(), new char[]{})).intern();
		}
		acErrorCodes[5] = decodedStrings[5]; 

		if (decodedStrings[6] == null) {
			decodedStrings[6] = new String(xorDecode("".toCharArray(), new char[]{})).intern();
		}
		acErrorCodes[6] = decodedStrings[6]; 

		if (decodedStrings[7] == null) {
			decodedStrings[7] = new String(xorDecode("".toCharArray(), new char[]{})).intern();
		}
		acErrorCodes[7] = decodedStrings[7]; 

		if (decodedStrings[8] == null) {
			decodedStrings[8] = new String(xorDecode("".toCharArray(), new char[]{})).intern();
		}
		acErrorCodes[8] = decodedStrings[8];

		if (decodedStrings[9] == null) {
			decodedStrings[9] = new String(xorDecode("".toCharArray(), new char[]{})).intern();
		}
		acErrorCodes[9] = decodedStrings[9]; 

		if (decodedStrings[10] == null) {
			decodedStrings[10] = new String(xorDecode("".toCharArray(), new char[]{})).intern();
		}
		acErrorCodes[10] = decodedStrings[10];

		if (decodedStrings[11] == null) {
			decodedStrings[11] = new String(xorDecode("".toCharArray(), new char[]{})).intern();
		}
		acErrorCodes[11] = decodedStrings[11]; 

		if (decodedStrings[12] == null) {
			decodedStrings[12] = new String(xorDecode("".toCharArray(), new char[]{})).intern();
		}
		acErrorCodes[12] = decodedStrings[12]; 

		if (decodedStrings[13] == null) {
			decodedStrings[13] = new String(xorDecode("".toCharArray(), new char[]{})).intern();
		}
		acErrorCodes[13] = decodedStrings[13]; 

		if (decodedStrings[14] == null) {
			decodedStrings[14] = new String(xorDecode("".toCharArray(), new char[]{})).intern();
		}
		acErrorCodes[14] = decodedStrings[14]; 

		if (decodedStrings[15] == null) {
			decodedStrings[15] = new String(xorDecode("".toCharArray(), new char[]{})).intern();
		}
		acErrorCodes[15] = decodedStrings[15];

		if (decodedStrings[16] == null) {
			decodedStrings[16] = new String(xorDecode("".toCharArray(), new char[]{})).intern();
		}
		acErrorCodes[16] = decodedStrings[16];

		if (decodedStrings[17] == null) {
			decodedStrings[17] = new String(xorDecode("".toCharArray(), new char[]{})).intern();
		}
		acErrorCodes[17] = decodedStrings[17]; 

		if (decodedStrings[18] == null) {
			decodedStrings[18] = new String(xorDecode("".toCharArray(), new char[]{})).intern();
		}
		acErrorCodes[18] = decodedStrings[18]; 

		if (decodedStrings[19] == null) {
			decodedStrings[19] = new String(xorDecode("".toCharArray(), new char[]{})).intern();
		}
		acErrorCodes[19] = decodedStrings[19]; 

		if (decodedStrings[20] == null) {
			decodedStrings[20] = new String(xorDecode("".toCharArray(), new char[]{})).intern();
		}
		acErrorCodes[20] = decodedStrings[20];

		if (decodedStrings[21] == null) {
			decodedStrings[21] = new String(xorDecode("".toCharArray(), new char[]{})).intern();
		}
		acErrorCodes[21] = decodedStrings[21]; 

		if (decodedStrings[22] == null) {
			decodedStrings[22] = new String(xorDecode("".toCharArray(), new char[]{})).intern();
		}
		acErrorCodes[22] = decodedStrings[22]; 

		if (decodedStrings[23] == null) {
			decodedStrings[23] = new String(xorDecode("".toCharArray(), new char[]{})).intern();
		}
		acErrorCodes[23] = decodedStrings[23]; 

		if (decodedStrings[24] == null) {
			decodedStrings[24] = new String(xorDecode("".toCharArray(), new char[]{})).intern();
		}
		acErrorCodes[24] = decodedStrings[24]; 

		if (decodedStrings[25] == null) {
			decodedStrings[25] = new String(xorDecode("".toCharArray(), new char[]{})).intern();
		}
		acErrorCodes[25] = decodedStrings[25]; 

		if (decodedStrings[26] == null) {
			decodedStrings[26] = new String(xorDecode("".toCharArray(), new char[]{})).intern();
		}
		acErrorCodes[26] = decodedStrings[26]; 

		if (decodedStrings[27] == null) {
			decodedStrings[27] = new String(xorDecode("".toCharArray(), new char[]{})).intern();
		}
		acErrorCodes[27] = decodedStrings[27]; 

		if (decodedStrings[28] == null) {
			decodedStrings[28] = new String(xorDecode("".toCharArray(), new char[]{})).intern();
		}
		acErrorCodes[28] = decodedStrings[28]; 

		if (decodedStrings[29] == null) {
			decodedStrings[29] = new String(xorDecode("".toCharArray(), new char[]{})).intern();
		}
		acErrorCodes[29] = decodedStrings[29]; 

		if (decodedStrings[30] == null) {
			decodedStrings[30] = new String(xorDecode("".toCharArray(), new char[]{})).intern();
		}
		acErrorCodes[30] = decodedStrings[30]; 

		if (decodedStrings[31] == null) {
			decodedStrings[31] = new String(xorDecode("".toCharArray(), new char[]{})).intern();
		}
		acErrorCodes[31] = decodedStrings[31]; 

		if (decodedStrings[32] == null) {
			decodedStrings[32] = new String(xorDecode("".toCharArray(), new char[]{})).intern();
		}
		acErrorCodes[32] = decodedStrings[32]; 

		if (decodedStrings[33] == null) {
			decodedStrings[33] = new String(xorDecode("".toCharArray(), new char[]{})).intern();
		}
		acErrorCodes[33] = decodedStrings[33]; 

		if (decodedStrings[34] == null) {
			decodedStrings[34] = new String(xorDecode("".toCharArray(), new char[]{})).intern();
		}
		acErrorCodes[34] = decodedStrings[34]; 

		if (decodedStrings[35] == null) {
			decodedStrings[35] = new String(xorDecode("".toCharArray(), new char[]{})).intern();
		}
		acErrorCodes[35] = decodedStrings[35]; 

		if (decodedStrings[36] == null) {
			decodedStrings[36] = new String(xorDecode("".toCharArray(), new char[]{})).intern();
		}
		acErrorCodes[36] = decodedStrings[36]; 

		if (decodedStrings[37] == null) {
			decodedStrings[37] = new String(xorDecode("".toCharArray(), new char[]{})).intern();
		}
		acErrorCodes[37] = decodedStrings[37]; 

		if (decodedStrings[38] == null) {
			decodedStrings[38] = new String(xorDecode("".toCharArray(), new char[]{})).intern();
		}
		acErrorCodes[38] = decodedStrings[38]; 

		if (decodedStrings[39] == null) {
			decodedStrings[39] = new String(xorDecode("".toCharArray(), new char[]{})).intern();
		}
		acErrorCodes[39] = decodedStrings[39]; 

		if (decodedStrings[40] == null) {
			decodedStrings[40] = new String(xorDecode("".toCharArray(), new char[]{})).intern();
		}
		acErrorCodes[40] = decodedStrings[40]; 

		if (decodedStrings[41] == null) {
			decodedStrings[41] = new String(xorDecode("".toCharArray(), new char[]{})).intern();
		}
		acErrorCodes[41] = decodedStrings[41]; 

		if (decodedStrings[42] == null) {
			decodedStrings[42] = new String(xorDecode("".toCharArray(), new char[]{})).intern();
		}
		acErrorCodes[42] = decodedStrings[42]; 

		if (decodedStrings[43] == null) {
			decodedStrings[43] = new String(xorDecode("".toCharArray(), new char[]{})).intern();
		}
		acErrorCodes[43] = decodedStrings[43]; 

		if (decodedStrings[44] == null) {
			decodedStrings[44] = new String(xorDecode("".toCharArray(), new char[]{})).intern();
		}
		acErrorCodes[44] = decodedStrings[44]; 

		if (decodedStrings[45] == null) {
			decodedStrings[45] = new String(xorDecode("".toCharArray(), new char[]{})).intern();
		}
		acErrorCodes[45] = decodedStrings[45]; 

		if (decodedStrings[46] == null) {
			decodedStrings[46] = new String(xorDecode("".toCharArray(), new char[]{})).intern();
		}
		acErrorCodes[46] = decodedStrings[46]; 

		if (decodedStrings[47] == null) {
			decodedStrings[47] = new String(xorDecode("".toCharArray(), new char[]{})).intern();
		}
		acErrorCodes[47] = decodedStrings[47]; 

		if (decodedStrings[48] == null) {
			decodedStrings[48] = new String(xorDecode("".toCharArray(), new char[]{})).intern();
		}
		acErrorCodes[48] = decodedStrings[48]; 

		if (decodedStrings[49] == null) {
			decodedStrings[49] = new String(xorDecode("".toCharArray(), new char[]{})).intern();
		}
		acErrorCodes[49] = decodedStrings[49]; 

		if (decodedStrings[50] == null) {
			decodedStrings[50] = new String(xorDecode("".toCharArray(), new char[]{})).intern();
		}
		acErrorCodes[50] = decodedStrings[50]; 

		if (decodedStrings[51] == null) {
			decodedStrings[51] = new String(xorDecode("".toCharArray(), new char[]{})).intern();
		}
		acErrorCodes[51] = decodedStrings[51]; 

		if (decodedStrings[52] == null) {
			decodedStrings[52] = new String(xorDecode("".toCharArray(), new char[]{})).intern();
		}
		acErrorCodes[52] = decodedStrings[52]; 

		if (decodedStrings[53] == null) {
			decodedStrings[53] = new String(xorDecode("".toCharArray(), new char[]{})).intern();
		}
		acErrorCodes[53] = decodedStrings[53]; 

		if (decodedStrings[54] == null) {
			decodedStrings[54] = new String(xorDecode("".toCharArray(), new char[]{})).intern();
		}
		acErrorCodes[54] = decodedStrings[54]; 

		if (decodedStrings[55] == null) {
			decodedStrings[55] = new String(xorDecode("".toCharArray(), new char[]{})).intern();
		}
		acErrorCodes[55] = decodedStrings[55]; 

		if (decodedStrings[56] == null) {
			decodedStrings[56] = new String(xorDecode("".toCharArray(), new char[]{})).intern();
		}
		acErrorCodes[56] = decodedStrings[56]; 

		if (decodedStrings[57] == null) {
			decodedStrings[57] = new String(xorDecode("".toCharArray(), new char[]{})).intern();
		}
		acErrorCodes[57] = decodedStrings[57]; 

		if (decodedStrings[58] == null) {
			decodedStrings[58] = new String(xorDecode("".toCharArray(), new char[]{})).intern();
		}
		acErrorCodes[58] = decodedStrings[58]; 

		if (decodedStrings[59] == null) {
			decodedStrings[59] = new String(xorDecode("".toCharArray(), new char[]{})).intern();
		}
		acErrorCodes[59] = decodedStrings[59]; 

		if (decodedStrings[60] == null) {
			decodedStrings[60] = new String(xorDecode("".toCharArray(), new char[]{})).intern();
		}
		acErrorCodes[60] = decodedStrings[60]; 

		if (decodedStrings[61] == null) {
			decodedStrings[61] = new String(xorDecode("".toCharArray(), new char[]{})).intern();
		}
		acErrorCodes[61] = decodedStrings[61]; 
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// simple_list_item_1 shows each element's toString in a single text row. The adapter holds
		// acErrorCodes itself, so the constructor's contents are what appear on screen.
		arrayAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, acErrorCodes);
		setListAdapter(arrayAdapter);
	}

	@Override
	public void onListItemClick(final ListView list, View view, int position, long id) {
		// The tapped position is used directly as an index into acErrorCodes, which holds because
		// the adapter shows that array unchanged.
		super.onListItemClick(list, view, position, id);
		final String testCode = acErrorCodes[position];

		if (decodedStrings[62] == null) {
			decodedStrings[62] = new String(xorDecode("".toCharArray(), new char[]{})).intern();
		}
        // Uses the same slot-62 separator as getNotiMessageFromCode. Only codes[0] is read here,
        // to pick the device type.
        String[] codes = testCode.split(decodedStrings[62]);
        final GcmNotiMessageData gcmNoti = new GcmNotiMessageData();
        // The raw test string is stored as the message for now. The worker thread replaces it with
        // readable text before posting.
        gcmNoti.setMessage(testCode);
		if (decodedStrings[63] == null) {
			decodedStrings[63] = new String(xorDecode("".toCharArray(), new char[]{})).intern();
		}
        // Every test notification carries the same cached peer id from slot 63.
        gcmNoti.setPeerId(decodedStrings[63]);
        // The message id is the current epoch milliseconds as a decimal string, so two taps in the
        // same millisecond get the same id.
        gcmNoti.setMessageId(System.currentTimeMillis() + "");
        gcmNoti.setMessageCode(testCode.toUpperCase());
        // Stays Unknown when the first field matches none of the four cached prefixes. All
        // comparisons ignore case, so upper- and lower-case test codes pick the same device.
        CommonEnum.DeviceEnum deviceEnum = CommonEnum.DeviceEnum.Unknown;
		if (decodedStrings[64] == null) {
			decodedStrings[64] = new String(xorDecode("".toCharArray(), new char[]{})).intern();
		}
        if (codes[0].equalsIgnoreCase(decodedStrings[64])) {
        	deviceEnum = CommonEnum.DeviceEnum.Air_Conditioner;
		} else {
			if (decodedStrings[65] == null) {
				decodedStrings[65] = new String(xorDecode("".toCharArray(), new char[]{})).intern();
			}
			if (codes[0].equalsIgnoreCase(decodedStrings[65])) {
				deviceEnum = CommonEnum.DeviceEnum.Washer;
			} else {
				if (decodedStrings[66] == null) {
					decodedStrings[66] = new String(xorDecode("".toCharArray(), new char[]{})).intern();
				}
				if (codes[0].equalsIgnoreCase(decodedStrings[66])) {
					deviceEnum = CommonEnum.DeviceEnum.Refrigerator;
				} else {
					if (decodedStrings[67] == null) {
						decodedStrings[67] = new String(xorDecode("".toCharArray(), new char[]{})).intern();
					}
					if (codes[0].equalsIgnoreCase(decodedStrings[67])) {
						deviceEnum = CommonEnum.DeviceEnum.Robot_Cleaner;
					}
				}
			}
		}
		// The title is the chosen constant's toString, and Unknown is used when no prefix matched.
		gcmNoti.setTitle(deviceEnum.toString());
		// Runs the text lookup, storage and notification on a new thread rather than the UI
		// thread. gcmNoti is final so the Runnable can capture it, and nothing else in this file
		// changes it after the thread starts.
		new Thread(new Runnable() {
			@Override
			public void run() {
				// getBaseContext gives the activity's underlying context to both the string
				// generator and the notification call.
				String str = getNotiMessageFromCode(getBaseContext(), gcmNoti);
				// Swaps the raw code for the generated text, so the posted notification shows
				// readable text rather than the code.
				gcmNoti.setMessage(str);
				// Notify the current push to the user
				try {
					// Only this call is guarded. A failure is printed to the stack trace and the
					// thread ends without retrying.
					GcmHandler.generateNotification(getBaseContext(), gcmNoti);
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		}).start();
	}
}
