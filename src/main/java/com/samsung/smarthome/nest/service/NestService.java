/*
 * A background Android service that watches one Nest structure's away state and runs a master-key
 * command on the home's devices when that state flips. onCreate loads a saved access token,
 * authenticates with NestAPI, and prepares the device list and per-device initializers. A
 * successful login registers this service for structure updates. Each update for the structure id
 * is passed through isChanged, which remembers the last state in nowState. On a flip, the service
 * opens MainActivity, starts a device search and launches SendMasterkeyThread. That thread waits
 * for devices, then calls invokeMaksterKey with a lock time chosen by the new state.
 */
package com.samsung.smarthome.nest.service;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;

import com.samsung.smarthome.MainActivity;
import com.samsung.smarthome.ScsConnectionManager;
import com.samsung.smarthome.SmartHomeDevices;
import com.samsung.smarthome.debug.DebugLog;
import com.samsung.smarthome.discovery.ShsFinder;
import com.samsung.smarthome.masterkey.MasterKeyController;
import com.samsung.smarthome.masterkey.ProfileManager;
import com.samsung.smarthome.nest.userauth.api.AccessToken;
import com.samsung.smarthome.nest.userauth.api.Listener;
import com.samsung.smarthome.nest.userauth.api.NestAPI;
import com.samsung.smarthome.nest.userauth.api.Structure;
import com.samsung.smarthome.nest.userauth.api.Thermostat;
import com.samsung.smarthome.overview.ColdStartHelper;
import com.samsung.smarthome.service.SmartHomeServiceHelper;
import com.samsung.smarthome.shp.parser.ShpInitializer;
import com.samsung.smarthome.util.SettingsUtil;
import com.sec.owlclient.OWLApplication;
import com.sec.owlclient.webremote.model.AccessTokenData;
import com.sec.owlclient.webremote.model.DeviceListData;

import java.util.ArrayList;

import org.json.JSONException;
import org.json.JSONObject;

public class NestService extends Service implements
		NestAPI.AuthenticationListener, Listener.StructureListener,
		Listener.ThermostatListener {
	/**
	 * Lazily filled cache of interned strings: each slot is built by xorDecode on its first read
	 * and reused afterwards. Slots are shared between unrelated uses only where the same index is
	 * read, as slot 0 is by both nowState and isChanged.
	 */
	public static final String[] decodedStrings = new String[16];

	/**
	 * XORs each input char with the key char at the same position, restarting at the start of the
	 * key when it runs out. For example, key length 3 applies key indexes 0,1,2,0,1 to five chars.
	 * The result is written back into the input array, which is also the array returned.
	 */
	static char[] xorDecode(char[] obfuscated, char[] key) {
		char[] decodedChars = obfuscated;
		char[] keyChars = key;
		final int len = obfuscated.length;
		int keyIdx = 0;
		for (int i = 0; i < len; i++, keyIdx++) {
			if (keyIdx >= keyChars.length) { // wrap around the key
				keyIdx = 0;
			}
			decodedChars[i] = (char) (keyChars[keyIdx] ^ obfuscated[i]); // XOR
																			// on
																			// encoded
		}
		return decodedChars;
	}

	/**
	 * Built once per class load from cache slot 1 and used as the log tag for every message the
	 * service itself writes.
	 */
	private static final String TAG = (decodedStrings[1] == null ? decodedStrings[1] = new String(
			xorDecode(new char[] {}, new char[] {})).intern()
			: decodedStrings[1]);
	/**
	 * Last away state seen; it starts as the slot 0 string, which is what isChanged checks to spot
	 * the first update.
	 */
	private String nowState = (decodedStrings[0] == null ? decodedStrings[0] = new String(
			xorDecode(new char[] {}, new char[] {})).intern()
			: decodedStrings[0]);

	/**
	 * Non-static inner thread, so getApplicationContext and invokeMaksterKey here act on the
	 * enclosing service. It has its own six-slot string cache, separate from the outer one.
	 */
	public class SendMasterkeyThread extends Thread {
		public static final String[] decodedStrings = new String[6];

		static char[] xorDecode(char[] obfuscated, char[] key) {
			char[] decodedChars = obfuscated;
			char[] keyChars = key;
			final int len = obfuscated.length;
			int keyIdx = 0;
			for (int i = 0; i < len; i++, keyIdx++) {
				if (keyIdx >= keyChars.length) { // wrap around the key
					keyIdx = 0;
				}
				decodedChars[i] = (char) (keyChars[keyIdx] ^ obfuscated[i]); // XOR
																				// on
																				// encoded
			}
			return decodedChars;
		}

		/**
		 * Away state captured when the thread is built, so later changes to nowState do not affect
		 * this run.
		 */
		public String profile = "";

		public SendMasterkeyThread(String nowState) {
			profile = nowState;
		}

		@Override
		public void run() {
			// Polls once a second until the shared device list exists; an interrupt only shortens
			// that one sleep.
			while (SmartHomeDevices.getInstance().getShsDevices() == null) {
				try {
					Thread.sleep(1000);
				} catch (Exception e) {
				}
			}

			// Then polls once a second until the list holds at least one device, logging the
			// current size each time.
			while (SmartHomeDevices.getInstance().getShsDevices().size() <= 0) {
				DebugLog.debugMessage(
						(decodedStrings[0] == null ? decodedStrings[0] = new String(
								xorDecode(new char[] {}, new char[] {}))
								.intern() : decodedStrings[0]),
						(decodedStrings[1] == null ? decodedStrings[1] = new String(
								xorDecode(new char[] {}, new char[] {}))
								.intern() : decodedStrings[1]).concat(SmartHomeDevices
								.getInstance().getShsDevices().size() + ""));
				try {
					Thread.sleep(1000);
				} catch (Exception e) {
				}
			}

			try {
				// Fixed 40-second pause after devices appear and before any command is sent.
				Thread.sleep(40000);
			} catch (Exception e) {
			}

			// Only two profile values lead to a command, each with its own mode string; any other
			// value ends the thread doing nothing.
			if (profile.equals(decodedStrings[2] == null ? decodedStrings[2] = new String(
					xorDecode(new char[] {}, new char[] {})).intern()
					: decodedStrings[2])) {
				invokeMaksterKey(
						getApplicationContext(),
						(decodedStrings[3] == null ? decodedStrings[3] = new String(
								xorDecode(new char[] {}, new char[] {}))
								.intern() : decodedStrings[3]));
			} else if (profile.equals(decodedStrings[4] == null ? decodedStrings[4] = new String(
					xorDecode(new char[] {}, new char[] {})).intern()
					: decodedStrings[4])) {
				invokeMaksterKey(
						getApplicationContext(),
						(decodedStrings[5] == null ? decodedStrings[5] = new String(
								xorDecode(new char[] {}, new char[] {}))
								.intern() : decodedStrings[5]));
			}
		}
	}

	public ShsFinder shsFinder = null;
	private AccessToken mToken = null;
	private Listener mUpdateListener;
	private SmartHomeServiceHelper mServiceHelper = null;

	private void authenticate(AccessToken token) {
		NestAPI.getInstance().authenticate(token, this);
	}

	private void fetchData() {
		mUpdateListener = new Listener.Builder().setStructureListener(this)
				.setThermostatListener(this).build();

		// Register the listener for structure and thermostat updates
		NestAPI.getInstance().addUpdateListener(mUpdateListener);

	}

	public String getStructId() {
		return decodedStrings[11] == null ? decodedStrings[11] = new String(
				xorDecode(new char[] {}, new char[] {})).intern()
				: decodedStrings[11];
	}

	/**
	 * Builds a master-key controller and starts its command on the cold-start subset of the
	 * current devices. The mode is the lock time as decimal text; a non-numeric mode throws
	 * NumberFormatException before anything is sent.
	 */
	public void invokeMaksterKey(Context context, String mode) {
		DebugLog.debugMessage(
				TAG,
				decodedStrings[14] == null ? decodedStrings[14] = new String(
						xorDecode(new char[] {}, new char[] {})).intern()
						: decodedStrings[14]);
		ArrayList<DeviceListData> listDevices = SmartHomeDevices.getInstance()
				.getShsDevices();

		// The device list is copied before ColdStartHelper filters it, so the shared list is
		// passed unaltered to the peer-list request below.
		ArrayList<DeviceListData> coldStartDevices = ColdStartHelper.getInstance(
				getApplicationContext()).getDevicesWithColdStart(
				new ArrayList<DeviceListData>(listDevices));

		long lockTime = Long.parseLong(mode);

		mServiceHelper = new SmartHomeServiceHelper(context);
		ProfileManager.getInstance();

		MasterKeyController masterKeyCntrl = new MasterKeyController(
				mServiceHelper);

		// A failed peer-list request is swallowed, and the command still runs after the 2-second
		// wait that follows.
		try {
			ScsConnectionManager
					.getInstance()
					.requestGroupPeerList(
							SmartHomeDevices.getInstance().getGroupId(),
							listDevices);
		} catch (Exception e) {

		}
		try {
			Thread.sleep(2000);
		} catch (Exception e) {

		}

		masterKeyCntrl.startCommand(context, coldStartDevices, lockTime);

	}

	/**
	 * Returns true only when the state moves between the slot 12 and slot 13 values, in either
	 * direction. On the first call nowState still ends with its own initial value, so the new
	 * state is stored and false is returned. Any other pair returns false and leaves nowState
	 * unchanged.
	 */
	public boolean isChanged(String state) {
		if (nowState
				.endsWith(decodedStrings[0] == null ? decodedStrings[0] = new String(
						xorDecode(new char[] {}, new char[] {})).intern()
						: decodedStrings[0])) {
			nowState = state;
			return false;
		} else if (nowState
				.equals(decodedStrings[12] == null ? decodedStrings[12] = new String(
						xorDecode(new char[] {}, new char[] {})).intern()
						: decodedStrings[12])
				&& state.equals(decodedStrings[13] == null ? decodedStrings[13] = new String(
						xorDecode(new char[] {}, new char[] {})).intern()
						: decodedStrings[13])) {
			nowState = state;
			return true;
		} else if (nowState
				.equals(decodedStrings[13] == null ? decodedStrings[13] = new String(
						xorDecode(new char[] {}, new char[] {})).intern()
						: decodedStrings[13])
				&& state.equals(decodedStrings[12] == null ? decodedStrings[12] = new String(
						xorDecode(new char[] {}, new char[] {})).intern()
						: decodedStrings[12])) {
			nowState = state;
			return true;
		}
		return false;
	}

	@Override
	public void onAuthenticationFailure(int errorCode) {
		long[] longs = new long[2];
		longs[1] = 1;
		// the error code is held in the low 32 bits in masked form
		longs[0] ^= 0xbe3b4de677e3fa2L;
		// The constant is XORed in twice, so the high 32 bits end up zero and the low 32 bits hold
		// errorCode XOR the constant's low half. The log line XORs the constant once more and
		// casts to int, which gives back the original code; errorCode 5 is logged as 5.
		longs[0] = (longs[0] >>> 32 << 32) ^ ((long) errorCode << 32 >>> 32)
				^ 0xbe3b4de677e3fa2L;

		DebugLog.debugMessage(
				TAG,
				(decodedStrings[9] == null ? decodedStrings[9] = new String(
						xorDecode(new char[] {}, new char[] {})).intern()
						: decodedStrings[9]).concat(String
						.valueOf((int) (longs[0] ^ 0xbe3b4de677e3fa2L))));
	}

	@Override
	public void onAuthenticationSuccess() {

		DebugLog.debugMessage(TAG, decodedStrings[8] == null ? decodedStrings[8] = new String(
				xorDecode(new char[] {}, new char[] {})).intern()
				: decodedStrings[8]);
		// Listeners are registered only after authentication succeeds, so no structure update can
		// arrive before a token is accepted.
		fetchData();
	}

	@Override
	public IBinder onBind(Intent intent) {
		DebugLog.debugMessage(TAG, decodedStrings[6] == null ? decodedStrings[6] = new String(
				xorDecode(new char[] {}, new char[] {})).intern()
				: decodedStrings[6]);
		// Returning null means clients can only start this service, never bind to it.
		return null;
	}

	@Override
	public void onCreate() {
		long[] longs = new long[2];
		longs[1] = 1;
		super.onCreate();
		DebugLog.debugMessage(TAG, decodedStrings[2] == null ? decodedStrings[2] = new String(
				xorDecode(new char[] {}, new char[] {})).intern()
				: decodedStrings[2]);
		// A saved token that is absent or unparsable stops the service. The return matters because
		// stopSelf does not end onCreate, and without it the code below would run with no token.
		try {
			mToken = AccessToken.fromJSON(new JSONObject(SettingsUtil
					.loadAccessTokenJson(this)));
			if (mToken == null) {
				DebugLog.debugMessage(
						TAG,
						decodedStrings[3] == null ? decodedStrings[3] = new String(
								xorDecode(new char[] {}, new char[] {}))
								.intern() : decodedStrings[3]);
				this.stopSelf();
				return;
			}
		} catch (JSONException e) {
			DebugLog.debugMessage(TAG, decodedStrings[4] == null ? decodedStrings[4] = new String(
					xorDecode(new char[] {}, new char[] {})).intern()
					: decodedStrings[4]);
			this.stopSelf();
			return;
		} catch (NullPointerException e) {
			DebugLog.debugMessage(TAG, decodedStrings[5] == null ? decodedStrings[5] = new String(
					xorDecode(new char[] {}, new char[] {})).intern()
					: decodedStrings[5]);
			this.stopSelf();
			return;
		}
		// Authentication is asynchronous; its result comes back through onAuthenticationSuccess or
		// onAuthenticationFailure.
		authenticate(mToken);

		ArrayList<DeviceListData> listDevices = SmartHomeDevices.getInstance()
				.getShsDevices();

		ShsFinder.initializeCore(getApplicationContext());

		try {
			ScsConnectionManager
					.getInstance()
					.requestGroupPeerList(
							SmartHomeDevices.getInstance().getGroupId(),
							listDevices);
		} catch (Exception e) {

		}

		// Assumes the shared device list is non-null here, and starts each device's initializer
		// with the same current time.
		for (int i = 0; i < listDevices.size(); i++) {
			DeviceListData dData = listDevices.get(i);
			ShpInitializer.getInstance(getApplicationContext()).initialize(
					getApplicationContext(), System.currentTimeMillis(),
					dData.getPeerID());
		}

	}

	@Override
	public void onDestroy() {
		DebugLog.debugMessage(TAG, decodedStrings[7] == null ? decodedStrings[7] = new String(
				xorDecode(new char[] {}, new char[] {})).intern()
				: decodedStrings[7]);
		// Called with null in place of the listener added by fetchData.
		NestAPI.getInstance().addUpdateListener(null);
		super.onDestroy();
	}

	@Override
	public void onStructureUpdated(Structure structure) {
		// Only the structure whose id matches getStructId is watched; updates for other structures
		// are ignored.
		if (structure.getStructureID().equals(getStructId())) {
			if (isChanged(structure.getAwayState().toString())) {
				DebugLog.debugMessage(
						TAG,
						structure.getName()
								+ (decodedStrings[10] == null ? decodedStrings[10] = new String(
										xorDecode(new char[] {}, new char[] {}))
										.intern() : decodedStrings[10])
								+ structure.getAwayState().toString());
				Intent i = new Intent(getApplicationContext(),
						MainActivity.class);
				// NEW_TASK is required to start an activity from a Service context, and CLEAR_TASK
				// drops any existing task so MainActivity starts fresh.
				i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
				i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
				new ShsFinder(getApplicationContext())
						.startSimpleFindShsDevices(null);
				startActivity(i);
				// By now isChanged has stored the new state in nowState, so the thread receives
				// the state just entered.
				new SendMasterkeyThread(nowState).start();
			}
		}
	}

	@Override
	public void onThermostatUpdated(Thermostat thermostat) {

	}

	/**
	 * Splits the stored token info on a separator into user id, email, access token and refresh
	 * token, then hands them to OWLApplication. A missing fourth field is logged and skipped. A
	 * missing second or third field is caught by the outer handler, and then nothing is published.
	 */
	public void setAccessTokenInfo() {
		AccessTokenData accessTokenData = null;

		String accessTokenInfo = SettingsUtil
				.loadAccessTokenInfo(getApplicationContext());
		if (accessTokenInfo != null) {

			String[] tokenData = accessTokenInfo.split(decodedStrings[15] == null ? decodedStrings[15] = new String(
					xorDecode(new char[] {}, new char[] {})).intern()
					: decodedStrings[15]);
			String userId = tokenData[0];
			try {

				if (userId != null) {
					accessTokenData = new AccessTokenData();
					accessTokenData.setUserId(tokenData[0]);
					accessTokenData.setEmailId(tokenData[1]);
					accessTokenData.setAccessToken(tokenData[2]);
					try {
						accessTokenData.setRefreshToken(tokenData[3]);
					} catch (Exception e) {
						e.printStackTrace();
					}

					// Token data is published only when an access token was actually set.
					if (accessTokenData.getAccessToken() != null) {
						OWLApplication
								.getOWLAppInstance()
								.setAccessTokenResponseData(accessTokenData);
					}
				}
			} catch (Exception e) {

			}
		}
	}

}
