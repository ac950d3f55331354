/*
 * Holds one shared string constant, computed once when the class initializes.
 */
package com.samsung.smarthome;

import com.google.android.gms.drive.events.zzrDynamiteModule$zzb$zzb;

public class SmartHomeKeys
{
    public static final String STORAGE_KEY = zzrDynamiteModule$zzb$zzb.zzhcGetChildViewHolder();
}
