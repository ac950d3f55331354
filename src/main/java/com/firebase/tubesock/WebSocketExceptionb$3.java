/*
 * Provides static accessors that each return one string kept in its own slot of the shared array
 * OCFOvenRemoteCtrlDataa.runPublish, using slots 6780 through 6830 in declaration order. On a call
 * that finds its slot null, an accessor asks one of two producers in
 * MediaBrowserCompat$MediaBrowserImplBase$1o$1, doStartServiceC or getC, for the string tied to a
 * fixed int. It stores that string in the slot and returns it, and later calls return the stored
 * string without calling the producer. No call order is needed between accessors, since no two
 * share a slot, but runPublish must already exist with enough entries.
 */
package com.firebase.tubesock;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1o$1;

import org.da.daclient.oven.OCFOvenRemoteCtrlDataa;

// Each accessor decodes its string on first use and keeps it in the shared cache array.
public final class WebSocketExceptionb$3 {
    /**
     * Returns the string for slot 6780, asking doStartServiceC with 150608 only while the slot is
     * still null.
     */
    public static String toStringGetParsingContext(){
        // Reading the shared array first lets every call after a successful one skip the producer;
        // runPublish needs at least 6781 entries here or this read throws
        // ArrayIndexOutOfBoundsException.
        String cached = OCFOvenRemoteCtrlDataa.runPublish[6780];
        // Null marks an unfilled slot; if the producer itself returns null, the slot stays null
        // and the next call asks the producer again.
        if (cached == null){
            // The int argument selects what the producer returns; it differs per accessor and
            // rises with the slot index, 150608 here against 150631 for slot 6781.
            cached = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(150608);
            // Storing back is what makes the cache work; without it every call would rerun the
            // producer. There is no locking, so two threads arriving first together can each call
            // the producer before either store lands, and the later store stays.
            OCFOvenRemoteCtrlDataa.runPublish[6780] = cached;
        }
        // Returns the local copy rather than rereading the slot, so a store by another thread
        // after the check does not change this call's result.
        return cached;
    }
    /**
     * Slot 6781 uses getC rather than doStartServiceC; each accessor pairs one slot, one producer
     * and one argument, and those three values must be changed together.
     */
    public static String formatZzaE(){
        String cached = OCFOvenRemoteCtrlDataa.runPublish[6781];
        if (cached == null){
            cached = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(150631);
            OCFOvenRemoteCtrlDataa.runPublish[6781] = cached;
        }
        return cached;
    }
    /**
     * Slot 6782 takes 150632, one above the 150631 given to getC in slot 6781, yet goes to
     * doStartServiceC.
     */
    public static String zzaZzy(){
        String cached = OCFOvenRemoteCtrlDataa.runPublish[6782];
        if (cached == null){
            cached = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(150632);
            OCFOvenRemoteCtrlDataa.runPublish[6782] = cached;
        }
        return cached;
    }
    /**
     * Slot 6783 is filled by getC from 150674, a jump of 42 over the previous argument.
     */
    public static String zzaZzbZzoO(){
        String cached = OCFOvenRemoteCtrlDataa.runPublish[6783];
        if (cached == null){
            cached = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(150674);
            OCFOvenRemoteCtrlDataa.runPublish[6783] = cached;
        }
        return cached;
    }
    /**
     * Slot 6784 again follows a getC accessor with doStartServiceC on the next argument, 150675.
     */
    public static String zzJA_skipString(){
        String cached = OCFOvenRemoteCtrlDataa.runPublish[6784];
        if (cached == null){
            cached = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(150675);
            OCFOvenRemoteCtrlDataa.runPublish[6784] = cached;
        }
        return cached;
    }
    /**
     * Slot 6785; doStartServiceC with 150686, eleven above the previous argument.
     */
    public static String getMapAsync_hashToIndex(){
        String cached = OCFOvenRemoteCtrlDataa.runPublish[6785];
        if (cached == null){
            cached = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(150686);
            OCFOvenRemoteCtrlDataa.runPublish[6785] = cached;
        }
        return cached;
    }
    /**
     * Slot 6786 is filled from doStartServiceC with 150709 and reused on every later read that
     * finds it non-null.
     */
    public static String onCreateRun(){
        String cached = OCFOvenRemoteCtrlDataa.runPublish[6786];
        if (cached == null){
            cached = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(150709);
            OCFOvenRemoteCtrlDataa.runPublish[6786] = cached;
        }
        return cached;
    }
    /**
     * Slot 6787, argument 150731; like its neighbours it keeps no state beyond its shared slot.
     */
    public static String onDestroyPostDevicetokenCancel(){
        String cached = OCFOvenRemoteCtrlDataa.runPublish[6787];
        if (cached == null){
            cached = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(150731);
            OCFOvenRemoteCtrlDataa.runPublish[6787] = cached;
        }
        return cached;
    }
    /**
     * Slot 6788 uses getC with 150806, while slot 6789 uses doStartServiceC with 150807.
     */
    public static String onEnterAmbientZzaD(){
        String cached = OCFOvenRemoteCtrlDataa.runPublish[6788];
        if (cached == null){
            cached = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(150806);
            OCFOvenRemoteCtrlDataa.runPublish[6788] = cached;
        }
        return cached;
    }
    /**
     * Slot 6789; its argument 150807 is the successor of the previous accessor's, handled by the
     * other producer.
     */
    public static String onExitAmbientGetInterpolation(){
        String cached = OCFOvenRemoteCtrlDataa.runPublish[6789];
        if (cached == null){
            cached = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(150807);
            OCFOvenRemoteCtrlDataa.runPublish[6789] = cached;
        }
        return cached;
    }
    /**
     * Slot 6790 receives doStartServiceC's result for 150828.
     */
    public static String onLowMemoryZzcu(){
        String cached = OCFOvenRemoteCtrlDataa.runPublish[6790];
        if (cached == null){
            cached = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(150828);
            OCFOvenRemoteCtrlDataa.runPublish[6790] = cached;
        }
        return cached;
    }
    /**
     * Slot 6791; doStartServiceC with 150834, only six past the preceding argument.
     */
    public static String onPauseGetRetrievedTimestamp(){
        String cached = OCFOvenRemoteCtrlDataa.runPublish[6791];
        if (cached == null){
            cached = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(150834);
            OCFOvenRemoteCtrlDataa.runPublish[6791] = cached;
        }
        return cached;
    }
    /**
     * Slot 6792 is filled from doStartServiceC with 150879 once that call returns non-null.
     */
    public static String onResumeAccess$200(){
        String cached = OCFOvenRemoteCtrlDataa.runPublish[6792];
        if (cached == null){
            cached = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(150879);
            OCFOvenRemoteCtrlDataa.runPublish[6792] = cached;
        }
        return cached;
    }
    /**
     * Slot 6793 takes getC's result for 150961.
     */
    public static String onSaveInstanceStateToString(){
        String cached = OCFOvenRemoteCtrlDataa.runPublish[6793];
        if (cached == null){
            cached = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(150961);
            OCFOvenRemoteCtrlDataa.runPublish[6793] = cached;
        }
        return cached;
    }
    /**
     * Slot 6794 continues at 150962 with doStartServiceC, another getC then doStartServiceC pair
     * on consecutive arguments.
     */
    public static String onStartZzf(){
        String cached = OCFOvenRemoteCtrlDataa.runPublish[6794];
        if (cached == null){
            cached = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(150962);
            OCFOvenRemoteCtrlDataa.runPublish[6794] = cached;
        }
        return cached;
    }
    /**
     * Slot 6795; doStartServiceC with 151001.
     */
    public static String onStopIsFinal(){
        String cached = OCFOvenRemoteCtrlDataa.runPublish[6795];
        if (cached == null){
            cached = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(151001);
            OCFOvenRemoteCtrlDataa.runPublish[6795] = cached;
        }
        return cached;
    }
    /**
     * Slot 6796 is produced by getC from 151070.
     */
    public static String aGetPrivateExponent(){
        String cached = OCFOvenRemoteCtrlDataa.runPublish[6796];
        if (cached == null){
            cached = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(151070);
            OCFOvenRemoteCtrlDataa.runPublish[6796] = cached;
        }
        return cached;
    }
    /**
     * Slot 6797 also uses getC, with 151078; two getC accessors in a row show the producer does
     * not simply alternate.
     */
    public static String aGetView(){
        String cached = OCFOvenRemoteCtrlDataa.runPublish[6797];
        if (cached == null){
            cached = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(151078);
            OCFOvenRemoteCtrlDataa.runPublish[6797] = cached;
        }
        return cached;
    }
    /**
     * Slot 6798 uses getC with 151089, paired with slot 6799 on 151090.
     */
    public static String getCustomDataGetResId(){
        String cached = OCFOvenRemoteCtrlDataa.runPublish[6798];
        if (cached == null){
            cached = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(151089);
            OCFOvenRemoteCtrlDataa.runPublish[6798] = cached;
        }
        return cached;
    }
    /**
     * Slot 6799 completes that pair with doStartServiceC and 151090.
     */
    public static String getStatusRemove(){
        String cached = OCFOvenRemoteCtrlDataa.runPublish[6799];
        if (cached == null){
            cached = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(151090);
            OCFOvenRemoteCtrlDataa.runPublish[6799] = cached;
        }
        return cached;
    }
    /**
     * Slot 6800, getC with 151115; this read needs runPublish to hold more than 6800 entries.
     */
    public static String zzaAZzfa(){
        String cached = OCFOvenRemoteCtrlDataa.runPublish[6800];
        if (cached == null){
            cached = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(151115);
            OCFOvenRemoteCtrlDataa.runPublish[6800] = cached;
        }
        return cached;
    }
    /**
     * Slot 6801 takes the next argument, 151116, through doStartServiceC.
     */
    public static String createFromParcelGetAndSerialize(){
        String cached = OCFOvenRemoteCtrlDataa.runPublish[6801];
        if (cached == null){
            cached = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(151116);
            OCFOvenRemoteCtrlDataa.runPublish[6801] = cached;
        }
        return cached;
    }
    /**
     * Slot 6802; doStartServiceC with 151131.
     */
    public static String newArrayZzaGetEmail(){
        String cached = OCFOvenRemoteCtrlDataa.runPublish[6802];
        if (cached == null){
            cached = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(151131);
            OCFOvenRemoteCtrlDataa.runPublish[6802] = cached;
        }
        return cached;
    }
    /**
     * Slot 6803 uses getC with 151171.
     */
    public static String zzWDebug(){
        String cached = OCFOvenRemoteCtrlDataa.runPublish[6803];
        if (cached == null){
            cached = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(151171);
            OCFOvenRemoteCtrlDataa.runPublish[6803] = cached;
        }
        return cached;
    }
    /**
     * Slot 6804 follows with doStartServiceC and 151172.
     */
    public static String zzoSetSelectedRouteInternal(){
        String cached = OCFOvenRemoteCtrlDataa.runPublish[6804];
        if (cached == null){
            cached = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(151172);
            OCFOvenRemoteCtrlDataa.runPublish[6804] = cached;
        }
        return cached;
    }
    /**
     * Slot 6805; getC with 151269, a gap of 97 over the previous argument and the largest between
     * neighbouring arguments in this class.
     */
    public static String zzaMimeTypeAgainstFilter(){
        String cached = OCFOvenRemoteCtrlDataa.runPublish[6805];
        if (cached == null){
            cached = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(151269);
            OCFOvenRemoteCtrlDataa.runPublish[6805] = cached;
        }
        return cached;
    }
    /**
     * Slot 6806, getC with 151292; a null result here leaves the slot open for a retry on the next
     * call.
     */
    public static String zzaValuesSetCaptioningEnabled(){
        String cached = OCFOvenRemoteCtrlDataa.runPublish[6806];
        if (cached == null){
            cached = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(151292);
            OCFOvenRemoteCtrlDataa.runPublish[6806] = cached;
        }
        return cached;
    }
    /**
     * Slot 6807 comes from getC and 151365.
     */
    public static String valueOfGetFullName(){
        String cached = OCFOvenRemoteCtrlDataa.runPublish[6807];
        if (cached == null){
            cached = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(151365);
            OCFOvenRemoteCtrlDataa.runPublish[6807] = cached;
        }
        return cached;
    }
    /**
     * Slot 6808; getC with 151400, paired with the next slot's 151401.
     */
    public static String valuesOnInfo(){
        String cached = OCFOvenRemoteCtrlDataa.runPublish[6808];
        if (cached == null){
            cached = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(151400);
            OCFOvenRemoteCtrlDataa.runPublish[6808] = cached;
        }
        return cached;
    }
    /**
     * Slot 6809 takes 151401 through doStartServiceC.
     */
    public static String acceptJsonFormatVisitor_withValueTypeSerializer(){
        String cached = OCFOvenRemoteCtrlDataa.runPublish[6809];
        if (cached == null){
            cached = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(151401);
            OCFOvenRemoteCtrlDataa.runPublish[6809] = cached;
        }
        return cached;
    }
    /**
     * Slot 6810, getC with 151434.
     */
    public static String getSchemaA(){
        String cached = OCFOvenRemoteCtrlDataa.runPublish[6810];
        if (cached == null){
            cached = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(151434);
            OCFOvenRemoteCtrlDataa.runPublish[6810] = cached;
        }
        return cached;
    }
    /**
     * Slot 6811; doStartServiceC with 151435, the next consecutive pair.
     */
    public static String serializeZzc(){
        String cached = OCFOvenRemoteCtrlDataa.runPublish[6811];
        if (cached == null){
            cached = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(151435);
            OCFOvenRemoteCtrlDataa.runPublish[6811] = cached;
        }
        return cached;
    }
    /**
     * Slot 6812, getC with 151456.
     */
    public static String serializeZzQL(){
        String cached = OCFOvenRemoteCtrlDataa.runPublish[6812];
        if (cached == null){
            cached = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(151456);
            OCFOvenRemoteCtrlDataa.runPublish[6812] = cached;
        }
        return cached;
    }
    /**
     * Slot 6813 uses getC with 151462, so slots 6812 and 6813 both go to getC.
     */
    public static String _access$300Zzcp(){
        String cached = OCFOvenRemoteCtrlDataa.runPublish[6813];
        if (cached == null){
            cached = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(151462);
            OCFOvenRemoteCtrlDataa.runPublish[6813] = cached;
        }
        return cached;
    }
    /**
     * Slot 6814; doStartServiceC with 151463.
     */
    public static String createHasMoreElements(){
        String cached = OCFOvenRemoteCtrlDataa.runPublish[6814];
        if (cached == null){
            cached = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(151463);
            OCFOvenRemoteCtrlDataa.runPublish[6814] = cached;
        }
        return cached;
    }
    /**
     * Slot 6815, doStartServiceC with 151508.
     */
    public static String addFixed32C(){
        String cached = OCFOvenRemoteCtrlDataa.runPublish[6815];
        if (cached == null){
            cached = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(151508);
            OCFOvenRemoteCtrlDataa.runPublish[6815] = cached;
        }
        return cached;
    }
    /**
     * Slot 6816 uses doStartServiceC with 151554, the third doStartServiceC accessor in a row.
     */
    public static String addFixed64Attest(){
        String cached = OCFOvenRemoteCtrlDataa.runPublish[6816];
        if (cached == null){
            cached = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(151554);
            OCFOvenRemoteCtrlDataa.runPublish[6816] = cached;
        }
        return cached;
    }
    /**
     * Slot 6817, doStartServiceC with 151571, a fourth in succession.
     */
    public static String addGroupZzae(){
        String cached = OCFOvenRemoteCtrlDataa.runPublish[6817];
        if (cached == null){
            cached = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(151571);
            OCFOvenRemoteCtrlDataa.runPublish[6817] = cached;
        }
        return cached;
    }
    /**
     * Slot 6818 switches back to getC with 151641.
     */
    public static String addLengthDelimitedIsEnabled(){
        String cached = OCFOvenRemoteCtrlDataa.runPublish[6818];
        if (cached == null){
            cached = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(151641);
            OCFOvenRemoteCtrlDataa.runPublish[6818] = cached;
        }
        return cached;
    }
    /**
     * Slot 6819, getC with 151652.
     */
    public static String addVarintOnResult(){
        String cached = OCFOvenRemoteCtrlDataa.runPublish[6819];
        if (cached == null){
            cached = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(151652);
            OCFOvenRemoteCtrlDataa.runPublish[6819] = cached;
        }
        return cached;
    }
    /**
     * Slot 6820 pairs with the previous accessor, doStartServiceC on 151653.
     */
    public static String buildAAssertNotInLayoutOrScroll(){
        String cached = OCFOvenRemoteCtrlDataa.runPublish[6820];
        if (cached == null){
            cached = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(151653);
            OCFOvenRemoteCtrlDataa.runPublish[6820] = cached;
        }
        return cached;
    }
    /**
     * Slot 6821 uses getC with 151736.
     */
    public static String clearZzh(){
        String cached = OCFOvenRemoteCtrlDataa.runPublish[6821];
        if (cached == null){
            cached = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(151736);
            OCFOvenRemoteCtrlDataa.runPublish[6821] = cached;
        }
        return cached;
    }
    /**
     * Slot 6822, getC with 151805.
     */
    public static String mergeFromShouldReMeasureChild(){
        String cached = OCFOvenRemoteCtrlDataa.runPublish[6822];
        if (cached == null){
            cached = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(151805);
            OCFOvenRemoteCtrlDataa.runPublish[6822] = cached;
        }
        return cached;
    }
    /**
     * Slot 6823 takes 151806 through doStartServiceC.
     */
    public static String asBinderOnFailure(){
        String cached = OCFOvenRemoteCtrlDataa.runPublish[6823];
        if (cached == null){
            cached = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(151806);
            OCFOvenRemoteCtrlDataa.runPublish[6823] = cached;
        }
        return cached;
    }
    /**
     * Slot 6824; doStartServiceC with 151862.
     */
    public static String onLocationAvailabilityZzm(){
        String cached = OCFOvenRemoteCtrlDataa.runPublish[6824];
        if (cached == null){
            cached = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(151862);
            OCFOvenRemoteCtrlDataa.runPublish[6824] = cached;
        }
        return cached;
    }
    /**
     * Slot 6825, doStartServiceC with 151897.
     */
    public static String onLocationResultAsBinder(){
        String cached = OCFOvenRemoteCtrlDataa.runPublish[6825];
        if (cached == null){
            cached = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(151897);
            OCFOvenRemoteCtrlDataa.runPublish[6825] = cached;
        }
        return cached;
    }
    /**
     * Slot 6826; doStartServiceC with 151952.
     */
    public static String childValueNewBuilder(){
        String cached = OCFOvenRemoteCtrlDataa.runPublish[6826];
        if (cached == null){
            cached = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(151952);
            OCFOvenRemoteCtrlDataa.runPublish[6826] = cached;
        }
        return cached;
    }
    /**
     * Slot 6827 uses getC with 151991.
     */
    public static String zzcdMatch(){
        String cached = OCFOvenRemoteCtrlDataa.runPublish[6827];
        if (cached == null){
            cached = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(151991);
            OCFOvenRemoteCtrlDataa.runPublish[6827] = cached;
        }
        return cached;
    }
    /**
     * Slot 6828, getC with 152031.
     */
    public static String asBinderC(){
        String cached = OCFOvenRemoteCtrlDataa.runPublish[6828];
        if (cached == null){
            cached = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(152031);
            OCFOvenRemoteCtrlDataa.runPublish[6828] = cached;
        }
        return cached;
    }
    /**
     * Slot 6829, getC with 152069, paired with the last accessor's 152070.
     */
    public static String onTransactRestoreState(){
        String cached = OCFOvenRemoteCtrlDataa.runPublish[6829];
        if (cached == null){
            cached = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(152069);
            OCFOvenRemoteCtrlDataa.runPublish[6829] = cached;
        }
        return cached;
    }
    /**
     * Slot 6830 is the highest index used here, so runPublish needs at least 6831 entries for
     * every accessor in this class to work; it is filled by doStartServiceC with 152070.
     */
    public static String zzaZzbU(){
        String cached = OCFOvenRemoteCtrlDataa.runPublish[6830];
        if (cached == null){
            cached = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(152070);
            OCFOvenRemoteCtrlDataa.runPublish[6830] = cached;
        }
        return cached;
    }
}
