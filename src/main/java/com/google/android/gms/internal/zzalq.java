/*
 * Writes and reads zzalp entries as six numbered safe-parcel fields. zza writes the fields inside
 * a length header closed by zzJ. zzdh walks the headers up to the recorded end, fills locals by
 * field number and passes them to the zzalp constructor. Missing fields stay at 0, false or null,
 * and unknown numbers are skipped.
 */
package com.google.android.gms.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.zzb;
import com.google.android.gms.common.internal.safeparcel.zzc;
import com.google.android.gms.drive.DriveId;

public class zzalq
  implements Parcelable.Creator
{
  static void zza(zzalp entry, Parcel parcel, int flags)
  {
    int header = zzc.zzaZ(parcel);
    zzc.zzc(parcel, 1, entry.zzaiI);
    zzc.zza(parcel, 2, entry.zzaKG, flags, false);
    // Fields 3 and 6 are both strings. zzdh tells them apart only by number, so swapping these
    // numbers would swap the two texts on read.
    zzc.zza(parcel, 3, entry.zzaLq, false);
    // Field 4 is an int, written the same way as the version in field 1.
    zzc.zzc(parcel, 4, entry.zzaOB);
    zzc.zza(parcel, 5, entry.zzaMj);
    zzc.zza(parcel, 6, entry.zzaLc, false);
    zzc.zzJ(parcel, header);
  }
  
  @Override
  public Object createFromParcel(Parcel parcel)
  {
    return zzdh(parcel);
  }
  
  @Override
  public Object[] newArray(int size)
  {
    return zzfH(size);
  }
  
  public zzalp zzdh(Parcel parcel)
  {
    int version = 0;
    int end = zzb.zzaY(parcel);
    DriveId driveId = null;
    boolean flag = false;
    String secondText = null;
    String firstText = null;
    int number = 0;
    while (parcel.dataPosition() < end)
    {
      int header = zzb.zzaX(parcel);
      switch (zzb.zzdc(header))
      {
      default: 
        zzb.zzb(parcel, header);
        break;
      case 1: 
        version = zzb.zzg(parcel, header);
        break;
      case 2: 
        driveId = zzb.zza(parcel, header, DriveId.CREATOR);
        break;
      case 3: 
        // Field 3 goes to firstText even though secondText is declared first; the constructor call
        // below relies on this mapping.
        firstText = zzb.zzq(parcel, header);
        break;
      case 4: 
        number = zzb.zzg(parcel, header);
        break;
      case 5: 
        flag = zzb.zzc(parcel, header);
        break;
      case 6: 
        secondText = zzb.zzq(parcel, header);
      }
    }
    // Reaching this means the last field ran past end, so the parse is rejected rather than
    // returning a partial entry.
    if (parcel.dataPosition() != end) {
      throw new zzb.zza(new StringBuilder(37).append(zzaub$zzazzun.zzFSetExitFadeDuration()).append(end).toString(), parcel);
    }
    // Arguments follow field order 1 to 6: version, driveId, field 3 text, int, flag, then field 6
    // text.
    return new zzalp(version, driveId, firstText, number, flag, secondText);
  }
  
  public zzalp[] zzfH(int size)
  {
    return new zzalp[size];
  }
}
