/*
 * Discovers devices through the ShpControlPoint SSDP listener, filters each announcement, and
 * publishes the growing result list to SmartHomeDevices and, as message 1001, to
 * SsdpManager.update. With no device type set, a dataset is built straight from the announcement's
 * server header and published at once. With a type set, matching devices get a getDevices request,
 * and their DeviceHandler then requests information for id "0" and publishes when it arrives. The
 * maps and list are shared by the listener and the handlers, and are reset by startFindShpDevices
 * and stopSsdp. The cancel flag is one-shot: the next callback that sees it clears it and drops
 * its event.
 */
package com.samsung.smarthome.discovery;

import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.util.Log;

import com.samsung.smarthome.SmartHomeDevices;
import com.samsung.smarthome.dataset.CommonEnum;
import com.samsung.smarthome.dataset.ShpDeviceDataset;
import com.samsung.smarthome.debug.DebugLog;
import com.samsung.smarthome.util.DeviceNameUtil;
import com.samsung.smarthome.util.ServiceRecoveryHelper;
import com.samsung.smarthome.util.SettingsUtil;
import com.sec.owlclient.webremote.model.DeviceListData;
import com.sec.smarthome.framework.common.SgwConfig;
import com.sec.smarthome.framework.common.network.NetworkConnInfo;
import com.sec.smarthome.framework.protocol.device.DevicesJs;
import com.sec.smarthome.framework.protocol.device.function.InformationJs;
import com.sec.smarthome.framework.protocol.foundation.SHPResponse;
import com.sec.smarthome.framework.service.device.DeviceProviderJs;
import com.sec.smarthome.framework.ssdp.ShpControlPoint;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Locale;

public class SsdpFinder {
    private static String TAG = SsdpFinder.class.getSimpleName();
    /**
     * When non-null, only announcements whose UUID equals this exactly (case-sensitive) are
     * processed; only the two-argument constructor sets it.
     */
    private String mUuid = null;
    /**
     * Unknown selects the publish-from-header path in onAddDevice; any other value selects the
     * path that requires the USN to contain this type's name and fetches device data first.
     */
    private CommonEnum.DeviceEnum mDeviceType = CommonEnum.DeviceEnum.Unknown;
    private Context mContext;
    /**
     * One-shot cancel flag: set by stopSsdp or setCancel(true), cleared by initSsdp or by the
     * first listener or handler callback that sees it, which then drops that event.
     */
    private boolean mIsSearchCancelled;
    /**
     * Datasets keyed by the UUID reported inside a DevicesJs response; an existing key stops the
     * handlers from adding the same device twice.
     */
    private HashMap<String, ShpDeviceDataset> mDeviceMap = new HashMap<String, ShpDeviceDataset>();
    /**
     * Maps each UUID to its rewritten location for every announcement that passes the UUID filter.
     * A present key makes later announcements of that UUID ignored until the maps are cleared,
     * including, on the no-type path, devices that were then skipped as registered or as a
     * smartphone.
     */
    private HashMap<String, String> mLocationMap = new HashMap<String, String>();

    /**
     * Message 1001 carries this same object as obj, so the list keeps growing through that
     * reference until startFindShpDevices replaces it with a new list.
     */
    private ArrayList<ShpDeviceDataset> mDeviceList = new ArrayList<ShpDeviceDataset>();
    /**
     * Read only by the 11000 branch of mHandlerDeviceSearch, which adds a device only while this
     * is true.
     */
    private boolean isFilterRegisteredDevice = false;

    public void setFilterRegisteredDevice(boolean filterRegisteredDevice) {
        isFilterRegisteredDevice = filterRegisteredDevice;
    }

    public SsdpFinder(Context context) {
        this.mContext = context;
    }

    public SsdpFinder(Context context, String uuid) {
        this.mContext = context;
        this.mUuid = uuid;
    }

    public void setCancel(boolean cancelled) {
        this.mIsSearchCancelled = cancelled;
    }

    /**
     * Reports the inverse of the cancel flag, so it turns true again once a callback consumes a
     * cancellation.
     */
    public boolean isSearching() {
        return !mIsSearchCancelled;
    }

    public void setDeviceType(CommonEnum.DeviceEnum deviceType) {
        this.mDeviceType = deviceType;
    }

    public void setDeviceJsToList(DevicesJs deviceJs) {
    }

    /**
     * Only clears the cancel flag; registering the listener is done by startFindShpDevices.
     */
    public void initSsdp() {
        mIsSearchCancelled = false;


    }

    /**
     * For each dataset, sets the static gateway address to its location just before creating the
     * request, then issues getDevices with replies going to mHandlerDeviceSearch.
     */
    private void getDeviceInformation(ArrayList<ShpDeviceDataset> list) {
        Handler handler = mHandlerDeviceSearch;
        DeviceProviderJs device = null;
        for (ShpDeviceDataset shpDeviceDataset : list) {
            SgwConfig.setGwAddress(shpDeviceDataset.getLocation());
            device = new DeviceProviderJs(this.mContext, handler);
            device.getDevices();
        }
    }

    /**
     * Receives replies for requests sent with it as receiver: 11000 carries an SHPResponse whose
     * body is a DevicesJs, and 11009, the case logged as GET_INFORMATION, publishes the
     * accumulated list.
     */
    private Handler mHandlerDeviceSearch = new Handler() {
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            // A pending cancellation is consumed here: the flag is reset and this one message is
            // dropped.
            if (SsdpFinder.this.mIsSearchCancelled) {
                SsdpFinder.this.mIsSearchCancelled = false;
                return;
            }
            switch (msg.what) {
                case 11000: {
                    SHPResponse shpResponse = (SHPResponse) msg.obj;
                    // Only statuses other than -1 and below 300 count as success; for example 200
                    // is handled, while 404 or -1 is ignored.
                    if (shpResponse.statusCode != -1 && shpResponse.statusCode < 300) {
                        try {
                            DevicesJs deviceJs = (DevicesJs) shpResponse.body;
                            if (deviceJs != null && deviceJs.devices.size() > 0) {
                                // The first device in the response identifies the device, and its
                                // UUID is the key for both maps.
                                String uuid = deviceJs.devices.get(0).uuid;
                                // Adds only UUIDs not seen before, and only while
                                // registered-device filtering is on.
                                if (mDeviceMap.get(uuid) == null && isFilterRegisteredDevice) {
                                    DeviceProviderJs device = null;
                                    // Requests information for id "0" with this handler as
                                    // receiver. On failure, the service is recovered through
                                    // ServiceRecoveryHelper and the request is retried once; a
                                    // second failure is only logged.
                                    try {
                                        device = new DeviceProviderJs(mContext, SsdpFinder.this.mHandlerDeviceSearch);
                                        device.getDeviceInformationById("0");
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                        try {
                                            ServiceRecoveryHelper.recover(mContext);
                                            device = new DeviceProviderJs(mContext, SsdpFinder.this.mHandlerDeviceSearch);
                                            device.getDeviceInformationById("0");

                                        } catch (Exception e2) {
                                            e2.printStackTrace();
                                        }
                                    }
                                    // The dataset is stored and listed at once, without waiting
                                    // for the information reply; its location is the one recorded
                                    // from the announcement, or null if none was recorded.
                                    ShpDeviceDataset smartDevice = new ShpDeviceDataset();
                                    smartDevice.setDevicesJs(deviceJs);
                                    smartDevice.setUuid(uuid);
                                    String ip = mLocationMap.get(uuid);
                                    smartDevice.setLocation(ip);
                                    smartDevice.setDeviceType(DeviceNameUtil.getDeviceType(smartDevice));
                                    mDeviceMap.put(uuid, smartDevice);
                                    mDeviceList.add(smartDevice);
                                }
                            }

                        } catch (IndexOutOfBoundsException e) {
                            e.printStackTrace();

                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                    break;
                }
                case 11009:
                    DebugLog.debugMessage(TAG, "DeviceConstants.CmdId.GET_INFORMATION");
                    ShpDeviceDataset dataInfo = mDeviceMap.get("");
                    if (dataInfo != null) {
                        DevicesJs deviceJs = dataInfo.getDevicesJs();
                        DebugLog.debugMessage(TAG, "deviceJs.devices.get(0).Information.manufacturer : " + deviceJs.devices.get(0).Information.manufacturer);
                        DebugLog.debugMessage(TAG, "deviceJs.devices.get(0).Information.modelID : " + deviceJs.devices.get(0).Information.modelID);
                    }

                    // Publishes the whole accumulated list to SmartHomeDevices and to SsdpManager
                    // as message 1001.
                    SmartHomeDevices.getInstance().setSmartHomeDeviceList(mDeviceList);
                    Message m = new Message();
                    m.what = 1001;
                    m.obj = mDeviceList;
                    SsdpManager.update(m);
                    break;

            }
        }
    };

    /**
     * Sets the search duration to 5 × 1000, registers the control point, clears both maps, starts
     * a fresh list, then installs the listener that filters announcements; stopSsdp unregisters
     * it.
     */
    public void startFindShpDevices() {
        Log.e(TAG, "init ssdp");
        ShpControlPoint mShpCp = ShpControlPoint.getInstance();
        ShpControlPoint.mSearchDuration = 5 * 1000;
        mShpCp.register(mContext);
        mDeviceMap.clear();
        mLocationMap.clear();
        mDeviceList = new ArrayList<ShpDeviceDataset>();
        mShpCp.setOnShpDeviceListener(new ShpControlPoint.ShpDeviceListener() {
            @Override
            public void onUnregister() {
                DebugLog.debugMessage(TAG, "onUnregister()");
            }

            // New services discovered
            @Override
            public void onAddDevice(ArrayList<ShpControlPoint.ShpDevice> shpDevices) {
                Log.d(TAG, "added device");
                // A pending cancellation is consumed, and this whole batch of announcements is
                // dropped.
                if (mIsSearchCancelled) {
                    mIsSearchCancelled = false;
                    return;
                }
                ArrayList<ShpControlPoint.ShpDevice> addedDevices = new ArrayList<ShpControlPoint.ShpDevice>();

                for (ShpControlPoint.ShpDevice device : shpDevices) {
                    DebugLog.debugMessage(TAG, "===================================================================");
                    ShpDeviceDataset smartHome = new ShpDeviceDataset();
                    DebugLog.debugMessage(TAG, "ser    : " + device.server);
                    DebugLog.debugMessage(TAG, "loc    : " + device.location);
                    DebugLog.debugMessage(TAG, "usn    : " + device.usn);
                    DebugLog.debugMessage(TAG, "uuid   : " + device.getUUID());
                    DebugLog.debugMessage(TAG, "time   : " + device.getTime());
                    DebugLog.debugMessage(TAG, "maxage : " + device.getMaxAge());
                    Log.d(TAG, "===================================================================");
                    // Every "/capability" is removed and every "9888" becomes "8888", so a
                    // location ending in "9888/capability" ends in "8888" afterwards.
                    String ip = device.location.replace("/capability", "");
                    try {
                        ip = ip.replace("9888", "8888");
                    } catch (Exception e) {
                        DebugLog.debugMessage(TAG, e.toString());
                    }

                    // smartHome only carries the location used by the typed path's setGwAddress;
                    // it is never added to the list.
                    smartHome.setLocation(ip);
                    smartHome.setUuid(device.getUUID());
                    try {
                        // An empty location skips the device. Any exception in the checks below,
                        // such as an unknown type name in valueOf or a short server header, is
                        // caught per device, so the rest of the batch continues.
                        if (ip.length() > 0) {
                            if (mUuid != null) {
                                DebugLog.debugMessage(TAG, "DEVICE==" + mUuid);
                                DebugLog.debugMessage(TAG, "FOUND DEVICE==" + device.getUUID());
                                // When a target UUID is set, every other device is skipped; the
                                // comparison is case-sensitive.
                                if (!mUuid.equals(device.getUUID())) {
                                    DebugLog.errorMessage(TAG, "NOT SAME DEVICE");
                                    continue;
                                }
                            }
                            if (mDeviceType == CommonEnum.DeviceEnum.Unknown) {
                                // Only the first announcement per UUID is processed; the location
                                // is recorded before the filters, so skipped devices are not
                                // examined again.
                                if (mLocationMap.get(device.getUUID()) == null) {
                                    mLocationMap.put(device.getUUID(), ip);

                                    ArrayList<DeviceListData> registeredDevices
                                            = SmartHomeDevices.getInstance().getShsDevices();
                                    if (registeredDevices != null) {
                                        boolean isRegisteredDevice = false;

                                        for (DeviceListData item : registeredDevices) {
                                            // A device counts as registered only if its UUID
                                            // matches ignoring case and a non-empty access token
                                            // is stored for it; a match with no token is still
                                            // offered.
                                            if (item.getUuid().equalsIgnoreCase(device.getUUID())) {
                                                if (!SettingsUtil.getAccessToken(mContext, item.getUuid())
                                                        .equalsIgnoreCase("")) {
                                                    isRegisteredDevice = true;
                                                    DebugLog.debugMessage(TAG, "Registered device!!!!");
                                                    break;
                                                }
                                            }

                                        }
                                        if (isRegisteredDevice) {
                                            continue;
                                        }


                                    }
                                    // Announcements whose server header contains "smartphone", in
                                    // any letter case, are skipped.
                                    if (device.server.toLowerCase(Locale.ENGLISH).contains("smartphone")) {
                                        DebugLog.debugMessage(TAG, "smartphone device!!!!");
                                        continue;

                                    }
                                    DebugLog.debugMessage(TAG, mDeviceType.toString()
                                            + " New device found!!!!!!    " + device.getUUID());

                                    // The server header is split on single spaces. With more than
                                    // three tokens, the type name is the text after the first "/"
                                    // of the fourth token; otherwise it is the text before the
                                    // first "/" of the third. For example, "A B T/1" gives "T",
                                    // and "A B T/1 U/V" gives "V".
                                    String serverInfo[] = device.server.split(" ");
                                    String userType = null;
                                    if (serverInfo.length > 3)
                                        userType = serverInfo[3].split("/")[1];
                                    String deviceTypeAndSagVersion[] = serverInfo[2].split("/");
                                    ShpDeviceDataset dataset = new ShpDeviceDataset();
                                    dataset.setUuid(device.getUUID());
                                    dataset.setLocation(ip);
                                    if (userType != null) {
                                        // valueOf needs an exact enum constant name; any other
                                        // name throws, and the per-device catch drops the device.
                                        dataset.setDeviceType(CommonEnum.DeviceEnum.valueOf(userType));

                                    } else {
                                        dataset.setDeviceType(CommonEnum.DeviceEnum.valueOf(deviceTypeAndSagVersion[0]));

                                    }

                                    // New devices go to the front, so the newest appears first,
                                    // and the list is republished after each one.
                                    mDeviceList.add(0, dataset);
                                    SmartHomeDevices.getInstance().setSmartHomeDeviceList(mDeviceList);
                                    Message m = new Message();
                                    m.what = 1001;
                                    m.obj = mDeviceList;
                                    SsdpManager.update(m);

                                }
                            } else {
                                // Typed path: the USN must contain the type's name
                                // (case-sensitive), and only the first sighting of a UUID goes on.
                                if (device.usn.contains(mDeviceType.toString())) {
                                    if (mLocationMap.get(device.getUUID()) == null) {
                                        if (mLocationMap.get(device.getUUID()) == null) {
                                            mLocationMap.put(device.getUUID(), ip);
                                            DebugLog.debugMessage(TAG, "New device found!!!!!!    " + device.getUUID());
                                            // The gateway address and bearer token are static
                                            // settings, set right before the DeviceProviderJs is
                                            // created so that getDevices targets this device with
                                            // its stored token. A DeviceHandler bound to this UUID
                                            // receives the reply.
                                            SgwConfig.setGwAddress(smartHome.getLocation());
                                            NetworkConnInfo.setAUTHORIZATION_VALUE("Bearer " + SettingsUtil
                                                    .getAccessToken(mContext, device.getUUID()));

                                            DeviceHandler mDeviceHandler = new DeviceHandler(device.getUUID());
                                            DeviceProviderJs device1 = new DeviceProviderJs(mContext,
                                                    mDeviceHandler);
                                            device1.getDevices();
                                        }
                                    }
                                }
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }

            @Override
            // Service removed
            public void onRemoveDevice(ArrayList<ShpControlPoint.ShpDevice> shpDevices) {
                // Removals are only logged; nothing is taken out of the maps or the list.
                Log.d(TAG, "remove device");
                for (ShpControlPoint.ShpDevice shpDevice : shpDevices) {
                }
            }

        });
    }

    /**
     * Per-device handler: the 11000 getDevices reply is saved in devicesJs and leads to an
     * information request; on 11009 the information is merged and the list published. Handling
     * 11009 depends on devicesJs having been saved by an earlier 11000 on the same handler.
     */
    private class DeviceHandler extends Handler {
        public DevicesJs devicesJs;
        public SHPResponse shpResponse;
        /**
         * UUID from the announcement, used on 11009 to find the stored dataset; 11000 keys by the
         * UUID inside the response instead.
         */
        public String uuid;

        public DeviceHandler(String uuid) {
            this.uuid = uuid;
        }

        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            // Same one-shot cancellation as in the listener: the flag is cleared and this message
            // is dropped.
            if (mIsSearchCancelled) {
                mIsSearchCancelled = false;
                return;
            }

            try {
                switch (msg.what) {
                    case 11000: {
                        shpResponse = (SHPResponse) msg.obj;
                        // A failed response ends processing for this device, and nothing is added.
                        if (shpResponse.statusCode == -1 || shpResponse.statusCode >= 300) {
                            return;
                        }
                        try {
                            devicesJs = (DevicesJs) shpResponse.body;
                            if (devicesJs == null || devicesJs.devices.size() <= 0)
                                return;

                            String uuid = devicesJs.devices.get(0).uuid;
                            // Stores the dataset only for a response UUID not seen before; it is
                            // listed later, when the information reply arrives.
                            if (mDeviceMap.get(uuid) == null) {
                                String ip = mLocationMap.get(uuid);
                                ShpDeviceDataset smartDevice = new ShpDeviceDataset();
                                smartDevice.setDevicesJs(devicesJs);
                                smartDevice.setUuid(uuid);
                                smartDevice.setLocation(ip);
                                CommonEnum.DeviceEnum deviceType = DeviceNameUtil.getDeviceType(smartDevice);
                                smartDevice.setDeviceType(deviceType);
                                mDeviceMap.put(uuid, smartDevice);
                                try {
                                    // Pauses 100 ms on the thread running this handler before
                                    // sending the information request.
                                    Thread.sleep(100);
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                                DebugLog.debugMessage(TAG, "getDeviceInformationById, ip : " + ip);
                                DeviceProviderJs device = null;
                                // Sets the static gateway address and bearer token for this
                                // device, then requests information for id "0" with this same
                                // handler as receiver. On failure, the service is recovered and
                                // the request retried once; if the retry throws, the outer catch
                                // only logs it.
                                SgwConfig.setGwAddress(ip);
                                try {

                                    NetworkConnInfo.setAUTHORIZATION_VALUE("Bearer " + SettingsUtil
                                            .getAccessToken(mContext, uuid));
                                    device = new DeviceProviderJs(mContext, DeviceHandler.this);
                                    device.getDeviceInformationById("0");
                                } catch (Exception e) {
                                    e.printStackTrace();
                                    try {
                                        ServiceRecoveryHelper.recover(mContext);

                                    } catch (Exception e2) {
                                        e2.printStackTrace();
                                    }
                                    NetworkConnInfo.setAUTHORIZATION_VALUE("Bearer " + SettingsUtil
                                            .getAccessToken(mContext, uuid));
                                    device = new DeviceProviderJs(mContext, DeviceHandler.this);
                                    device.getDeviceInformationById("0");

                                }
                            }
                        } catch (IndexOutOfBoundsException e) {
                            e.printStackTrace();

                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        break;
                    }
                    case 11009:
                        DebugLog.debugMessage(TAG, "DeviceConstants.CmdId.GET_INFORMATION");
                        shpResponse = (SHPResponse) msg.obj;
                        if (shpResponse.statusCode == -1 || shpResponse.statusCode >= 300) {
                            DebugLog.errorMessage(TAG, "shpResponse.statusCode : " + shpResponse.statusCode);
                            return;
                        }
                        // The information body replaces Information on the saved response's first
                        // device. Its manufacturer and modelID are then copied onto the stored
                        // dataset before the dataset is appended and the list republished as 1001.
                        InformationJs sss = (InformationJs) shpResponse.body;
                        devicesJs.devices.get(0).Information = sss;
                        ShpDeviceDataset tempDevice = mDeviceMap.get(uuid);
                        if (tempDevice != null) {
                            DevicesJs deviceJs = tempDevice.getDevicesJs();
                            DebugLog.debugMessage(TAG, "deviceJs.devices.get(0).Information.manufacturer : " + deviceJs.devices.get(0).Information.manufacturer);
                            DebugLog.debugMessage(TAG, "deviceJs.devices.get(0).Information.modelID : " + deviceJs.devices.get(0).Information.modelID);
                            tempDevice.getDevicesJs().devices.get(0).Information.manufacturer = devicesJs.devices.get(0).Information.manufacturer;
                            tempDevice.getDevicesJs().devices.get(0).Information.modelID = devicesJs.devices.get(0).Information.modelID;
                            mDeviceList.add(tempDevice);
                            SmartHomeDevices.getInstance().setSmartHomeDeviceList(mDeviceList);
                            Message m = new Message();
                            m.what = 1001;
                            m.obj = mDeviceList;
                            SsdpManager.update(m);
                        } else {
                            DebugLog.debugMessage(TAG, "sss is null");
                        }
                        break;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Clears both maps, sets the cancel flag so the next listener or handler callback is dropped,
     * and unregisters the control point; mDeviceList is left as it is.
     */
    public void stopSsdp() {
        mDeviceMap.clear();
        mLocationMap.clear();
        mIsSearchCancelled = true;
        ShpControlPoint mShpCp = ShpControlPoint.getInstance();
        mShpCp.unregister(mContext);
    }

}
