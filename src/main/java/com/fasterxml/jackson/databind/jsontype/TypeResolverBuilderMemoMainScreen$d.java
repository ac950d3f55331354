/*
 * Returns fixed strings on demand and caches each one in the shared static array
 * OCFOvenRemoteCtrlDataa.runPublish, where every accessor owns one slot in the range 29985 to
 * 30035. Most accessors fill their slot from one of two helpers in
 * MediaBrowserCompat$MediaBrowserImplBase$1o$1, doStartServiceC or getC, passing a fixed int.
 * Three accessors build their text inline from an int table with a chained XOR instead. Accessors
 * can be called in any order because each checks only its own slot, but all of them need
 * runPublish to be allocated with more than 30035 entries before the first call.
 */
package com.fasterxml.jackson.databind.jsontype;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1o$1;

import org.da.daclient.oven.OCFOvenRemoteCtrlDataa;

/**
 * Lazily decodes strings and caches them in a shared table.
 */
public final class TypeResolverBuilderMemoMainScreen$d {
    /**
     * Returns the string in slot 30029 and calls doStartServiceC only while that slot is still
     * null, so later calls are a single array read. If the helper returns null, nothing is cached
     * and the next call runs the helper again.
     */
    public static String aComputeLength() {
        // A null slot is the only sign that the value is not yet computed, so any string that
        // other code has already stored here is returned unchanged. There is no lock: two threads
        // that both find the slot empty may each call the helper, and the later store wins.
        if (OCFOvenRemoteCtrlDataa.runPublish[30029] == null) {
            OCFOvenRemoteCtrlDataa.runPublish[30029] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(832851);
        }
        // Reads the slot again instead of keeping the helper result in a local, so callers get
        // whatever the shared array holds after the store.
        return OCFOvenRemoteCtrlDataa.runPublish[30029];
    }

    /**
     * Uses the same cache-on-null pattern for slot 30031 with doStartServiceC. Its neighbours use
     * slots 30029 and 30030, so changing one slot index can collide with another accessor.
     */
    public static String aEqualsZzaZza() {
        if (OCFOvenRemoteCtrlDataa.runPublish[30031] == null) {
            OCFOvenRemoteCtrlDataa.runPublish[30031] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(832897);
        }
        return OCFOvenRemoteCtrlDataa.runPublish[30031];
    }

    /**
     * Fills slot 30030 from doStartServiceC on first use. A null helper result leaves the slot
     * empty and is retried on the next call.
     */
    public static String aOnAdClosedSetSwapTargetItem() {
        if (OCFOvenRemoteCtrlDataa.runPublish[30030] == null) {
            OCFOvenRemoteCtrlDataa.runPublish[30030] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(832874);
        }
        return OCFOvenRemoteCtrlDataa.runPublish[30030];
    }

    /**
     * Builds its string without either helper. A ten-entry int table is unchained by XOR, each
     * entry becomes one char, and the interned result is stored in slot 30014.
     */
    public static String aOnInflateZzd() {
        int[] codes;
        StringBuffer stringBuffer;
        if (OCFOvenRemoteCtrlDataa.runPublish[30014] == null) {
            // The encoded table is allocated again on every cache miss and decoded in place, so
            // the literal values are the same on each attempt.
            codes = new int[]{444992912, 444993020, 444992925, 444993006, 444992925, 444992957, 444993011, 444992914, 444993023, 444992922};
            // The capacity equals the table length because each int yields exactly one char.
            stringBuffer = new StringBuffer(codes.length);
            // Each value is XORed with the previous encoded value, starting from the seed.
            int key = 444992979;
            int index = 0;
            // The do-while runs its body before any length test, so the table must hold at least
            // one entry. The inner break and the while test stop at the same index. Small worked
            // case: seed 5 and table {6, 3} give 6^5=3, the key becomes 6, then 3^6=5, so the
            // output is {3, 5}.
            do {
                // The encoded value is saved before the overwrite because the next step's key is
                // the previous encoded value, not the decoded one.
                int encoded = codes[index];
                codes[index] = codes[index] ^ key;
                key = encoded;
                index++;
                if (index >= codes.length) {
                    break;
                }
            } while (codes.length != index);
            // The char cast keeps only the low 16 bits of each decoded int, so any higher bits
            // left by the XOR are dropped.
            for (int charIndex = 0; charIndex < codes.length; charIndex++) {
                stringBuffer.append((char) codes[charIndex]);
            }
            // intern returns the JVM's canonical instance for this text, so every caller shares
            // one String object with any equal literal elsewhere.
            String decoded = stringBuffer.toString().intern();
            // The slot is written only after the full decode, so a reader never finds a partly
            // built string here.
            OCFOvenRemoteCtrlDataa.runPublish[30014] = decoded;
        }
        return OCFOvenRemoteCtrlDataa.runPublish[30014];
    }

    /**
     * Caches the doStartServiceC result in slot 30013, next to the inline-decoded slots 30012 and
     * 30014.
     */
    public static String aZzaZzaZza() {
        if (OCFOvenRemoteCtrlDataa.runPublish[30013] == null) {
            OCFOvenRemoteCtrlDataa.runPublish[30013] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(832354);
        }
        return OCFOvenRemoteCtrlDataa.runPublish[30013];
    }

    /**
     * Takes its value from getC rather than doStartServiceC, stored in slot 30028. The two helpers
     * are not interchangeable here, because each fixed argument is passed to one specific helper.
     */
    public static String a_valueInstantiatorInstance() {
        if (OCFOvenRemoteCtrlDataa.runPublish[30028] == null) {
            OCFOvenRemoteCtrlDataa.runPublish[30028] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(832850);
        }
        return OCFOvenRemoteCtrlDataa.runPublish[30028];
    }

    /**
     * Fills slot 30015 from getC on the first call that finds it null.
     */
    public static String bOnListItemClick() {
        if (OCFOvenRemoteCtrlDataa.runPublish[30015] == null) {
            OCFOvenRemoteCtrlDataa.runPublish[30015] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(832389);
        }
        return OCFOvenRemoteCtrlDataa.runPublish[30015];
    }

    /**
     * Fills slot 30016 from doStartServiceC. The result is reused until some other code clears or
     * overwrites the slot.
     */
    public static String bZzaG() {
        if (OCFOvenRemoteCtrlDataa.runPublish[30016] == null) {
            OCFOvenRemoteCtrlDataa.runPublish[30016] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(832390);
        }
        return OCFOvenRemoteCtrlDataa.runPublish[30016];
    }

    /**
     * Lowest slot among the buildValues, zzaY and zzaAdd group, 29996, filled from
     * doStartServiceC.
     */
    public static String buildValuesWriteToParcel() {
        if (OCFOvenRemoteCtrlDataa.runPublish[29996] == null) {
            OCFOvenRemoteCtrlDataa.runPublish[29996] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(831960);
        }
        return OCFOvenRemoteCtrlDataa.runPublish[29996];
    }

    /**
     * Fills slot 30005 from doStartServiceC. Slot 30004, next to it, is filled by
     * zzaWriteRawNewInstance through getC.
     */
    public static String createFromParcelE() {
        if (OCFOvenRemoteCtrlDataa.runPublish[30005] == null) {
            OCFOvenRemoteCtrlDataa.runPublish[30005] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(832181);
        }
        return OCFOvenRemoteCtrlDataa.runPublish[30005];
    }

    /**
     * Caches the doStartServiceC result in slot 29999.
     */
    public static String equalsCollapseActionView() {
        if (OCFOvenRemoteCtrlDataa.runPublish[29999] == null) {
            OCFOvenRemoteCtrlDataa.runPublish[29999] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(832009);
        }
        return OCFOvenRemoteCtrlDataa.runPublish[29999];
    }

    /**
     * Fills slot 30032 from getC. Later calls skip the helper while the slot stays non-null.
     */
    public static String fillDataZza() {
        if (OCFOvenRemoteCtrlDataa.runPublish[30032] == null) {
            OCFOvenRemoteCtrlDataa.runPublish[30032] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(832950);
        }
        return OCFOvenRemoteCtrlDataa.runPublish[30032];
    }

    /**
     * Fills slot 30011 from getC.
     */
    public static String gDeleteData() {
        if (OCFOvenRemoteCtrlDataa.runPublish[30011] == null) {
            OCFOvenRemoteCtrlDataa.runPublish[30011] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(832353);
        }
        return OCFOvenRemoteCtrlDataa.runPublish[30011];
    }

    /**
     * Fills slot 30033 from getC.
     */
    public static String getMaxCachedTilesPut() {
        if (OCFOvenRemoteCtrlDataa.runPublish[30033] == null) {
            OCFOvenRemoteCtrlDataa.runPublish[30033] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(832984);
        }
        return OCFOvenRemoteCtrlDataa.runPublish[30033];
    }

    /**
     * Fills slot 30000 from doStartServiceC.
     */
    public static String getPackageNameRun() {
        if (OCFOvenRemoteCtrlDataa.runPublish[30000] == null) {
            OCFOvenRemoteCtrlDataa.runPublish[30000] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(832025);
        }
        return OCFOvenRemoteCtrlDataa.runPublish[30000];
    }

    /**
     * Fills slot 30001 from getC.
     */
    public static String getPidF() {
        if (OCFOvenRemoteCtrlDataa.runPublish[30001] == null) {
            OCFOvenRemoteCtrlDataa.runPublish[30001] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(832062);
        }
        return OCFOvenRemoteCtrlDataa.runPublish[30001];
    }

    /**
     * Uses the same inline decode as aOnInflateZzd, with its own seed and a ten-entry table, and
     * caches the result in slot 30024.
     */
    public static String getPresentationDisplayGetMetadata() {
        int[] codes;
        StringBuffer stringBuffer;
        if (OCFOvenRemoteCtrlDataa.runPublish[30024] == null) {
            codes = new int[]{607996257, 607996160, 607996268, 607996185, 607996284, 607996213, 607996251, 607996223, 607996250, 607996194};
            stringBuffer = new StringBuffer(codes.length);
            // Each value is XORed with the previous encoded value, starting from the seed.
            int key = 607996215;
            int index = 0;
            do {
                int encoded = codes[index];
                // As before, the XOR is chained: each output depends on the previous encoded
                // entry, so editing one entry also changes the char after it.
                codes[index] = codes[index] ^ key;
                key = encoded;
                index++;
                if (index >= codes.length) {
                    break;
                }
            } while (codes.length != index);
            for (int charIndex = 0; charIndex < codes.length; charIndex++) {
                stringBuffer.append((char) codes[charIndex]);
            }
            String decoded = stringBuffer.toString().intern();
            OCFOvenRemoteCtrlDataa.runPublish[30024] = decoded;
        }
        return OCFOvenRemoteCtrlDataa.runPublish[30024];
    }

    /**
     * Fills slot 30002 from getC.
     */
    public static String getUidToString() {
        if (OCFOvenRemoteCtrlDataa.runPublish[30002] == null) {
            OCFOvenRemoteCtrlDataa.runPublish[30002] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(832076);
        }
        return OCFOvenRemoteCtrlDataa.runPublish[30002];
    }

    /**
     * Fills slot 30009 from doStartServiceC.
     */
    public static String getWeightSetPositionFromBounds() {
        if (OCFOvenRemoteCtrlDataa.runPublish[30009] == null) {
            OCFOvenRemoteCtrlDataa.runPublish[30009] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(832268);
        }
        return OCFOvenRemoteCtrlDataa.runPublish[30009];
    }

    /**
     * Runs the inline decode over a 38-entry table into slot 30012. The cost grows with the table
     * length but is paid only when the slot is found null.
     */
    public static String hIsDesignedForFamilies() {
        int[] codes;
        StringBuffer stringBuffer;
        if (OCFOvenRemoteCtrlDataa.runPublish[30012] == null) {
            codes = new int[]{645961282, 645961260, 645961306, 645961275, 645961303, 645961278, 645961306, 645961338, 645961234, 645961331, 645961216, 645961320, 645961288, 645961278, 645961307, 645961257, 645961306, 645961267, 645961308, 645961266, 645961234, 645961332, 645961243, 645961321, 645961289, 645961274, 645961294, 645961276, 645961301, 645961275, 645961308, 645961340, 645961234, 645961341, 645961241, 645961340, 645961286, 645961318};
            stringBuffer = new StringBuffer(codes.length);
            // Each value is XORed with the previous encoded value, starting from the seed.
            int key = 645961227;
            int index = 0;
            do {
                int encoded = codes[index];
                // Because decoding happens in place, codes holds the plain char values after this
                // loop and no longer the encoded ones.
                codes[index] = codes[index] ^ key;
                key = encoded;
                index++;
                if (index >= codes.length) {
                    break;
                }
            } while (codes.length != index);
            for (int charIndex = 0; charIndex < codes.length; charIndex++) {
                stringBuffer.append((char) codes[charIndex]);
            }
            String decoded = stringBuffer.toString().intern();
            OCFOvenRemoteCtrlDataa.runPublish[30012] = decoded;
        }
        return OCFOvenRemoteCtrlDataa.runPublish[30012];
    }

    /**
     * Fills slot 30003 from getC.
     */
    public static String hashCodeGetX509CertURL() {
        if (OCFOvenRemoteCtrlDataa.runPublish[30003] == null) {
            OCFOvenRemoteCtrlDataa.runPublish[30003] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(832132);
        }
        return OCFOvenRemoteCtrlDataa.runPublish[30003];
    }

    /**
     * Fills slot 30025 from doStartServiceC.
     */
    public static String isEnabledPut() {
        if (OCFOvenRemoteCtrlDataa.runPublish[30025] == null) {
            OCFOvenRemoteCtrlDataa.runPublish[30025] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(832749);
        }
        return OCFOvenRemoteCtrlDataa.runPublish[30025];
    }

    /**
     * Fills slot 30010 from getC.
     */
    public static String isItalicGetVersionCode() {
        if (OCFOvenRemoteCtrlDataa.runPublish[30010] == null) {
            OCFOvenRemoteCtrlDataa.runPublish[30010] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(832328);
        }
        return OCFOvenRemoteCtrlDataa.runPublish[30010];
    }

    /**
     * Fills slot 30006 from doStartServiceC.
     */
    public static String newArrayGet() {
        if (OCFOvenRemoteCtrlDataa.runPublish[30006] == null) {
            OCFOvenRemoteCtrlDataa.runPublish[30006] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(832212);
        }
        return OCFOvenRemoteCtrlDataa.runPublish[30006];
    }

    /**
     * Fills slot 30017 from getC.
     */
    public static String onCreateViewOnClick() {
        if (OCFOvenRemoteCtrlDataa.runPublish[30017] == null) {
            OCFOvenRemoteCtrlDataa.runPublish[30017] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(832469);
        }
        return OCFOvenRemoteCtrlDataa.runPublish[30017];
    }

    /**
     * Fills slot 30018 from getC.
     */
    public static String onDestroyPut() {
        if (OCFOvenRemoteCtrlDataa.runPublish[30018] == null) {
            OCFOvenRemoteCtrlDataa.runPublish[30018] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(832533);
        }
        return OCFOvenRemoteCtrlDataa.runPublish[30018];
    }

    /**
     * Fills slot 30020 from doStartServiceC.
     */
    public static String onGroupExpandValueOf() {
        if (OCFOvenRemoteCtrlDataa.runPublish[30020] == null) {
            OCFOvenRemoteCtrlDataa.runPublish[30020] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(832597);
        }
        return OCFOvenRemoteCtrlDataa.runPublish[30020];
    }

    /**
     * Fills slot 30019 from doStartServiceC.
     */
    public static String onResumeHashCodeOnClick() {
        if (OCFOvenRemoteCtrlDataa.runPublish[30019] == null) {
            OCFOvenRemoteCtrlDataa.runPublish[30019] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(832534);
        }
        return OCFOvenRemoteCtrlDataa.runPublish[30019];
    }

    /**
     * Fills slot 30034 from doStartServiceC.
     */
    public static String recycleDataZzat() {
        if (OCFOvenRemoteCtrlDataa.runPublish[30034] == null) {
            OCFOvenRemoteCtrlDataa.runPublish[30034] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(832985);
        }
        return OCFOvenRemoteCtrlDataa.runPublish[30034];
    }

    /**
     * Uses the highest slot in this class, 30035, filled from doStartServiceC.
     */
    public static String refreshDataB() {
        if (OCFOvenRemoteCtrlDataa.runPublish[30035] == null) {
            OCFOvenRemoteCtrlDataa.runPublish[30035] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(833008);
        }
        return OCFOvenRemoteCtrlDataa.runPublish[30035];
    }

    /**
     * Fills slot 29997 from getC.
     */
    public static String setExpiresInRemoveSetterlessGetters() {
        if (OCFOvenRemoteCtrlDataa.runPublish[29997] == null) {
            OCFOvenRemoteCtrlDataa.runPublish[29997] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(831991);
        }
        return OCFOvenRemoteCtrlDataa.runPublish[29997];
    }

    /**
     * Fills slot 29998 from getC.
     */
    public static String setTokenGetItemId() {
        if (OCFOvenRemoteCtrlDataa.runPublish[29998] == null) {
            OCFOvenRemoteCtrlDataa.runPublish[29998] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(832008);
        }
        return OCFOvenRemoteCtrlDataa.runPublish[29998];
    }

    /**
     * Uses the lowest slot in this class, 29985, filled from doStartServiceC.
     */
    public static String unlinkGetFileTransferDataWithId() {
        if (OCFOvenRemoteCtrlDataa.runPublish[29985] == null) {
            OCFOvenRemoteCtrlDataa.runPublish[29985] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(831779);
        }
        return OCFOvenRemoteCtrlDataa.runPublish[29985];
    }

    /**
     * Fills slot 29986 from doStartServiceC.
     */
    public static String updateEmailGetPageTitle() {
        if (OCFOvenRemoteCtrlDataa.runPublish[29986] == null) {
            OCFOvenRemoteCtrlDataa.runPublish[29986] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(831794);
        }
        return OCFOvenRemoteCtrlDataa.runPublish[29986];
    }

    /**
     * Fills slot 29987 from doStartServiceC.
     */
    public static String updatePasswordOnQueueStatusUpdated() {
        if (OCFOvenRemoteCtrlDataa.runPublish[29987] == null) {
            OCFOvenRemoteCtrlDataa.runPublish[29987] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(831813);
        }
        return OCFOvenRemoteCtrlDataa.runPublish[29987];
    }

    /**
     * Fills slot 29988 from getC.
     */
    public static String updateProfileFindProperty() {
        if (OCFOvenRemoteCtrlDataa.runPublish[29988] == null) {
            OCFOvenRemoteCtrlDataa.runPublish[29988] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(831842);
        }
        return OCFOvenRemoteCtrlDataa.runPublish[29988];
    }

    /**
     * Fills slot 30026 from getC.
     */
    public static String writeToParcelIsReady() {
        if (OCFOvenRemoteCtrlDataa.runPublish[30026] == null) {
            OCFOvenRemoteCtrlDataa.runPublish[30026] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(832813);
        }
        return OCFOvenRemoteCtrlDataa.runPublish[30026];
    }

    /**
     * Fills slot 29989 from getC.
     */
    public static String zzUZzb() {
        if (OCFOvenRemoteCtrlDataa.runPublish[29989] == null) {
            OCFOvenRemoteCtrlDataa.runPublish[29989] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(831858);
        }
        return OCFOvenRemoteCtrlDataa.runPublish[29989];
    }

    /**
     * Fills slot 29990 from getC.
     */
    public static String zzVFZza() {
        if (OCFOvenRemoteCtrlDataa.runPublish[29990] == null) {
            OCFOvenRemoteCtrlDataa.runPublish[29990] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(831875);
        }
        return OCFOvenRemoteCtrlDataa.runPublish[29990];
    }

    /**
     * Fills slot 29991 from doStartServiceC.
     */
    public static String zzVGOnGetSwipeReactionType() {
        if (OCFOvenRemoteCtrlDataa.runPublish[29991] == null) {
            OCFOvenRemoteCtrlDataa.runPublish[29991] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(831876);
        }
        return OCFOvenRemoteCtrlDataa.runPublish[29991];
    }

    /**
     * Fills slot 29992 from getC.
     */
    public static String zzVHCreateClientRequestDirector() {
        if (OCFOvenRemoteCtrlDataa.runPublish[29992] == null) {
            OCFOvenRemoteCtrlDataa.runPublish[29992] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(831912);
        }
        return OCFOvenRemoteCtrlDataa.runPublish[29992];
    }

    /**
     * Fills slot 29993 from getC.
     */
    public static String zzVIZzaK() {
        if (OCFOvenRemoteCtrlDataa.runPublish[29993] == null) {
            OCFOvenRemoteCtrlDataa.runPublish[29993] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(831926);
        }
        return OCFOvenRemoteCtrlDataa.runPublish[29993];
    }

    /**
     * Fills slot 29994 from doStartServiceC.
     */
    public static String zzaAddBackStackState() {
        if (OCFOvenRemoteCtrlDataa.runPublish[29994] == null) {
            OCFOvenRemoteCtrlDataa.runPublish[29994] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(831927);
        }
        return OCFOvenRemoteCtrlDataa.runPublish[29994];
    }

    /**
     * Fills slot 30027 from doStartServiceC.
     */
    public static String zzaORun() {
        if (OCFOvenRemoteCtrlDataa.runPublish[30027] == null) {
            OCFOvenRemoteCtrlDataa.runPublish[30027] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(832814);
        }
        return OCFOvenRemoteCtrlDataa.runPublish[30027];
    }

    /**
     * Fills slot 30004 from getC.
     */
    public static String zzaWriteRawNewInstance() {
        if (OCFOvenRemoteCtrlDataa.runPublish[30004] == null) {
            OCFOvenRemoteCtrlDataa.runPublish[30004] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(832180);
        }
        return OCFOvenRemoteCtrlDataa.runPublish[30004];
    }

    /**
     * Fills slot 29995 from getC.
     */
    public static String zzaYGetFlags() {
        if (OCFOvenRemoteCtrlDataa.runPublish[29995] == null) {
            OCFOvenRemoteCtrlDataa.runPublish[29995] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(831959);
        }
        return OCFOvenRemoteCtrlDataa.runPublish[29995];
    }

    /**
     * Fills slot 30021 from getC.
     */
    public static String zzdlOnStop() {
        if (OCFOvenRemoteCtrlDataa.runPublish[30021] == null) {
            OCFOvenRemoteCtrlDataa.runPublish[30021] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(832677);
        }
        return OCFOvenRemoteCtrlDataa.runPublish[30021];
    }

    /**
     * Fills slot 30007 from doStartServiceC.
     */
    public static String zzdzAsArraySerializer() {
        if (OCFOvenRemoteCtrlDataa.runPublish[30007] == null) {
            OCFOvenRemoteCtrlDataa.runPublish[30007] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(832232);
        }
        return OCFOvenRemoteCtrlDataa.runPublish[30007];
    }

    /**
     * Fills slot 30008 from getC.
     */
    public static String zzfZFindFormat() {
        if (OCFOvenRemoteCtrlDataa.runPublish[30008] == null) {
            OCFOvenRemoteCtrlDataa.runPublish[30008] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(832267);
        }
        return OCFOvenRemoteCtrlDataa.runPublish[30008];
    }

    /**
     * Fills slot 30022 from getC.
     */
    public static String zzxUOnDestroy() {
        if (OCFOvenRemoteCtrlDataa.runPublish[30022] == null) {
            OCFOvenRemoteCtrlDataa.runPublish[30022] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(832742);
        }
        return OCFOvenRemoteCtrlDataa.runPublish[30022];
    }

    /**
     * Fills slot 30023 from getC. Like every accessor here, it returns null only if the helper
     * returned null and nothing else has filled the slot since.
     */
    public static String zzxVGetText() {
        if (OCFOvenRemoteCtrlDataa.runPublish[30023] == null) {
            OCFOvenRemoteCtrlDataa.runPublish[30023] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(832748);
        }
        return OCFOvenRemoteCtrlDataa.runPublish[30023];
    }
}
