/*
 * Defines the Binder service that clients call to register a DeviceListener for a device string
 * and to remove or rename devices. It follows the same stub and proxy split as DeviceListener:
 * asInterface hands out the local object or a proxy, the proxy writes the token and the arguments
 * in a fixed order, and onTransact reads them back in that order before calling the abstract
 * method. registerListener is the point where the two interfaces meet: the listener travels as a
 * binder and comes back as a DeviceListener, so the service can later call the client across
 * processes.
 */
package com.samsung.smarthome.text;

import com.google.android.gms.internal.zzoqzzaqr;

/**
 * Binder interface for registering a DeviceListener and sending
 * string requests to the remote service.
 * */

public interface DeviceService extends android.os.IInterface
{
    /** Local-side IPC implementation stub class. */
    public static abstract class DeviceServiceStub extends android.os.Binder implements com.samsung.smarthome.text.DeviceService
    {
        /**
         * This descriptor differs from the listener's, so a binder from one interface fails the
         * token check of the other.
         */
        private static final java.lang.String DESCRIPTOR = zzoqzzaqr.valuesZza();
        /** Construct the stub and attach it to the interface. */
        public DeviceServiceStub()
        {
            // Lets asInterface return this object directly to callers within the same process.
            this.attachInterface(this, DESCRIPTOR);
        }
        /**
         * Cast an IBinder object into an com.samsung.smarthome.text.DeviceService interface,
         * generating a proxy if needed.
         */
        public static com.samsung.smarthome.text.DeviceService asInterface(android.os.IBinder obj)
        {
            if ((obj==null)) {
                return null;
            }
            android.os.IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            // A local match skips parceling, so arguments are passed by reference instead of being
            // copied through a Parcel.
            if (((iin!=null)&&(iin instanceof com.samsung.smarthome.text.DeviceService))) {
                return ((com.samsung.smarthome.text.DeviceService)iin);
            }
            return new com.samsung.smarthome.text.DeviceService.DeviceServiceStub.DeviceServiceProxy(obj);
        }
        @Override public android.os.IBinder asBinder()
        {
            return this;
        }
        /**
         * Each case mirrors one proxy method: check the token, read the arguments in write order,
         * then call the implementation.
         */
        @Override public boolean onTransact(int code, android.os.Parcel data, android.os.Parcel reply, int flags) throws android.os.RemoteException
        {
            switch (code)
            {
                case INTERFACE_TRANSACTION:
                {
                    reply.writeString(DESCRIPTOR);
                    return true;
                }
                case TRANSACTION_registerListener:
                {
                    data.enforceInterface(DESCRIPTOR);
                    java.lang.String _arg0;
                    _arg0 = data.readString();
                    com.samsung.smarthome.text.DeviceListener _arg1;
                    // readStrongBinder returns the client's listener binder; asInterface turns it
                    // into a proxy that calls back into the client, or into the local stub when
                    // both sides run in one process, and null stays null.
                    _arg1 = com.samsung.smarthome.text.DeviceListener.DeviceListenerStub.asInterface(data.readStrongBinder());
                    // The implementation receives the device string first and the listener second,
                    // matching the proxy's write order.
                    this.registerListener(_arg0, _arg1);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_removeDevice:
                {
                    data.enforceInterface(DESCRIPTOR);
                    java.lang.String _arg0;
                    _arg0 = data.readString();
                    this.removeDevice(_arg0);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_renameDevice:
                {
                    data.enforceInterface(DESCRIPTOR);
                    java.lang.String _arg0;
                    _arg0 = data.readString();
                    java.lang.String _arg1;
                    // Two strings are read in order: the device id first, then the new label;
                    // swapping the reads would swap the values.
                    _arg1 = data.readString();
                    this.renameDevice(_arg0, _arg1);
                    reply.writeNoException();
                    return true;
                }
            }
            // Unrecognised codes are passed to the Binder base class.
            return super.onTransact(code, data, reply, flags);
        }

        /**
         * Client-side proxy; each method blocks the calling thread until the service returns, so a
         * call from the main thread waits on the remote side.
         */
        private static class DeviceServiceProxy implements com.samsung.smarthome.text.DeviceService
        {
            private android.os.IBinder remote;
            DeviceServiceProxy(android.os.IBinder remote)
            {
                this.remote = remote;
            }
            @Override public android.os.IBinder asBinder()
            {
                return remote;
            }
            public java.lang.String getInterfaceDescriptor()
            {
                return DESCRIPTOR;
            }
            @Override public void removeDevice(java.lang.String deviceId) throws android.os.RemoteException
            {
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(deviceId);
                    // Synchronous call (flags 0); any exception the service reports comes back
                    // through readException below.
                    remote.transact(DeviceServiceStub.TRANSACTION_removeDevice, _data, _reply, 0);
                    _reply.readException();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }
            @Override public void registerListener(java.lang.String deviceId, com.samsung.smarthome.text.DeviceListener listener) throws android.os.RemoteException
            {
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(deviceId);
                    // Only the listener's binder is sent: for a DeviceListenerStub that is the
                    // stub itself, and a null listener sends a null binder, which the service side
                    // turns back into null.
                    _data.writeStrongBinder((((listener!=null))?(listener.asBinder()):(null)));
                    remote.transact(DeviceServiceStub.TRANSACTION_registerListener, _data, _reply, 0);
                    _reply.readException();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }
            @Override public void renameDevice(java.lang.String deviceId, java.lang.String label) throws android.os.RemoteException
            {
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(deviceId);
                    _data.writeString(label);
                    remote.transact(DeviceServiceStub.TRANSACTION_renameDevice, _data, _reply, 0);
                    _reply.readException();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }
        }
        /**
         * With FIRST_CALL_TRANSACTION at 1, these are 1, 2 and 3, the same numbers the listener
         * uses; there is no clash because each code is sent to a different binder.
         */
        static final int TRANSACTION_registerListener = (android.os.IBinder.FIRST_CALL_TRANSACTION + 0);
        static final int TRANSACTION_removeDevice = (android.os.IBinder.FIRST_CALL_TRANSACTION + 1);
        static final int TRANSACTION_renameDevice = (android.os.IBinder.FIRST_CALL_TRANSACTION + 2);
    }

    /**
     * The first string is the one both sides parcel as the device id.
     */
    public void registerListener(java.lang.String subRole, com.samsung.smarthome.text.DeviceListener listener) throws android.os.RemoteException;
    public void removeDevice(java.lang.String deviceId) throws android.os.RemoteException;
    public void renameDevice(java.lang.String deviceId, java.lang.String label) throws android.os.RemoteException;
}
