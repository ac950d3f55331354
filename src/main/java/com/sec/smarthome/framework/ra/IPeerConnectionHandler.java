/*
 * NetworkTraversalSCS relays the core's peerConnNotify here and hands this method's result back to
 * the core.
 */
package com.sec.smarthome.framework.ra;

import com.solvalor.seclib.PeerInfo;

/**
 * Gets the connections remote peers open to this phone: the peer, the session id and the
 * connection type.
 */
public interface IPeerConnectionHandler {
    int onPeerConnected(PeerInfo peerInfo, int sessionId, char type);
}
