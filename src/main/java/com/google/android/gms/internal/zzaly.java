/*
 * Declares two metadata field constants, one integer and one boolean. Each is built from a name
 * supplied by g$cPlayerStatsRef and the number 4300000.
 */
package com.google.android.gms.internal;

import com.google.android.gms.drive.metadata.MetadataField;
import com.google.android.gms.drive.metadata.internal.zzb;
import com.google.android.gms.drive.metadata.internal.zzg;
import com.samsung.smarthome.g$cPlayerStatsRef;

public class zzaly
{
  public static final MetadataField<Integer> zzaPW = new zzg(g$cPlayerStatsRef.getURLOnClick(), 4300000);
  public static final MetadataField<Boolean> zzaPX = new zzb(g$cPlayerStatsRef.getUserAreNotificationsEnabled(), 4300000);
}
