package com.bellanor.fasterxml.jackson.databind.deser.std;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder;

/**
 * Lazily decodes encoded strings and caches them in a shared table.
 */
public final class StdKeyDeserializerFontsContractCompat$FontFamilyResult {
    /**
     * Returns the string held in slot 10505 of the shared runAddEdge table. The first call that
     * finds the slot empty decodes it from the int array below. Every method in this class follows
     * this pattern, and no two methods here use the same slot index.
     */
    public static String GetPacketBodyGetScrollState() {
        // A null slot means not yet filled. Any non-null value is returned without checks, so a
        // slot must only ever receive a finished string.
        String $ret = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10505];
        if ($ret == null) {
            int[] $tmp = {929347134, 929347146, 929347115, 929347141, 929347105, 929347136, 929347122,
                    929347158, 929347099, 929347198, 929347088, 929347173, 929347125, 929347162, 929347114,
                    929347167, 929347119, 929347087, 929347180, 929347085, 929347171, 929347085, 929347170,
                    929347094, 929347126, 929347156, 929347121, 929347089, 929347172, 929347095, 929347186,
                    929347094, 929347126, 929347137, 929347112, 929347164, 929347124, 929347163, 929347118,
                    929347162, 929347194, 929347099, 929347189, 929347157, 929347124, 929347162, 929347129,
                    929347153, 929347134, 929347148};
            // each element is XORed with the previous encoded element, starting from a seed
            int i = 0, cmp = 929347181;
            // The loop overwrites the array in place. This only works because the array literal is
            // built fresh on each decode; running the loop twice over the same array would produce
            // different characters.
            while (i < $tmp.length) {
                int val = $tmp[i];
                // Element i is decoded by XOR with the encoded element before it, and element 0 by
                // XOR with the seed. Take seed 5 and encoded {6, 3}: 6 ^ 5 gives 3, then 3 ^ 6
                // gives 5.
                $tmp[i] = val ^ cmp;
                // The chain must carry the encoded value saved in val, not the decoded $tmp[i].
                // Reading $tmp[i] here, or dropping the temporary, would corrupt every character
                // after the first.
                cmp = val;
                ++i;
            }
            // One char per int, so the decoded string has as many characters as the array has
            // elements, 50 here.
            char[] $tmp2 = new char[$tmp.length];
            for (int i2 = 0; i2 < $tmp2.length; ++i2) {
                // The seed and all elements share their high bits, which cancel under XOR. The
                // cast keeps only the low 16 bits of each result.
                $tmp2[i2] = (char) $tmp[i2];
            }
            // intern() returns the canonical instance for equal content. If two calls decode the
            // same slot, they return the same reference.
            $ret = new String($tmp2).intern();
            // Storing the result lets later calls skip the decode loop entirely.
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10505] = $ret;
        }
        return $ret;
    }

    /**
     * Same lazy decode as GetPacketBodyGetScrollState, for slot 10506. The result has five
     * characters.
     */
    public static String GetPacketTypeZzZD() {
        String $ret = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10506];
        if ($ret == null) {
            int[] $tmp = {1016797997, 1016797955, 1016798001, 1016797983, 1016797999};
            // The seed only reaches the first element directly; every later element depends on its
            // encoded predecessor. So the seed and the array must be changed together, and
            // inserting, removing or reordering one element changes the character after it as
            // well.
            int i = 0, cmp = 1016797983;
            while (i < $tmp.length) {
                int val = $tmp[i];
                $tmp[i] = val ^ cmp;
                cmp = val;
                ++i;
            }
            char[] $tmp2 = new char[$tmp.length];
            for (int i2 = 0; i2 < $tmp2.length; ++i2) {
                $tmp2[i2] = (char) $tmp[i2];
            }
            $ret = new String($tmp2).intern();
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10506] = $ret;
        }
        return $ret;
    }

    /**
     * Lazy decode for slot 10507, giving a 12-character string.
     */
    public static String InitializeInCaseOfExceptionNewArray() {
        String $ret = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10507];
        if ($ret == null) {
            int[] $tmp = {522061263, 522061230, 522061261, 522061222, 522061269, 522061242,
                    522061268, 522061305, 522061210, 522061301, 522061191, 522061282};
            // This seed belongs to this array only. The seeds differ between methods, so arrays
            // cannot be moved from one method to another.
            int i = 0, cmp = 522061221;
            while (i < $tmp.length) {
                int val = $tmp[i];
                $tmp[i] = val ^ cmp;
                cmp = val;
                ++i;
            }
            char[] $tmp2 = new char[$tmp.length];
            for (int i2 = 0; i2 < $tmp2.length; ++i2) {
                $tmp2[i2] = (char) $tmp[i2];
            }
            $ret = new String($tmp2).intern();
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10507] = $ret;
        }
        return $ret;
    }

    /**
     * Slot 10508 is filled from doStartServiceMaximumColorCount with a fixed int argument instead
     * of a local array. If that call returns null, the slot stays empty and the call is repeated
     * on every invocation.
     */
    public static String ToByteArrayOfHeaderZza() {
        String $ret = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10508];
        if ($ret == null) {
            // The argument is passed exactly as it stands. Changing it changes the cached string
            // for this slot only, and only after the slot is empty again.
            $ret = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(232553);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10508] = $ret;
        }
        return $ret;
    }

    /**
     * Cached result of getZza for slot 10538. The null rules are the same as for the
     * doStartServiceMaximumColorCount methods: a null result is not cached.
     */
    public static String _handleDuplicateFieldA() {
        String $ret = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10538];
        if ($ret == null) {
            $ret = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(233562);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10538] = $ret;
        }
        return $ret;
    }

    /**
     * Cached result of getZza for slot 10539.
     */
    public static String _reportProblemParse() {
        String $ret = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10539];
        if ($ret == null) {
            $ret = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(233599);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10539] = $ret;
        }
        return $ret;
    }

    /**
     * Cached result of getZza for slot 10546.
     */
    public static String _access$000Zzabb() {
        String $ret = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10546];
        if ($ret == null) {
            $ret = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(233812);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10546] = $ret;
        }
        return $ret;
    }

    /**
     * Cached result of doStartServiceMaximumColorCount for slot 10535.
     */
    public static String asBinderRemove() {
        String $ret = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10535];
        if ($ret == null) {
            $ret = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(233414);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10535] = $ret;
        }
        return $ret;
    }

    /**
     * Cached result of doStartServiceMaximumColorCount for slot 10516.
     */
    public static String createFromParcelGetSchema() {
        String $ret = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10516];
        if ($ret == null) {
            $ret = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(232791);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10516] = $ret;
        }
        return $ret;
    }

    /**
     * Cached result of getZza for slot 10531. Neighbouring slots 10532 and 10533 use the other
     * helper with nearby arguments, so the helper and the argument must stay paired as written.
     */
    public static String defaultIsRtlNewArray() {
        String $ret = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10531];
        if ($ret == null) {
            $ret = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(233297);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10531] = $ret;
        }
        return $ret;
    }

    /**
     * Cached result of getZza for slot 10540.
     */
    public static String deserializeAnyWith() {
        String $ret = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10540];
        if ($ret == null) {
            $ret = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(233628);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10540] = $ret;
        }
        return $ret;
    }

    /**
     * Cached result of doStartServiceMaximumColorCount for slot 10541. Its argument is one more
     * than the getZza argument in deserializeAnyWith, but the two go to different helpers and fill
     * different slots.
     */
    public static String deserializeArrayGetIconImageUrl() {
        String $ret = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10541];
        if ($ret == null) {
            $ret = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(233629);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10541] = $ret;
        }
        return $ret;
    }

    /**
     * Cached result of getZza for slot 10542.
     */
    public static String deserializeObjectZzKb() {
        String $ret = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10542];
        if ($ret == null) {
            $ret = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(233661);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10542] = $ret;
        }
        return $ret;
    }

    /**
     * Cached result of getZza for slot 10543.
     */
    public static String deserializeWithTypeC() {
        String $ret = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10543];
        if ($ret == null) {
            $ret = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(233678);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10543] = $ret;
        }
        return $ret;
    }

    /**
     * Cached result of doStartServiceMaximumColorCount for slot 10530.
     */
    public static String doCheckCompareTo() {
        String $ret = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10530];
        if ($ret == null) {
            $ret = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(233215);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10530] = $ret;
        }
        return $ret;
    }

    /**
     * Cached result of getZza for slot 10553, the highest slot index used in this class.
     */
    public static String equalsZzuSendGameMessage() {
        String $ret = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10553];
        if ($ret == null) {
            $ret = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(233880);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10553] = $ret;
        }
        return $ret;
    }

    /**
     * Lazy decode for slot 10525, giving a 14-character string.
     */
    public static String getHost_reset() {
        String $ret = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10525];
        if ($ret == null) {
            int[] $tmp = {229276668, 229276556, 229276670, 229276561, 229276658, 229276637, 229276590,
                    229276619, 229276583, 229276609, 229276654, 229276552, 229276652, 229276611};
            int i = 0, cmp = 229276627;
            while (i < $tmp.length) {
                int val = $tmp[i];
                $tmp[i] = val ^ cmp;
                cmp = val;
                ++i;
            }
            char[] $tmp2 = new char[$tmp.length];
            for (int i2 = 0; i2 < $tmp2.length; ++i2) {
                $tmp2[i2] = (char) $tmp[i2];
            }
            $ret = new String($tmp2).intern();
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10525] = $ret;
        }
        return $ret;
    }

    /**
     * Lazy decode for slot 10547, giving a 9-character string.
     */
    public static String getLocalRepoGetActiveInputState() {
        String $ret = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10547];
        if ($ret == null) {
            int[] $tmp = {966412142, 966412077, 966412152, 966412091, 966412116, 966412089, 966412105,
                    966412072, 966412124};
            int i = 0, cmp = 966412071;
            while (i < $tmp.length) {
                int val = $tmp[i];
                $tmp[i] = val ^ cmp;
                cmp = val;
                ++i;
            }
            char[] $tmp2 = new char[$tmp.length];
            for (int i2 = 0; i2 < $tmp2.length; ++i2) {
                $tmp2[i2] = (char) $tmp[i2];
            }
            $ret = new String($tmp2).intern();
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10547] = $ret;
        }
        return $ret;
    }

    /**
     * Lazy decode for slot 10526, giving a 23-character string.
     */
    public static String getNamespaceAddHeader() {
        String $ret = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10526];
        if ($ret == null) {
            int[] $tmp = {723137111, 723137070, 723137118, 723137083, 723137117, 723137084,
                    723137119, 723137082, 723137145, 723137046, 723137147, 723137035,
                    723137130, 723137054, 723137119, 723137071, 723137094, 723137140,
                    723137093, 723137036, 723137121, 723137041, 723137149};
            // The seed is consumed only by the first element. A wrong seed garbles only the first
            // character, so a string that is off in one leading character points here.
            int i = 0, cmp = 723137027;
            while (i < $tmp.length) {
                int val = $tmp[i];
                $tmp[i] = val ^ cmp;
                cmp = val;
                ++i;
            }
            char[] $tmp2 = new char[$tmp.length];
            for (int i2 = 0; i2 < $tmp2.length; ++i2) {
                $tmp2[i2] = (char) $tmp[i2];
            }
            $ret = new String($tmp2).intern();
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10526] = $ret;
        }
        return $ret;
    }

    /**
     * Cached result of doStartServiceMaximumColorCount for slot 10544.
     */
    public static String getNullValueSetGeodesic() {
        String $ret = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10544];
        if ($ret == null) {
            $ret = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(233679);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10544] = $ret;
        }
        return $ret;
    }

    /**
     * Cached result of getZza for slot 10545.
     */
    public static String getNullValueSetRoleDescription() {
        String $ret = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10545];
        if ($ret == null) {
            $ret = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(233762);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10545] = $ret;
        }
        return $ret;
    }

    /**
     * Lazy decode for slot 10548, giving a 15-character string.
     */
    public static String getRepoZzb() {
        String $ret = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10548];
        if ($ret == null) {
            int[] $tmp = {752331158, 752331263, 752331165, 752331262, 752331153, 752331235, 752331142,
                    752331176, 752331201, 752331170, 752331223, 752331257, 752331184,
                    752331251, 752331174};
            int i = 0, cmp = 752331258;
            while (i < $tmp.length) {
                int val = $tmp[i];
                $tmp[i] = val ^ cmp;
                cmp = val;
                ++i;
            }
            char[] $tmp2 = new char[$tmp.length];
            for (int i2 = 0; i2 < $tmp2.length; ++i2) {
                $tmp2[i2] = (char) $tmp[i2];
            }
            $ret = new String($tmp2).intern();
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10548] = $ret;
        }
        return $ret;
    }

    /**
     * Lazy decode for slot 10549, giving a 16-character string. Repeated encoded values in the
     * array do not mean repeated characters, because each character also depends on the element
     * before it.
     */
    public static String interruptE() {
        String $ret = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10549];
        if ($ret == null) {
            int[] $tmp = {986764847, 986764875, 986764847, 986764899, 986764810, 986764897, 986764804,
                    986764904, 986764817, 986764866, 986764855, 986764885, 986764833,
                    986764864, 986764839, 986764884};
            int i = 0, cmp = 986764878;
            while (i < $tmp.length) {
                int val = $tmp[i];
                $tmp[i] = val ^ cmp;
                cmp = val;
                ++i;
            }
            char[] $tmp2 = new char[$tmp.length];
            for (int i2 = 0; i2 < $tmp2.length; ++i2) {
                $tmp2[i2] = (char) $tmp[i2];
            }
            $ret = new String($tmp2).intern();
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10549] = $ret;
        }
        return $ret;
    }

    /**
     * Lazy decode for slot 10550, giving a 9-character string.
     */
    public static String interruptInternalZza() {
        String $ret = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10550];
        if ($ret == null) {
            int[] $tmp = {274892229, 274892192, 274892244, 274892167, 274892260, 274892182, 274892287,
                    274892175, 274892283};
            int i = 0, cmp = 274892194;
            while (i < $tmp.length) {
                int val = $tmp[i];
                $tmp[i] = val ^ cmp;
                cmp = val;
                ++i;
            }
            char[] $tmp2 = new char[$tmp.length];
            for (int i2 = 0; i2 < $tmp2.length; ++i2) {
                $tmp2[i2] = (char) $tmp[i2];
            }
            $ret = new String($tmp2).intern();
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10550] = $ret;
        }
        return $ret;
    }

    /**
     * Cached result of doStartServiceMaximumColorCount for slot 10532.
     */
    public static String isRtlOnClick() {
        String $ret = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10532];
        if ($ret == null) {
            $ret = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(233298);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10532] = $ret;
        }
        return $ret;
    }

    /**
     * Cached result of doStartServiceMaximumColorCount for slot 10533.
     */
    public static String isRtlToUri() {
        String $ret = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10533];
        if ($ret == null) {
            $ret = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(233367);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10533] = $ret;
        }
        return $ret;
    }

    /**
     * Cached result of getZza for slot 10527.
     */
    public static String isSecureReadLine() {
        String $ret = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10527];
        if ($ret == null) {
            $ret = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(233159);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10527] = $ret;
        }
        return $ret;
    }

    /**
     * Cached result of getZza for slot 10517.
     */
    public static String newArrayClear() {
        String $ret = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10517];
        if ($ret == null) {
            $ret = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(232840);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10517] = $ret;
        }
        return $ret;
    }

    /**
     * Cached result of doStartServiceMaximumColorCount for slot 10529.
     */
    public static String onDismissD() {
        String $ret = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10529];
        if ($ret == null) {
            $ret = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(233197);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10529] = $ret;
        }
        return $ret;
    }

    /**
     * Cached result of getZza for slot 10536.
     */
    public static String onLocationChangedGetMaxLeftSwipeAmount() {
        String $ret = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10536];
        if ($ret == null) {
            $ret = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(233494);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10536] = $ret;
        }
        return $ret;
    }

    /**
     * Cached result of doStartServiceMaximumColorCount for slot 10534.
     */
    public static String onPlayFromUriZzRE() {
        String $ret = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10534];
        if ($ret == null) {
            $ret = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(233377);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10534] = $ret;
        }
        return $ret;
    }

    /**
     * Cached result of getZza for slot 10552.
     */
    public static String resumeInternalZzaaA() {
        String $ret = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10552];
        if ($ret == null) {
            $ret = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(233865);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10552] = $ret;
        }
        return $ret;
    }

    /**
     * Cached result of doStartServiceMaximumColorCount for slot 10551.
     */
    public static String resumeSetContentDescription() {
        String $ret = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10551];
        if ($ret == null) {
            $ret = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(233813);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10551] = $ret;
        }
        return $ret;
    }

    /**
     * Cached result of getZza for slot 10537.
     */
    public static String runARun() {
        String $ret = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10537];
        if ($ret == null) {
            $ret = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(233528);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10537] = $ret;
        }
        return $ret;
    }

    /**
     * Lazy decode for slot 10511, giving a 6-character string. The array and seed differ from
     * those in runZzg, so the two results cannot be assumed equal or different without decoding.
     */
    public static String runReplaceDelegatee() {
        String $ret = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10511];
        if ($ret == null) {
            int[] $tmp = {673506312, 673506400, 673506322, 673506423, 673506326, 673506418};
            int i = 0, cmp = 673506428;
            while (i < $tmp.length) {
                int val = $tmp[i];
                $tmp[i] = val ^ cmp;
                cmp = val;
                ++i;
            }
            char[] $tmp2 = new char[$tmp.length];
            for (int i2 = 0; i2 < $tmp2.length; ++i2) {
                $tmp2[i2] = (char) $tmp[i2];
            }
            $ret = new String($tmp2).intern();
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10511] = $ret;
        }
        return $ret;
    }

    /**
     * Cached result of doStartServiceMaximumColorCount for slot 10514.
     */
    public static String runShutdown() {
        String $ret = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10514];
        if ($ret == null) {
            $ret = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(232682);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10514] = $ret;
        }
        return $ret;
    }

    /**
     * Cached result of getZza for slot 10509.
     */
    public static String runZzaGetNumber() {
        String $ret = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10509];
        if ($ret == null) {
            $ret = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(232621);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10509] = $ret;
        }
        return $ret;
    }

    /**
     * Lazy decode for slot 10510, giving a 6-character string.
     */
    public static String runZzg() {
        String $ret = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10510];
        if ($ret == null) {
            int[] $tmp = {886509056, 886509160, 886509082, 886509183, 886509086, 886509178};
            int i = 0, cmp = 886509140;
            while (i < $tmp.length) {
                int val = $tmp[i];
                $tmp[i] = val ^ cmp;
                cmp = val;
                ++i;
            }
            char[] $tmp2 = new char[$tmp.length];
            for (int i2 = 0; i2 < $tmp2.length; ++i2) {
                $tmp2[i2] = (char) $tmp[i2];
            }
            $ret = new String($tmp2).intern();
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10510] = $ret;
        }
        return $ret;
    }

    /**
     * Cached result of doStartServiceMaximumColorCount for slot 10528.
     */
    public static String toStringBuild() {
        String $ret = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10528];
        if ($ret == null) {
            $ret = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(233160);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10528] = $ret;
        }
        return $ret;
    }

    /**
     * Lazy decode for slot 10521, giving a 16-character string.
     */
    public static String zzaBGetMaxGarbageLines() {
        String $ret = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10521];
        if ($ret == null) {
            int[] $tmp = {160324655, 160324672, 160324655, 160324680, 160324644, 160324673, 160324608,
                    160324720, 160324633, 160324698, 160324662, 160324703, 160324666,
                    160324692, 160324640, 160324611};
            int i = 0, cmp = 160324712;
            while (i < $tmp.length) {
                int val = $tmp[i];
                $tmp[i] = val ^ cmp;
                cmp = val;
                ++i;
            }
            char[] $tmp2 = new char[$tmp.length];
            for (int i2 = 0; i2 < $tmp2.length; ++i2) {
                $tmp2[i2] = (char) $tmp[i2];
            }
            $ret = new String($tmp2).intern();
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10521] = $ret;
        }
        return $ret;
    }

    /**
     * Cached result of doStartServiceMaximumColorCount for slot 10515.
     */
    public static String zzaBindView() {
        String $ret = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10515];
        if ($ret == null) {
            $ret = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(232756);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10515] = $ret;
        }
        return $ret;
    }

    /**
     * Cached result of doStartServiceMaximumColorCount for slot 10512.
     */
    public static String zzaLayoutsizeset() {
        String $ret = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10512];
        if ($ret == null) {
            $ret = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(232622);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10512] = $ret;
        }
        return $ret;
    }

    /**
     * Cached result of doStartServiceMaximumColorCount for slot 10520.
     */
    public static String zzaWriteStartObject() {
        String $ret = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10520];
        if ($ret == null) {
            $ret = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(232921);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10520] = $ret;
        }
        return $ret;
    }

    /**
     * Cached result of getZza for slot 10524.
     */
    public static String zzaZzezOnClick() {
        String $ret = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10524];
        if ($ret == null) {
            $ret = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(233097);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10524] = $ret;
        }
        return $ret;
    }

    /**
     * Cached result of getZza for slot 10522.
     */
    public static String zzbOnServiceConnected() {
        String $ret = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10522];
        if ($ret == null) {
            $ret = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(233030);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10522] = $ret;
        }
        return $ret;
    }

    /**
     * Cached result of getZza for slot 10518.
     */
    public static String zzdeOnWiFiDisconnecting() {
        String $ret = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10518];
        if ($ret == null) {
            $ret = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(232876);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10518] = $ret;
        }
        return $ret;
    }

    /**
     * Lazy decode for slot 10513, giving a 33-character string.
     */
    public static String zzeAccess$1400() {
        String $ret = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10513];
        if ($ret == null) {
            int[] $tmp = {966051270, 966051235, 966051278, 966051233, 966051287, 966051250, 966051226,
                    966051251, 966051219, 966051300, 966051205, 966051318, 966051286,
                    966051253, 966051284, 966051256, 966051284, 966051249, 966051285,
                    966051317, 966051223, 966051314, 966051220, 966051323, 966051209,
                    966051308, 966051276, 966051234, 966051271, 966051263, 966051275,
                    966051299, 966051274};
            int i = 0, cmp = 966051252;
            while (i < $tmp.length) {
                int val = $tmp[i];
                $tmp[i] = val ^ cmp;
                cmp = val;
                ++i;
            }
            char[] $tmp2 = new char[$tmp.length];
            for (int i2 = 0; i2 < $tmp2.length; ++i2) {
                $tmp2[i2] = (char) $tmp[i2];
            }
            $ret = new String($tmp2).intern();
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10513] = $ret;
        }
        return $ret;
    }

    /**
     * Cached result of doStartServiceMaximumColorCount for slot 10519.
     */
    public static String zzfEZza() {
        String $ret = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10519];
        if ($ret == null) {
            $ret = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(232877);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10519] = $ret;
        }
        return $ret;
    }

    /**
     * Cached result of doStartServiceMaximumColorCount for slot 10503, the lowest slot index used
     * in this class.
     */
    public static String zzfRZzd() {
        String $ret = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10503];
        if ($ret == null) {
            $ret = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(232373);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10503] = $ret;
        }
        return $ret;
    }

    /**
     * Cached result of doStartServiceMaximumColorCount for slot 10504.
     */
    public static String zzfVOnStopNestedScroll() {
        String $ret = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10504];
        if ($ret == null) {
            $ret = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(232413);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10504] = $ret;
        }
        return $ret;
    }

    /**
     * Cached result of getZza for slot 10523.
     */
    public static String zzqPutDeviceConsumables() {
        String $ret = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10523];
        if ($ret == null) {
            $ret = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(233070);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10523] = $ret;
        }
        return $ret;
    }
}
