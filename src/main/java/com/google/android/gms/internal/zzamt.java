/*
 * Reads and writes zzams records as numbered fields in a Parcel. zza writes fields 1 to 8 between
 * zzc.zzaZ and zzc.zzJ. zzdF reads fields in a loop until it reaches the end position from
 * zzb.zzaY, so fields may arrive in any order and missing ones keep their defaults.
 * createFromParcel and newArray only pass through to zzdF and zzgg.
 */
package com.google.android.gms.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.zzb;
import com.google.android.gms.common.internal.safeparcel.zzc;

public class zzamt implements Parcelable.Creator {
    static void zza(zzams record, Parcel out, int flags) {
        // zzJ is given the position that zzaZ returned, so these two calls must bracket all field
        // writes.
        int begin = zzc.zzaZ(out);
        zzc.zzc(out, 1, record.zzaiI);
        zzc.zza(out, 2, record.zzaQL);
        zzc.zza(out, 3, record.zzaxu);
        // The field numbers here must match the cases in zzdF. Field 4 carries zzWD, and zzdF
        // reads it into speaker.
        zzc.zza(out, 4, record.zzWD, false);
        zzc.zza(out, 5, record.zzadi, false);
        zzc.zza(out, 6, record.zzakb, false);
        zzc.zza(out, 7, record.zzaQM, false);
        zzc.zza(out, 8, record.zzaQN, false);
        zzc.zzJ(out, begin);
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        return zzdF(parcel);
    }

    @Override
    public Object[] newArray(int x0) {
        return zzgg(x0);
    }

    public zzams zzdF(Parcel in) {
        // The loop below stops at this position, and the check after the loop compares against it.
        int end = zzb.zzaY(in);
        String tagExtra = null;
        boolean conferenceActive = false;
        boolean callState = false;
        String remoteMessage = null;
        String duration = null;
        // These defaults apply when a field is absent. A parcel with only fields 1 and 4 yields
        // those two values, both flags false and the other strings null.
        int version = 0;
        String speaker = null;
        String str = null;
        while (in.dataPosition() < end) {
            int first = zzb.zzaX(in);
            switch (zzb.zzdc(first)) {
                case 1:
                    version = zzb.zzg(in, first);
                    break;
                case 2:
                    conferenceActive = zzb.zzc(in, first);
                    break;
                case 3:
                    callState = zzb.zzc(in, first);
                    break;
                case 4:
                    speaker = zzb.zzq(in, first);
                    break;
                case 5:
                    duration = zzb.zzq(in, first);
                    break;
                case 6:
                    remoteMessage = zzb.zzq(in, first);
                    break;
                case 7:
                    tagExtra = zzb.zzq(in, first);
                    break;
                case 8:
                    str = zzb.zzq(in, first);
                    break;
                default:
                    // Field numbers outside 1 to 8 are handed to zzb.zzb instead of causing an
                    // error.
                    zzb.zzb(in, first);
                    break;
            }
        }
        // A record is built only if reading ended exactly at end. Overshooting leads to the
        // exception below, whose message ends with end.
        if (in.dataPosition() == end) {
            // Arguments are passed in field-number order, whatever the local names suggest.
            return new zzams(version, conferenceActive, callState, speaker, duration, remoteMessage, tagExtra, str);
        }
        // 37 is only the builder's starting capacity; longer text still fits.
        StringBuilder stringBuilder = new StringBuilder(37);
        stringBuilder.append(zzaub$zzazzun.zzFSetExitFadeDuration());
        stringBuilder.append(end);
        String valueOf = String.valueOf(stringBuilder.toString());
        throw new zzb.zza(valueOf, in);
    }

    public zzams[] zzgg(int size) {
        return new zzams[size];
    }
}
