package com.samsung.smarthome.Protocolshp.base;

import android.os.Parcel;
import android.os.Parcelable;

import com.fasterxml.jackson.databind.jsontype.impl.TypeNameIdResolverzzbjs;

/**
 * BaseMessage
 */
public class BaseMessage implements Parcelable
{
    /**
     * type
     */
    protected ProtocolType.MessageType2 type = ProtocolType.MessageType2.NONE;

    /**
     * 순차번호 , 순서
     */
    private int sequence = 0;

    /**
     * Ctor
     */
    public BaseMessage()
    {
    }

    /**
     * Sets the sequence.
     *
     * @param sequence the new sequence
     */
    public void setSequence(int sequence)
    {
        this.sequence = sequence;
    }

    /**
     * setType
     * @param type the type to set
     */
    protected void setType(ProtocolType.MessageType2 type)
    {
        // Protected here, so only subclasses set a message's type.
        this.type = type;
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
     * 컨텐츠를 XML 문자열로 변환
     * @return XML 문자열
     */
    public String toXml()
    {
        // Subclasses that produce XML override this method.
        return TypeNameIdResolverzzbjs.zzmZzjP();
    }

    /**
     * getType
     * @return the type
     */
    public ProtocolType.MessageType2 getType()
    {
        return type;
    }

    /**
     * getSequence
     * @return the sequence
     */
    public int getSequence()
    {
        return sequence;
    }

    /**
     * parcelable
     * @param dest Parcel
     * @param flags flags
     */
    @Override
    public void writeToParcel(Parcel dest, int flags)
    {
        // Writes type as a string first, then sequence. Anything reading this parcel must read
        // them in the same order.
        dest.writeString(type.toString());
        dest.writeInt(sequence);
    }

}
