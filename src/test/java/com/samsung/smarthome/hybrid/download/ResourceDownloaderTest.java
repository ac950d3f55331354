package com.samsung.smarthome.hybrid.download;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Environment;
import android.os.Message;
import android.util.Base64;

import com.firebase.client.MutableData$2$1MediaRouter$ControlRequestCallback;
import com.sec.smarthome.framework.protocol.foundation.SHPResponse;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.bellanor.apache.http.conn.params.ConnPerRouteBeanR$bool;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Resource archive unzip: a file entry in a subfolder comes without a folder entry of its own. */
@RunWith(RobolectricTestRunner.class)
public class ResourceDownloaderTest {

    @Test
    public void fileInSubfolderIsExtracted() throws Exception {
        // Builds the archive in memory with one entry, "css/page.css", containing "body{}".
        ByteArrayOutputStream zipBytes = new ByteArrayOutputStream();
        ZipOutputStream zip = new ZipOutputStream(zipBytes);
        // No separate "css/" entry is written, so extraction has to create the parent folder
        // itself.
        zip.putNextEntry(new ZipEntry("css/page.css"));
        zip.write("body{}".getBytes("UTF-8"));
        zip.closeEntry();
        zip.close();

        // The last argument, "dev1", names the destination folder checked below.
        ResourceDownloader downloader = new ResourceDownloader(RuntimeEnvironment.getApplication(), "m", "z", "s", 1, "dev1");
        final List<Boolean> results = new ArrayList<Boolean>();
        downloader.setUnzipListener(new ResourceDownloader.UnzipCallback() {
            @Override
            public void onUnzipResult(Boolean result, String destFolder) {
                results.add(result);
            }
        });
        SHPResponse response = new SHPResponse();
        response.body = Base64.encodeToString(zipBytes.toByteArray(), Base64.DEFAULT);
        // The handler is called directly on the test thread with message what 61000 and the
        // response as obj, skipping any download. The checks below assume the listener has been
        // called by the time this returns.
        downloader.unzipHandler.handleMessage(Message.obtain(null, 61000, response));

        // The destination is external storage, then zzgZzb's value, then "dev1".
        File folder = new File(Environment.getExternalStorageDirectory().toString() + ConnPerRouteBeanR$bool.zzgZzb() + "dev1");
        // Inside the folder the file is expected at zzbK's value followed by "css/page.css".
        assertTrue(new File(folder, MutableData$2$1MediaRouter$ControlRequestCallback.zzbK() + "css/page.css").exists());
        assertEquals(true, results.get(0));
    }
}
