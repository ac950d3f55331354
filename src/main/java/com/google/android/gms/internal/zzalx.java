/*
 * Builds a DriveId from one row of a DataHolder as a single shared metadata field. The private
 * constructor passes three column names, one bundle key and the number 4100000 to the zzl
 * superclass. zzb reports the field as available only when every column from zzBr is present. zzc
 * delegates to zzm, which combines the bundle value with the row's type, resource id and local id.
 */
package com.google.android.gms.internal;

import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.drive.DriveId;
import com.google.android.gms.drive.metadata.internal.zzl;
import com.samsung.smarthome.g$cPlayerStatsRef;

import java.util.Arrays;

import org.da.daclient.washer.SECWasherRemoteCtrlDatazzauf$5;

public class zzalx
  extends zzl
{
  public static final zzalx zzaPV = new zzalx();
  
  private zzalx()
  {
    super(g$cPlayerStatsRef.runBinariesValues(), Arrays.asList(new String[] { SECWasherRemoteCtrlDatazzauf$5.allocWriteEncodingBufferOnSwipeItemFinished(), g$cPlayerStatsRef.sdcardPathM(), g$cPlayerStatsRef.stopBinariesGetAggregatesForInput() }), Arrays.asList(new String[] { g$cPlayerStatsRef.zzafiGetPackageManager() }), 4100000);
  }
  
  @Override
  protected boolean zzb(DataHolder dataHolder, int row, int windowIndex)
  {
    // One absent column is enough to make the field unreadable for the holder, whatever the row.
    for (String column : zzBr())
    {
      if (!dataHolder.zzdf(column)) {
        return false;
      }
    }
    return true;
  }
  
  @Override
  protected Object zzc(DataHolder dataHolder, int row, int windowIndex)
  {
    return zzm(dataHolder, row, windowIndex);
  }
  
  protected DriveId zzm(DataHolder dataHolder, int row, int windowIndex)
  {
    // Read from the bundle returned by zzxf rather than from row data, so it is the same for every
    // row and window.
    long bundleValue = dataHolder.zzxf().getLong(g$cPlayerStatsRef.zzafiGetPackageManager());
    String type = dataHolder.zzd(zzalu.zzaPu.getName(), row, windowIndex);
    // typeFlag is 1 only when the type string equals the constant. A null or any other type gives
    // 0, because equals on a null argument returns false.
    int typeFlag = g$cPlayerStatsRef.zzaZzaComputeBoolSizeNoTag().equals(type) ? 1 : 0;
    String resourceId = dataHolder.zzd(g$cPlayerStatsRef.sdcardPathM(), row, windowIndex);
    Long localId = dataHolder.zzb(SECWasherRemoteCtrlDatazzauf$5.allocWriteEncodingBufferOnSwipeItemFinished(), row, windowIndex);
    // a placeholder resource id is stored as null
    DriveId driveId = new DriveId(g$cPlayerStatsRef.zzaVGetAlarmsInfo().equals(resourceId) ? null : resourceId, localId, bundleValue, typeFlag);
    return driveId;
  }
}
