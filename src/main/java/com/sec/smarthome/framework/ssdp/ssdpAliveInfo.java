/*
 * Mutable holder for the header values of an SSDP alive announcement: host, cache control,
 * location, server, notification type, uuid, urn and ext. Every field but Ext starts from a
 * default returned by a static call at construction, while Ext starts as an empty literal. Each
 * setter overwrites one field with no checks, and each getter returns the stored value, so a null
 * can be set and read back.
 */
package com.sec.smarthome.framework.ssdp;

import com.google.protobuf.GeneratedMessage$BuilderParentFirebaseOptions$1;

public class ssdpAliveInfo {
	private String Host = GeneratedMessage$BuilderParentFirebaseOptions$1.zzoSetDisplayShowHomeEnabled();
	private String Cache_Control = GeneratedMessage$BuilderParentFirebaseOptions$1.onTouchIsClickable();
	private String Location = GeneratedMessage$BuilderParentFirebaseOptions$1.aZzaAWriter();
	private String Server = GeneratedMessage$BuilderParentFirebaseOptions$1.aZzaAGetAttributeNames();
	private String NT = GeneratedMessage$BuilderParentFirebaseOptions$1.onClickZzaSetChatControDeleteButtonEnable();
	private String Uuid =  GeneratedMessage$BuilderParentFirebaseOptions$1.asBinderReplaceProperty();
	private String Urn = GeneratedMessage$BuilderParentFirebaseOptions$1.getAmountGetMessageSuffix();
	/**
	 * Only Ext has no computed default; it is read and written through getEXT and setEXT.
	 */
	private String Ext = "";
	

	public String getCache_Control() {
		return Cache_Control;
	}
	public String getEXT() {
		return  Ext;
	}
	
	public String getHost() {
		return Host;
	}

	public String getLocation() {
		return Location;
	}
	public String getNT() {
		return NT;
	}
	public String getServer() {
		return Server;
	}
	public String getUrn() {
		return Urn;
	}
	
	public String getUuid() {
		return Uuid;
	}
	
	public void setCache_Control(String cache_Control) {
		Cache_Control = cache_Control;
	}
	public void setEXT(String EXT) {
		Ext = EXT;
	}
	public void setHost(String host) {
		Host = host;
	}
	
	public void setLocation(String location) {
		Location = location;
	}
	public void setNT(String nT) {
		NT = nT;
	}
	public void setServer(String server) {
		Server = server;
	}
	public void setUrn(String urn) {
		Urn = urn;
	}
	public void setUuid(String uuid) {
		Uuid = uuid;
	}
}
