/*
 * Decodes fourthKey once, while the class initializes, and keeps it in a constant instead of in a
 * slot of the OvenStringTable.strings cache.
 */
package com.samsung.smarthome.manager.config.keys;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

public final class RequestKeys {

    public static final String fourthKey = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904922);
}
