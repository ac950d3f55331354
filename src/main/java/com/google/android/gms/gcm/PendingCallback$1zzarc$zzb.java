/*
 * Supplies fifty-one string values, each through its own static accessor that reads one slot of
 * the shared array runAddEdge on
 * OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder. When that slot is still
 * null, the accessor produces the string once and stores it there, so later calls return the
 * stored reference. Most accessors produce the string by passing a fixed int key to getZza or
 * doStartServiceMaximumColorCount on MediaBrowserCompat$MediaBrowserImplBase$1c. Four of them
 * instead rebuild it locally from an int array with a chained XOR and intern it. The slots used
 * run from 7698 through 7748 with no gaps or repeats, so the array must be longer than 7748 or
 * every access throws ArrayIndexOutOfBoundsException. No call order is required between accessors.
 */
package com.google.android.gms.gcm;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder;

/**
 * Lazily decoded string constants, cached in a shared table on first access.
 */
public final class PendingCallback$1zzarc$zzb {

    /**
     * Returns the string in slot 7698, producing it with getZza(173319) only when the slot is
     * empty.
     */
    public static String _parseFieldNameGetModifiedContentsInputStream() {
        String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7698];
        // A null slot means the value has not been produced yet. If the helper itself returned
        // null, the slot would stay null and the next call would ask the helper again.
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(173319);
            // This store is what lets later calls skip the helper. Without it, every call would
            // repeat the work and could return a different String instance each time.
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7698] = s;
        }
        return s;
    }


    /**
     * Slot 7699 is paired with getZza(173324). The slot index and the key are fixed pairs, so
     * changing either one changes which string this accessor returns or which accessor's cache it
     * overwrites.
     */
    public static String _readBinaryZzdt() {
        String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7699];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(173324);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7699] = s;
        }
        return s;
    }


    /**
     * Slot 7700 is filled from doStartServiceMaximumColorCount rather than getZza. Swapping the
     * helper would hand key 173325 to a different producer.
     */
    public static String _releaseBuffersDoInBackground() {
        String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7700];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(173325);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7700] = s;
        }
        return s;
    }


    /**
     * Slot 7701, filled by doStartServiceMaximumColorCount(173334).
     */
    public static String _reportInvalidCharSeek() {
        String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7701];
        // There is no locking. Two threads that both see null may each call the helper and each
        // store a result, and the later store is the one left in the slot.
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(173334);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7701] = s;
        }
        return s;
    }


    /**
     * Slot 7702, filled by getZza(173351).
     */
    public static String _reportInvalidInitialZzcz() {
        String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7702];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(173351);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7702] = s;
        }
        return s;
    }


    /**
     * Slot 7703, filled by doStartServiceMaximumColorCount(173352). The key differs by one from
     * the previous accessor's, but each key is passed to a different helper.
     */
    public static String _reportInvalidOtherZza() {
        String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7703];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(173352);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7703] = s;
        }
        return s;
    }


    /**
     * Slot 7704, filled by doStartServiceMaximumColorCount(173364).
     */
    public static String _reportInvalidOtherZzaOnDismiss() {
        String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7704];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(173364);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7704] = s;
        }
        return s;
    }


    /**
     * This accessor uses slot 7706 while the next uses 7705, so slot order does not follow method
     * order. Check the index itself, not the accessor's position, before adding or reusing a slot.
     */
    public static String _reportInvalidTokenGetFactory() {
        String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7706];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(173468);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7706] = s;
        }
        return s;
    }


    /**
     * Slot 7705, filled by getZza(173434).
     */
    public static String _reportInvalidTokenLog() {
        String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7705];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(173434);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7705] = s;
        }
        return s;
    }


    /**
     * Slot 7707, filled by getZza(173506).
     */
    public static String _skipCRReadBinaryValue() {
        String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7707];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(173506);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7707] = s;
        }
        return s;
    }


    /**
     * Slot 7708, filled by getZza(173521).
     */
    public static String _skipLFFindFragmentByWho() {
        String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7708];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(173521);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7708] = s;
        }
        return s;
    }


    /**
     * Slot 7709, filled by getZza(173542).
     */
    public static String _skipStringActionPerformed() {
        String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7709];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(173542);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7709] = s;
        }
        return s;
    }


    /**
     * Slots 7745 through 7748 belong to this and the next three accessors. Their keys are 174564,
     * 174581, 174590 and 174624, and the first three of them use doStartServiceMaximumColorCount.
     */
    public static String _access$000GetResult() {
        String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7745];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(174564);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7745] = s;
        }
        return s;
    }


    /**
     * Slot 7746, filled by doStartServiceMaximumColorCount(174581).
     */
    public static String _access$100GetCredentialCharset() {
        String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7746];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(174581);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7746] = s;
        }
        return s;
    }


    /**
     * Slot 7747, filled by doStartServiceMaximumColorCount(174590).
     */
    public static String _access$200WriteTypeSuffixForObject() {
        String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7747];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(174590);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7747] = s;
        }
        return s;
    }


    /**
     * Slot 7748 is the highest index any accessor touches, and it is filled through
     * getZza(174624).
     */
    public static String _access$300ToString() {
        String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7748];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(174624);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7748] = s;
        }
        return s;
    }


    /**
     * Slot 7735, filled by getZza(174299).
     */
    public static String asBinderGetGenericType() {
        String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7735];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(174299);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7735] = s;
        }
        return s;
    }


    /**
     * Slot 7740 is the first of four accessors that decode locally instead of calling a helper.
     * The result has one character per array element, here 22.
     */
    public static String asBinderIsAtLeastP() {
        String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7740];
        if (s == null) {
            // The array is built afresh on each decode, so overwriting its elements in place below
            // leaves nothing behind for later calls.
            final int[] ints = {
                    175483587, 175483579, 175483599, 175483562, 175483608,
                    175483574, 175483607, 175483579, 175483620, 175483533,
                    175483619, 175483541, 175483644, 175483528, 175483625,
                    175483549, 175483636, 175483547, 175483637, 175483562,
                    175483587, 175483559
            };
            // The seed decodes only the first element. Every later element is decoded with the
            // encoded element just before it.
            int mask = 175483558;
            // Each value is XORed with the previous encoded value (the seed for the first).
            for (int i = 0; i < ints.length; i++) {
                // v must be read before ints[i] is overwritten, because the next mask has to be
                // the encoded value, not the decoded one. With made-up numbers, seed 10 and
                // encoded {12, 7} give 12^10=6 and then 7^12=11.
                int v = ints[i];
                ints[i] = v ^ mask;
                mask = v;
            }
            // The cast keeps only the low 16 bits of each decoded int, one UTF-16 char per
            // element.
            final char[] b = new char[ints.length];
            for (int i = 0; i < b.length; i++) {
                b[i] = (char) ints[i];
            }
            // intern returns the JVM-wide canonical instance, so two threads that both decode here
            // store the same reference and the result compares equal with == to any equal interned
            // string.
            s = new String(b).intern();
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7740] = s;
        }
        return s;
    }


    /**
     * Slot 7710, filled by getZza(173564).
     */
    public static String closeHasLanguage() {
        String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7710];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(173564);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7710] = s;
        }
        return s;
    }


    /**
     * Slot 7744, filled by getZza(174563).
     */
    public static String executeZzb() {
        String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7744];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(174563);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7744] = s;
        }
        return s;
    }


    /**
     * Slot 7711, filled by getZza(173618).
     */
    public static String getBinaryValueZzc() {
        String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7711];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(173618);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7711] = s;
        }
        return s;
    }


    /**
     * Slot 7712, filled by doStartServiceMaximumColorCount(173619).
     */
    public static String getCodecOnTransact() {
        String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7712];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(173619);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7712] = s;
        }
        return s;
    }


    /**
     * Slot 7713, filled by getZza(173670).
     */
    public static String getInputSourceZzKm() {
        String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7713];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(173670);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7713] = s;
        }
        return s;
    }


    /**
     * Slot 7736, filled by doStartServiceMaximumColorCount(174300).
     */
    public static String getScaleZzKa() {
        String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7736];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(174300);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7736] = s;
        }
        return s;
    }


    /**
     * Slot 7715, filled by doStartServiceMaximumColorCount(173698).
     */
    public static String getTextCharactersA() {
        String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7715];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(173698);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7715] = s;
        }
        return s;
    }


    /**
     * Slot 7716, filled by doStartServiceMaximumColorCount(173724).
     */
    public static String getTextLengthSetVisibility() {
        String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7716];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(173724);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7716] = s;
        }
        return s;
    }


    /**
     * Slot 7717, filled by getZza(173851).
     */
    public static String getTextOffsetIsActionViewExpanded() {
        String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7717];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(173851);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7717] = s;
        }
        return s;
    }


    /**
     * Slot 7714 sits between slots used by the neighbouring accessors, again showing that method
     * order and slot order differ.
     */
    public static String getTextOnViewRecycled() {
        String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7714];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(173671);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7714] = s;
        }
        return s;
    }


    /**
     * Slot 7737, filled by getZza(174377).
     */
    public static String getUriStartScrollOnDraggingProcess() {
        String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7737];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(174377);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7737] = s;
        }
        return s;
    }


    /**
     * Slot 7719, filled by doStartServiceMaximumColorCount(173857). The next accessor takes the
     * lower slot 7718.
     */
    public static String getValueAsStringRemoveChildItem() {
        String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7719];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(173857);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7719] = s;
        }
        return s;
    }


    /**
     * Slot 7718, filled by doStartServiceMaximumColorCount(173852).
     */
    public static String getValueAsStringWithAdditionalKeyDeserializers() {
        String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7718];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(173852);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7718] = s;
        }
        return s;
    }


    /**
     * Slot 7720, filled by doStartServiceMaximumColorCount(173897).
     */
    public static String loadMoreZze() {
        String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7720];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(173897);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7720] = s;
        }
        return s;
    }


    /**
     * Slot 7721, filled by doStartServiceMaximumColorCount(173902).
     */
    public static String nextBooleanValueIsDragging() {
        String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7721];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(173902);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7721] = s;
        }
        return s;
    }


    /**
     * Slot 7722, filled by doStartServiceMaximumColorCount(173911).
     */
    public static String nextFieldNameSetIcon() {
        String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7722];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(173911);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7722] = s;
        }
        return s;
    }


    /**
     * Slot 7723, filled by getZza(173997).
     */
    public static String nextIntValueCreateArrayDeserializer() {
        String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7723];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(173997);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7723] = s;
        }
        return s;
    }


    /**
     * Slot 7724, filled by getZza(174043). The next helper-based accessor, for slot 7727, uses the
     * following key 174044 with the other helper.
     */
    public static String nextLongValueConnectProxy() {
        String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7724];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(174043);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7724] = s;
        }
        return s;
    }


    /**
     * Slot 7725 is decoded locally from 12 elements with its own seed. Seeds are not shared
     * between accessors, so copying an array into another accessor without its seed would decode
     * wrongly.
     */
    public static String nextTextValueA() {
        String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7725];
        if (s == null) {
            final int[] ints = {
                    586124693, 586124794, 586124695, 586124792, 586124700,
                    586124793, 586124710, 586124789, 586124677, 586124768,
                    586124677, 586124769
            };
            int mask = 586124758;
            // Each value is XORed with the previous encoded value (the seed for the first).
            for (int i = 0; i < ints.length; i++) {
                int v = ints[i];
                ints[i] = v ^ mask;
                // The mask takes the encoded v. Using the decoded ints[i] here instead would
                // corrupt every character after the first.
                mask = v;
            }
            final char[] b = new char[ints.length];
            for (int i = 0; i < b.length; i++) {
                b[i] = (char) ints[i];
            }
            // Interning here has the same effect as in the other local decoders, giving one shared
            // reference for equal content.
            s = new String(b).intern();
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7725] = s;
        }
        return s;
    }


    /**
     * Slot 7726 is decoded locally from 18 elements, giving an 18-character string.
     */
    public static String nextTokenZza() {
        String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7726];
        if (s == null) {
            final int[] ints = {
                    65361527, 65361470, 65361518, 65361447, 65361482,
                    65361451, 65361484, 65361449, 65361529, 65361419,
                    65361508, 65361415, 65361506, 65361425, 65361506,
                    65361419, 65361509, 65361410
            };
            // This seed pairs only with the array above. Editing either the seed or the first
            // element changes the first character, and editing any element changes its own
            // character and the next one.
            int mask = 65361441;
            // Each value is XORed with the previous encoded value (the seed for the first).
            for (int i = 0; i < ints.length; i++) {
                int v = ints[i];
                ints[i] = v ^ mask;
                mask = v;
            }
            final char[] b = new char[ints.length];
            for (int i = 0; i < b.length; i++) {
                b[i] = (char) ints[i];
            }
            s = new String(b).intern();
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7726] = s;
        }
        return s;
    }


    /**
     * Slot 7741 is decoded locally from 21 elements, giving a 21-character string.
     */
    public static String onTransactGetSender() {
        String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7741];
        if (s == null) {
            final int[] ints = {
                    860230562, 860230604, 860230543, 860230631, 860230530,
                    860230625, 860230538, 860230639, 860230539, 860230600,
                    860230560, 860230593, 860230575, 860230600, 860230573,
                    860230601, 860230625, 860230600, 860230632, 860230610,
                    860230642
            };
            int mask = 860230605;
            // Each value is XORed with the previous encoded value (the seed for the first).
            for (int i = 0; i < ints.length; i++) {
                // Each step depends only on the current element and the previous encoded one, so
                // decoding always runs left to right in a single pass.
                int v = ints[i];
                ints[i] = v ^ mask;
                mask = v;
            }
            final char[] b = new char[ints.length];
            for (int i = 0; i < b.length; i++) {
                b[i] = (char) ints[i];
            }
            s = new String(b).intern();
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7741] = s;
        }
        return s;
    }


    /**
     * Slot 7727, filled by doStartServiceMaximumColorCount(174044).
     */
    public static String parseEscapedFieldNameGetPropertyType() {
        String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7727];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(174044);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7727] = s;
        }
        return s;
    }


    /**
     * Slot 7728, filled by doStartServiceMaximumColorCount(174119).
     */
    public static String parseLongFieldNameIsForPublicSuffix() {
        String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7728];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(174119);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7728] = s;
        }
        return s;
    }


    /**
     * Slot 7729, filled by getZza(174202).
     */
    public static String parseMediumFieldNameZza() {
        String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7729];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(174202);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7729] = s;
        }
        return s;
    }


    /**
     * Slot 7730, filled by getZza(174222).
     */
    public static String parseNumberTextNewBuilder() {
        String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7730];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(174222);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7730] = s;
        }
        return s;
    }


    /**
     * Slot 7731, filled by doStartServiceMaximumColorCount(174223).
     */
    public static String readBinaryValueZzjC() {
        String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7731];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(174223);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7731] = s;
        }
        return s;
    }


    /**
     * Slot 7732, filled by getZza(174264).
     */
    public static String releaseBufferedClose() {
        String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7732];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(174264);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7732] = s;
        }
        return s;
    }


    /**
     * Slot 7733, filled by getZza(174275).
     */
    public static String setCodecZzuF() {
        String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7733];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(174275);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7733] = s;
        }
        return s;
    }


    /**
     * Slot 7734, filled by doStartServiceMaximumColorCount(174276).
     */
    public static String slowParseFieldNameIsAuthenticationRequested() {
        String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7734];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(174276);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7734] = s;
        }
        return s;
    }


    /**
     * Slot 7742, filled by doStartServiceMaximumColorCount(174491).
     */
    public static String writeToParcelAA() {
        String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7742];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(174491);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7742] = s;
        }
        return s;
    }


    /**
     * Slot 7743, filled by getZza(174537).
     */
    public static String zzWuSetCampaignParamsFromUrl() {
        String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7743];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(174537);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7743] = s;
        }
        return s;
    }


    /**
     * Slot 7739, filled by getZza(174490).
     */
    public static String zzcEOnDisconnectedFromRoom() {
        String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7739];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(174490);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7739] = s;
        }
        return s;
    }


    /**
     * Slot 7738 is filled by doStartServiceMaximumColorCount(174378). Together with the other
     * accessors it completes the 7698 to 7748 range, so a new accessor needs a slot outside it.
     */
    public static String zzfPOffsetDescendantMatrix() {
        String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7738];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(174378);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7738] = s;
        }
        return s;
    }
}
