/*
 * Tests memo storage, the memo detail screen and the drawing canvas under Robolectric. The detail
 * test writes two PNG files of widths 9 and 7, passes their paths in an intent, steps to the
 * second memo and deletes it through the header menu and a confirm dialog. It then checks the URI
 * recorded by the content resolver, the file on disk and the activity result. The canvas test
 * compares the drawing view's bitmap with the window height.
 */
package com.samsung.smarthome.AppmemoAW3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentValues;
import android.content.Intent;
import android.database.sqlite.SQLiteException;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.widget.ImageView;
import android.widget.PopupMenu;

import com.samsung.smarthome.AppmemoAW3.memodb.MemoContentProvider;
import com.samsung.smarthome.AppmemoAW3.memodb.MemoDbConstants;
import com.samsung.smarthome.R;
import com.samsung.smarthome.testing.HostSignature;
import com.samsung.smarthome.views.HeaderView;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;

import org.da.daclient.washer.WasherStringTable;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPopupMenu;

/** Memo. */
@RunWith(RobolectricTestRunner.class)
public class MemoTest {

    /** A memo stored through the provider stops at the provider's table: its CREATE TABLE is a placeholder. */
    @Test(expected = SQLiteException.class)
    public void storeStopsAtPlaceholderSchema() {
        // setupContentProvider creates and attaches the provider, so insert can be called on it
        // directly.
        MemoContentProvider provider = Robolectric.setupContentProvider(MemoContentProvider.class);
        ContentValues memo = new ContentValues();
        memo.put(MemoDbConstants.COLUMN_TITLE, "memo");
        // The insert targets the provider's base authority URI; the test passes only if it throws
        // SQLiteException.
        provider.insert(Uri.parse("content://" + MemoContentProvider.AUTHORITY), memo);
    }

    /**
     * A memo is shown in detail, Next turns to the next one, and that one is deleted: its row delete goes to
     * the app's memo URI, a placeholder no provider serves (Robolectric records it; a device throws "Unknown
     * URL" there), then its file goes.
     */
    @Test
    public void detailShowsMemoAndDeletesIt() throws Exception {
        HostSignature.install(RuntimeEnvironment.getApplication());
        ArrayList<String> paths = new ArrayList<String>();
        File memo = null;
        // width runs 9 then 7, so two files are made and memo ends as the second, 7-pixel-wide
        // file, the one deleted later.
        for (int width = 9; width >= 7; width -= 2) {
            memo = File.createTempFile("memo", ".png");
            try (FileOutputStream out = new FileOutputStream(memo)) {
                // The height is fixed at 5, so only the width tells the two memos apart in the
                // assertion below.
                Bitmap.createBitmap(width, 5, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            paths.add(memo.getPath());
        }
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MemoDetailActivity.class)
                .putStringArrayListExtra(WasherStringTable.pathListExtraKey(), paths);
        MemoDetailActivity detail = Robolectric.buildActivity(MemoDetailActivity.class, intent).setup().get();
        ImageView image = (ImageView) detail.findViewById(R.id.memoImage);
        // Next moves from the first memo to the second, so the shown bitmap must be 7 wide.
        detail.findViewById(R.id.memo_next).performClick();
        assertEquals(7, ((BitmapDrawable) image.getDrawable()).getBitmap().getWidth());

        ((HeaderView) detail.findViewById(R.id.hc_header)).performMemoMenuClick(true);
        // The header click shows a popup menu; its listener is then called directly with the
        // delete item, as a tap on that item would do.
        PopupMenu menu = ShadowPopupMenu.getLatestPopupMenu();
        shadowOf(menu).getOnMenuItemClickListener().onMenuItemClick(menu.getMenu().findItem(R.id.menu_delete));
        // Pressing btn_right on the dialog carries out the delete checked below.
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_right).performClick();
        // Robolectric's resolver records every delete, so the first recorded URI is compared with
        // the memo content URI.
        assertEquals(MemoDbConstants.CONTENT_URI, shadowOf(detail.getContentResolver()).getDeletedUris().get(0));
        // The second memo's file is gone from disk.
        assertFalse(memo.exists());
        // The screen sets RESULT_OK after the delete.
        assertEquals(Activity.RESULT_OK, shadowOf(detail).getResultCode());
    }

    /** The memo canvas takes the screen below its header, so the memo it saves is the canvas' size. */
    @Test
    public void canvasFillsTheScreen() throws Exception {
        HostSignature.install(RuntimeEnvironment.getApplication());
        CanvasActivity canvas = Robolectric.buildActivity(CanvasActivity.class).setup().get();
        // The memo bitmap is taken from the drawing view, so its size follows the view's.
        Bitmap memo = ((MyDrawView) canvas.findViewById(R.id.draw)).getBitmap();
        // More than half the decor view's height is the bar for filling the screen below the
        // header.
        assertTrue(memo.getHeight() > canvas.getWindow().getDecorView().getHeight() / 2);
    }
}
