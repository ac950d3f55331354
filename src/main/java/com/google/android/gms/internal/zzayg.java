/*
 * Turns zzayf objects into Parcel data and back. The static zza writes four tagged fields (ids 1,
 * 2, 3 and 1000) between a start marker and a closing call. zziL reads the same ids back in any
 * order to rebuild the object, so the ids and value types on both sides must stay in step.
 */
package com.google.android.gms.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.zzb;

/**
 * Creator for the {@link zzayf} class.
 */
public class zzayg implements Parcelable.Creator {
  public zzayg() {
  }

  static void zza(zzayf payload, Parcel parcel, int flags) {
    // The position returned here is passed to zzJ after all fields are written, so the two calls
    // bracket the block.
    int start = com.google.android.gms.common.internal.safeparcel.zzc.zzaZ(parcel);
    com.google.android.gms.common.internal.safeparcel.zzc.zzc(parcel, 1, payload.zzbAx);
    com.google.android.gms.common.internal.safeparcel.zzc.zza(parcel, 2, payload.zzbAy, false);
    com.google.android.gms.common.internal.safeparcel.zzc.zza(parcel, 3, payload.zzbAz);
    com.google.android.gms.common.internal.safeparcel.zzc.zzc(parcel, 1000, payload.zzaiI);
    com.google.android.gms.common.internal.safeparcel.zzc.zzJ(parcel, start);
    return;
  }

  @Override
  public Object createFromParcel(Parcel data) {
    return this.zziL( data);
  }

  @Override
  public Object[] newArray(int size) {
    return this.zzmF( size);
  }

  public zzayf zziL(Parcel parcel) {
    boolean flag = false;
    int intValue = 0;
    int versionCode = 0;
    byte[] bytes = null;
    // The loop reads up to this position; a field absent from the data keeps its default of 0,
    // null or false.
    int end = zzb.zzaY(parcel);
    while(parcel.dataPosition() < end) {
      int header = zzb.zzaX(parcel);
      switch(com.google.android.gms.common.internal.safeparcel.zzb.zzdc(header)) {
        case 3:
        {
          flag = zzb.zzc(parcel, header);
          break;
        }
        case 1000:
        {
          versionCode = zzb.zzg(parcel, header);
          break;
        }
        case 1:
        {
          intValue = zzb.zzg(parcel, header);
          break;
        }
        case 2:
        {
          bytes = zzb.zzt(parcel, header);
          break;
        }
        // Ids other than 1, 2, 3 and 1000 go to zzb.zzb instead of being stored.
        default:
        {
          zzb.zzb(parcel, header);
          break;
        }
      }
    }
    // Finishing anywhere but exactly at end fails parsing with a zzb.zza whose message is the
    // prefix followed by end.
    if(parcel.dataPosition() != end) {
      String prefix = zzaub$zzazzun.zzFSetExitFadeDuration();
      throw new zzb.zza(prefix + end, parcel);
    }
    // Constructor order differs from id order: id 1000 first, then ids 1, 2 and 3.
    return new zzayf(versionCode, intValue, bytes, flag);
  }

  public zzayf[] zzmF(int size) {
    zzayf[] array = new zzayf[size];
    return array;
  }
}
