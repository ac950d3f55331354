/*
 * Opens a non-reusable streaming channel to a peer: the constructor fills the NtclSocket fields
 * with channel type 2 and a channel name, and connectForStreaming connects through nat and sends a
 * channel identity packet built from those two values.
 */
package com.sec.smarthome.framework.ra;

import android.support.v4.view.ViewCompat$FocusRealDirectionAbstractAsyncRequestConsumer;

import com.google.android.gms.maps.SupportStreetViewPanoramaFragmentGamesClientImpl$PeerConnectedNotifier;
import com.sec.smarthome.framework.common.Logger;
import com.sec.smarthome.framework.ra.protobuf.RAProtobufTranslator;
import com.sec.smarthome.framework.ra.utility.logger.LoggerFactory;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class ScsStreamSocket extends NtclSocket {
    /**
     * Leaves sockBufferSizeUsed at 32768 and does not create the protobuf helper that the streams
     * receive.
     */
    public ScsStreamSocket(String channelName, String peerId, String connGroupId, int stream_timeout)
            throws IOException {
        nat = NetworkTraversalSCS.getInstance();
        this.connPeerId = peerId;
        this.connGroupId = connGroupId;
        // A zero or negative timeout falls back to 20000 ms, e.g. 0 becomes 20000.
        if (stream_timeout <= 0) {
            this.stream_timeout = 20000;
        } else {
            this.stream_timeout = stream_timeout;
        }
        port = 0;
        isReusable = false;
        this.channelName = channelName;
        this.channelType = 2;
        mLogger = LoggerFactory.getLoggerInstance(getClass().getName(),
                1, true);
    }

    @Override
    public synchronized void close() {
        super.close();
    }

    public int connectForStreaming() throws IOException {
        // Uses the 15000 ms connect timeout; the send below uses stream_timeout instead.
        connect(CONN_TIMEOUT);
        Logger.i(ViewCompat$FocusRealDirectionAbstractAsyncRequestConsumer.zzcWithTypeFactory(),
                SupportStreetViewPanoramaFragmentGamesClientImpl$PeerConnectedNotifier.setDevicePresenceListenerHasOrganizations()
                        + channelName);
        byte[] channelPkt = RAProtobufTranslator.makeChannelIdentityPacket(channelType,
                channelName);
        // Returns nat.send's result for the identity packet, whose length is the full packet.
        return nat.send(connectionInfo, channelPkt, channelPkt.length, stream_timeout, true);
    }

    @Override
    public InputStream getInputStream() throws IOException {
        return super.getInputStream();
    }

    @Override
    public OutputStream getOutputStream() throws IOException {
        return super.getOutputStream();
    }

    @Override
    public boolean isConnected() {
        return super.isConnected();
    }
}
