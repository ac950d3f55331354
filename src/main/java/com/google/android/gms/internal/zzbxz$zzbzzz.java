package com.google.android.gms.internal;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder;

/**
 * Same lazy slot scheme as the other accessor classes, over slots 16317 through 16367 with no
 * gaps. Arguments rise with slot number, from 415342 to 416646. A null slot means unfilled. A null
 * result is stored as null and retried next call. First calls from several threads may each run
 * the producer, because nothing locks the slot. One accessor builds its string inline instead of
 * calling a producer.
 */
public final class zzbxz$zzbzzz {
    /**
     * Slot 16327, filled from getZza.
     */
    public static String aGetParams() {
        String stringAt = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16327];
        if (stringAt == null) {
            stringAt = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(415506);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16327] = stringAt;
        }
        return stringAt;
    }

    /**
     * Slot 16326, filled from getZza.
     */
    public static String aGetStartDate() {
        String stringAt = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16326];
        if (stringAt == null) {
            stringAt = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(415473);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16326] = stringAt;
        }
        return stringAt;
    }

    /**
     * Slot 16328 passes 415507 to doStartServiceMaximumColorCount, one above slot 16327's getZza
     * argument.
     */
    public static String bACalcHash() {
        String stringAt = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16328];
        if (stringAt == null) {
            stringAt = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(415507);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16328] = stringAt;
        }
        return stringAt;
    }

    /**
     * Slot 16329, filled from doStartServiceMaximumColorCount.
     */
    public static String dispatchLastEventFindAndAddSerializer() {
        String stringAt = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16329];
        if (stringAt == null) {
            stringAt = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(415548);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16329] = stringAt;
        }
        return stringAt;
    }

    /**
     * Slot 16330, from getZza with 415599.
     */
    public static String onChangedI() {
        String stringAt = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16330];
        if (stringAt == null) {
            stringAt = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(415599);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16330] = stringAt;
        }
        return stringAt;
    }

    /**
     * Slot 16325, filled from doStartServiceMaximumColorCount.
     */
    public static String onDismiss_wrapError() {
        String stringAt = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16325];
        if (stringAt == null) {
            stringAt = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(415417);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16325] = stringAt;
        }
        return stringAt;
    }

    /**
     * Slot 16331, from doStartServiceMaximumColorCount with 415600.
     */
    public static String onInsertedZzFI() {
        String stringAt = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16331];
        if (stringAt == null) {
            stringAt = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(415600);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16331] = stringAt;
        }
        return stringAt;
    }

    /**
     * Slot 16332, filled from doStartServiceMaximumColorCount.
     */
    public static String onMovedGetSchema() {
        String stringAt = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16332];
        if (stringAt == null) {
            stringAt = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(415648);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16332] = stringAt;
        }
        return stringAt;
    }

    /**
     * Slot 16333, filled from doStartServiceMaximumColorCount.
     */
    public static String onRemovedMutate() {
        String stringAt = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16333];
        if (stringAt == null) {
            stringAt = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(415675);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16333] = stringAt;
        }
        return stringAt;
    }

    /**
     * Slot 16320, from getZza with 415373.
     */
    public static String sha256CryptA() {
        String stringAt = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16320];
        if (stringAt == null) {
            stringAt = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(415373);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16320] = stringAt;
        }
        return stringAt;
    }

    /**
     * Slot 16321, from doStartServiceMaximumColorCount with 415374.
     */
    public static String sha256CryptComputeVerticalScrollExtent() {
        String stringAt = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16321];
        if (stringAt == null) {
            stringAt = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(415374);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16321] = stringAt;
        }
        return stringAt;
    }

    /**
     * Slot 16322, filled from doStartServiceMaximumColorCount.
     */
    public static String sha2CryptZzh() {
        String stringAt = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16322];
        if (stringAt == null) {
            stringAt = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(415384);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16322] = stringAt;
        }
        return stringAt;
    }

    /**
     * Slot 16323, from getZza with 415402.
     */
    public static String sha512CryptSetResult() {
        String stringAt = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16323];
        if (stringAt == null) {
            stringAt = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(415402);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16323] = stringAt;
        }
        return stringAt;
    }

    /**
     * Slot 16324, from doStartServiceMaximumColorCount with 415403.
     */
    public static String sha512CryptSetVisible() {
        String stringAt = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16324];
        if (stringAt == null) {
            stringAt = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(415403);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16324] = stringAt;
        }
        return stringAt;
    }

    /**
     * Slot 16367 is the highest this class reads. It needs runAddEdge to hold at least 16368
     * entries, or the read throws ArrayIndexOutOfBoundsException.
     */
    public static String zzaAD() {
        String stringAt = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16367];
        if (stringAt == null) {
            stringAt = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(416646);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16367] = stringAt;
        }
        return stringAt;
    }

    /**
     * Slot 16353, from doStartServiceMaximumColorCount with 416217.
     */
    public static String zzaAEGetContext() {
        String stringAt = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16353];
        if (stringAt == null) {
            stringAt = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(416217);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16353] = stringAt;
        }
        return stringAt;
    }

    /**
     * Slot 16343, filled from doStartServiceMaximumColorCount.
     */
    public static String zzaAIsSessionReady() {
        String stringAt = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16343];
        if (stringAt == null) {
            stringAt = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(415988);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16343] = stringAt;
        }
        return stringAt;
    }

    /**
     * Slot 16365, from getZza with 416620.
     */
    public static String zzaAReadTree() {
        String stringAt = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16365];
        if (stringAt == null) {
            stringAt = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(416620);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16365] = stringAt;
        }
        return stringAt;
    }

    /**
     * Slot 16335, filled from getZza.
     */
    public static String zzaAToString() {
        String stringAt = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16335];
        if (stringAt == null) {
            stringAt = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(415750);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16335] = stringAt;
        }
        return stringAt;
    }

    /**
     * Slot 16363, filled from doStartServiceMaximumColorCount.
     */
    public static String zzaAZzaGetTo() {
        String stringAt = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16363];
        if (stringAt == null) {
            stringAt = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(416532);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16363] = stringAt;
        }
        return stringAt;
    }

    /**
     * Slot 16319, filled from getZza.
     */
    public static String zzaBApply() {
        String stringAt = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16319];
        if (stringAt == null) {
            stringAt = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(415352);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16319] = stringAt;
        }
        return stringAt;
    }

    /**
     * Slot 16318, filled from getZza.
     */
    public static String zzaBIsVisible() {
        String stringAt = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16318];
        if (stringAt == null) {
            stringAt = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(415347);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16318] = stringAt;
        }
        return stringAt;
    }

    /**
     * Slot 16360, from getZza with 416437.
     */
    public static String zzaCloseOnProgressUpdated() {
        String stringAt = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16360];
        if (stringAt == null) {
            stringAt = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(416437);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16360] = stringAt;
        }
        return stringAt;
    }

    /**
     * Slot 16345, from doStartServiceMaximumColorCount with 416012.
     */
    public static String zzaContentsAsDecimal() {
        String stringAt = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16345];
        if (stringAt == null) {
            stringAt = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(416012);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16345] = stringAt;
        }
        return stringAt;
    }

    /**
     * Slot 16348, from getZza with 416137.
     */
    public static String zzaEANtlmHash() {
        String stringAt = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16348];
        if (stringAt == null) {
            stringAt = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(416137);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16348] = stringAt;
        }
        return stringAt;
    }

    /**
     * Slot 16355, from getZza with 416262.
     */
    public static String zzaFindSerializationKeyType() {
        String stringAt = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16355];
        if (stringAt == null) {
            stringAt = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(416262);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16355] = stringAt;
        }
        return stringAt;
    }

    /**
     * Slot 16359, filled from getZza.
     */
    public static String zzaFloatValue() {
        String stringAt = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16359];
        if (stringAt == null) {
            stringAt = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(416390);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16359] = stringAt;
        }
        return stringAt;
    }

    /**
     * Slot 16352, from getZza with 416216.
     */
    public static String zzaGetContentDeserializerOnActivityDestroyed() {
        String stringAt = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16352];
        if (stringAt == null) {
            stringAt = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(416216);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16352] = stringAt;
        }
        return stringAt;
    }

    /**
     * Slot 16354, filled from doStartServiceMaximumColorCount.
     */
    public static String zzaGetDefaultInstanceForTypeClearNestedType() {
        String stringAt = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16354];
        if (stringAt == null) {
            stringAt = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(416227);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16354] = stringAt;
        }
        return stringAt;
    }

    /**
     * Slot 16356, from doStartServiceMaximumColorCount with 416263.
     */
    public static String zzaGetHost() {
        String stringAt = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16356];
        if (stringAt == null) {
            stringAt = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(416263);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16356] = stringAt;
        }
        return stringAt;
    }

    /**
     * Slot 16364 is the only slot here filled without a producer call. Its string comes from the
     * table and seed below, so changing either changes what every later caller gets.
     */
    public static String zzaGetPackageName() {
        String stringAt = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16364];
        if (stringAt == null) {
            // The table is rebuilt on each uncached call and rewritten in place, so no altered
            // copy survives between calls.
            int[] encoded = {43107903, 43107917, 43107903, 43107920, 43107874, 43107842, 43107957, 43107869, 43107956, 43107864, 43107965, 43107933, 43107897, 43107920, 43107875, 43107923, 43107890, 43107910, 43107877, 43107917, 43107876, 43107914, 43107885, 43107853, 43107937, 43107848, 43107950, 43107851, 43107944, 43107857, 43107954, 43107870, 43107963, 43107931, 43107896, 43107929, 43107893, 43107929, 43107899, 43107930, 43107897, 43107922, 43107964};
            // The seed pairs only with the first entry. After that, each key is the previous table
            // entry, so changing the seed changes the first char alone.
            int key = 43107962;
            // Each value is XORed with the previous encoded value (the seed for the first one).
            for (int index = 0; index < encoded.length; index++) {
                // The table entry is saved before the overwrite because it becomes the next key.
                // Reading encoded[index] after the write would chain from output values and change
                // every later char.
                int original = encoded[index];
                // With a seed of 6 and entries 5 then 3, the first output is 5 ^ 6 = 3 and the key
                // becomes 5. The second output is 3 ^ 5 = 6.
                encoded[index] = original ^ key;
                key = original;
            }
            // One char per table entry. The cast below keeps the low 16 bits of each result and
            // drops any higher bits.
            char[] chars = new char[encoded.length];
            for (int index = 0; index < encoded.length; index++) {
                chars[index] = (char) encoded[index];
            }
            // intern() returns the pooled instance, so the cached value is the same object as any
            // equal string literal.
            stringAt = new String(chars).intern();
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16364] = stringAt;
        }
        return stringAt;
    }

    /**
     * Slot 16346, filled from doStartServiceMaximumColorCount.
     */
    public static String zzaHasLifecycleMethods() {
        String stringAt = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16346];
        if (stringAt == null) {
            stringAt = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(416063);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16346] = stringAt;
        }
        return stringAt;
    }

    /**
     * Slot 16336, filled from getZza.
     */
    public static String zzaIsCreatorVisible() {
        String stringAt = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16336];
        if (stringAt == null) {
            stringAt = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(415761);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16336] = stringAt;
        }
        return stringAt;
    }

    /**
     * Slot 16351, filled from getZza.
     */
    public static String zzaOnContainerAvailable() {
        String stringAt = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16351];
        if (stringAt == null) {
            stringAt = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(416200);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16351] = stringAt;
        }
        return stringAt;
    }

    /**
     * Slot 16340, from doStartServiceMaximumColorCount with 415931.
     */
    public static String zzaOnSessionDestroyed() {
        String stringAt = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16340];
        if (stringAt == null) {
            stringAt = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(415931);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16340] = stringAt;
        }
        return stringAt;
    }

    /**
     * Slot 16341, filled from doStartServiceMaximumColorCount.
     */
    public static String zzaOnSuccessGetSessionPercentile() {
        String stringAt = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16341];
        if (stringAt == null) {
            stringAt = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(415950);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16341] = stringAt;
        }
        return stringAt;
    }

    /**
     * Slot 16342, filled from doStartServiceMaximumColorCount.
     */
    public static String zzaRemoveTabAtResetConfiguration() {
        String stringAt = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16342];
        if (stringAt == null) {
            stringAt = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(415968);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16342] = stringAt;
        }
        return stringAt;
    }

    /**
     * Slot 16347, filled from getZza.
     */
    public static String zzaRunOnCreateDrawableState() {
        String stringAt = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16347];
        if (stringAt == null) {
            stringAt = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(416109);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16347] = stringAt;
        }
        return stringAt;
    }

    /**
     * Slot 16350, filled from getZza.
     */
    public static String zzaRunOnPrepareFromSearch() {
        String stringAt = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16350];
        if (stringAt == null) {
            stringAt = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(416180);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16350] = stringAt;
        }
        return stringAt;
    }

    /**
     * Slot 16338, from doStartServiceMaximumColorCount with 415786.
     */
    public static String zzaSerializeContentsH() {
        String stringAt = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16338];
        if (stringAt == null) {
            stringAt = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(415786);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16338] = stringAt;
        }
        return stringAt;
    }

    /**
     * Slot 16317 is the lowest this class reads, and 415342 its smallest argument.
     */
    public static String zzaSerializeGetItemViewType() {
        String stringAt = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16317];
        if (stringAt == null) {
            stringAt = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(415342);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16317] = stringAt;
        }
        return stringAt;
    }

    /**
     * Slot 16334, filled from doStartServiceMaximumColorCount.
     */
    public static String zzaSetChangeBackground() {
        String stringAt = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16334];
        if (stringAt == null) {
            stringAt = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(415699);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16334] = stringAt;
        }
        return stringAt;
    }

    /**
     * Slot 16357, filled from doStartServiceMaximumColorCount.
     */
    public static String zzaSetList() {
        String stringAt = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16357];
        if (stringAt == null) {
            stringAt = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(416276);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16357] = stringAt;
        }
        return stringAt;
    }

    /**
     * Slot 16362, filled from doStartServiceMaximumColorCount.
     */
    public static String zzaSetTransitionStyle() {
        String stringAt = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16362];
        if (stringAt == null) {
            stringAt = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(416458);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16362] = stringAt;
        }
        return stringAt;
    }

    /**
     * Slot 16349, from doStartServiceMaximumColorCount with 416138.
     */
    public static String zzaShouldOverrideUrlLoading() {
        String stringAt = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16349];
        if (stringAt == null) {
            stringAt = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(416138);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16349] = stringAt;
        }
        return stringAt;
    }

    /**
     * Slot 16366, from doStartServiceMaximumColorCount with 416621.
     */
    public static String zzaZzaBA() {
        String stringAt = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16366];
        if (stringAt == null) {
            stringAt = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(416621);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16366] = stringAt;
        }
        return stringAt;
    }

    /**
     * Slot 16339, from getZza with 415930.
     */
    public static String zzaZzaGetInvitation() {
        String stringAt = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16339];
        if (stringAt == null) {
            stringAt = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(415930);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16339] = stringAt;
        }
        return stringAt;
    }

    /**
     * Slot 16358, filled from doStartServiceMaximumColorCount.
     */
    public static String zzaZzaSetMaxPhonemes() {
        String stringAt = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16358];
        if (stringAt == null) {
            stringAt = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(416314);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16358] = stringAt;
        }
        return stringAt;
    }

    /**
     * Slot 16361, from doStartServiceMaximumColorCount with 416438.
     */
    public static String zzaZzaZzaN() {
        String stringAt = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16361];
        if (stringAt == null) {
            stringAt = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(416438);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16361] = stringAt;
        }
        return stringAt;
    }

    /**
     * Slot 16337, from getZza with 415785.
     */
    public static String zzaZzbj() {
        String stringAt = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16337];
        if (stringAt == null) {
            stringAt = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(415785);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16337] = stringAt;
        }
        return stringAt;
    }

    /**
     * Slot 16344, from getZza with 416011.
     */
    public static String zzaZzuWriteString() {
        String stringAt = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16344];
        if (stringAt == null) {
            stringAt = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(416011);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16344] = stringAt;
        }
        return stringAt;
    }
}
