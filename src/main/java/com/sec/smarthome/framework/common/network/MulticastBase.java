package com.sec.smarthome.framework.common.network;

import android.content.Context;
import android.net.wifi.WifiManager;
import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;
import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$4zzalp;

import app.reflect.strings.LogStrings;

import com.google.android.gms.internal.zzoeRemotePlaybackClient$2;
import com.google.android.gms.location.places.GeoDataApizzatj$zza;
import com.samsung.smarthome.DeviceModeling.strings.DeviceStringCache;
import com.sec.smarthome.framework.common.Logger;
import com.bellanor.fasterxml.jackson.annotation.JsonValueInternalHelperKK;

import java.io.IOException;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.MulticastSocket;
import java.net.SocketTimeoutException;

/**
 * Provides core functionality for any multicasting thread.
 */

public abstract class MulticastBase extends Thread {
	private static final String TAG = zzoeRemotePlaybackClient$2.zzcySetFacing();
	/**
	 * The UDP Message terminating a UDP server from listening to UDP packets.
	 */
	protected static final String EXIT_MULTICAST = DeviceStringCache
			.getExitMulticastValue();

	private String ip;
	private int port;
	/**
	 * The socket timeout for the UDP connection.
	 */
    private int timeOut = 1000;
    private boolean closeMulticast = false;
	private String multicastLock = null;
    private MulticastSocket multicast = null;
	private InetAddress inetAddr = null;
	/**
	 * The Context of the Android Service using the UDP Server.
	 */
	protected Context context = null;
	private WifiManager wifiManager;

	/**
	 * @param context
	 *            The service's context using the UDP server
	 */
	public MulticastBase(Context context) {
		this.context = context;
		wifiManager = (WifiManager) context
				.getSystemService(GeoDataApizzatj$zza.getDefaultProxyWriteUnknownGroupNoTag());
		context.getResources();
	}

	private void closeMulticast() {
		try {
			// Does nothing unless both the socket and the group address were set. Clearing them
			// makes repeated calls harmless.
			if (multicast != null && inetAddr != null) {
				multicast.leaveGroup(inetAddr);
				multicast.close();
				multicast = null;
				inetAddr = null;
			}
		} catch (IOException ie) {
			Logger.e(zzoeRemotePlaybackClient$2.zzcySetFacing(),
					DeviceStringCache.getMulticastCloseError(), ie);
		}
	}

	/**
	 * Receives a UDP Packet.
	 * 
	 * @param dp
	 *            A UDP packet
	 * @return <code>True</code> if the operation succeeds else a
	 *         <code>false</code> is returned.
	 */
	public abstract boolean receive(DatagramPacket dp);

	/**
	 * Starts the thread and stays in listening mode till stopServer is
	 * called. It also calls the receive of classes that extend MulticastBase
	 */
	@Override
	public void run() {
		Logger.d(zzoeRemotePlaybackClient$2.zzcySetFacing(),
				DeviceStringCache.getStartMessage());
		// One buffer is reused for every packet, so datagrams over 1024 bytes are cut short.
		// receive() implementations should read only dp.getLength() bytes and must copy any data
		// they keep before the next packet overwrites it.
		byte buf[] = new byte[1024];
		WifiManager.MulticastLock lock = null;
		try {
			multicast = new MulticastSocket(port);
			inetAddr = InetAddress.getByName(ip);
			// The timeout makes receive() return at least every timeOut ms (1000 by default), so a
			// stopServer() call is noticed within about a second even with no traffic.
			multicast.setSoTimeout(timeOut);
			multicast.joinGroup(inetAddr);
			// The Wi-Fi multicast lock is taken only when setMulticastLock() supplied a name.
			if (multicastLock != null) {
				lock = wifiManager
						.createMulticastLock(multicastLock);
				lock.acquire();
			}
			// A timeout only repeats the loop; any other IOException ends listening.
			while (!closeMulticast) {
				DatagramPacket dp = new DatagramPacket(buf, buf.length);
				try {
					multicast.receive(dp);
					Logger.d(zzoeRemotePlaybackClient$2.zzcySetFacing(),
							DeviceStringCache.getReceivedFromPrefix()
									+ dp.getAddress().getHostAddress());
					Logger.d(zzoeRemotePlaybackClient$2.zzcySetFacing(),
							DeviceStringCache.getReceivedDataPrefix()
									+ new String(dp.getData(), MediaBrowserCompat$MediaBrowserImplBase$1c
											.zziYRead()).trim());
					receive(dp);
				} catch (SocketTimeoutException e) {
				} catch (IOException e) {
					Logger.e(
							zzoeRemotePlaybackClient$2.zzcySetFacing(),
							MediaBrowserCompat$MediaBrowserImplBase$4zzalp
									.cSetExitTransition(), e);
					break;
				}
			}
		} catch (IOException ie) {
			Logger.e(zzoeRemotePlaybackClient$2.zzcySetFacing(),
					MediaBrowserCompat$MediaBrowserImplBase$4zzalp
							.cSetExitTransition(), ie);
		} finally {
			closeMulticast();
			if (lock != null && lock.isHeld()) {
				lock.release();
			}
			Logger.d(zzoeRemotePlaybackClient$2.zzcySetFacing(),
					LogStrings.getSeparatorLine());
			Logger.d(zzoeRemotePlaybackClient$2.zzcySetFacing(), DeviceStringCache
					.getRunFinishedMessage());
			Logger.d(zzoeRemotePlaybackClient$2.zzcySetFacing(),
					LogStrings.getSeparatorLine());
		}
	}

	/**
	 * Sends a UDP Packet with the mentioned server ip and port number.
	 * 
	 * @param msg
	 *            The UDP Message to be sent.
	 */
	public void send(String msg) {
		Logger.d(zzoeRemotePlaybackClient$2.zzcySetFacing(), DeviceStringCache
				.getSendingPrefix() + msg);
		try {
			InetAddress server = InetAddress.getByName(ip);
			// Each send uses a new socket and targets the ip and port from setServerInfo().
			// Failures are logged, not thrown.
			DatagramSocket dgram = new DatagramSocket();
			byte b[] = msg.getBytes(MediaBrowserCompat$MediaBrowserImplBase$1c.zziYRead());
			DatagramPacket p = new DatagramPacket(b, msg.length(), server,
					port);
			dgram.send(p);
			dgram.close();
		} catch (IOException ie) {
			Logger.e(zzoeRemotePlaybackClient$2.zzcySetFacing(),
					DeviceStringCache.getSendErrorMessage(), ie);
		}
	}

	/**
	 * Set the MulticastLock acquired while listening.
	 * 
	 * @param multicastLock
	 *            The Android Multicast Lock as a String
	 */
	public void setMulticastLock(String multicastLock) {
		// Null or empty names are ignored, and any earlier name is kept.
		if (multicastLock != null && multicastLock.length() != 0) {
			this.multicastLock = multicastLock;
		}
	}

	/**
	 * Set the UDP Server Info here.
	 * 
	 * @param ip
	 *            The Server IP from which the connection is initiated.
	 * @param port
	 *            The Server port from which the connection is initiated.
	 */
	public void setServerInfo(String ip, int port) {
		Logger.d(zzoeRemotePlaybackClient$2.zzcySetFacing(), DeviceStringCache
				.getServerInfoPrefix()
				+ ip
				+ JsonValueInternalHelperKK
						.onErrorDestroyItem() + port);
		// Both values are read when run() starts, so call this before start().
		this.ip = ip;
		this.port = port;
	}

	/**
	 * Stops the UDP server.
	 */
	public void stopServer() {
		Logger.d(zzoeRemotePlaybackClient$2.zzcySetFacing(),
				MediaBrowserCompat$MediaBrowserImplBase$4zzalp
						.aO());
		// Takes effect at the next loop check, within one socket timeout.
		closeMulticast = true;
	}
}
