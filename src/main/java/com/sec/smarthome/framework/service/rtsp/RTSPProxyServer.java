/*
 * Runs a relay for one player at a time on a background thread. The constructor only binds the
 * port; connCameraSocket must come next, as it sets cameraUri, which getStreamingUri and
 * rewriteUri read, and starts the thread that runs serve. serve pairs each player request with one
 * camera response and drives startMedia and stopMedia from the methods it sees; the volatile
 * connected flag ends its loops and killConnection closes everything.
 */
package com.sec.smarthome.framework.service.rtsp;

import android.content.Context;

import com.sec.smarthome.framework.ra.ScsStreamSocket;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;

/**
 * Proxies a camera's RTSP stream to the local media player. The player connects to this server on
 * the loopback address (RTSPProxyServerConfig.RTSP_PROXY_PORT) with the URI getStreamingUri gives;
 * its requests go to the camera over the RTSP channel, with the URI replaced by the camera's.
 * After a PLAY the camera's RTP channel is relayed by an RTPDataReceiver to the player's RTP port
 * and its RTCP channel by an RTCPDataTransfer, the ports being those the player asked for in its
 * SETUP. The channels run over the remote-access connection to the camera's peer.
 */
public class RTSPProxyServer {
    private final Context context;
    private final int id;
    private final String peerId;
    private final String groupId;
    private final String rtspChName;
    private final String rtpVideoChName;
    private final String rtcpVideoChName;
    private final String rtpAudioChName;
    private final String rtcpAudioChName;
    private final ServerSocket playerServer;

    /**
     * Volatile because connCameraSocket writes it on the caller's thread while the proxy thread
     * reads it through getStreamingUri and rewriteUri.
     */
    private volatile String cameraUri;
    /**
     * Written both by callers through killConnection and by the proxy thread; volatile lets
     * serve's loops see a change without taking the lock.
     */
    private volatile boolean connected = false;
    private ScsStreamSocket rtspChannel;
    private ScsStreamSocket rtpChannel;
    private ScsStreamSocket rtcpChannel;
    private Thread proxyThread;
    private Thread rtpThread;
    private RTCPDataTransfer rtcpTransfer;
    private Socket player;
    /**
     * Stay -1 until a SETUP carries a client_port; startMedia does nothing while the RTP port is
     * negative.
     */
    private int playerRtpPort = -1;
    private int playerRtcpPort = -1;

    /**
     * The five names are those of the camera's channels: RTSP, RTP and RTCP of the video, RTP and
     * RTCP of the audio. Throws IOException when the proxy port cannot be opened.
     */
    public RTSPProxyServer(Context context, int id, String peerId, String groupId, String rtspChName,
            String rtpVideoChName, String rtcpVideoChName, String rtpAudioChName, String rtcpAudioChName)
            throws IOException {
        this.context = context;
        this.id = id;
        this.peerId = peerId;
        this.groupId = groupId;
        this.rtspChName = rtspChName;
        this.rtpVideoChName = rtpVideoChName;
        this.rtcpVideoChName = rtcpVideoChName;
        this.rtpAudioChName = rtpAudioChName;
        this.rtcpAudioChName = rtcpAudioChName;
        // Backlog 1 on InetAddress.getByName(null), the loopback address, so only processes on
        // this device can connect; a port already bound makes the constructor throw.
        playerServer = new ServerSocket(RTSPProxyServerConfig.RTSP_PROXY_PORT, 1, InetAddress.getByName(null));
    }

    /**
     * Opens the RTSP channel to the camera for its streaming URI and starts serving the player.
     * Returns 0, or -1 when the channel cannot be opened.
     */
    public synchronized int connCameraSocket(String uri) {
        cameraUri = uri;
        try {
            rtspChannel = new ScsStreamSocket(rtspChName, peerId, groupId, RTSPProxyServerConfig.NTS_RECV_TIMEOUT);
            rtspChannel.connectForStreaming();
        } catch (IOException e) {
            e.printStackTrace();
            return -1;
        }
        // Must be true before the thread starts, or serve's while loop would exit at once.
        connected = true;
        proxyThread = new Thread(new Runnable() {
            public void run() {
                serve();
            }
        }, "rtsp-proxy-" + id);
        proxyThread.start();
        return 0;
    }

    /** The URI the player opens: the camera's URI wrapped for this proxy. */
    public String getStreamingUri() {
        return RequestFormatter.encodeUri(peerId, cameraUri);
    }

    public boolean getConnectionState() {
        return connected;
    }

    public String getRTSPChName() {
        return rtspChName;
    }

    public String getRtpVideoChName() {
        return rtpVideoChName;
    }

    public String getRtcpVideoChName() {
        return rtcpVideoChName;
    }

    public String getRtpAudioChName() {
        return rtpAudioChName;
    }

    public String getRtcpAudioChName() {
        return rtcpAudioChName;
    }

    /** Stops the media relays, closes every channel and the proxy port. */
    public synchronized void killConnection() {
        connected = false;
        stopMedia();
        close(player);
        close(rtspChannel);
        try {
            // Closing the server socket makes a blocked accept in serve throw, ending that thread;
            // the port is never reopened, so this instance cannot serve again.
            playerServer.close();
        } catch (IOException e) {
            // already closed
        }
        if (proxyThread != null) {
            proxyThread.interrupt();
        }
    }

    /** Relays the player's requests to the camera and the camera's answers back, one at a time. */
    private void serve() {
        try {
            // When a player connection ends its relays are stopped and accept waits for the next
            // player, as long as connected holds.
            while (connected) {
                player = playerServer.accept();
                InputStream fromPlayer = player.getInputStream();
                OutputStream toPlayer = player.getOutputStream();
                InputStream fromCamera = rtspChannel.getInputStream();
                OutputStream toCamera = rtspChannel.getOutputStream();
                String[] request;
                // Strict request and response: the next request is read only after the camera's
                // answer has been passed on.
                while ((request = readMessage(fromPlayer)) != null) {
                    String head = rewriteUri(request[0]);
                    String method = head.substring(0, Math.max(head.indexOf(' '), 0));
                    if (method.equalsIgnoreCase(RTSPProxyServerConfig.RTSPRequest.SETUP)) {
                        readClientPorts(head);
                    }
                    // ISO-8859-1 maps each char to one byte, so bytes come out as they were read;
                    // the body is untouched, so its Content-Length stays right even when the
                    // rewritten URI changed the head's length.
                    toCamera.write((head + request[1]).getBytes("ISO-8859-1"));
                    toCamera.flush();
                    String[] response = readMessage(fromCamera);
                    // The camera's stream ended, so the whole proxy stops, not just this player.
                    if (response == null) {
                        connected = false;
                        break;
                    }
                    toPlayer.write((response[0] + response[1]).getBytes("ISO-8859-1"));
                    toPlayer.flush();
                    boolean ok = response[0].contains(" 200 ");
                    if (ok && method.equalsIgnoreCase(RTSPProxyServerConfig.RTSPRequest.PLAY)) {
                        startMedia(sessionOf(response[0]));
                    } else if (method.equalsIgnoreCase(RTSPProxyServerConfig.RTSPRequest.TEARDOWN)) {
                        stopMedia();
                    }
                }
                stopMedia();
                close(player);
            }
        } catch (IOException e) {
            // the proxy port or a channel was closed
        } finally {
            // Runs on every exit, including an IOException thrown by startMedia, so relays already
            // started are stopped.
            connected = false;
            stopMedia();
        }
    }

    /** The player's URI in the request line replaced by the camera's, keeping a track suffix. */
    private String rewriteUri(String head) {
        String local = getStreamingUri();
        int at = head.indexOf(local);
        // With local URI L, "PLAY L/trackID=1 RTSP/1.0" becomes "PLAY " + cameraUri + "/trackID=1
        // RTSP/1.0"; only the first match is replaced, and a head without L passes through
        // unchanged.
        return at < 0 ? head : head.substring(0, at) + cameraUri + head.substring(at + local.length());
    }

    private void readClientPorts(String head) {
        for (String line : head.split("\r\n")) {
            int at = line.toLowerCase().indexOf("client_port=");
            if (line.toLowerCase().startsWith("transport:") && at >= 0) {
                // "client_port=5000-5001" splits into 5000 and 5001; "client_port=5000" alone
                // gives RTP 5000 and RTCP 5001. A later Transport line overrides an earlier one.
                String[] ports = line.substring(at + "client_port=".length()).split("[-;]");
                try {
                    playerRtpPort = Integer.parseInt(ports[0].trim());
                    playerRtcpPort = ports.length > 1 ? Integer.parseInt(ports[1].trim()) : playerRtpPort + 1;
                } catch (NumberFormatException e) {
                    // the player gave no usable ports
                }
            }
        }
    }

    private static String sessionOf(String head) {
        for (String line : head.split("\r\n")) {
            if (line.toLowerCase().startsWith(RTSPProxyServerConfig.SESSION.toLowerCase())) {
                // "Session: 1234;timeout=60" yields "1234"; with no such header the result is an
                // empty id.
                return line.substring(line.indexOf(':') + 1).split(";")[0].trim();
            }
        }
        return "";
    }

    private synchronized void startMedia(String sessionId) throws IOException {
        // A second PLAY, as after a pause, leaves running relays alone, and nothing starts before
        // a SETUP has supplied ports.
        if (rtpThread != null || playerRtpPort < 0) {
            return;
        }
        // If a connect throws, the IOException leaves serve, whose finally block stops whatever
        // was already started.
        rtpChannel = new ScsStreamSocket(rtpVideoChName, peerId, groupId, RTSPProxyServerConfig.NTS_RECV_TIMEOUT);
        rtpChannel.connectForStreaming();
        rtpThread = new Thread(new RTPDataReceiver(proxyThread, sessionId, rtpChannel.getInputStream(),
                playerRtpPort, context, peerId), "rtp-" + id);
        rtpThread.start();
        rtcpChannel = new ScsStreamSocket(rtcpVideoChName, peerId, groupId, RTSPProxyServerConfig.NTS_RECV_TIMEOUT);
        rtcpChannel.connectForStreaming();
        rtcpTransfer = new RTCPDataTransfer(proxyThread, sessionId, rtcpChannel.getInputStream(),
                rtcpChannel.getOutputStream(), new DatagramSocket(RTSPProxyServerConfig.RTCP_VIDEO_PROXY_PORT),
                playerRtcpPort, RTSPProxyServerConfig.RTCP_VIDEO_PROXY_PORT);
        rtcpTransfer.start();
    }

    private synchronized void stopMedia() {
        if (rtpThread != null) {
            rtpThread.interrupt();
            rtpThread = null;
        }
        if (rtcpTransfer != null) {
            rtcpTransfer.disconnectSockets();
            rtcpTransfer.interrupt();
            rtcpTransfer = null;
        }
        close(rtpChannel);
        close(rtcpChannel);
        // Nulled so that repeated stopMedia calls, from TEARDOWN, player exit and serve's finally,
        // find nothing left to close.
        rtpChannel = null;
        rtcpChannel = null;
    }

    private static void close(Socket socket) {
        if (socket != null) {
            try {
                socket.close();
            } catch (IOException e) {
                // already closed
            }
        }
    }

    /**
     * One RTSP message: the start line and headers (with the blank line) and the body the
     * Content-Length header announces; null at the end of the stream.
     */
    private static String[] readMessage(InputStream in) throws IOException {
        ByteArrayOutputStream head = new ByteArrayOutputStream();
        int b;
        int last = 0;
        while ((b = in.read()) != -1) {
            head.write(b);
            // last keeps the four most recent bytes, older ones shifting out of the int;
            // 0x0d0a0d0a is CR LF CR LF, the blank line ending the headers.
            last = (last << 8) | b;
            if (last == 0x0d0a0d0a) {
                break;
            }
        }
        // The stream ended before a full head arrived, and the partial bytes are dropped.
        if (last != 0x0d0a0d0a) {
            return null;
        }
        String headText = head.toString("ISO-8859-1");
        int length = 0;
        for (String line : headText.split("\r\n")) {
            if (line.toLowerCase().startsWith("content-length:")) {
                // No Content-Length means an empty body; a value that is not a number throws
                // NumberFormatException, which is not caught here.
                length = Integer.parseInt(line.substring(line.indexOf(':') + 1).trim());
            }
        }
        byte[] body = new byte[length];
        int read = 0;
        while (read < length) {
            // read may return fewer bytes than asked, so it loops until the body is full, and an
            // early end of stream yields null.
            int n = in.read(body, read, length - read);
            if (n == -1) {
                return null;
            }
            read += n;
        }
        return new String[] { headText, new String(body, "ISO-8859-1") };
    }
}
