/*
 * Tests whether a Wi-Fi SSID starts with any of three prefixes. It can check an SSID passed in by
 * the caller or the subtitle of the schedule item held by the SessionManager singleton. Both paths
 * lower-case the name first, and both return false when the name is null.
 */
package com.samsung.smarthome.wifi;

import com.google.android.gms.games.internal.GamesClientImpl$SendRequestResultImplMediaBrowserCompatApi26$SubscriptionCallbackProxy;
import com.google.android.gms.internal.zzaoz$zzaHomeChatActivity$16;
import com.nimbusds.jose.crypto.ECDH$1f$n;
import com.samsung.smarthome.manager.SessionManager;
import com.samsung.smarthome.model.ScheduleItem;

public class SsidPrefixCheck {
    /**
     * Takes the SSID from the schedule item's subtitle and returns false when no item is set or
     * its subtitle is null.
     */
    public static boolean isCurrentSsidPrefixed() {
        ScheduleItem item = SessionManager.getInstance().getScheduleItem();
        if (item == null) {
            return false;
        }
        String currentSSID = item.getSubtitle();
        if (currentSSID == null) {
            return false;
        }
        // The lower-casing uses the default locale, so a prefix that contains upper-case letters
        // can never match.
        String lowerCaseSSID = currentSSID.toLowerCase();
        return lowerCaseSSID.startsWith(ECDH$1f$n.completeZza())
                || lowerCaseSSID.startsWith(GamesClientImpl$SendRequestResultImplMediaBrowserCompatApi26$SubscriptionCallbackProxy.onClickIsDefaultKeyDeserializer())
                || lowerCaseSSID.startsWith(zzaoz$zzaHomeChatActivity$16.zzaOnPrepareFromSearch());
    }

    public static boolean isSsidPrefixed(String ssid) {
        if (ssid == null) {
            return false;
        }
        String lowerCaseSSID = ssid.toLowerCase();
        return lowerCaseSSID.startsWith(ECDH$1f$n.completeZza())
                || lowerCaseSSID.startsWith(GamesClientImpl$SendRequestResultImplMediaBrowserCompatApi26$SubscriptionCallbackProxy.onClickIsDefaultKeyDeserializer())
                || lowerCaseSSID.startsWith(zzaoz$zzaHomeChatActivity$16.zzaOnPrepareFromSearch());
    }
}
