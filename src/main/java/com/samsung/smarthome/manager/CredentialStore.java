/*
 * Holds the session token and the DeviceRegistrationTask built from it, and runs registration on
 * behalf of CloudClient. setToken must come before startRegistration or startWithCredentials,
 * since it creates the task those methods use. The task receives whichever context was passed to
 * the most recent getInstance.
 */
package com.samsung.smarthome.manager;

import android.content.Context;

import com.google.android.gms.maps.internal.IStreetViewPanoramaFragmentDelegate$zza$zzazzc$1;
import com.samsung.smarthome.identity.DeviceRegistrationTask;

public class CredentialStore {

    private static CredentialStore instance = new CredentialStore();

    public String primaryKey = IStreetViewPanoramaFragmentDelegate$zza$zzazzc$1.acceptJsonFormatVisitorZzbY();
    public String secondaryKey = IStreetViewPanoramaFragmentDelegate$zza$zzazzc$1.createContextualA();
    public String extraKey = null;
    private String token;
    private static Context context;
    private PacketWriter writer;
    private DeviceRegistrationTask registrationTask;

    private CredentialStore() {

    }

    /**
     * Each call overwrites the static context but returns the same eagerly created object.
     */
    public static CredentialStore getInstance(Context context) {
        CredentialStore.context = context;
        return CredentialStore.instance;
    }

    public void startRegistration(DeviceRegistrationTask.RegistrationListener listener) {
        registrationTask.setListener(listener);
        registrationTask.startRegistration();
    }

    public void setToken(String token) {
        this.token = token;
        // Replaces any earlier task with one built from the new token and the current context.
        this.registrationTask = new DeviceRegistrationTask(CredentialStore.context, token);
    }

    public void startWithCredentials(String userName, boolean isMember, DeviceRegistrationTask.RegistrationListener listener) {
        registrationTask.setListener(listener);
        registrationTask.startRegistrationWithCredentials(userName, isMember);
    }
}
