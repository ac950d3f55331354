// Stand-in for the wearable (fit) and the CUP service of its manager app, which the CUP SDK's ScupServiceClient binds
// (IcupIPCInterface). No watch is reached: every drawing command the dialogs send is kept in order; a dialog's show
// request is answered at once with the watch's "created" event, as the watch does once the dialog is up; and a test
// or run can tap an item of a list the dialogs have drawn, which goes back as the watch's item-click event.
package com.samsung.android.sdk.cup;

import android.os.IBinder;
import android.os.RemoteException;
import android.util.Log;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayList;

import org.apache.http2.impl.conn.tsccm.ThreadSafeClientConnManager$1b;

public class WearableStandIn extends IcupIPCInterface.IcupIPCInterfaceStub {

    private static final String TAG = "WearableStandIn";

    // Message layout: dialog id (2 bytes), widget id (2), widget type (1), command (1), tagged values.
    private static final int TYPE_DIALOG = 2;
    private static final int TYPE_LIST_BOX = 5;
    private static final int SHOW = 0;
    private static final int SHOW_MODAL = 4;
    private static final int CREATED = 5;
    private static final int LIST_ADD_ITEM = 16;
    private static final int LIST_BUTTON_GROUP = 32;
    private static final int LIST_CLICK_LISTENER = 40;
    private static final int LIST_ITEM_CLICK = 41;

    private final ArrayList<byte[]> commands = new ArrayList<byte[]>();
    private IcupIPCCallback callback;
    private boolean active;

    public WearableStandIn() {
        attachInterface(this, ThreadSafeClientConnManager$1b.getTopImageOffsetFlushBuilder());
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    /** Code 0 carries one drawing command; 2 and 4 switch the app on and off; 10 asks whether it is on. */
    @Override
    public synchronized int checkDevice(ScupParcelMessage message) {
        switch (message.getCode()) {
            case 0:
                byte[] data = message.getData();
                if (data == null) {
                    return -1;
                }
                commands.add(data.clone());
                if (data.length >= 6 && data[4] == TYPE_DIALOG && (data[5] == SHOW || data[5] == SHOW_MODAL)) {
                    send(new byte[]{data[0], data[1], data[0], data[1], TYPE_DIALOG, CREATED});
                }
                return 1;
            case 2:
                active = true;
                return 1;
            case 4:
                active = false;
                return 1;
            case 10:
                return active ? 1 : 0;
            default:
                return 0;
        }
    }

    @Override
    public String queryInfo(String query) {
        return "";
    }

    @Override
    public synchronized void registerCallback(IcupIPCCallback callback, String packageName) {
        this.callback = callback;
    }

    /** Every drawing command received so far, oldest first. */
    public synchronized ArrayList<byte[]> getCommands() {
        return new ArrayList<byte[]>(commands);
    }

    /** The ids of the dialogs shown so far, in order. */
    public synchronized ArrayList<Short> getShownDialogs() {
        ArrayList<Short> ids = new ArrayList<Short>();
        for (byte[] command : commands) {
            if (command.length >= 6 && command[4] == TYPE_DIALOG && (command[5] == SHOW || command[5] == SHOW_MODAL)) {
                ids.add(shortAt(command, 0));
            }
        }
        return ids;
    }

    /** The number of items added to the lists drawn so far. */
    public synchronized int getListItemCount() {
        int count = 0;
        for (byte[] command : commands) {
            if (isListCommand(command, LIST_ADD_ITEM)) {
                count++;
            }
        }
        return count;
    }

    /**
     * Taps the position-th item added to a list (counting over all lists, oldest first), with the
     * button group the list gave that item. Returns false when there is no such item.
     */
    public boolean clickListItem(int position) {
        byte[] event;
        synchronized (this) {
            byte[] item = null;
            int seen = 0;
            for (byte[] command : commands) {
                if (isListCommand(command, LIST_ADD_ITEM)) {
                    if (seen++ == position) {
                        item = command;
                    }
                }
            }
            if (item == null) {
                return false;
            }
            short dialogId = shortAt(item, 0);
            short widgetId = shortAt(item, 2);
            int itemId = intValue(item, 6);
            int listener = 0;
            int group = 0;
            for (byte[] command : commands) {
                if (shortAt(command, 0) != dialogId || shortAt(command, 2) != widgetId) {
                    continue;
                }
                if (isListCommand(command, LIST_CLICK_LISTENER)) {
                    listener = intValue(command, 6);
                } else if (isListCommand(command, LIST_BUTTON_GROUP) && intValue(command, 6) == itemId) {
                    group = intValue(command, 11);
                }
            }
            ByteBuffer buffer = ByteBuffer.allocate(25).order(ByteOrder.LITTLE_ENDIAN);
            buffer.putShort(dialogId).putShort(widgetId).put((byte) TYPE_LIST_BOX).put((byte) LIST_ITEM_CLICK);
            buffer.put((byte) 0xC3).putInt(listener);
            buffer.put((byte) 0xC1).put((byte) 0);
            buffer.put((byte) 0xC3).putInt(itemId);
            buffer.put((byte) 0xC3).putInt(group);
            buffer.put((byte) 0xC1).put((byte) 0);
            event = buffer.array();
        }
        return send(event);
    }

    private boolean send(byte[] event) {
        IcupIPCCallback target;
        synchronized (this) {
            target = callback;
        }
        if (target == null) {
            return false;
        }
        try {
            target.processRequest(new ScupParcelMessage(0, event, event.length));
            return true;
        } catch (RemoteException e) {
            Log.w(TAG, e);
            return false;
        }
    }

    private static boolean isListCommand(byte[] command, int code) {
        return command.length >= 11 && command[4] == TYPE_LIST_BOX && command[5] == code;
    }

    private static short shortAt(byte[] data, int offset) {
        return ByteBuffer.wrap(data).order(ByteOrder.LITTLE_ENDIAN).getShort(offset);
    }

    // An int value: a tag byte, then four bytes.
    private static int intValue(byte[] data, int tagOffset) {
        if (data.length < tagOffset + 5) {
            return 0;
        }
        return ByteBuffer.wrap(data).order(ByteOrder.LITTLE_ENDIAN).getInt(tagOffset + 1);
    }
}
