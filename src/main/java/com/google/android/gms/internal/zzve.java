/*
 * Wraps the hint-request Intent from zzva in a PendingIntent that starts an activity, with request
 * code 2000. The password rules come from the credentials options when they carry any, and from
 * PasswordSpecification.zzajC otherwise.
 */
package com.google.android.gms.internal;

import android.app.PendingIntent;
import android.content.Context;

import com.google.android.gms.auth.api.Auth;
import com.google.android.gms.auth.api.credentials.HintRequest;
import com.google.android.gms.auth.api.credentials.PasswordSpecification;
import com.google.android.gms.games.multiplayer.ParticipantRefCapabilityApi$GetCapabilityResult;
import com.google.android.gms.plus.People$LoadPeopleResultWindowDecorActionBar$TabImpl;

public class zzve {
    
    public static PendingIntent zza(Context context, Auth.AuthCredentialsOptions options, HintRequest hintRequest) {
        // Both context and hintRequest go through zzac.zzb with a message string before they are
        // used.
        com.google.android.gms.common.internal.zzac.zzb(context, ParticipantRefCapabilityApi$GetCapabilityResult.zGetGravity());
        com.google.android.gms.common.internal.zzac.zzb(hintRequest, People$LoadPeopleResultWindowDecorActionBar$TabImpl.nextOnInflate());
        // The flag value 268435456 is passed through as given.
        return PendingIntent.getActivity(context, 2000, zzva.zza(context, hintRequest, zza(options)), 268435456);
    }
    
    public static PasswordSpecification zza(Auth.AuthCredentialsOptions options) {
        // For example, null options, or options whose zzqT returns null, both yield zzajC;
        // otherwise zzqT is called again and its result is returned.
        return (options == null || options.zzqT() == null) ? PasswordSpecification.zzajC : options.zzqT();
    }
}
