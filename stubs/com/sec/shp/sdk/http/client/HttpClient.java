// Stand-in for the vendor SHP SDK's com.sec.shp.sdk.http.client.HttpClient (native in the SDK): an
// asynchronous HTTP/HTTPS client. sendRequest returns at once; a pool thread opens a socket to the
// URL's host, sends the request with the method token as given (timeouts: the SSL configuration's,
// else 60 s), reads the whole reply and hands it to the listener in one final part (isFinal true),
// or reports onErrorReceived(handle, -1, ...) when the exchange fails.
package com.sec.shp.sdk.http.client;

import Sec.Shp.Connector.HeadersList;
import Sec.Shp.Connector.SSLConfiguration;

import com.sec.shp.sdk.http.HttpWire;

import java.io.BufferedInputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.net.URI;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

import javax.net.ssl.SSLSocket;

public class HttpClient {
	private static final ExecutorService POOL = Executors.newCachedThreadPool(new ThreadFactory() {
		public Thread newThread(Runnable r) {
			Thread t = new Thread(r, "shp-http-client");
			t.setDaemon(true);
			return t;
		}
	});

	/** Seconds a connect or read may take when the SSL configuration sets no timeout. */
	private static final int DEFAULT_TIMEOUT = 60;

	private final boolean ssl;
	private final SSLConfiguration sslConfiguration = new SSLConfiguration(0);

	public HttpClient(boolean ssl) {
		this.ssl = ssl;
	}

	/** A client made by the CI agent around its native instance. */
	public HttpClient(long nativeHandle) {
		this.ssl = false;
	}

	public SSLConfiguration getSSLConfiguration() {
		return sslConfiguration;
	}

	public void initialize() {
	}

	public void sendRequest(final String url, final String method, final Map<String, String> headers, final byte[] body,
			final Object handle, final IHttpClientResponseListener listener) {
		POOL.execute(new Runnable() {
			public void run() {
				HeadersList replyHeaders;
				byte[] replyBody;
				int status;
				try {
					URI uri = URI.create(url);
					boolean secure = "https".equalsIgnoreCase(uri.getScheme()) || (ssl && !"http".equalsIgnoreCase(uri.getScheme()));
					int port = uri.getPort() != -1 ? uri.getPort() : (secure ? 443 : 80);
					int timeout = (sslConfiguration.getTimeOut() > 0 ? sslConfiguration.getTimeOut() : DEFAULT_TIMEOUT) * 1000;
					Socket socket = secure ? sslConfiguration.createContext().getSocketFactory().createSocket() : new Socket();
					try {
						socket.connect(new InetSocketAddress(uri.getHost(), port), timeout);
						socket.setSoTimeout(timeout);
						if (secure) {
							if (sslConfiguration.getCipherSuites() != null) {
								((SSLSocket) socket).setEnabledCipherSuites(sslConfiguration.getCipherSuites());
							}
							((SSLSocket) socket).startHandshake();
						}
						String target = uri.getRawPath() == null || uri.getRawPath().isEmpty() ? "/" : uri.getRawPath();
						if (uri.getRawQuery() != null) {
							target += "?" + uri.getRawQuery();
						}
						List<String[]> head = HttpWire.toList(headers);
						head.add(0, new String[] { "Host", uri.getHost() + ":" + port });
						head.add(new String[] { "Connection", "close" });
						OutputStream out = socket.getOutputStream();
						HttpWire.write(out, method + " " + target + " HTTP/1.1", head, body);
						InputStream in = new BufferedInputStream(socket.getInputStream());
						String statusLine = HttpWire.readLine(in);
						if (statusLine == null) {
							throw new java.io.IOException("no reply");
						}
						String[] parts = statusLine.split(" ", 3);
						status = Integer.parseInt(parts[1].trim());
						replyHeaders = HttpWire.readHeaders(in);
						boolean noBody = status == 204 || status == 304 || status / 100 == 1;
						replyBody = noBody ? new byte[0] : HttpWire.readBody(in, replyHeaders, true);
					} finally {
						socket.close();
					}
				} catch (Exception e) {
					listener.onErrorReceived(handle, -1, String.valueOf(e));
					return;
				}
				listener.onResponseReceived(handle, status, replyHeaders, replyBody, true);
			}
		});
	}
}
