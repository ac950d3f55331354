/*
 * Two callbacks, one per outcome; an implementer must handle both, since a failure carries neither
 * command id nor data.
 */
package com.sec.smarthome.framework.service.common;

/**
 * Gets the outcome of a communicator request: the parsed SHPResponse under the request's command
 * id, or a failure with no data.
 */
public interface DataReceivedParseListener {
	void OnSuccessDataReceivedParse(int CmdId, Object data);

	void OnFailDataReceivedParse();
}
