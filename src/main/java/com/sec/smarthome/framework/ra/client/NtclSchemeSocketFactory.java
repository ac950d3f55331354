/*
 * Creates and connects NtclSocket instances for the Apache HTTP client.
 * NtclClientConnectionOperator calls one of the two createSocket(HttpHost, ...) overloads: one
 * builds a socket from host and port, the other from group id, peer id and request details. The
 * operator then calls connectSocket(Socket, HttpHost, HttpParams), which connects to a fresh
 * NtclSocketAddress, and finally calls isSecure. Socket construction failures are printed and
 * reported as null.
 */
package com.sec.smarthome.framework.ra.client;

import android.support.v4.media.MediaBrowserCompatApi21$SubscriptionCallbackzzbwf$25;

import com.firebase.client.MutableData$2$1MediaRouter$ControlRequestCallback;
import com.google.android.gms.internal.zzhh$zza$zzaz;
import com.sec.smarthome.framework.ra.ChannelConfig;
import com.sec.smarthome.framework.ra.StringTable;
import com.sec.smarthome.framework.ra.NtclSocket;
import com.sec.smarthome.framework.ra.NtclSocketAddress;
import com.sec.smarthome.framework.ra.TurnNotSupportedException;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import org.apache.http.HttpHost;
import org.apache.http.conn.ConnectTimeoutException;
import org.apache.http.conn.scheme.SocketFactory;
import org.apache.http.params.HttpConnectionParams;
import org.apache.http.params.HttpParams;

public class NtclSchemeSocketFactory implements SocketFactory {
	
	/**
	 * Timeout in milliseconds passed to every NtclSocket this factory builds.
	 */
	private static final int DefaultSocketTimeout = 60000;

	/**
	 * Rejects null params but otherwise returns false, so SO_REUSEADDR is disabled whenever a
	 * local address is bound.
	 */
	private boolean getSoReuseaddr(HttpParams hp) {
		if (hp == null) {
			throw new IllegalArgumentException(zzhh$zza$zzaz.initDevicesA());
		}
		return false;
	}

	public static NtclSchemeSocketFactory getSocketFactory() {
		return new NtclSchemeSocketFactory();
	}

	@Override
	public Socket connectSocket(Socket sock, String host, int port,
			InetAddress localAddress, int localPort, HttpParams params) throws IOException,
			UnknownHostException, ConnectTimeoutException {
		return null;
	}
	/**
	 * Connects an ordinary socket to an InetSocketAddress. It optionally binds a local address
	 * first, and uses the connect timeout and SO_TIMEOUT from params.
	 */
	public Socket connectSocket(final Socket sock,
			final InetSocketAddress remoteAddr,
			final InetSocketAddress localAddr, final HttpParams params)
			throws IOException, ConnectTimeoutException {
		if (remoteAddr == null) {
			throw new IllegalArgumentException(StringTable.getNullAddressMessage());
		}
		if (params == null) {
			throw new IllegalArgumentException(zzhh$zza$zzaz.initDevicesA());
		}

		if (sock == null) {
			throw new IOException(MediaBrowserCompatApi21$SubscriptionCallbackzzbwf$25.onCreateDoInBackground());
		}
		if (localAddr != null) {
			sock.setReuseAddress(getSoReuseaddr(params));
			sock.bind(localAddr);
		}
		// A zero value from HttpConnectionParams means no timeout, for both the connect and the
		// read.
		int timeout = HttpConnectionParams.getConnectionTimeout(params);
		int soTimeout = HttpConnectionParams.getSoTimeout(params);

		try {
			sock.setSoTimeout(soTimeout);
			sock.connect(remoteAddr, timeout);
		} catch (SocketTimeoutException ex) {
			// A connect timeout is reported as ConnectTimeoutException, whose message names the
			// remote host and address.
			StringBuilder buffer = new StringBuilder(MediaBrowserCompatApi21$SubscriptionCallbackzzbwf$25._access$200SetInvitationIdToAccept())
					.append(remoteAddr.getHostName()).append(MutableData$2$1MediaRouter$ControlRequestCallback.zzbK())
					.append(remoteAddr.getAddress()).append(MediaBrowserCompatApi21$SubscriptionCallbackzzbwf$25.fitinvertersizeA());
			throw new ConnectTimeoutException(
					buffer.toString());
		}

		return sock;
	}
	
	/**
	 * Ignores the HttpHost and connects to a new NtclSocketAddress, so the destination is whatever
	 * the NtclSocket was built with. Only SO_TIMEOUT is read from params; there is no connect
	 * timeout here.
	 */
	public Socket connectSocket(Socket sock, HttpHost http, HttpParams params)
			throws SocketException, IOException {
		int soTimeout = HttpConnectionParams.getSoTimeout(params);
		
		try {
		    NtclSocketAddress remoteAddr = new NtclSocketAddress();
			sock.setSoTimeout(soTimeout);
			sock.connect(remoteAddr);
		} catch (TurnNotSupportedException ex) {
			throw ex;
		} catch (SocketException ex) {
			ex.printStackTrace();
			throw ex;
		} catch (SocketTimeoutException ex) {
			ex.printStackTrace();
			throw new IOException(ex);
		}catch(IOException ex)
		{
			ex.printStackTrace();
			throw ex;
		}
		return sock;
	}

	@Override
	public Socket createSocket() {
		return null;
	}
	
	/**
	 * Uses the host name and port of the target. An IOException from NtclSocket is printed and
	 * reported as null.
	 */
	public Socket createSocket(HttpHost http) {
		try {
			String host = http.getHostName();
			return new NtclSocket(host, http.getPort(), DefaultSocketTimeout);
		} catch (IOException ex) {
            ex.printStackTrace();
			return null;
		}
		
	}
	
	public Socket createSocket(HttpHost http, String groupId, String peerId, String method, String uri, int size, boolean useExistPeer) {
	    try {
	        // Passes the literal 1 together with the channel name ChannelConfig returns for 1. The
	        // target's port is the only value taken from the HttpHost.
	        return new NtclSocket(groupId, peerId, http.getPort(), DefaultSocketTimeout, method, uri, size, 1, ChannelConfig.getChannelName(1), useExistPeer);
	    } catch (IOException ex) {
	        ex.printStackTrace();
	        return null;
	    }   
    }

	public Socket createSocket(HttpParams params) {
		return null;
	}

	/**
	 * Rejects a null or closed socket, and reports every other socket as not secure.
	 */
	@Override
	public final boolean isSecure(Socket socket) throws IllegalArgumentException {
		if (socket == null) {
			throw new IllegalArgumentException(MediaBrowserCompatApi21$SubscriptionCallbackzzbwf$25.onPauseZza());
		}
		if (socket.isClosed()) {
			throw new IllegalArgumentException(MediaBrowserCompatApi21$SubscriptionCallbackzzbwf$25.onDestroyWriteLine());
		}
		return false;
	}
}
