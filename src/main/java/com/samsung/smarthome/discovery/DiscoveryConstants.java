/*
 * Integer status codes for a device being found or lost.
 */
package com.samsung.smarthome.discovery;

public class DiscoveryConstants {

	public static final int STATUS_FOUND = 1001;
	public static final int STATUS_LOST = 1002;
}
