/*
 * Relays peer connection events from the NetworkTraversal callback layer to registered listeners,
 * and keeps the connected flags of the shared SmartHomeDevices lists in step with them.
 * setScsConnectionListener installs this singleton as that layer's handler, after which
 * presConnNotify, presDisconnNotify and onGroupPeerStatusChanged arrive from it. On connect it
 * notifies listeners and refreshes every device flag through requestGroupPeerList. On a peer
 * change it flips that device and its multi-device entries, then fans the update out. On
 * disconnect it resets devices and signals the Handler stored by setConnectRetry.
 */
package com.samsung.smarthome;

import android.os.Handler;
import android.util.Log;

import com.solvalor.seclib.PeerInfo;
import com.samsung.smarthome.dataset.CommonEnum;
import com.samsung.smarthome.debug.DebugLog;
import com.samsung.smarthome.service.SmartHomeData;
import com.samsung.smarthome.service.shaphelper.DeviceInfoManager;
import com.sec.owlclient.webremote.model.DeviceListData;
import com.sec.smarthome.framework.ra.IScsManager;
import com.sec.smarthome.framework.ra.NetworkTraversal;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Vector;

public class ScsConnectionManager implements IScsManager.IScsUserCallbackHandler {

	/**
	 * Eagerly created singleton, so getInstance never returns null.
	 */
	private static ScsConnectionManager instance = new ScsConnectionManager();

	private static String TAG = ScsConnectionManager.class.getSimpleName();

	/** Cache of decoded log messages. */
	private static final String[] decodedStrings = new String[1];

	/**
	 * Set only by setConnectRetry when the retry value is -1, and cleared right after message 0 is
	 * sent to it, so only the first of the delayed task or presDisconnNotify signals it.
	 */
	private Handler callbackHandler;

	private ArrayList<IScsConnectionListener> scsListenerList = new ArrayList<IScsConnectionListener>();

	/**
	 * The connection notification handler interface
	 */
	public interface IScsConnectionListener {

		void onConnectSuccess(boolean success);

		void onUpdateDevices(String peerId);

		void onUpdateConnection(ArrayList<DeviceListData> shsDevices);

		void onRefreshAccessToken();
	}

	public static ScsConnectionManager getInstance() {
		return instance;
	}

	/**
	 * XOR-decodes the characters in place with a repeating key.
	 */
	static char[] xorDecode(char[] chars, char[] key) {
		// The key index wraps, so three chars with a two-char key use key[0], key[1], key[0]; key
		// must be non-empty unless chars is empty.
		int keyIndex = 0;
		for (int i = 0; i < chars.length; i++) {
			chars[i] = (char) (key[keyIndex] ^ chars[i]);
			keyIndex++;
			if (keyIndex >= key.length) {
				keyIndex = 0;
			}
		}
		return chars;
	}

	/**
	 * Reused buffer for getGroupPeerList, cleared before each fill.
	 */
	private Vector<PeerInfo> peerVector = new Vector<PeerInfo>();

	private String getInstanceId(String category, String model) {
		CommonEnum.DeviceEnum deviceEnum = CommonEnum.DeviceEnum.Unknown;
		try {
			// An unmatched or null category makes valueOf throw; the catch leaves Unknown, which
			// falls through to the final return.
			deviceEnum = CommonEnum.DeviceEnum.valueOf(category);
		} catch (Exception e) {
			e.printStackTrace();
		}
		switch (deviceEnum) {
		case Air_Conditioner:
		case System_Air_Conditioner:
		case Room_Air_Conditioner:
			return "";
		case Washer:
		case Dryer:
		case Dishwasher:
			return "";
		case Oven:
		case Microwave_Oven:
			return "";
		case Cooktop:
			return "";
		case Robot_Cleaner:
			return "";
		case Refrigerator:
			return (null != model && model.equalsIgnoreCase("") ? "" : "");
		case Air_Purifier:
			return "";
		}
		return "";
	}

	/**
	 * Starts at -1 and is handed back to the network layer by presDisconnNotify.
	 */
	private int retryValue = -1;

	private void updateMultiDeviceConnectivity(String uuid, boolean connected) {
		// Multi-device entries are keyed by the parent device uuid; a uuid with no entry yields
		// null and nothing changes.
		ArrayList<DeviceListData> multiList = ((ArrayList<DeviceListData>) SmartHomeDevices
				.getInstance().getMultiData().get(uuid));
		if (multiList != null) {
			for (DeviceListData multiDeviceData : multiList) {
				multiDeviceData.setConnected(connected);
			}
		}
	}

	/**
	 * Unlike register, this also sends the new listener alone the current login state at once, so
	 * a late listener need not wait for the next connect event.
	 */
	public void addListener(IScsConnectionListener iScsConnectionListener) {
		ArrayList<IScsConnectionListener> list = new ArrayList<IScsConnectionListener>();
		list.add(iScsConnectionListener);
		scsListenerList.add(iScsConnectionListener);
		for (IScsConnectionListener listener : list) {
			listener.onConnectSuccess(NetworkTraversal.getInstance().getIsLoggedIn());
		}
	}

	public int getConnectRetryValue() {
		return retryValue;
	}

	public void onConnSuccessAll(boolean success) {
		for (IScsConnectionListener listener : scsListenerList) {
			listener.onConnectSuccess(success);
		}
	}

	@Override
	public void onGroupPeerStatusChanged(PeerInfo peerInfo) {
		ArrayList<DeviceListData> shsDevices = SmartHomeDevices.getInstance()
				.getShsDevices();
		for (DeviceListData shsData : shsDevices) {
			if (shsData.getPeerID().equalsIgnoreCase(peerInfo.getPeer_id())) {
				if (peerInfo.getPeer_status() == 1) {
					Log.e(TAG,
							"onGroupPeerStatusChanged connected == "
									+ peerInfo.getPeer_id());
					shsData.setConnected(true);
					onUpdateDevicesAll(peerInfo.getPeer_id());
					updateMultiDeviceConnectivity(shsData.getUuid(), true);

				} else {
					Log.e(TAG,
							"onGroupPeerStatusChanged disconnected == "
									+ peerInfo.getPeer_id());
					// On disconnect, the peer's SmartHomeData and multi-data are dropped before
					// flags are cleared and listeners are told.
					SmartHomeData intershsData = SmartHomeDevices
							.getInstance().getSmartHomeDataWithPeerId(
									shsData.getPeerID());
					if (intershsData != null) {
						SmartHomeDevices.getInstance().removeSmartHomeData(
								intershsData.getUuid());
						SmartHomeDevices.getInstance().removeMultiData(
								intershsData.getUuid());
					}

					shsData.setConnected(false);
					updateMultiDeviceConnectivity(shsData.getUuid(), false);
					onUpdateDevicesAll(peerInfo.getPeer_id());
					DeviceInfoManager.getInstance()
							.onUpdateConnection(peerInfo.getPeer_id());
				}
				// After the per-peer update, every listener also gets the whole device list.
				onUpdateConnAll(shsDevices);
				break;
			}
		}
	}

	public void onUpdateConnAll(ArrayList<DeviceListData> shsDevices) {
		for (IScsConnectionListener listener : scsListenerList) {
			listener.onUpdateConnection(shsDevices);
		}
	}

	public void onUpdateDevicesAll(String peerId) {
		for (IScsConnectionListener listener : scsListenerList) {
			listener.onUpdateDevices(peerId);
		}
	}

	@Override
	public void presConnNotify() {
		DebugLog.debugMessage(TAG, "presConnNotify()");
		onConnSuccessAll(true);
		DebugLog.errorMessage(TAG, "[D]MOBILE CONNECTED");

		try {
			// requestGroupPeerList changes this same list in place, and the result is stored back
			// as the device list.
			ArrayList<DeviceListData> shsDevices = SmartHomeDevices
					.getInstance().getShsDevices();
			ScsConnectionManager.getInstance().requestGroupPeerList(
					SmartHomeDevices.getInstance().getGroupId(), shsDevices);
			SmartHomeDevices.getInstance().setShsSmartHomeDeviceList(
					shsDevices);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	@Override
	public int presDisconnNotify(int value) {
		DebugLog.debugMessage(TAG, "presDisconnNotify()");
		DebugLog.debugMessage(TAG, "presDisconnNotify() value : " + value);
		if (value == -36) {
			retryValue = -1;
		} else if (value == -8 || value == -25) {
			retryValue = -1;
		}

		SmartHomeDevices.getInstance().resetDevices();
		onConnSuccessAll(false);
		DebugLog.errorMessage(TAG, "[D]MOBILE DISCONNECTED");
		// Removes any queued message 0, sends one now and drops the handler, so the delayed task
		// from setConnectRetry finds it null and does nothing.
		if (retryValue == -1 && callbackHandler != null) {
			DebugLog.debugMessage(TAG, "presDisconnNotify -1 return");
			callbackHandler.removeMessages(0);
			callbackHandler.sendEmptyMessage(0);
			callbackHandler = null;
		}
		return retryValue;
	}

	public void register(IScsConnectionListener listener) {
		scsListenerList.add(listener);
	}

	/**
	 * When logged in, every device flag is cleared and then set again for each device matching a
	 * returned peer id, ignoring case; for devices A, B, C and peers [b], only B ends up
	 * connected. When not logged in, the flags stay as they were. Exceptions in the body are
	 * caught, so the same list is returned either way.
	 */
	public ArrayList<DeviceListData> requestGroupPeerList(String groupId,
			ArrayList<DeviceListData> shsDevices) throws IOException {

		try {
			if (NetworkTraversal.getInstance().getIsLoggedIn()) {
				peerVector.clear();
				NetworkTraversal.getInstance().getGroupPeerList(groupId,
						peerVector);

				for (DeviceListData deviceListData : shsDevices) {
					deviceListData.setConnected(false);
				}
				for (PeerInfo peerInfo : peerVector) {
					for (int i = 0; i < shsDevices.size(); i++) {
						if (peerInfo.getPeer_id().equalsIgnoreCase(
								shsDevices.get(i).getPeerID())) {
							DebugLog.debugMessage(TAG,
									peerInfo.getPeer_id() + " true");
							shsDevices.get(i).setConnected(true);
							break;
						}
					}
				}

			} else {
				DebugLog.errorMessage(TAG, "Not initialized!!!!!!!");
			}

		} catch (Exception e) {
			e.printStackTrace();
		}

		return shsDevices;

	}

	/**
	 * Only a value of -1 with a non-null handler schedules the five-second task; other values are
	 * just stored.
	 */
	public void setConnectRetry(int retryValue, Handler handler) {
		this.retryValue = retryValue;
		if (retryValue == -1 && handler != null) {
			try {
				callbackHandler = handler;
				callbackHandler.postDelayed(new Runnable() {
					@Override
					public void run() {
						String message = decodedStrings[0];
						if (message == null) {
							char[] chars = xorDecode("".toCharArray(),
									new char[] {});
							message = new String(chars).intern();
							decodedStrings[0] = message;
						}
						DebugLog.debugMessage(TAG, message);
						// Sending message 0 and clearing the handler here means a later
						// presDisconnNotify will not signal it a second time.
						if (callbackHandler != null) {
							callbackHandler.sendEmptyMessage(0);
							callbackHandler = null;
						}
					}
				}, 5000);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}

	public void setScsConnectionListener() {
		// Must be called before any of the callbacks above can arrive.
		NetworkTraversal.getInstance().setScsUserCallbackHandler(this);
	}

	/**
	 * Removes the first equal entry; an absent listener is ignored.
	 */
	public void unregister(IScsConnectionListener listener) {
		scsListenerList.remove(listener);
	}
}
