/*
 * Builds the web launch URL for a device type from string entries that decString XOR-decodes and
 * caches in the shared decodedStrings array. getUrl switches on the device. When the inherited
 * isDevelopmentUrl flag is set, it joins a prefix entry, the server config read through
 * SettingsUtil, a middle entry and a device entry. Otherwise it returns a single device entry. If
 * launchWebVersion was set to 2 before the call, getUrl swaps one substring for another and then
 * resets the field to 0, so that setting applies to one call only.
 */
package com.samsung.smarthome.hybrid;

import android.content.Context;

import com.samsung.smarthome.dataset.CommonEnum;
import com.samsung.smarthome.util.SettingsUtil;

import unnamed.AppConstants;

/**
 * Utility to get launch url for web launch type
 */
public class LaunchUtil extends AppConstants {

    /**
     * Cache indexed by the numbers passed to decString. Each slot stays null until its first
     * decode, and every index used must be below 39.
     */
    public static final String[] decodedStrings = new String[39];

    /**
     * Server address that SERVER_URL is replaced with when launchWebVersion is 2
     */
    private static final String SERVER_URL_2;
    /**
     * Substring that getUrl replaces with SERVER_URL_2 in non-development URLs when
     * launchWebVersion is 2.
     */
    private static final String SERVER_URL;
    /**
     * Read and cleared by getUrl. A value of 2 affects only the next call, because getUrl sets the
     * field back to 0 afterwards. Any other value leaves the URL as built.
     */
    public static int launchWebVersion; //This variable indicate the type of launch.

    static {
        // Static initialisation fills cache slots 0 and 1 before any getUrl call can reach them.
        SERVER_URL_2 = decString(0, "", new char[]{});
        SERVER_URL = decString(1, "", new char[]{});
        launchWebVersion = 0;
    }

    /**
     * All members are static, so no instances are made.
     */
    private LaunchUtil() {

    }

    // url for app launch for different device
    public static String getUrl(CommonEnum.DeviceEnum device, String token, boolean isStaging,
                                boolean isBeta, Context context) {
        // Stays null for any device that falls to the default case.
        String url = null;

        switch (device) {
            case Air_Conditioner:
                // The staging and beta flags change the result only for Air_Conditioner. In
                // development mode they pick entry 4 instead of 6 as the suffix; otherwise they
                // pick entry 5 instead of 7.
                if (isStaging || isBeta) {
                    if (isDevelopmentUrl) {
                        url = decString(2, "", new char[]{}) + SettingsUtil.getServerConfig(context) + decString(3, "", new char[]{}) + decString(4, "", new char[]{});
                    } else {
                        url = decString(5, "", new char[]{});
                    }
                } else {
                    // decodes and caches the entry even when it is not returned
                    decString(5, "", new char[]{});
                    if (isDevelopmentUrl) {
                        url = decString(2, "", new char[]{}) + SettingsUtil.getServerConfig(context) + decString(3, "", new char[]{}) + decString(6, "", new char[]{});
                    } else {
                        url = decString(7, "", new char[]{});
                    }
                }
                break;
            // Like the other device cases, this one first decodes its non-development entry into
            // the cache, then chooses the development or plain form.
            case Washer:
                decString(8, "", new char[]{});
                if (isDevelopmentUrl) {
                    url = decString(2, "", new char[]{}) + SettingsUtil.getServerConfig(context) + decString(3, "", new char[]{}) + decString(9, "", new char[]{});
                } else {
                    url = decString(8, "", new char[]{});
                }
                break;
            case Dryer:
                decString(23, "", new char[]{});
                if (isDevelopmentUrl) {
                    url = decString(2, "", new char[]{}) + SettingsUtil.getServerConfig(context) + decString(3, "", new char[]{}) + decString(24, "", new char[]{});
                } else {
                    url = decString(23, "", new char[]{});
                }
                break;
            case Oven:
                decString(14, "", new char[]{});
                if (isDevelopmentUrl) {
                    url = decString(2, "", new char[]{}) + SettingsUtil.getServerConfig(context) + decString(3, "", new char[]{}) + decString(15, "", new char[]{});
                } else {
                    url = decString(14, "", new char[]{});
                }
                break;
            case Range:
                decString(19, "", new char[]{});
                if (isDevelopmentUrl) {
                    url = decString(2, "", new char[]{}) + SettingsUtil.getServerConfig(context) + decString(3, "", new char[]{}) + decString(20, "", new char[]{});
                } else {
                    url = decString(19, "", new char[]{});
                }
                break;
            // Unlike the other development URLs, this one uses entry 17 in place of entry 3 as the
            // middle part.
            case Cooktop:
                decString(16, "", new char[]{});
                if (isDevelopmentUrl) {
                    url = decString(2, "", new char[]{}) + SettingsUtil.getServerConfig(context) + decString(17, "", new char[]{}) + decString(18, "", new char[]{});
                } else {
                    url = decString(16, "", new char[]{});
                }
                break;
            case Robot_Cleaner:
                decString(10, "", new char[]{});
                if (isDevelopmentUrl) {
                    url = decString(2, "", new char[]{}) + SettingsUtil.getServerConfig(context) + decString(3, "", new char[]{}) + decString(11, "", new char[]{});
                } else {
                    url = decString(10, "", new char[]{});
                }
                break;
            case Refrigerator:
                decString(21, "", new char[]{});
                if (isDevelopmentUrl) {
                    url = decString(2, "", new char[]{}) + SettingsUtil.getServerConfig(context) + decString(3, "", new char[]{}) + decString(22, "", new char[]{});
                } else {
                    url = decString(21, "", new char[]{});
                }
                break;
            case Air_Purifier:
                decString(25, "", new char[]{});
                if (isDevelopmentUrl) {
                    url = decString(2, "", new char[]{}) + SettingsUtil.getServerConfig(context) + decString(3, "", new char[]{}) + decString(26, "", new char[]{});
                } else {
                    url = decString(25, "", new char[]{});
                }
                break;
            case Room_Air_Conditioner:
                decString(12, "", new char[]{});
                if (isDevelopmentUrl) {
                    url = decString(2, "", new char[]{}) + SettingsUtil.getServerConfig(context) + decString(3, "", new char[]{}) + decString(13, "", new char[]{});
                } else {
                    url = decString(12, "", new char[]{});
                }
                break;
            case Dishwasher:
                decString(27, "", new char[]{});
                if (isDevelopmentUrl) {
                    url = decString(2, "", new char[]{}) + SettingsUtil.getServerConfig(context) + decString(3, "", new char[]{}) + decString(28, "", new char[]{});
                } else {
                    url = decString(27, "", new char[]{});
                }
                break;
            case Kimchi_Refrigerator:
                decString(36, "", new char[]{});
                if (isDevelopmentUrl) {
                    url = decString(2, "", new char[]{}) + SettingsUtil.getServerConfig(context) + decString(3, "", new char[]{}) + decString(37, "", new char[]{});
                } else {
                    url = decString(36, "", new char[]{});
                }
                break;
            case Food_Reminder:
                decString(29, "", new char[]{});
                if (isDevelopmentUrl) {
                    url = decString(2, "", new char[]{}) + SettingsUtil.getServerConfig(context) + decString(3, "", new char[]{}) + decString(30, "", new char[]{});
                } else {
                    url = decString(29, "", new char[]{});
                }
                break;
            case Memo:
                decString(31, "", new char[]{});
                if (isDevelopmentUrl) {
                    url = decString(2, "", new char[]{}) + SettingsUtil.getServerConfig(context) + decString(3, "", new char[]{}) + decString(32, "", new char[]{});
                } else {
                    url = decString(31, "", new char[]{});
                }
                break;
            // The non-development URL here is entry 35, while entry 33 is only decoded into the
            // cache.
            case ShoppingList:
                decString(33, "", new char[]{});
                if (isDevelopmentUrl) {
                    url = decString(2, "", new char[]{}) + SettingsUtil.getServerConfig(context) + decString(3, "", new char[]{}) + decString(34, "", new char[]{});
                } else {
                    url = decString(35, "", new char[]{});
                }
                break;
            // Devices without a case return null when launchWebVersion is not 2.
            default:
                break;
        }

        // Example: with launchWebVersion 2 in development mode, each occurrence of entry 3 in url
        // becomes entry 38, and the field returns to 0, so a second call yields the unmodified
        // form.
        if(LaunchUtil.launchWebVersion == 2){
            if (isDevelopmentUrl) {
                url = url.replace(decString(3, "", new char[]{}), decString(38, "", new char[]{}));
            } else {
                // Outside development mode, the replacement swaps the SERVER_URL text for
                // SERVER_URL_2.
                url = url.replace(decString(1, "", new char[]{}), decString(0, "", new char[]{}));
            }
            LaunchUtil.launchWebVersion = 0;
        }
        return url;
    }

    /**
     * Applies a repeating-key XOR in place and returns the same array. j wraps to 0 on reaching
     * key.length, so a five-char input with a two-char key uses key positions 0, 1, 0, 1, 0. The
     * key must be non-empty whenever chars is non-empty, or key[0] is out of bounds.
     */
    static char[] xorChars(char[] chars, char[] key) {
        int j=0;
        for(int i=0; i<chars.length; i++){
            // XOR is its own inverse, so running the same key over the output restores the input.
            chars[i] = (char) ((char)key[j] ^ chars[i]);
            j++;
            if (j >= key.length) {
                j = 0;
            }
        }
        return chars;
    }

    // decodes the string once and caches it at the given index
    private static String decString(int index, String encoded, char[] key) {
        // A filled slot is returned as is, so later calls ignore the encoded and key arguments for
        // that index.
        String value = decodedStrings[index];
        if (value == null) {
            // Interning makes equal decoded values share one String instance.
            value = new String(xorChars(encoded.toCharArray(), key)).intern();
            decodedStrings[index] = value;
        }
        return value;
    }
}
