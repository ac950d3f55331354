/*
 * Wraps the SecLibJNI singleton in one object for the whole process. initializeScs starts the
 * core, getConnection and returnConnection lend and take back peer connections, and close ends
 * them. Pooled tokens sit in pool under a group/peer/port key, poolKeys records which key a lent
 * token belongs to, and connTypes keeps each connection's type for the native close. A presence
 * disconnect stamps peerDisconnectedTime, which ConnectionToken.isValid is given when a token is
 * judged.
 */
package com.sec.smarthome.framework.ra;

import android.content.Context;

import com.solvalor.seclib.CoreConfig;
import com.solvalor.seclib.PeerInfo;
import com.solvalor.seclib.SecLibCallbacksDefaultImpl;
import com.solvalor.seclib.SecLibJNI;

import java.io.IOException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.Map;
import java.util.Vector;
import java.util.WeakHashMap;

/**
 * The peer-to-peer (SCS) session of the phone, over the native seclib core: login of the core,
 * the peers of a group, and connections to peers with a pool of reusable ones. The core's
 * notifications go to the user callback handler and the peer-connect handler.
 */
public class NetworkTraversalSCS implements IScsManager {
    /**
     * Created lazily under the class lock in getInstance. Since the private constructor registers
     * the native callbacks, registration happens once per instance created here.
     */
    private static NetworkTraversalSCS instance = null;

    private final SecLibJNI lib = SecLibJNI.getInstance();
    /** Reusable connections, keyed by group, peer and port. */
    private final Map<String, LinkedList<ConnectionToken>> pool = new HashMap<String, LinkedList<ConnectionToken>>();
    /** The pool key of each connection made by getConnection. */
    private final Map<ConnectionToken, String> poolKeys = new WeakHashMap<ConnectionToken, String>();
    /** Connection type by connection id, for close(int). */
    private final Map<Integer, Integer> connTypes = new HashMap<Integer, Integer>();
    /**
     * Set from the result of initializeScs and cleared by terminateCore. It gates the native calls
     * in terminateCore, getIsLoggedIn and getStatus.
     */
    private boolean coreInitialized = false;
    /** When the presence connection last went down; tokens older than this are stale. */
    private long peerDisconnectedTime = 0L;
    private Context context;
    private String logPath;
    private int logLevel;
    /**
     * Null until setScsUserCallbackHandler is called; until then the callbacks do nothing or
     * answer the core with 0.
     */
    private IScsManager.IScsUserCallbackHandler userCallbackHandler;
    private IPeerConnectionHandler peerConnectHandler;

    public static synchronized NetworkTraversalSCS getInstance() {
        if (instance == null) {
            instance = new NetworkTraversalSCS();
        }
        return instance;
    }

    private NetworkTraversalSCS() {
        // The overrides look up the current handler fields on each call, so handlers can be
        // swapped without registering again.
        SecLibJNI.registerCallback(new SecLibCallbacksDefaultImpl() {
            @Override
            public int groupPeerStatusNotify(PeerInfo peerInfo) {
                // Copied to a local so that a concurrent setter cannot null the field between the
                // null check and the call.
                IScsManager.IScsUserCallbackHandler handler = userCallbackHandler;
                if (handler != null) {
                    handler.onGroupPeerStatusChanged(peerInfo);
                }
                // The core gets 0 whether or not a handler ran.
                return 0;
            }

            @Override
            public void presConnNotify() {
                IScsManager.IScsUserCallbackHandler handler = userCallbackHandler;
                if (handler != null) {
                    handler.presConnNotify();
                }
            }

            @Override
            public int presDisconnNotify(int reason) {
                // Stamped before the handler runs, so pooled tokens are judged against the new
                // time even when no user handler is set.
                peerDisconnectedTime = System.currentTimeMillis();
                IScsManager.IScsUserCallbackHandler handler = userCallbackHandler;
                // With no handler the core receives 0; otherwise it receives the handler's own
                // return value.
                return handler != null ? handler.presDisconnNotify(reason) : 0;
            }

            @Override
            public int peerConnNotify(PeerInfo peerInfo, int state, char netType) {
                // The state argument arrives in the handler's sessionId parameter and netType in
                // its type parameter.
                IPeerConnectionHandler handler = peerConnectHandler;
                return handler != null ? handler.onPeerConnected(peerInfo, state, netType) : 0;
            }
        });
    }

    /**
     * Starts the native core with these settings. The result is the core's: 0, 1 and -98 mean it
     * runs.
     */
    public synchronized int initializeScs(String deviceId, String deviceName, String logPath, int logLevel, String ipDb,
            String stunServerIP, int stunServerPort, int turnServerPort, String turnServerIP, String turnServerDomain,
            String turnServerId, String turnServerPassword, int timeout, int connMode) {
        // These arguments replace any values set earlier through setScsLogPath or setScsLogLevel.
        this.logPath = logPath;
        this.logLevel = logLevel;
        CoreConfig config = new CoreConfig();
        config.deviceId = deviceId;
        config.deviceName = deviceName;
        config.logPath = this.logPath;
        config.logLevel = this.logLevel;
        config.ipDb = ipDb;
        config.stunServerIP = stunServerIP;
        config.stunServerPort = stunServerPort;
        config.turnServerPort = turnServerPort;
        config.turnServerIP = turnServerIP;
        config.turnServerDomain = turnServerDomain;
        config.turnServerId = turnServerId;
        config.turnServerPassword = turnServerPassword;
        config.timeout = timeout;
        config.connMode = connMode;
        // The instance lock is held during the native call, so pooled-connection methods wait
        // until the core answers.
        int ret = lib.initializeCore(config);
        // For example, ret -98 sets the flag true and ret -1 leaves it false. A failing call also
        // clears a flag left true by an earlier start.
        coreInitialized = ret == 0 || ret == 1 || ret == -98;
        return ret;
    }

    /** Stops the native core and drops the pooled connections; nothing happens before a start. */
    public synchronized void terminateCore() {
        // The native terminate runs only after a recorded start, but the maps below are cleared in
        // either case.
        if (coreInitialized) {
            lib.terminateCore();
            coreInitialized = false;
        }
        // Pooled tokens are dropped here without a per-connection close call.
        pool.clear();
        poolKeys.clear();
        connTypes.clear();
    }

    public synchronized boolean getIsLoggedIn() {
        // Short-circuits, so the native login check runs only on a started core.
        return coreInitialized && lib.getIsLoggedin();
    }

    /** The core's status; 0 while the core has not been started. */
    public synchronized int getStatus() {
        return coreInitialized ? lib.getStatus() : 0;
    }

    public void getGroupPeerList(String groupId, Vector<PeerInfo> list) throws IOException {
        // Fills the caller's Vector. This method is not synchronized, so it runs even while
        // another thread holds the instance lock.
        int ret = lib.getGroupPeerList(groupId, list);
        // For example, a return of -3 becomes an IOException with the message getGroupPeerList -3.
        if (ret < 0) {
            throw new IOException("getGroupPeerList " + ret);
        }
    }

    public void setScsLogLevel(int logLevel) {
        this.logLevel = logLevel;
    }

    public void setScsLogPath(String logPath) {
        this.logPath = logPath;
    }

    public void setScsManagerContext(Context context) {
        this.context = context;
    }

    public void setScsUserCallbackHandler(IScsManager.IScsUserCallbackHandler handler) {
        this.userCallbackHandler = handler;
    }

    public void setCallbackPeerConnect(IPeerConnectionHandler handler) {
        this.peerConnectHandler = handler;
    }

    /**
     * Opens a new connection to a peer of a group, for the given port of the peer. The timeout is
     * the core's own.
     */
    public ConnectionToken createConnection(String groupId, String peerId, int port, int timeout) throws IOException {
        ConnectionToken token = new ConnectionToken();
        // The port goes to the core as its decimal string, so 8080 becomes 8080. The token is
        // handed to the core, and its id and type are read back afterwards.
        int ret = lib.connect(peerId, groupId, String.valueOf(port), token);
        // On failure nothing is recorded, so a failed connect leaves no entry in connTypes.
        if (ret < 0) {
            throw new IOException("connect " + ret);
        }
        // Only the map update is locked, which keeps the native connect outside the instance lock.
        synchronized (this) {
            connTypes.put(token.getConn_id(), token.getConn_type());
        }
        return token;
    }

    /**
     * A pooled connection to the peer when a valid one is there and reuse is asked for, otherwise
     * a new one.
     */
    public ConnectionToken getConnection(String groupId, String peerId, int port, int timeout, boolean reusable)
            throws IOException {
        if (reusable) {
            synchronized (this) {
                // For example, groupId g1, peerId p7 and port 8080 look up the key g1/p7:8080.
                LinkedList<ConnectionToken> tokens = pool.get(key(groupId, peerId, port));
                Iterator<ConnectionToken> it = tokens == null ? null : tokens.iterator();
                while (it != null && it.hasNext()) {
                    ConnectionToken token = it.next();
                    // The token is removed before its check, so a stale one is dropped and a valid
                    // one is lent to exactly one caller until it comes back through
                    // returnConnection.
                    it.remove();
                    if (token.isValid(peerDisconnectedTime)) {
                        token.updatelastUsedTime();
                        return token;
                    }
                    // Stale tokens are closed and the loop moves on to the next one. A drained
                    // list stays in the map, empty.
                    close(token.getConn_id());
                }
            }
        }
        // Reached when reuse is off, no list exists for the key, or every pooled token was stale;
        // it runs outside the lock.
        ConnectionToken token = createConnection(groupId, peerId, port, timeout);
        synchronized (this) {
            // Recording the key is what lets returnConnection pool this token later. The weak map
            // drops the entry once the token is no longer reachable.
            poolKeys.put(token, key(groupId, peerId, port));
        }
        return token;
    }

    /** Puts a still valid connection back into the pool when it may be reused; closes it otherwise. */
    public synchronized void returnConnection(ConnectionToken token, boolean reusable) {
        // Null for tokens made by createConnection directly, so those are always closed here.
        String key = poolKeys.get(token);
        // When isValid rejects the token against peerDisconnectedTime, it is closed instead of
        // pooled, even if reuse was asked for.
        if (reusable && key != null && token.isValid(peerDisconnectedTime)) {
            LinkedList<ConnectionToken> tokens = pool.get(key);
            if (tokens == null) {
                tokens = new LinkedList<ConnectionToken>();
                pool.put(key, tokens);
            }
            // Added at the tail while getConnection takes from the head, so the token returned
            // earliest is tried first.
            tokens.add(token);
        } else {
            close(token.getConn_id());
        }
    }

    public synchronized void close(int connId) {
        // Removing the type means a second close of the same id passes type 0 to the core.
        Integer type = connTypes.remove(connId);
        lib.close(connId, type == null ? 0 : type);
    }

    /**
     * Whether the connection is broken: a short receive into the buffer reports an error.
     */
    public boolean checkInvalid(ConnectionToken token, byte[] buffer, int len, int timeout) {
        // Receives into the caller's buffer, so any bytes that arrive are consumed and a later
        // recv will not see them.
        return lib.recv(token.getConn_id(), buffer, len, timeout) < 0;
    }

    public int send(ConnectionToken token, byte[] data, int len, int timeout, boolean encrypt) throws IOException {
        // Stamped before sending, so even a failed send refreshes the token's last-used time.
        token.updatelastUsedTime();
        // The encrypt flag goes straight to the core, with a fixed 0 as the last argument.
        int ret = lib.send(token.getConn_id(), data, len, encrypt, 0);
        if (ret < 0) {
            // For example, ret -5 throws an IOException with the message send -5; a result of 0 or
            // more is returned unchanged.
            throw new IOException("send " + ret);
        }
        return ret;
    }

    /** Receives up to len bytes into the buffer; the count, or a negative error of the core. */
    public int recv(ConnectionToken token, byte[] buffer, int len, int timeout) {
        token.updatelastUsedTime();
        return lib.recv(token.getConn_id(), buffer, len, timeout);
    }

    /**
     * Receives one byte and returns it (0-255), or the core's negative error. The byte argument
     * is not used.
     */
    public int recv(ConnectionToken token, byte unused, int len, int timeout) {
        byte[] one = new byte[1];
        int ret = recv(token, one, 1, timeout);
        // Masking turns the signed byte into 0 to 255: a received 0xF0 reads as -16 and becomes
        // 240. A result of 0 or below is passed back unchanged.
        return ret > 0 ? (one[0] & 0xff) : ret;
    }

    private static String key(String groupId, String peerId, int port) {
        // For example, g1, p7 and 8080 give g1/p7:8080, the same string getConnection stores in
        // poolKeys and returnConnection looks up in pool.
        return groupId + '/' + peerId + ':' + port;
    }
}
