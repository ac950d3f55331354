/*
 * A message whose XML is one empty element with a type attribute of STATUS.
 */
package com.samsung.smarthome.Protocolshp.base;

import com.google.android.gms.cast.framework.media.widget.ExpandedControllerActivity$zzazzaat$zzb;
import com.google.android.gms.internal.zzlf$zza$zzaGoogleMap$OnCameraMoveCanceledListener;

/**
 * StatusMessage
 */
public class StatusMessage extends BaseMessage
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
        // The attribute is the fixed STATUS constant. The class never sets a type, so getType and
        // the parcel still report the NONE default from BaseMessage.
        builder.addAttribute(ExpandedControllerActivity$zzazzaat$zzb.zzaHFlush(), ProtocolType.MessageType2.STATUS.toString());
        builder.endElement(zzlf$zza$zzaGoogleMap$OnCameraMoveCanceledListener.onTransactZze());

        return builder.build();
    }

}
