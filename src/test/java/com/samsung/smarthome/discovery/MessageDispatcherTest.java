/*
 * Checks that MessageDispatcher delivers a message to every listener registered when dispatch
 * began, even if one removes itself mid-dispatch. Its listener list is static, so the test clears
 * it before registering and again after dispatching, to keep other tests from seeing these
 * listeners.
 */
package com.samsung.smarthome.discovery;

import static org.junit.Assert.assertEquals;

import android.os.Message;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Discovery messages. */
@RunWith(RobolectricTestRunner.class)
public class MessageDispatcherTest {

    /** A listener that removes itself on a message does not keep the others from getting it. */
    @Test
    public void listenerLeavingDuringDispatchDoesNotStopTheRest() {
        final List<Integer> received = new ArrayList<Integer>();
        MessageDispatcher.clearListeners();
        MessageDispatcher.addListener(new MessageDispatcher.MessageListener2() {
            @Override
            public void onMessageReceived(Message message) {
                // Removing itself during dispatch changes the list while it is being walked.
                MessageDispatcher.removeListener(this);
            }
        });
        MessageDispatcher.addListener(new MessageDispatcher.MessageListener2() {
            @Override
            public void onMessageReceived(Message message) {
                received.add(message.what);
            }
        });
        Message message = new Message();
        message.what = 1002;
        MessageDispatcher.dispatchMessage(message);
        MessageDispatcher.clearListeners();
        // Exactly one entry: the second listener got the message once, neither skipped nor
        // repeated.
        assertEquals(1, received.size());
    }
}
