/*
 * Holds the region service base address, decoded from key 903755 once at class initialization
 * rather than through a cached slot.
 */
package com.samsung.smarthome.auth;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

public final class UrlConstants {

    public static final String portUrl = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903755);
}
