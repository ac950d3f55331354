package com.samsung.smarthome.util;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;
import android.util.Log;

import com.fasterxml.jackson.databind.AnnotationIntrospector$ReferenceProperty$TypeLanguages$1;
import com.google.android.gms.internal.zzamczzqw;
import com.google.android.gms.internal.zzey$zzaKeyEventDispatcher;
import com.google.android.gms.internal.zzowJsonUnwrapped;
import com.google.firebase.database.DataSnapshotzzek$6;
import com.google.protobuf.DescriptorProtos$DescriptorProtoOrBuilderSafetyNetApi$AttestationResult;
import com.samsung.smarthome.Protocolshp.DeviceProtocol.DeviceType;

import java.io.UnsupportedEncodingException;

import org.apache.http2.conn.scheme.SchemeRegistryg$b;

/**
 * Validation helpers for credentials and network settings.
 */
public class CredentialValidator {
    /**
     * Read once at class load. The check methods below pass the same pattern sources straight to
     * matchesPattern.
     */
    private static final String NUMERIC_PATTERN = zzey$zzaKeyEventDispatcher.isEmptyZzm();
    private static final String HEX_PATTERN = zzey$zzaKeyEventDispatcher.hasSingleElementIterator();
    private static final String SHORT_WEP_KEY_PATTERN = zzey$zzaKeyEventDispatcher.zznClearTileCache();
    private static final String ALPHANUMERIC_PATTERN = zzey$zzaKeyEventDispatcher.isEmptySetSelection();
    private static final String SSID_PATTERN = zzey$zzaKeyEventDispatcher.hasSingleElementShow();
    private static final String WPS_PIN_PATTERN = zzey$zzaKeyEventDispatcher.runZzho();
    private static final String SPARE_PATTERN = zzey$zzaKeyEventDispatcher.onClickOnActivitySaveInstanceState();
    private static final String EXTRA_PATTERN = zzey$zzaKeyEventDispatcher.createTokenZzwW();
    private static final String RESERVE_PATTERN = zzey$zzaKeyEventDispatcher.findNextGetLaunchData();
    private static final String PASSWORD_PATTERN = zzey$zzaKeyEventDispatcher._withValueTypeSerializerZzaHasTextCharacters();
    private static final String PHONE_PATTERN = zzey$zzaKeyEventDispatcher.withResolvedIsLocallyModified();
    private static final String EMAIL_PATTERN = zzey$zzaKeyEventDispatcher.withResolvedGetInternalName();
    private static final String HOST_PATTERN = zzey$zzaKeyEventDispatcher.serializeContentsZznM();
    private static final String PORT_PATTERN = zzey$zzaKeyEventDispatcher.serializeContentsCreateGenerator();

    /**
     * Checks if a number is in the valid range.
     *
     * @param min - the minimum value
     * @param max - the maximum value
     * @param val - the value to check
     * @return true if <code>val</code> is between <code>min</code> and
     *         <code>max</code>
     */
    public static boolean isInRange(int min, int max, int val) {
        // Both bounds are inclusive, so isInRange(1, 10, 10) and isInRange(1, 10, 1) are true. If
        // min is greater than max, no value passes.
        return min <= val && val <= max;
    }

    /**
     * Checks if a long number is in the valid range.
     *
     * @param min - the minimum value
     * @param max - the maximum value
     * @param val - the value to check
     * @return true if <code>val</code> is between <code>min</code> and
     *         <code>max</code>
     */
    public static boolean isInLongRange(long min, long max, long val) {
        // Same inclusive rule as isInRange, for long values. isInLongRange(0, 5L, 5L) is true.
        return min <= val && val <= max;
    }

    /**
     * Checks if a key is a valid WEP key.
     *
     * @param deviceType - device type to check key for; keys for
     *            {@link DeviceType#UNRESTRICTED} are not checked against a pattern
     * @param wep - string with a wep key
     * @return true if it is a valid WEP key
     */
    public static boolean isValidWepKey(DeviceType deviceType, String wep) {
        if (wep == null) {
            return false;
        }

        // Anything shorter than 5 characters is rejected before the device type is looked at.
        if (wep.length() < 5) {
            return false;
        }

        // Lengths 10 and 26 are checked with the same pattern isValidWpsPin uses. An UNRESTRICTED
        // device skips the pattern and accepts any key of these lengths.
        if (wep.length() == 10 || wep.length() == 26) {
            return deviceType == DeviceType.UNRESTRICTED || matchesPattern(wep, zzey$zzaKeyEventDispatcher.runZzho());
        }

        // Lengths 5 and 13 are checked with the pattern isValidWpaKey applies to restricted
        // devices.
        if (wep.length() == 5 || wep.length() == 13) {
            return deviceType == DeviceType.UNRESTRICTED
                    || matchesPattern(wep, zzey$zzaKeyEventDispatcher.zznClearTileCache());
        }

        // Every other length fails, for UNRESTRICTED devices too. For example, lengths 6 to 9, 11,
        // 12, 14 to 25 and anything over 26 all return false.
        return false;
    }

    /**
     * Checks if a password matches the password pattern and is 4 to 16 bytes long.
     *
     * @param password - string with password
     * @return true if it is a valid password
     */
    public static boolean isValidPassword(String password) {
        // The pattern check runs first. A null password makes matchesPattern return false, so
        // byteLength is never reached with null.
        boolean result = matchesPattern(password, zzey$zzaKeyEventDispatcher._withValueTypeSerializerZzaHasTextCharacters());
        if (!result) {
            return false;
        }
        int len = byteLength(password);
        // The bounds count encoded bytes, not characters, so a character that encodes to several
        // bytes uses up more of the 16. An unsupported charset gives 0, which fails.
        return 4 <= len && len <= 16;
    }

    /**
     * Validate string against a regular expression pattern.
     *
     * @param target - string to validate
     * @param pattern - regular expression pattern
     * @return true if matched
     */
    private static boolean matchesPattern(String target, String pattern) {
        boolean matches = false;
        try {
            // Any exception, from a null target or a bad pattern, is swallowed and reported as no
            // match. The stack trace string is built and discarded.
            matches = target.matches(pattern);
        } catch (Exception e) {
            Log.getStackTraceString(e);
        }

        return matches;
    }

    /**
     * Get the encoded byte length of a string.
     *
     * @param str - string for which to get length
     * @return byte count, 0 if the charset is not supported
     */
    public static int byteLength(String str) {
        byte[] encodedBytes = null;

        try {
            // A null str throws NullPointerException here, and nothing catches it.
            encodedBytes = str.getBytes(MediaBrowserCompat$MediaBrowserImplBase$1c.zziYRead());
        } catch (UnsupportedEncodingException e) {
        }

        // If the charset is unsupported, encodedBytes stays null and 0 is returned instead of a
        // length.
        return encodedBytes != null ? encodedBytes.length : 0;
    }

    /**
     * Checks if a key is a valid WPA key. Restricted device types only accept
     * keys matching a pattern; other device types do not restrict the
     * character set.
     *
     * @param deviceType - device type to check key for
     * @param password - string with password
     * @return true if it is a valid WPA key
     */
    public static boolean isValidWpaKey(DeviceType deviceType, String password) {
        if (password == null) {
            return false;
        }

        // Fewer than 8 characters fails for every device type. No upper length bound is checked.
        if (password.length() < 8) {
            return false;
        }

        // Only RESTRICTED and RESTRICTED_VARIANT are checked against the pattern. Any other type,
        // including a null deviceType, accepts any key of 8 or more characters.
        if (deviceType == DeviceType.RESTRICTED || deviceType == DeviceType.RESTRICTED_VARIANT) {
            if (matchesPattern(password, zzey$zzaKeyEventDispatcher.zznClearTileCache())) {
                return true;
            } else {
                return false;
            }
        } else {
            return true;
        }
    }

    /**
     * Checks if a SSID is a valid SSID format.
     *
     * @param ssidVal - string with ssid
     * @return true if it is a valid SSID
     */
    public static boolean isValidSsid(String ssidVal) {
        return matchesPattern(ssidVal, zzey$zzaKeyEventDispatcher.hasSingleElementShow());
    }

    /**
     * Checks a WEP key of a known length against the pattern for that length.
     *
     * @param wepKey - string with the WEP key
     * @return true if it is a valid WEP key or its length has no pattern
     */
    public static boolean isValidWepLength(String wepKey) {
        String pattern = null;

        // wepKey must not be null; length() throws otherwise.
        if(wepKey.length() == 10 || wepKey.length() == 26) {
            pattern = zzey$zzaKeyEventDispatcher.runZzho();
        } else if(wepKey.length() == 5 || wepKey.length() == 13) {
            pattern = zzey$zzaKeyEventDispatcher.zznClearTileCache();
        }else {
            // Lengths that have no pattern pass here. This method does not judge whether the
            // length itself is acceptable; isValidWepKey rejects those lengths.
            return true;
        }

        return matchesPattern(wepKey, pattern);
    }

    /**
     * Checks if a string of hexadecimal numbers is properly formatted.
     *
     * @param str - string to check
     * @return true if valid hexadecimal string
     */
    public static boolean isValidHexString(String str) {
        if(str== null) {
            return false;
        }

        // The empty string is rejected before the pattern is tried.
        return str.length() > 0 && matchesPattern(str, zzey$zzaKeyEventDispatcher.hasSingleElementIterator());
    }

    /**
     * Checks if a string is a number.
     *
     * @param str - string to check
     * @return true it is a number
     */
    public static boolean isNumeric(String str) {
        // Like the other single-pattern checks below, this returns false for null input instead of
        // throwing.
        return matchesPattern(str, zzey$zzaKeyEventDispatcher.isEmptyZzm());
    }

    /**
     * Checks if a WPS pin code is valid.
     *
     * @param pinCode - string with the pin code
     * @return true it is a valid WPS pin
     */
    public static boolean isValidWpsPin(String pinCode) {
        return matchesPattern(pinCode, zzey$zzaKeyEventDispatcher.runZzho());
    }

    /**
     * Checks if a string only has alphanumeric characters.
     *
     * @param str - string to check
     * @return true if string only has alphanumeric characters
     */
    public static boolean isAlphanumeric(String str) {
        return matchesPattern(str, zzey$zzaKeyEventDispatcher.isEmptySetSelection());
    }

    /**
     * Checks if a string is a valid port.
     *
     * @param str - string to check
     * @return true if valid port
     */
    public static boolean isValidPort(String str) {
        return matchesPattern(str, zzey$zzaKeyEventDispatcher.serializeContentsCreateGenerator());
    }

    /**
     * Checks if a string is a valid host name.
     *
     * @param str - string to check
     * @return true if valid host name
     */
    public static boolean isValidHost(String str) {
        return matchesPattern(str, zzey$zzaKeyEventDispatcher.serializeContentsZznM());
    }

    /**
     * Checks if a string is a valid e-mail address.
     *
     * @param str - string to check
     * @return true if valid e-mail address
     */
    public static boolean isValidEmail(String str) {
        return matchesPattern(str, zzey$zzaKeyEventDispatcher.withResolvedGetInternalName());
    }

    /**
     * Checks if a string is a valid phone number.
     *
     * @param str - string to check
     * @return true if valid phone number
     */
    public static boolean isValidPhone(String str) {
        return matchesPattern(str, zzey$zzaKeyEventDispatcher.withResolvedIsLocallyModified());
    }

    /**
     * Removes all separator substrings from a string.
     *
     * @param stringWithSeparators contains result
     * @return result without separators
     */
    public static String stripSeparators(String stringWithSeparators) {
        // Each replace removes every occurrence of a literal substring, not a regular expression,
        // in the order shown. A null input throws NullPointerException.
        String result = stringWithSeparators.replace(zzowJsonUnwrapped.zzaSetEnergyConsumption(), "");
        result = result.replace(DataSnapshotzzek$6.newDriveContentsCreateContextual(), "");
        result = result.replace(zzamczzqw.zzbAccess$11002(), "");
        result = result.replace(SchemeRegistryg$b.zzYKGetBodyView(), "");
        result = result.replace(DescriptorProtos$DescriptorProtoOrBuilderSafetyNetApi$AttestationResult.getServer_typeOnTransact(), "");
        result = result.replace(AnnotationIntrospector$ReferenceProperty$TypeLanguages$1.writeUTF8StringZzbU(), "");
        return result;
    }
}
