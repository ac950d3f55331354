/*
 * Wraps the platform WifiManager to find access points in the latest scan, match them to saved
 * network configurations, and connect to, disconnect from or remove them. Connecting by name runs
 * from a scan lookup to a saved-configuration lookup. When no saved configuration matches, a new
 * one is built and added. The path ends in the id-based connect, which raises the network's
 * priority above every saved one before enabling it. Matching compares the saved SSID with the
 * scan SSID wrapped by convertToQuotedString, plus the security class WifiSecurityUtil derives
 * from each side; several methods keep an int in the low 32 bits of a masked long slot, and many
 * platform failures are printed and swallowed rather than thrown.
 */
package com.sec.owlclient.utils;

import android.content.Context;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;

import com.sec.owlclient.debug.DebugLoggerOwl;

import java.util.Iterator;
import java.util.List;

/**
 * Holds one WifiManager for its whole lifetime; every instance method reads that object, so each
 * of them depends on the lookup in the constructor.
 */
public class WifiHelper implements IWifiHelper {

    /**
     * Log tag passed to DebugLoggerOwl when a requested SSID is absent from the scan results.
     */
    private static final String TAG = WifiHelper.class.getSimpleName();
    /**
     * Set once in the constructor and shared by every instance method; it is protected so
     * subclasses can reach it, and getWifiManager also returns it.
     */
    protected WifiManager mWifiManager = null;

    /**
     * Builds the system service name one character at a time: each entry of the first array is
     * XORed with the entry at the same index of the second, and each result is cast to a char. The
     * interned string goes to getSystemService and the result is cast to WifiManager, so a service
     * of another type would fail here with ClassCastException.
     */
    public WifiHelper(Context context) {

        char[] chars;
        int[] encoded = new int[] {-1167, -38, -19685, 32054};
        int[] mask = new int[] {-1274, -77, -19587, 32095};
        for (int i = 0; i < mask.length; i++) {
            encoded[i] = mask[i] ^ encoded[i];
        }
        chars = new char[encoded.length];
        for (int i = 0; i < chars.length; i++) {
            chars[i] = (char) encoded[i];
        }
        mWifiManager = (WifiManager) context.getSystemService(new String(chars).intern());
    }

    /**
     * Returns the input with one char placed before it and one after it, each built by XOR of a
     * single-entry array pair. Every configuration built here and every comparison against saved
     * SSIDs goes through this wrapping, so the stored form and the compared form agree. A null
     * input is appended by StringBuilder as the text null.
     */
    private static String convertToQuotedString(String string) {

        char[] chars;
        int[] encodedPrefix = new int[] {-31479};
        int[] maskPrefix = new int[] {-31445};
        for (int i = 0; i < maskPrefix.length; i++) {
            encodedPrefix[i] = maskPrefix[i] ^ encodedPrefix[i];
        }
        chars = new char[encodedPrefix.length];
        for (int i = 0; i < chars.length; i++) {
            chars[i] = (char) encodedPrefix[i];
        }
        String prefix = new String(chars).intern();
        StringBuilder result = new StringBuilder(prefix).append(string);
        int[] encodedSuffix = new int[] {25862};
        int[] maskSuffix = new int[] {25892};
        for (int i = 0; i < maskSuffix.length; i++) {
            encodedSuffix[i] = maskSuffix[i] ^ encodedSuffix[i];
        }
        chars = new char[encodedSuffix.length];
        for (int i = 0; i < chars.length; i++) {
            chars[i] = (char) encodedSuffix[i];
        }
        String suffix = new String(chars).intern();
        return result.append(suffix).toString();
    }

    /**
     * True only when the saved SSID equals the wrapped scan SSID and both sides map to the same
     * WifiSecurityUtil constant, so an open network and a protected network with the same name
     * never match each other. A configuration with a null SSID would throw here; getWifiConfig
     * skips such entries before calling this.
     */
    private boolean equal(ScanResult scanResult, WifiConfiguration wifiConfiguration) {

        if (wifiConfiguration.SSID.equals(convertToQuotedString(scanResult.SSID))
                && WifiSecurityUtil.getSecurity(scanResult)
                == WifiSecurityUtil.getSecurity(wifiConfiguration)) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Returns the first scan result whose SSID equals the argument, or null. A null scan list, a
     * null argument or any other failure is printed and yields null.
     */
    private ScanResult getScanResult(String ssid) {

        try {
            List<ScanResult> scanList = mWifiManager.getScanResults();
            for (ScanResult scanResult : scanList) {
                try {
                    scanResult.SSID.getClass();
                } catch (NullPointerException e) {
                    /* skip results without an SSID */
                    continue;
                }
                // The comparison is exact and case-sensitive; when several entries share the name,
                // the first in list order wins.
                if (ssid.equals(scanResult.SSID)) {
                    return scanResult;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Drops the first and last characters only when the platform level is 17 or more and the SSID
     * both starts with the prefix char and ends with the suffix char built below; otherwise the
     * SSID is returned as given. Below level 17 even a null comes back unchanged, while at 17 or
     * more a null SSID throws NullPointerException at startsWith.
     */
    public static String removeQuotationsForSsid(String ssid) {

        long[] state = new long[2];
        state[1] = 1;
        int sdkInt = Build.VERSION.SDK_INT;
        if (((int) state[state.length - 1]) <= 0) {
            throw new ArrayIndexOutOfBoundsException(
                    new Integer(0).toString());
        }
        // the SDK level is kept masked in state[0]
        long previous = state[0];
        // Packs sdkInt into the low 32 bits. state[0] starts at 0, so the first term is 0 and the
        // result is sdkInt's low bits XORed with the constant. Reading it back XORs with the same
        // constant and sign-extends the low half, which recovers the int.
        state[0] = ((((previous != 0 ? previous ^ 0x6f4dbff1bc954fbbL : previous) >>> 32) << 32) ^ ((((long) sdkInt) << 32) >>> 32)) ^ 0x6f4dbff1bc954fbbL;
        if (((int) state[state.length - 1]) <= 0) {

            char[] chars;
            int[] encoded = new int[] {-92};
            int[] mask = new int[] {-108};
            for (int i = 0; i < mask.length; i++) {
                encoded[i] = mask[i] ^ encoded[i];
            }
            chars = new char[encoded.length];
            for (int i = 0; i < chars.length; i++) {
                chars[i] = (char) encoded[i];
            }
            throw new ArrayIndexOutOfBoundsException(
                    new String(chars).intern());
        }
        long stored = state[0];
        // Worked example: level 16 unmasks to 16, which is below 17, so the SSID is returned
        // untouched; level 30 unmasks to 30, and the prefix and suffix tests follow.
        if (((int) (((stored != 0 ? stored ^ 0x6f4dbff1bc954fbbL : stored) << 32) >> 32)) < 17) {
            return ssid;
        }
        char[] prefixChars;
        int[] encodedPrefix = new int[] {6180};
        int[] maskPrefix = new int[] {6150};
        for (int i = 0; i < maskPrefix.length; i++) {
            encodedPrefix[i] = maskPrefix[i] ^ encodedPrefix[i];
        }
        prefixChars = new char[encodedPrefix.length];
        for (int i = 0; i < prefixChars.length; i++) {
            prefixChars[i] = (char) encodedPrefix[i];
        }
        // Both tests must pass before anything is stripped; an SSID that has only one of the two
        // characters keeps both ends.
        if (!ssid.startsWith(new String(prefixChars).intern())) {
            return ssid;
        }

        char[] suffixChars;
        int[] encodedSuffix = new int[] {-27591};
        int[] maskSuffix = new int[] {-27621};
        for (int i = 0; i < maskSuffix.length; i++) {
            encodedSuffix[i] = maskSuffix[i] ^ encodedSuffix[i];
        }
        suffixChars = new char[encodedSuffix.length];
        for (int i = 0; i < suffixChars.length; i++) {
            suffixChars[i] = (char) encodedSuffix[i];
        }
        if (ssid.endsWith(new String(suffixChars).intern())) {
            // substring(1, length - 1) removes exactly one character from each end, so a doubly
            // wrapped SSID keeps its inner pair.
            return ssid.substring(1, ssid.length() - 1);
        } else {
            return ssid;
        }
    }

    /**
     * Connects to a saved network by id. Unless the id is -1, it updates that network with a
     * priority one above the highest saved priority, enables it with attemptConnect set, and asks
     * the manager to reconnect. A -1 id, which addNetwork reports on failure, does nothing. Any
     * exception from the manager is printed and swallowed, so callers get no failure signal.
     */
    public void connect(final int networkId) {

        long[] state = new long[2];
        state[1] = 1;
        if (((int) state[state.length - 1]) <= 0) {
            throw new ArrayIndexOutOfBoundsException(
                    new Integer(0).toString());
        }
        // the network id is kept masked in state[0]
        long previous = state[0];
        // The low 32 bits hold networkId. Reading back with << 32 then >> 32 sign-extends, so -1
        // (low bits all ones) returns as -1 and the guard below can reject it.
        state[0] = ((((previous != 0 ? previous ^ 0x65a3aa47ee4d5270L : previous) >>> 32) << 32) ^ ((((long) networkId) << 32) >>> 32)) ^ 0x65a3aa47ee4d5270L;
        try {
            if (((int) state[state.length - 1]) <= 0) {

                char[] chars;
                int[] encoded = new int[] {-19862};
                int[] mask = new int[] {-19878};
                for (int i = 0; i < mask.length; i++) {
                    encoded[i] = mask[i] ^ encoded[i];
                }
                chars = new char[encoded.length];
                for (int i = 0; i < chars.length; i++) {
                    chars[i] = (char) encoded[i];
                }
                throw new ArrayIndexOutOfBoundsException(
                        new String(chars).intern());
            }
            long stored = state[0];
            if (((int) (((stored != 0 ? stored ^ 0x65a3aa47ee4d5270L : stored) << 32) >> 32)) !=
                    -1) {
                // The configuration passed to updateNetwork is fresh; this code assigns only
                // networkId and priority on it.
                WifiConfiguration wifiConfiguration = new WifiConfiguration();
                if (((int) state[state.length - 1]) <= 0) {

                    char[] chars;
                    int[] encoded = new int[] {-54};
                    int[] mask = new int[] {-6};
                    for (int i = 0; i < mask.length; i++) {
                        encoded[i] = mask[i] ^ encoded[i];
                    }
                    chars = new char[encoded.length];
                    for (int i = 0; i < chars.length; i++) {
                        chars[i] = (char) encoded[i];
                    }
                    throw new ArrayIndexOutOfBoundsException(
                            new String(chars).intern());
                }
                long storedId = state[0];
                wifiConfiguration.networkId =
                        (int) (((storedId != 0 ? storedId ^
                                0x65a3aa47ee4d5270L : storedId) << 32) >> 32);
                // Example: saved priorities 2, 9 and 4 make getLastPriority return 9, so this
                // network gets 10 and ranks first. If the highest priority is Integer.MAX_VALUE,
                // the sum overflows to Integer.MIN_VALUE.
                wifiConfiguration.priority = (getLastPriority() + 1);
                mWifiManager.updateNetwork(wifiConfiguration);
                WifiManager wifiManager = mWifiManager;

                if (((int) state[state.length - 1]) <= 0) {
                    char[] chars;
                    int[] encoded = new int[] {-38};
                    int[] mask = new int[] {-22};
                    for (int i = 0; i < mask.length; i++) {
                        encoded[i] = mask[i] ^ encoded[i];
                    }
                    chars = new char[encoded.length];
                    for (int i = 0; i < chars.length; i++) {
                        chars[i] = (char) encoded[i];
                    }
                    throw new ArrayIndexOutOfBoundsException(
                            new String(chars).intern());
                }

                long enableId = state[0];
                wifiManager.enableNetwork((int) (((enableId != 0 ? enableId ^
                        0x65a3aa47ee4d5270L :
                        enableId) << 32) >> 32), true);
                mWifiManager.reconnect();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Connects to the network a scan result describes. It first looks for a saved configuration
     * that matches by wrapped SSID and security. If the device is on a different named network,
     * that network is disconnected first. When no saved configuration exists, one is built with
     * makeWifiConfiguration and added, and the id from either path goes to connect(int).
     */
    @Override
    public void connect(final ScanResult scanResult, String preSharedKey) {

        int networkId;
        long[] state = new long[2];
        state[1] = 1;
        int returnNetId = -1;
        if (((int) state[state.length - 1]) <= 0) {
            throw new ArrayIndexOutOfBoundsException(
                    new Integer(0).toString());
        }
        // the network id to connect to is kept masked in state[0]
        long previous = state[0];
        // -1 is stored as a starting value; both branches below replace it before it is read at
        // the end.
        state[0] = ((((previous != 0 ? previous ^ 0x42751e52ad135d2eL : previous) >>> 32) << 32) ^ ((((long) returnNetId) << 32) >>> 32)) ^ 0x42751e52ad135d2eL;
        WifiConfiguration wifiConfiguration = getWifiConfig(scanResult);
        String ssid = getCurrentSsid();
        // The current SSID has already passed through removeQuotationsForSsid, so it is compared
        // with the unwrapped scan SSID. A null current SSID (no connection, or the sentinel value)
        // skips the disconnect.
        if (ssid != null && !ssid.equals(scanResult.SSID)) {
            disconnect(ssid);
        }
        try {
            // A null configuration makes getClass throw, which sends control to the catch that
            // adds a new network; a non-null one keeps its existing id.
            wifiConfiguration.getClass();
            networkId = wifiConfiguration.networkId;
            if (((int) state[state.length - 1]) <= 0) {
                throw new ArrayIndexOutOfBoundsException(
                        new Integer(0).toString());
            }
            long stored = state[0];
            state[0] = ((((stored != 0 ? stored ^ 0x42751e52ad135d2eL : stored) >>> 32) << 32) ^ ((((long) networkId) << 32) >>> 32)) ^ 0x42751e52ad135d2eL;
        } catch (NullPointerException e) {
            /* no saved configuration yet, add a new one */
            networkId = mWifiManager.addNetwork(makeWifiConfiguration(
                    scanResult, preSharedKey));
            if (((int) state[state.length - 1]) <= 0) {
                throw new ArrayIndexOutOfBoundsException(
                        new Integer(0).toString());
            }
            long stored = state[0];
            // Stores addNetwork's result, which can be -1 when the platform rejects the
            // configuration; connect(int) then does nothing with it.
            state[0] = ((((stored != 0 ? stored ^ 0x42751e52ad135d2eL : stored) >>> 32) << 32) ^ ((((long) networkId) << 32) >>> 32)) ^ 0x42751e52ad135d2eL;

        }

        if (((int) state[state.length - 1]) <= 0) {

            char[] chars;
            int[] encoded = new int[] {-21};
            int[] mask = new int[] {-37};
            for (int i = 0; i < mask.length; i++) {
                encoded[i] = mask[i] ^ encoded[i];
            }
            chars = new char[encoded.length];
            for (int i = 0; i < chars.length; i++) {
                chars[i] = (char) encoded[i];
            }
            throw new ArrayIndexOutOfBoundsException(
                    new String(chars).intern());
        }
        long stored = state[0];
        // Unmasks the stored id and hands it to connect(int), which does the priority raise,
        // enable and reconnect.
        connect((int) (((stored != 0 ? stored ^ 0x42751e52ad135d2eL : stored) << 32) >> 32));
    }

    /**
     * Looks up the SSID in the latest scan and connects through the scan-result overload. An SSID
     * absent from the scan is logged under TAG and ignored; exceptions thrown while connecting are
     * printed and end the call.
     */
    @Override
    public void connect(String ssid, String preSharedKey) {

        ScanResult scanResult = getScanResult(ssid);
        try {
            // Only a null scan result reaches the outer NullPointerException handler, because the
            // inner try catches every Exception thrown by connect first.
            scanResult.getClass();
            try {
                connect(scanResult, preSharedKey);
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
        } catch (NullPointerException e) {

            char[] chars;
            int[] encoded = new int[] {-411, 13860, 18185, 26657, -63,
                    -27826, -63, -19968, -19, -32440, -21, -13466, 3932,
                    12105, -115, -32, -19078, -1, -30, -15535, -63, -64,
                    -20, -23261, -29, -15490, -33};
            int[] mask = new int[] {-458, 13895, 18280, 26703, -109,
                    -27861, -78, -19851, -127, -32452, -53, -13553, 3887,
                    12137, -61, -75, -19146, -77, -61, -15503, -110, -109,
                    -91, -23193, -61, -15548, -1};
            for (int i = 0; i < mask.length; i++) {
                encoded[i] = mask[i] ^ encoded[i];
            }
            chars = new char[encoded.length];
            for (int i = 0; i < chars.length; i++) {
                chars[i] = (char) encoded[i];
            }
            // The message is fixed text built from the arrays above, followed by the requested
            // SSID.
            DebugLoggerOwl.debugMessage(TAG,
                    new StringBuilder(new String(chars).intern()).append(ssid).toString());
            return;
        }
    }

    /**
     * Disables the saved network behind the SSID and resets its priority to 0, so it ranks lowest
     * when the device next picks a network. Nothing happens when the SSID is null, when there is
     * no current SSID, or when the SSID is absent from the scan or has no saved configuration.
     */
    @Override
    public void disconnect(String ssid) {

        try {
            ssid.getClass();
        } catch (NullPointerException e) {
            return;
        }
        // Read once before the loop. Only a null value is tested, not the SSID itself, so any
        // current connection lets the disable go ahead.
        String currentSsid = getCurrentSsid();
        try {
            List<ScanResult> scanList = mWifiManager.getScanResults();
            // Several scan results can share an SSID; each match repeats the lookup, disable and
            // update, and matches of the same security class reach the same saved entry.
            for (ScanResult scanResult : scanList) {
                try {
                    if (ssid.equals(scanResult.SSID)) {
                        try {
                            currentSsid.getClass();
                        } catch (NullPointerException e) {
                            /* not connected to any network */
                            continue;
                        }
                        WifiConfiguration wifiConfiguration =
                                getWifiConfig(scanResult);
                        try {
                            wifiConfiguration.getClass();
                        } catch (NullPointerException e) {
                            /* no saved configuration for this network */
                            continue;
                        }
                        mWifiManager.disableNetwork(wifiConfiguration.networkId);
                        // getLastPriority starts its maximum at 0, so the next connect(int) gives
                        // any other network a priority of at least 1, above this one.
                        wifiConfiguration.priority = 0;
                        mWifiManager.updateNetwork(wifiConfiguration);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the BSSID from the current connection info, or null when the info is missing or any
     * call fails.
     */
    public String getCurrentBssid() {

        String bssid = null;

        try {
            WifiInfo currentWifi = mWifiManager.getConnectionInfo();
            bssid = currentWifi.getBSSID();
        } catch (Exception e) {
            e.printStackTrace();
            bssid = null;
        }

        return bssid;
    }

    /**
     * Returns the current SSID after removeQuotationsForSsid, or null when the result is empty,
     * equals the two-character string built below, or the lookup throws. The scan-result connect
     * tests for this null to decide whether to disconnect first.
     */
    @Override
    public String getCurrentSsid() {

        String ssid = null;

        try {
            WifiInfo currentWifi = mWifiManager.getConnectionInfo();
            ssid = currentWifi.getSSID();
            ssid = removeQuotationsForSsid(ssid);
            // An empty SSID skips the comparison and falls through to the null assignment below.
            if (ssid.length() > 0) {

                char[] chars;
                int[] encoded = new int[] {371, -113};
                int[] mask = new int[] {323, -9};
                for (int i = 0; i < mask.length; i++) {
                    encoded[i] = mask[i] ^ encoded[i];
                }
                chars = new char[encoded.length];
                for (int i = 0; i < chars.length; i++) {
                    chars[i] = (char) encoded[i];
                }
                if (!ssid.equals(new String(chars).intern())) {
                    return ssid;
                }
            }
            ssid = null;
        } catch (Exception e) {
            e.printStackTrace();
            ssid = null;
        }

        return ssid;
    }

    /**
     * Returns the largest priority among saved networks, starting from 0, so a null or empty list
     * gives 0 and negative priorities never lower the result. Example: priorities 3, 7 and 2 move
     * the running value from 0 to 3 to 7, where it stays.
     */
    public int getLastPriority() {

        long current;
        long[] state = new long[2];
        state[1] = 1;
        int lastPriority = 0;
        if (((int) state[state.length - 1]) <= 0) {
            throw new ArrayIndexOutOfBoundsException(
                    new Integer(0).toString());
        }
        // the highest priority seen so far is kept masked in state[0]
        long previous = state[0];
        // Packs the running maximum, initially 0, into the low 32 bits of state[0] under this
        // method's constant.
        state[0] = ((((previous != 0 ? previous ^
                0xf189e228c1d77731L : previous) >>> 32) << 32) ^ ((((long) lastPriority) << 32) >>> 32)) ^ 0xf189e228c1d77731L;
        List<WifiConfiguration> network = mWifiManager.getConfiguredNetworks();
        if (network != null) {
            for (WifiConfiguration wifiConfiguration : network) {
                if (((int) state[state.length - 1]) <= 0) {

                    char[] chars;
                    int[] encoded = new int[] {-14};
                    int[] mask = new int[] {-62};
                    for (int i = 0; i < mask.length; i++) {
                        encoded[i] = mask[i] ^ encoded[i];
                    }
                    chars = new char[encoded.length];
                    for (int i = 0; i < chars.length; i++) {
                        chars[i] = (char) encoded[i];
                    }
                    throw new ArrayIndexOutOfBoundsException(
                            new String(chars).intern());
                }
                long stored = state[0];
                current = stored != 0 ? stored ^ 0xf189e228c1d77731L : stored;
                if (((int) ((current << 32) >> 32)) <
                        wifiConfiguration.priority) {
                    int priority = wifiConfiguration.priority;
                    if (((int) state[state.length - 1]) <= 0) {
                        throw new ArrayIndexOutOfBoundsException(
                                new Integer(0).toString());
                    }
                    long old = state[0];
                    // Replaces the low 32 bits with the new priority, keeps the unmasked upper
                    // half (zero here), then applies the mask again.
                    state[0] = ((((long) priority) << 32) >>> 32) ^
                            ((old != 0 ? old ^ 0xf189e228c1d77731L : old) >>>
                                    32) << 32 ^ 0xf189e228c1d77731L;
                }
            }
        }


        if (((int) state[state.length - 1]) <= 0) {

            char[] chars;
            int[] encoded = new int[] {-7};
            int[] mask = new int[] {-55};
            for (int i = 0; i < mask.length; i++) {
                encoded[i] = mask[i] ^ encoded[i];
            }
            chars = new char[encoded.length];
            for (int i = 0; i < chars.length; i++) {
                chars[i] = (char) encoded[i];
            }
            throw new ArrayIndexOutOfBoundsException(
                    new String(chars).intern());
        }
        long result = state[0];
        // Unmasks and sign-extends the low 32 bits to return the maximum as an int.
        return (int) (((result != 0 ? result ^ 0xf189e228c1d77731L : result) << 32) >>
                32);
    }

    /**
     * Returns the first saved configuration that equal() accepts for the scan result. It returns
     * null when the platform gives no list or nothing matches. Entries with a null SSID are
     * skipped before equal() would dereference them, and a later entry with the same SSID and
     * security is never returned.
     */
    public WifiConfiguration getWifiConfig(final ScanResult scanResult) {

        List<WifiConfiguration> configuredNetworks = mWifiManager.getConfiguredNetworks();
        try {
            configuredNetworks.getClass();
        } catch (NullPointerException e) {
            return null;
        }
        for (Iterator<WifiConfiguration> iterator = configuredNetworks.iterator(); iterator.hasNext(); ) {
            WifiConfiguration config = iterator.next();
            String string = config.SSID;
            try {
                string.getClass();
            } catch (NullPointerException e) {
                continue;
            }
            if (equal(scanResult, config)) {
                return config;
            }
        }
        return null;
    }

    /**
     * Exposes the shared manager, so callers act on the same instance this helper uses.
     */
    public WifiManager getWifiManager() {
        return mWifiManager;
    }

    /**
     * True if any scan result has exactly this SSID. A null argument or a null scan list throws
     * inside the outer try and yields false, as does an empty list.
     */
    @Override
    public boolean isExistInScanResult(String ssId) {
        try {
            List<ScanResult> scanList = mWifiManager.getScanResults();
            for (ScanResult scanResult : scanList) {
                try {
                    scanResult.SSID.getClass();
                } catch (NullPointerException e) {
                    /* skip results without an SSID */
                    continue;
                }
                if (ssId.equals(scanResult.SSID)) {
                    return true;
                }
            }
            return false;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Builds an unsaved configuration for the scan result: the SSID is wrapped like saved ones,
     * status is DISABLED, and both protocols and every listed cipher are allowed. Key management,
     * auth algorithms and the key depend on the scan's security class. The psk is read only for
     * WEP and PSK, where a null psk throws NullPointerException and an empty one leaves no key
     * set.
     */
    protected WifiConfiguration makeWifiConfiguration(ScanResult scanResult, String psk) {

        long[] state = new long[2];
        state[1] = 1;
        WifiConfiguration wifiConfiguration = new WifiConfiguration();
        wifiConfiguration.SSID = convertToQuotedString(scanResult.SSID);
        wifiConfiguration.status = WifiConfiguration.Status.DISABLED;
        // All of these are set for every security type.
        wifiConfiguration.allowedProtocols.set(WifiConfiguration.Protocol.WPA);
        wifiConfiguration.allowedProtocols.set(WifiConfiguration.Protocol.RSN);
        wifiConfiguration.allowedPairwiseCiphers.set(WifiConfiguration.PairwiseCipher.TKIP);
        wifiConfiguration.allowedPairwiseCiphers.set(WifiConfiguration.PairwiseCipher.CCMP);
        wifiConfiguration.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.WEP40);
        wifiConfiguration.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.WEP104);
        wifiConfiguration.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.TKIP);
        wifiConfiguration.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.CCMP);
        // SECURITY_EAP sets its key management bits and no key.
        switch (WifiSecurityUtil.getSecurity(scanResult)) {
            case WifiSecurityUtil.SECURITY_NONE:
                wifiConfiguration.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.NONE);
                break;
            case WifiSecurityUtil.SECURITY_WEP:
                wifiConfiguration.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.NONE);
                wifiConfiguration.allowedAuthAlgorithms.set(WifiConfiguration.AuthAlgorithm.OPEN);
                wifiConfiguration.allowedAuthAlgorithms.set(WifiConfiguration.AuthAlgorithm.SHARED);
                // The label lets a key that must be wrapped leave the block through break wepKey,
                // which skips the pattern test that follows.
                wepKey:
                if (psk.length() != 0) {
                    int length = psk.length();
                    if (((int) state[state.length - 1]) <= 0) {
                        throw new ArrayIndexOutOfBoundsException(
                                new Integer(0).toString());
                    }
                    // the key length is kept masked in state[0]
                    long value = state[0];
                    // Packs the key length into the low 32 bits of state[0] for the three length
                    // tests below.
                    state[0] = ((((value != 0 ? value ^
                            0x49d2e982fd7abfafL : value) >>> 32) << 32) ^ ((((long) length) << 32) >>> 32)) ^ 0x49d2e982fd7abfafL;
                    if (((int) state[state.length - 1]) <= 0) {
                        char[] chars;
                        int[] encoded = new int[] {24105};
                        int[] mask = new int[] {24089};
                        for (int i = 0; i < mask.length; i++) {
                            encoded[i] = mask[i] ^ encoded[i];
                        }
                        chars = new char[encoded.length];
                        for (int i = 0; i < chars.length; i++) {
                            chars[i] = (char) encoded[i];
                        }
                        throw new ArrayIndexOutOfBoundsException(
                                new String(chars).intern());
                    }
                    value = state[0];
                    // The length is tested in turn against 10, 26 and 58; only a length outside
                    // all three reaches the wrapped assignment and the break. Example: a
                    // 13-character key is wrapped without the pattern test, while a 26-character
                    // key falls through to it.
                    if (((int) ((((value != 0 ? value ^ 0x49d2e982fd7abfafL : value) << 32) >> 32))) != 10) {
                        if (((int) state[state.length - 1]) <= 0) {
                            char[] chars;
                            int[] encoded = new int[] {25181};
                            int[] mask = new int[] {25197};
                            for (int i = 0; i < mask.length; i++) {
                                encoded[i] = mask[i] ^ encoded[i];
                            }
                            chars = new char[encoded.length];
                            for (int i = 0; i < chars.length; i++) {
                                chars[i] = (char) encoded[i];
                            }
                            throw new ArrayIndexOutOfBoundsException(
                                    new String(chars).intern());
                        }
                        value = state[0];
                        if (((int) ((((value != 0 ? value ^ 0x49d2e982fd7abfafL : value) << 32) >> 32))) != 26) {
                            if (((int) state[state.length - 1]) <= 0) {
                                char[] chars;
                                int[] encoded = new int[] {-39};
                                int[] mask = new int[] {-23};
                                for (int i = 0; i < mask.length; i++) {
                                    encoded[i] = mask[i] ^ encoded[i];
                                }
                                chars = new char[encoded.length];
                                for (int i = 0; i < chars.length; i++) {
                                    chars[i] = (char) encoded[i];
                                }
                                throw new ArrayIndexOutOfBoundsException(
                                        new String(chars).intern());
                            }
                            value = state[0];
                            if (((int) ((((value != 0 ? value ^ 0x49d2e982fd7abfafL : value) << 32) >> 32))) != 58) {
                                wifiConfiguration.wepKeys[0] = convertToQuotedString(psk);
                                break wepKey;
                            }
                        }
                    }
                    // keys of length 10, 26 or 58 may be given unquoted
                    char[] keyChars;
                    int[] encodedPattern = new int[] {-52, -23, -38, -69, -12,
                            -19182, -87, -13, -28137, 14908, -106, -13521};
                    int[] maskPattern = new int[] {-105, -39, -9, -126, -75,
                            -19137, -17, -110, -28102, 14938, -53, -13563};
                    for (int i = 0; i < maskPattern.length; i++) {
                        encodedPattern[i] = maskPattern[i] ^ encodedPattern[i];
                    }
                    keyChars = new char[encodedPattern.length];
                    for (int i = 0; i < keyChars.length; i++) {
                        keyChars[i] = (char) encodedPattern[i];
                    }
                    // A key of one of those lengths is stored as given only if it matches the
                    // regular expression built from the arrays above; otherwise it is wrapped like
                    // any other key.
                    if (psk.matches(new String(keyChars).intern())) {
                        wifiConfiguration.wepKeys[0] = psk;
                    } else {
                        wifiConfiguration.wepKeys[0] = convertToQuotedString(psk);
                    }
                }
                // Slot 0 is set as the transmit key whether or not a key was given.
                wifiConfiguration.wepTxKeyIndex = 0;
                break;
            case WifiSecurityUtil.SECURITY_PSK:
                // WPA_PSK is the bit getSecurity(WifiConfiguration) checks first, so a
                // configuration built here is later classified as PSK.
                wifiConfiguration.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.WPA_PSK);
                wifiConfiguration.allowedAuthAlgorithms.set(WifiConfiguration.AuthAlgorithm.OPEN);
                if (psk.length() != 0) {
                    char[] keyChars;
                    int[] encodedPattern = new int[] {-6, -17, -47, -18, -10430,
                            -31, -28, -65, -89, -30107, 847, -85, -3, -98,
                            -128};
                    int[] maskPattern = new int[] {-95, -33, -4, -41, -10493,
                            -52, -94, -34, -118, -30205, 786, -48, -53,
                            -86, -3};
                    for (int i = 0; i < maskPattern.length; i++) {
                        encodedPattern[i] = maskPattern[i] ^ encodedPattern[i];
                    }
                    keyChars = new char[encodedPattern.length];
                    for (int i = 0; i < keyChars.length; i++) {
                        keyChars[i] = (char) encodedPattern[i];
                    }
                    // A psk that matches the regular expression built above is stored as given,
                    // and any other non-empty psk is wrapped. The break here leaves the switch
                    // directly, just as the one after the if does.
                    if (psk.matches(new String(keyChars).intern())) {
                        wifiConfiguration.preSharedKey = psk;
                        break;
                    } else {
                        wifiConfiguration.preSharedKey = convertToQuotedString(psk);
                    }
                }
                break;

            case WifiSecurityUtil.SECURITY_EAP:
                // These are the two bits getSecurity(WifiConfiguration) checks for SECURITY_EAP,
                // so the saved entry's class matches the scan's class.
                wifiConfiguration.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.WPA_EAP);
                wifiConfiguration.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.IEEE8021X);
                break;
        }
        return wifiConfiguration;
    }

    /**
     * Removes every saved network whose SSID equals the wrapped argument, whatever its security
     * class. A null list from the platform makes the call do nothing; a failure on one entry, such
     * as a null saved SSID, is printed and the loop goes on.
     */
    @Override
    public void removeNetwork(String ssid) {
        List<WifiConfiguration> config = mWifiManager.getConfiguredNetworks();
        try {
            config.getClass();
            ssid = convertToQuotedString(ssid);
            for (WifiConfiguration wifiConfiguration : config) {
                try {
                    if (wifiConfiguration.SSID.equals(ssid)) {
                        mWifiManager.removeNetwork(wifiConfiguration.networkId);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        } catch (NullPointerException e) {

        }

    }

    /**
     * Like removeNetwork(String), but removes only entries whose WifiSecurityUtil class equals the
     * security argument. For example, 2 removes PSK entries with that SSID and keeps an open one.
     */
    public void removeNetwork(String ssid, int security) {

        long[] state = new long[2];
        state[1] = 1;
        if (((int) state[state.length - 1]) <= 0) {
            throw new ArrayIndexOutOfBoundsException(
                    new Integer(0).toString());
        }
        // the requested security type is kept masked in state[0]
        long previous = state[0];
        // Packs the requested security class into the low 32 bits of state[0].
        state[0] = ((((previous != 0 ? previous ^ 0xa3a3078988f39c2bL : previous) >>> 32) << 32) ^ ((((long) security) << 32) >>> 32)) ^ 0xa3a3078988f39c2bL;
        List<WifiConfiguration> config = mWifiManager.getConfiguredNetworks();
        try {
            config.getClass();
            ssid = convertToQuotedString(ssid);
            for (WifiConfiguration wifiConfiguration : config) {
                try {
                    if (wifiConfiguration.SSID.equals(ssid)) {
                        int security_ = WifiSecurityUtil.getSecurity(wifiConfiguration);
                        if (((int) state[state.length - 1]) <= 0) {

                            char[] chars;
                            int[] encoded = new int[] {-12744};
                            int[] mask = new int[] {-12792};
                            for (int i = 0; i < mask.length; i++) {
                                encoded[i] = mask[i] ^ encoded[i];
                            }
                            chars = new char[encoded.length];
                            for (int i = 0; i < chars.length; i++) {
                                chars[i] = (char) encoded[i];
                            }
                            throw new ArrayIndexOutOfBoundsException(
                                    new String(chars).intern());
                        }
                        long stored = state[0];
                        // The unmasked long is sign-extended from its low 32 bits before the
                        // compare, so it equals the argument exactly as it was passed.
                        if (security_ == ((((stored != 0 ? stored ^ 0xa3a3078988f39c2bL : stored) << 32) >> 32))) {
                            mWifiManager.removeNetwork(wifiConfiguration.networkId);
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

        } catch (NullPointerException e) {

        }
    }

    /**
     * Maps scan results and saved configurations onto the same four int classes, so that equal(),
     * makeWifiConfiguration and removeNetwork can compare them.
     */
    public static class WifiSecurityUtil {
        public static final int SECURITY_NONE = 0;
        public static final int SECURITY_WEP = 1;
        public static final int SECURITY_PSK = 2;
        public static final int SECURITY_EAP = 3;

        /**
         * Tests the capabilities text for three substrings built by XOR, in a fixed order, and
         * returns the class of the first one found, or SECURITY_NONE when none is present. Because
         * of this order, text containing both the first and second substring counts as WEP. A null
         * capabilities string throws NullPointerException.
         */
        public static int getSecurity(ScanResult scanResult) {

            char[] wepChars;
            char[] pskChars;
            char[] eapChars;

            String string = scanResult.capabilities;
            int[] encodedWep = new int[] {10080, -76, -54};
            int[] maskWep = new int[] {10039, -15, -102};
            for (int i = 0; i < maskWep.length; i++) {
                encodedWep[i] = maskWep[i] ^ encodedWep[i];
            }
            wepChars = new char[encodedWep.length];
            for (int i = 0; i < wepChars.length; i++) {
                wepChars[i] = (char) encodedWep[i];
            }
            if (string.contains(new String(wepChars).intern())) {
                return SECURITY_WEP;
            }

            string = scanResult.capabilities;
            int[] encodedPsk = new int[] {7532, 15449, 2571};
            int[] maskPsk = new int[] {7484, 15370, 2624};
            for (int i = 0; i < maskPsk.length; i++) {
                encodedPsk[i] = maskPsk[i] ^ encodedPsk[i];
            }
            pskChars = new char[encodedPsk.length];
            for (int i = 0; i < pskChars.length; i++) {
                pskChars[i] = (char) encodedPsk[i];
            }
            if (string.contains(new String(pskChars).intern())) {
                return SECURITY_PSK;
            }

            string = scanResult.capabilities;
            int[] encodedEap = new int[] {-43, -80, -3728};
            int[] maskEap = new int[] {-112, -15, -3808};
            for (int i = 0; i < maskEap.length; i++) {
                encodedEap[i] = maskEap[i] ^ encodedEap[i];
            }
            eapChars = new char[encodedEap.length];
            for (int i = 0; i < eapChars.length; i++) {
                eapChars[i] = (char) encodedEap[i];
            }
            if (string.contains(new String(eapChars).intern())) {
                return SECURITY_EAP;
            }

            return SECURITY_NONE;

        }

        /**
         * Checks key management first: WPA_PSK gives PSK, then WPA_EAP or IEEE8021X give EAP. Only
         * when none of these is set does a non-null wepKeys[0] give WEP, and everything else is
         * NONE. A PSK entry that also holds a WEP key is therefore still PSK.
         */
        public static int getSecurity(WifiConfiguration wifiConfiguration) {
            if (wifiConfiguration.allowedKeyManagement.get(WifiConfiguration.KeyMgmt.WPA_PSK)) {
                return SECURITY_PSK;
            } else if (wifiConfiguration.allowedKeyManagement.get(WifiConfiguration.KeyMgmt.WPA_EAP) || wifiConfiguration.allowedKeyManagement.get(WifiConfiguration.KeyMgmt.IEEE8021X)) {
                return SECURITY_EAP;
            } else if (wifiConfiguration.wepKeys[0] != null) {
                return SECURITY_WEP;
            } else {
                return SECURITY_NONE;
            }
        }
    }
}
