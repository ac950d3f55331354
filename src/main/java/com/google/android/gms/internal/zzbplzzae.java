/*
 * Supplies strings by slot from the shared static array runAddEdge, which lives in another class.
 * Each accessor fills its slot on first request and returns the stored value on later ones. Most
 * fill the slot by passing an integer key to getZza or doStartServiceMaximumColorCount of
 * MediaBrowserCompat$MediaBrowserImplBase$1c. Four rebuild their text inline from an int array
 * with a chained XOR and intern it. Beyond that array, the methods share no state, so they can be
 * called in any order.
 */
package com.google.android.gms.internal;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder;

/**
 * Strings decoded on first use and cached in a shared table.
 */
public final class zzbplzzae {
    /**
     * Gets cached string 9174.
     *
     * @return the cached string 9174
     */
    public static String asBinderZzkn() {
        // The slot is both cache and flag: null means not yet filled. Any non-null value found
        // here is returned unchanged, including one stored by code outside this class. The array
        // must be longer than 9176, or reading the highest slots used in this class throws
        // ArrayIndexOutOfBoundsException.
        String x = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[9174];
        // Only the first call, or any call after the slot has been reset to null, does the
        // decoding below. Every later call costs just this array read.
        if (x == null) {
            // A new array is built on each decode, so the in-place XOR below never changes the
            // literal data that a later call reads. Each output character comes from an element
            // XORed with the original value of the element before it, or with the seed for the
            // first element.
            int[] value = new int[] { 750254141, 750254152, 750254136, 750254164, 750254141, 750254174, 750254143, 750254155, 750254126, 750254094, 750254202, 750254099, 750254207, 750254106, 750254138, 750254202 };
            // The seed takes part only in the first character, because y is overwritten with an
            // array element after the first pass. Editing this number alone therefore changes only
            // the first character of the result.
            int y = 750254169;
            int index = 0;
            // The loop reads value[0] before it tests the index, so it acts as a do-while. It
            // needs a non-empty array, which every inline accessor here has. Worked example with
            // small numbers: seed 5 and values {6, 3} give 6^5=3, then y becomes the original 6,
            // and 3^6=5, so the result is {3, 5}.
            for (;;) {
                int z = value[index];
                value[index] = z ^ y;
                // y must take z, the value before this element's XOR, not the decoded result.
                // Chaining on the decoded value would produce different characters from the second
                // one onward.
                y = z;
                // Pre-increment makes the test fire right after the last element is processed, so
                // every element is decoded exactly once and index never reaches past the end.
                if (++index == value.length) {
                    break;
                }
            }

            // The char array has one slot per decoded int, so this accessor always yields a
            // 16-character string.
            char[] chars = new char[value.length];
            for (int i = 0; i < value.length; ++i) {
                // The cast keeps only the low 16 bits of each decoded int, so any higher bits left
                // after the XOR are dropped rather than raising an error.
                chars[i] = (char)(value[i]);
            }
            // intern returns the JVM's canonical instance for this text. Repeated decodes, for
            // example by two threads that both saw a null slot, therefore end up storing the same
            // object.
            x = new String(chars).intern();
            // The slot is written only after the string is fully built. Because String's fields
            // are final, any thread that reads a non-null reference here sees the complete text.
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[9174] = x;
        }
        return x;
    }

    /**
     * Gets cached string 9126.
     *
     * @return the cached string 9126
     */
    public static String bindTextViewToMetadataOfPreloadedItemGetUrl() {
        // Accessors appear in name order, not slot order. Slot 9126 comes first here, but 9170
        // sits between 9140 and 9141, so find an accessor by its slot number rather than its
        // position.
        String x = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[9126];
        if (x == null) {
            // Key 206346 goes to doStartServiceMaximumColorCount and the result is cached as
            // returned. If that method returned null, the slot would stay empty and the call would
            // repeat on every request.
            x = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(206346);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[9126] = x;
        }
        return x;
    }

    /**
     * Gets cached string 9128.
     *
     * @return the cached string 9128
     */
    public static String bindTextViewToStreamDurationInfo() {
        // Across the file, keys rise with slot numbers. Slot 9126 uses 206346, 9127 uses 206367
        // and 9128 uses 206373, which helps check that a key matches its slot.
        String x = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[9128];
        if (x == null) {
            // Each accessor passes its key to one of two methods. Keep each key with the method it
            // is used with here, because moving a key to the other method changes which routine
            // produces the text.
            x = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(206373);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[9128] = x;
        }
        return x;
    }

    /**
     * Gets cached string 9127.
     *
     * @return the cached string 9127
     */
    public static String bindTextViewToStreamDurationZzUM() {
        String x = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[9127];
        if (x == null) {
            // Slot 9127 pairs with key 206367 through getZza. The next slot up, 9128, also uses
            // getZza, while 9126 below uses the other method.
            x = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(206367);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[9127] = x;
        }
        return x;
    }

    /**
     * Gets cached string 9130.
     *
     * @return the cached string 9130
     */
    public static String bindTextViewToStreamPositionAcceptJsonFormatVisitor() {
        // Slot 9130 is listed before slot 9129 because of name ordering. Each accessor reads and
        // writes only its own index, so the order of methods in the file has no effect.
        String x = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[9130];
        if (x == null) {
            x = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(206393);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[9130] = x;
        }
        return x;
    }

    /**
     * Gets cached string 9129.
     *
     * @return the cached string 9129
     */
    public static String bindTextViewToStreamPositionSetUserAuthTokenMethod() {
        String x = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[9129];
        if (x == null) {
            // Key 206374 is only one above the key for slot 9128. Nearby keys do not share a
            // method: this one goes to doStartServiceMaximumColorCount, the other to getZza.
            x = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(206374);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[9129] = x;
        }
        return x;
    }

    /**
     * Gets cached string 9131.
     *
     * @return the cached string 9131
     */
    public static String bindViewToClosedCaptionC() {
        // The read, test, compute and store steps always use the same index. Changing the index in
        // only one of the two places would cache the value under a different slot than the one
        // checked.
        String x = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[9131];
        if (x == null) {
            x = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(206394);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[9131] = x;
        }
        return x;
    }

    /**
     * Gets cached string 9132.
     *
     * @return the cached string 9132
     */
    public static String bindViewToForwardToString() {
        // Two threads that both find this slot null each call the source method and both store a
        // result. Whichever write lands last is what later calls return.
        String x = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[9132];
        if (x == null) {
            x = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(206411);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[9132] = x;
        }
        return x;
    }

    /**
     * Gets cached string 9133.
     *
     * @return the cached string 9133
     */
    public static String bindViewToLaunchExpandedControllerGetEnergyUsageLimits() {
        // The same four steps repeat in every delegating accessor: read slot, test for null, fill
        // from the keyed method, store and return. Only the slot and the key differ.
        String x = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[9133];
        if (x == null) {
            x = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(206417);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[9133] = x;
        }
        return x;
    }

    /**
     * Gets cached string 9134.
     *
     * @return the cached string 9134
     */
    public static String bindViewToLoadingIndicatorGetResultActionType() {
        String x = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[9134];
        if (x == null) {
            // Slot 9134 uses getZza with key 206437. The result is stored before it is returned,
            // so the next call skips getZza entirely.
            x = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(206437);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[9134] = x;
        }
        return x;
    }

    /**
     * Gets cached string 9135.
     *
     * @return the cached string 9135
     */
    public static String bindViewToRewindParseDelimitedFrom() {
        String x = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[9135];
        if (x == null) {
            // Slot 9135 takes key 206451 through getZza. The following slot 9136 also uses getZza,
            // with key 206457.
            x = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(206451);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[9135] = x;
        }
        return x;
    }

    /**
     * Gets cached string 9136.
     *
     * @return the cached string 9136
     */
    public static String bindViewToSkipNextGetGame() {
        String x = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[9136];
        if (x == null) {
            // The cached reference is returned directly with no copy. Strings are immutable, so
            // callers cannot change what other callers receive.
            x = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(206457);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[9136] = x;
        }
        return x;
    }

    /**
     * Gets cached string 9137.
     *
     * @return the cached string 9137
     */
    public static String bindViewToSkipPrevGetAllHeaders() {
        String x = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[9137];
        if (x == null) {
            // Slot 9137 takes key 206458 through doStartServiceMaximumColorCount, one above the
            // key of slot 9136, which goes through getZza.
            x = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(206458);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[9137] = x;
        }
        return x;
    }

    /**
     * Gets cached string 9138.
     *
     * @return the cached string 9138
     */
    public static String bindViewToUIControllerAs() {
        String x = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[9138];
        if (x == null) {
            // Slot 9138 takes key 206480 through getZza. The value stays cached for as long as
            // runAddEdge keeps this reference.
            x = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(206480);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[9138] = x;
        }
        return x;
    }

    /**
     * Gets cached string 9139.
     *
     * @return the cached string 9139
     */
    public static String bindViewVisibilityToMediaSessionSetTitleTextAppearance() {
        String x = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[9139];
        if (x == null) {
            // Slot 9139 uses getZza with key 206495. The next slot, 9140, uses the adjacent key
            // 206496 through the other method.
            x = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(206495);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[9139] = x;
        }
        return x;
    }

    /**
     * Gets cached string 9140.
     *
     * @return the cached string 9140
     */
    public static String bindViewVisibilityToPreloadingEventZzab() {
        String x = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[9140];
        if (x == null) {
            // Slot 9140 takes key 206496 through doStartServiceMaximumColorCount. After this one,
            // the file jumps to slot 9170 before resuming at 9141.
            x = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(206496);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[9140] = x;
        }
        return x;
    }

    /**
     * Gets cached string 9170.
     *
     * @return the cached string 9170
     */
    public static String createFromParcelAGetDescriptionParticipant() {
        String x = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[9170];
        if (x == null) {
            // Slot 9170 takes key 206971, which lies between the keys of slot 9169 (206970) and
            // slot 9171 (207078). That matches the rise of keys with slot numbers.
            x = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(206971);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[9170] = x;
        }
        return x;
    }

    /**
     * Gets cached string 9141.
     *
     * @return the cached string 9141
     */
    public static String disposeApplyTheme() {
        String x = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[9141];
        if (x == null) {
            // Slot 9141 takes key 206507 through getZza. Slot 9142 then uses 206508 with the other
            // method.
            x = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(206507);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[9141] = x;
        }
        return x;
    }

    /**
     * Gets cached string 9142.
     *
     * @return the cached string 9142
     */
    public static String getRemoteMediaClientZzEz() {
        String x = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[9142];
        if (x == null) {
            x = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(206508);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[9142] = x;
        }
        return x;
    }

    /**
     * Gets cached string 9143.
     *
     * @return the cached string 9143
     */
    public static String isActiveB() {
        String x = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[9143];
        if (x == null) {
            // Slot 9143 uses key 206520 through doStartServiceMaximumColorCount. The file then
            // jumps to slot 9171 before resuming at 9144.
            x = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(206520);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[9143] = x;
        }
        return x;
    }

    /**
     * Gets cached string 9171.
     *
     * @return the cached string 9171
     */
    public static String newArrayFrom() {
        String x = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[9171];
        if (x == null) {
            // Slot 9171 takes key 207078 through doStartServiceMaximumColorCount. Slots 9172 and
            // 9173, at the end of the file, use the same method.
            x = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(207078);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[9171] = x;
        }
        return x;
    }

    /**
     * Gets cached string 9144.
     *
     * @return the cached string 9144
     */
    public static String onAdBreakStatusUpdatedOutput() {
        String x = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[9144];
        if (x == null) {
            x = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(206545);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[9144] = x;
        }
        return x;
    }

    /**
     * Gets cached string 9145.
     *
     * @return the cached string 9145
     */
    public static String onMetadataUpdatedPurgeOutstandingWrites() {
        String x = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[9145];
        if (x == null) {
            // Slots 9144 through 9147 all fill through doStartServiceMaximumColorCount. This one
            // passes 206566 for slot 9145.
            x = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(206566);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[9145] = x;
        }
        return x;
    }

    /**
     * Gets cached string 9146.
     *
     * @return the cached string 9146
     */
    public static String onPreloadStatusUpdatedStopNestedScroll() {
        String x = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[9146];
        if (x == null) {
            x = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(206572);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[9146] = x;
        }
        return x;
    }

    /**
     * Gets cached string 9147.
     *
     * @return the cached string 9147
     */
    public static String onQueueStatusUpdatedZzWT() {
        String x = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[9147];
        if (x == null) {
            x = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(206575);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[9147] = x;
        }
        return x;
    }

    /**
     * Gets cached string 9148.
     *
     * @return the cached string 9148
     */
    public static String onSendingRemoteMediaRequestToByteArray() {
        String x = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[9148];
        if (x == null) {
            // Slot 9148 changes back to getZza with key 206588. Slots 9149 and 9150 follow with
            // 206592 and 206596 through the same method.
            x = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(206588);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[9148] = x;
        }
        return x;
    }

    /**
     * Gets cached string 9149.
     *
     * @return the cached string 9149
     */
    public static String onSessionEndedAcceptContentVisitor() {
        String x = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[9149];
        if (x == null) {
            x = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(206592);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[9149] = x;
        }
        return x;
    }

    /**
     * Gets cached string 9150.
     *
     * @return the cached string 9150
     */
    public static String onSessionEndedCreateInstance() {
        String x = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[9150];
        if (x == null) {
            x = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(206596);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[9150] = x;
        }
        return x;
    }

    /**
     * Gets cached string 9152.
     *
     * @return the cached string 9152
     */
    public static String onSessionEndingGetMissingFields() {
        String x = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[9152];
        if (x == null) {
            // Slot 9152 is listed before 9151, with keys 206601 and 206597. The slot numbers, not
            // the listing order, keep each key tied to its slot.
            x = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(206601);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[9152] = x;
        }
        return x;
    }

    /**
     * Gets cached string 9151.
     *
     * @return the cached string 9151
     */
    public static String onSessionEndingSetEpicenter() {
        String x = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[9151];
        if (x == null) {
            x = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(206597);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[9151] = x;
        }
        return x;
    }

    /**
     * Gets cached string 9154.
     *
     * @return the cached string 9154
     */
    public static String onSessionResumeFailedC() {
        String x = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[9154];
        if (x == null) {
            // Slot 9154 uses getZza with key 206613. The next accessor, for slot 9153, uses key
            // 206605 with the other method.
            x = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(206613);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[9154] = x;
        }
        return x;
    }

    /**
     * Gets cached string 9153.
     *
     * @return the cached string 9153
     */
    public static String onSessionResumeFailedZzZO() {
        String x = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[9153];
        if (x == null) {
            x = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(206605);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[9153] = x;
        }
        return x;
    }

    /**
     * Gets cached string 9155.
     *
     * @return the cached string 9155
     */
    public static String onSessionResumedGetExtensionRangeCount() {
        String x = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[9155];
        if (x == null) {
            x = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(206614);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[9155] = x;
        }
        return x;
    }

    /**
     * Gets cached string 9156.
     *
     * @return the cached string 9156
     */
    public static String onSessionResumedSetTooltipText() {
        String x = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[9156];
        if (x == null) {
            // Slot 9156 takes key 206666 through getZza. The gap from the previous key, 206614, is
            // larger than between most neighbouring slots.
            x = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(206666);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[9156] = x;
        }
        return x;
    }

    /**
     * Gets cached string 9158.
     *
     * @return the cached string 9158
     */
    public static String onSessionResumingAddDirectorySharing() {
        String x = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[9158];
        if (x == null) {
            // The second inline accessor has a 25-element array and its own seed. As in slot 9174,
            // editing one element changes two output characters: its own, and the next one, which
            // is XORed with it.
            int[] value = new int[] { 752006053, 752006091, 752006062, 752006102, 752006054, 752006083, 752006048, 752006100, 752006065, 752006101, 752006133, 752006047, 752006128, 752006021, 752006135, 752006041, 752006136, 752006036, 752006068, 752006104, 752006065, 752006111, 752006074, 752006016, 752006048 };
            int y = 752006096;
            int index = 0;
            for (;;) {
                int z = value[index];
                // Each element is replaced by its XOR with the previous original element. Only the
                // value saved in z carries the chain forward.
                value[index] = z ^ y;
                y = z;
                if (++index == value.length) {
                    break;
                }
            }

            char[] chars = new char[value.length];
            for (int i = 0; i < value.length; ++i) {
                // Each decoded int is narrowed to a char, keeping its low 16 bits. The array
                // length fixes the string length at 25.
                chars[i] = (char)(value[i]);
            }
            // Interning gives one canonical instance per distinct text, so repeated decodes of
            // this slot yield the same reference.
            x = new String(chars).intern();
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[9158] = x;
        }
        return x;
    }

    /**
     * Gets cached string 9157.
     *
     * @return the cached string 9157
     */
    public static String onSessionResumingIncrementModCounts() {
        String x = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[9157];
        if (x == null) {
            // Slot 9157 takes key 206684 through getZza, below the key of slot 9158, which is
            // decoded inline instead.
            x = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(206684);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[9157] = x;
        }
        return x;
    }

    /**
     * Gets cached string 9160.
     *
     * @return the cached string 9160
     */
    public static String onSessionStartFailedKeySet() {
        String x = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[9160];
        if (x == null) {
            // Slot 9160 takes key 206748 through getZza. It is listed before 9159, whose key
            // 206725 is lower.
            x = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(206748);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[9160] = x;
        }
        return x;
    }

    /**
     * Gets cached string 9159.
     *
     * @return the cached string 9159
     */
    public static String onSessionStartFailedSetDataType() {
        String x = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[9159];
        if (x == null) {
            x = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(206725);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[9159] = x;
        }
        return x;
    }

    /**
     * Gets cached string 9162.
     *
     * @return the cached string 9162
     */
    public static String onSessionStartedD() {
        String x = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[9162];
        if (x == null) {
            // Slot 9162 takes key 206770 through getZza. Slot 9161 uses 206749 and slot 9163 uses
            // 206771, both through the other method.
            x = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(206770);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[9162] = x;
        }
        return x;
    }

    /**
     * Gets cached string 9161.
     *
     * @return the cached string 9161
     */
    public static String onSessionStartedToString() {
        String x = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[9161];
        if (x == null) {
            x = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(206749);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[9161] = x;
        }
        return x;
    }

    /**
     * Gets cached string 9164.
     *
     * @return the cached string 9164
     */
    public static String onSessionStartingSetTrailingComments() {
        String x = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[9164];
        if (x == null) {
            // Slot 9164 takes key 206829 through getZza. Slot 9165 uses the next key, 206830,
            // through doStartServiceMaximumColorCount.
            x = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(206829);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[9164] = x;
        }
        return x;
    }

    /**
     * Gets cached string 9163.
     *
     * @return the cached string 9163
     */
    public static String onSessionStartingZzb() {
        String x = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[9163];
        if (x == null) {
            x = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(206771);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[9163] = x;
        }
        return x;
    }

    /**
     * Gets cached string 9166.
     *
     * @return the cached string 9166
     */
    public static String onSessionSuspendedRematch() {
        String x = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[9166];
        if (x == null) {
            // Slot 9166 takes key 206881 through doStartServiceMaximumColorCount. Slot 9165,
            // listed just after, uses 206830 with the same method.
            x = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(206881);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[9166] = x;
        }
        return x;
    }

    /**
     * Gets cached string 9165.
     *
     * @return the cached string 9165
     */
    public static String onSessionSuspendedZza() {
        String x = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[9165];
        if (x == null) {
            x = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(206830);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[9165] = x;
        }
        return x;
    }

    /**
     * Gets cached string 9167.
     *
     * @return the cached string 9167
     */
    public static String onStatusUpdatedSetIntent() {
        String x = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[9167];
        if (x == null) {
            // Slot 9167 uses key 206918 with doStartServiceMaximumColorCount. Slot 9168 then
            // changes to getZza with 206950.
            x = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(206918);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[9167] = x;
        }
        return x;
    }

    /**
     * Gets cached string 9168.
     *
     * @return the cached string 9168
     */
    public static String setPostRemoteMediaClientListenerRun() {
        String x = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[9168];
        if (x == null) {
            x = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(206950);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[9168] = x;
        }
        return x;
    }

    /**
     * Gets cached string 9175.
     *
     * @return the cached string 9175
     */
    public static String zzaAddKeyDeserializer() {
        String x = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[9175];
        if (x == null) {
            // The third inline accessor has 16 elements and its own seed. Its output depends only
            // on this array and seed, not on any key passed to another class.
            int[] value = new int[] { 355673062, 355672975, 355673059, 355672966, 355672998, 355673032, 355672999, 355673043, 355673075, 355672981, 355673082, 355672975, 355673057, 355672965, 355672997, 355673061 };
            int y = 355672978;
            int index = 0;
            for (;;) {
                int z = value[index];
                value[index] = z ^ y;
                y = z;
                // The loop ends once all 16 elements are decoded, with index equal to
                // value.length, so no element is read twice.
                if (++index == value.length) {
                    break;
                }
            }

            char[] chars = new char[value.length];
            for (int i = 0; i < value.length; ++i) {
                chars[i] = (char)(value[i]);
            }
            // The interned string is built from the decoded chars only. Nothing outside this
            // method affects the text cached in slot 9175.
            x = new String(chars).intern();
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[9175] = x;
        }
        return x;
    }

    /**
     * Gets cached string 9169.
     *
     * @return the cached string 9169
     */
    public static String zzaRunOnSessionStarting() {
        String x = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[9169];
        if (x == null) {
            // Slot 9169 takes key 206970 through getZza. Slot 9170, filled elsewhere in the file,
            // uses 206971 with the other method.
            x = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(206970);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[9169] = x;
        }
        return x;
    }

    /**
     * Gets cached string 9176.
     *
     * @return the cached string 9176
     */
    public static String zzcAddKeyDeserializers() {
        String x = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[9176];
        if (x == null) {
            // The shortest inline array has 5 elements, which gives a 5-character string. The loop
            // still needs at least one element because it reads before testing.
            int[] value = new int[] { 571046757, 571046664, 571046776, 571046668, 571046773 };
            // This seed affects only the first of the five characters. Characters two to five come
            // from XORs of neighbouring array elements.
            int y = 571046688;
            int index = 0;
            for (;;) {
                int z = value[index];
                value[index] = z ^ y;
                y = z;
                if (++index == value.length) {
                    break;
                }
            }

            char[] chars = new char[value.length];
            for (int i = 0; i < value.length; ++i) {
                chars[i] = (char)(value[i]);
            }
            // As with the other inline slots, interning means every caller of this accessor shares
            // one string instance.
            x = new String(chars).intern();
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[9176] = x;
        }
        return x;
    }

    /**
     * Gets cached string 9172.
     *
     * @return the cached string 9172
     */
    public static String zzjCV() {
        String x = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[9172];
        if (x == null) {
            // Slot 9172 takes key 207132 through doStartServiceMaximumColorCount, one of the
            // highest keys in the file.
            x = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(207132);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[9172] = x;
        }
        return x;
    }

    /**
     * Gets cached string 9173.
     *
     * @return the cached string 9173
     */
    public static String zznWGetImages() {
        String x = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[9173];
        if (x == null) {
            // Slot 9173 has the highest key here, 207185. Like every delegating accessor, it
            // stores whatever the method returns and hands that same reference to later callers.
            x = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(207185);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[9173] = x;
        }
        return x;
    }
}
