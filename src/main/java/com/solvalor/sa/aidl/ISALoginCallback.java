package com.solvalor.sa.aidl;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface ISALoginCallback extends IInterface {
    void accessToken(String str) throws RemoteException;

    void authCode(boolean z, String str) throws RemoteException;

    public static abstract class Stub extends Binder implements ISALoginCallback {
        public static final int TRANSACTION_accessToken = 1;
        public static final int TRANSACTION_authCode = 2;
        public static final String[] descriptorCache = new String[1];
        private static final String DESCRIPTOR;

        static char[] xorDecode(char[] cArr, char[] cArr2) {
            int i = 0;
            for (int i2 = 0; i2 < cArr.length; i2++) {
                cArr[i2] = (char) (cArr2[i] ^ cArr[i2]);
                i++;
                if (i >= cArr2.length) {
                    i = 0;
                }
            }
            return cArr;
        }

        static {
            String str = descriptorCache[0];
            if (str == null) {
                str = new String(xorDecode("".toCharArray(), new char[]{})).intern();
                descriptorCache[0] = str;
            }
            DESCRIPTOR = str;
        }

        public Stub() {
            String str = descriptorCache[0];
            if (str == null) {
                str = new String(xorDecode("".toCharArray(), new char[]{})).intern();
                descriptorCache[0] = str;
            }
            attachInterface(this, str);
        }

        public static ISALoginCallback asInterface(IBinder iBinder) {
            if (iBinder == null) {
                return null;
            }
            String str = descriptorCache[0];
            if (str == null) {
                str = new String(xorDecode("".toCharArray(), new char[]{})).intern();
                descriptorCache[0] = str;
            }
            IInterface queryLocalInterface = iBinder.queryLocalInterface(str);
            if (queryLocalInterface == null || !(queryLocalInterface instanceof ISALoginCallback)) {
                return new Proxy(iBinder);
            }
            return (ISALoginCallback) queryLocalInterface;
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        public boolean onTransact(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
            // code (low half) and flags (high half) are kept masked in one long
            long[] jArr = new long[3];
            jArr[2] = 3L;
            long j = jArr[0];
            jArr[0] = (j != 0L ? j ^ 0x8cb315f1374660ccL : j) >>> 32 << 32 ^ (long) i << 32 >>> 32 ^ 0x8cb315f1374660ccL;
            long j2 = jArr[0];
            jArr[0] = (j2 != 0L ? j2 ^ 0x8cb315f1374660ccL : j2) << 32 >>> 32 ^ (long) i2 << 32 ^ 0x8cb315f1374660ccL;
            long j3 = jArr[0];
            switch ((int) ((j3 != 0L ? j3 ^ 0x8cb315f1374660ccL : j3) << 32 >> 32)) {
                case 1:
                    String str = descriptorCache[0];
                    if (str == null) {
                        str = new String(xorDecode("".toCharArray(), new char[]{})).intern();
                        descriptorCache[0] = str;
                    }
                    parcel.enforceInterface(str);
                    accessToken(parcel.readString());
                    parcel2.writeNoException();
                    return true;
                case 2:
                    String str2 = descriptorCache[0];
                    if (str2 == null) {
                        str2 = new String(xorDecode("".toCharArray(), new char[]{})).intern();
                        descriptorCache[0] = str2;
                    }
                    parcel.enforceInterface(str2);
                    authCode(parcel.readInt() != 0, parcel.readString());
                    parcel2.writeNoException();
                    return true;
                case 1598968902:
                    String str3 = descriptorCache[0];
                    if (str3 == null) {
                        str3 = new String(xorDecode("".toCharArray(), new char[]{})).intern();
                        descriptorCache[0] = str3;
                    }
                    parcel2.writeString(str3);
                    return true;
                default:
                    long j4 = jArr[0];
                    int i3 = (int) ((j4 != 0L ? j4 ^ 0x8cb315f1374660ccL : j4) << 32 >> 32);
                    long j5 = jArr[0];
                    return super.onTransact(i3, parcel, parcel2, (int) ((j5 != 0L ? j5 ^ 0x8cb315f1374660ccL : j5) >> 32));
            }
        }

        private static class Proxy implements ISALoginCallback {
            public static final String[] descriptorCache = new String[1];
            private IBinder mRemote;

            static char[] xorDecode(char[] cArr, char[] cArr2) {
                int i = 0;
                for (int i2 = 0; i2 < cArr.length; i2++) {
                    cArr[i2] = (char) (cArr2[i] ^ cArr[i2]);
                    i++;
                    if (i >= cArr2.length) {
                        i = 0;
                    }
                }
                return cArr;
            }

            public Proxy(IBinder iBinder) {
                this.mRemote = iBinder;
            }

            @Override
            public IBinder asBinder() {
                return this.mRemote;
            }

            public String getInterfaceDescriptor() {
                String str = descriptorCache[0];
                if (str != null) {
                    return str;
                }
                String str2 = new String(xorDecode("".toCharArray(), new char[]{})).intern();
                descriptorCache[0] = str2;
                return str2;
            }

            @Override
            public void authCode(boolean z, String str) throws RemoteException {
                Parcel obtain = Parcel.obtain();
                Parcel obtain2 = Parcel.obtain();
                try {
                    String str2 = descriptorCache[0];
                    if (str2 == null) {
                        str2 = new String(xorDecode("".toCharArray(), new char[]{})).intern();
                        descriptorCache[0] = str2;
                    }
                    obtain.writeInterfaceToken(str2);
                    int i = 0;
                    if (z) {
                        i = 1;
                    }
                    obtain.writeInt(i);
                    obtain.writeString(str);
                    this.mRemote.transact(2, obtain, obtain2, 0);
                    obtain2.readException();
                } finally {
                    obtain2.recycle();
                    obtain.recycle();
                }
            }

            @Override
            public void accessToken(String str) throws RemoteException {
                Parcel obtain = Parcel.obtain();
                Parcel obtain2 = Parcel.obtain();
                try {
                    String str2 = descriptorCache[0];
                    if (str2 == null) {
                        str2 = new String(xorDecode("".toCharArray(), new char[]{})).intern();
                        descriptorCache[0] = str2;
                    }
                    obtain.writeInterfaceToken(str2);
                    obtain.writeString(str);
                    this.mRemote.transact(1, obtain, obtain2, 0);
                    obtain2.readException();
                } finally {
                    obtain2.recycle();
                    obtain.recycle();
                }
            }
        }
    }
}
