package com.samsung.smarthome.Appwhiteboard;

import static org.junit.Assert.assertEquals;

import android.database.sqlite.SQLiteException;
import android.widget.FrameLayout;

import com.samsung.smarthome.Appwhiteboard.BoardTool.EmotionCategory;
import com.samsung.smarthome.Appwhiteboard.drawing.StrokeState;
import com.samsung.smarthome.Appwhiteboard.storage.WhiteboardDatabase;
import com.samsung.smarthome.R;
import com.samsung.smarthome.testing.HostKeyStore;
import com.samsung.smarthome.testing.HostSignature;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Whiteboard. */
@RunWith(RobolectricTestRunner.class)
public class WhiteBoardTest {

    /** A note is drawn on the creation screen: it stops in onCreate, where the pen colour is a placeholder. */
    @Test(expected = IllegalArgumentException.class)
    public void noteScreenStopsAtPlaceholderColour() throws Exception {
        HostKeyStore.install();
        HostSignature.install(RuntimeEnvironment.getApplication());
        Robolectric.buildActivity(WhiteBoardNoteCreationActivity.class).setup();
    }

    /** "Listed in history" stops at the history store: its CREATE TABLE is a placeholder. */
    @Test(expected = SQLiteException.class)
    public void historyStopsAtPlaceholderSchema() {
        new WhiteboardDatabase(RuntimeEnvironment.getApplication()).countByGroup("hub");
    }

    /** The fourteenth letter cell, after M, is N. */
    @Test
    public void letterGridOffersN() {
        EmotionAdapter adapter = new EmotionAdapter(RuntimeEnvironment.getApplication(), EmotionCategory.LETTER);
        final StrokeState[] picked = new StrokeState[1];
        adapter.setListener(state -> picked[0] = state);
        adapter.getView(13, null, new FrameLayout(RuntimeEnvironment.getApplication())).findViewById(R.id.emotion_item_image).performClick();
        assertEquals(R.drawable.letter_ic_n, picked[0].getAlpha());
    }
}
