/*
 * Tests the photo album screens under Robolectric: the upload history detail given a PhotoItem
 * extra, the upload store count, picking a gallery photo and sending it, and recreating the
 * selection screen. The gallery test inserts a MediaStore row, writes a real JPEG at the file path
 * that row reports, and then drives the album and image grids through await. await runs the main
 * looper until a view is shown, because the grids are not filled when setup returns.
 */
package com.samsung.smarthome.Appphotoalbum;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteException;
import android.graphics.Bitmap;
import android.provider.MediaStore;
import android.view.View;
import android.widget.TextView;

import com.google.android.gms.auth.GoogleAuthUtilzzts;
import com.samsung.smarthome.Appphotoalbum.data.PhotoDatabase;
import com.samsung.smarthome.Appphotoalbum.data.PhotoItem;
import com.samsung.smarthome.R;
import com.samsung.smarthome.testing.DeviceHost;
import com.samsung.smarthome.testing.HostSignature;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/** Photo album. */
@RunWith(RobolectricTestRunner.class)
public class PhotoAlbumTest {

    /** An uploaded photo opened from the history shows its profile name. */
    @Test
    public void detailShowsUploadedPhoto() {
        // Only key, label and date are set; the label is what the detail screen shows as the
        // profile name.
        PhotoItem item = new PhotoItem();
        item.setKey("k1");
        item.setLabel("Mom");
        item.setDate(1700000000000L);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PhotoUploadHistoryDetailActivity.class)
                .putExtra(GoogleAuthUtilzzts.asBinderGetSubtypeResolver(), item);
        PhotoUploadHistoryDetailActivity detail =
                Robolectric.buildActivity(PhotoUploadHistoryDetailActivity.class, intent).setup().get();
        assertEquals("Mom", ((TextView) detail.findViewById(R.id.photo_upload_profile_name)).getText().toString());
    }

    /** "Listed" stops at the upload store: its CREATE TABLE is a placeholder. */
    @Test(expected = SQLiteException.class)
    public void uploadListStopsAtPlaceholderSchema() {
        // Counting items for "hub" is expected to throw SQLiteException.
        new PhotoDatabase(RuntimeEnvironment.getApplication()).countItems("hub");
    }

    /**
     * A gallery photo is picked through its album and sent: the upload starts (its progress shows) and
     * stops before the first post, at the placeholder charset name of the photo's Base64 text; that failure
     * then closes the progress instead of leaving it open.
     */
    @Test
    public void galleryPhotoIsPickedAndHandedToUpload() throws Exception {
        HostSignature.install(RuntimeEnvironment.getApplication());
        ContentResolver gallery = RuntimeEnvironment.getApplication().getContentResolver();
        ContentValues values = new ContentValues();
        values.put(MediaStore.Images.Media.DISPLAY_NAME, "a.jpg");
        values.put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg");
        values.put(MediaStore.Images.Media.DATE_TAKEN, 1700000000000L);
        // insert returns the new row's URI; querying it reads back the file path Robolectric put
        // in DATA.
        Cursor row = gallery.query(gallery.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values), null, null, null, null);
        row.moveToFirst();
        File photo = new File(row.getString(row.getColumnIndex(MediaStore.Images.Media.DATA)));
        row.close();
        // The parent folders of that path may not exist yet, so they are made before the JPEG is
        // written.
        photo.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(photo)) {
            // An 8 by 6 JPEG at quality 90 gives the gallery a real, decodable image at the row's
            // path.
            Bitmap.createBitmap(8, 6, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }

        PhotoAlbumSelectPhotosActivity select = Robolectric.buildActivity(PhotoAlbumSelectPhotosActivity.class).setup().get();
        ((View) await(select, R.id.albumTitle).getParent()).findViewById(R.id.imageFrame).performClick();
        ((View) await(select, R.id.imageCheckBox).getParent()).findViewById(R.id.imageFrame).performClick();
        // After the album is opened and one image is ticked, the title shows one selected out of
        // 10.
        assertEquals("1/10", ((TextView) select.findViewById(R.id.header_select_photos_title)).getText().toString());
        select.findViewById(R.id.header_select_photos_send).performClick();
        // The progress dialog is showing right after Send.
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        // The main thread is run until the latest dialog stops showing; the next line confirms the
        // progress was closed.
        DeviceHost.awaitMain(() -> !ShadowDialog.getLatestDialog().isShowing());
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    /** The screen recreated (as on rotation) builds its views again and then closes cleanly. */
    @Test
    public void recreatedSelectScreenCloses() throws Exception {
        HostSignature.install(RuntimeEnvironment.getApplication());
        ActivityController<PhotoAlbumSelectPhotosActivity> screen =
                Robolectric.buildActivity(PhotoAlbumSelectPhotosActivity.class).setup();
        // recreate destroys the activity and builds it again on the same controller; the test
        // passes if that and the close through pause, stop and destroy do not throw.
        screen.recreate();
        screen.pause().stop().destroy();
    }

    /** Runs the main looper until a view with the id is shown (60 s at most). */
    private static View await(PhotoAlbumSelectPhotosActivity screen, int id) throws InterruptedException {
        // 3000 rounds with a 20 ms sleep bound the wait at about 60 seconds; each round first runs
        // pending main looper work.
        for (int i = 0; i < 3000; i++) {
            ShadowLooper.idleMainLooper();
            View v = screen.findViewById(id);
            // isShown needs the view and all its ancestors to be visible and attached, so a view
            // that exists but is hidden keeps the loop going.
            if (v != null && v.isShown()) {
                return v;
            }
            Thread.sleep(20);
        }
        // The failure names the id, telling which view never appeared.
        throw new AssertionError("not shown: " + id);
    }
}
