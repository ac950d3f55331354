/*
 * Names the hash algorithm kinds as string constants, each read from a helper method when the
 * class initializes. The class has no behavior of its own.
 */
package com.sec.smarthome.framework.protocol.foundation.attributetype;

import com.google.android.gms.internal.zzamg$zzazzae;
import com.google.firebase.database.connection.idl.zzj$zzazzab$3;

public class HashType {
    public static final String MD5 = zzamg$zzazzae.toStringZzex();
    public static final String SHA_0 = zzj$zzazzab$3.isDataValidSetCookieSpecs();
    public static final String SHA_1 = zzj$zzazzab$3.hashCodeSetOnMenuButtonClickListener();
    public static final String SHA_2 = zzj$zzazzab$3.getVariantOnSuccess();
    public static final String SHA_3 = zzj$zzazzab$3.getParticipantsOnCreate();
}
