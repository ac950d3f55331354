/*
 * A message holding a name and a value. Its XML is an outer element whose type attribute is NAME,
 * and inside it one nested element with a single attribute carrying the value.
 */
package com.samsung.smarthome.Protocolshp.base;

import Sec.Shp.Connector.Server.HTTPS.SHPHTTPSServerConnectorzzdi;

import com.google.android.gms.cast.framework.media.widget.ExpandedControllerActivity$zzazzaat$zzb;
import com.google.android.gms.internal.zzlf$zza$zzaGoogleMap$OnCameraMoveCanceledListener;

/**
 * NameMessage
 */
public class NameMessage extends BaseMessage
{
    /**
     * name
     */
    private String name = "";

    /**
     * value
     */
    private String value = "";

    /**
     * Ctor
     */
    public NameMessage()
    {
        // Set at construction, so getType and the parcel written by BaseMessage report NAME.
        super.setType(ProtocolType.MessageType2.NAME);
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
     * getName
     * @return the name
     */
    public String getName()
    {
        return name;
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
     * toXml
     * @see BaseMessage#toXml()
     */
    @Override
    public String toXml()
    {
        XmlBuilder builder = new XmlBuilder();

        builder.startElement(zzlf$zza$zzaGoogleMap$OnCameraMoveCanceledListener.onTransactZze());
        builder.addAttribute(ExpandedControllerActivity$zzazzaat$zzb.zzaHFlush(), ProtocolType.MessageType2.NAME.toString());

        // start node
        builder.startElement(zzlf$zza$zzaGoogleMap$OnCameraMoveCanceledListener.appendZzbZza());
        // XmlSerializer accepts attributes only right after startTag, so this must follow the
        // inner startElement and come before any text or child.
        builder.addAttribute(SHPHTTPSServerConnectorzzdi.dismissPopupMenusEquals(), value);
        // end node
        builder.endElement(zzlf$zza$zzaGoogleMap$OnCameraMoveCanceledListener.appendZzbZza());

        // Tags close in reverse order of opening: the inner element first, then this outer one.
        builder.endElement(zzlf$zza$zzaGoogleMap$OnCameraMoveCanceledListener.onTransactZze());

        // build ends the document and returns all the text the builder has written.
        return builder.build();
    }

}
