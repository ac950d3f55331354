/*
 * Serializable holder for one connection's name, address, type, token, version and URI, each set
 * and read through plain accessors. defaultLabel, getTag and getLabel return fixed values instead
 * of instance state.
 */
package com.samsung.smarthome.model;

import com.google.android.gms.drive.events.zzozzana;

import java.io.Serializable;
import java.net.URI;

import org.apache.http2.client.protocol.RequestAddCookieszzn;

public class ConnectionInfo implements Serializable {
	/**
	 * Each of the three constants comes from the same call that defaultLabel, getTag or getLabel
	 * makes.
	 */
	private static final String CONFIG_KEY_NAME = RequestAddCookieszzn.zzDZCreateFromParcel();
	private static final String DEFAULT_SCHEME = zzozzana.createFromParcelGetTriggeringLocation();
	private static final String DEFAULT_HOST = RequestAddCookieszzn.zzEaSetBackgroundImage();

	public static String defaultLabel() {
		return RequestAddCookieszzn.zzDZCreateFromParcel();
	}

	private String name = null;
	private String address = null;
	private String type = null;
	private String token = null;
	private String version = null;
	private URI uri = null;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public void setUri(URI uri) {
		this.uri = uri;
	}

	public String getAddress() {
		return address;
	}

	public void setAddress(String address) {
		this.address = address;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getToken() {
		return token;
	}

	public void setToken(String token) {
		this.token = token;
	}

	public String getVersion() {
		return version;
	}

	public void setVersion(String version) {
		this.version = version;
	}

	/**
	 * getTag and getLabel ignore the instance's fields, so every instance returns the same values.
	 */
	public String getTag() {
		return RequestAddCookieszzn.zzEaSetBackgroundImage();
	}

	public String getLabel() {
		return zzozzana.createFromParcelGetTriggeringLocation();
	}

	public URI getUri() {
		return uri;
	}

	@Override
	public String toString() {
		// The string form is always empty, so logging an instance shows none of its fields.
		return "";
	}
}
