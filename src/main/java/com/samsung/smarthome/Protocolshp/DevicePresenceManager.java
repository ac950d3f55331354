/*
 * Keeps the online flags of registry entries in step with two presence sources and tells
 * registered callbacks about changes. MAC-based add and remove events from the CI server update
 * the static deviceStates map and the matching entries. Group-peer status events and syncPeers
 * instead match peers to entries by room name and skip entries of the CI type. Connect and
 * disconnect notifications go out to the callbacks list, and a disconnect can also fire a Handler
 * stored by scheduleRetry. The single instance is built when the class loads and is registered
 * with the CI server as its presence listener on each getInstance call.
 */
package com.samsung.smarthome.Protocolshp;

import android.os.Handler;
import android.util.Log;

import com.fasterxml.jackson.databind.deser.BuilderBasedDeserializerzzd;
import com.fasterxml.jackson.databind.deser.std.PrimitiveArrayDeserializers$ShortDeserSettingsActivity$1;
import com.fasterxml.jackson.databind.introspect.AnnotatedClassBasicHttpRequest;
import com.google.android.gms.cast.framework.media.widget.ExpandedControllerActivity$zzbzzdm$zza;
import com.google.android.gms.drive.events.zzpzzur$3;
import com.google.android.gms.internal.zzonzzhi$zza$zza;
import com.solvalor.seclib.PeerInfo;
import com.samsung.smarthome.DeviceModeling.DeviceRegistry;
import com.samsung.smarthome.DeviceModeling.model.DeviceModel;
import com.samsung.smarthome.DeviceModeling.strings.ListenerRegistry;
import com.samsung.smarthome.SmartHomeConstants;
import com.samsung.smarthome.model.DeviceInfo;
import com.samsung.smarthome.log.LogRecord;
import com.samsung.smarthome.test.multilanguage.MultiLanguageStrings;
import com.sec.shp.sdk.ra.ci.ICIDevicePresenceListener;
import com.sec.smarthome.framework.ra.CIServerCommunicator;
import com.sec.smarthome.framework.ra.IScsManager;
import com.sec.smarthome.framework.ra.NetworkTraversal;
import com.sec.smarthome.framework.ra.NetworkTraversalSCS;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Vector;

import org.apache.http2.impl.nio.reactor.BaseIOReactorNTLMEngineException;

public class DevicePresenceManager
implements ICIDevicePresenceListener,
IScsManager.IScsUserCallbackHandler {
    private static String TAG = DevicePresenceManager.class.getSimpleName();
    private static DevicePresenceManager instance = new DevicePresenceManager();
    /**
     * Last reported presence per MAC address, stored under the matching registry entry's spelling
     * of the MAC from OnDeviceAdded/OnDeviceRemoved. It is static and shared, and a missing key counts as neither
     * online nor offline.
     */
    private static Hashtable<String, Boolean> deviceStates = new Hashtable();
    /**
     * Receivers for every notify method except notifyCallbackConnected; adding the same callback
     * twice gets it notified twice.
     */
    private ArrayList<PresenceCallback> callbacks = new ArrayList();
    private Handler handler;
    /**
     * Buffer reused by syncPeers: cleared, then filled by getGroupPeerList for one group.
     */
    private Vector<PeerInfo> peers = new Vector();
    /**
     * Starts at -1; set by scheduleRetry, forced to -1 by some disconnect reasons, and returned by
     * presDisconnNotify and getState.
     */
    private int state = -1;

    /**
     * Re-registers the instance as the CI server's presence listener on every call, so fetching
     * the instance also attaches the listener.
     */
    public static DevicePresenceManager getInstance() {
        CIServerCommunicator.getInstance().setDevicePresenceListener(instance);
        return instance;
    }

    // Picks the text for a device type name; names that are not a known type count as UNKNOWN.
    private String lookupMessage(String typeName, String subType) {
        String message = "";
        DeviceProtocol.DeviceType deviceType = DeviceProtocol.DeviceType.UNKNOWN;
        try {
            // valueOf throws for null as well as for an unmatched name, so a null typeName also
            // ends in the default branch and returns the empty message.
            deviceType = DeviceProtocol.DeviceType.valueOf(typeName);
        }
        catch (Exception exception) {
            Log.getStackTraceString(exception);
        }
        switch (deviceType) {
            default: {
                return message;
            }
            case DEVICE_NAME: {
                return BuilderBasedDeserializerzzd.cShowCustomToast();
            }
            case DEVICE_OWNER: {
                return zzpzzur$3.zzaGetGender();
            }
            case DEVICE_LOCATION: 
            case DEVICE_ROOM: {
                return zzonzzhi$zza$zza.writeToParcelOnSessionStarting();
            }
            case DEVICE_PEER: {
                // A peer whose subType matches this text, ignoring case, leaves the switch and
                // takes the fallback text after it; a null subType keeps the peer text.
                if (subType != null && subType.equalsIgnoreCase(ExpandedControllerActivity$zzbzzdm$zza.onItemsChangedValueOf())) break;
                return AnnotatedClassBasicHttpRequest.onSkipToQueueItemIsGooglePlayServicesAvailable();
            }
            case DEVICE_TYPE: {
                return AnnotatedClassBasicHttpRequest.onSkipToNextZzmH();
            }
            case DEVICE_MODEL: 
            case DEVICE_INFO: 
            // No text of their own: these take the fallback after the switch.
            case DEVICE_STATUS: {
                break;
            }
            case DEVICE_ID: 
            case DEVICE_MAC: 
            case DEVICE_UUID: {
                return AnnotatedClassBasicHttpRequest.onSetRatingGetParsingContext();
            }
        }
        return AnnotatedClassBasicHttpRequest.onRewindGetId();
    }

    /**
     * Sets the flag on every entry of the registry group stored under key, and does nothing when
     * there is no such group; the callers here pass a MAC address.
     */
    private void updateDeviceState(String key, boolean online) {
        ArrayList<DeviceInfo> arrayList = DeviceRegistry.getInstance().getGroupedEntries().get(key);
        if (arrayList != null) {
            Iterator<DeviceInfo> iterator = arrayList.iterator();
            while (iterator.hasNext()) {
                iterator.next().setOnline(online);
            }
        }
    }

    /**
     * Marks each entry with a matching MAC online, stores TRUE and notifies its room name. The
     * loop stops at the first matching entry already stored as TRUE. Example: entries X and Y
     * carry the same MAC spelling and it is unrecorded, so X is stored, flagged and notified, then
     * Y finds TRUE and ends the loop.
     */
    @Override
    public void OnDeviceAdded(String macAddress) {
        LogRecord.logErrorLong(TAG, zzpzzur$3.zzaNextValue() + macAddress);
        for (DeviceInfo deviceInfo : DeviceRegistry.getInstance().getEntries()) {
            if (!deviceInfo.getMacAddress().equalsIgnoreCase(macAddress)) {
                continue;
            }
            // Keyed by the entry's own spelling of the MAC, so the match above ignores case but
            // this lookup does not.
            Boolean known = deviceStates.get(deviceInfo.getMacAddress());
            if (known != null && known.equals(Boolean.TRUE)) {
                break;
            }
            deviceStates.put(deviceInfo.getMacAddress(), Boolean.TRUE);
            deviceInfo.setOnline(true);
            this.notifyDeviceId(deviceInfo.getRoomName());
        }
    }

    /**
     * Mirror of OnDeviceAdded for going offline: it stores FALSE, clears the flag and notifies,
     * and it stops at the first matching entry already stored as FALSE.
     */
    @Override
    public void OnDeviceRemoved(String macAddress) {
        LogRecord.logErrorLong(TAG, PrimitiveArrayDeserializers$ShortDeserSettingsActivity$1.zzaSetRightButtonText() + macAddress);
        for (DeviceInfo deviceInfo : DeviceRegistry.getInstance().getEntries()) {
            if (!deviceInfo.getMacAddress().equalsIgnoreCase(macAddress)) {
                continue;
            }
            Boolean known = deviceStates.get(deviceInfo.getMacAddress());
            if (known != null && known.equals(Boolean.FALSE)) {
                break;
            }
            deviceStates.put(deviceInfo.getMacAddress(), Boolean.FALSE);
            deviceInfo.setOnline(false);
            this.notifyDeviceId(deviceInfo.getRoomName());
        }
    }

    /**
     * Changes the flags of the given list in place and returns that same list. A null list throws
     * at the log call, which sits outside the try. Any later exception is swallowed, and the list
     * is returned in whatever state it has reached.
     */
    public ArrayList<DeviceInfo> syncPeers(String groupId, ArrayList<DeviceInfo> devices) throws IOException {
        LogRecord.logError(TAG, PrimitiveArrayDeserializers$ShortDeserSettingsActivity$1.zzaGetAlphabeticModifiers() + devices.size());
        try {
            boolean isLoggedIn = NetworkTraversalSCS.getInstance().getIsLoggedIn();
            int index = 0;
            // When logged out, peer matching is skipped and non-CI entries keep their current
            // flags.
            if (!isLoggedIn) {
                LogRecord.logError(TAG, PrimitiveArrayDeserializers$ShortDeserSettingsActivity$1.zzaValuesInternalGetFieldAccessorTable());
            } else {
                this.peers.clear();
                NetworkTraversalSCS.getInstance().getGroupPeerList(groupId, this.peers);
                // Clearing every flag first means only entries matched to a peer below end up
                // online, CI entries included until the loop further down.
                for (DeviceInfo device : devices) {
                    device.setOnline(false);
                }
                // Each peer marks only the first non-CI entry whose room name equals its peer id,
                // ignoring case. Example: for peer p1 with non-CI entries A (room p1) and B (room
                // P1), A goes online and B stays offline.
                for (PeerInfo peer : this.peers) {
                    for (int i = 0; i < devices.size(); i++) {
                        if (!MultiLanguageStrings.getCiDeviceType().equals(devices.get(i).getApiKey())
                                && peer.getPeer_id().equalsIgnoreCase(devices.get(i).getRoomName())) {
                            LogRecord.logErrorLong(TAG, peer.getPeer_id() + PrimitiveArrayDeserializers$ShortDeserSettingsActivity$1.zzaBuildLogMessage());
                            devices.get(i).setOnline(true);
                            break;
                        }
                    }
                }
            }
            // Devices of the CI type keep their last known presence and are subscribed at the CI server.
            for (; index < devices.size(); index++) {
                // This runs whether or not the user is logged in. Only a stored TRUE sets the
                // flag; otherwise the flag stays as it was, which is offline after the clearing
                // above.
                if (MultiLanguageStrings.getCiDeviceType().equals(devices.get(index).getApiKey())) {
                    Boolean known = deviceStates.get(devices.get(index).getMacAddress());
                    if (known != null && known.equals(Boolean.TRUE)) {
                        devices.get(index).setOnline(true);
                    }
                    // A subscription is requested for every CI entry on every call, whatever its
                    // stored state.
                    CIServerCommunicator.getInstance().addPresenceSubscription(devices.get(index).getMacAddress());
                }
            }
        }
        catch (Exception exception) {
            Log.getStackTraceString(exception);
        }
        return devices;
    }

    /**
     * Always stores newState, but only -1 with a non-null handler arms a signal, sent 5000 ms
     * later. Whichever of this timer and presDisconnNotify sends message 0 first also clears the
     * handler field.
     */
    public void scheduleRetry(int newState, Handler handler) {
        this.state = newState;
        if (newState == -1) {
            if (handler == null) {
                return;
            }
            try {
                this.handler = handler;
                // Signals the handler after a delay unless presDisconnNotify has already done so.
                this.handler.postDelayed(new Runnable(){

                    @Override
                    public void run() {
                        LogRecord.logErrorLong(TAG, BaseIOReactorNTLMEngineException.oNativeSetXPower());
                        // Reads the field at run time rather than the handler that was passed in,
                        // so a signal already sent by presDisconnNotify is not sent again.
                        if (DevicePresenceManager.this.handler != null) {
                            DevicePresenceManager.this.handler.sendEmptyMessage(0);
                            DevicePresenceManager.this.handler = null;
                        }
                    }
                }, 5000);
            }
            catch (Exception exception) {
                Log.getStackTraceString(exception);
            }
        }
    }

    public void addCallback(PresenceCallback presenceCallback) {
        this.callbacks.add(presenceCallback);
    }

    /**
     * The notify methods walk callbacks with its iterator, so a callback that adds or removes
     * callbacks during a notification makes the ArrayList iterator throw
     * ConcurrentModificationException.
     */
    public void notifyDeviceId(String deviceId) {
        Iterator<PresenceCallback> iterator = this.callbacks.iterator();
        while (iterator.hasNext()) {
            iterator.next().onDeviceId(deviceId);
        }
    }

    public void notifyDevicesUpdated(ArrayList<DeviceInfo> arrayList) {
        Iterator<PresenceCallback> iterator = this.callbacks.iterator();
        while (iterator.hasNext()) {
            iterator.next().onDevicesUpdated(arrayList);
        }
    }

    public void notifyConnectionChanged(boolean connected) {
        Iterator<PresenceCallback> iterator = this.callbacks.iterator();
        while (iterator.hasNext()) {
            iterator.next().onConnectionChanged(connected);
        }
    }

    /**
     * Callbacks hear that the connection is up before anything else. Only when MIXUNDER_MATCH is
     * set are the registry entries then re-synced against the selected group's peers and stored
     * back, with any failure swallowed.
     */
    @Override
    public void presConnNotify() {
        LogRecord.logErrorLong(TAG, PrimitiveArrayDeserializers$ShortDeserSettingsActivity$1.zzaForScope());
        this.notifyConnectionChanged(true);
        if (SmartHomeConstants.MIXUNDER_MATCH) {
            LogRecord.logError(TAG, PrimitiveArrayDeserializers$ShortDeserSettingsActivity$1.zzaOnStart());
            try {
                ArrayList<DeviceInfo> arrayList = DeviceRegistry.getInstance().getEntries();
                ArrayList<DeviceInfo> arrayList2 = DevicePresenceManager.getInstance().syncPeers(DeviceRegistry.getInstance().getSelectedId(), arrayList);
                DeviceRegistry.getInstance().setEntries(arrayList2);
            }
            catch (Exception exception) {
                Log.getStackTraceString(exception);
            }
        }
    }

    /**
     * While the registry has no non-default entry, returns 0 without changing anything. Otherwise
     * it resets selections and tells callbacks the connection is down, and when state is -1 it
     * sends message 0 to an armed handler now. Example: after scheduleRetry(2, h) with a reason of
     * -8, state becomes -1 and -1 is returned; no handler was armed, so nothing is signalled.
     */
    @Override
    public int presDisconnNotify(int reason) {
        LogRecord.logErrorLong(TAG, PrimitiveArrayDeserializers$ShortDeserSettingsActivity$1.zzaGetStartTime());
        LogRecord.logErrorLong(TAG, PrimitiveArrayDeserializers$ShortDeserSettingsActivity$1.zzbToStringZza() + reason);
        if (!DeviceRegistry.getInstance().hasNonDefaultEntry()) {
            return 0;
        }
        if (reason == -36 || reason == -8 || reason == -25) {
            this.state = -1;
        }
        DeviceRegistry.getInstance().resetSelections();
        this.notifyConnectionChanged(false);
        LogRecord.logError(TAG, PrimitiveArrayDeserializers$ShortDeserSettingsActivity$1.runAccess$16802());
        if (this.state == -1 && this.handler != null) {
            LogRecord.logErrorLong(TAG, PrimitiveArrayDeserializers$ShortDeserSettingsActivity$1.onClickOnPlayFromUri());
            this.handler.removeMessages(0);
            this.handler.sendEmptyMessage(0);
            this.handler = null;
        }
        return this.state;
    }

    public void registerScsHandler() {
        NetworkTraversal.getInstance().setScsUserCallbackHandler(this);
    }

    public void removeCallback(PresenceCallback presenceCallback) {
        this.callbacks.remove(presenceCallback);
    }

    public int getState() {
        return this.state;
    }

    /**
     * Tells only the given callback that the connection is up, whether or not it was added; no
     * other callback is called.
     */
    public void notifyCallbackConnected(PresenceCallback presenceCallback) {
        ArrayList<PresenceCallback> arrayList = new ArrayList<PresenceCallback>();
        arrayList.add(presenceCallback);
        Iterator<PresenceCallback> iterator = arrayList.iterator();
        while (iterator.hasNext()) {
            iterator.next().onConnectionChanged(true);
        }
    }

    /**
     * Acts on the first non-CI entry whose room name equals the peer id, ignoring case, then
     * notifies the whole entry list once and returns. With no such entry, nothing changes. Peer
     * status 1 counts as online and any other value as offline.
     */
    @Override
    public void onGroupPeerStatusChanged(PeerInfo peerInfo) {
        ArrayList<DeviceInfo> arrayList = DeviceRegistry.getInstance().getEntries();
        Iterator<DeviceInfo> iterator = arrayList.iterator();
        while (iterator.hasNext()) {
            DeviceInfo deviceInfo = iterator.next();
            if (!deviceInfo.getRoomName().equalsIgnoreCase(peerInfo.getPeer_id()) || MultiLanguageStrings.getCiDeviceType().equals(deviceInfo.getApiKey())) continue;
            if (peerInfo.getPeer_status() == 1) {
                Log.e(TAG, PrimitiveArrayDeserializers$ShortDeserSettingsActivity$1.zzaDeserializeWithTypeSendi() + peerInfo.getPeer_id());
                deviceInfo.setOnline(true);
                this.notifyDeviceId(peerInfo.getPeer_id());
                // Also flags every entry in the group stored under this entry's MAC.
                this.updateDeviceState(deviceInfo.getMacAddress(), true);
            } else {
                Log.e(TAG, PrimitiveArrayDeserializers$ShortDeserSettingsActivity$1.zzaZzhO() + peerInfo.getPeer_id());
                // Going offline also removes the model found by the entry's room name, together
                // with the group stored under that model's id.
                DeviceModel deviceModel2 = DeviceRegistry.getInstance().findModelByEntryType(deviceInfo.getRoomName());
                if (deviceModel2 != null) {
                    DeviceRegistry.getInstance().removeModel(deviceModel2.getModelId());
                    DeviceRegistry.getInstance().removeGroup(deviceModel2.getModelId());
                }
                deviceInfo.setOnline(false);
                this.updateDeviceState(deviceInfo.getMacAddress(), false);
                this.notifyDeviceId(peerInfo.getPeer_id());
                ListenerRegistry.getInstance().notifyError(peerInfo.getPeer_id());
            }
            this.notifyDevicesUpdated(arrayList);
            return;
        }
    }

    /**
     * Receivers added through addCallback. onDeviceId gets a room name or peer id, and
     * onDevicesUpdated gets the registry entry list.
     */
    public static interface PresenceCallback {
        public void onConnectionChanged(boolean connected);

        public void onDeviceId(String deviceId);

        public void onDevicesUpdated(ArrayList<DeviceInfo> devices);

        public void onDisconnected();
    }

}
