/*
 * A plain holder whose public fields the request code reads and writes directly.
 */
package com.sec.smarthome.framework.asynchttp;

/**
 * The handle of one SDK request: its command id, and the reply body as it builds up from the
 * parts the SDK client delivers.
 */
public class SDKHTTPRequestData {
	public int commandId;
	/**
	 * Starts as an empty string rather than null.
	 */
	public String responseData = "";
	public int responseDataSize;
}
