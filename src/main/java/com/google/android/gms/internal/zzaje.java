/*
 * Writes and reads zzajd records as tagged safe-parcel fields numbered 1 to 7. zza opens a header
 * with zzaZ, writes each field under its number and closes with zzJ. zzcC reads field headers
 * until the recorded end, routes each by number and builds a zzajd from what it found. Fields
 * absent from the parcel keep their defaults (0, false or null), and unknown numbers are skipped,
 * so writer and reader may carry different field sets.
 */
package com.google.android.gms.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.common.internal.safeparcel.zzb;
import com.google.android.gms.common.internal.safeparcel.zzc;
import com.google.android.gms.drive.DriveId;

import java.util.ArrayList;

public class zzaje
  implements Parcelable.Creator
{
  static void zza(zzajd record, Parcel parcel, int flags)
  {
    int header = zzc.zzaZ(parcel);
    // The field numbers here must match the case labels in zzcC. Renumbering only one side makes
    // the reader store values in the wrong variables.
    zzc.zzc(parcel, 1, record.zzaiI);
    zzc.zza(parcel, 2, record.zzaKG, flags, false);
    zzc.zza(parcel, 3, record.zzaNT);
    zzc.zzb(parcel, 4, record.zzaNU, false);
    zzc.zza(parcel, 5, record.zzaNV);
    zzc.zza(parcel, 6, record.zzaNW, flags, false);
    zzc.zza(parcel, 7, record.zzaNX, false);
    zzc.zzJ(parcel, header);
  }
  
  @Override
  public Object createFromParcel(Parcel parcel)
  {
    return zzcC(parcel);
  }
  
  @Override
  public Object[] newArray(int size)
  {
    return zzfc(size);
  }
  
  public zzajd zzcC(Parcel parcel)
  {
    int end = zzb.zzaY(parcel);
    int version = 0;
    DriveId driveId = null;
    boolean firstFlag = false;
    ArrayList<String> strings = null;
    boolean secondFlag = false;
    DataHolder dataHolder = null;
    String text = null;
    while (parcel.dataPosition() < end)
    {
      int header = zzb.zzaX(parcel);
      switch (zzb.zzdc(header))
      {
      default: 
        // An unknown field number is skipped using its header rather than failing the whole parse.
        zzb.zzb(parcel, header);
        break;
      case 1: 
        version = zzb.zzg(parcel, header);
        break;
      case 2: 
        driveId = zzb.zza(parcel, header, DriveId.CREATOR);
        break;
      case 3: 
        firstFlag = zzb.zzc(parcel, header);
        break;
      case 4: 
        strings = zzb.zzE(parcel, header);
        break;
      case 5: 
        secondFlag = zzb.zzc(parcel, header);
        break;
      case 6: 
        dataHolder = zzb.zza(parcel, header, DataHolder.CREATOR);
        break;
      case 7: 
        text = zzb.zzq(parcel, header);
      }
    }
    // The loop stops only once the position reaches or passes end, so a mismatch means a field
    // read beyond the declared size. The parse is rejected instead of returning a partial record.
    if (parcel.dataPosition() != end) {
      throw new zzb.zza(new StringBuilder(37).append(zzaub$zzazzun.zzFSetExitFadeDuration()).append(end).toString(), parcel);
    }
    return new zzajd(version, driveId, firstFlag, strings, secondFlag, dataHolder, text);
  }
  
  public zzajd[] zzfc(int size)
  {
    return new zzajd[size];
  }
}
