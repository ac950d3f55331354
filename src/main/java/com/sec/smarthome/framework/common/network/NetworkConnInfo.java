/*
 * Holds connection values shared by the whole process (an ID, a timestamp, a session ID, an
 * authorization value and an API version) in static fields, read and replaced through static
 * getters and setters with no locking or checks.
 */
package com.sec.smarthome.framework.common.network;

import com.samsung.smarthome.Appwhiteboard.ApiVersionDefaults;

public class NetworkConnInfo {

	/**
	 * These start empty, not null, and each setter stores its argument as given, null included.
	 */
	private static String ID = "";
	private static String TIMESTAMP = "";
	private static String SESSION_ID = "";
	private static String AUTHORIZATION_VALUE = "";
	/**
	 * Read once, when the class loads.
	 */
	private static String APIVersion = ApiVersionDefaults.getDefaultApiVersion();

	public static String getID() {
		return ID;
	}

	public static void setID(String iD) {
		ID = iD;
	}

	public static String getTIMESTAMP() {
		return TIMESTAMP;
	}

	public static void setTIMESTAMP(String timestamp) {
		TIMESTAMP = timestamp;
	}

	public static String getAUTHORIZATION_VALUE() {
		return AUTHORIZATION_VALUE;
	}

	public static void setAUTHORIZATION_VALUE(String aUTHORIZATION_VALUE) {
		AUTHORIZATION_VALUE = aUTHORIZATION_VALUE;
	}

	public static String getAPIVersion() {
		return APIVersion;
	}

	public static void setAPIVersion(String aPIVersion) {
		APIVersion = aPIVersion;
	}

	public static String getSESSION_ID() {
		return SESSION_ID;
	}

	public static void setSESSION_ID(String sESSION_ID) {
		SESSION_ID = sESSION_ID;
	}

}
