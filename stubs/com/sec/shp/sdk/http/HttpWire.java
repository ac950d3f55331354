// Part of the stand-in for the vendor SHP SDK's HTTP client and server (com.sec.shp.sdk.http.*):
// reads and writes HTTP/1.1 messages on a socket stream. The SDK sends whatever method token it
// is given, so the stand-in works on raw sockets rather than HttpURLConnection.
package com.sec.shp.sdk.http;

import Sec.Shp.Connector.HeadersList;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class HttpWire {
	private HttpWire() {
	}

	/** One CRLF- (or LF-) terminated line in ISO-8859-1, without the line end; null at end of stream. */
	public static String readLine(InputStream in) throws IOException {
		ByteArrayOutputStream line = new ByteArrayOutputStream();
		int b;
		while ((b = in.read()) != -1) {
			if (b == '\n') {
				break;
			}
			line.write(b);
		}
		if (b == -1 && line.size() == 0) {
			return null;
		}
		String text = new String(line.toByteArray(), StandardCharsets.ISO_8859_1);
		return text.endsWith("\r") ? text.substring(0, text.length() - 1) : text;
	}

	/** Reads header lines up to the blank line. */
	public static HeadersList readHeaders(InputStream in) throws IOException {
		HeadersList headers = new HeadersList();
		String line;
		while ((line = readLine(in)) != null && !line.isEmpty()) {
			int colon = line.indexOf(':');
			if (colon > 0) {
				headers.addHeader(line.substring(0, colon).trim(), line.substring(colon + 1).trim());
			}
		}
		return headers;
	}

	/**
	 * Reads the body the headers announce: chunked, Content-Length, or (when untilClose) all bytes
	 * up to the end of the stream. Returns an empty array when there is none.
	 */
	public static byte[] readBody(InputStream in, HeadersList headers, boolean untilClose) throws IOException {
		ByteArrayOutputStream body = new ByteArrayOutputStream();
		String encoding = headers.getHeader("Transfer-Encoding");
		String length = headers.getHeader("Content-Length");
		if (encoding != null && encoding.toLowerCase().contains("chunked")) {
			while (true) {
				String sizeLine = readLine(in);
				if (sizeLine == null) break;
				int semi = sizeLine.indexOf(';');
				int size = Integer.parseInt((semi < 0 ? sizeLine : sizeLine.substring(0, semi)).trim(), 16);
				if (size == 0) {
					readHeaders(in);
					break;
				}
				copy(in, body, size);
				readLine(in);
			}
		} else if (length != null) {
			copy(in, body, Integer.parseInt(length.trim()));
		} else if (untilClose) {
			byte[] buf = new byte[4096];
			int n;
			while ((n = in.read(buf)) != -1) {
				body.write(buf, 0, n);
			}
		}
		return body.toByteArray();
	}

	private static void copy(InputStream in, ByteArrayOutputStream out, int count) throws IOException {
		byte[] buf = new byte[4096];
		while (count > 0) {
			int n = in.read(buf, 0, Math.min(buf.length, count));
			if (n == -1) throw new IOException("stream ended inside the body");
			out.write(buf, 0, n);
			count -= n;
		}
	}

	/** Writes a start line, the headers, Content-Length and the body (none when null). */
	public static void write(OutputStream out, String startLine, List<String[]> headers, byte[] body) throws IOException {
		StringBuilder head = new StringBuilder(startLine).append("\r\n");
		for (String[] h : headers) {
			if (!"Content-Length".equalsIgnoreCase(h[0])) {
				head.append(h[0]).append(": ").append(h[1]).append("\r\n");
			}
		}
		head.append("Content-Length: ").append(body == null ? 0 : body.length).append("\r\n\r\n");
		out.write(head.toString().getBytes(StandardCharsets.ISO_8859_1));
		if (body != null) {
			out.write(body);
		}
		out.flush();
	}

	public static List<String[]> toList(Map<String, String> headers) {
		List<String[]> list = new ArrayList<String[]>();
		if (headers != null) {
			for (Map.Entry<String, String> e : headers.entrySet()) {
				list.add(new String[] { e.getKey(), e.getValue() });
			}
		}
		return list;
	}
}
