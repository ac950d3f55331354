/*
 * Hands out fixed strings through 51 static accessors, each producing its value once through
 * MediaBrowserCompat$MediaBrowserImplBase$1o$1 and keeping it in the shared array
 * OCFOvenRemoteCtrlDataa.runPublish. Every accessor owns exactly one slot, and together they cover
 * 20703 through 20753 with no gap and no slot used twice. Each one reads its slot, and only if
 * that slot is null calls doStartServiceC or getC with its own fixed int, stores the result and
 * returns it. Accessors never call one another, so any call order works; the one precondition is
 * that runPublish is non-null and holds at least 20754 elements.
 */
package org.apache.http2.conn.params;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1o$1;

import org.da.daclient.oven.OCFOvenRemoteCtrlDataa;

// Each accessor decodes its string on first use and caches it in the shared table.
public final class ConnPerRouteBeanRequestAuthCache {

    /**
     * Owns slot 20705, filled by doStartServiceC(535852); the accessors are not declared in slot
     * order, so this first method does not own the lowest slot, which is 20703.
     */
    public static String addDataFormatWith() {
        // The read, the null test and the store are not synchronized, so two threads making the
        // first call at once may both run the producer and each store its own result; later calls
        // see whichever store landed last.
        String res = OCFOvenRemoteCtrlDataa.runPublish[20705];
        // Only null counts as "not yet produced", so if the producer itself returned null the slot
        // would stay empty and the producer would run again on every call.
        if (res == null) {
            res = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(535852);
            // Storing before returning is what turns every later call into a plain array read;
            // without this line results would not change but the producer would rerun each time.
            OCFOvenRemoteCtrlDataa.runPublish[20705] = res;
        }
        return res;
    }

    /**
     * Same read, test, store and return pattern, but through getC instead of doStartServiceC;
     * which producer a slot uses is fixed in code, here getC(535866) for slot 20707.
     */
    public static String addDirectorySharingGetAnnotation() {
        // Trace: the first call reads null from slot 20707, calls getC(535866), stores its result
        // R there and returns R; a second call reads R, skips the block and returns R unchanged.
        String res = OCFOvenRemoteCtrlDataa.runPublish[20707];
        if (res == null) {
            res = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(535866);
            OCFOvenRemoteCtrlDataa.runPublish[20707] = res;
        }
        return res;
    }

    /**
     * Owns slot 20706 with doStartServiceC(535857), one below the previous accessor's slot
     * although it is declared after it.
     */
    public static String getCachedString20706() {
        String res = OCFOvenRemoteCtrlDataa.runPublish[20706];
        if (res == null) {
            res = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(535857);
            OCFOvenRemoteCtrlDataa.runPublish[20706] = res;
        }
        return res;
    }

    /**
     * Slot 20708 with doStartServiceC(535867); across the class the argument rises with the slot
     * index, from 535731 at slot 20703 to 537723 at slot 20753.
     */
    public static String addFileSharingIsTrafficEnabled() {
        String res = OCFOvenRemoteCtrlDataa.runPublish[20708];
        if (res == null) {
            res = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(535867);
            OCFOvenRemoteCtrlDataa.runPublish[20708] = res;
        }
        return res;
    }

    public static String addFileSharingSetMetadata() {
        String res = OCFOvenRemoteCtrlDataa.runPublish[20709];
        if (res == null) {
            res = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(535872);
            OCFOvenRemoteCtrlDataa.runPublish[20709] = res;
        }
        return res;
    }

    /**
     * Slot 20710 with doStartServiceC(535895); like every accessor it returns whatever the slot
     * already holds, even if another caller stored it.
     */
    public static String destroyAvailable() {
        String res = OCFOvenRemoteCtrlDataa.runPublish[20710];
        if (res == null) {
            res = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(535895);
            OCFOvenRemoteCtrlDataa.runPublish[20710] = res;
        }
        return res;
    }

    /**
     * Slot 20711 switches to getC(535918), while the next slot goes back to doStartServiceC, so
     * neighbors in the table do not share a producer.
     */
    public static String finalizeMergeFrom() {
        String res = OCFOvenRemoteCtrlDataa.runPublish[20711];
        if (res == null) {
            res = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(535918);
            OCFOvenRemoteCtrlDataa.runPublish[20711] = res;
        }
        return res;
    }

    /**
     * Slot 20712 with doStartServiceC(535919), an argument one above its neighbor's at slot 20711
     * yet served by the other producer.
     */
    public static String getCachedString20712() {
        String res = OCFOvenRemoteCtrlDataa.runPublish[20712];
        if (res == null) {
            res = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(535919);
            OCFOvenRemoteCtrlDataa.runPublish[20712] = res;
        }
        return res;
    }

    public static String getCachedString20713() {
        String res = OCFOvenRemoteCtrlDataa.runPublish[20713];
        if (res == null) {
            res = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(535936);
            OCFOvenRemoteCtrlDataa.runPublish[20713] = res;
        }
        return res;
    }

    public static String getDeSerializersIsScalarValue() {
        String res = OCFOvenRemoteCtrlDataa.runPublish[20714];
        if (res == null) {
            res = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(535958);
            OCFOvenRemoteCtrlDataa.runPublish[20714] = res;
        }
        return res;
    }

    /**
     * Slot 20715 with doStartServiceC(535959), again an argument one above the getC(535958) used
     * for slot 20714.
     */
    public static String getDeviceFactoryAccess$4() {
        String res = OCFOvenRemoteCtrlDataa.runPublish[20715];
        if (res == null) {
            res = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(535959);
            OCFOvenRemoteCtrlDataa.runPublish[20715] = res;
        }
        return res;
    }

    /**
     * Slot 20716 with getC(536033); slots 20716 through 20719 all use getC before slot 20720
     * returns to doStartServiceC.
     */
    public static String getDirectorySharingListSchedulePendingAnimationsByDefaultRule() {
        String res = OCFOvenRemoteCtrlDataa.runPublish[20716];
        if (res == null) {
            res = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(536033);
            OCFOvenRemoteCtrlDataa.runPublish[20716] = res;
        }
        return res;
    }

    public static String getFileExtToContentTypeConfigFilePathIsReleased() {
        String res = OCFOvenRemoteCtrlDataa.runPublish[20717];
        if (res == null) {
            res = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(536178);
            OCFOvenRemoteCtrlDataa.runPublish[20717] = res;
        }
        return res;
    }

    public static String getFileSharingListA() {
        String res = OCFOvenRemoteCtrlDataa.runPublish[20718];
        if (res == null) {
            res = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(536249);
            OCFOvenRemoteCtrlDataa.runPublish[20718] = res;
        }
        return res;
    }

    public static String getRAConfigPathL() {
        String res = OCFOvenRemoteCtrlDataa.runPublish[20719];
        if (res == null) {
            res = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(536299);
            OCFOvenRemoteCtrlDataa.runPublish[20719] = res;
        }
        return res;
    }

    /**
     * Slot 20720 with doStartServiceC(536300), one above the getC(536299) of slot 20719.
     */
    public static String getCachedString20720() {
        String res = OCFOvenRemoteCtrlDataa.runPublish[20720];
        if (res == null) {
            res = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(536300);
            OCFOvenRemoteCtrlDataa.runPublish[20720] = res;
        }
        return res;
    }

    public static String getRemoteAccessConfigBuildIteratorSerializer() {
        String res = OCFOvenRemoteCtrlDataa.runPublish[20721];
        if (res == null) {
            res = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(536349);
            OCFOvenRemoteCtrlDataa.runPublish[20721] = res;
        }
        return res;
    }

    public static String getResourceHandlerFactoryIsMatch() {
        String res = OCFOvenRemoteCtrlDataa.runPublish[20722];
        if (res == null) {
            res = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(536471);
            OCFOvenRemoteCtrlDataa.runPublish[20722] = res;
        }
        return res;
    }

    public static String getSerializableDataFactoryFindValuesAsText() {
        String res = OCFOvenRemoteCtrlDataa.runPublish[20723];
        if (res == null) {
            res = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(536472);
            OCFOvenRemoteCtrlDataa.runPublish[20723] = res;
        }
        return res;
    }

    public static String getSerializersSetAlignment() {
        String res = OCFOvenRemoteCtrlDataa.runPublish[20724];
        if (res == null) {
            res = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(536503);
            OCFOvenRemoteCtrlDataa.runPublish[20724] = res;
        }
        return res;
    }

    public static String getServerConnectorsTransfer() {
        String res = OCFOvenRemoteCtrlDataa.runPublish[20725];
        if (res == null) {
            res = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(536516);
            OCFOvenRemoteCtrlDataa.runPublish[20725] = res;
        }
        return res;
    }

    /**
     * Slot 20726 with getC(536623); the next slot in sequence, 20727, is served by the second
     * method below, not the one directly after this.
     */
    public static String getSubscriptionDbPathSetOnTopClickListener() {
        String res = OCFOvenRemoteCtrlDataa.runPublish[20726];
        if (res == null) {
            res = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(536623);
            OCFOvenRemoteCtrlDataa.runPublish[20726] = res;
        }
        return res;
    }

    /**
     * Slot 20753 is the highest index touched here, so if runPublish had 20753 or fewer elements
     * this read would throw ArrayIndexOutOfBoundsException; it is declared among the slots in the
     * 20720s rather than at the end.
     */
    public static String onCreateRouteControllerA() {
        String res = OCFOvenRemoteCtrlDataa.runPublish[20753];
        if (res == null) {
            res = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(537723);
            OCFOvenRemoteCtrlDataa.runPublish[20753] = res;
        }
        return res;
    }

    /**
     * Slot 20727 with doStartServiceC(536624), picking up the sequence that the slot 20753
     * accessor above interrupts.
     */
    public static String onNativeDeleteUpdateMenuView() {
        String res = OCFOvenRemoteCtrlDataa.runPublish[20727];
        if (res == null) {
            res = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(536624);
            OCFOvenRemoteCtrlDataa.runPublish[20727] = res;
        }
        return res;
    }

    /**
     * Slot 20729 with getC(536775); its neighbor for slot 20728 is declared after it, not before.
     */
    public static String removeDirectorySharingGetDoublePropertyValue() {
        String res = OCFOvenRemoteCtrlDataa.runPublish[20729];
        if (res == null) {
            res = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(536775);
            OCFOvenRemoteCtrlDataa.runPublish[20729] = res;
        }
        return res;
    }

    /**
     * Slot 20728 with getC(536698), sitting between the slots of the methods above and below in
     * value though not in position.
     */
    public static String removeDirectorySharingHashCode() {
        String res = OCFOvenRemoteCtrlDataa.runPublish[20728];
        if (res == null) {
            res = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(536698);
            OCFOvenRemoteCtrlDataa.runPublish[20728] = res;
        }
        return res;
    }

    /**
     * Slot 20731 with doStartServiceC(536789), declared ahead of the accessor for slot 20730.
     */
    public static String removeFileSharingAccess$200() {
        String res = OCFOvenRemoteCtrlDataa.runPublish[20731];
        if (res == null) {
            res = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(536789);
            OCFOvenRemoteCtrlDataa.runPublish[20731] = res;
        }
        return res;
    }

    /**
     * Slot 20730 with doStartServiceC(536776), one above the getC(536775) of slot 20729.
     */
    public static String removeFileSharingFindEnumType() {
        String res = OCFOvenRemoteCtrlDataa.runPublish[20730];
        if (res == null) {
            res = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(536776);
            OCFOvenRemoteCtrlDataa.runPublish[20730] = res;
        }
        return res;
    }

    public static String resetHasSingleElement() {
        String res = OCFOvenRemoteCtrlDataa.runPublish[20732];
        if (res == null) {
            res = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(536830);
            OCFOvenRemoteCtrlDataa.runPublish[20732] = res;
        }
        return res;
    }

    /**
     * Slot 20733 with getC(536918), followed by doStartServiceC(536919) for slot 20734, another
     * pair of adjacent arguments split between the two producers.
     */
    public static String setAppTypePurge() {
        String res = OCFOvenRemoteCtrlDataa.runPublish[20733];
        if (res == null) {
            res = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(536918);
            OCFOvenRemoteCtrlDataa.runPublish[20733] = res;
        }
        return res;
    }

    public static String setClientConnectorProcessLogRecordFilter() {
        String res = OCFOvenRemoteCtrlDataa.runPublish[20734];
        if (res == null) {
            res = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(536919);
            OCFOvenRemoteCtrlDataa.runPublish[20734] = res;
        }
        return res;
    }

    public static String setDeviceFactoryHasNext() {
        String res = OCFOvenRemoteCtrlDataa.runPublish[20735];
        if (res == null) {
            res = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(536960);
            OCFOvenRemoteCtrlDataa.runPublish[20735] = res;
        }
        return res;
    }

    /**
     * Slot 20736 with getC(537084); the name only reflects the slot number, and the value itself
     * comes from the producer.
     */
    public static String getCachedString20736() {
        String res = OCFOvenRemoteCtrlDataa.runPublish[20736];
        if (res == null) {
            res = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(537084);
            OCFOvenRemoteCtrlDataa.runPublish[20736] = res;
        }
        return res;
    }

    /**
     * Slot 20737 with getC(537140); slot 20738 uses the next argument, 537141, through
     * doStartServiceC.
     */
    public static String setLogFilePathEquals() {
        String res = OCFOvenRemoteCtrlDataa.runPublish[20737];
        if (res == null) {
            res = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(537140);
            OCFOvenRemoteCtrlDataa.runPublish[20737] = res;
        }
        return res;
    }

    public static String setRAConfigPathAreNamespacesSupported() {
        String res = OCFOvenRemoteCtrlDataa.runPublish[20738];
        if (res == null) {
            res = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(537141);
            OCFOvenRemoteCtrlDataa.runPublish[20738] = res;
        }
        return res;
    }

    public static String setRAConfigPathIsConcrete() {
        String res = OCFOvenRemoteCtrlDataa.runPublish[20739];
        if (res == null) {
            res = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(537167);
            OCFOvenRemoteCtrlDataa.runPublish[20739] = res;
        }
        return res;
    }

    /**
     * Slot 20740 with getC(537253); slots 20740 and 20741 both use getC before slot 20742 switches
     * to doStartServiceC(537275).
     */
    public static String setRemoteAccessEnableAppend() {
        String res = OCFOvenRemoteCtrlDataa.runPublish[20740];
        if (res == null) {
            res = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(537253);
            OCFOvenRemoteCtrlDataa.runPublish[20740] = res;
        }
        return res;
    }

    public static String setResourceHandlerFactoryFinalize() {
        String res = OCFOvenRemoteCtrlDataa.runPublish[20741];
        if (res == null) {
            res = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(537274);
            OCFOvenRemoteCtrlDataa.runPublish[20741] = res;
        }
        return res;
    }

    public static String setSerializableDataFactoryRemoveHeaders() {
        String res = OCFOvenRemoteCtrlDataa.runPublish[20742];
        if (res == null) {
            res = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(537275);
            OCFOvenRemoteCtrlDataa.runPublish[20742] = res;
        }
        return res;
    }

    public static String getCachedString20743() {
        String res = OCFOvenRemoteCtrlDataa.runPublish[20743];
        if (res == null) {
            res = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(537322);
            OCFOvenRemoteCtrlDataa.runPublish[20743] = res;
        }
        return res;
    }

    /**
     * Slot 20703, the lowest index used here, filled by doStartServiceC(535731); a new accessor
     * must take an index not already claimed in this class, or two accessors would overwrite each
     * other's cached string.
     */
    public static String setSubscriptionDbPathFormat() {
        String res = OCFOvenRemoteCtrlDataa.runPublish[20703];
        if (res == null) {
            res = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(535731);
            OCFOvenRemoteCtrlDataa.runPublish[20703] = res;
        }
        return res;
    }

    /**
     * Slot 20744 with doStartServiceC(537395); this is the last slot in the class served by
     * doStartServiceC, since every slot from 20745 upward uses getC.
     */
    public static String getCachedString20744() {
        String res = OCFOvenRemoteCtrlDataa.runPublish[20744];
        if (res == null) {
            res = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(537395);
            OCFOvenRemoteCtrlDataa.runPublish[20744] = res;
        }
        return res;
    }

    /**
     * Slot 20745 with getC(537514), the first of the nine consecutive getC slots that run up to
     * 20753.
     */
    public static String setWifiDetailsRun() {
        String res = OCFOvenRemoteCtrlDataa.runPublish[20745];
        if (res == null) {
            res = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(537514);
            OCFOvenRemoteCtrlDataa.runPublish[20745] = res;
        }
        return res;
    }

    /**
     * Slot 20704 with doStartServiceC(535798); together with the slot 20703 accessor above, it is
     * the only one placed far from its neighbors in the file.
     */
    public static String setWifiDetailsValues() {
        String res = OCFOvenRemoteCtrlDataa.runPublish[20704];
        if (res == null) {
            res = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(535798);
            OCFOvenRemoteCtrlDataa.runPublish[20704] = res;
        }
        return res;
    }

    /**
     * Slot 20751 with getC(537611); the accessors for slots 20746 through 20752 are declared out
     * of order from here to the end of the class.
     */
    public static String valueOfAuthenticate() {
        String res = OCFOvenRemoteCtrlDataa.runPublish[20751];
        if (res == null) {
            res = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(537611);
            OCFOvenRemoteCtrlDataa.runPublish[20751] = res;
        }
        return res;
    }

    /**
     * Slot 20752 with getC(537656), the last slot before 20753, whose accessor sits much earlier
     * in the class.
     */
    public static String valuesGetWritableDatabase() {
        String res = OCFOvenRemoteCtrlDataa.runPublish[20752];
        if (res == null) {
            res = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(537656);
            OCFOvenRemoteCtrlDataa.runPublish[20752] = res;
        }
        return res;
    }

    /**
     * Slot 20747 with getC(537537), declared before the accessor for slot 20746.
     */
    public static String getCachedString20747() {
        String res = OCFOvenRemoteCtrlDataa.runPublish[20747];
        if (res == null) {
            res = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(537537);
            OCFOvenRemoteCtrlDataa.runPublish[20747] = res;
        }
        return res;
    }

    /**
     * Slot 20746 with getC(537530), the smallest argument among the slots declared after slot
     * 20752.
     */
    public static String getCachedString20746() {
        String res = OCFOvenRemoteCtrlDataa.runPublish[20746];
        if (res == null) {
            res = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(537530);
            OCFOvenRemoteCtrlDataa.runPublish[20746] = res;
        }
        return res;
    }

    public static String getCachedString20748() {
        String res = OCFOvenRemoteCtrlDataa.runPublish[20748];
        if (res == null) {
            res = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(537543);
            OCFOvenRemoteCtrlDataa.runPublish[20748] = res;
        }
        return res;
    }

    public static String getCachedString20749() {
        String res = OCFOvenRemoteCtrlDataa.runPublish[20749];
        if (res == null) {
            res = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(537575);
            OCFOvenRemoteCtrlDataa.runPublish[20749] = res;
        }
        return res;
    }

    /**
     * Slot 20750 with getC(537604), the last accessor in the file; like the others it never clears
     * its slot, so once a result is stored, that value is returned for as long as the slot holds
     * it.
     */
    public static String getCachedString20750() {
        String res = OCFOvenRemoteCtrlDataa.runPublish[20750];
        if (res == null) {
            res = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(537604);
            OCFOvenRemoteCtrlDataa.runPublish[20750] = res;
        }
        return res;
    }
}
