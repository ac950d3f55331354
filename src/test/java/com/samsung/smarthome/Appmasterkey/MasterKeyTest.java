package com.samsung.smarthome.Appmasterkey;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.google.android.gms.wallet.OfferWalletObjectMediaBrowserCompat$SubscriptionCallback$StubApi21;
import com.samsung.smarthome.Protocolshp.DeviceProtocol;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Master key (issue 12). */
@RunWith(RobolectricTestRunner.class)
public class MasterKeyTest {

    /**
     * Seeding the profiles from the bundled asset stops at the placeholder charset (no cache file is
     * left); the same asset put in place as the cache gives the profiles and their actions.
     */
    @Test
    public void profilesSeedStopsButPreparedCacheLoads() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        assertTrue(ConfigLoader.copyAssetIfMissing(context));
        File cache = new File(ConfigLoader.cachePath);
        assertFalse(cache.exists());
        assertNull(ConfigLoader.loadConfig("t", "d").getChildren());

        try (InputStream in = context.getAssets().open(
                OfferWalletObjectMediaBrowserCompat$SubscriptionCallback$StubApi21.isItalicIsBound());
             OutputStream out = new FileOutputStream(cache)) {
            byte[] buffer = new byte[4096];
            for (int n; (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
        }
        AppKeyStore store = AppKeyStore.getInstance();
        assertEquals(4, store.getAllEntries().size());
        assertEquals(DeviceProtocol.ActionValue.START, store.findAction("1", DeviceProtocol.DeviceType.p).getCategory());
    }
}
