// Stand-in for the vendor seclib (SCS peer-to-peer library, native) com.solvalor.seclib.ConnInfo:
// a peer connection the native side fills in on connect (id, type 1 TCP / 2 UDP / 4 TURN, peer).
package com.solvalor.seclib;

public class ConnInfo {
	private int conn_id;
	private int conn_type;
	private String remote_peer_id;

	public int getConn_id() {
		return conn_id;
	}

	public void setConn_id(int connId) {
		this.conn_id = connId;
	}

	public int getConn_type() {
		return conn_type;
	}

	public void setConn_type(int connType) {
		this.conn_type = connType;
	}

	public String getRemote_peer_id() {
		return remote_peer_id;
	}

	public void setRemote_peer_id(String remotePeerId) {
		this.remote_peer_id = remotePeerId;
	}
}
