/*
 * Looks up the version name of the running app's own package through the PackageManager and
 * returns it as a string value. The function takes no arguments. If the package lookup fails, it
 * logs the package name and the exception and returns zzbix.zzbMS instead of throwing.
 */
package com.google.android.gms.internal;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$3j$11;

import com.google.android.gms.common.internal.zzac;

/**
 * A function that returns the version name of the app.
 */
public class zzbgi implements zzbcq {
    private final Context mContext;

    public zzbgi(Context context) {
        mContext = zzac.zzw(context);
    }

    @Override
    public zzbit<?> zzb(zzbcd functionIn, zzbit<?>... args) {
        // Both checks run before any package lookup, so a non-empty or null argument array never
        // reaches the PackageManager.
        zzac.zzax(args != null);
        zzac.zzax(args.length == 0);
        try {
            // Flags 0 requests only the basic PackageInfo, which already carries versionName.
            final PackageInfo packageInfo = mContext.getPackageManager().getPackageInfo(
                    mContext.getPackageName(), 0);
            return new zzbjb(packageInfo.versionName);
        } catch (PackageManager.NameNotFoundException e) {
            zzbbu.e(MediaBrowserCompat$MediaBrowserImplBase$3j$11.zzaZzaOnItemMoveDistanceUpdated()
                    + mContext.getPackageName()
                    + MediaBrowserCompat$MediaBrowserImplBase$3j$11.zzaAuth() + e);
            // The caller gets zzbix.zzbMS rather than an exception, so evaluation can continue
            // after a failed lookup.
            return zzbix.zzbMS;
        }
    }
}
