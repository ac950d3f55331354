/*
 * Forwards an event from a zzqw map to the zzhz callback, but only when the event-name key is
 * present.
 */
package com.google.android.gms.internal;

import com.google.android.gms.plus.model.people.Person$ImageMessageApi$MessageListener;
import com.samsung.smarthome.StringTable;

import java.util.Map;

@zzme
public final class zzhy implements zzid {
    private final zzhz zzHC;

    public zzhy(zzhz callback) {
        this.zzHC = callback;
    }

    @Override
    public void zza(zzqw adWebView, Map<String, String> map) {
        String eventName = map.get(Person$ImageMessageApi$MessageListener.zzaOnChangeStarting());
        if (eventName == null) {
            zzpk.zzbh(zzabx$zzac$b.aStartDiscovery());
        } else {
            // The second value may be null when the map lacks that key; it is forwarded as is.
            this.zzHC.onAppEvent(eventName, map.get(StringTable.infoKey()));
        }
    }
}
