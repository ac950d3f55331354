package com.samsung.smarthome.Appphotoalbum;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.database.sqlite.SQLiteException;
import android.widget.TextView;

import com.google.android.gms.auth.GoogleAuthUtilzzts;
import com.samsung.smarthome.Appphotoalbum.data.PhotoDatabase;
import com.samsung.smarthome.Appphotoalbum.data.PhotoItem;
import com.samsung.smarthome.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Photo album (issue 13). */
@RunWith(RobolectricTestRunner.class)
public class PhotoAlbumTest {

    /** An uploaded photo opened from the history shows its profile name. */
    @Test
    public void detailShowsUploadedPhoto() {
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
        new PhotoDatabase(RuntimeEnvironment.getApplication()).countItems("hub");
    }
}
