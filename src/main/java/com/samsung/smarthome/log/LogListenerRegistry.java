/*
 * Keeps a static map from id to log listener and passes each tag and message to every non-null
 * listener in it.
 */
package com.samsung.smarthome.log;

import java.util.HashMap;
import java.util.Map;

public class LogListenerRegistry {
    public static Map<String, LogListener> listeners = new HashMap<>();

    public interface LogListener {
        void onLog(String tag, String msg);
    }

    public static void removeListener(String id) {
        listeners.remove(id);
    }

    public static void addListener(String listenerId, LogListener listener) {
        // Adding with an id that is already present replaces the earlier listener.
        listeners.put(listenerId, listener);
    }

    public static void notifyListeners(String tag, String msg) {
        // Adding or removing listeners from inside onLog changes the HashMap during this loop and
        // may throw ConcurrentModificationException.
        for (Map.Entry<String, LogListener> entry : listeners.entrySet()) {
            LogListener listener = entry.getValue();
            if (listener != null) {
                listener.onLog(tag, msg);
            }
        }
    }
}
