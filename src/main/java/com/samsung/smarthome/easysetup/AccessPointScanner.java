/*
 * Filters and ranks Wi-Fi scan results for device setup. filterScanResults and
 * selectBestScanResult share a single pass that rebuilds the filteredResults field. The pass drops
 * results with a repeated BSSID, an empty SSID, certain capability substrings or an SSID rejected
 * by isAllowedSsid, then keeps those that NetworkUtils.isWithinTimeout accepts and sorts them
 * strongest first. selectBestScanResult and selectAccessPoint then prefer an entry that WifiHelper
 * has a saved configuration for, falling back to the strongest. The two build methods instead pair
 * matching results with a DeviceType derived from the SSID.
 */
package com.samsung.smarthome.easysetup;

import android.content.Context;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiConfiguration;
import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$2d$a;

import com.google.android.gms.games.internal.GamesClientImpl$SendRequestResultImplMediaBrowserCompatApi26$SubscriptionCallbackProxy;
import com.google.android.gms.internal.zzbpfHomeViewRcFFmpegStreamingActivity$4;
import com.samsung.smarthome.SmartHomeConstants;
import com.samsung.smarthome.SmartHomeConstants.ExtraKeys;
import com.samsung.smarthome.g$fR;
import com.samsung.smarthome.easysetup.model.ScanResultDeviceInfo;
import com.samsung.smarthome.log.LogRecord;
import com.samsung.smarthome.util.NetworkUtils;
import com.samsung.smarthome.util.WifiHelper;
import com.sec.smarthome.framework.protocol.configuration.AccessPointJs;
import com.bellanor.fasterxml.jackson.annotation.JsonRawValuezzbwn;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;

@SuppressWarnings({"PMD.TooManyMethods", "PMD.GodClass", "PMD.NcssMethodCount"})
public class AccessPointScanner {

    private static final String logTag = GamesClientImpl$SendRequestResultImplMediaBrowserCompatApi26$SubscriptionCallbackProxy.getMinorGetMaxScoredSwatchForTarget();
    // Kept between calls and read by containsBssid to drop duplicate BSSIDs. filterScanResults
    // and selectBestScanResult clear it first, so only a BSSID repeated within one call is
    // skipped.
    private ArrayList<ScanResult> filteredResults = new ArrayList<ScanResult>();
    // Used only to construct a WifiHelper in the two selection methods.
    private Context context;
    private String bssid;
    private String ssid;

    public AccessPointScanner(Context context) {
        this.context = context;
    }

    // Does a linear scan comparing BSSID strings exactly. It is called before each add, so for a
    // repeated BSSID the first occurrence in input order is kept. The incoming result's BSSID must
    // be non-null, since equals is called on it.
    private boolean containsBssid(ScanResult result) {
        for (ScanResult candidate : filteredResults) {
            if (result.BSSID.equals(candidate.BSSID)) {
                return true;
            }
        }
        return false;
    }

    // Matching is case-insensitive substring containment. An SSID containing any key from the
    // first group is rejected. One that passes is rejected again if it contains any key from the
    // second group, and only an SSID containing none of them returns true. A null ssid is not
    // handled here; the filtering loops test SSID for null before calling.
    public static boolean isAllowedSsid(String ssid) {
        // if it matches any of the substrings in the first list then it is not allowed
        if (!ssid.toLowerCase().contains(ExtraKeys.ExtraKeysA.keyA.toLowerCase()) &&
                !ssid.toLowerCase().contains(ExtraKeys.ExtraKeysA.keyB.toLowerCase().toLowerCase()) &&
                !ssid.toLowerCase().contains(ExtraKeys.ExtraKeysN.keyA.toLowerCase()) &&
                !ssid.toLowerCase().contains(ExtraKeys.ExtraKeysN.keyB.toLowerCase()) &&
                !ssid.toLowerCase().contains(ExtraKeys.ExtraKeysE.keyA.toLowerCase()) &&
                !ssid.toLowerCase().contains(ExtraKeys.ExtraKeysE.keyB.toLowerCase()) &&
                !ssid.toLowerCase().contains(ExtraKeys.ExtraKeysL.keyA.toLowerCase()) &&
                !ssid.toLowerCase().contains(ExtraKeys.ExtraKeysL.keyB.toLowerCase()) &&
                !ssid.toLowerCase().contains(ExtraKeys.ExtraKeysK.keyA.toLowerCase()) &&
                !ssid.toLowerCase().contains(ExtraKeys.ExtraKeysK.keyB.toLowerCase()) &&
                !ssid.toLowerCase().contains(ExtraKeys.ExtraKeysH.keyA.toLowerCase()) &&
                !ssid.toLowerCase().contains(ExtraKeys.ExtraKeysH.keyB.toLowerCase()) &&
                !ssid.toLowerCase().contains(ExtraKeys.ExtraKeysI.keyA.toLowerCase()) &&
                !ssid.toLowerCase().contains(ExtraKeys.ExtraKeysI.keyB.toLowerCase()) &&
                !ssid.toLowerCase().contains(ExtraKeys.ExtraKeysB.keyA.toLowerCase()) &&
                !ssid.toLowerCase().contains(ExtraKeys.ExtraKeysB.keyB.toLowerCase()) &&
                !ssid.toLowerCase().contains(MediaBrowserCompat$MediaBrowserImplBase$2d$a.zzaPutNull().toLowerCase()) &&
                !ssid.toLowerCase().contains(ExtraKeys.ExtraKeysM.keyB.toLowerCase()) &&
                !ssid.toLowerCase().contains(ExtraKeys.ExtraKeysJ.keyA.toLowerCase()) &&
                !ssid.toLowerCase().contains(ExtraKeys.ExtraKeysJ.keyB.toLowerCase()) &&
                !ssid.toLowerCase().contains(MediaBrowserCompat$MediaBrowserImplBase$2d$a.zzaGetVersionCode().toLowerCase()) &&
                !ssid.toLowerCase().contains(ExtraKeys.ExtraKeysD.keyB.toLowerCase())) {
            // if it matches any of the substrings in the second set then its not allowed
            if (ssid.toLowerCase().contains(ExtraKeys.ExtraKeysF.keyA.toLowerCase()) ||
                    ssid.toLowerCase().contains(ExtraKeys.ExtraKeysC.keyA.toLowerCase()) ||
                    ssid.toLowerCase().contains(ExtraKeys.ExtraKeysC.keyB.toLowerCase()) ||
                    ssid.toLowerCase().contains(JsonRawValuezzbwn.getSnippetRemoveIgnored())) {
                return false;
            }


            return true;
        }
        return false;
    }

    // Whitelisted SSIDs are logged and excluded first, even if they contain one of the keys below.
    // Otherwise each key is tested in order as a lowercase substring, and the first hit returns
    // true. An SSID matching none of them returns false.
    private static boolean isPriorityNetwork(String ssid) {

        if (isWhitelistedSsid(ssid)) {
            LogRecord.logError(logTag, JsonRawValuezzbwn.getTagWithTypeHandler() + ssid);
            return false;
        }

        if (ssid.toLowerCase().contains(ExtraKeys.ExtraKeysA.keyB.toLowerCase())) {
            return true;
        }
        if (ssid.toLowerCase().contains(ExtraKeys.ExtraKeysN.keyB.toLowerCase())) {
            return true;
        }
        if (ssid.toLowerCase().contains(ExtraKeys.ExtraKeysE.keyB.toLowerCase())) {
            return true;
        }
        if (ssid.toLowerCase().contains(ExtraKeys.ExtraKeysL.keyB.toLowerCase())) {
            return true;
        }
        if (ssid.toLowerCase().contains(ExtraKeys.ExtraKeysK.keyB.toLowerCase())) {
            return true;
        }
        if (ssid.toLowerCase().contains(ExtraKeys.ExtraKeysH.keyB.toLowerCase())) {
            return true;
        }
        if (ssid.toLowerCase().contains(ExtraKeys.ExtraKeysJ.keyB.toLowerCase())) {
            return true;
        }
        if (ssid.toLowerCase().contains(ExtraKeys.ExtraKeysC.keyB.toLowerCase())) {
            return true;
        }
        if (ssid.toLowerCase().contains(ExtraKeys.ExtraKeysG.keyB.toLowerCase())) {
            return true;
        }
        if (ssid.toLowerCase().contains(ExtraKeys.ExtraKeysI.keyB.toLowerCase())) {
            return true;
        }
        if (ssid.toLowerCase().contains(ExtraKeys.ExtraKeysB.keyB.toLowerCase())) {
            return true;
        }
        if (ssid.toLowerCase().contains(ExtraKeys.ExtraKeysM.keyB.toLowerCase())) {
            return true;
        }
        if (ssid.toLowerCase().contains(ExtraKeys.ExtraKeysF.keyA.toLowerCase())) {
            return true;
        }
        if (ssid.toLowerCase().contains(ExtraKeys.ExtraKeysD.keyB.toLowerCase())) {
            return true;
        }
        if (ssid.toLowerCase().contains(JsonRawValuezzbwn.getSnippetRemoveIgnored())) {
            return false;
        }
        return false;
    }

    // Returns false whenever SmartHomeConstants.ssidWhitelistEnabled is off. Otherwise it compares
    // the SSID exactly and case-sensitively, with String.equals, against each listed value.
    private static boolean isWhitelistedSsid(String ssid) {
        if (!SmartHomeConstants.ssidWhitelistEnabled) {
            return false;
        }

        // exact matches against the whitelisted SSIDs
        return ssid.equals(g$fR.zzbSetAdListener())
                || ssid.equals(g$fR.zzkTRecycleAllTiles())
                || ssid.equals(g$fR.zzmIsCurrent())
                || ssid.equals(zzbpfHomeViewRcFFmpegStreamingActivity$4.zzXEquals())
                || ssid.equals(g$fR.zzaOnTransactListHarmfulApps())
                || ssid.equals(g$fR.zzkQZza())
                || ssid.equals(zzbpfHomeViewRcFFmpegStreamingActivity$4.zzaAClear())
                || ssid.equals(zzbpfHomeViewRcFFmpegStreamingActivity$4.isAttachedToWindowRun())
                || ssid.equals(g$fR.zztParsePartialFrom())
                || ssid.equals(zzbpfHomeViewRcFFmpegStreamingActivity$4.zzaOnAttachedToRecyclerView())
                || ssid.equals(zzbpfHomeViewRcFFmpegStreamingActivity$4.zzaBWeirdNumberException())
                || ssid.equals(g$fR.zzhZzaHasOptions())
                || ssid.equals(g$fR.zznZzf())
                || ssid.equals(g$fR.zzlvNativeGetCurrentProbTemperature())
                || ssid.equals(zzbpfHomeViewRcFFmpegStreamingActivity$4.zzbNewBuilder())
                || ssid.equals(zzbpfHomeViewRcFFmpegStreamingActivity$4.zzaSafeUpdateFlags())
                || ssid.equals(g$fR.onClickBuild())
                || ssid.equals(zzbpfHomeViewRcFFmpegStreamingActivity$4.zzaWriteToParcelSetAccountServerPort())
                || ssid.equals(zzbpfHomeViewRcFFmpegStreamingActivity$4.zzaBZza())
                || ssid.equals(zzbpfHomeViewRcFFmpegStreamingActivity$4.zzaParseZzbc())
                || ssid.equals(zzbpfHomeViewRcFFmpegStreamingActivity$4.zzfcOnPrepared())
                || ssid.equals(g$fR.zzkSZzkp())
                || ssid.equals(zzbpfHomeViewRcFFmpegStreamingActivity$4.zzaj_deserialize())
                || ssid.equals(g$fR.newArrayReadTree())
                || ssid.equals(g$fR.zzkRDeInitialize())
                || ssid.equals(zzbpfHomeViewRcFFmpegStreamingActivity$4.getDefaultUserAgentD())
                || ssid.equals(g$fR.createFromParcelZzaB())
                || ssid.equals(g$fR.zzlB())
                || ssid.equals(g$fR.zzuComputeScrollExtent())
                || ssid.equals(zzbpfHomeViewRcFFmpegStreamingActivity$4.zziZzaZza())
                || ssid.equals(zzbpfHomeViewRcFFmpegStreamingActivity$4.zzfbZzfn())
                || ssid.equals(g$fR.awaitOnTrimMemory())
                || ssid.equals(g$fR.zzhNWriteTo())
                || ssid.equals(zzbpfHomeViewRcFFmpegStreamingActivity$4.zzWHashCode())
                || ssid.equals(zzbpfHomeViewRcFFmpegStreamingActivity$4.zzlyGetPrimaryCategory());
    }

    // Clears filteredResults and refills it with the same filter as filterScanResults, sorted
    // strongest first. Returns null when nothing survives. Otherwise it returns the first entry in
    // signal order that WifiHelper.findConfiguredNetwork finds a configuration for, or the
    // strongest entry when none is found.
    @SuppressWarnings("PMD.ConfusingTernary")
    public ScanResult selectBestScanResult(com.samsung.smarthome.Protocolshp.DeviceProtocol.DeviceType type, List<ScanResult> results) {
        // Check each scan result and pick the allowed ones
        ScanResult selectedResult = null;
        WifiConfiguration config = null;
        filteredResults.clear();

        for (ScanResult result : results) {
            // Conditions short-circuit, so the SSID null and empty checks run before
            // isAllowedSsid. Capabilities are uppercased with Locale.ENGLISH so the substring test
            // does not depend on the device locale.
            if (!containsBssid(result) && result.SSID != null && result.SSID.length() != 0 &&
                    !result.capabilities.toUpperCase(Locale.ENGLISH).contains(JsonRawValuezzbwn.getTitleZzaZza()) &&
                    isAllowedSsid(result.SSID) && !result.capabilities.toUpperCase(Locale.ENGLISH).contains(JsonRawValuezzbwn.getZIndexBValues())) {
                // A result is added only when it passes the field checks and isWithinTimeout
                // accepts it for this device type and the result's frequency.
                if (NetworkUtils.isWithinTimeout(type, result.frequency)) {
                    filteredResults.add(result);
                }
            }
        }

        // Sorting puts the highest level first, so index 0 is the strongest. For example, levels
        // -70, -45 and -60 become -45, -60, -70.
        Collections.sort(filteredResults, signalLevelComparator);

        if (filteredResults.size() <= 0) {
            return null;
        }
        WifiHelper helper = new WifiHelper(context);
        for (ScanResult result : filteredResults) {
            if (result.BSSID.equals(helper.getCurrentBssid())) {
                selectedResult = result;
                break;
            }
        }

        // Pick the first AP we have credentials for, ordered by signal strength
        for (ScanResult candidate : filteredResults) {
            // config keeps the last lookup, so after the loop it is non-null exactly when some
            // candidate matched and the loop broke.
            config = helper.findConfiguredNetwork(candidate);
            if (config != null) {
                selectedResult = candidate;
                break;
            }
        }

        if (config == null) {
            // Otherwise pick the first of the results (highest signal strength)
            selectedResult = filteredResults.get(0);
        }

        return selectedResult;
    }

    // Sorts the caller's list in place, highest rssi first, so the caller sees the new order.
    // Returns null for an empty list. Otherwise it returns the first entry whose ssid equals
    // currentSsid exactly, then the strongest entry with a saved configuration from
    // findConfiguredNetworkFor, then the strongest entry.
    @SuppressWarnings("PMD.NPathComplexity")
    public AccessPointJs selectAccessPoint(List<AccessPointJs> results, String currentSsid) {
        AccessPointJs selectedResult = null;
        WifiConfiguration config = null;

        Collections.sort(results, rssiComparator);

        if (results.size() <= 0) {
            return null;
        }
        // If we are already connected pick that AP if it appears in the results
        for (AccessPointJs result : results) {
            if (result.ssid.equals(currentSsid)) {
                selectedResult = result;
                return selectedResult;
            }
        }

        // If we're not connected, pick the first AP we have credentials in ordered by signal strength
        WifiHelper helper = new WifiHelper(context);
        for (AccessPointJs candidate : results) {
            config = helper.findConfiguredNetworkFor(candidate);
            if (config != null) {
                selectedResult = candidate;
                return selectedResult;
            }
        }

        // This is reached only when every lookup returned null, because a match returns inside the
        // loop; with a non-empty list the test therefore always holds here.
        if (config == null) {
            // Otherwise pick the first of the results (highest signal strength)
            selectedResult = results.get(0);
        }

        return selectedResult;
    }

    // Returns null, not an empty list, when results is null or no SSID is a priority network, so
    // callers must check for null. Matches keep input order, and duplicates are not removed. Each
    // match is logged twice and paired with DeviceType.fromSsid of its SSID.
    public ArrayList<ScanResultDeviceInfo> buildAccessPointList(List<ScanResult> results) {
        ArrayList<ScanResultDeviceInfo> matches = null;
        if (results != null) {
            for (ScanResult result : results) {
                if (isPriorityNetwork(result.SSID)) {
                    if (matches == null) {
                        matches = new ArrayList<ScanResultDeviceInfo>();
                    }

                    LogRecord.logError(logTag, JsonRawValuezzbwn.hashCodeRemoteOpenDevice_Function());
                    LogRecord.logError(logTag, JsonRawValuezzbwn.hideInfoWindowAccess$6402() + result.SSID);
                    com.samsung.smarthome.Protocolshp.DeviceProtocol.DeviceType deviceType = com.samsung.smarthome.Protocolshp.DeviceProtocol.DeviceType.fromSsid(result.SSID);
                    matches.add(new ScanResultDeviceInfo(deviceType, result));

                }
            }
        }

        return matches;
    }

    // Applies the per-result filter shared with selectBestScanResult and leaves the sorted
    // survivors in filteredResults. It returns a separate ArrayList holding the same elements, so
    // adding to or removing from the returned list leaves filteredResults unchanged.
    // filteredResults is initialized at declaration and never reassigned, so the result is an
    // empty list rather than null when nothing passes.
    @SuppressWarnings("PMD.ConfusingTernary")
    public ArrayList<ScanResult> filterScanResults(com.samsung.smarthome.Protocolshp.DeviceProtocol.DeviceType type, List<ScanResult> results) {
        ArrayList<ScanResult> matches = null;
        if (filteredResults != null) {
            filteredResults.clear();
            // Check each scan result and pick the allowed ones
            StringBuffer builder = new StringBuffer();

            for (ScanResult result : results) {
                builder.append(result.SSID);
                builder.append(JsonRawValuezzbwn.isDraggableSetTitle());

                if (!containsBssid(result) && result.SSID != null && result.SSID.length() != 0 &&
                        !result.capabilities.toUpperCase(Locale.ENGLISH).contains(JsonRawValuezzbwn.getTitleZzaZza()) &&
                        isAllowedSsid(result.SSID) && !result.capabilities.toUpperCase(Locale.ENGLISH).contains(JsonRawValuezzbwn.getZIndexBValues())) {
                    if (NetworkUtils.isWithinTimeout(type, result.frequency)) {
                        filteredResults.add(result);
                    }
                }
            }

            Collections.sort(filteredResults, signalLevelComparator);
            matches = new ArrayList<ScanResult>();
            for (int x = 0; x < filteredResults.size(); x++) {
                matches.add(filteredResults.get(x));
            }
        }
        return matches;
    }

    // Collects the results that isAllowedSsid rejects, except an SSID equal, ignoring case, to the
    // getSnippetRemoveIgnored value. Returns null when results is null or nothing qualifies. Each
    // match is logged and paired with DeviceType.fromSsid in input order.
    public ArrayList<ScanResultDeviceInfo> buildAllowedAccessPointList(List<ScanResult> results) {
        ArrayList<ScanResultDeviceInfo> matches = null;
        if (results != null) {
            for (ScanResult result : results) {
                if (!isAllowedSsid(result.SSID) && !result.SSID.equalsIgnoreCase(JsonRawValuezzbwn.getSnippetRemoveIgnored())) {
                    if (matches == null) {
                        matches = new ArrayList<ScanResultDeviceInfo>();
                    }

                    LogRecord.logError(logTag, JsonRawValuezzbwn.hashCodeRemoteOpenDevice_Function());
                    LogRecord.logError(logTag, JsonRawValuezzbwn.hideInfoWindowAccess$6402() + result.SSID);
                    com.samsung.smarthome.Protocolshp.DeviceProtocol.DeviceType deviceType = com.samsung.smarthome.Protocolshp.DeviceProtocol.DeviceType.fromSsid(result.SSID);
                    matches.add(new ScanResultDeviceInfo(deviceType, result));
                }
            }
        }
        return matches;
    }

    // A raw Comparator that casts both arguments to ScanResult. Subtracting result1's level from
    // result2's level gives descending order: for levels -40 and -70, -70 - (-40) = -30, so -40
    // sorts first.
    public static Comparator<ScanResult> signalLevelComparator = new Comparator() {
        public int compareSignalLevel(ScanResult result1, ScanResult result2) {
            return result2.level - result1.level;
        }

        @Override
        public int compare(Object r1, Object r2) {
            return compareSignalLevel((ScanResult) r1, (ScanResult) r2);
        }
    };

    // Orders AccessPointJs entries the same way by rssi, highest first.
    public static Comparator<AccessPointJs> rssiComparator = new Comparator() {
        public int compareRssi(AccessPointJs result1, AccessPointJs result2) {
            return result2.rssi - result1.rssi;
        }

        @Override
        public int compare(Object r1, Object r2) {
            return compareRssi((AccessPointJs) r1, (AccessPointJs) r2);
        }
    };
}
