package com.samsung.smarthome.Protocolshp.base;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * ParcelItem
 */
public class ParcelItem implements Parcelable
{
    /**
     * name
     */
    String name = "";

    /**
     * value
     */
    String value = "";

    /**
     * id
     */
    String id = "";

    /**
     * extra
     */
    ItemExtra extra = null;

    /**
     * Ctor
     */
    public ParcelItem()
    {
    }

    /**
     * getName
     * @return the name
     */
    public String getName()
    {
        return name;
    }

    /**
     * setExtra
     * @param extra the extra to set
     */
    public void setExtra(ItemExtra extra)
    {
        this.extra = extra;
    }

    /**
     * setName
     * @param name the name to set
     */
    public void setName(String name)
    {
        this.name = name;
    }

    /**
     * getValue
     * @return the value
     */
    public String getValue()
    {
        return value;
    }

    /**
     * setValue
     * @param value the value to set
     */
    public void setValue(String value)
    {
        this.value = value;
    }

    /**
     * getId
     * @return the id
     */
    public String getId()
    {
        return id;
    }

    /**
     * setId
     * @param id the id to set
     */
    public void setId(String id)
    {
        this.id = id;
    }

    /**
     * getExtra
     * @return the extra
     */
    public ItemExtra getExtra()
    {
        return extra;
    }

    /**
     * describeContents
     * @see android.os.Parcelable#describeContents()
     */
    @Override
    public int describeContents()
    {
        // No file descriptors are written, so the content flags are 0.
        return 0;
    }

    /**
     * writeToParcel
     * @see android.os.Parcelable#writeToParcel(Parcel, int)
     */
    @Override
    public void writeToParcel(Parcel dest, int flags)
    {
        // The write order must match createFromParcel exactly: name, value, id, then extra.
        dest.writeString(name);
        dest.writeString(value);
        dest.writeString(id);
        // writeValue stores a type tag with the value, so extra may be null. A non-null extra must
        // be a type that Parcel.writeValue supports, or writing throws.
        dest.writeValue(extra);
    }

    /**
     * CREATOR
     */
    public static final Parcelable.Creator<ParcelItem> CREATOR = new Creator<ParcelItem>()
    {
        /**
         * createFromParcel
         * @param source source parcel
         * @see android.os.Parcelable.Creator#createFromParcel(Parcel)
         */
        @Override
        public ParcelItem createFromParcel(Parcel source)
        {
            // Every field is overwritten from the parcel, so a null written by writeString comes
            // back as null, not as the empty default.
            ParcelItem item = new ParcelItem();

            item.setName(source.readString());
            item.setValue(source.readString());
            item.setId(source.readString());
            // ItemExtra's class loader lets a Parcelable or Serializable extra be rebuilt. An
            // extra written as null reads back as null.
            item.setExtra((ItemExtra) source.readValue(ItemExtra.class.getClassLoader()));

            return item;
        }

        /**
         * newArray
         * @param size array size
         * @return new array
         * @see android.os.Parcelable.Creator#newArray(int)
         */
        @Override
        public ParcelItem[] newArray(int size)
        {
            // All slots start null.
            return new ParcelItem[size];
        }
    };

}
