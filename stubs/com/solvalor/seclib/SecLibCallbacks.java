// Stand-in for the vendor seclib (SCS peer-to-peer library, native) com.solvalor.seclib.SecLibCallbacks:
// the notifications SecLibJNI forwards from the native core.
package com.solvalor.seclib;

public interface SecLibCallbacks {
	int messageNotify(String receiverId, String sender, String msgId, String data, int dataSize);

	void smsNotify(String sender, String receiverId, String msgId, int data);

	void smsNotifyEx(String receiverId, String sender, String msgId, String data, int dataSize);

	int peerConnNidNotify(PeerInfo peerInfo, int state, char netType, int nid);

	int peerConnNotify(PeerInfo peerInfo, int state, char netType);

	int groupPeerStatusNotify(PeerInfo peerInfo);

	int presDisconnNotify(int reason);

	void presConnNotify();

	int terminateNotify();
}
