/*
 * Keeps a static registry of RTSPProxyServer instances keyed by integer handles. addServer builds
 * a server and stores it under the next handle, returning that handle, or -1 if construction
 * throws. Every other method looks up the handle and forwards to that server. deleteServer and
 * RTSPServerHandlerClear shut connections down before removing entries.
 */
package com.sec.smarthome.framework.service.rtsp;

import android.content.Context;
import android.util.Log;

import app.strings.StringConstants;

import java.util.HashMap;

@Deprecated
public class RtspProxyProvider {

	private static final String TAG = StringConstants.getTag();
	
	private static HashMap<Integer, RTSPProxyServer> serverMap = new HashMap<Integer, RTSPProxyServer>();
	/**
	 * Next handle to hand out. It only grows and is not reset by deletion or by
	 * RTSPServerHandlerClear, so handles are never reused.
	 */
	private static int key = 0;
	private static final int ERROR = -1;

	@Deprecated
	public static int addServer(Context context, String rtspID, String macAddressId, String username,
			String password, String server_ip, String siteHomeUrlForCameraList, String siteIdForCameraList) {
		Integer i = new Integer(key);
		
		try
		{
			RTSPProxyServer newServer = new RTSPProxyServer(context, key, rtspID, macAddressId, username, password, server_ip, siteHomeUrlForCameraList, siteIdForCameraList);
			
			serverMap.put(new Integer(i), newServer);
		} catch(Exception exp)		
		{
			exp.printStackTrace();
			return ERROR;
		}
		// key is incremented only after a successful put, so a failed construction leaves the same
		// key for the next call.
		key++;
		
		return i;
	}
	
	@Deprecated
	public static int connectChannel(int handler, String uri)
	{
		// The handle must be registered; an unknown one makes get return null and the call throws
		// NullPointerException. The same holds for the accessors below.
		return serverMap.get(handler).connCameraSocket( uri);		
	}
	
	@Deprecated
	public static String getStreamingUri(int handler)
	{
		if ( serverMap.get(handler) == null)
		{
			Log.i(StringConstants.getTagForStreaming(), StringConstants.getNullServerMessage());
		}
		
		return serverMap.get(handler).getStreamingUri();
	}
	
	@Deprecated
	public static void deleteServer(int handler) {
		serverMap.get(handler).killConnection();
		serverMap.remove(new Integer(handler));
		
		
	}


	@Deprecated
	public static void RTSPServerHandlerClear() {
		// Each server's connection is shut down before the map is emptied; the map stays usable
		// for later calls.
		if (serverMap != null) {
			for (RTSPProxyServer server : serverMap.values()) {
				server.killConnection();
			}
			serverMap.clear();
		}
	}

	public static String getRtpVideoChName(int handler) {
		return serverMap.get(handler).getRtpVideoChName();
	}

	public static String getRtcpVideoChName(int handler) {
		return serverMap.get(handler).getRtcpVideoChName();
	}

	public static String getRtpAudioChName(int handler) {
		return serverMap.get(handler).getRtpAudioChName();
	}

	public static String getRtcpAudioChName(int handler) {
		return serverMap.get(handler).getRtcpAudioChName();
	}

	public static String getRTSPChName(int handler) {
		return serverMap.get(handler).getRTSPChName();
	}
	
	public static boolean getConnectionState(int handler) {
		return serverMap.get(handler).getConnectionState();
	}
	

}
