/*
 * Calls HybridBridgeBase.parsePath on a new instance, and the static MemoStorage and
 * DailyDataExporter methods with the Robolectric application as context. Paths are built with the
 * same zzbK separator accessor the parser splits on, so the tests keep working whatever that value
 * is.
 */
package com.samsung.smarthome.hybrid.bridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.firebase.client.MutableData$2$1MediaRouter$ControlRequestCallback;
import com.samsung.smarthome.hybrid.HybridAction;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Rules the page bridge rests on. The resource path (HybridBridgeBase.parsePath, used by
 * getResourceUrl): root, action levels, target, argument; a blank path or an unknown action level is
 * refused. The segment separator is a string-layer value, so paths are joined with the same accessor
 * the parser splits on. The memo commands (MemoStorage): only files inside the memo folder are
 * written or deleted; the folder's path is built from string-layer parts, so saving stops there.
 */
@RunWith(RobolectricTestRunner.class)
public class BridgeTest {

    /**
     * Builds "/root<sep>level<sep>target[<sep>argument]" with zzbK's value as the separator.
     */
    private static String path(String... segments) {
        return "/" + String.join(MutableData$2$1MediaRouter$ControlRequestCallback.zzbK(), segments);
    }

    @Test
    public void pathGivesRootActionTargetAndArgument() {
        HybridBridgeBase bridge = new HybridBridgeBase();

        // The expected values show that the level text "second" yields HybridAction.FIRST, so a
        // level's text is not simply its action's name; "7" becomes the target.
        HybridBridgeBase.ParsedPath remapped = bridge.parsePath(path("fridge", "second", "7"));
        assertTrue(remapped.isValid());
        assertEquals("fridge", remapped.getRoot());
        assertEquals(HybridAction.FIRST, remapped.getAction());
        assertEquals("7", remapped.getTarget());

        // A fourth segment becomes the argument, and the level text "SIXTH" yields
        // HybridAction.SIXTH.
        HybridBridgeBase.ParsedPath withArgument = bridge.parsePath(path("washer", "SIXTH", "t", "arg"));
        assertEquals(HybridAction.SIXTH, withArgument.getAction());
        assertEquals("arg", withArgument.getArgument());
    }

    @Test
    public void blankPathOrUnknownActionIsRefused() {
        HybridBridgeBase bridge = new HybridBridgeBase();
        // A path of only whitespace counts as blank.
        assertFalse(bridge.parsePath("  ").isValid());

        HybridBridgeBase.ParsedPath unknown = bridge.parsePath(path("fridge", "no-such-level", "7"));
        assertFalse(unknown.isValid());
        // An unknown level still keeps the root, but leaves the target null.
        assertEquals("fridge", unknown.getRoot());
        assertEquals(null, unknown.getTarget());

        // FIFTH is a known level, yet the path is refused because its target "no-such-level" is
        // not accepted; for this action the target segment is checked too.
        assertFalse(bridge.parsePath(path("fridge", "FIFTH", "no-such-level")).isValid());
    }

    @Test
    public void memoFilesOutsideTheMemoFolderAreLeftAlone() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // The file is created directly in the files folder, outside the memo folder.
        File outside = new File(context.getFilesDir(), "keep.png");
        assertTrue(outside.createNewFile());

        // deleteFiles is given a path outside the memo folder, and the exists check below confirms
        // it was left in place.
        MemoStorage.deleteFiles(context, new String[]{outside.getPath()});
        assertTrue(outside.exists());
        assertNull(MemoStorage.saveImage(context, "", "memo"));
    }

    @Test
    public void exportWithNonNumericDateKeyGivesNull() throws Exception {
        // An 8-character key that is not a number is refused like a key of the wrong length.
        assertNull(DailyDataExporter.buildExportJson(RuntimeEnvironment.getApplication(), "week", "2026-1-1"));
    }
}
