/*
 * Defines a Binder callback that carries one string per call, through three methods for updates,
 * device lists and master key lists. A sender in another process wraps the listener's IBinder with
 * asInterface and gets a proxy, which writes the interface token and the string into a Parcel and
 * sends it under a fixed transaction code. In the receiving process, onTransact checks the token,
 * reads the string back and passes it to the abstract method that a subclass of the stub
 * implements. When caller and listener share a process, asInterface returns the local object, so
 * calls skip parceling.
 */
package com.samsung.smarthome.text;

import com.google.protobuf.DescriptorProtos$DescriptorProtoOrBuilderSafetyNetApi$AttestationResult;

/**
 * Binder interface through which updates, device lists and master key lists
 * are delivered as strings.
 * */

public interface DeviceListener extends android.os.IInterface
{
    /** Local-side IPC implementation stub class. */
    public static abstract class DeviceListenerStub extends android.os.Binder implements com.samsung.smarthome.text.DeviceListener
    {
        /**
         * Token written first by every proxy call and checked by enforceInterface on receipt; both
         * sides must compute the same string, or each incoming call is rejected with a
         * SecurityException.
         */
        private static final java.lang.String DESCRIPTOR = DescriptorProtos$DescriptorProtoOrBuilderSafetyNetApi$AttestationResult.setToken_secretSetHitType();
        /** Construct the stub and attach it to the interface. */
        public DeviceListenerStub()
        {
            // Registering the local interface lets queryLocalInterface with the same descriptor
            // find this object, which is how asInterface avoids a proxy within one process.
            this.attachInterface(this, DESCRIPTOR);
        }
        /**
         * Cast an IBinder object into an com.samsung.smarthome.text.DeviceListener interface,
         * generating a proxy if needed.
         */
        public static com.samsung.smarthome.text.DeviceListener asInterface(android.os.IBinder obj)
        {
            // A null binder maps to a null listener, for example when a client registered no
            // listener.
            if ((obj==null)) {
                return null;
            }
            android.os.IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            // Found locally: the stub itself is returned and calls become plain method calls.
            if (((iin!=null)&&(iin instanceof com.samsung.smarthome.text.DeviceListener))) {
                return ((com.samsung.smarthome.text.DeviceListener)iin);
            }
            // Any other binder belongs to another process, so every call on the result goes
            // through the proxy.
            return new com.samsung.smarthome.text.DeviceListener.DeviceListenerStub.DeviceListenerProxy(obj);
        }
        @Override public android.os.IBinder asBinder()
        {
            return this;
        }
        /**
         * Runs on a Binder thread for each incoming call; the code selects the method, and the
         * Parcel holds the token followed by the single string argument.
         */
        @Override public boolean onTransact(int code, android.os.Parcel data, android.os.Parcel reply, int flags) throws android.os.RemoteException
        {
            switch (code)
            {
                // Answers the system's descriptor query without a token check, since that request
                // carries no token.
                case INTERFACE_TRANSACTION:
                {
                    reply.writeString(DESCRIPTOR);
                    return true;
                }
                case TRANSACTION_onUpdate:
                {
                    // The token has to be read before the string, because reads follow the proxy's
                    // write order exactly.
                    data.enforceInterface(DESCRIPTOR);
                    java.lang.String _arg0;
                    _arg0 = data.readString();
                    this.onUpdate(_arg0);
                    // Marks success so that the proxy's readException returns normally instead of
                    // rethrowing.
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_onReceiveDevices:
                {
                    data.enforceInterface(DESCRIPTOR);
                    java.lang.String _arg0;
                    _arg0 = data.readString();
                    this.onReceiveDevices(_arg0);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_onReceiveMasterKeys:
                {
                    data.enforceInterface(DESCRIPTOR);
                    java.lang.String _arg0;
                    _arg0 = data.readString();
                    this.onReceiveMasterKeys(_arg0);
                    reply.writeNoException();
                    return true;
                }
            }
            // Codes this interface does not define are left to the Binder base class.
            return super.onTransact(code, data, reply, flags);
        }

        private static class DeviceListenerProxy implements com.samsung.smarthome.text.DeviceListener
        {
            private android.os.IBinder remote;
            DeviceListenerProxy(android.os.IBinder remote)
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
            @Override public void onUpdate(java.lang.String deviceList) throws android.os.RemoteException
            {
                // Both parcels come from the shared pool and are recycled in the finally block,
                // even when transact or readException throws.
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(deviceList);
                    // Flags 0 make this a two-way call: the thread blocks until the listener's
                    // onTransact has returned.
                    remote.transact(DeviceListenerStub.TRANSACTION_onUpdate, _data, _reply, 0);
                    // Rethrows on this side an exception that the receiving side wrote into the
                    // reply.
                    _reply.readException();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }
            @Override public void onReceiveDevices(java.lang.String deviceList) throws android.os.RemoteException
            {
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(deviceList);
                    remote.transact(DeviceListenerStub.TRANSACTION_onReceiveDevices, _data, _reply, 0);
                    _reply.readException();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }
            @Override public void onReceiveMasterKeys(java.lang.String masterKeyList) throws android.os.RemoteException
            {
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(masterKeyList);
                    remote.transact(DeviceListenerStub.TRANSACTION_onReceiveMasterKeys, _data, _reply, 0);
                    _reply.readException();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }
        }
        /**
         * Codes are offsets from FIRST_CALL_TRANSACTION, giving 1, 2 and 3; sender and receiver
         * must agree, so reordering them breaks calls from processes built with the old numbering.
         */
        static final int TRANSACTION_onUpdate = (android.os.IBinder.FIRST_CALL_TRANSACTION + 0);
        static final int TRANSACTION_onReceiveDevices = (android.os.IBinder.FIRST_CALL_TRANSACTION + 1);
        static final int TRANSACTION_onReceiveMasterKeys = (android.os.IBinder.FIRST_CALL_TRANSACTION + 2);
    }

    public void onUpdate(java.lang.String deviceList) throws android.os.RemoteException;
    public void onReceiveDevices(java.lang.String deviceList) throws android.os.RemoteException;
    public void onReceiveMasterKeys(java.lang.String masterKeyList) throws android.os.RemoteException;
}
