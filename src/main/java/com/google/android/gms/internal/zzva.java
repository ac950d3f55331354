/*
 * Builds an Intent with an action from a helper, an int extra of 2 and a string extra. It then
 * writes the password restrictions and the hint request into that intent as safe-parcel extras,
 * each under its own key from the same helper class.
 */
package com.google.android.gms.internal;

import android.content.Context;
import android.content.Intent;
import android.support.multidex.BuildConfigLocationSettingsStates;

import com.google.android.gms.auth.api.credentials.HintRequest;
import com.google.android.gms.auth.api.credentials.PasswordSpecification;

public final class zzva {
    
    public static Intent zza(Context context, HintRequest hintRequest, PasswordSpecification restrictions) {
        Intent intent = new Intent(BuildConfigLocationSettingsStates.zzzCOnCreateAnimation()).putExtra(BuildConfigLocationSettingsStates.zzzGC(), 2).putExtra(BuildConfigLocationSettingsStates.zzzHGetSchema(), BuildConfigLocationSettingsStates.zzzI_constructDefaultValueInstantiator());
        // Each object goes in through safeparcel zzd.zza rather than putExtra, so the receiver
        // must read it back with the matching safe-parcel routine.
        com.google.android.gms.common.internal.safeparcel.zzd.zza(restrictions, intent, BuildConfigLocationSettingsStates.zzzJFindProperty());
        com.google.android.gms.common.internal.safeparcel.zzd.zza(hintRequest, intent, BuildConfigLocationSettingsStates.zzzKZzai());
        return intent;
    }
}
