/*
 * Keeps the app's device state in one shared instance, created when the class loads and reached
 * through getInstance. That state is several device lists, a cold-start map, home-view lists,
 * per-device SmartHomeData keyed by uuid, multiData, and account strings. Lookups scan the SHS
 * device list in order, and the first match wins. Peer-ID queries resolve to a uuid through that
 * list before reading the data map. Getters hand back the stored collections themselves, and
 * setters replace them by reference.
 */
package com.samsung.smarthome;

import com.samsung.smarthome.dataset.CommonEnum;
import com.samsung.smarthome.dataset.ShpDeviceDataset;
import com.samsung.smarthome.service.SmartHomeData;
import com.samsung.smarthome.service.SmartHomeRcData;
import com.sec.owlclient.webremote.model.DeviceListData;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;

public class SmartHomeDevices {

	/**
	 * Single-slot cache for the model keyword used when filtering air conditioners in
	 * setHomeViewDeviceList. Slot 0 stays null until the first air conditioner is examined.
	 */
	public static final String[] keywordCache;
	/**
	 * Built in the static block, so getInstance never returns null and every caller shares this
	 * object's lists and maps.
	 */
	private static SmartHomeDevices smartHomeDevices;

	static {

		keywordCache = new String[1];
		SmartHomeDevices.smartHomeDevices = new SmartHomeDevices();
	}

	private String countryCode;
	private String groupId;
	private ArrayList<DeviceListData> mHomeViewDeviceList;
	private ArrayList<DeviceListData> mHomeViewVisibleDeviceList;
	private HashMap<String, DeviceListData> mColdStartMap;
	private ArrayList<ShpDeviceDataset> mDeviceList;
	private ArrayList<DeviceListData> mShsDeviceList;
	private HashMap<String, ArrayList<DeviceListData>> multiData;
	private HashMap<String, SmartHomeData> smartHomeDataMap;
	private String userName;

	public SmartHomeDevices() {

		this.mDeviceList = new ArrayList<ShpDeviceDataset>();
		this.mShsDeviceList = new ArrayList<DeviceListData>();
		this.mColdStartMap = new HashMap<String, DeviceListData>();
		this.mHomeViewDeviceList = new ArrayList<DeviceListData>();
		this.mHomeViewVisibleDeviceList = new ArrayList<DeviceListData>();
		this.smartHomeDataMap = new HashMap<String, SmartHomeData>();
		this.multiData = new HashMap<String, ArrayList<DeviceListData>>();
	}

	public static SmartHomeDevices getInstance() {

		return SmartHomeDevices.smartHomeDevices;
	}

	/**
	 * XORs each char of chars in place with the key, wrapping the key index back to 0 at the key's
	 * length. With a 3-char key, element 3 reuses key[0]. The input array itself is returned.
	 */
	static char[] xorChars(final char[] chars, final char[] xor) {

		int xorCounter = 0;
		for (int i = 0; i < chars.length; ++i) {

			chars[i] = (char) (xor[xorCounter++] ^ chars[i]);
			if (xorCounter >= xor.length) {
				xorCounter = 0;
			}
		}
		return chars;
	}

	public void clearDeviceList() {

		// Locks on the list object and empties it in place, so anyone holding it from
		// getShsDevices sees it empty.
		if (this.mShsDeviceList != null)
			synchronized (this.mShsDeviceList)

			{
				this.mShsDeviceList.clear();
			}
	}

	public void clearSmartHomeData() {

		if (this.smartHomeDataMap != null) {
			this.smartHomeDataMap.clear();
		}
	}

	public HashMap<String, DeviceListData> getColdStartDevices() {

		return this.mColdStartMap;
	}

	public String getCountryCode() {

		return this.countryCode;
	}

	/**
	 * Linear scan with a case-insensitive uuid match that returns the first hit or null. Each
	 * entry's uuid must be non-null, since equalsIgnoreCase is called on it.
	 */
	public DeviceListData getDevice(final String deviceId) {

		DeviceListData deviceListData = null;
		final Iterator<DeviceListData> iterator = mShsDeviceList.iterator();
		while (iterator.hasNext()) {

			deviceListData = iterator.next();
			if (deviceListData.getUuid().equalsIgnoreCase(deviceId)) {
				return deviceListData;
			}
		}

		return null;
	}

	/**
	 * Same scan as getDevice, but matching peer IDs ignoring case. Each entry's peer ID must be
	 * non-null.
	 */
	public DeviceListData getDeviceByPeerId(final String PeerId) {

		DeviceListData deviceListData = null;
		final Iterator<DeviceListData> iterator = mShsDeviceList.iterator();
		while (iterator.hasNext()) {

			deviceListData = iterator.next();
			if (deviceListData.getPeerID().equalsIgnoreCase(PeerId)) {
				return deviceListData;
			}
		}

		return null;
	}

	public String getDevicePeerId(final String deviceId) {

		for (final DeviceListData deviceListData : mShsDeviceList) {
			if (deviceListData.getUuid().equalsIgnoreCase(deviceId)) {
				return deviceListData.getPeerID();
			}
		}
		return null;
	}

	public String getDeviceUuidByPeerId(final String PeerId) {

		for (final DeviceListData deviceListData : mShsDeviceList) {
			if (deviceListData.getPeerID().equalsIgnoreCase(PeerId)) {
				return deviceListData.getUuid();
			}
		}
		return null;
	}

	public ArrayList<ShpDeviceDataset> getDevices() {

		return this.mDeviceList;
	}

	public String getGroupId() {

		return this.groupId;
	}

	public ArrayList<DeviceListData> getHomeViewDevices() {

		return this.mHomeViewDeviceList;
	}

	public ArrayList<DeviceListData> getHomeViewVisibleDeviceList() {
		return this.mHomeViewVisibleDeviceList;
	}

	public HashMap<String, ArrayList<DeviceListData>> getMultiData() {
		return this.multiData;
	}

	public ArrayList<DeviceListData> getShsDevices() {

		return this.mShsDeviceList;
	}

	public SmartHomeData getSmartHomeData(final String deviceUuid) {

		return this.smartHomeDataMap.get(deviceUuid);
	}

	public HashMap<String, SmartHomeData> getSmartHomeDataMap() {

		return this.smartHomeDataMap;
	}

	/**
	 * Two-step lookup: it takes the uuid of the first device whose peer ID matches ignoring case,
	 * then reads the data map with it. The result is null if no device matches or the map has no
	 * entry for that uuid.
	 */
	public SmartHomeData getSmartHomeDataWithPeerId(final String Peerid) {

		String Uuid = null;
		final Iterator<DeviceListData> iterator = mShsDeviceList.iterator();
		while (iterator.hasNext()) {

			final DeviceListData deviceListData = iterator.next();
			if (deviceListData.getPeerID().equalsIgnoreCase(Peerid)) {
				Uuid = deviceListData.getUuid();
				break;
			}
		}
		if (Uuid != null) {
			return this.smartHomeDataMap.get(Uuid);
		}
		return null;
	}

	public String getUserName() {

		return this.userName;
	}

	public void removeMultiData(final String Key) {
		if (this.multiData != null)
			this.multiData.remove(Key);
	}

	/**
	 * Unlike getDevice, the match is exact and case-sensitive. Only the first matching entry is
	 * removed. The index is found first and removed after the loop, so the list is never changed
	 * while being walked.
	 */
	public void removeShsDevice(final String uuid) {
		int index = -1;
		if (this.mShsDeviceList != null) {
			int i = 0;
			while (i < this.mShsDeviceList.size()) {
				if (this.mShsDeviceList.get(i).getUuid().equals(uuid)) {
					index = i;
					break;
				}
				++i;
			}
		}
		if (index != -1) {
			this.mShsDeviceList.remove(index);
		}
	}

	public void removeSmartHomeData(final String deviceUuid) {

		if (this.smartHomeDataMap != null) {
			this.smartHomeDataMap.remove(deviceUuid);
		}
	}

	/**
	 * Renames only the first device with an exact uuid match. With no match, the list is left
	 * unchanged.
	 */
	public void renameShsDevice(final String uuid, final String name) {
		if (this.mShsDeviceList != null) {
			final Iterator<DeviceListData> iterator = this.mShsDeviceList.iterator();
			while (iterator.hasNext()) {
				final DeviceListData device = iterator.next();
				if (device.getUuid().equals(uuid)) {
					device.setName(name);
					break;
				}
			}
		}
	}

	/**
	 * Every device stays in the list but is marked disconnected. All cached SmartHomeData is then
	 * dropped, so uuid lookups still find devices while getSmartHomeData returns null until data
	 * is set again.
	 */
	public void resetDevices() {

		if (this.mShsDeviceList != null) {
			final Iterator<DeviceListData> iterator = this.mShsDeviceList.iterator();
			while (iterator.hasNext()) {
				final DeviceListData device = iterator.next();
				device.setConnected(false);
			}
		}

		this.clearSmartHomeData();
	}

	public void setColdStartDevices(final HashMap<String, DeviceListData> m_device_list) {

		this.mColdStartMap = m_device_list;
	}

	public void setCountryCode(final String code) {

		this.countryCode = code;
	}

	public void setGroupId(final String Id) {

		this.groupId = Id;
	}

	/**
	 * Rebuilds the home-view list and keeps three kinds of device: air conditioners whose
	 * lowercased model ID contains the keyword, every IP camera, and robot cleaners that
	 * SmartHomeRcData.isPowerbot rejects. All other types are skipped.
	 */
	public void setHomeViewDeviceList(final ArrayList<DeviceListData> mHomeDeviceList) {

		this.mHomeViewDeviceList.clear();
		try {
			for (final DeviceListData deviceListData : mHomeDeviceList) {

				// valueOf throws for a type string with no matching constant. The catch below then
				// ends the whole rebuild, keeping only devices added before that entry.
				final CommonEnum.DeviceEnum deviceEnum = CommonEnum.DeviceEnum.valueOf(deviceListData.getType());
				if (deviceEnum == CommonEnum.DeviceEnum.Air_Conditioner) {

					// Locale.ENGLISH makes the lowercasing independent of the device's locale.
					final String name = deviceListData.getModelID().toLowerCase(Locale.ENGLISH);
					String keyword;
					// decoded once, then cached
					if ((keyword = SmartHomeDevices.keywordCache[0]) == null) {
						SmartHomeDevices.keywordCache[0] = (keyword = new String(xorChars("".toCharArray(), new char[] { })).intern());
					}

					if (!name.contains(keyword))
						continue;
					this.mHomeViewDeviceList.add(deviceListData);

				} else if (deviceEnum == CommonEnum.DeviceEnum.IP_Camera) {
					this.mHomeViewDeviceList.add(deviceListData);

				} else {
					// Reached for every type other than air conditioner and camera. The loop moves
					// on unless the device is a robot cleaner that is not a Powerbot.
					if (deviceEnum != CommonEnum.DeviceEnum.Robot_Cleaner || SmartHomeRcData.isPowerbot(deviceListData.getModelID()))
						continue;
					this.mHomeViewDeviceList.add(deviceListData);
				}
			}
		} catch (final Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * The old list is cleared before being replaced, so anyone still holding it sees it empty. The
	 * caller's list then becomes the home-view list and gains deviceListData at index 0.
	 */
	public void setHomeViewDeviceList(final ArrayList<DeviceListData> homeViewDeviceList, final DeviceListData deviceListData) {

		this.mHomeViewDeviceList.clear();
		this.mHomeViewDeviceList = homeViewDeviceList;
		this.mHomeViewDeviceList.add(0, deviceListData);
	}

	public void setHomeViewVisibleDeviceList(final ArrayList<DeviceListData> homeViewVisibleDeviceList) {
		this.mHomeViewVisibleDeviceList = homeViewVisibleDeviceList;
	}

	public void setMultiData(final HashMap<String, ArrayList<DeviceListData>> mMultiData) {

		this.multiData = mMultiData;
	}

	public void setShsSmartHomeDeviceList(final ArrayList<DeviceListData> list) {

		this.mShsDeviceList = list;
	}

	/**
	 * Null data is ignored. Otherwise the entry is stored under its uuid, replacing any earlier
	 * entry for the same uuid, and the same map object is written back.
	 */
	public void setSmartHomeData(final SmartHomeData smartHomeData) {

		if (smartHomeData != null) {
			final HashMap<String, SmartHomeData> SmartHomeDataMap = this.getSmartHomeDataMap();
			SmartHomeDataMap.put(smartHomeData.getUuid(), smartHomeData);
			this.setSmartHomeDataMap(SmartHomeDataMap);
		}
	}

	public void setSmartHomeDataMap(final HashMap<String, SmartHomeData> smartHomeDataMap) {

		this.smartHomeDataMap = smartHomeDataMap;
	}

	public void setSmartHomeDeviceList(final ArrayList<ShpDeviceDataset> deviceList) {

		this.mDeviceList = deviceList;
	}

	public void setUserName(final String name) {

		this.userName = name;
	}

}
