/*
 * BaseItem subclass that holds a device's id, label, address, status and version as strings, plus
 * a ClientMode category and a ClientScope info value; it uses plain getters and setters.
 */
package com.samsung.smarthome.request.model;

import com.samsung.smarthome.model.BaseItem;
import com.samsung.smarthome.net.request.ClientConfig.ClientMode;
import com.samsung.smarthome.net.request.ClientConfig.ClientScope;

/**
 * ResponseParser.createExtendedResponse returns a new instance without setting anything, so all of
 * these fields stay null unless callers set them.
 */
public class ExtendedDeviceInfo extends BaseItem {
	private String id;
	private String label;
	private ClientMode category;
	private ClientScope info;
	private String address;
	private String status;
	private String version;

	public String getId() {
		return id;
	}

	public void setCategory(ClientMode category) {
		this.category = category;
	}

	public void setInfo(ClientScope info) {
		this.info = info;
	}

	public void setId(String id) {
		this.id = id;
	}

	public ClientMode getCategory() {
		return category;
	}

	public void setAddress(String address) {
		this.address = address;
	}

	public String getAddress() {
		return address;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public ClientScope getInfo() {
		return info;
	}

	public void setVersion(String version) {
		this.version = version;
	}

	public String getStatus() {
		return status;
	}

	public void setLabel(String label) {
		this.label = label;
	}

	public String getVersion() {
		return version;
	}

	public String getLabel() {
		return label;
	}

}
