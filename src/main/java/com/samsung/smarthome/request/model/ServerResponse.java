/*
 * BaseItem subclass that carries one parsed server reply. The summary, type and selected state
 * come from BaseItem, and the device fields come from ResponseParser.parseResponse.
 */
package com.samsung.smarthome.request.model;

import com.samsung.smarthome.model.BaseItem;
import com.samsung.smarthome.net.request.ClientConfig.ClientScope;

/**
 * Only the success branch of parseResponse fills these fields, and a parse failure partway can
 * leave some of them null. An error reply sets none of them.
 */
public class ServerResponse extends BaseItem {
	private String id;
	private String model;
	/**
	 * parseResponse never sets details, so it stays null unless a caller sets it directly.
	 */
	private ClientScope details;
	private String firmware;
	private String status;
	private String version;
	private String location;

	public void setId(String id) {
		this.id = id;
	}

	public String getId() {
		return id;
	}

	public void setDetails(ClientScope details) {
		this.details = details;
	}

	public ClientScope getDetails() {
		return details;
	}

	public void setModel(String model) {
		this.model = model;
	}

	public String getModel() {
		return model;
	}

	public void setFirmware(String firmware) {
		this.firmware = firmware;
	}

	public String getFirmware() {
		return firmware;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getStatus() {
		return status;
	}

	public void setVersion(String version) {
		this.version = version;
	}

	public String getVersion() {
		return version;
	}

	public void setLocation(String location) {
		this.location = location;
	}

	public String getLocation() {
		return location;
	}
}
