/*
 * Holds one shared intent action constant, computed once when the class loads.
 */
package com.sec.smarthome.framework.notification;

import com.google.android.gms.wallet.Wallet$zzazzaib$zzb;

public class Config {
    public static final String INTENT_ACTION_NOTIFICATION = Wallet$zzazzaib$zzb.valuesNewBuilderForType();
}
