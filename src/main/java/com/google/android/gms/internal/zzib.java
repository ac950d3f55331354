/*
 * Handles commands from a zzqw by reading an action key from the map and choosing one of three
 * handlers. A timed handler converts a wall-clock timestamp and records a name, label and elapsed
 * time through zzlF(). A value handler and a pair handler both pass strings to the zzgl target
 * from zzlF().zzfA(). Any missing or invalid input is reported through zzpk and the command is
 * dropped.
 */
package com.google.android.gms.internal;

import android.text.TextUtils;

import com.google.android.gms.plus.model.people.Person$ImageMessageApi$MessageListener;
import com.google.android.gms.tasks.RuntimeExecutionExceptionSystemMediaRouteProvider;
import com.nimbusds.jose.crypto.ECDH$1f$n;
import com.samsung.smarthome.EventKeys;
import com.samsung.smarthome.ServiceNest.userauth.api.CommandStrings;
import com.bellanor.fasterxml.jackson.annotation.JsonRawValuezzbwn;

import java.util.Map;

@zzme
public final class zzib implements zzid {
    private void zzc(zzqw adWebView, Map<String, String> map) {
        String name = map.get(EventKeys.timedNameKey());
        String label = map.get(CommandStrings.timedLabelKey());
        String timestamp = map.get(zzhh$zza$zzaz.initOnTransact());
        // Name is checked before timestamp, so when both are missing only the name message is
        // reported.
        if (TextUtils.isEmpty(name)) {
            zzpk.zzbh(CommandStrings.timedNameMissingMessage());
        } else if (TextUtils.isEmpty(timestamp)) {
            zzpk.zzbh(CommandStrings.timestampMissingMessage());
        } else {
            long elapsedTime;
            try {
                // A non-numeric timestamp stops the command here, before zza is called on zzlF().
                elapsedTime = zzd(Long.parseLong(timestamp));
            } catch (NumberFormatException e) {
                zzpk.zzc(CommandStrings.timestampParseErrorMessage(), e);
                return;
            }
            if (TextUtils.isEmpty(label)) {
                // An empty or absent label is replaced by a default instead of rejecting the
                // command.
                label = CommandStrings.defaultTimedLabel();
            }
            adWebView.zzlF().zza(name, label, elapsedTime);
        }
    }

    // Converts a wall-clock time in milliseconds to the elapsed-realtime clock.
    private long zzd(long millis) {
        // Shifts the timestamp by its offset from now onto the elapsed clock. For example, with a
        // wall clock of 1000000, an elapsed clock of 20000 and a timestamp of 995000, the result
        // is 995000 - 1000000 + 20000 = 15000.
        return (millis - com.google.android.gms.ads.internal.zzw.zzcS().currentTimeMillis()) + com.google.android.gms.ads.internal.zzw.zzcS().elapsedRealtime();
    }

    private void zzd(zzqw adWebView, Map<String, String> map) {
        String value = map.get(RuntimeExecutionExceptionSystemMediaRouteProvider.newArrayOnAddDevice());
        if (TextUtils.isEmpty(value)) {
            zzpk.zzbh(CommandStrings.valueMissingMessage());
            return;
        }
        // The target can be null, so it is fetched and checked on every call instead of being
        // cached.
        zzgl target = adWebView.zzlF().zzfA();
        if (target == null) {
            zzpk.zzbh(CommandStrings.valueTargetMissingMessage());
        } else {
            // Only the value comes from the map; the key passed with it is fixed.
            target.zzh(ECDH$1f$n.completeZza(), value);
        }
    }

    private void zze(zzqw adWebView, Map<String, String> map) {
        String name = map.get(Person$ImageMessageApi$MessageListener.zzaOnChangeStarting());
        String value = map.get(RuntimeExecutionExceptionSystemMediaRouteProvider.newArrayOnAddDevice());
        // Value is checked before name, so when both are missing only the value message is
        // reported.
        if (TextUtils.isEmpty(value)) {
            zzpk.zzbh(CommandStrings.pairValueMissingMessage());
        } else if (TextUtils.isEmpty(name)) {
            zzpk.zzbh(CommandStrings.pairNameMissingMessage());
        } else {
            zzgl target = adWebView.zzlF().zzfA();
            if (target != null) {
                target.zzh(name, value);
            } else {
                zzpk.zzbh(CommandStrings.pairTargetMissingMessage());
            }
        }
    }

    @Override
    public void zza(zzqw adWebView, Map<String, String> map) {
        String action = map.get(JsonRawValuezzbwn.zzcGCreateContextual());
        // Each comparison calls equals on a constant, so a null action from the map matches
        // nothing, and an unknown or absent action is ignored silently.
        if (CommandStrings.timedAction().equals(action)) {
            zzc(adWebView, map);
        } else if (CommandStrings.valueAction().equals(action)) {
            zzd(adWebView, map);
        } else if (CommandStrings.pairAction().equals(action)) {
            zze(adWebView, map);
        }
    }
}
