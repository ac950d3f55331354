/*
 * Turns a logged event, a device type and a raw content string into a display message. Fault-like
 * events go through an air-conditioner error table or a normalized push code. Control-like events
 * go through the device-control enum, while Washer or Dryer content from direct control events
 * passes through unchanged. Push-code prefixes are built once through a key-cycling XOR and kept
 * in a shared static cache.
 */
package com.samsung.smarthome.logs;

import com.samsung.smarthome.dataset.CommonEnum;

public class LogManagerUtil {

    /**
     * Holds lazily built push-code prefixes: slot 1 serves two-character codes and slot 2 serves
     * one-character codes, and each is reused after its first build.
     */
    public static final String[] stringCache = new String[3];

    public static String getLogMessage(EventTypeEnum event, CommonEnum.DeviceEnum type, String content) {
        String message;
        switch (event) {
            // For fault and maintenance events, air conditioners use their own error table and
            // every other device gets a normalized push code.
            case AbnormalDetection:
            case Error:
            case TaskComplete:
            case Maintenance:
                switch (type) {
                    case Air_Conditioner:
                        message = AcErrorEnum.parse(content).getValue();
                        break;
                    default:
                        message = getPushCode(content);
                        break;
                }
                break;
            case SingleControl:
            case HomeChatSingleControl:
            case HomeChatMultiControl:
            case CustomerService:
                if (type == CommonEnum.DeviceEnum.Washer || type == CommonEnum.DeviceEnum.Dryer) {
                    // return directly
                    message = content;
                    break;
                }
                // other devices are translated like the control events below
            case MultiControl:
            case HomeView:
            case Setting:
                DeviceControlEnum value = DeviceControlEnum.Unknown;
                // An unknown name or null content makes valueOf throw; the exception is caught, so
                // the message falls back to Unknown's value.
                try {
                    value = DeviceControlEnum.valueOf(content);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                message = value.getValue();
                break;
            default:
                // message format: ""
                message = "";
                break;
        }

        return message;
    }

    /**
     * XORs each char of a in place, cycling the key index back to 0 after its last char; a of
     * length 5 with a key of length 2 uses key indices 0,1,0,1,0.
     */
    static char[] xorChars(char[] a, char[] key) {
        int ai = 0;
        for (int i = 0; i < a.length; ++i) {
            a[i] ^= key[ai];

            ++ai;
            if (ai >= key.length) {
                ai = 0;
            }
        }
        return a;
    }

    // Normalizes a push code depending on its length.
    private static String getPushCode(String content) {
        if (content != null) {
            int length = content.length();
            // Three-character codes and lengths other than 1, 2 or 4 are returned unchanged, and
            // null returns null.
            if (length != 3) {
                if (length == 4) {
                    // Four characters drop the leading one, so "A123" becomes "123".
                    content = content.substring(1);
                } else if (length == 2) {
                    String prefix = stringCache[1];
                    // The prefix is built only on the first call; later calls reuse the interned
                    // cached string.
                    if (prefix == null) {
                        char[] chars = xorChars("".toCharArray(), new char[]{});
                        prefix = new String(chars).intern();
                        stringCache[1] = prefix;
                    }
                    content = new StringBuilder(prefix).append(content).toString();
                } else if (length == 1) {
                    String prefix = stringCache[2];
                    if (prefix == null) {
                        char[] chars = xorChars("".toCharArray(), new char[]{});
                        prefix = new String(chars).intern();
                        stringCache[2] = prefix;
                    }
                    content = new StringBuilder(prefix).append(content).toString();
                }
            }
        }
        return content;
    }
}
