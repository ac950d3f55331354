// Stand-in for the vendor seclib (SCS peer-to-peer library, native) com.solvalor.seclib.PeerInfo:
// a peer of a group as the native side reports it (status 1 = online).
package com.solvalor.seclib;

public class PeerInfo {
	private String peer_id;
	private String group_id;
	private int peer_status;

	public PeerInfo() {
	}

	public PeerInfo(String peerId, String groupId, int peerStatus) {
		this.peer_id = peerId;
		this.group_id = groupId;
		this.peer_status = peerStatus;
	}

	public String getPeer_id() {
		return peer_id;
	}

	public String getGroup_id() {
		return group_id;
	}

	public int getPeer_status() {
		return peer_status;
	}
}
