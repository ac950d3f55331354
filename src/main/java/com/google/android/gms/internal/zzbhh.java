/*
 * Reports the default display's width and height in pixels, joined by a fixed separator; for
 * example, 1080 and 1920 give "1080" + separator + "1920".
 */
package com.google.android.gms.internal;

import android.content.Context;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import com.google.android.gms.common.internal.zzac;
import com.google.firebase.database.DataSnapshotzzek$6;

/**
 * Returns the display width and height joined by a separator.
 */
public class zzbhh implements zzbcq {
    private Context mContext;
    /**
     * One DisplayMetrics is reused across calls; getMetrics overwrites it before each read.
     */
    private DisplayMetrics zzwY;

    public zzbhh(Context context) {
        mContext = context;
        zzwY = new DisplayMetrics();
    }

    @Override
    public zzbit<?> zzb(zzbcd functionIn, zzbit<?>... args) {
        zzac.zzax(args != null);
        zzac.zzax(args.length == 0);
        WindowManager wm = (WindowManager) mContext.getSystemService(zzamg$zzazzae.onDismissWriteToParcel());
        // Metrics are re-read on every call, so a change in display size, such as after rotation,
        // shows up in the next result.
        wm.getDefaultDisplay().getMetrics(zzwY);
        return new zzbjb(zzwY.widthPixels + DataSnapshotzzek$6.getLocationInfoA() + zzwY.heightPixels);
    }
}
