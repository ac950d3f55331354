/*
 * Presents a peer connection obtained from the shared NetworkTraversalSCS instance as a
 * java.net.Socket, so code written against Socket can use it. A constructor records peer id, group
 * id, port, timeouts and buffer size; connect() then asks nat for a ConnectionToken, and
 * getInputStream and getOutputStream lazily wrap that same token in NtclInputStream and
 * NtclOutputStream, which share one RAProtobufOperation. close() either closes the token's
 * connection id or hands the token back to nat, probing a reusable token first. The only
 * open/closed state is the closed flag read under closeLock; isConnected and both shutdown queries
 * are derived from it, and the base Socket is never itself connected.
 */
package com.sec.smarthome.framework.ra;

import android.support.v4.view.ViewCompat$FocusRealDirectionAbstractAsyncRequestConsumer;
import android.util.Log;

import com.google.android.gms.games.PlayerEntity$PlayerEntityCreatorCompatSECACPowerData;
import com.sec.smarthome.framework.common.Logger;
import com.sec.smarthome.framework.ra.protobuf.RAProtobufOperation;
import com.sec.smarthome.framework.ra.utility.logger.LoggerFactory;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.Proxy;
import java.net.Socket;
import java.net.SocketAddress;
import java.net.SocketException;
import java.nio.channels.SocketChannel;
import java.security.AccessController;
import java.security.PrivilegedActionException;
import java.security.PrivilegedExceptionAction;

public class NtclSocket extends Socket {
    private static final String TAG                         = ViewCompat$FocusRealDirectionAbstractAsyncRequestConsumer.zzcWithTypeFactory();
    /**
     * Default connect timeout in milliseconds, used by connect(), connect(SocketAddress) and
     * ScsStreamSocket.connectForStreaming.
     */
    protected static final int CONN_TIMEOUT                 = 15000;                  // 15 seconds
    protected NetworkTraversalSCS nat;                                                // NetworkTraversal object
    private Object closeLock                                = new Object();
    /**
     * Starts true, so a new socket reports closed and not connected until connect() succeeds; only
     * the connection-id constructor starts it false.
     */
    private boolean closed                                  = true;
    /**
     * Null until connect() or the connection-id constructor sets it; each stream captures
     * whichever token is current when that stream is first created.
     */
    protected ConnectionToken connectionInfo;                                          // Internal socket connection
    /**
     * connect() splits this and uses only the first part as the destination.
     */
    protected String connPeerId;                                                      // PeerId(String) to connect to
    protected String connGroupId;                                                     // GroupId to connect
    /**
     * Read/write timeout passed to both streams, separate from connTimeout; constructors overwrite
     * the 30000 ms default.
     */
    protected int stream_timeout                            = 30 * 1000;              // Stream Timeout
    protected int port                                      = 0;
    /**
     * Decides whether close() probes the token before returning it and which reusable flag it is
     * returned with.
     */
    protected boolean isReusable                            = false;
    /**
     * Set by connect(int) and setSoTimeout and reported by getSoTimeout, so SO_TIMEOUT here means
     * the connect timeout.
     */
    private int connTimeout;
    /**
     * Passed to the protobuf helper and both streams; the three-argument constructor keeps 32768.
     */
    private int sockBufferSizeUsed                          = 32768;                  // Buffer size used specified during the creation of the socket
    private NtclInputStream inputStream;
    private NtclOutputStream outputStream;
    /**
     * httpMethod and httpUri reach only the output stream and stay null unless the ten-argument
     * constructor sets them.
     */
    private String httpMethod                               = null;
    private String httpUri                                  = null;
    protected int channelType                               = 0;
    protected String channelName                            = null;
    /**
     * One instance is shared by the input and output streams of this socket.
     */
    private RAProtobufOperation protobufUtility             = null;
    private NtclSocket(String host, int port) {
    }
    protected LoggerFactory mLogger                         = null;

    /**
     * Leaves every field at its declared default, so closed stays true.
     */
    public NtclSocket() throws IOException { // Creates an Unconnected Socket

    }

    /**
     * Note the argument order: group id comes before peer id here, while the connection-id
     * constructor takes peer id first.
     */
    public NtclSocket(String connGroupId, String peerId, int port, int stream_timeout,
            String httpMethod, String httpUri, int sockBufferSizeUsed, int channelType,
            String channelName, boolean isReusable) throws IOException {
        // Every socket uses the same NetworkTraversalSCS singleton for connecting, closing and
        // returning tokens.
        nat = NetworkTraversalSCS.getInstance();
        connPeerId = peerId;
        this.stream_timeout = stream_timeout;
        this.port = port;
        this.connGroupId = connGroupId;
        this.httpMethod = httpMethod;
        this.httpUri = httpUri;
        this.sockBufferSizeUsed = sockBufferSizeUsed;
        this.isReusable = isReusable;
        this.channelName = channelName;
        this.channelType = channelType;
        mLogger = LoggerFactory.getLoggerInstance(getClass().getName(),
                1, true);
        // Built after sockBufferSizeUsed is assigned, so it uses the caller's size, e.g. 8192,
        // rather than the 32768 default.
        protobufUtility = new RAProtobufOperation(this.sockBufferSizeUsed);
    }

    // Uses an already established connection id, so the connection is not reusable
    public NtclSocket(String peerId, String connGroupId, int port, int stream_timeout,
            int channelType, int sockBufferSizeUsed, int connId) {
        nat = NetworkTraversalSCS.getInstance();
        // Wraps a connection id the caller already holds, so no connect() call is needed; that is
        // why closed is set false below and the token is never treated as reusable.
        connectionInfo = new ConnectionToken();
        connectionInfo.setConn_id(connId);
        connPeerId = peerId;
        this.connGroupId = connGroupId;
        closed = false;
        this.stream_timeout = stream_timeout;
        this.port = port;
        isReusable = false;
        this.channelType = channelType;
        this.sockBufferSizeUsed = sockBufferSizeUsed;
        mLogger = LoggerFactory.getLoggerInstance(getClass().getName(),
                1, true);
        protobufUtility = new RAProtobufOperation(this.sockBufferSizeUsed);

    }

    /**
     * Peer-only form: no group id, a reusable connection, and the default 32768 buffer size for
     * the protobuf helper.
     */
    public NtclSocket(String peerId, int port, int stream_timeout) throws IOException {
        nat = NetworkTraversalSCS.getInstance();
        connPeerId = peerId;
        connGroupId = null;
        this.stream_timeout = stream_timeout;
        this.port = port;
        isReusable = true;
        mLogger = LoggerFactory.getLoggerInstance(getClass().getName(),
                1, true);
        protobufUtility = new RAProtobufOperation(sockBufferSizeUsed);
    }

    private NtclSocket(Proxy proxy) {
    }

    @Override
    public void bind(SocketAddress localAddr) throws IOException {
        // Binding a local address is rejected because the connection comes from nat, not from a
        // local socket.
        throw new IOException(ViewCompat$FocusRealDirectionAbstractAsyncRequestConsumer.onPrepareSetHandlers());
    }

    /**
     * A second call returns at the closed check. Any exception is logged and swallowed, and
     * because closed is set only at the end, a failure before that leaves the socket reported as
     * open.
     */
    @Override
    public synchronized void close() {
        try {
            synchronized (closeLock) {
                if (isClosed()) {
                    return; // do nothing
                }
                // When the two strings from
                // ViewCompat$FocusRealDirectionAbstractAsyncRequestConsumer compare equal, the
                // connection id is closed outright instead of returned; this branch dereferences
                // connectionInfo directly, so a null token ends in the catch below with closed
                // still false.
                if (ViewCompat$FocusRealDirectionAbstractAsyncRequestConsumer.onPrepareFromMediaIdAfterTextChanged()
                        .equals(ViewCompat$FocusRealDirectionAbstractAsyncRequestConsumer.onPrepareFromSearchSetActive())) {
                    nat.close(connectionInfo.getConn_id());
                } else {
                    // In this branch a null token, as when connect() was never called, skips the
                    // hand-back and the socket is just marked closed.
                    ConnectionToken token = connectionInfo;
                    if (token != null) {
                        if (isReusable) {
                            // Check whether the reusable connection is still valid before returning it
                            byte[] dummyAck = new byte[10];
                            // For a reusable token, nat.checkInvalid gets a 10-byte scratch
                            // buffer; if it reports true, the token is flagged with setInvalidate
                            // before being returned.
                            if (nat.checkInvalid(connectionInfo, dummyAck,
                                    10,
                                    100)) {
                                mLogger.i(
                                        ViewCompat$FocusRealDirectionAbstractAsyncRequestConsumer.onPrepareFromUriOnDisconnectPut());
                                connectionInfo.setInvalidate();
                            }
                        }

                        // Reusable and non-reusable tokens both go back through returnConnection,
                        // tagged with isReusable.
                        nat.returnConnection(token, isReusable);
                    }

                }
                closed = true;
            }
        } catch (Exception exce) {
            Log.e(ViewCompat$FocusRealDirectionAbstractAsyncRequestConsumer.zzcWithTypeFactory(), exce.getMessage());
        }
    }

    /**
     * Connects with the 15000 ms default.
     */
    public void connect() throws IOException {

        connect(CONN_TIMEOUT);

    }

    /**
     * Example: a peer id with no separator splits into one element, the whole string, which
     * becomes the destination; an empty peer id yields an empty destination.
     */
    public void connect(int timeout) throws IOException {
        ConnectionToken connectionInfoTmp;
        this.connTimeout = timeout;
        String[] connDestId = connPeerId.split(PlayerEntity$PlayerEntityCreatorCompatSECACPowerData.zzYROnClick());
        // The same string comparison as in close() chooses createConnection, which takes no
        // reusable flag, over getConnection, which is passed isReusable.
        if (ViewCompat$FocusRealDirectionAbstractAsyncRequestConsumer.onPrepareFromMediaIdAfterTextChanged()
                .equals(ViewCompat$FocusRealDirectionAbstractAsyncRequestConsumer.onPrepareFromSearchSetActive())) {
            connectionInfoTmp = nat.createConnection(connGroupId, connDestId[0], port,
                    connTimeout);
        } else {
            Logger.i(ViewCompat$FocusRealDirectionAbstractAsyncRequestConsumer.zzcWithTypeFactory(),
                    ViewCompat$FocusRealDirectionAbstractAsyncRequestConsumer.zzPEquals());
            connectionInfoTmp = nat.getConnection(connGroupId, connDestId[0], port,
                    connTimeout, isReusable);
        }
        // Assigned only after nat returns, so if the nat call throws, the previous token and
        // closed state are kept.
        connectionInfo = connectionInfoTmp;
        closed = false;

    }

    @Override
    public void connect(SocketAddress remoteAddr) throws IOException {
        // The address is ignored; the peer id and port given to the constructor decide the
        // destination.
        connect(CONN_TIMEOUT);
    }

    @Override
    public void connect(SocketAddress remoteAddr, int timeout) throws IOException {
        // The address-plus-timeout form always fails; a timeout goes through connect(int) instead.
        throw new IOException(ViewCompat$FocusRealDirectionAbstractAsyncRequestConsumer.zzQFD());
    }

    /**
     * Accessors that defer to super report the base Socket, which this class never connects or
     * binds, so they return its unconnected values, such as a null InetAddress.
     */
    @Override
    public SocketChannel getChannel() {
        return super.getChannel();
    }

    public String getGroupId() {
        return connGroupId;
    }

    @Override
    public InetAddress getInetAddress() {
        return super.getInetAddress();
    }

    @Override
    public InputStream getInputStream() throws java.io.IOException {
        // Checks run closed, connected, input-shutdown, but all three come from the closed flag,
        // so only the first can trigger.
        if (isClosed()) {
            throw new SocketException(ViewCompat$FocusRealDirectionAbstractAsyncRequestConsumer.zzaOnSuccessDataReceivedParse());
        }
        if (!isConnected()) {
            throw new SocketException(ViewCompat$FocusRealDirectionAbstractAsyncRequestConsumer.zzdWriteQuotedUTF8());
        }

        if (isInputShutdown()) {
            throw new SocketException(ViewCompat$FocusRealDirectionAbstractAsyncRequestConsumer.zzaEqualsZzadK());
        }

        // Created once and cached; later calls return the same stream even if connect() has since
        // replaced connectionInfo.
        if (inputStream == null) {
            try {
                inputStream = (NtclInputStream) AccessController
                        .doPrivileged(new PrivilegedExceptionAction<InputStream>() {
                            @Override
                            public InputStream run() throws IOException {
                                return new NtclInputStream(connectionInfo, stream_timeout,
                                        sockBufferSizeUsed, channelType, protobufUtility);
                            }
                        });
            }
            catch (PrivilegedActionException e) {
                // The only checked exception run() can throw is IOException, so the cast of the
                // wrapped cause holds.
                throw (IOException) e.getException();
            }
        }
        return inputStream;
    }

    @Override
    public InetAddress getLocalAddress() {
        return super.getLocalAddress();
    }

    @Override
    public int getLocalPort() {
        return super.getLocalPort();
    }

    @Override
    public SocketAddress getLocalSocketAddress() {
        return super.getLocalSocketAddress();
    }

    @Override
    public OutputStream getOutputStream() throws java.io.IOException {
        // Same checks and lazy caching as getInputStream, with the output-shutdown message.
        if (isClosed()) {
            throw new SocketException(ViewCompat$FocusRealDirectionAbstractAsyncRequestConsumer.zzaOnSuccessDataReceivedParse());
        }
        if (!isConnected()) {
            throw new SocketException(ViewCompat$FocusRealDirectionAbstractAsyncRequestConsumer.zzdWriteQuotedUTF8());
        }

        if (isOutputShutdown()) {
            throw new SocketException(ViewCompat$FocusRealDirectionAbstractAsyncRequestConsumer.zzaCreateNameValuePair());
        }

        if (outputStream == null) {
            try {
                outputStream = (NtclOutputStream) AccessController
                        .doPrivileged(new PrivilegedExceptionAction<OutputStream>() {
                            @Override
                            public OutputStream run() throws IOException {
                                // The output stream also receives the HTTP method, URI and channel
                                // name, which the input stream does not.
                                return new NtclOutputStream(connectionInfo, stream_timeout,
                                        httpMethod, httpUri, channelType, channelName,
                                        sockBufferSizeUsed, protobufUtility);
                            }
                        });
            }
            catch (PrivilegedActionException e) {
                throw (IOException) e.getException();
            }

        }
        return outputStream;
    }

    public String getPeerId() {
        return connPeerId;
    }

    @Override
    public int getPort() {
        return super.getPort();
    }

    @Override
    public synchronized int getReceiveBufferSize() throws SocketException {
        return super.getReceiveBufferSize();
    }

    @Override
    public SocketAddress getRemoteSocketAddress() {
        return super.getRemoteSocketAddress();
    }

    @Override
    public boolean getReuseAddress() throws SocketException {
        return super.getReuseAddress();
    }

    @Override
    public synchronized int getSendBufferSize() throws SocketException {
        return super.getSendBufferSize();
    }

    @Override
    public int getSoLinger() throws SocketException {
        // SO_LINGER is unsupported in both directions; setSoLinger throws too.
        throw new SocketException(ViewCompat$FocusRealDirectionAbstractAsyncRequestConsumer.canRematchWriteTo());
    }

    @Override
    public synchronized int getSoTimeout() throws SocketException {
        // Returns the connect timeout, not stream_timeout.
        return this.connTimeout;
    }

    @Override
    public boolean getTcpNoDelay() throws SocketException {
        return super.getTcpNoDelay();
    }

    @Override
    public int getTrafficClass() throws SocketException {
        return super.getTrafficClass();
    }

    @Override
    public boolean isBound() {
        return super.isBound();
    }

    @Override
    public boolean isClosed() {
        // Reads under closeLock, the same lock close() holds while it sets the flag.
        synchronized (closeLock) {
            return closed;
        }
    }

    @Override
    public boolean isConnected() {
        // A socket never connected and one already closed report the same.
        return !isClosed();

    }

    @Override
    public boolean isInputShutdown() {
        // Shutdown state mirrors closed, since shutdownInput and shutdownOutput do nothing.
        return isClosed();
    }

    @Override
    public boolean isOutputShutdown() {
        return isClosed();
    }

    @Override
    public void sendUrgentData(int value) throws IOException {
        // Urgent data always raises IOException.
        throw new IOException(ViewCompat$FocusRealDirectionAbstractAsyncRequestConsumer.describeContentsGetMatch());
    }

    @Override
    public void setKeepAlive(boolean keepAlive) throws SocketException {
        super.setKeepAlive(keepAlive);
    }

    @Override
    public void setOOBInline(boolean oobinline) throws SocketException {
        // Out-of-band inline mode is rejected.
        throw new SocketException(ViewCompat$FocusRealDirectionAbstractAsyncRequestConsumer.equalsLogDiagnostic());
    }

    @Override
    public void setPerformancePreferences(int connectionTime, int latency, int bandwidth) {
        super.setPerformancePreferences(connectionTime, latency, bandwidth);
    }

    @Override
    public synchronized void setReceiveBufferSize(int size) throws SocketException {
        super.setReceiveBufferSize(size);
    }

    @Override
    public void setReuseAddress(boolean reuse) throws SocketException {
        super.setReuseAddress(reuse);
    }

    @Override
    public synchronized void setSendBufferSize(int size) throws SocketException {
        super.setSendBufferSize(size);
    }

    @Override
    public void setSoLinger(boolean on, int timeout) throws SocketException {
        throw new SocketException(ViewCompat$FocusRealDirectionAbstractAsyncRequestConsumer.freezeIsFatal());
    }

    @Override
    public synchronized void setSoTimeout(int timeout) throws SocketException {
        // Only stores the value for getSoTimeout; connect() overwrites it with its own timeout,
        // and streams keep using stream_timeout.
        this.connTimeout = timeout;
    }

    @Override
    public void setTcpNoDelay(boolean on) throws SocketException {
        super.setTcpNoDelay(on);
    }

    @Override
    public void setTrafficClass(int value) throws SocketException {
        super.setTrafficClass(value);
    }

    @Override
    public void shutdownInput() throws IOException {
        // Do nothing

    }

    @Override
    public void shutdownOutput() throws IOException {
        // Do nothing

    }

    @Override
    public String toString() {
        return super.toString();
    }
}
