// Stand-in for the thermostat cloud client (the app's renamed copy of the 2014 thermostat cloud SDK, whose updates came
// over a Firebase stream). No cloud is reached: the stand-in accepts any access token that carries a token string, and
// the cloud's side is publishStructure, which reports a structure (its id, name and away state) to every listener, as
// the stream did when a structure changed.
package com.samsung.smarthome.ServiceNest.userauth.api;

import java.util.ArrayList;

public class NestAPI {

    public interface AuthenticationListener {
        void onAuthenticationSuccess();

        void onAuthenticationFailure(int statusCode);
    }

    private static NestAPI instance;

    private final ArrayList<Listener> listeners = new ArrayList<Listener>();
    private AccessToken token;

    public static synchronized NestAPI getInstance() {
        if (instance == null) {
            instance = new NestAPI();
        }
        return instance;
    }

    /**
     * Succeeds for a token with a token string; fails with 401 otherwise.
     */
    public void authenticate(AccessToken accessToken, AuthenticationListener listener) {
        if (accessToken != null && accessToken.getToken() != null) {
            token = accessToken;
            listener.onAuthenticationSuccess();
        } else {
            token = null;
            listener.onAuthenticationFailure(401);
        }
    }

    /**
     * A null listener adds nothing.
     */
    public synchronized void addUpdateListener(Listener listener) {
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public synchronized void removeUpdateListener(Listener listener) {
        listeners.remove(listener);
    }

    /**
     * The cloud's side: reports a structure to the listeners of an authenticated client.
     */
    public void publishStructure(Structure structure) {
        ArrayList<Listener> current;
        synchronized (this) {
            if (token == null) {
                return;
            }
            current = new ArrayList<Listener>(listeners);
        }
        for (Listener listener : current) {
            if (listener.structureListener != null) {
                listener.structureListener.onStructureUpdated(structure);
            }
        }
    }
}
