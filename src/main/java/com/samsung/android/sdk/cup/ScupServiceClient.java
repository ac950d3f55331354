/*
 * Connects the command buffer to a remote service over Android binder IPC. connect binds by
 * intent; when the service connects, its interface is stored, the callback is registered under the
 * app's package name, and start marks the buffer ready. Outgoing messages, activation and sync
 * requests travel through checkDevice. The service calls back through processRequest to pause,
 * resume, list dialogs or deliver message bytes, which are posted to the main thread for dispatch.
 * When no service is bound, sends call resume and report failure.
 */
package com.samsung.android.sdk.cup;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.RemoteException;

import com.google.android.gms.games.internal.GamesClientImpl$SendRequestResultImplMediaBrowserCompatApi26$SubscriptionCallbackProxy;
import com.google.android.gms.vision.MultiProcessorR$drawable;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayList;

class ScupServiceClient extends ScupCommandBuffer {
    private static final String serviceDescriptor = GamesClientImpl$SendRequestResultImplMediaBrowserCompatApi26$SubscriptionCallbackProxy.onClickIsDefaultKeyDeserializer();
    Context context;
    /**
     * Handles requests from the service; unlisted codes return null, and so do the pause, resume
     * and dispatch codes.
     */
    IcupIPCCallback.IcupIPCCallbackStub callback = new IcupIPCCallback.IcupIPCCallbackStub() {
        @Override
        public ScupParcelMessage processRequest(ScupParcelMessage request) throws RemoteException {
            ScupParcelMessage message = null;
            switch (request.getCode()) {
                case -2147483647:
                    ScupServiceClient.this.pause();
                    break;
                case -2147483646:
                    ScupServiceClient.this.resume();
                    break;
                case -2147483645:
                    // Reply with the ids of all active dialogs
                    ArrayList<ScupDialog> activeDialogs = ScupDialog.getActiveDialogs(false);
                    // The reply is a count short followed by one short per id, all little-endian;
                    // three dialogs give 2 + 3 * 2 = 8 bytes.
                    ByteBuffer dialogIds = ByteBuffer.allocate((activeDialogs.size() * 2) + 2);
                    dialogIds.order(ByteOrder.LITTLE_ENDIAN);
                    dialogIds.putShort((short) activeDialogs.size());
                    for (int i = 0; i < activeDialogs.size(); i++) {
                        dialogIds.putShort(activeDialogs.get(i).getId());
                    }
                    // The buffer is filled exactly, so position equals the array size and the
                    // whole array is sent.
                    message = new ScupParcelMessage(-2147483644, dialogIds.array(), dialogIds.position());
                    break;
                case 0:
                    // Binder calls arrive on a binder thread, so the bytes are posted to the main
                    // looper and dispatch runs there.
                    new Handler(Looper.getMainLooper()).post(new ScupDispatchTask(request.getData()));
                    break;
                case -2147483643:
                    // Reply whether any dialog is active
                    byte[] activeFlag = new byte[1];
                    activeFlag[0] = (byte) (ScupDialog.getActiveDialogs(false).size() > 0 ? 1 : 0);
                    message = new ScupParcelMessage(-2147483642, activeFlag, 1);
                    break;
            }
            return message;
        }
    };
    ServiceConnection connection = new ServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName name, IBinder binder) {
            ScupServiceClient.this.service = IcupIPCInterface.IcupIPCInterfaceStub.asInterface(binder);
            try {
                ScupServiceClient.this.service.registerCallback(ScupServiceClient.this.callback, ScupServiceClient.this.packageName);
                // start runs only if registerCallback succeeds; a RemoteException leaves the
                // buffer unstarted.
                ScupServiceClient.this.start();
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
            // With service null, later sends take the unbound path, which calls resume and returns
            // -1.
            ScupServiceClient.this.ready = false;
            ScupServiceClient.this.service = null;
        }
    };
    IcupIPCInterface service;
    String packageName;
    ArrayList<byte[]> pendingMessages = new ArrayList<>();

    /**
     * Carries one incoming message to dispatch on the thread whose handler runs it.
     */
    class ScupDispatchTask implements Runnable {
        byte[] message;

        public ScupDispatchTask(byte[] message) {
            this.message = message;
        }

        @Override
        public void run() {
            ScupServiceClient.this.dispatch(this.message);
        }
    }

    ScupServiceClient(Context context) {
        super(context);
        this.context = context;
        this.packageName = context.getPackageName();
    }

    @Override
    int sendBytes(int size, byte[] data, int length) {
        byte[] message = new byte[length];
        System.arraycopy(data, 0, message, 0, length);
        ScupParcelMessage request = new ScupParcelMessage(0, message, message.length);
        request.setLabel(this.packageName);
        try {
            if (this.service != null) {
                return this.service.checkDevice(request);
            }
            resume();
            return -1;
        } catch (RemoteException e) {
            e.printStackTrace();
            return -1;
        }
    }

    /**
     * Sends code 2 to activate or 4 to deactivate, and returns true only when the service answers
     * 1; with no service bound it calls resume and returns false.
     */
    public boolean setActive(boolean enable) {
        boolean activated = false;
        ScupParcelMessage request = new ScupParcelMessage();
        request.setCode(enable ? 2 : 4);
        request.setLabel(this.packageName);
        try {
            if (this.service != null) {
                if (this.service.checkDevice(request) == 1) {
                    activated = true;
                }
            } else {
                resume();
            }
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return activated;
    }

    /**
     * Sends code 10 and follows the same result rules as setActive.
     */
    public boolean requestSync() {
        boolean activated = false;
        ScupParcelMessage request = new ScupParcelMessage();
        request.setCode(10);
        request.setLabel(this.packageName);
        try {
            if (this.service != null) {
                if (this.service.checkDevice(request) == 1) {
                    activated = true;
                }
            } else {
                resume();
            }
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return activated;
    }

    @Override
    public void disconnect() {
        try {
            if (this.service != null) {
                this.service.registerCallback(null, this.packageName);
            }
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        this.context.getApplicationContext().unbindService(this.connection);
    }

    @Override
    public void connect(Object host) {
        Intent connectIntent = new Intent(MultiProcessorR$drawable.buildClass$());
        this.context.getApplicationContext().bindService(connectIntent, this.connection, Context.BIND_AUTO_CREATE);
    }

    @Override
    public String requestString(String query) {
        if (this.service != null) {
            try {
                return this.service.queryInfo(query);
            } catch (RemoteException e) {
                e.printStackTrace();
                return "";
            }
        } else {
            return "";
        }
    }
}
