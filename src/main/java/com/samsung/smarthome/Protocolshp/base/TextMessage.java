/*
 * A message holding one text string. Its XML is an outer element with a TEXT type attribute, and
 * inside it a nested element whose attribute carries the text.
 */
package com.samsung.smarthome.Protocolshp.base;

import com.google.android.gms.cast.framework.media.widget.ExpandedControllerActivity$zzazzaat$zzb;
import com.google.android.gms.internal.zzlf$zza$zzaGoogleMap$OnCameraMoveCanceledListener;

/**
 * TextMessage
 */
public class TextMessage extends BaseMessage
{
    /**
     * Starts as null and stays null until setText is called. toXml passes it to the serializer
     * unchanged.
     */
    private String text = null;

    /**
     * getText
     * @return the text
     */
    public String getText()
    {
        return text;
    }

    /**
     * setText
     * @param text the text to set
     */
    public void setText(String text)
    {
        this.text = text;
    }

    /**
     * toXml
     * @see BaseMessage#toXml()
     */
    @Override
    public String toXml()
    {
        XmlBuilder builder = new XmlBuilder();

        builder.startElement(zzlf$zza$zzaGoogleMap$OnCameraMoveCanceledListener.onTransactZze());
        // The TEXT attribute is a constant. No constructor sets a type, so getType still returns
        // NONE.
        builder.addAttribute(ExpandedControllerActivity$zzazzaat$zzb.zzaHFlush(), ProtocolType.MessageType2.TEXT.toString());

        // start node
        builder.startElement(zzlf$zza$zzaGoogleMap$OnCameraMoveCanceledListener.appendZzbZza());
        // Must come right after the inner startElement, before any child or text, because that is
        // the only point where XmlSerializer accepts attributes.
        builder.addAttribute(zzlf$zza$zzaGoogleMap$OnCameraMoveCanceledListener.appendSetTitle(), text);
        // end node
        builder.endElement(zzlf$zza$zzaGoogleMap$OnCameraMoveCanceledListener.appendZzbZza());

        builder.endElement(zzlf$zza$zzaGoogleMap$OnCameraMoveCanceledListener.onTransactZze());

        return builder.build();
    }

}
