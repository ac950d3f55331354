package com.sec.smarthome.framework.ra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.sec.smarthome.framework.ra.protobuf.RAData;
import com.sec.smarthome.framework.ra.protobuf.RAProtobufOperation;
import com.sec.smarthome.framework.ra.protobuf.RAProtobufParsingOutput;

import java.io.ByteArrayOutputStream;
import java.net.SocketException;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import proto.PacketWriter;

@RunWith(RobolectricTestRunner.class)
public class NtclServerSocketTest {

    /** Closing the remote-access server socket ends an accept that waits for a peer. */
    @Test
    public void closeEndsAWaitingAccept() throws Exception {
        final NtclServerSocket server = new NtclServerSocket(3, 32768);
        final AtomicReference<Exception> thrown = new AtomicReference<Exception>();
        Thread acceptor = new Thread(() -> {
            try {
                server.accept();
            } catch (Exception e) {
                thrown.set(e);
            }
        });
        acceptor.setDaemon(true);
        acceptor.start();
        for (int i = 0; i < 500 && acceptor.getState() != Thread.State.WAITING; i++) {
            Thread.sleep(10);
        }
        server.close();
        acceptor.join(10000);
        assertFalse(acceptor.isAlive());
        assertTrue(thrown.get() instanceof SocketException);
    }

    /** Two requests that arrive in one received chunk are both handed on, in order. */
    @Test
    public void everyPacketCompletedByOneChunkIsDecoded() throws Exception {
        ByteArrayOutputStream chunk = new ByteArrayOutputStream();
        for (String path : new String[] {"/a", "/b"}) {
            byte[] body = PacketWriter.Request.newBuilder()
                    .setFirst("GET " + path + " HTTP/1.1\r\n").setSecond("\r\n").build().toByteArray();
            chunk.write(new RAData((byte) 0, (byte) 1, body.length, null).ToByteArrayOfHeader());
            chunk.write(body);
        }
        byte[] data = chunk.toByteArray();
        RAProtobufParsingOutput out = new RAProtobufOperation(32768).getDecodedBuffer(data, 0, data.length, false);
        assertEquals(0, out.resultCode);
        assertEquals("GET /a HTTP/1.1\r\n\r\nGET /b HTTP/1.1\r\n\r\n", new String(out.buffer));
    }
}
