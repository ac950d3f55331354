/*
 * Blocks one thread in NtclServerSocket.accept and closes the socket from the test thread. It then
 * expects the acceptor to end with a SocketException within ten seconds.
 */
package com.sec.smarthome.framework.ra;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.net.SocketException;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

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
        // Daemon, so an acceptor that never returns cannot keep the JVM alive.
        acceptor.setDaemon(true);
        acceptor.start();
        // Polls up to 500 times at 10 ms each, about five seconds, for the acceptor to park; close
        // is called anyway if it never does.
        for (int i = 0; i < 500 && acceptor.getState() != Thread.State.WAITING; i++) {
            Thread.sleep(10);
        }
        server.close();
        acceptor.join(10000);
        assertFalse(acceptor.isAlive());
        // A null, meaning no exception was thrown, fails instanceof too.
        assertTrue(thrown.get() instanceof SocketException);
    }
}
