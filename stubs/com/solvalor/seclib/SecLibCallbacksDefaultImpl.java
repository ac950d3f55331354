// Stand-in for the vendor seclib (SCS peer-to-peer library, native) com.solvalor.seclib.SecLibCallbacksDefaultImpl:
// the handler SecLibJNI uses before one is registered; it ignores every notification.
package com.solvalor.seclib;

public class SecLibCallbacksDefaultImpl implements SecLibCallbacks {
	public int messageNotify(String receiverId, String sender, String msgId, String data, int dataSize) {
		return 0;
	}

	public void smsNotify(String sender, String receiverId, String msgId, int data) {
	}

	public void smsNotifyEx(String receiverId, String sender, String msgId, String data, int dataSize) {
	}

	public int peerConnNidNotify(PeerInfo peerInfo, int state, char netType, int nid) {
		return 0;
	}

	public int peerConnNotify(PeerInfo peerInfo, int state, char netType) {
		return 0;
	}

	public int groupPeerStatusNotify(PeerInfo peerInfo) {
		return 0;
	}

	public int presDisconnNotify(int reason) {
		return 0;
	}

	public void presConnNotify() {
	}

	public int terminateNotify() {
		return 0;
	}
}
