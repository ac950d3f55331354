/*
 * Central point for device events, created on the first getInstance call. Most listener kinds have
 * a single slot: a setter replaces the listener and a getter returns it, possibly null, for
 * callers to invoke. UpdateListener is held both ways: a list receives the broadcasts from the
 * notify methods, and a separate slot is only stored and returned. dispatchDeviceUpdate and
 * notifyModelChanged call their own slot's listener and do nothing when that slot is empty.
 */
package com.samsung.smarthome.Protocolshp;

import com.samsung.smarthome.DeviceModeling.model.DeviceModel;
import com.samsung.smarthome.model.DeviceInfo;
import com.sec.smarthome.framework.protocol.device.DeviceJs;
import com.sec.smarthome.framework.protocol.device.DevicesJs;
import com.sec.smarthome.framework.protocol.foundation.subnoti.NotificationJs;

import java.util.ArrayList;
import java.util.Iterator;

public class HomeEventHub {
    /**
     * Set lazily by getInstance; the constructor is private, so getInstance is the only way to get
     * a hub.
     */
    private static HomeEventHub instance;
    private DeviceCallback deviceCallback = null;
    private DeviceUpdateListener deviceUpdateListener = null;
    /**
     * Broadcast targets for notifyDeviceUpdate, notifyError, notifyFoodListUpdated,
     * notifyNotification and notifyShoppingListUpdated.
     */
    private ArrayList<UpdateListener> listeners = new ArrayList();
    private StatusListener listener;
    private MessageListener2 messageListener = null;
    private ModelListener modelListener = null;
    private StateListener stateListener = null;
    /**
     * Separate from listeners: setting this slot does not add the listener to the broadcast list,
     * so it gets no broadcasts unless it is also passed to addUpdateListener.
     */
    private UpdateListener updateListener = null;

    private HomeEventHub() {
    }

    public static HomeEventHub getInstance() {
        if (instance == null) {
            instance = new HomeEventHub();
        }
        return instance;
    }

    /**
     * contains compares with equals, so a listener already in the list is ignored and each
     * listener gets a broadcast at most once per call.
     */
    public void addUpdateListener(UpdateListener updateListener) {
        if (!this.listeners.contains(updateListener)) {
            this.listeners.add(updateListener);
        }
    }

    public void clearDeviceCallback() {
        this.deviceCallback = null;
    }

    /**
     * Only the single DeviceUpdateListener is told; the broadcast list is not involved.
     */
    public void dispatchDeviceUpdate(DeviceModel deviceModel2) {
        if (this.deviceUpdateListener != null) {
            this.deviceUpdateListener.onDeviceUpdated(deviceModel2);
        }
    }

    public DeviceCallback getDeviceCallback() {
        return this.deviceCallback;
    }

    public DeviceUpdateListener getDeviceUpdateListener() {
        return this.deviceUpdateListener;
    }

    public StatusListener getListener() {
        return this.listener;
    }

    public MessageListener2 getMessageListener() {
        return this.messageListener;
    }

    public ModelListener getModelListener() {
        return this.modelListener;
    }

    public StateListener getStateListener() {
        return this.stateListener;
    }

    public UpdateListener getUpdateListener() {
        return this.updateListener;
    }

    /**
     * The notify methods walk the list with its iterator, so a listener that adds or removes
     * update listeners during a callback makes the iterator throw ConcurrentModificationException.
     */
    public void notifyDeviceUpdate(DeviceModel deviceModel2) {
        Iterator<UpdateListener> iterator = this.listeners.iterator();
        while (iterator.hasNext()) {
            iterator.next().onUpdate(deviceModel2);
        }
    }

    public void notifyError(String error) {
        Iterator<UpdateListener> iterator = this.listeners.iterator();
        while (iterator.hasNext()) {
            iterator.next().onError(error);
        }
    }

    public void notifyFoodListUpdated(boolean updated) {
        Iterator<UpdateListener> iterator = this.listeners.iterator();
        while (iterator.hasNext()) {
            iterator.next().onFoodListUpdated(updated);
        }
    }

    public void notifyModelChanged(DeviceInfo deviceInfo) {
        if (this.modelListener != null) {
            this.modelListener.onModelChanged(deviceInfo);
        }
    }

    public void setListener(StatusListener statusListener) {
        this.listener = statusListener;
    }

    /**
     * Uses the NotificationJs overload of onUpdate, not the DeviceModel one.
     */
    public void notifyNotification(NotificationJs notificationJs) {
        Iterator<UpdateListener> iterator = this.listeners.iterator();
        while (iterator.hasNext()) {
            iterator.next().onUpdate(notificationJs);
        }
    }

    public void notifyShoppingListUpdated(boolean updated) {
        Iterator<UpdateListener> iterator = this.listeners.iterator();
        while (iterator.hasNext()) {
            iterator.next().onShoppingListUpdated(updated);
        }
    }

    /**
     * Removes one occurrence by equals; addUpdateListener blocks duplicates, so this takes the
     * listener out of the list completely.
     */
    public void removeUpdateListener(UpdateListener updateListener) {
        this.listeners.remove(updateListener);
    }

    public void setDeviceCallback(DeviceCallback deviceCallback) {
        this.deviceCallback = deviceCallback;
    }

    public void setDeviceUpdateListener(DeviceUpdateListener deviceUpdateListener) {
        this.deviceUpdateListener = deviceUpdateListener;
    }

    public void setMessageListener(MessageListener2 messageListener2) {
        this.messageListener = messageListener2;
    }

    public void setModelListener(ModelListener modelListener) {
        this.modelListener = modelListener;
    }

    public void setStateListener(StateListener stateListener) {
        this.stateListener = stateListener;
    }

    public void setUpdateListener(UpdateListener updateListener) {
        this.updateListener = updateListener;
    }

    /**
     * Held in the deviceCallback slot; this class only stores it, and clearDeviceCallback empties
     * the slot.
     */
    public static interface DeviceCallback {
        public void onDevice(DeviceJs device);

        public void onDevices(DevicesJs devices);

        public void onModel(DeviceModel model);
    }

    public static interface DeviceUpdateListener {
        public void onDeviceUpdated(DeviceModel model);
    }

    public static interface MessageListener2 {
        public void onMessage(String message);
    }

    public static interface ModelListener {
        public void onModelChanged(DeviceInfo deviceInfo);
    }

    public static interface StateListener {
        public void onReady();

        public void onStop();

        public void onStateMessage(String message);
    }

    public static interface StatusListener {
        public void onEvent(String first, String second);

        public void onStatus(String first, String second);
    }

    /**
     * Implementations must provide both onUpdate overloads: notifyDeviceUpdate calls the
     * DeviceModel one, and the argument's static type picks which one runs.
     */
    public static interface UpdateListener {
        public void onError(String error);

        public void onFoodListUpdated(boolean updated);

        public void onShoppingListUpdated(boolean updated);

        public void onUpdate(DeviceModel model);

        public void onUpdate(NotificationJs notification);
    }

}
