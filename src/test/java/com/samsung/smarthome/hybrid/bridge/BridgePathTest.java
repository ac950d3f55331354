package com.samsung.smarthome.hybrid.bridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.firebase.client.MutableData$2$1MediaRouter$ControlRequestCallback;
import com.samsung.smarthome.hybrid.HybridAction;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The resource path rule getResourceUrl rests on (HybridBridge2.parsePath): root, action levels,
 * target, argument; a blank path or an unknown action level is refused. The segment separator is a
 * string-layer value, so paths are joined with the same accessor the parser splits on.
 */
@RunWith(RobolectricTestRunner.class)
public class BridgePathTest {

    private static String path(String... segments) {
        return "/" + String.join(MutableData$2$1MediaRouter$ControlRequestCallback.zzbK(), segments);
    }

    @Test
    public void pathGivesRootActionTargetAndArgument() {
        HybridBridge2 bridge = new HybridBridge2();

        HybridBridge2.ParsedPath remapped = bridge.parsePath(path("fridge", "second", "7"));
        assertTrue(remapped.isValid());
        assertEquals("fridge", remapped.getRoot());
        assertEquals(HybridAction.FIRST, remapped.getAction());
        assertEquals("7", remapped.getTarget());

        HybridBridge2.ParsedPath withArgument = bridge.parsePath(path("washer", "SIXTH", "t", "arg"));
        assertEquals(HybridAction.SIXTH, withArgument.getAction());
        assertEquals("arg", withArgument.getArgument());
    }

    @Test
    public void blankPathOrUnknownActionIsRefused() {
        HybridBridge2 bridge = new HybridBridge2();
        assertFalse(bridge.parsePath("  ").isValid());

        HybridBridge2.ParsedPath unknown = bridge.parsePath(path("fridge", "no-such-level", "7"));
        assertFalse(unknown.isValid());
        assertEquals("fridge", unknown.getRoot());
        assertEquals(null, unknown.getTarget());

        assertFalse(bridge.parsePath(path("fridge", "FIFTH", "no-such-level")).isValid());
    }
}
