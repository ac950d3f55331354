package org.apache.log4j.jmx;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1o$1;

import org.da.daclient.oven.OCFOvenRemoteCtrlDataa;

/**
 * Each method here reads one slot of the shared OCFOvenRemoteCtrlDataa.runPublish array and fills
 * it on first use. Together the 51 methods cover slots 21621 to 21671, one slot each, with none
 * shared and none skipped. Methods are in name order, not slot order, so find a slot by its index
 * rather than by position. The array belongs to another class, so any other writer of these slots
 * changes what these methods return.
 */
public final class AgentNameTransformer$2 {
    /**
     * Returns the cached string for slot 21641, computing and storing it when the slot is still
     * null. Every method below follows the same steps with its own slot, producer and argument, so
     * the notes here apply to all of them.
     */
    public static String addActivityIntrospectDirectClassAnnotations() {
        // The read and the later write use no lock. Two threads calling at the same time can both
        // see null, both compute, and both store, and the last store wins. If the producer returns
        // equal strings for the same argument, this costs only repeated work.
        String str = OCFOvenRemoteCtrlDataa.runPublish[21641];
        // Null is the only "not yet computed" marker. If the producer returns null, nothing useful
        // is cached and every later call computes again.
        if (str == null) {
            // Slot, producer and argument form one fixed triple per method. Changing any one of
            // them, such as a different argument or slot, or doStartServiceC swapped for getC,
            // makes the method return some other slot's value or a different string.
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(597896);
            // Storing after computing means later calls return the cached reference without
            // calling the producer again, until something resets the slot to null.
            OCFOvenRemoteCtrlDataa.runPublish[21641] = str;
        }
        return str;
    }

    public static String addDataTypeGetParticipant() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[21642];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(597911);
            OCFOvenRemoteCtrlDataa.runPublish[21642] = str;
        }
        return str;
    }

    public static String addObjectiveTypeGetBaseSettings() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[21643];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(597934);
            OCFOvenRemoteCtrlDataa.runPublish[21643] = str;
        }
        return str;
    }

    public static String addSubMenuItemZzZp() {
        // Slot 21621 is the lowest index this class uses. It takes argument 597560, the smallest
        // in this class.
        String str = OCFOvenRemoteCtrlDataa.runPublish[21621];
        if (str == null) {
            // Across this class the arguments rise with the slot index, from 597560 at slot 21621
            // to 598539 at slot 21671. A new entry placed between two slots would break that order
            // unless its argument fits between theirs.
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(597560);
            OCFOvenRemoteCtrlDataa.runPublish[21621] = str;
        }
        return str;
    }

    public static String buildAsBinder() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[21644];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(597957);
            OCFOvenRemoteCtrlDataa.runPublish[21644] = str;
        }
        return str;
    }

    public static String copyZzKd() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[21646];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(597981);
            OCFOvenRemoteCtrlDataa.runPublish[21646] = str;
        }
        return str;
    }

    public static String decodeFormFieldsUpdate() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[21661];
        if (str == null) {
            // This method uses getC, not doStartServiceC. The two producers are mixed throughout
            // the class with no pattern by slot, so each method's choice must be kept as written.
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(598425);
            OCFOvenRemoteCtrlDataa.runPublish[21661] = str;
        }
        return str;
    }

    public static String decodeFormFieldsZzaaj() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[21660];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(598391);
            OCFOvenRemoteCtrlDataa.runPublish[21660] = str;
        }
        return str;
    }

    public static String encFragmentGetMaxHeight() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[21662];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(598435);
            // Slot 21662 is filled by getC(598435), and slot 21663 just below uses
            // doStartServiceC(598436). Neighbouring arguments that differ by one still go to
            // different producers, so they cannot be merged or swapped.
            OCFOvenRemoteCtrlDataa.runPublish[21662] = str;
        }
        return str;
    }

    public static String encPathSetOnQueryTextFocusChangeListener() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[21663];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(598436);
            OCFOvenRemoteCtrlDataa.runPublish[21663] = str;
        }
        return str;
    }

    public static String encUserInfoZza() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[21664];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(598452);
            OCFOvenRemoteCtrlDataa.runPublish[21664] = str;
        }
        return str;
    }

    public static String encodeFormFieldsSetNextClusterForwardId() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[21665];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(598474);
            OCFOvenRemoteCtrlDataa.runPublish[21665] = str;
        }
        return str;
    }

    public static String encodeFormFieldsShouldBackoff() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[21666];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(598475);
            OCFOvenRemoteCtrlDataa.runPublish[21666] = str;
        }
        return str;
    }

    public static String formatOnActivityResult() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[21667];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(598492);
            OCFOvenRemoteCtrlDataa.runPublish[21667] = str;
        }
        return str;
    }

    public static String formatZzaGetMap() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[21668];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(598498);
            OCFOvenRemoteCtrlDataa.runPublish[21668] = str;
        }
        return str;
    }

    public static String getBooleanParameterZza() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[21647];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(598010);
            OCFOvenRemoteCtrlDataa.runPublish[21647] = str;
        }
        return str;
    }

    public static String getDoubleParameterSmoothScrollBy() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[21648];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(598022);
            OCFOvenRemoteCtrlDataa.runPublish[21648] = str;
        }
        return str;
    }

    public static String getIntParameterGetInboxIntent() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[21649];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(598023);
            OCFOvenRemoteCtrlDataa.runPublish[21649] = str;
        }
        return str;
    }

    public static String getLongParameterOnStart() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[21650];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(598079);
            OCFOvenRemoteCtrlDataa.runPublish[21650] = str;
        }
        return str;
    }

    public static String getMediationAdapterClassNameM() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[21628];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(597679);
            OCFOvenRemoteCtrlDataa.runPublish[21628] = str;
        }
        return str;
    }

    public static String getParameterGetInterpolation() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[21651];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(598103);
            OCFOvenRemoteCtrlDataa.runPublish[21651] = str;
        }
        return str;
    }

    public static String hasAddedItemCreateFromParcel() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[21622];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(597589);
            OCFOvenRemoteCtrlDataa.runPublish[21622] = str;
        }
        return str;
    }

    public static String isEncoded_serializeWithObjectId() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[21669];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(598506);
            OCFOvenRemoteCtrlDataa.runPublish[21669] = str;
        }
        return str;
    }

    public static String isLoadingZzady() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[21629];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(597691);
            OCFOvenRemoteCtrlDataa.runPublish[21629] = str;
        }
        return str;
    }

    public static String isParameterFalseA() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[21652];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(598142);
            OCFOvenRemoteCtrlDataa.runPublish[21652] = str;
        }
        return str;
    }

    public static String isParameterTrueZzJR() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[21653];
        if (str == null) {
            // Slots 21652 and 21653 use arguments 598142 and 598143, one apart but with different
            // producers. Treat each pair as a separate entry.
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(598143);
            OCFOvenRemoteCtrlDataa.runPublish[21653] = str;
        }
        return str;
    }

    public static String jIsContentAdRequested() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[21626];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(597664);
            OCFOvenRemoteCtrlDataa.runPublish[21626] = str;
        }
        return str;
    }

    public static String loadAdGetIntParameter() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[21631];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(597724);
            OCFOvenRemoteCtrlDataa.runPublish[21631] = str;
        }
        return str;
    }

    public static String loadAdMergeFrom() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[21630];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(597711);
            OCFOvenRemoteCtrlDataa.runPublish[21630] = str;
        }
        return str;
    }

    public static String onClickWriteToParcelCreateFromParcel() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[21645];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(597969);
            OCFOvenRemoteCtrlDataa.runPublish[21645] = str;
        }
        return str;
    }

    public static String parseClass$() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[21670];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(598518);
            OCFOvenRemoteCtrlDataa.runPublish[21670] = str;
        }
        return str;
    }

    public static String parseSetUuid() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[21635];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(597811);
            OCFOvenRemoteCtrlDataa.runPublish[21635] = str;
        }
        return str;
    }

    public static String parseVerifyContainingType() {
        // Slot 21671 is the highest index this class uses. A new accessor would need a slot
        // outside 21621 to 21671, or it would overwrite one of these cached values.
        String str = OCFOvenRemoteCtrlDataa.runPublish[21671];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(598539);
            OCFOvenRemoteCtrlDataa.runPublish[21671] = str;
        }
        return str;
    }

    public static String readGroupSetDefaultNavigationContentDescription() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[21623];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(597604);
            OCFOvenRemoteCtrlDataa.runPublish[21623] = str;
        }
        return str;
    }

    public static String readItemGetCreatorId() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[21624];
        if (str == null) {
            // Arguments 597604 (getC, slot 21623) and 597605 (doStartServiceC, slot 21624) are
            // again one apart with different producers. Keep each method's producer as it stands.
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(597605);
            OCFOvenRemoteCtrlDataa.runPublish[21624] = str;
        }
        return str;
    }

    public static String readLineKeySet() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[21634];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(597773);
            OCFOvenRemoteCtrlDataa.runPublish[21634] = str;
        }
        return str;
    }

    public static String removeParameterZzG() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[21654];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(598239);
            OCFOvenRemoteCtrlDataa.runPublish[21654] = str;
        }
        return str;
    }

    public static String resetGroupGetProductId() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[21625];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(597642);
            OCFOvenRemoteCtrlDataa.runPublish[21625] = str;
        }
        return str;
    }

    public static String runAZza() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[21637];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(597861);
            OCFOvenRemoteCtrlDataa.runPublish[21637] = str;
        }
        return str;
    }

    public static String setBooleanParameterAttachToBaseContext() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[21655];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(598276);
            OCFOvenRemoteCtrlDataa.runPublish[21655] = str;
        }
        return str;
    }

    public static String setDoubleParameterNext() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[21656];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(598306);
            OCFOvenRemoteCtrlDataa.runPublish[21656] = str;
        }
        return str;
    }

    public static String setIntParameterGetSortKey() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[21657];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(598307);
            OCFOvenRemoteCtrlDataa.runPublish[21657] = str;
        }
        return str;
    }

    public static String setLongParameterRelease() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[21658];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(598353);
            OCFOvenRemoteCtrlDataa.runPublish[21658] = str;
        }
        return str;
    }

    public static String setParameterGetPaddingRight() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[21659];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(598354);
            OCFOvenRemoteCtrlDataa.runPublish[21659] = str;
        }
        return str;
    }

    public static String zzaWithValueDeserializer() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[21638];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(597862);
            OCFOvenRemoteCtrlDataa.runPublish[21638] = str;
        }
        return str;
    }

    public static String zzaZzCx() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[21632];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(597743);
            OCFOvenRemoteCtrlDataa.runPublish[21632] = str;
        }
        return str;
    }

    public static String zzaZzaWriteRawVarint32() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[21627];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(597665);
            OCFOvenRemoteCtrlDataa.runPublish[21627] = str;
        }
        return str;
    }

    public static String zzaZzaZzem() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[21633];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(597772);
            OCFOvenRemoteCtrlDataa.runPublish[21633] = str;
        }
        return str;
    }

    public static String zzbDispatchOnFragmentDestroyed() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[21639];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(597869);
            OCFOvenRemoteCtrlDataa.runPublish[21639] = str;
        }
        return str;
    }

    public static String zzcSetSwipeItemVerticalSlideAmount() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[21640];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(597881);
            OCFOvenRemoteCtrlDataa.runPublish[21640] = str;
        }
        return str;
    }

    public static String zzcZzaHasAbstractTypeResolvers() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[21636];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(597812);
            OCFOvenRemoteCtrlDataa.runPublish[21636] = str;
        }
        return str;
    }
}
