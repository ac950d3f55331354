/*
 * Resolves a region code to the support contact page, which is decoded once into slot 29630 and
 * then cached.
 */
package com.samsung.smarthome.settings.customerservice;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import com.samsung.smarthome.util.CountryCode;

import org.da.daclient.oven.OvenStringTable;

/**
 * Support contact page addresses that web pages open through SupportLauncher, hidden in the string
 * layer. Only the provider region, SupportLauncher's second try, has a page; any other code
 * gives null.
 */
public final class ContactUrls {

    public static String getUrl(String code) {
        // Only an exact, case-sensitive match on the provider code returns a page. Null and every
        // other string return null.
        return CountryCode.provider.getCode().equals(code) ? providerUrl() : null;
    }

    public static String providerUrl() {
        String s = OvenStringTable.strings[29630];
        if (s == null) {
            // Id 990030 is even and, like the other even ids in these URL tables, is decoded by
            // getZza.
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(990030);
            OvenStringTable.strings[29630] = s;
        }
        return s;
    }
}
