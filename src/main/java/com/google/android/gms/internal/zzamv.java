/*
 * Reads and writes zzamu records in a Parcel as five numbered fields. zza writes them in order 1
 * to 5 between zzc.zzaZ and zzc.zzJ. zzdG loops up to the end mark and fills locals by field
 * number, so the order in the parcel does not matter.
 */
package com.google.android.gms.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.zzb;
import com.google.android.gms.common.internal.safeparcel.zzc;

public class zzamv implements Parcelable.Creator {
    static void zza(zzamu record, Parcel out, int flags) {
        int begin = zzc.zzaZ(out);
        zzc.zzc(out, 1, record.zzaiI);
        zzc.zza(out, 2, record.zzaQO, false);
        // Field 3 holds mIndex, which zzdG reads into its own mIndex local.
        zzc.zzc(out, 3, record.mIndex);
        zzc.zza(out, 4, record.zzaQP);
        zzc.zzc(out, 5, record.zzaQQ);
        zzc.zzJ(out, begin);
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        return zzdG(parcel);
    }

    @Override
    public Object[] newArray(int x0) {
        return zzgh(x0);
    }

    public zzamu zzdG(Parcel in) {
        int end = zzb.zzaY(in);
        // count starts at -1, not 0. A parcel with only fields 1 and 2 gives zzamu(version, text,
        // 0, false, -1).
        int count = -1;
        boolean flag = false;
        int mIndex = 0;
        String text = null;
        int version = 0;
        while (in.dataPosition() < end) {
            int first = zzb.zzaX(in);
            switch (zzb.zzdc(first)) {
                case 1:
                    version = zzb.zzg(in, first);
                    break;
                case 2:
                    text = zzb.zzq(in, first);
                    break;
                case 3:
                    mIndex = zzb.zzg(in, first);
                    break;
                case 4:
                    flag = zzb.zzc(in, first);
                    break;
                case 5:
                    count = zzb.zzg(in, first);
                    break;
                default:
                    // Unknown field numbers go to zzb.zzb and do not stop the loop.
                    zzb.zzb(in, first);
                    break;
            }
        }
        // Any position other than exactly end means a field ran past the record, and the code
        // throws instead of building.
        if (in.dataPosition() == end) {
            return new zzamu(version, text, mIndex, flag, count);
        }
        StringBuilder stringBuilder = new StringBuilder(37);
        stringBuilder.append(zzaub$zzazzun.zzFSetExitFadeDuration());
        stringBuilder.append(end);
        throw new zzb.zza(stringBuilder.toString(), in);
    }

    public zzamu[] zzgh(int size) {
        return new zzamu[size];
    }
}
