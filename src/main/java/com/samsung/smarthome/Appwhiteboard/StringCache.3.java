package com.samsung.smarthome.Appwhiteboard;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder;

/**
 * Decodes obfuscated strings on first use and caches them in a shared table.
 */
public final class StringCache {
    /**
     * Returns the string held in slot 17292 of the shared runAddEdge table, filling it on the
     * first call. Every method in this class has the same shape: the number in its name is the
     * slot it reads and writes, and the helper argument differs per method. A copied method must
     * change both numbers, or it will return or overwrite another method's string.
     */
    public static String getCachedString17292() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[17292];
        // A null slot means it is not yet filled. No lock is taken, so concurrent first calls may
        // each compute the value and each store it, and the last store wins. If the helper itself
        // returns null, the slot stays null and the helper runs again on every call.
        if (str == null) {
            // The argument is paired with this slot alone. Keep the helper and its argument
            // together when moving this line.
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(439302);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[17292] = str;
        }
        return str;
    }

    public static String getCachedString17293() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[17293];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(439347);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[17293] = str;
        }
        return str;
    }

    public static String getCachedString17294() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[17294];
        if (str == null) {
            // Same lazy fill as getCachedString17292, but through getZza. Which of the two helpers
            // a slot uses is fixed per method, so swapping the helper name changes what is stored.
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(439445);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[17294] = str;
        }
        return str;
    }

    public static String getCachedString17295() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[17295];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(439446);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[17295] = str;
        }
        return str;
    }

    public static String getCachedString17296() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[17296];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(439479);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[17296] = str;
        }
        return str;
    }

    public static String getCachedString17297() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[17297];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(439511);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[17297] = str;
        }
        return str;
    }

    public static String getCachedString17298() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[17298];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(439525);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[17298] = str;
        }
        return str;
    }

    public static String getCachedString17299() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[17299];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(439550);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[17299] = str;
        }
        return str;
    }

    public static String getCachedString17300() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[17300];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(439572);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[17300] = str;
        }
        return str;
    }

    public static String getCachedString17301() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[17301];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(439573);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[17301] = str;
        }
        return str;
    }

    public static String getCachedString17302() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[17302];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(439642);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[17302] = str;
        }
        return str;
    }

    public static String getCachedString17303() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[17303];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(439672);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[17303] = str;
        }
        return str;
    }

    public static String getCachedString17304() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[17304];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(439694);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[17304] = str;
        }
        return str;
    }

    public static String getCachedString17320() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[17320];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(440133);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[17320] = str;
        }
        return str;
    }

    public static String getCachedString17321() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[17321];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(440233);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[17321] = str;
        }
        return str;
    }

    public static String getCachedString17322() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[17322];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(440269);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[17322] = str;
        }
        return str;
    }

    public static String getCachedString17305() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[17305];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(439717);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[17305] = str;
        }
        return str;
    }

    public static String getCachedString17324() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[17324];
        if (str == null) {
            // Builds the string inline instead of calling a helper. The result always has exactly
            // as many characters as this array has values: 14 here.
            int[] codes = new int[]{269894273, 269894383, 269894306, 269894343, 269894313, 269894364, 269894295, 269894386, 269894283, 269894350, 269894328, 269894365, 269894323, 269894343};
            int i = 0;
            // The starting key is used for the first element only. Every later element is XORed
            // with the raw element before it, so changing this key alters only the first
            // character, and changing one code alters its own character and the one after it.
            int key = 269894382;
            // each value is XORed with the previous raw value
            while (true) {
                // The raw value is read into code before the slot is overwritten, because the next
                // step needs this undecoded value as its key. Taking codes[i - 1] after the
                // overwrite would XOR with an already decoded value and produce different output.
                // With small numbers, key 5 and codes {3, 6} give {5 ^ 3, 3 ^ 6} = {6, 5}.
                int code = codes[i];
                codes[i] = key ^ code;
                i++;
                // The test comes after the body and before key = code. The loop therefore leaves
                // after the last element without a further key update. The array must also hold at
                // least one value, since an empty literal would throw
                // ArrayIndexOutOfBoundsException on the first read.
                if (i >= codes.length) {
                    break;
                }
                key = code;
            }
            char[] chars = new char[codes.length];
            i = 0;
            while (true) {
                // The cast keeps only the low 16 bits of each int. Any higher bits left after the
                // XOR are discarded.
                chars[i] = (char) codes[i];
                i++;
                if (i >= codes.length) {
                    break;
                }
            }
            // intern() returns the canonical instance for this text, so equal strings from
            // anywhere in the process compare == with the cached one.
            str = new String(chars).intern();
            // The interned instance is stored, so every later call returns that same object.
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[17324] = str;
        }
        return str;
    }

    public static String getCachedString17323() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[17323];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(440270);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[17323] = str;
        }
        return str;
    }

    public static String getCachedString17306() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[17306];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(439718);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[17306] = str;
        }
        return str;
    }

    public static String getCachedString17325() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[17325];
        if (str == null) {
            // Same chained XOR as getCachedString17324. The 14 values give a 14-character string.
            int[] codes = new int[]{654447196, 654447123, 654447229, 654447158, 654447187, 654447146, 654447206, 654447119, 654447228, 654447112, 654447213, 654447107, 654447206, 654447124};
            int i = 0;
            int key = 654447153;
            // each value is XORed with the previous raw value
            while (true) {
                int code = codes[i];
                codes[i] = key ^ code;
                i++;
                if (i >= codes.length) {
                    break;
                }
                key = code;
            }
            char[] chars = new char[codes.length];
            i = 0;
            while (true) {
                chars[i] = (char) codes[i];
                i++;
                if (i >= codes.length) {
                    break;
                }
            }
            str = new String(chars).intern();
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[17325] = str;
        }
        return str;
    }

    public static String getCachedString17326() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[17326];
        if (str == null) {
            // Same chained XOR as getCachedString17324. The 27 values give a 27-character string.
            int[] codes = new int[]{657815645, 657815604, 657815622, 657815587, 657815617, 657815584, 657815635, 657815606, 657815666, 657815571, 657815655, 657815558, 657815652, 657815557, 657815670, 657815571, 657815638, 657815584, 657815621, 657815595, 657815647, 657815563, 657815658, 657815576, 657815679, 657815578, 657815662};
            int i = 0;
            int key = 657815579;
            // each value is XORed with the previous raw value
            while (true) {
                int code = codes[i];
                codes[i] = key ^ code;
                i++;
                if (i >= codes.length) {
                    break;
                }
                key = code;
            }
            char[] chars = new char[codes.length];
            i = 0;
            while (true) {
                chars[i] = (char) codes[i];
                i++;
                if (i >= codes.length) {
                    break;
                }
            }
            str = new String(chars).intern();
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[17326] = str;
        }
        return str;
    }

    public static String getCachedString17327() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[17327];
        if (str == null) {
            // Same chained XOR as getCachedString17324. The 33 values give a 33-character string.
            int[] codes = new int[]{886339822, 886339718, 886339811, 886339779, 886339713, 886339808, 886339731, 886339830, 886339776, 886339828, 886339796, 886339746, 886339779, 886339759, 886339802, 886339775, 886339743, 886339826, 886339719, 886339828, 886339712, 886339744, 886339790, 886339745, 886339797, 886339829, 886339735, 886339826, 886339794, 886339772, 886339785, 886339749, 886339785};
            int i = 0;
            int key = 886339770;
            // each value is XORed with the previous raw value
            while (true) {
                int code = codes[i];
                codes[i] = key ^ code;
                i++;
                if (i >= codes.length) {
                    break;
                }
                key = code;
            }
            char[] chars = new char[codes.length];
            i = 0;
            while (true) {
                chars[i] = (char) codes[i];
                i++;
                if (i >= codes.length) {
                    break;
                }
            }
            str = new String(chars).intern();
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[17327] = str;
        }
        return str;
    }

    public static String getCachedString17329() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[17329];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(440326);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[17329] = str;
        }
        return str;
    }

    public static String getCachedString17328() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[17328];
        if (str == null) {
            // Same chained XOR as getCachedString17324. The 29 values give a 29-character string.
            int[] codes = new int[]{687333542, 687333576, 687333516, 687333605, 687333526, 687333621, 687333530, 687333620, 687333530, 687333631, 687333532, 687333608, 687333568, 687333609, 687333575, 687333554, 687333570, 687333542, 687333575, 687333555, 687333590, 687333525, 687333629, 687333524, 687333624, 687333532, 687333614, 687333515, 687333605};
            int i = 0;
            int key = 687333577;
            // each value is XORed with the previous raw value
            while (true) {
                int code = codes[i];
                codes[i] = key ^ code;
                i++;
                if (i >= codes.length) {
                    break;
                }
                key = code;
            }
            char[] chars = new char[codes.length];
            i = 0;
            while (true) {
                chars[i] = (char) codes[i];
                i++;
                if (i >= codes.length) {
                    break;
                }
            }
            str = new String(chars).intern();
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[17328] = str;
        }
        return str;
    }

    public static String getCachedString17330() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[17330];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(440438);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[17330] = str;
        }
        return str;
    }

    public static String getCachedString17331() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[17331];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(440504);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[17331] = str;
        }
        return str;
    }

    public static String getCachedString17332() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[17332];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(440505);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[17332] = str;
        }
        return str;
    }

    public static String getCachedString17333() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[17333];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(440548);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[17333] = str;
        }
        return str;
    }

    public static String getCachedString17334() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[17334];
        if (str == null) {
            // Same chained XOR as getCachedString17324. The 19 values give a 19-character string.
            int[] codes = new int[]{525841980, 525842009, 525841981, 525842004, 525841973, 525842022, 525841923, 525842032, 525841923, 525842026, 525841925, 525842027, 525841958, 525841991, 525841961, 525841992, 525841967, 525841994, 525841976};
            int i = 0;
            int key = 525842033;
            // each value is XORed with the previous raw value
            while (true) {
                int code = codes[i];
                codes[i] = key ^ code;
                i++;
                if (i >= codes.length) {
                    break;
                }
                key = code;
            }
            char[] chars = new char[codes.length];
            i = 0;
            while (true) {
                chars[i] = (char) codes[i];
                i++;
                if (i >= codes.length) {
                    break;
                }
            }
            str = new String(chars).intern();
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[17334] = str;
        }
        return str;
    }

    public static String getCachedString17335() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[17335];
        if (str == null) {
            // Same chained XOR as getCachedString17324. The 27 values give a 27-character string.
            int[] codes = new int[]{839223697, 839223778, 839223687, 839223797, 839223740, 839223762, 839223732, 839223771, 839223803, 839223688, 839223776, 839223695, 839223802, 839223702, 839223794, 839223762, 839223740, 839223763, 839223719, 839223687, 839223781, 839223680, 839223712, 839223758, 839223739, 839223767, 839223739};
            int i = 0;
            int key = 839223780;
            // each value is XORed with the previous raw value
            while (true) {
                int code = codes[i];
                codes[i] = key ^ code;
                i++;
                if (i >= codes.length) {
                    break;
                }
                key = code;
            }
            char[] chars = new char[codes.length];
            i = 0;
            while (true) {
                chars[i] = (char) codes[i];
                i++;
                if (i >= codes.length) {
                    break;
                }
            }
            str = new String(chars).intern();
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[17335] = str;
        }
        return str;
    }

    public static String getCachedString17336() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[17336];
        if (str == null) {
            // Same chained XOR as getCachedString17324. The 44 values give a 44-character string.
            int[] codes = new int[]{593309262, 593309243, 593309269, 593309233, 593309277, 593309240, 593309208, 593309291, 593309187, 593309292, 593309209, 593309301, 593309201, 593309233, 593309273, 593309240, 593309262, 593309227, 593309195, 593309294, 593309206, 593309303, 593309204, 593309280, 593309196, 593309301, 593309269, 593309284, 593309252, 593309236, 593309275, 593309227, 593309278, 593309234, 593309267, 593309223, 593309250, 593309222, 593309190, 593309280, 593309193, 593309292, 593309184, 593309284};
            int i = 0;
            int key = 593309228;
            // each value is XORed with the previous raw value
            while (true) {
                int code = codes[i];
                codes[i] = key ^ code;
                i++;
                if (i >= codes.length) {
                    break;
                }
                key = code;
            }
            char[] chars = new char[codes.length];
            i = 0;
            while (true) {
                chars[i] = (char) codes[i];
                i++;
                if (i >= codes.length) {
                    break;
                }
            }
            str = new String(chars).intern();
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[17336] = str;
        }
        return str;
    }

    public static String getCachedString17307() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[17307];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(439760);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[17307] = str;
        }
        return str;
    }

    public static String getCachedString17309() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[17309];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(439843);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[17309] = str;
        }
        return str;
    }

    public static String getCachedString17308() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[17308];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(439792);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[17308] = str;
        }
        return str;
    }

    public static String getCachedString17286() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[17286];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(438953);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[17286] = str;
        }
        return str;
    }

    public static String getCachedString17310() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[17310];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(439844);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[17310] = str;
        }
        return str;
    }

    public static String getCachedString17311() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[17311];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(439923);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[17311] = str;
        }
        return str;
    }

    public static String getCachedString17317() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[17317];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(439991);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[17317] = str;
        }
        return str;
    }

    public static String getCachedString17313() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[17313];
        if (str == null) {
            // Same chained XOR as getCachedString17324. The 8 values give an 8-character string.
            int[] codes = new int[]{1059621933, 1059621901, 1059621985, 1059621896, 1059621990, 1059621891, 1059621945, 1059621913};
            int i = 0;
            int key = 1059621910;
            // each value is XORed with the previous raw value
            while (true) {
                int code = codes[i];
                codes[i] = key ^ code;
                i++;
                if (i >= codes.length) {
                    break;
                }
                key = code;
            }
            char[] chars = new char[codes.length];
            i = 0;
            while (true) {
                chars[i] = (char) codes[i];
                i++;
                if (i >= codes.length) {
                    break;
                }
            }
            str = new String(chars).intern();
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[17313] = str;
        }
        return str;
    }

    public static String getCachedString17315() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[17315];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(439924);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[17315] = str;
        }
        return str;
    }

    public static String getCachedString17312() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[17312];
        if (str == null) {
            // Same chained XOR as getCachedString17324. The 9 values give a 9-character string.
            int[] codes = new int[]{677754711, 677754628, 677754731, 677754654, 677754732, 677754639, 677754730, 677754704, 677754736};
            int i = 0;
            int key = 677754636;
            // each value is XORed with the previous raw value
            while (true) {
                int code = codes[i];
                codes[i] = key ^ code;
                i++;
                if (i >= codes.length) {
                    break;
                }
                key = code;
            }
            char[] chars = new char[codes.length];
            i = 0;
            while (true) {
                chars[i] = (char) codes[i];
                i++;
                if (i >= codes.length) {
                    break;
                }
            }
            str = new String(chars).intern();
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[17312] = str;
        }
        return str;
    }

    public static String getCachedString17316() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[17316];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(439990);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[17316] = str;
        }
        return str;
    }

    public static String getCachedString17319() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[17319];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(440050);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[17319] = str;
        }
        return str;
    }

    public static String getCachedString17318() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[17318];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(440049);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[17318] = str;
        }
        return str;
    }

    public static String getCachedString17314() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[17314];
        if (str == null) {
            // Same chained XOR as getCachedString17324. The 10 values give a 10-character string.
            int[] codes = new int[]{146246872, 146246904, 146246811, 146246900, 146246808, 146246893, 146246784, 146246894, 146246868, 146246900};
            int i = 0;
            // Only the first character depends on this starting key. Each later one comes from two
            // adjacent raw codes.
            int key = 146246900;
            // each value is XORed with the previous raw value
            while (true) {
                int code = codes[i];
                codes[i] = key ^ code;
                i++;
                if (i >= codes.length) {
                    break;
                }
                key = code;
            }
            char[] chars = new char[codes.length];
            i = 0;
            while (true) {
                chars[i] = (char) codes[i];
                i++;
                if (i >= codes.length) {
                    break;
                }
            }
            str = new String(chars).intern();
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[17314] = str;
        }
        return str;
    }

    public static String getCachedString17287() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[17287];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(438971);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[17287] = str;
        }
        return str;
    }

    public static String getCachedString17288() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[17288];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(439045);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[17288] = str;
        }
        return str;
    }

    public static String getCachedString17290() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[17290];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(439196);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[17290] = str;
        }
        return str;
    }

    public static String getCachedString17289() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[17289];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(439144);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[17289] = str;
        }
        return str;
    }

    public static String getCachedString17291() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[17291];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(439197);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[17291] = str;
        }
        return str;
    }
}
