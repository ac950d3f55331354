/*
 * Holds one process-wide port number, which is -1 until setPort runs.
 */
package com.sec.smarthome.framework.gateway;

public class HomeGatewayServiceConfig {
	private static int port = -1;

	public static int getPort() {
		return port;
	}

	public static void setPort(int p) {
		port = p;
	}
}
