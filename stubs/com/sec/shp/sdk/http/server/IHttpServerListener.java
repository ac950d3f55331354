// Stand-in for the vendor SHP SDK's com.sec.shp.sdk.http.server.IHttpServerListener: gets each request
// an SDK HttpServer receives (answered later through HttpServer.sendResponse) and its life events.
package com.sec.shp.sdk.http.server;

import Sec.Shp.Connector.Server.ServerSession;

public interface IHttpServerListener {
	void handleRequest(ServerSession session, byte[] body);

	void onError(int errorCode);

	void onStarted(String address);

	void onStopped();
}
