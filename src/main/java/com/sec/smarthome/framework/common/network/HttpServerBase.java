package com.sec.smarthome.framework.common.network;

import android.content.Context;
import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$4zzalp;

import com.google.firebase.database.DataSnapshotzzek$6;
import com.samsung.smarthome.DeviceModeling.strings.DeviceStringCache;
import com.sec.smarthome.framework.common.Logger;
import com.sec.smarthome.framework.ra.NtclServerSocket;
import com.sec.smarthome.framework.ra.NtclSocket;

import java.io.IOException;
import java.net.ServerSocket;
import java.net.Socket;

import org.apache.http2.HttpException;
import org.apache.http2.impl.DefaultConnectionReuseStrategy;
import org.apache.http2.impl.DefaultHttpResponseFactory;
import org.apache.http2.impl.DefaultHttpServerConnection;
import org.apache.http2.impl.conn.tsccm.ThreadSafeClientConnManager$1b;
import org.apache.http2.params.BasicHttpParams;
import org.apache.http2.params.HttpParams;
import org.apache.http2.protocol.BasicHttpContext;
import org.apache.http2.protocol.BasicHttpProcessor;
import org.apache.http2.protocol.HttpRequestHandlerRegistry;
import org.apache.http2.protocol.HttpService;
import org.apache.http2.protocol.ResponseConnControl;
import org.apache.http2.protocol.ResponseContent;
import org.apache.http2.protocol.ResponseDate;
import org.apache.http2.protocol.ResponseServer;

/**
 * This class is the base class for all http servers. It provides the core
 * functionality required for an http server to operate.
 */

public class HttpServerBase extends Thread {
	private static final String TAG = MediaBrowserCompat$MediaBrowserImplBase$4zzalp
			.bZzd();
	/**
	 * port stays -1 until setServerPort is called, and startServer refuses to run while it is -1,
	 * even in RA mode, where the port is not passed to the socket.
	 */
	private int port = -1;
	private HttpParams httpParams = null;
	private HttpService httpService = null;
	private volatile ServerSocket serverSocket = null;
	private boolean isRAServer = false;
	protected Context context = null;
	protected Thread httpSession = null;
	protected HttpRequestHandlerBase httpReqHandler = null;
	private int socketBufferSize = 8 * 1024;

	public HttpServerBase(Context context, boolean isRA) {
		this.context = context;
		isRAServer = isRA;
	}

	/**
	 * Blocks in accept() until a client connects, then serves it on its own thread. A failure to
	 * bind the new connection is logged, the accepted socket is closed and the accept loop goes on.
	 */
	private void setHTTPSession() throws IOException {
		HTTPSession session = null;
		Socket socket = serverSocket.accept();
		try {
			if (isRAServer)
				session = new HTTPSession((NtclSocket) socket);
			else
				session = new HTTPSession(socket);
		} catch (IOException e) {
			Logger.e(TAG, MediaBrowserCompat$MediaBrowserImplBase$4zzalp
					.cSetExitTransition(), e);
			try {
				socket.close();
			} catch (IOException ce) {
				Logger.e(TAG, DeviceStringCache.getCloseErrorMessage(), ce);
			}
			return;
		}
		// Only the latest session is kept here; earlier session threads keep running on their own.
		httpSession = session;
		httpSession.start();
	}

	@Override
	public void run() {
		try {
			startServer();
		} catch (IllegalArgumentException e) {
			Logger.e(MediaBrowserCompat$MediaBrowserImplBase$4zzalp
					.bZzd(),
					MediaBrowserCompat$MediaBrowserImplBase$4zzalp
							.cSetExitTransition(), e);
		} catch (IOException e) {
			Logger.e(MediaBrowserCompat$MediaBrowserImplBase$4zzalp
					.bZzd(),
					MediaBrowserCompat$MediaBrowserImplBase$4zzalp
							.cSetExitTransition(), e);

		}
	}

	/**
	 * Register an Http Request Handler with this Server.
	 * 
	 * @param httpReqHandler
	 *            An extension of the HttpRequestHandlerBase class.
	 */
	public void setHttpRequestHandler(HttpRequestHandlerBase httpReqHandler) {
		this.httpReqHandler = httpReqHandler;
	}

	/**
	 * Set the TCP params for the Http Server, such as bufferSize and
	 * socketTimeOut value.
	 * 
	 * @param socketTimeOut
	 * @param socketBufferSize
	 */
	public void setParams(int socketTimeOut, int socketBufferSize) {
		Logger.d(MediaBrowserCompat$MediaBrowserImplBase$4zzalp
				.bZzd(),
				MediaBrowserCompat$MediaBrowserImplBase$4zzalp
						.fFindParent() + socketTimeOut + MediaBrowserCompat$MediaBrowserImplBase$4zzalp
						.gZzaA() + socketBufferSize);
		// Each call builds a fresh params object. Every new connection binds with whatever
		// httpParams holds when it is accepted, so later calls affect only later connections.
		httpParams = new BasicHttpParams();
		httpParams
				.setIntParameter(ThreadSafeClientConnManager$1b.bDraw(), socketTimeOut)
				.setIntParameter(ThreadSafeClientConnManager$1b.eZzQb(),
						socketBufferSize)
				.setBooleanParameter(ThreadSafeClientConnManager$1b.aIterator(), false)
				.setBooleanParameter(ThreadSafeClientConnManager$1b.aSetEnableRAUsingSCS(), true)
				.setParameter(
						MediaBrowserCompat$MediaBrowserImplBase$4zzalp
								.mA(),
						MediaBrowserCompat$MediaBrowserImplBase$4zzalp
								.oEquals());
		this.socketBufferSize = socketBufferSize;
	}

	/**
	 * Set the Server Port through which the Server will communicate with
	 * Clients.
	 * 
	 * @param port
	 *            port to be used
	 */
	public void setServerPort(int port) {
		this.port = port;
	}

	/**
	 * Starts Http server with the params and port.
	 * 
	 * @throws IllegalArgumentException
	 * @throws IOException
	 */
	protected void startServer() throws IllegalArgumentException, IOException {
		Logger.d(MediaBrowserCompat$MediaBrowserImplBase$4zzalp
				.bZzd(),
				MediaBrowserCompat$MediaBrowserImplBase$4zzalp
						.tHasBufferedData());
		// setParams, setServerPort and setHttpRequestHandler must all be called before start().
		// Otherwise this throws, run() logs it and the thread ends.
		if (httpParams == null || port == -1 || httpReqHandler == null)
			throw new IllegalArgumentException();
		try {
			// In RA mode the socket is built from socketBufferSize, so setParams must come before
			// start for the size to apply.
			serverSocket = isRAServer ? new NtclServerSocket(3,
					socketBufferSize) : new ServerSocket(port);
			BasicHttpProcessor httpproc = new BasicHttpProcessor();
			httpproc.addInterceptor(new ResponseDate());
			httpproc.addInterceptor(new ResponseServer());
			httpproc.addInterceptor(new ResponseContent());
			httpproc.addInterceptor(new ResponseConnControl());
			HttpRequestHandlerRegistry registry = new HttpRequestHandlerRegistry();
			// This single handler receives every request whose path matches this pattern.
			registry.register(DataSnapshotzzek$6.newDriveContentsCreateContextual(),
					httpReqHandler);
			httpService = new HttpService(httpproc,
					new DefaultConnectionReuseStrategy(),
					new DefaultHttpResponseFactory());
			httpService.setHandlerResolver(registry);
			// Thread.interrupted() clears the flag as it checks. The check runs only between
			// accepts, and a plain ServerSocket blocked in accept() is not woken by interrupt(),
			// so stopServer also closes the socket to end a blocked accept().
			while (!Thread.interrupted()) {
				setHTTPSession();
			}
		} catch (IOException ie) {
			Logger.e(MediaBrowserCompat$MediaBrowserImplBase$4zzalp
					.bZzd(),
					MediaBrowserCompat$MediaBrowserImplBase$4zzalp
							.AZza(), ie);
		} finally {
			if (serverSocket != null) {
				// This also runs after an accept or bind error, which is only logged above.
				serverSocket.close();
				Logger.d(MediaBrowserCompat$MediaBrowserImplBase$4zzalp
						.bZzd(),
						MediaBrowserCompat$MediaBrowserImplBase$4zzalp
								.aIsBinary());
			}
		}
	}

	/**
	 * Stops the Http Server
	 */
	public void stopServer() {
		Logger.d(TAG,
				MediaBrowserCompat$MediaBrowserImplBase$4zzalp
						.aO());
		// Interrupts only this accept thread; open HTTPSession threads keep serving until their
		// connections close.
		interrupt();
		ServerSocket socket = serverSocket;
		if (socket != null) {
			try {
				socket.close();
			} catch (IOException e) {
				Logger.e(TAG, DeviceStringCache.getCloseErrorMessage(), e);
			}
		}
	}

	class HTTPSession extends Thread {
		private DefaultHttpServerConnection conn = null;

		public HTTPSession(NtclSocket socket) throws IOException {
			Logger.d(MediaBrowserCompat$MediaBrowserImplBase$4zzalp
					.bZzd(), DeviceStringCache.getRaSessionMessage());
			conn = new DefaultHttpServerConnection();
			conn.bind(socket, httpParams);
		}

		public HTTPSession(Socket socket) throws IOException {
			Logger.d(MediaBrowserCompat$MediaBrowserImplBase$4zzalp
					.bZzd(),
					DeviceStringCache.getSocketSessionMessage());
			conn = new DefaultHttpServerConnection();
			conn.bind(socket, httpParams);
		}

		/**
		 * Closes the Server's side of the incoming client connection.
		 */
		public void closeServerConn() {
			try {
				conn.close();
			} catch (IOException e) {
				Logger.e(TAG, DeviceStringCache.getCloseErrorMessage(), e);
			}
		}

		/**
		 * Starts the Server Thread for communicating with the client. Returns
		 * the response as per the logic defined in the request handler
		 * implementation.
		 */
		@Override
		public void run() {
			// One context per connection, reused for all requests on it.
			BasicHttpContext context = new BasicHttpContext(null);
			try {
				// Serves requests on the same connection until it closes or an IO or protocol
				// error ends the session; the finally block always closes it.
				while (!Thread.interrupted() && conn.isOpen()) {
					httpService.handleRequest(conn, context);
				}
			} catch (IOException e) {
				Logger.e(MediaBrowserCompat$MediaBrowserImplBase$4zzalp
						.bZzd(),
						MediaBrowserCompat$MediaBrowserImplBase$4zzalp
								.cSetExitTransition(), e);
			} catch (HttpException e) {
				Logger.e(MediaBrowserCompat$MediaBrowserImplBase$4zzalp
						.bZzd(),
						MediaBrowserCompat$MediaBrowserImplBase$4zzalp
								.cSetExitTransition(), e);
			} finally {
				closeServerConn();
			}
		}
	}
}
