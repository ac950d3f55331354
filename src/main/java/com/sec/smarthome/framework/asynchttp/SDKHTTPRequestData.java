package com.sec.smarthome.framework.asynchttp;

import java.io.ByteArrayOutputStream;

/**
 * The handle of one SDK request: its command id, and the reply body as it builds up from the
 * parts the SDK client delivers. The parts are kept as bytes, and responseData is the text of
 * all of them decoded together.
 */
public class SDKHTTPRequestData {
	public int commandId;
	public String responseData = "";
	public ByteArrayOutputStream responseBytes = new ByteArrayOutputStream();
	public int responseDataSize;
}
