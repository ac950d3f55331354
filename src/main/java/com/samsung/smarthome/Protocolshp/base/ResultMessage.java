/*
 * A message whose type is set to RESULT on construction. Its XML is a single empty element
 * carrying that type as an attribute.
 */
package com.samsung.smarthome.Protocolshp.base;

import com.google.android.gms.cast.framework.media.widget.ExpandedControllerActivity$zzazzaat$zzb;
import com.google.android.gms.internal.zzlf$zza$zzaGoogleMap$OnCameraMoveCanceledListener;

/**
 * MessageResult
 */
public class ResultMessage extends BaseMessage
{
    /**
     * Ctor
     */
    public ResultMessage()
    {
        super.setType(ProtocolType.MessageType2.RESULT);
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
        // The attribute is read from getType rather than from a fixed constant, so a subclass that
        // calls setType changes what is written.
        builder.addAttribute(ExpandedControllerActivity$zzazzaat$zzb.zzaHFlush(), getType().toString());
        builder.endElement(zzlf$zza$zzaGoogleMap$OnCameraMoveCanceledListener.onTransactZze());

        return builder.build();
    }
}
