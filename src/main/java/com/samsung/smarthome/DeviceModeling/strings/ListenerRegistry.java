/*
 * Keeps one process-wide list of listeners and sends each error or info message to them in
 * registration order. getInstance returns a single eagerly created object, and the list is static,
 * so every caller shares it.
 */
package com.samsung.smarthome.DeviceModeling.strings;

import android.util.Log;

import java.util.ArrayList;

public class ListenerRegistry {

    private static ListenerRegistry instance = new ListenerRegistry();

    public static ListenerRegistry getInstance() {
        return instance;
    }

    /**
     * Not synchronized. Register, remove and notify from one thread, and never add or remove a
     * listener inside a callback: the for-each iterator can then throw
     * ConcurrentModificationException outside the per-listener try.
     */
    private static ArrayList<Listener2> listeners = new ArrayList<Listener2>();

    public interface Listener2 {
        public void onError2(String errorMessage);

        public void onInfo(String info);
    }

    public void addListener(Listener2 listener) {
        // A listener already present by equals is not added again, so each one is called once per
        // message.
        if (!listeners.contains(listener))
            listeners.add(listener);
    }

    public void removeListener(Listener2 listener) {
        listeners.remove(listener);
    }

    public void notifyError(String errorMessage) {
        // Each call is wrapped on its own, so an exception from one listener does not stop the
        // others from being notified.
        for (Listener2 listener : listeners) {
            try {
                listener.onError2(errorMessage);
            } catch (Exception e) {
                Log.getStackTraceString(e);
            }
        }
    }

    public void notifyInfo(String info) {
        for (Listener2 listener : listeners) {
            try {
                listener.onInfo(info);
            } catch (Exception e) {
                Log.getStackTraceString(e);
            }
        }
    }

    public void clearListeners() {
        listeners.clear();
    }

}
