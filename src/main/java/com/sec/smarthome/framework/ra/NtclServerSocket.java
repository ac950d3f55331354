package com.sec.smarthome.framework.ra;

import android.support.v4.view.ViewCompat$FocusRealDirectionAbstractAsyncRequestConsumer;

import com.google.android.gms.internal.zzaub$zzazzun;
import com.solvalor.seclib.PeerInfo;
import com.sec.smarthome.framework.ra.utility.logger.LoggerFactory;

import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.SocketAddress;
import java.net.SocketException;
import java.nio.channels.ServerSocketChannel;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

import org.apache.http2.conn.scheme.SchemeRegistryg$b;

/**
 * This class implements a server socket like standard socket
 * that waits for connection requests from a client.
 * Connection requests from a client arrive through
 * the NetworkTraversalSCS peer-connect callback.
 *
 * <p>
 * Applications can use the methods of this class to enable
 * listening status and wait for new connection requests from a client.
 *
 * @see java.net.ServerSocket
 * @see NetworkTraversalSCS
 * @see NtclSocket
 */
public class NtclServerSocket extends ServerSocket implements IPeerConnectionHandler {

    private NetworkTraversalSCS  nat;

    /**
     * The default server port for NTCL, reported by getLocalPort().
     */
    public static final int NTCL_SERVER_PORT = 30000;
    /**
     * Timeout given to every socket created in onPeerConnected.
     */
    private static final int STREAM_TIMEOUT = 60000;

    /**
     * The queue is unbounded, so put in the peer-connect callback never waits; connections queue
     * until accept takes them.
     */
    private BlockingQueue<Socket> blockingQueue = new LinkedBlockingQueue<Socket>();

    /**
     * Placed in the queue by close so that threads waiting in accept return.
     */
    private static final Socket CLOSED_MARKER = new Socket();

    private LoggerFactory mLogger = null;

    /**
     * channelType and socketBufferSize are passed to every accepted NtclSocket.
     */
    private int channelType = 3;

    private int socketBufferSize = 32768;

    /**
     * The constructor that creates an NtclServerSocket.
     * The default channel type is 3.
     * Socket Buffer size is default value (currently, 32768).
     *
     * @throws IOException if the underlying server socket cannot be created.
     */
    public NtclServerSocket() throws IOException {
        super();
        nat = NetworkTraversalSCS.getInstance();
        // Registers on the shared NetworkTraversalSCS instance; connections arrive through
        // onPeerConnected, not through the superclass.
        nat.setCallbackPeerConnect(this);
        mLogger = LoggerFactory.getLoggerInstance(this.getClass().getName(), 1, true);
        mLogger.d(zzaub$zzazzun.zzaSetColorFilter());
    }

    /**
     * The constructor that creates an NtclServerSocket.
     * The default channel type is 3.
     * Socket Buffer size is default value (currently, 32768).
     *
     * @param port              ignored.
     * @throws IOException if the underlying server socket cannot be created.
     */
    public NtclServerSocket(int port) throws IOException {
        // The port is ignored, and the implicit super() leaves the superclass unbound.
        nat = NetworkTraversalSCS.getInstance();
        nat.setCallbackPeerConnect(this);
        mLogger = LoggerFactory.getLoggerInstance(this.getClass().getName(), 1, true);
        mLogger.d(zzaub$zzazzun.zzaSetColorFilter());
    }

    /**
     * The constructor that creates an NtclServerSocket
     * with the given channel type and socket buffer size.
     *
     * @param channelType       Channel type used for accepted sockets.
     * @param socketBufferSize  Socket buffer size used for accepted sockets.
     * @throws IOException if the underlying server socket cannot be created.
     */
    public NtclServerSocket(int channelType, int socketBufferSize) throws IOException {

        this.channelType = channelType;
        this.socketBufferSize = socketBufferSize;
        nat = NetworkTraversalSCS.getInstance();
        nat.setCallbackPeerConnect(this);
        mLogger = LoggerFactory.getLoggerInstance(this.getClass().getName(), 1, true);
        mLogger.d(zzaub$zzazzun.zzaSetColorFilter());
    }

    @Override
    public Socket accept() throws IOException {

        // Blocks until a peer connects. setSoTimeout does not limit this wait; close wakes it with
        // a SocketException. An interrupt returns null instead of throwing.
        if (isClosed()) {
            throw new SocketException(ViewCompat$FocusRealDirectionAbstractAsyncRequestConsumer.zzaOnSuccessDataReceivedParse());
        }
        try {
            Socket s = blockingQueue.take();
            if (s == CLOSED_MARKER) {
                blockingQueue.offer(CLOSED_MARKER);
                throw new SocketException(ViewCompat$FocusRealDirectionAbstractAsyncRequestConsumer.zzaOnSuccessDataReceivedParse());
            }
            return s;
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        return null;
    }

    /**
     * Binding does nothing, so the superclass stays unbound: isBound is false and getInetAddress
     * returns null.
     */
    @Override
    public void bind(SocketAddress localAddr) throws IOException {

    }

    @Override
    public void bind(SocketAddress localAddr, int backlog) throws IOException {

    }

    @Override
    public void close() throws IOException {
        // Passes null whichever handler is registered at that moment.
        nat.setCallbackPeerConnect(null);
        super.close();
        blockingQueue.offer(CLOSED_MARKER);
    }

    @Override
    public ServerSocketChannel getChannel() {
        return super.getChannel();
    }

    @Override
    public InetAddress getInetAddress() {
        return super.getInetAddress();
    }

    @Override
    public int getLocalPort() {
        // Always the fixed port, whatever port the constructor was given.
        return NTCL_SERVER_PORT;
    }

    @Override
    public SocketAddress getLocalSocketAddress() {
        return super.getLocalSocketAddress();
    }

    @Override
    public synchronized int getReceiveBufferSize() throws SocketException {
        return super.getReceiveBufferSize();
    }

    @Override
    public boolean getReuseAddress() throws SocketException {
        return super.getReuseAddress();
    }

    @Override
    public synchronized int getSoTimeout() throws IOException {
        return super.getSoTimeout();
    }

    @Override
    public boolean isBound() {
        return super.isBound();
    }

    @Override
    public boolean isClosed() {
        return super.isClosed();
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
    public synchronized void setSoTimeout(int timeout) throws SocketException {
        super.setSoTimeout(timeout);
    }

    @Override
    public int onPeerConnected(PeerInfo peerInfo, int sessionId, char type) {
        Socket newSocket = null;
        try {
            mLogger.d(zzaub$zzazzun.zzdIsRunning());
            // Each accepted socket gets this server's channel type and buffer size, plus
            // STREAM_TIMEOUT.
            newSocket = new NtclSocket(peerInfo.getPeer_id(), peerInfo.getGroup_id(),
                        8080, STREAM_TIMEOUT, channelType, socketBufferSize, sessionId);


            blockingQueue.put(newSocket);

            // type is logged as its numeric character code.
            mLogger.i(zzaub$zzazzun.zzeLoadMore() + sessionId + zzaub$zzazzun.zzfGetState() + (int)type
                    + zzaub$zzazzun.zzgGetUnknownFields());
        } catch( Exception e)
        {
            e.printStackTrace();

            // If only the logging after put fails, the socket is already queued and still gets
            // closed here.
            if(newSocket != null) {
                try {
                    newSocket.close();
                } catch (Exception e2) {
                    mLogger.d(SchemeRegistryg$b.zzhOnMenuItemSelected());
                    e2.printStackTrace();
                }
            }
            e.printStackTrace();
        }

        // Always 0, even when the socket could not be created.
        return 0;
    }
}
