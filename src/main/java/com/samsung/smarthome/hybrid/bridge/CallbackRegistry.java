/*
 * Holds one process-wide pair of listener slots, a ready callback and a result callback, in an
 * eagerly created singleton. Callers store listeners with the setters and other code reads them
 * with the getters. Each slot keeps only the last listener set, and it is null until one is set.
 */
package com.samsung.smarthome.hybrid.bridge;

public class CallbackRegistry {

    public interface ResultCallback {
        void onResult();
    }

    public interface ReadyCallback {
        void onReady();
    }

    private static CallbackRegistry instance = new CallbackRegistry();
    private ReadyCallback readyListener = null;
    private ResultCallback resultListener = null;

    public static CallbackRegistry getInstance() {
        return instance;
    }

    public void setResultListener(ResultCallback resultListener) {
        this.resultListener = resultListener;
    }

    public void setReadyListener(ReadyCallback readyListener) {
        this.readyListener = readyListener;
    }

    public ReadyCallback getReadyListener() {
        return readyListener;
    }

    public ResultCallback getResultListener() {
        return resultListener;
    }
}
