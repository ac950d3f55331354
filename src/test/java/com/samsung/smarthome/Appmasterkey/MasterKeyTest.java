/*
 * Tests the master key profiles and the light action popup under Robolectric. The first test runs
 * the loader's own asset copy, sees that it leaves no cache file, then copies the bundled asset to
 * the cache path by hand and reads the profiles through the AppKeyStore singleton. The second
 * opens MasterKeySetOperationActivity with extras for a light action, checks the popup's switch,
 * presses OK and reads the result intent the activity sets.
 */
package com.samsung.smarthome.Appmasterkey;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.support.asynclayoutinflater.R$stringb;

import com.google.android.gms.flags.impl.zzbzzps$1$1;
import com.google.android.gms.wallet.OfferWalletObjectMediaBrowserCompat$SubscriptionCallback$StubApi21;
import com.samsung.component.Switch;
import com.samsung.smarthome.Protocolshp.DeviceProtocol;
import com.samsung.smarthome.R;
import com.samsung.smarthome.testing.HostSignature;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** Master key. */
@RunWith(RobolectricTestRunner.class)
public class MasterKeyTest {

    /**
     * Seeding the profiles from the bundled asset stops at the placeholder charset (no cache file is
     * left); the same asset put in place as the cache gives the profiles and their actions.
     */
    @Test
    public void profilesSeedStopsButPreparedCacheLoads() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // copyAssetIfMissing reports true, yet the cache file checked next is absent.
        assertTrue(ConfigLoader.copyAssetIfMissing(context));
        File cache = new File(ConfigLoader.cachePath);
        assertFalse(cache.exists());
        // With no cache file, loadConfig still returns a node, whose children are null.
        assertNull(ConfigLoader.loadConfig("t", "d").getChildren());

        try (InputStream in = context.getAssets().open(
                OfferWalletObjectMediaBrowserCompat$SubscriptionCallback$StubApi21.isItalicIsBound());
             OutputStream out = new FileOutputStream(cache)) {
            // The asset is copied byte for byte through a 4 KB buffer; the loop stops once read
            // returns less than 1, which at end of stream is -1.
            byte[] buffer = new byte[4096];
            for (int n; (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
        }
        // The store is fetched only after the cache file is in place, so the entries it gives come
        // from the copied asset.
        AppKeyStore store = AppKeyStore.getInstance();
        // The copied asset yields four profiles.
        assertEquals(4, store.getAllEntries().size());
        // Profile "1" for device type p holds an action whose category is START.
        assertEquals(DeviceProtocol.ActionValue.START, store.findAction("1", DeviceProtocol.DeviceType.p).getCategory());
    }

    /** A light action turned on in its popup comes back as the "on" action of the light, not the stored "off". */
    @Test
    public void lightSwitchChoiceIsReturned() throws Exception {
        HostSignature.install(RuntimeEnvironment.getApplication());
        // The extras give the name "Light", device type q, the stored action value b, the integer
        // 255 and a false flag.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MasterKeySetOperationActivity.class)
                .putExtra(zzbzzps$1$1.playFromSearchGeodesic(), "Light")
                .putExtra(R$stringb.onCommandExceptionCaseZzc(), DeviceProtocol.DeviceType.q.toString())
                .putExtra(zzbzzps$1$1.prepareFromMediaIdZza(), DeviceProtocol.ActionValue.b.toString())
                .putExtra(zzbzzps$1$1.playFromUriDispatch(), 255)
                .putExtra(zzbzzps$1$1.prepareZzeB(), false);
        MasterKeySetOperationActivity screen =
                Robolectric.buildActivity(MasterKeySetOperationActivity.class, intent).setup().get();
        ((Switch) ShadowDialog.getLatestDialog().findViewById(R.id.switch_operation_light)).setChecked(true);
        // OK on the popup, after the light switch was checked, makes the activity set its result.
        ShadowDialog.getLatestDialog().findViewById(R.id.common_dialog_ok_button).performClick();
        // The result extra must be ActionValue a, what the checked switch gives, and not the b
        // passed in.
        assertEquals(DeviceProtocol.ActionValue.a.toString(),
                shadowOf(screen).getResultIntent().getStringExtra(zzbzzps$1$1.playZzb()));
    }
}
