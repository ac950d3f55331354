package com.samsung.smarthome.Appmasterkey;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

public final class MasterKeyConstants {

    public static final String CONFIG_ASSET_NAME = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(905366);
}
