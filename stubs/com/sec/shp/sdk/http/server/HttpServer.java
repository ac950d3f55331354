// Stand-in for the vendor SHP SDK's com.sec.shp.sdk.http.server.HttpServer (native in the SDK): an
// HTTP/HTTPS server on a port. start() listens on all interfaces; each request is read on a pool
// thread and handed to the listener with a ServerSession, which stays open until sendResponse
// answers it (one request per connection). onError(-1) reports a port that cannot be opened.
package com.sec.shp.sdk.http.server;

import Sec.Shp.Connector.HeadersList;
import Sec.Shp.Connector.SSLConfiguration;
import Sec.Shp.Connector.Server.ServerSession;

import com.sec.shp.sdk.http.HttpWire;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import javax.net.ssl.SSLServerSocket;

public class HttpServer {
	private final boolean ssl;
	private final int port;
	private final IHttpServerListener listener;
	private final SSLConfiguration sslConfiguration = new SSLConfiguration(0);
	private ServerSocket serverSocket;
	private ExecutorService pool;

	public HttpServer(boolean ssl, int port, IHttpServerListener listener) {
		this.ssl = ssl;
		this.port = port;
		this.listener = listener;
	}

	/** A server made by the CI agent around its native instance; it has no port of its own. */
	public HttpServer(long nativeHandle) {
		this(false, 0, null);
	}

	public SSLConfiguration getSSLConfiguration() {
		return sslConfiguration;
	}

	public synchronized boolean start() {
		if (serverSocket != null || listener == null) {
			return serverSocket != null;
		}
		try {
			if (ssl) {
				SSLServerSocket sslSocket = (SSLServerSocket) sslConfiguration.createContext().getServerSocketFactory().createServerSocket(port);
				if (sslConfiguration.isPeerVerificationEnabled()) {
					sslSocket.setNeedClientAuth(true);
				}
				if (sslConfiguration.getCipherSuites() != null) {
					sslSocket.setEnabledCipherSuites(sslConfiguration.getCipherSuites());
				}
				serverSocket = sslSocket;
			} else {
				serverSocket = new ServerSocket(port);
			}
		} catch (Exception e) {
			listener.onError(-1);
			return false;
		}
		pool = Executors.newCachedThreadPool();
		final ServerSocket listening = serverSocket;
		Thread acceptor = new Thread(new Runnable() {
			public void run() {
				while (!listening.isClosed()) {
					try {
						final Socket socket = listening.accept();
						pool.execute(new Runnable() {
							public void run() {
								serve(socket);
							}
						});
					} catch (IOException closed) {
						break;
					}
				}
				listener.onStopped();
			}
		}, "shp-http-server-" + port);
		acceptor.setDaemon(true);
		acceptor.start();
		listener.onStarted(listening.getInetAddress().getHostAddress() + ":" + listening.getLocalPort());
		return true;
	}

	/** The port really listened on (useful when 0 asked for any free port), or -1 when stopped. */
	public synchronized int getLocalPort() {
		return serverSocket == null ? -1 : serverSocket.getLocalPort();
	}

	private void serve(Socket socket) {
		try {
			InputStream in = new BufferedInputStream(socket.getInputStream());
			String requestLine = HttpWire.readLine(in);
			if (requestLine == null) {
				socket.close();
				return;
			}
			String[] parts = requestLine.split(" ");
			HeadersList headers = HttpWire.readHeaders(in);
			byte[] body = HttpWire.readBody(in, headers, false);
			ServerSession session = new ServerSession(socket, parts[0], parts.length > 1 ? parts[1] : "/", headers);
			listener.handleRequest(session, body);
		} catch (IOException e) {
			try {
				socket.close();
			} catch (IOException ignored) {
			}
		}
	}

	/** Answers the session's request and closes its connection. */
	public void sendResponse(ServerSession session, int statusCode, byte[] body) {
		Socket socket = session.getSocket();
		try {
			java.util.List<String[]> headers = new java.util.ArrayList<String[]>(session.getResponseHeaders());
			headers.add(new String[] { "Connection", "close" });
			HttpWire.write(socket.getOutputStream(), "HTTP/1.1 " + statusCode + " " + reason(statusCode), headers, body);
		} catch (IOException e) {
			// the peer went away; nothing to answer
		} finally {
			try {
				socket.close();
			} catch (IOException ignored) {
			}
		}
	}

	public synchronized void destroyServer() {
		if (serverSocket != null) {
			try {
				serverSocket.close();
			} catch (IOException ignored) {
			}
			serverSocket = null;
			pool.shutdown();
		}
	}

	private static String reason(int statusCode) {
		switch (statusCode / 100) {
		case 2:
			return "OK";
		case 4:
			return "Client Error";
		case 5:
			return "Server Error";
		default:
			return "Status";
		}
	}
}
