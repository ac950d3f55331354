/*
 * Carries one string body and renders it as XML. The result is an outer element with a type
 * attribute set to MessageType2.f, wrapping one inner element that holds the body as an attribute.
 * Element and attribute names come from helper calls.
 */
package com.samsung.smarthome.Protocolshp.base;

import Sec.Shp.Connector.Server.HTTPS.SHPHTTPSServerConnectorzzdi;

import com.google.android.gms.cast.framework.media.widget.ExpandedControllerActivity$zzazzaat$zzb;
import com.google.android.gms.internal.zzlf$zza$zzaGoogleMap$OnCameraMoveCanceledListener;

public class PayloadRequest extends BaseMessage {
	/**
	 * Starts empty rather than null, so toXml has a value to write even if setBody is never
	 * called.
	 */
	private String body = "";

	public PayloadRequest() {
		super.setType(ProtocolType.MessageType2.f);
	}

	/**
	 * @return body string
	 */
	public String getBody() {
		return body;
	}

	public void setBody(String body) {
		this.body = body;
	}

	/**
	 * 
	 * @return XML literal for this payload request.
	 */
	@Override
	public String toXml() {
		XmlBuilder xmlBuilder = new XmlBuilder();
		xmlBuilder.startElement(zzlf$zza$zzaGoogleMap$OnCameraMoveCanceledListener.onTransactZze());
		{
			xmlBuilder.addAttribute(ExpandedControllerActivity$zzazzaat$zzb.zzaHFlush(), ProtocolType.MessageType2.f.toString());
			xmlBuilder.startElement(zzlf$zza$zzaGoogleMap$OnCameraMoveCanceledListener.appendZzbZza());
			{
				xmlBuilder.addAttribute(SHPHTTPSServerConnectorzzdi.dismissPopupMenusEquals(), body);
			}
			// Each endElement repeats the name given to its matching startElement, so the calls
			// must stay paired and close in reverse order.
			xmlBuilder.endElement(zzlf$zza$zzaGoogleMap$OnCameraMoveCanceledListener.appendZzbZza());
		}
		xmlBuilder.endElement(zzlf$zza$zzaGoogleMap$OnCameraMoveCanceledListener.onTransactZze());
		return xmlBuilder.build();

	}
}
