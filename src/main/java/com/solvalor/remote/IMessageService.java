/*
 * Defines a cross-process messaging contract of eight calls together with its Binder plumbing. A
 * caller gets an IMessageService from MessageServiceStub.asInterface. In the same process that is
 * the service object itself; otherwise it is a MessageServiceProxy. The proxy writes the interface
 * token and each argument into a Parcel, sends it under a numeric transaction code, and reads back
 * an exception status and a result. On the receiving side, onTransact checks the token, reads the
 * arguments in the same order, calls the concrete implementation, and writes the status and
 * result. Both sides must agree on the codes, the argument order and the encodings of booleans and
 * nullable Bundles.
 */
package com.solvalor.remote;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;
import android.support.multidex.MultiDex$V14$ElementConstructorzzauv;

public interface IMessageService extends IInterface {

    boolean isSupported(String featureString) throws RemoteException;

    boolean setListener(int listenerId, String listenerCookie, Bundle listenerBundle) throws RemoteException;

    boolean sendAlert(int serialNo, String receiverId, Bundle messageBundle) throws RemoteException;

    boolean sendStatus(int serialNo, String receiverId, Bundle messageBundle) throws RemoteException;

    boolean register(int serialNo, String hostId, Bundle bundle) throws RemoteException;

    boolean unregister(int serialNo, String hostId, Bundle bundle) throws RemoteException;

    boolean notifyEvent(int serialNo, String receiverId, Bundle messageBundle) throws RemoteException;

    /**
     * query is the only call that returns a String and the only one that takes a callback object,
     * which crosses the process boundary as a Binder.
     */
    String query(String receiverId, String packetName, String param, PacketWriter packetWriter) throws RemoteException;

    /**
     * A concrete service extends this class and implements the eight interface methods; incoming
     * transactions reach them through onTransact.
     */
    public abstract class MessageServiceStub extends Binder implements IMessageService {
        /**
         * These codes are shared by proxy and stub. The proxy uses these constants for codes 3 to
         * 8 and the literals 1 and 2 for query and isSupported, and onTransact matches the same
         * numbers, so changing a value means changing both sides.
         */
        static final int TRANSACTION_isSupported = 2;
        static final int TRANSACTION_notifyEvent = 3;
        static final int TRANSACTION_query = 1;
        static final int TRANSACTION_register = 6;
        static final int TRANSACTION_sendAlert = 4;
        static final int TRANSACTION_sendStatus = 5;
        static final int TRANSACTION_setListener = 8;
        static final int TRANSACTION_unregister = 7;
        /**
         * The interface token is written first into every request and checked by onTransact. Its
         * text comes from the helper call and must be identical in the caller and service
         * processes.
         */
        private static final String DESCRIPTOR = MultiDex$V14$ElementConstructorzzauv.aZzadz();

        /**
         * Registering this object under DESCRIPTOR is what lets queryLocalInterface in asInterface
         * find it when caller and service share a process.
         */
        public MessageServiceStub() {
            attachInterface(this, DESCRIPTOR);
        }

        /**
         * Returns null for a null binder. For a binder from the same process, queryLocalInterface
         * answers with this stub, so calls go straight to the implementation without any
         * parceling. A binder from another process answers null and is wrapped in a new
         * MessageServiceProxy. A local object of some other interface type also gets a proxy.
         */
        public static IMessageService asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            IInterface iInterfaceObj = obj.queryLocalInterface(DESCRIPTOR);
            return (iInterfaceObj == null || !(iInterfaceObj instanceof IMessageService)) ? new MessageServiceProxy(obj) : (IMessageService) iInterfaceObj;
        }

        @Override // android.os.IInterface
        public IBinder asBinder() {
            return this;
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            // Only the setListener case assigns this; the other Bundle cases decode their Bundle
            // inline.
            Bundle bundle = null;
            switch (code) {
                case 1:
                    data.enforceInterface(DESCRIPTOR);
                    // The four reads consume the three strings and then the callback binder, which
                    // is turned back into a PacketWriter through PacketWriter.Stub.asInterface.
                    String _result = query(data.readString(), data.readString(), data.readString(), PacketWriter.Stub.asInterface(data.readStrongBinder()));
                    reply.writeNoException();
                    reply.writeString(_result);
                    return true;
                case 2:
                    data.enforceInterface(DESCRIPTOR);
                    boolean _result2 = isSupported(data.readString());
                    reply.writeNoException();
                    // Booleans travel as ints: 1 for true, 0 for false.
                    reply.writeInt(_result2 ? 1 : 0);
                    return true;
                case TRANSACTION_notifyEvent /* 3 */:
                    data.enforceInterface(DESCRIPTOR);
                    // The int before the Bundle is a presence flag. Non-zero means a Bundle
                    // follows and is decoded with Bundle.CREATOR; zero means the implementation
                    // receives null. Java evaluates arguments left to right, so the int, the
                    // string, the flag and the Bundle are read in wire order.
                    boolean _result3 = notifyEvent(data.readInt(), data.readString(), data.readInt() != 0 ? Bundle.CREATOR.createFromParcel(data) : null);
                    reply.writeNoException();
                    reply.writeInt(_result3 ? 1 : 0);
                    return true;
                case TRANSACTION_sendAlert /* 4 */:
                    data.enforceInterface(DESCRIPTOR);
                    boolean _result4 = sendAlert(data.readInt(), data.readString(), data.readInt() != 0 ? Bundle.CREATOR.createFromParcel(data) : null);
                    reply.writeNoException();
                    reply.writeInt(_result4 ? 1 : 0);
                    return true;
                case TRANSACTION_sendStatus /* 5 */:
                    data.enforceInterface(DESCRIPTOR);
                    boolean _result5 = sendStatus(data.readInt(), data.readString(), data.readInt() != 0 ? Bundle.CREATOR.createFromParcel(data) : null);
                    reply.writeNoException();
                    reply.writeInt(_result5 ? 1 : 0);
                    return true;
                case TRANSACTION_register /* 6 */:
                    data.enforceInterface(DESCRIPTOR);
                    boolean _result6 = register(data.readInt(), data.readString(), data.readInt() != 0 ? Bundle.CREATOR.createFromParcel(data) : null);
                    reply.writeNoException();
                    reply.writeInt(_result6 ? 1 : 0);
                    return true;
                case TRANSACTION_unregister /* 7 */:
                    data.enforceInterface(DESCRIPTOR);
                    boolean _result7 = unregister(data.readInt(), data.readString(), data.readInt() != 0 ? Bundle.CREATOR.createFromParcel(data) : null);
                    reply.writeNoException();
                    reply.writeInt(_result7 ? 1 : 0);
                    return true;
                case TRANSACTION_setListener /* 8 */:
                    data.enforceInterface(DESCRIPTOR);
                    // Here the arguments are read into locals first, in the same int, string,
                    // flag, Bundle sequence the other Bundle cases use.
                    int _arg0 = data.readInt();
                    String _arg1 = data.readString();
                    if (data.readInt() != 0) {
                        bundle = Bundle.CREATOR.createFromParcel(data);
                    }
                    boolean _result8 = setListener(_arg0, _arg1, bundle);
                    reply.writeNoException();
                    reply.writeInt(_result8 ? 1 : 0);
                    return true;
                // This value equals IBinder.INTERFACE_TRANSACTION. The reply is just the
                // descriptor, with no token check and no exception status.
                case 1598968902:
                    reply.writeString(DESCRIPTOR);
                    return true;
                default:
                    // Codes not matched above go to Binder's own handling, which returns false for
                    // codes it does not recognise.
                    return super.onTransact(code, data, reply, flags);
            }
        }

        /**
         * Client side for a binder in another process. Each method marshals its arguments, blocks
         * in transact until the service replies, then decodes the result. Parameter names differ
         * from the interface, but positions and types match.
         */
        private static class MessageServiceProxy implements IMessageService {
            private IBinder remote;

            MessageServiceProxy(IBinder remote) {
                this.remote = remote;
            }

            /**
             * Returns the same token that every request writes first.
             */
            public String getInterfaceDescriptor() {
                return MessageServiceStub.DESCRIPTOR;
            }

            @Override // IMessageService
            public String query(String receiverId, String packetName, String queryFields, PacketWriter writer) throws RemoteException {
                // Both parcels come from the platform pool and are recycled in finally, so they
                // are released even when transact or readException throws. Neither may be used
                // after the method returns.
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(MessageServiceStub.DESCRIPTOR);
                    data.writeString(receiverId);
                    data.writeString(packetName);
                    data.writeString(queryFields);
                    // A null writer is sent as a null binder; otherwise the writer's binder is
                    // sent so the service can call back into it.
                    data.writeStrongBinder(writer != null ? writer.asBinder() : null);
                    // Flag 0 makes this a two-way call that waits for the reply.
                    this.remote.transact(1, data, reply, 0);
                    // Rethrows any exception the service wrote into the reply; the string is read
                    // only when none was written.
                    reply.readException();
                    return reply.readString();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override // IMessageService
            public boolean notifyEvent(int pid, String packetName, Bundle bundle) throws RemoteException {
                // Starts true and is cleared when the reply int is 0, so any non-zero reply maps
                // to true.
                boolean z = true;
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(MessageServiceStub.DESCRIPTOR);
                    data.writeInt(pid);
                    data.writeString(packetName);
                    // Writes the presence flag that onTransact checks: 1 followed by the Bundle's
                    // contents, or 0 alone for null. For example, a null bundle sends the int pid,
                    // the string, then 0.
                    if (bundle != null) {
                        data.writeInt(1);
                        bundle.writeToParcel(data, 0);
                    } else {
                        data.writeInt(0);
                    }
                    this.remote.transact(MessageServiceStub.TRANSACTION_notifyEvent, data, reply, 0);
                    reply.readException();
                    if (reply.readInt() == 0) {
                        z = false;
                    }
                    return z;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override // IMessageService
            public boolean isSupported(String version) throws RemoteException {
                // Starts false and is set only for a non-zero reply. This is the same mapping as
                // the other boolean calls, reached from the opposite default.
                boolean _result = false;
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(MessageServiceStub.DESCRIPTOR);
                    data.writeString(version);
                    this.remote.transact(2, data, reply, 0);
                    reply.readException();
                    if (reply.readInt() != 0) {
                        _result = true;
                    }
                    return _result;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override // android.os.IInterface
            public IBinder asBinder() {
                // Returns the wrapped remote binder, not the proxy, so passing it to asInterface
                // again yields a new proxy over the same binder.
                return this.remote;
            }

            @Override // IMessageService
            public boolean sendAlert(int serialNo, String receiverId, Bundle extras) throws RemoteException {
                boolean z = true;
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(MessageServiceStub.DESCRIPTOR);
                    data.writeInt(serialNo);
                    data.writeString(receiverId);
                    if (extras != null) {
                        data.writeInt(1);
                        extras.writeToParcel(data, 0);
                    } else {
                        data.writeInt(0);
                    }
                    // Code 4, which onTransact dispatches to sendAlert.
                    this.remote.transact(MessageServiceStub.TRANSACTION_sendAlert, data, reply, 0);
                    reply.readException();
                    if (reply.readInt() == 0) {
                        z = false;
                    }
                    return z;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override // IMessageService
            public boolean sendStatus(int what, String devId, Bundle extras) throws RemoteException {
                boolean z = true;
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(MessageServiceStub.DESCRIPTOR);
                    data.writeInt(what);
                    data.writeString(devId);
                    if (extras != null) {
                        data.writeInt(1);
                        extras.writeToParcel(data, 0);
                    } else {
                        data.writeInt(0);
                    }
                    // Same wire layout as sendAlert; only the code, 5, tells the service which
                    // method to call.
                    this.remote.transact(MessageServiceStub.TRANSACTION_sendStatus, data, reply, 0);
                    reply.readException();
                    if (reply.readInt() == 0) {
                        z = false;
                    }
                    return z;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override // IMessageService
            public boolean register(int pid, String packageName, Bundle descriptor) throws RemoteException {
                boolean z = true;
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(MessageServiceStub.DESCRIPTOR);
                    data.writeInt(pid);
                    data.writeString(packageName);
                    if (descriptor != null) {
                        data.writeInt(1);
                        descriptor.writeToParcel(data, 0);
                    } else {
                        data.writeInt(0);
                    }
                    // Code 6 reaches register in onTransact.
                    this.remote.transact(MessageServiceStub.TRANSACTION_register, data, reply, 0);
                    reply.readException();
                    if (reply.readInt() == 0) {
                        z = false;
                    }
                    return z;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override // IMessageService
            public boolean unregister(int serialNo, String msg, Bundle extras) throws RemoteException {
                boolean z = true;
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(MessageServiceStub.DESCRIPTOR);
                    data.writeInt(serialNo);
                    data.writeString(msg);
                    if (extras != null) {
                        data.writeInt(1);
                        extras.writeToParcel(data, 0);
                    } else {
                        data.writeInt(0);
                    }
                    // Code 7 reaches unregister in onTransact.
                    this.remote.transact(MessageServiceStub.TRANSACTION_unregister, data, reply, 0);
                    reply.readException();
                    if (reply.readInt() == 0) {
                        z = false;
                    }
                    return z;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override // IMessageService
            public boolean setListener(int type, String tag, Bundle filter) throws RemoteException {
                boolean z = true;
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(MessageServiceStub.DESCRIPTOR);
                    data.writeInt(type);
                    data.writeString(tag);
                    if (filter != null) {
                        data.writeInt(1);
                        filter.writeToParcel(data, 0);
                    } else {
                        data.writeInt(0);
                    }
                    // Code 8. onTransact reads these arguments into locals before calling
                    // setListener.
                    this.remote.transact(MessageServiceStub.TRANSACTION_setListener, data, reply, 0);
                    reply.readException();
                    if (reply.readInt() == 0) {
                        z = false;
                    }
                    return z;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
        }
    }
}
