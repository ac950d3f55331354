/*
 * Holds the URI and command id used to send capability requests and to match their replies.
 */
package com.sec.smarthome.framework.service.capability;

import org.bellanor.apache.http.conn.util.InetAddressUtilsSgwAsyncHttpClient$HttpDeleteWithEntity;

public class CapabilityConstants {

	public static interface Uri {
		public static final String CAPABILITY = InetAddressUtilsSgwAsyncHttpClient$HttpDeleteWithEntity.set24HourModeEnabledZzbM();
	}

	public static interface CmdId {
		/**
		 * The same id is passed to get and checked in marshalling and in the provider's switch.
		 */
		public static final int GET = 241211;
	}

}
