/*
 * Runs an SSDP search for smart home devices and turns each new advertisement into a device entry
 * that is published to listeners. startFindShpDevices registers a listener on the shared
 * ShpControlPoint. For each advertised device, onAddDevice normalises the location, filters by the
 * optional target UUID and device type, and requests the device list, with the reply going to a
 * per-device DeviceHandler. That handler stores the device in mDeviceMap and requests its
 * information. When the information arrives, it appends the device to mDeviceList, hands the list
 * to SmartHomeDevices and broadcasts it through SsdpManager. All callbacks share mLocationMap,
 * mDeviceMap and the cancel flag, and stopSsdp clears the maps, raises the flag and unregisters
 * from the control point.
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

public class SsdpFinderForTokenExpired {
    private static String TAG = SsdpFinderForTokenExpired.class.getSimpleName();
    private Context mContext = null;

    /**
     * Cancel flag read by every callback and handler: when it is set, the next event to arrive
     * clears it and is dropped, so later events are processed again unless the flag is set once
     * more.
     */
    private boolean mIsSearchCancelled;

    public SsdpFinderForTokenExpired(Context context) {
        mContext = context;
    }

    /**
     * When non-null, onAddDevice ignores any advertisement whose UUID differs from this value; the
     * one-argument constructor leaves it null, so every device passes.
     */
    private String mUuid = null;

    public SsdpFinderForTokenExpired(Context context, String uuid) {
        mContext = context;
        mUuid = uuid;
    }

    /**
     * Unknown accepts any advertised device and sends no token; any other value requires the USN
     * to contain the enum's name and sends the stored access token with the device list request.
     */
    private CommonEnum.DeviceEnum mDeviceType = CommonEnum.DeviceEnum.Unknown;

    public void setDeviceType(CommonEnum.DeviceEnum deviceType) {

        mDeviceType = deviceType;
    }

    /**
     * mDeviceMap keys built datasets by the UUID from the device list response, and an existing
     * entry stops the device being built twice; mLocationMap keys the normalised location by SSDP
     * UUID, and an existing key stops a second device list request for the same device.
     */
    private HashMap<String, ShpDeviceDataset> mDeviceMap = new HashMap<String, ShpDeviceDataset>();
    private HashMap<String, String> mLocationMap = new HashMap<String, String>();

    /**
     * Read only by mHandlerDeviceSearch, where it gates the whole device list branch: when false,
     * that handler never stores a device.
     */
    private boolean isFilterRegisteredDevice = false;

    public void setFilterRegisteredDevice(boolean isfilter) {
        isFilterRegisteredDevice = isfilter;

    }

    /**
     * Clears the cancel flag so callbacks are processed again; startFindShpDevices does not reset
     * it, so after stopSsdp the first event of the next search is dropped unless this is called
     * first.
     */
    public void initSsdp() {

        mIsSearchCancelled = false;
    }

    public void setCancel(boolean cancel) {
        mIsSearchCancelled = cancel;
    }

    /**
     * Reports only the negated cancel flag; it does not reflect whether the control point is still
     * registered.
     */
    public boolean isSearching() {
        return !mIsSearchCancelled;
    }

    /**
     * Registers with the control point, clears earlier results and installs the listener; results
     * arrive asynchronously through onAddDevice and the handlers, never through a return value.
     */
    public void startFindShpDevices() {

        Log.e(TAG, "init ssdp");
        // Get ControlPoint instance
        ShpControlPoint controlPoint = ShpControlPoint.getInstance();

        // Set context
        controlPoint.register(mContext);

        // The control point is always given the air conditioner type string, whatever mDeviceType
        // holds; mDeviceType is applied later inside onAddDevice.
        controlPoint.setDeviceType("Air_Conditioner");

        mDeviceMap.clear();
        mLocationMap.clear();
        mDeviceList = new ArrayList<ShpDeviceDataset>();
        // Set callback
        controlPoint.setOnShpDeviceListener(new ShpControlPoint.ShpDeviceListener() {

            @Override
            public void onAddDevice(ArrayList<ShpControlPoint.ShpDevice> shpDeviceList) {

                Log.d(TAG, "added device");
                // A pending cancel drops this whole batch of advertisements and clears the flag,
                // so the next batch is processed normally.
                if (mIsSearchCancelled) {
                    mIsSearchCancelled = false;
                    return;
                }
                ArrayList<ShpDeviceDataset> shpDeviceDatasetArrayList = new ArrayList<ShpDeviceDataset>();
                for (ShpControlPoint.ShpDevice device : shpDeviceList) {
                    Log.d(TAG,
                            "===================================================================");
                    ShpDeviceDataset ssdpDeviceDataSet = new ShpDeviceDataset();
                    DebugLog.debugMessage(TAG,
                            "ser    : " + device.server);
                    DebugLog.debugMessage(TAG,
                            "loc    : " + device.location);
                    DebugLog.debugMessage(TAG,
                            "usn    : " + device.usn);
                    DebugLog.debugMessage(TAG, "uuid   : " + device.getUUID());
                    DebugLog.debugMessage(TAG, "time   : " + device.getTime());
                    DebugLog.debugMessage(TAG, "maxage : " + device.getMaxAge());
                    Log.d(TAG,
                            "===================================================================");
                    String location = device.location;

                    // Normalises the location to the device's base address; for example, a
                    // location ending in :9888/capability becomes one ending in :8888. This string
                    // becomes both the gateway address and the value stored in mLocationMap.
                    location = location.replace("/capability", "");

                    // switch the advertised port to the service port
                    try {
                        location = location.replace("9888", "8888");

                    } catch (Exception e) {
                        DebugLog.debugMessage(TAG, e.toString());

                    }

                    ssdpDeviceDataSet.setLocation(location);
                    ssdpDeviceDataSet.setUuid(device.getUUID());

                    try {
                        // An empty location skips the device; the catch around this block logs an
                        // exception for one device and lets the loop continue with the next.
                        if (location.length() > 0) {
                            if (mUuid != null) {
                                DebugLog.debugMessage(TAG, "DEVICE=="
                                        + mUuid);
                                DebugLog.debugMessage(TAG, "FOUND DEVICE=="
                                        + device.getUUID());
                                if (!mUuid.equals(device.getUUID())) {
                                    DebugLog.errorMessage(TAG,
                                            "NOT SAME DEVICE");
                                    // Moves on to the next advertised device, so a targeted search
                                    // ignores everything but mUuid.
                                    continue;
                                }
                            }
                            if (mDeviceType == CommonEnum.DeviceEnum.Unknown) {

                                // Only the first advertisement per SSDP UUID triggers a request;
                                // repeats are ignored until stopSsdp or a new search clears
                                // mLocationMap.
                                if (mLocationMap.get(device.getUUID()) == null) {

                                    mLocationMap.put(device.getUUID(), location);

                                    DebugLog.debugMessage(TAG, mDeviceType
                                            .toString()
                                            + " New device found!!!!!!    "
                                            + device.getUUID());
                                    // The global gateway address is set before the request is
                                    // issued so that the request goes to this device; no
                                    // authorization header is set on this path.
                                    SgwConfig.setGwAddress(ssdpDeviceDataSet
                                            .getLocation());

                                    // Each device gets its own DeviceHandler holding its SSDP
                                    // UUID, which the information reply later uses to find the
                                    // stored dataset.
                                    new DeviceProviderJs(mContext,
                                            new DeviceHandler(device.getUUID()))
                                            .getDevices();

                                    DebugLog.debugMessage(TAG,
                                            "New device found!!!!!!    "
                                                    + device.getUUID());
                                }

                            } else {

                                // Typed searches accept only advertisements whose USN contains the
                                // enum's name; all others are dropped without logging.
                                if (device.usn.contains(
                                        mDeviceType.toString())) {

                                    if (mLocationMap.get(device.getUUID()) == null) {
                                        if (mLocationMap.get(device.getUUID()) == null) {

                                            mLocationMap.put(
                                                    device.getUUID(), location);

                                            DebugLog.debugMessage(TAG,
                                                    "New device found!!!!!!    "
                                                            + device.getUUID());
                                            SgwConfig.setGwAddress(ssdpDeviceDataSet
                                                    .getLocation());

                                            // Sets the global authorization header to Bearer plus
                                            // the access token saved for this UUID, so the device
                                            // list request carries that device's token.
                                            NetworkConnInfo
                                                    .setAUTHORIZATION_VALUE("Bearer "
                                                            + SettingsUtil
                                                            .getAccessToken(
                                                                    mContext,
                                                                    device.getUUID()));
                                            new DeviceProviderJs(
                                                    mContext,
                                                    new DeviceHandler(
                                                            device.getUUID()))
                                                    .getDevices();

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
            public void onUnregister() {
                DebugLog.debugMessage(TAG, "onUnregister()");
            }

            @Override
            public void onRemoveDevice(ArrayList<ShpControlPoint.ShpDevice> removedDevices) {
                Log.d(TAG, "remove device");
                for (ShpControlPoint.ShpDevice device : removedDevices) {
                }
            }

        });


    }

    /**
     * Collects devices whose information reply has arrived; this same list object is given to
     * SmartHomeDevices and sent as the broadcast payload each time it grows.
     */
    private ArrayList<ShpDeviceDataset> mDeviceList = new ArrayList<ShpDeviceDataset>();
    /**
     * Receives replies to requests issued from getDeviceInformation and is bound to the looper of
     * the thread that constructs the finder. Unlike DeviceHandler, it requests information before
     * storing the device, and it publishes the list on every information reply.
     */
    private Handler mHandlerDeviceSearch = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            // Shares the cancel flag with onAddDevice and DeviceHandler, so whichever callback
            // runs first after a cancel consumes it.
            if (mIsSearchCancelled) {
                mIsSearchCancelled = false;
                return;
            }
            SHPResponse shpResponse = null;
            switch (msg.what) {
                // device list response
                case 11000:

                    shpResponse = (SHPResponse) msg.obj;
                    // Only status codes below 300 count as success, and -1 is excluded separately;
                    // for example, 200 passes, while 404 or -1 leaves the response ignored.
                    if (shpResponse.statusCode != -1
                            && shpResponse.statusCode < 300) {
                        try {
                            DevicesJs deviceJs = (DevicesJs) shpResponse.body;

                            // Only the first device in the response is used, and its UUID becomes
                            // the key in mDeviceMap.
                            if (deviceJs != null && deviceJs.devices.size() > 0) {
                                String deviceUUID = deviceJs.devices.get(0).uuid;

                                if (mDeviceMap.get(deviceUUID) == null
                                        && isFilterRegisteredDevice) {

                                    // A device already in the SmartHomeDevices list with the same
                                    // UUID, compared without case, ends handling here and nothing
                                    // is stored.
                                    for (DeviceListData device : SmartHomeDevices
                                            .getInstance().getShsDevices()) {
                                        if (device.getUuid()
                                                .equalsIgnoreCase(deviceUUID)
                                                ) {
                                            DebugLog.errorMessage(TAG, "Already registered device in SecondEzSetup");
                                            return;
                                        }
                                    }

                                    // If the request throws, ServiceRecoveryHelper.recover is
                                    // called and the request is tried once more; a second failure
                                    // is only logged, and the device is still stored below.
                                    try {
                                        new DeviceProviderJs(mContext,
                                                mHandlerDeviceSearch)
                                                .getDeviceInformationById("0");
                                    } catch (Exception e) {e.printStackTrace();
                                        try{
                                            ServiceRecoveryHelper.recover(mContext);

                                            new DeviceProviderJs(mContext,
                                                    mHandlerDeviceSearch)
                                                    .getDeviceInformationById("0");
                                        } catch (Exception ee) {
                                            ee.printStackTrace();
                                        }
                                    }

                                    // mLocationMap is keyed by SSDP UUID, so the location is null
                                    // when the response UUID differs from the advertised one.
                                    final String location = mLocationMap
                                            .get(deviceUUID);

                                    ShpDeviceDataset shpDeviceDataset = new ShpDeviceDataset();
                                    shpDeviceDataset.setDevicesJs(deviceJs);
                                    shpDeviceDataset.setUuid(deviceUUID);
                                    shpDeviceDataset.setLocation(location);
                                    shpDeviceDataset.setDeviceType(DeviceNameUtil
                                            .getDeviceType(shpDeviceDataset));

                                    mDeviceMap.put(deviceUUID, shpDeviceDataset);

                                    mDeviceList.add(shpDeviceDataset);
                                }
                            }

                        } catch (IndexOutOfBoundsException e) {
                            e.printStackTrace();

                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }

                    break;

                // device information response
                case 11009:
                    DebugLog.debugMessage(TAG,
                            "DeviceConstants.CmdId.GET_INFORMATION");

                    ShpDeviceDataset sss = mDeviceMap.get("");

                    if (sss != null) {
                        DevicesJs deviceJs = sss.getDevicesJs();

                        DebugLog.debugMessage(
                                TAG,"deviceJs.devices.get(0).Information.manufacturer : "
                                        + deviceJs.devices.get(0).Information.manufacturer);
                        DebugLog.debugMessage(TAG,
                                "deviceJs.devices.get(0).Information.modelID : "
                                        + deviceJs.devices.get(0).Information.modelID);


                    }
                    // Publishes and broadcasts mDeviceList on every information reply, whether or
                    // not the lookup above found a dataset.
                    SmartHomeDevices.getInstance().setSmartHomeDeviceList(
                            mDeviceList);

                    // notify listeners of the updated device list
                    Message broadcastMsg = new Message();
                    broadcastMsg.what = 1001;
                    broadcastMsg.obj = mDeviceList;
                    SsdpManager.update(broadcastMsg);
                    break;

                default:
                    break;
            }
        }
    };


    /**
     * Per-device handler created in onAddDevice. It keeps the response and DevicesJs from the list
     * reply for use by the information reply, so an information reply is meaningful only after a
     * successful list reply on the same handler.
     */
    private class DeviceHandler extends Handler {
        public DevicesJs devicesJs;
        public SHPResponse shpResponse;
        public String uuid;

        /**
         * Instantiates a new device handler.
         *
         * @param uuid the uuid
         */
        public DeviceHandler(String uuid) {
            this.uuid = uuid;
        }

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (mIsSearchCancelled) {
                mIsSearchCancelled = false;
                return;
            }
            try {
                switch (msg.what) {
                    // device list response
                    case 11000:

                        shpResponse = (SHPResponse) msg.obj;
                        if (shpResponse.statusCode != -1
                                && shpResponse.statusCode < 300) {
                            try {
                                devicesJs = (DevicesJs) shpResponse.body;

                                if (devicesJs != null
                                        && devicesJs.devices.size() > 0) {
                                    // Only the first device of the reply is considered; a null
                                    // body or an empty list ends handling without a dataset.
                                    String deviceUUID = devicesJs.devices.get(0).uuid;

                                    // A UUID already in mDeviceMap is skipped, so a device reached
                                    // through two advertisements is built only once per search.
                                    if (mDeviceMap.get(deviceUUID) == null) {

                                        boolean ssdpConnectedDevice = false;
                                        for (DeviceListData device : SmartHomeDevices
                                                .getInstance().getShsDevices()) {
                                            // A registered device counts as already connected only
                                            // while its token is valid; one with an expired token
                                            // is not skipped and continues to the information
                                            // request.
                                            if (device.getUuid()
                                                    .equalsIgnoreCase(deviceUUID) && !device.isTokenExpired()) {
                                                ssdpConnectedDevice = true;
                                                break;
                                            }
                                        }


                                        if (ssdpConnectedDevice) {
                                            DebugLog.errorMessage(TAG, "Already registered device in SecondEzSetup");
                                            return;
                                        }

                                        final String location = mLocationMap
                                                .get(deviceUUID);

                                        // The dataset is stored before the information request so
                                        // that the reply can find it by UUID; it joins mDeviceList
                                        // only when that reply succeeds.
                                        ShpDeviceDataset shpDeviceDataset = new ShpDeviceDataset();
                                        shpDeviceDataset.setDevicesJs(devicesJs);
                                        shpDeviceDataset.setUuid(deviceUUID);
                                        shpDeviceDataset.setLocation(location);
                                        shpDeviceDataset.setDeviceType(DeviceNameUtil
                                                .getDeviceType(shpDeviceDataset));

                                        mDeviceMap
                                                .put(deviceUUID, shpDeviceDataset);

                                        try {
                                            // Blocks this handler's thread for 100 ms before the
                                            // information request is issued.
                                            Thread.sleep(100);
                                        } catch (Exception e) {
                                            e.printStackTrace();
                                        }
                                        // Captured so that the information request replies to this
                                        // same DeviceHandler, which holds devicesJs for the 11009
                                        // case.
                                        final Handler thisHandler = this;


                                        DebugLog.debugMessage(TAG,
                                                "getDeviceInformationById, "
                                                        + "ip : "
                                                        + location);
                                        // The gateway address and authorization header are
                                        // process-wide and may have been changed by other devices'
                                        // requests since the list request, so both are set again
                                        // for this device.
                                        SgwConfig.setGwAddress(location);
                                        try {
                                            NetworkConnInfo
                                                    .setAUTHORIZATION_VALUE("Bearer "
                                                            + SettingsUtil
                                                            .getAccessToken(mContext,
                                                                    deviceUUID));
                                            new DeviceProviderJs(mContext,
                                                    thisHandler)
                                                    .getDeviceInformationById("0");


                                        } catch (Exception e) {
                                            // On failure the service is recovered, the header is
                                            // set again and the request is retried once; an
                                            // exception from the retry is caught and logged by the
                                            // catch around this case.
                                            e.printStackTrace();

                                            try {
                                                ServiceRecoveryHelper.recover(mContext);
                                            } catch (Exception ee) {
                                                ee.printStackTrace();
                                            }
                                            NetworkConnInfo
                                                    .setAUTHORIZATION_VALUE("Bearer "
                                                            + SettingsUtil
                                                            .getAccessToken(mContext,
                                                                    deviceUUID));
                                            new DeviceProviderJs(mContext,
                                                    thisHandler)
                                                    .getDeviceInformationById("0");

                                        }

                                    }
                                }
                            } catch (IndexOutOfBoundsException e) {
                                e.printStackTrace();
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }

                        break;

                    // device information response
                    case 11009:
                        DebugLog.debugMessage(TAG,
                                "DeviceConstants.CmdId.GET_INFORMATION");
                        shpResponse = (SHPResponse) msg.obj;
                        if (shpResponse.statusCode != -1
                                && shpResponse.statusCode < 300) {

                            // Attaches the reply body as the Information of the first device in
                            // the DevicesJs kept from the list reply.
                            devicesJs.devices.get(0).Information = (InformationJs) shpResponse.body;

                            // The lookup uses the SSDP UUID given at construction, while
                            // mDeviceMap was keyed by the UUID from the list response, so the two
                            // must match for the device to be published.
                            ShpDeviceDataset sss = mDeviceMap.get(uuid);

                            if (sss != null) {
                                DevicesJs deviceJs = sss.getDevicesJs();

                                DebugLog.debugMessage(
                                        TAG,"deviceJs.devices.get(0).Information.manufacturer : "
                                                + deviceJs.devices.get(0).Information.manufacturer);
                                DebugLog.debugMessage(
                                        TAG,
                                        "deviceJs.devices.get(0).Information.modelID : "
                                                + deviceJs.devices.get(0).Information.modelID);


                                // Copies manufacturer and model ID from the reply onto the stored
                                // dataset before it is added, so listeners see them in the
                                // broadcast.
                                sss.getDevicesJs().devices.get(0).Information.manufacturer = devicesJs.devices
                                        .get(0).Information.manufacturer;
                                sss.getDevicesJs().devices.get(0).Information.modelID = devicesJs.devices
                                        .get(0).Information.modelID;

                                mDeviceList.add(sss);

                                // The whole accumulated list, not just this device, is handed over
                                // and broadcast with what set to 1001.
                                SmartHomeDevices.getInstance()
                                        .setSmartHomeDeviceList(mDeviceList);

                                // notify listeners of the updated device list
                                Message broadcastMsg = new Message();
                                broadcastMsg.what = 1001;
                                broadcastMsg.obj = mDeviceList;
                                SsdpManager.update(broadcastMsg);
                            } else {
                                DebugLog.debugMessage(TAG,
                                        "sss is null");

                            }


                        } else {
                            DebugLog.errorMessage(
                                    TAG,
                                    "shpResponse.statusCode : "
                                            + shpResponse.statusCode);
                        }
                        break;

                    default:
                        break;
                }

            } catch (Exception e) {
                e.printStackTrace();

            }
        }
    }


    /**
     * Requests the device list from each entry's location in turn, setting the gateway address
     * before each request; replies go to mHandlerDeviceSearch.
     */
    private void getDeviceInformation(ArrayList<ShpDeviceDataset> deviceList) {

        for (ShpDeviceDataset ssdpDeviceDataSet : deviceList) {
            SgwConfig.setGwAddress(ssdpDeviceDataSet.getLocation());
            new DeviceProviderJs(mContext, mHandlerDeviceSearch).getDevices();
        }
    }

    public void setDeviceJsToList(DevicesJs deviceJs) {

    }

    /**
     * Clears both maps and raises the cancel flag before unregistering, so the next event to
     * arrive is dropped and a later search starts with no remembered devices.
     */
    public void stopSsdp() {

        mDeviceMap.clear();
        mLocationMap.clear();
        mIsSearchCancelled = true;
        ShpControlPoint controlPoint = ShpControlPoint.getInstance();
        controlPoint.unregister(mContext);
    }
}
