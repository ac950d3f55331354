/*
 * Declares only the callback interface that NetworkTraversalSCS forwards native session events to.
 */
package com.sec.smarthome.framework.ra;

import com.solvalor.seclib.PeerInfo;

/**
 * The peer-to-peer (SCS) session as the UI sees it.
 */
public interface IScsManager {

    /**
     * Gets the session's events: a peer of a group going on- or offline, and the presence
     * connection coming up or going down. presDisconnNotify's result is handed back to the
     * native core.
     */
    interface IScsUserCallbackHandler {
        /**
         * Called for every groupPeerStatusNotify; the core gets 0 back either way.
         */
        void onGroupPeerStatusChanged(PeerInfo peerInfo);

        void presConnNotify();

        int presDisconnNotify(int reason);
    }
}
