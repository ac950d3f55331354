/*
 * Returns fixed strings through static accessors that decode each one only when its cache slot is
 * empty. The cache is the array runAddEdge in
 * OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder, and each accessor owns
 * exactly one slot from 20601 to 20651, so no two accessors share an entry. On a miss, all but one
 * accessor pass a fixed int to getZza or doStartServiceMaximumColorCount of
 * MediaBrowserCompat$MediaBrowserImplBase$1c and write the result back.
 * getClientConnectorsGetAuthenticationTag decodes an inline int array with a chained XOR instead.
 * The class keeps no state of its own, so any other code that writes these slots changes what the
 * accessors return.
 */
package android.support.coordinatorlayout;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder;

/** Decodes strings on first use and caches them in a shared table. */
public final class RArrayBuilders$BooleanBuilder {
    /**
     * Owns slot 20616 and decodes through getZza with 532085. Slot numbers do not follow file
     * order: slot 20617 belongs to addDirectorySharingOnKeyPreIme, two methods further down.
     */
    public static String addDataFormatEquals() {
        // A non-null entry is returned as it stands, whichever code stored it. Every index used in
        // this class requires runAddEdge to hold at least 20652 entries, or the read throws
        // ArrayIndexOutOfBoundsException.
        String returnValue = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[20616];
        // Null marks an unfilled slot. If the decoder itself returns null, the slot stays null and
        // the next call decodes again.
        if (returnValue == null) {
            returnValue = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(532085);
            // Writing the result back is what lets later calls skip decoding. Without this store,
            // every call would decode again.
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[20616] = returnValue;
        }
        return returnValue;
    }

    /**
     * Owns slot 20618 and uses the second decoder, doStartServiceMaximumColorCount, with 532112.
     */
    public static String addDirectorySharingGetPosition() {
        String returnValue = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[20618];
        if (returnValue == null) {
            returnValue = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(532112);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[20618] = returnValue;
        }
        return returnValue;
    }

    /**
     * Slot 20617 uses id 532086, one above the id for slot 20616, yet it goes to
     * doStartServiceMaximumColorCount rather than getZza.
     */
    public static String addDirectorySharingOnKeyPreIme() {
        String returnValue = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[20617];
        if (returnValue == null) {
            returnValue = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(532086);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[20617] = returnValue;
        }
        return returnValue;
    }

    /**
     * Slot 20620 is filled from doStartServiceMaximumColorCount with 532158.
     */
    public static String addFileSharingA() {
        String returnValue = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[20620];
        if (returnValue == null) {
            returnValue = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(532158);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[20620] = returnValue;
        }
        return returnValue;
    }

    /**
     * Slot 20619 sits between the slots of addDirectorySharingGetPosition and addFileSharingA in
     * the shared table, and it uses id 532119.
     */
    public static String addFileSharingAsAttributes3DArray() {
        String returnValue = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[20619];
        if (returnValue == null) {
            returnValue = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(532119);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[20619] = returnValue;
        }
        return returnValue;
    }

    /**
     * Slot 20611 uses id 531981. The neighbouring id 531980 goes to getZza for slot 20610 in zzbF.
     */
    public static String assignGetDeclaringClass() {
        String returnValue = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[20611];
        if (returnValue == null) {
            returnValue = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(531981);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[20611] = returnValue;
        }
        return returnValue;
    }

    /**
     * Slot 20621 is filled by getZza from 532179.
     */
    public static String constructNativeA() {
        String returnValue = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[20621];
        if (returnValue == null) {
            returnValue = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(532179);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[20621] = returnValue;
        }
        return returnValue;
    }

    /**
     * Slot 20622 uses getZza with 532228. The next id, 532229, feeds the other decoder in
     * getAppTypeA.
     */
    public static String deleteNativeZza() {
        String returnValue = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[20622];
        if (returnValue == null) {
            returnValue = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(532228);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[20622] = returnValue;
        }
        return returnValue;
    }

    /**
     * Slot 20606 is filled by getZza with 531861.
     */
    public static String fillBufferIsThrowable() {
        String returnValue = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[20606];
        if (returnValue == null) {
            returnValue = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(531861);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[20606] = returnValue;
        }
        return returnValue;
    }

    /**
     * Slot 20623 uses doStartServiceMaximumColorCount with 532229.
     */
    public static String getAppTypeA() {
        String returnValue = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[20623];
        if (returnValue == null) {
            returnValue = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(532229);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[20623] = returnValue;
        }
        return returnValue;
    }

    /**
     * Unlike the other accessors, builds its string locally instead of calling a decoder. Thirteen
     * ints are XOR-chained back into char codes, copied into a char array, turned into an interned
     * String and cached in slot 20624, which lies between the slots of getAppTypeA and
     * getDeSerializersIsSecure.
     */
    public static String getClientConnectorsGetAuthenticationTag() {
        String returnValue = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[20624];
        if (returnValue == null) {
            // The array literal is built afresh on each miss, so overwriting it in place never
            // changes the source values a later miss starts from.
            int[] encoded = {332237943, 332237854, 332237938, 332237847, 332237879, 332237947, 332237844, 332237943,
                    332237846, 332237922, 332237835, 332237924, 332237834};
            // Each element is XORed with the previous encoded element, the first with a fixed seed
            int key = 332237873;
            // The do-while runs its body before testing, which works here only because the literal
            // has thirteen elements. An empty array would throw at encoded[0].
            int index = 0;
            int length;
            do {
                // The raw value is saved before the write below, because the next element is XORed
                // with this original encoded value, not with its decoded form.
                int current = encoded[index];
                encoded[index] = current ^ key;
                // Order matters: reading encoded[index] here, after the write, would chain on
                // decoded values and change every char after the first.
                key = current;
                index++;
                // Length is re-read on each pass, but it never changes, so the loop ends after
                // exactly encoded.length steps.
                length = encoded.length;
            } while (index < length);
            // There is one char per decoded int, so the resulting string is thirteen chars long.
            char[] buffer = new char[length];
            int position = 0;
            int bufferLength;
            do {
                // The narrowing cast keeps only the low 16 bits of each decoded int, and these
                // bits become one UTF-16 code unit.
                buffer[position] = (char) encoded[position];
                bufferLength = encoded.length;
            } while (++position < bufferLength);
            // intern() returns the JVM's canonical instance for these contents. The result is
            // therefore identical under == to any literal or other interned string with the same
            // chars.
            returnValue = new String(buffer).intern();
            // Storing the result means the XOR pass runs only while slot 20624 is still null.
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[20624] = returnValue;
        }
        return returnValue;
    }

    /**
     * Slot 20625 is filled by getZza with 532265.
     */
    public static String getDeSerializersIsSecure() {
        String returnValue = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[20625];
        if (returnValue == null) {
            returnValue = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(532265);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[20625] = returnValue;
        }
        return returnValue;
    }

    /**
     * Slot 20626 uses getZza with 532272. The next id, 532273, goes to the other decoder in the
     * accessor below.
     */
    public static String getDeviceFactoryOnStructureUpdated() {
        String returnValue = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[20626];
        if (returnValue == null) {
            returnValue = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(532272);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[20626] = returnValue;
        }
        return returnValue;
    }

    /**
     * Slot 20627 uses doStartServiceMaximumColorCount with 532273.
     */
    public static String getDirectorySharingListPostToHandler() {
        String returnValue = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[20627];
        if (returnValue == null) {
            returnValue = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(532273);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[20627] = returnValue;
        }
        return returnValue;
    }

    /**
     * Slot 20628 is filled from doStartServiceMaximumColorCount with 532294.
     */
    public static String getFileExtToContentTypeConfigFilePathGetStandbyState() {
        String returnValue = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[20628];
        if (returnValue == null) {
            returnValue = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(532294);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[20628] = returnValue;
        }
        return returnValue;
    }

    /**
     * Slot 20629 uses doStartServiceMaximumColorCount with 532303.
     */
    public static String getFileSharingListEquals() {
        String returnValue = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[20629];
        if (returnValue == null) {
            returnValue = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(532303);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[20629] = returnValue;
        }
        return returnValue;
    }

    /**
     * Slot 20630 uses doStartServiceMaximumColorCount with 532328.
     */
    public static String getRAConfigPathZzf() {
        String returnValue = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[20630];
        if (returnValue == null) {
            returnValue = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(532328);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[20630] = returnValue;
        }
        return returnValue;
    }

    /**
     * Slot 20631 is filled by getZza with 532419.
     */
    public static String getRAPrivateKeyOnTitleChanged() {
        String returnValue = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[20631];
        if (returnValue == null) {
            returnValue = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(532419);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[20631] = returnValue;
        }
        return returnValue;
    }

    /**
     * Slot 20632 uses getZza with 532466, one below the id that getResourceHandlerFactoryZza
     * passes to the other decoder.
     */
    public static String getRemoteAccessConfigCleanInput() {
        String returnValue = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[20632];
        if (returnValue == null) {
            returnValue = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(532466);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[20632] = returnValue;
        }
        return returnValue;
    }

    /**
     * Slot 20633 uses doStartServiceMaximumColorCount with 532467.
     */
    public static String getResourceHandlerFactoryZza() {
        String returnValue = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[20633];
        if (returnValue == null) {
            returnValue = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(532467);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[20633] = returnValue;
        }
        return returnValue;
    }

    /**
     * Slot 20634 is filled from doStartServiceMaximumColorCount with 532498.
     */
    public static String getSerializableDataFactoryReadValue() {
        String returnValue = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[20634];
        if (returnValue == null) {
            returnValue = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(532498);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[20634] = returnValue;
        }
        return returnValue;
    }

    /**
     * Slot 20635 uses doStartServiceMaximumColorCount with 532519.
     */
    public static String getSerializersFindScreenValues() {
        String returnValue = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[20635];
        if (returnValue == null) {
            returnValue = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(532519);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[20635] = returnValue;
        }
        return returnValue;
    }

    /**
     * Slot 20636 uses getZza with 532552. Its neighbour id, 532553, serves slot 20637 through the
     * other decoder.
     */
    public static String getServerConnectorsWriteNumberField() {
        String returnValue = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[20636];
        if (returnValue == null) {
            returnValue = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(532552);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[20636] = returnValue;
        }
        return returnValue;
    }

    /**
     * Slot 20637 uses doStartServiceMaximumColorCount with 532553.
     */
    public static String getSubscriptionDbPathOnTransact() {
        String returnValue = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[20637];
        if (returnValue == null) {
            returnValue = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(532553);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[20637] = returnValue;
        }
        return returnValue;
    }

    /**
     * Slot 20638 is filled by getZza with 532595.
     */
    public static String isDeviceTokenHashingEnabledZza() {
        String returnValue = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[20638];
        if (returnValue == null) {
            returnValue = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(532595);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[20638] = returnValue;
        }
        return returnValue;
    }

    /**
     * Slot 20605 uses doStartServiceMaximumColorCount with 531763. It is one of the low slots,
     * despite its place in the file.
     */
    public static String onClickGetAutoMatchWaitEstimateSeconds() {
        String returnValue = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[20605];
        if (returnValue == null) {
            returnValue = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(531763);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[20605] = returnValue;
        }
        return returnValue;
    }

    /**
     * Slot 20607 uses getZza with 531909. Id 531910 goes to the other decoder in resetZzT.
     */
    public static String parseClear() {
        String returnValue = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[20607];
        if (returnValue == null) {
            returnValue = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(531909);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[20607] = returnValue;
        }
        return returnValue;
    }

    /**
     * Slot 20639 is filled by getZza with 532605.
     */
    public static String removeDirectorySharingZza() {
        String returnValue = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[20639];
        if (returnValue == null) {
            returnValue = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(532605);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[20639] = returnValue;
        }
        return returnValue;
    }

    /**
     * Slot 20640 uses getZza with 532637.
     */
    public static String removeDirectorySharingZzi() {
        String returnValue = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[20640];
        if (returnValue == null) {
            returnValue = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(532637);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[20640] = returnValue;
        }
        return returnValue;
    }

    /**
     * Slot 20641 uses doStartServiceMaximumColorCount with 532638.
     */
    public static String removeFileSharingRun() {
        String returnValue = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[20641];
        if (returnValue == null) {
            returnValue = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(532638);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[20641] = returnValue;
        }
        return returnValue;
    }

    /**
     * Slot 20642 is filled by getZza with 532705.
     */
    public static String removeFileSharingZzaaE() {
        String returnValue = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[20642];
        if (returnValue == null) {
            returnValue = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(532705);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[20642] = returnValue;
        }
        return returnValue;
    }

    /**
     * Slot 20608 uses doStartServiceMaximumColorCount with 531910.
     */
    public static String resetZzT() {
        String returnValue = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[20608];
        if (returnValue == null) {
            returnValue = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(531910);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[20608] = returnValue;
        }
        return returnValue;
    }

    /**
     * Slot 20643 uses getZza with 532766. The next id serves setAppTypeScheduleHideFragmentView.
     */
    public static String resetZzacm() {
        String returnValue = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[20643];
        if (returnValue == null) {
            returnValue = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(532766);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[20643] = returnValue;
        }
        return returnValue;
    }

    /**
     * Slot 20644 uses doStartServiceMaximumColorCount with 532767.
     */
    public static String setAppTypeScheduleHideFragmentView() {
        String returnValue = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[20644];
        if (returnValue == null) {
            returnValue = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(532767);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[20644] = returnValue;
        }
        return returnValue;
    }

    /**
     * Slot 20645 is filled by getZza with 532860.
     */
    public static String setClientConnectorZzgP() {
        String returnValue = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[20645];
        if (returnValue == null) {
            returnValue = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(532860);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[20645] = returnValue;
        }
        return returnValue;
    }

    /**
     * Slot 20646 uses doStartServiceMaximumColorCount with 532861.
     */
    public static String setDeviceFactoryZzk() {
        String returnValue = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[20646];
        if (returnValue == null) {
            returnValue = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(532861);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[20646] = returnValue;
        }
        return returnValue;
    }

    /**
     * Slot 20647 uses getZza with 532904.
     */
    public static String setDeviceTokenHashingEnableB() {
        String returnValue = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[20647];
        if (returnValue == null) {
            returnValue = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(532904);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[20647] = returnValue;
        }
        return returnValue;
    }

    /**
     * Slot 20648 uses doStartServiceMaximumColorCount with 532905.
     */
    public static String setFileExtToContentTypeConfigFilePathDidBlockInteraction() {
        String returnValue = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[20648];
        if (returnValue == null) {
            returnValue = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(532905);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[20648] = returnValue;
        }
        return returnValue;
    }

    /**
     * Slot 20649 is filled from doStartServiceMaximumColorCount with 532922.
     */
    public static String setLogFilePathGetId() {
        String returnValue = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[20649];
        if (returnValue == null) {
            returnValue = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(532922);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[20649] = returnValue;
        }
        return returnValue;
    }

    /**
     * Owns slot 20651, the highest index any accessor here touches, and uses
     * doStartServiceMaximumColorCount with 532945.
     */
    public static String setRAConfigPathZzKh() {
        String returnValue = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[20651];
        if (returnValue == null) {
            returnValue = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(532945);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[20651] = returnValue;
        }
        return returnValue;
    }

    /**
     * Slot 20650 uses getZza with 532944. It sits just below the slot of the accessor above,
     * although it comes after it in the file.
     */
    public static String setRAConfigPathZza() {
        String returnValue = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[20650];
        if (returnValue == null) {
            returnValue = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(532944);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[20650] = returnValue;
        }
        return returnValue;
    }

    /**
     * Slot 20612 uses doStartServiceMaximumColorCount with 531999.
     */
    public static String zzZEofDetected() {
        String returnValue = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[20612];
        if (returnValue == null) {
            returnValue = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(531999);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[20612] = returnValue;
        }
        return returnValue;
    }

    /**
     * Slot 20609 is filled from doStartServiceMaximumColorCount with 531950.
     */
    public static String zzaAIsEmpty() {
        String returnValue = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[20609];
        if (returnValue == null) {
            returnValue = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(531950);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[20609] = returnValue;
        }
        return returnValue;
    }

    /**
     * Slot 20613 uses doStartServiceMaximumColorCount with 532021.
     */
    public static String zzaSetBorderColor() {
        String returnValue = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[20613];
        if (returnValue == null) {
            returnValue = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(532021);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[20613] = returnValue;
        }
        return returnValue;
    }

    /**
     * Slot 20604 uses doStartServiceMaximumColorCount with 531728. The id just below it goes to
     * getZza in zzeGetPackageName.
     */
    public static String zzaZzHx() {
        String returnValue = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[20604];
        if (returnValue == null) {
            returnValue = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(531728);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[20604] = returnValue;
        }
        return returnValue;
    }

    /**
     * Slot 20614 is filled by getZza with 532054.
     */
    public static String zzaZzaZzaB() {
        String returnValue = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[20614];
        if (returnValue == null) {
            returnValue = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(532054);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[20614] = returnValue;
        }
        return returnValue;
    }

    /**
     * Slot 20610 uses getZza with 531980.
     */
    public static String zzbF() {
        String returnValue = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[20610];
        if (returnValue == null) {
            returnValue = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(531980);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[20610] = returnValue;
        }
        return returnValue;
    }

    /**
     * Slot 20615 uses getZza with 532069.
     */
    public static String zzcZzvr() {
        String returnValue = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[20615];
        if (returnValue == null) {
            returnValue = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(532069);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[20615] = returnValue;
        }
        return returnValue;
    }

    /**
     * Owns slot 20601, the lowest index used in this class, and uses getZza with 531692, also the
     * lowest id passed.
     */
    public static String zzdGetSupportFragmentManager() {
        String returnValue = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[20601];
        if (returnValue == null) {
            returnValue = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(531692);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[20601] = returnValue;
        }
        return returnValue;
    }

    /**
     * Slot 20602 uses getZza with 531705.
     */
    public static String zzdZzbJ() {
        String returnValue = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[20602];
        if (returnValue == null) {
            returnValue = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(531705);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[20602] = returnValue;
        }
        return returnValue;
    }

    /**
     * Slot 20603 is filled by getZza with 531727.
     */
    public static String zzeGetPackageName() {
        String returnValue = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[20603];
        if (returnValue == null) {
            returnValue = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(531727);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[20603] = returnValue;
        }
        return returnValue;
    }
}
