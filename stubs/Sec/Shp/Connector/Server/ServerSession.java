// Stand-in for the vendor SHP SDK's Sec.Shp.Connector.Server.ServerSession: one request received by
// an SDK HttpServer, kept open until the server's sendResponse answers it.
package Sec.Shp.Connector.Server;

import Sec.Shp.Connector.HeadersList;

import java.net.Socket;
import java.util.ArrayList;
import java.util.List;

public class ServerSession {
	private final Socket socket;
	private final Request request;
	private final List<String[]> responseHeaders = new ArrayList<String[]>();

	public ServerSession(Socket socket, String method, String resourcePath, HeadersList headers) {
		this.socket = socket;
		this.request = new Request(method, resourcePath, headers);
	}

	public Request getRequest() {
		return request;
	}

	public void setResponseHeader(String name, String value) {
		responseHeaders.add(new String[] { name, value });
	}

	public List<String[]> getResponseHeaders() {
		return responseHeaders;
	}

	public Socket getSocket() {
		return socket;
	}

	/** The request line and headers of the session. */
	public static class Request {
		private final String method;
		private final String resourcePath;
		private final HeadersList headers;

		Request(String method, String resourcePath, HeadersList headers) {
			this.method = method;
			this.resourcePath = resourcePath;
			this.headers = headers;
		}

		public String getMethod() {
			return method;
		}

		public String getResourcePath() {
			return resourcePath;
		}

		public HeadersList getHeaders() {
			return headers;
		}
	}
}
