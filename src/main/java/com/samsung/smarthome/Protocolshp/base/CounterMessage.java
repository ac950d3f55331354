package com.samsung.smarthome.Protocolshp.base;

import com.google.android.gms.cast.framework.media.widget.ExpandedControllerActivity$zzazzaat$zzb;
import com.google.android.gms.internal.zzlf$zza$zzaGoogleMap$OnCameraMoveCanceledListener;
import com.google.android.gms.internal.zzohzzbbm;

/**
 * CounterMessage
 */
public class CounterMessage extends BaseMessage
{

    /**
     * limit
     */
    private int limit = 1;

    /**
     * count
     */
    private int count = 1;

    /**
     * label for message
     */
    private String label = zzohzzbbm.getStorageOnAnimationEnd();

    /**
     * Ctor
     */
    public CounterMessage()
    {
        // The constructor sets the type to CONNECT, the same value toXml writes.
        super.setType(ProtocolType.MessageType2.CONNECT);
    }

    /**
     * getCount
     * @return the count
     */
    public int getCount()
    {
        return count;
    }

    /**
     * setLabel
     * @param label the label to set
     */
    public void setLabel(String label)
    {
        // label starts from the helper string until this is called.
        this.label = label;
    }

    /**
     * getLabel
     * @return the label
     */
    public String getLabel()
    {
        return label;
    }

    /**
     * setCount
     * @param count the count to set
     */
    public void setCount(int count)
    {
        // There is no check against limit, so count may be set above it, to zero or to a negative
        // value. Both count and limit start at 1.
        this.count = count;
    }

    /**
     * getLimit
     * @return the limit
     */
    public int getLimit()
    {
        return limit;
    }

    /**
     * setLimit
     * @param limit the limit to set
     */
    public void setLimit(int limit)
    {
        this.limit = limit;
    }

    /**
     * toXml
     * @see BaseMessage#toXml()
     */
    @Override
    public String toXml()
    {
        // Only the outer element with the CONNECT type attribute is written.
        XmlBuilder builder = new XmlBuilder();

        builder.startElement(zzlf$zza$zzaGoogleMap$OnCameraMoveCanceledListener.onTransactZze());
        builder.addAttribute(ExpandedControllerActivity$zzazzaat$zzb.zzaHFlush(), ProtocolType.MessageType2.CONNECT.toString());
        builder.endElement(zzlf$zza$zzaGoogleMap$OnCameraMoveCanceledListener.onTransactZze());

        return builder.build();
    }

}
