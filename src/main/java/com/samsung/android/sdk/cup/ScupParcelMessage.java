/*
 * Parcelable envelope exchanged with the remote service, holding a label, an integer code and an
 * optional byte payload with its declared length. writeToParcel writes the label, code and length,
 * then the array only when the length is positive. readFromParcel reads the same fields in the
 * same order, so the two methods must change together. CREATOR rebuilds a message through the
 * private Parcel constructor.
 */
package com.samsung.android.sdk.cup;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.games.internal.GamesClientImpl$SendRequestResultImplMediaBrowserCompatApi26$SubscriptionCallbackProxy;

final class ScupParcelMessage implements Parcelable {
    private static final String typeName = GamesClientImpl$SendRequestResultImplMediaBrowserCompatApi26$SubscriptionCallbackProxy.typeZza();
    public static final Creator<ScupParcelMessage> CREATOR = new Creator<ScupParcelMessage>() {
        public ScupParcelMessage create(Parcel source) {
            return new ScupParcelMessage(source);
        }

        public ScupParcelMessage[] createArray(int size) {
            return new ScupParcelMessage[size];
        }

        @Override
        public ScupParcelMessage createFromParcel(Parcel source) {
            return create(source);
        }

        @Override
        public ScupParcelMessage[] newArray(int size) {
            return createArray(size);
        }
    };
    /**
     * Held by reference rather than copied; it stays null after reading when the declared length
     * is zero.
     */
    private byte[] data;
    private int code = 0;
    /**
     * Declared length, set independently of data.length; it decides whether the array is parcelled
     * at all.
     */
    private int dataLength = 0;
    private String label = "";

    public ScupParcelMessage() {
    }

    public ScupParcelMessage(int code, byte[] data, int arraySize) {
        setCode(code);
        setData(data, arraySize);
    }

    private ScupParcelMessage(Parcel source) {
        readFromParcel(source);
    }

    public void setCode(int code) {
        this.code = code;
    }

    /**
     * The field order must match writeToParcel exactly, or every later field is read from the
     * wrong offset.
     */
    public void readFromParcel(Parcel source) {
        this.label = source.readString();
        this.code = source.readInt();
        this.dataLength = source.readInt();
        if (this.data != null) {
            this.data = null;
        }
        if (this.dataLength > 0) {
            this.data = source.createByteArray();
        }
    }

    public void setLabel(String label) {
        this.label = label;
    }

    /**
     * arraySize is not checked against data.length, and writeToParcel sends the whole array
     * whenever arraySize is positive.
     */
    public void setData(byte[] data, int arraySize) {
        this.dataLength = arraySize;
        this.data = data;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.label);
        dest.writeInt(this.code);
        dest.writeInt(this.dataLength);
        if (this.dataLength > 0) {
            dest.writeByteArray(this.data);
        }
    }

    public byte[] getData() {
        return this.data;
    }

    public int getCode() {
        return this.code;
    }
}
