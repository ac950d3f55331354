/*
 * Turns an indexing action into an update record, and turns Android Bundles into a nested set of
 * named parameter entries. zza(Action, ...) copies the action's bundle and reads a nested bundle
 * from it to get an id, an optional URI, a start time and the target URI for the intent. It then
 * takes out the top-level keys it recognizes so that zzj serializes only what is left. zzj visits
 * every key and hands each value to zzv, zzh or zzb, and zzb calls zzj again for nested bundles.
 */
package com.google.android.gms.internal;

import android.accounts.Account;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$2d$a;
import android.util.Log;

import com.fasterxml.jackson.databind.AnnotationIntrospector$ReferenceProperty$TypeLanguages$1;
import com.google.android.gms.appindexing.Action;
import com.google.android.gms.plus.model.people.Person$ImageMessageApi$MessageListener;
import com.samsung.smarthome.homescreen.common.strings.ExtendedPropertyRow;

import java.util.ArrayList;
import java.util.List;

public class zzuk {
    private static zzaqn.zzb zzv(String name, String value) {
        zzaqn.zzb entry = new zzaqn.zzb();
        entry.name = name;
        entry.zzbhl = new zzaqn.zzd();
        entry.zzbhl.zzaGV = value;
        return entry;
    }

    private static zzaqn.zzb zzh(String name, boolean value) {
        zzaqn.zzb entry = new zzaqn.zzb();
        entry.name = name;
        entry.zzbhl = new zzaqn.zzd();
        entry.zzbhl.zzbhn = value;
        return entry;
    }

    /**
     * Calls back into zzj, so a nested bundle becomes a nested parameter set; there is no depth
     * limit.
     */
    private static zzaqn.zzb zzb(String name, Bundle bundle) {
        zzaqn.zzb entry = new zzaqn.zzb();
        entry.name = name;
        entry.zzbhl = new zzaqn.zzd();
        entry.zzbhl.zzbhq = zzj(bundle);
        return entry;
    }

    public static zztt zza(String name, zzaqn.zzc params) {
        // The same name goes to both zzub.zza and zzco. The returned zztt pairs params, after
        // zzbxt.zzf, with that record.
        zzub record = new zzub.zza(name).zzZ(true).zzco(name).zzcn(ExtendedPropertyRow.sectionLabel()).zzqH();
        return new zztt(zzbxt.zzf(params), record);
    }

    public static zzud zza(Action action, long timestamp, String namespace, int sectionId) {
        int enabledFlags = 0;
        // Working on a copy means the remove calls below never change the bundle returned by
        // action.zzqK().
        Bundle bundle = new Bundle();
        bundle.putAll(action.zzqK());
        Bundle properties = bundle.getBundle(zzacb$1SpecificationJs.zzrGGetUri());
        // The URI is null when the nested bundle lacks the key, and zzud.zza receives that null.
        Uri parse = properties.containsKey(Person$ImageMessageApi$MessageListener.zzaGetLoggerRepository()) ? Uri.parse(properties.getString(Person$ImageMessageApi$MessageListener.zzaGetLoggerRepository())) : null;
        Uri uri = parse;
        String id = properties.getString(Person$ImageMessageApi$MessageListener.zzaOnChangeStarting());
        String startTime = properties.getString(Person$ImageMessageApi$MessageListener.zzaAGetVersionCode());
        Intent intent = zzul.zza(namespace, Uri.parse(properties.getString(MediaBrowserCompat$MediaBrowserImplBase$2d$a.zza_convert())));
        zztp.zza withExtras = zzud.zza(intent, id, uri, startTime, null);
        if (bundle.containsKey(ExtendedPropertyRow.payloadKey())) {
            withExtras.zza(zztt.zzl(bundle.getByteArray(ExtendedPropertyRow.payloadKey())));
            bundle.remove(ExtendedPropertyRow.payloadKey());
        }
        if (bundle.containsKey(ExtendedPropertyRow.accountNameKey())) {
            withExtras.zzb(new Account(bundle.getString(ExtendedPropertyRow.accountNameKey()), AnnotationIntrospector$ReferenceProperty$TypeLanguages$1.writeBinaryZza()));
            bundle.remove(ExtendedPropertyRow.accountNameKey());
        }
        // The flag value 4 is set only when the key is present and true. A stored false is not
        // removed, so zzj later emits it as a boolean entry.
        if (bundle.containsKey(ExtendedPropertyRow.statusFlagKey()) && bundle.getBoolean(ExtendedPropertyRow.statusFlagKey())) {
            enabledFlags = 4;
            bundle.remove(ExtendedPropertyRow.statusFlagKey());
        }
        boolean defaultValue = false;
        // If the key is absent, or holds something other than a boolean, the value stays false.
        if (bundle.containsKey(ExtendedPropertyRow.optionKey())) {
            defaultValue = bundle.getBoolean(ExtendedPropertyRow.optionKey(), false);
            bundle.remove(ExtendedPropertyRow.optionKey());
        }
        // Whatever is left in the bundle is attached as generic parameters.
        withExtras.zza(zza(ExtendedPropertyRow.paramsSectionName(), zzj(bundle)));
        // The builder combines the intent document, the timestamp, the flags, the document built
        // from withExtras, the option value and sectionId.
        return new zzud.zza().zza(zzud.zza(namespace, intent)).zzB(timestamp).zzaS(enabledFlags).zza(withExtras.zzqE()).zzab(defaultValue).zzaT(sectionId).zzqI();
    }

    // Array values add one entry per non-null element; unsupported value types are logged and skipped.
    public static zzaqn.zzc zzj(Bundle bundle) {
        List entries = new ArrayList();
        for (String key : bundle.keySet()) {
            Object value = bundle.get(key);
            zzaqn.zzb entry;
            if (value instanceof String) {
                entry = zzv(key, (String) value);
                entries.add(entry);
            } else if (value instanceof Bundle) {
                entry = zzb(key, (Bundle) value);
                entries.add(entry);
            } else if (value instanceof String[]) {
                for (String item : (String[]) value) {
                    if (item != null) {
                        entries.add(zzv(key, item));
                    }
                }
            } else {
                // Null elements are skipped, so a Bundle[] with nulls yields fewer entries than
                // its length.
                if (value instanceof Bundle[]) {
                    Bundle[] bundles = (Bundle[]) value;
                    int index = 0;
                    while (index < bundles.length) {
                        Bundle nested = bundles[index];
                        if (nested != null) {
                            entries.add(zzb(key, nested));
                        }
                        index++;
                    }
                } else if (value instanceof Boolean) {
                    entry = zzh(key, ((Boolean) value).booleanValue());
                    entries.add(entry);
                } else {
                    String tag = ExtendedPropertyRow.logTag();
                    String text = String.valueOf(value);
                    Log.e(tag, new StringBuilder(String.valueOf(text).length() + 19).append(ExtendedPropertyRow.unsupportedTypeMessage()).append(text).toString());
                }
            }
        }
        zzaqn.zzc result = new zzaqn.zzc();
        // The key read here is the same one used for the start time in zza. Its string value is
        // also added as an ordinary entry in the loop above, so it appears in both places.
        if (bundle.containsKey(Person$ImageMessageApi$MessageListener.zzaAGetVersionCode())) {
            result.type = bundle.getString(Person$ImageMessageApi$MessageListener.zzaAGetVersionCode());
        }
        // An empty bundle yields a zero-length array, not null.
        result.zzbhm = (zzaqn.zzb[]) entries.toArray(new zzaqn.zzb[entries.size()]);
        return result;
    }
}
