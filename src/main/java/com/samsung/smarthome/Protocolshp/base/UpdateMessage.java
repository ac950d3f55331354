/*
 * A message whose XML is one empty element carrying UPDATE as its type attribute.
 */
package com.samsung.smarthome.Protocolshp.base;

import com.google.android.gms.cast.framework.media.widget.ExpandedControllerActivity$zzazzaat$zzb;
import com.google.android.gms.internal.zzlf$zza$zzaGoogleMap$OnCameraMoveCanceledListener;

/**
 * UpdateMessage
 */
public class UpdateMessage extends BaseMessage
{
    /**
     * toXml
     * @see BaseMessage#toXml()
     */
    @Override
    public String toXml()
    {
        XmlBuilder builder = new XmlBuilder();

        builder.startElement(zzlf$zza$zzaGoogleMap$OnCameraMoveCanceledListener.onTransactZze());
        // UPDATE is written from a constant. The type field keeps the NONE default, because this
        // class does not set it.
        builder.addAttribute(ExpandedControllerActivity$zzazzaat$zzb.zzaHFlush(), ProtocolType.MessageType2.UPDATE.toString());
        builder.endElement(zzlf$zza$zzaGoogleMap$OnCameraMoveCanceledListener.onTransactZze());

        return builder.build();
    }
}
