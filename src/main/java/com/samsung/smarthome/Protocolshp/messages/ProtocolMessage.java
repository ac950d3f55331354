/*
 * A MESSAGE-typed message holding a name, a value, an AuthMode and an AuthStatus, set through the
 * overridden accessors. buildMessage reads these fields at call time and serializes them with
 * XmlBuilder. The output is an outer element carrying the message type, wrapping one inner element
 * with the name and the mode. The mode decides which further attributes follow, so setters must
 * run before buildMessage.
 */
package com.samsung.smarthome.Protocolshp.messages;

import com.google.android.gms.cast.framework.media.widget.ExpandedControllerActivity$zzazzaat$zzb;
import com.google.android.gms.drive.DriveApiJWEProvider;
import com.google.android.gms.internal.zzlf$zza$zzaGoogleMap$OnCameraMoveCanceledListener;
import com.samsung.smarthome.Protocolshp.base.XmlBuilder;
import com.samsung.smarthome.Protocolshp.base.ProtocolType;

public class ProtocolMessage extends BaseMessage {

	private String name = null;

	private String value = null;

	/**
	 * Defaults to NONE, so a message built without setMode carries only the name and mode
	 * attributes.
	 */
	private AuthMode mode = AuthMode.NONE;

	/**
	 * Written to the output only when mode is neither NONE nor SIMPLE.
	 */
	private AuthStatus level = AuthStatus.DEFAULT;

	/*************************************** Setters/Getters ****************************************/

	public ProtocolMessage()
	{
		super.setType(ProtocolType.MessageType2.MESSAGE);
	}

	@Override
	public void setMode(final AuthMode mode) {
		this.mode = mode;
	}
	@Override
	public void setLevel(final AuthStatus level) {
		this.level = level;
	}
	@Override
	public void setName(final String name) {
		this.name = name;
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public String getValue() {
		return value;
	}

	@Override
	public void setValue(final String value) {
		this.value = value;
	}

	@Override
	public AuthStatus getLevel() {
		return this.level;
	}

	@Override
	public AuthMode getMode() {
		return this.mode;
	}

	public String buildMessage() {

		final XmlBuilder builder = new XmlBuilder();

		// Start and end calls must pair in nesting order, so the inner element closes before the
		// outer one.
		builder.startElement(zzlf$zza$zzaGoogleMap$OnCameraMoveCanceledListener.onTransactZze());
		builder.addAttribute(ExpandedControllerActivity$zzazzaat$zzb.zzaHFlush(), ProtocolType.MessageType2.MESSAGE.toString());
		builder.startElement(DriveApiJWEProvider.setLocaleListInvalidate());
		builder.addAttribute(DriveApiJWEProvider.sizeOnWifiAPReceived(), getName());
		builder.addAttribute(DriveApiJWEProvider.toLanguageTagsOnAnimationStart(), mode.toString());
		
		if(mode == AuthMode.NONE){
			// this mode carries no further attributes
		}
		else if(mode == AuthMode.SIMPLE){
			// SIMPLE adds the value but no level.
			builder.addAttribute(DriveApiJWEProvider.toStringRemoveOnActiveChangeListener(), getValue());

		}
		else{
			// Any other mode writes the level before the value.
			builder.addAttribute(DriveApiJWEProvider.zzOVZza(), level.toString());
			builder.addAttribute(DriveApiJWEProvider.toStringRemoveOnActiveChangeListener(), getValue());
		}

		builder.endElement(DriveApiJWEProvider.setLocaleListInvalidate());
		builder.endElement(zzlf$zza$zzaGoogleMap$OnCameraMoveCanceledListener.onTransactZze());
		return builder.build();
	}
}
