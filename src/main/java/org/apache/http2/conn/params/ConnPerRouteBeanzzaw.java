/*
 * Hands out a fixed set of String values through static no-argument accessors, each tied to one
 * slot of the shared array runAddEdge on
 * OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder. An accessor reads its slot,
 * and if the slot is null it calls one of two static methods of
 * MediaBrowserCompat$MediaBrowserImplBase$1c, getZza or doStartServiceMaximumColorCount, with a
 * fixed int. It then writes the result back and returns it. The accessors share only that array
 * and need no call order. Within this class they cover slots 20754 through 20804, one slot each
 * with no gaps, and a higher slot always pairs with a larger int argument.
 */
package org.apache.http2.conn.params;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder;

// Each accessor decodes its string on first use and caches it in the shared table.
public final class ConnPerRouteBeanzzaw {
    /**
     * Worked trace: on the first call runAddEdge[20788] is null, so
     * doStartServiceMaximumColorCount(538416) runs, its result is stored at index 20788 and
     * returned. A second call finds that reference and returns it without calling the helper.
     */
    public static String abortConnectionOnScrollChanged() {
        String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[20788];
        // Null is the only sign of an unfilled slot, so a helper result of null is never kept. The
        // slot stays null and the next call runs the helper again, and every accessor below
        // follows this rule.
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(538416);
            // Writing back before returning is what lets later calls skip the helper; without this
            // store each call would invoke it anew.
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[20788] = value;
        }
        return value;
    }

    /**
     * Slot 20789 follows the 20788 used above, and its argument 538445 likewise exceeds 538416, in
     * line with the slot-to-argument ordering that holds across the class.
     */
    public static String closeClearColorFilter() {
        String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[20789];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(538445);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[20789] = value;
        }
        return value;
    }

    /**
     * Served by getZza rather than doStartServiceMaximumColorCount; the helper is fixed per
     * accessor, and swapping it would fill slot 20782 from a different call with the same int.
     */
    public static String closeSetIsLongpressEnabled() {
        String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[20782];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(538299);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[20782] = value;
        }
        return value;
    }

    /**
     * No lock covers the read, helper call and write. Two threads making the first call together
     * may both run getZza(538496) and both store into 20790; the later write is what stays, and
     * the two callers may hold different String objects.
     */
    public static String detachCreateFromParcel() {
        String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[20790];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(538496);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[20790] = value;
        }
        return value;
    }

    /**
     * Slots 20785 and 20786 take consecutive ints, 538377 and 538378, yet go to different helpers:
     * this one through getZza, ensurePoolEntryNewArray through doStartServiceMaximumColorCount.
     */
    public static String ensureConnectionSetValue() {
        String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[20785];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(538377);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[20785] = value;
        }
        return value;
    }

    /**
     * Indexing needs runAddEdge to have at least 20805 elements, since the highest slot used here
     * is 20804. A shorter array makes this and the other accessors throw
     * ArrayIndexOutOfBoundsException before the null test.
     */
    public static String ensurePoolEntryNewArray() {
        String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[20786];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(538378);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[20786] = value;
        }
        return value;
    }

    /**
     * Only null triggers the helper, so if any code elsewhere writes slot 20791, this accessor
     * returns that value and never calls getZza(538563).
     */
    public static String flushZzfx() {
        String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[20791];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(538563);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[20791] = value;
        }
        return value;
    }

    /**
     * Pairs with flushZzfx: slot 20792 comes directly after 20791 and argument 538564 directly
     * after 538563, served by the other helper.
     */
    public static String getAttributeSetWebEditSaveTextAllCaps() {
        String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[20792];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(538564);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[20792] = value;
        }
        return value;
    }

    /**
     * Methods appear in name order, capitals before lower case, not in slot order; getConnectionB
     * holds 20787 while its neighbours in the file hold 20792 and 20793.
     */
    public static String getConnectionB() {
        String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[20787];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(538384);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[20787] = value;
        }
        return value;
    }

    /**
     * The helper's result is passed through with no check on its content; only a null reference
     * counts as missing.
     */
    public static String getLocalAddressGetTypeInclusion() {
        String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[20793];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(538634);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[20793] = value;
        }
        return value;
    }

    /**
     * Another adjacent pair split between helpers: getZza(538717) fills 20794 here, and
     * doStartServiceMaximumColorCount(538718) fills 20795 in getManagerShouldDodge.
     */
    public static String getLocalPortZza() {
        String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[20794];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(538717);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[20794] = value;
        }
        return value;
    }

    /**
     * Nothing in this class clears a filled slot, so once 20795 holds a value it is returned for
     * as long as the shared array keeps it.
     */
    public static String getManagerShouldDodge() {
        String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[20795];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(538718);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[20795] = value;
        }
        return value;
    }

    /**
     * If getZza(538803) throws, the exception reaches the caller before the store, leaving slot
     * 20796 null so the next call retries the helper.
     */
    public static String getMetricsZzJW() {
        String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[20796];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(538803);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[20796] = value;
        }
        return value;
    }

    /**
     * Slot 20768 lies mid-range, between zzhbBindSeekBar at 20767 and pushZza at 20769, though
     * both sit far from it in the file.
     */
    public static String getOnUpdate() {
        String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[20768];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(537616);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[20768] = value;
        }
        return value;
    }

    /**
     * Unless other code replaces slot 20797, every call after the first returns the very same
     * String reference.
     */
    public static String getPoolEntryAsBinder() {
        String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[20797];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(538804);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[20797] = value;
        }
        return value;
    }

    public static String getRemoteAddressE() {
        String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[20798];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(538954);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[20798] = value;
        }
        return value;
    }

    /**
     * Slots 20799 and 20800 again take consecutive ints: 539003 through getZza here and 539004
     * through doStartServiceMaximumColorCount in getRouteIsDeleting.
     */
    public static String getRemotePortZzVt() {
        String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[20799];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(539003);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[20799] = value;
        }
        return value;
    }

    public static String getRouteIsDeleting() {
        String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[20800];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(539004);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[20800] = value;
        }
        return value;
    }

    /**
     * Each accessor reads only static state and takes no arguments, so it may be called before or
     * after any other, in any order.
     */
    public static String getSSLSessionGetProxyHost() {
        String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[20801];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(539193);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[20801] = value;
        }
        return value;
    }

    /**
     * getZza(539229) here and doStartServiceMaximumColorCount(539230) in getStateZzaZzb form the
     * last consecutive-int pair, in slots 20802 and 20803.
     */
    public static String getSocketTimeoutGetMessageTypeOrBuilderList() {
        String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[20802];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(539229);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[20802] = value;
        }
        return value;
    }

    public static String getStateZzaZzb() {
        String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[20803];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(539230);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[20803] = value;
        }
        return value;
    }

    /**
     * Holds the top slot, 20804, and the largest argument, 539273; an accessor beyond it would
     * need a longer runAddEdge array.
     */
    public static String isMarkedReusable_verifySchemaType() {
        String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[20804];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(539273);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[20804] = value;
        }
        return value;
    }

    /**
     * Slot 20779 sits right after zzcGetVolumeControlStream's 20778, whose getZza(538093) is one
     * below the 538094 passed here.
     */
    public static String loadMoreGetRuleType() {
        String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[20779];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(538094);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[20779] = value;
        }
        return value;
    }

    /**
     * Holds the lowest slot, 20754, and the smallest argument, 536838, marking the start of the
     * range this class reads.
     */
    public static String mapOfRun() {
        String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[20754];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(536838);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[20754] = value;
        }
        return value;
    }

    /**
     * pushZza, pushSetTimeout and pushEventGetEmptyTempRect hold slots 20769, 20770 and 20771, the
     * reverse of their order in the file.
     */
    public static String pushEventGetEmptyTempRect() {
        String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[20771];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(537737);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[20771] = value;
        }
        return value;
    }

    public static String pushSetTimeout() {
        String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[20770];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(537670);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[20770] = value;
        }
        return value;
    }

    /**
     * pushZza's getZza(537669) and pushSetTimeout's doStartServiceMaximumColorCount(537670) are
     * another consecutive pair.
     */
    public static String pushZza() {
        String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[20769];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(537669);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[20769] = value;
        }
        return value;
    }

    /**
     * readWrite and readToString also sit in reverse order: readWrite takes 20783 with
     * getZza(538354), then this one takes 20784 with doStartServiceMaximumColorCount(538355).
     */
    public static String readToString() {
        String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[20784];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(538355);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[20784] = value;
        }
        return value;
    }

    public static String readWrite() {
        String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[20783];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(538354);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[20783] = value;
        }
        return value;
    }

    /**
     * reportInvalidWriteToParcel (20780, getZza(538161)) and
     * reportUnexpectedEOFSetOnDoubleTapListener (20781, doStartServiceMaximumColorCount(538162))
     * follow the same consecutive-int pattern.
     */
    public static String reportInvalidWriteToParcel() {
        String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[20780];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(538161);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[20780] = value;
        }
        return value;
    }

    public static String reportUnexpectedEOFSetOnDoubleTapListener() {
        String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[20781];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(538162);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[20781] = value;
        }
        return value;
    }

    /**
     * Slot 20772 falls between pushEventGetEmptyTempRect at 20771 and zzaZzdHasSingleElement at
     * 20773.
     */
    public static String toStringZzqh() {
        String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[20772];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(537759);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[20772] = value;
        }
        return value;
    }

    /**
     * zzQwGetActionViewStatesKey and zzQxGetRequestInterceptorCount take slots 20755 and 20756
     * right after mapOfRun, with ints 537018 and 537019 split between the two helpers.
     */
    public static String zzQwGetActionViewStatesKey() {
        String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[20755];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(537018);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[20755] = value;
        }
        return value;
    }

    public static String zzQxGetRequestInterceptorCount() {
        String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[20756];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(537019);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[20756] = value;
        }
        return value;
    }

    /**
     * zzaAZzRk (20757), zzaZzNOnCustomTemplateAdLoaded (20758) and zzaFindContentDeserializer
     * (20759) run A, Z, F in slot order, while the file lists them A, F, Z.
     */
    public static String zzaAZzRk() {
        String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[20757];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(537139);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[20757] = value;
        }
        return value;
    }

    public static String zzaFindContentDeserializer() {
        String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[20759];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(537189);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[20759] = value;
        }
        return value;
    }

    public static String zzaZzNOnCustomTemplateAdLoaded() {
        String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[20758];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(537140);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[20758] = value;
        }
        return value;
    }

    public static String zzaZzdHasSingleElement() {
        String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[20773];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(537800);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[20773] = value;
        }
        return value;
    }

    /**
     * zzacZza through zzagGetGroupMemberIds fill slots 20760 to 20764 in file order, all through
     * doStartServiceMaximumColorCount.
     */
    public static String zzacZza() {
        String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[20760];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(537251);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[20760] = value;
        }
        return value;
    }

    public static String zzadSetRepeatMode() {
        String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[20761];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(537312);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[20761] = value;
        }
        return value;
    }

    public static String zzaeAOnEnterAmbient() {
        String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[20762];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(537343);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[20762] = value;
        }
        return value;
    }

    public static String zzafCheckWifiConnection() {
        String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[20763];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(537356);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[20763] = value;
        }
        return value;
    }

    public static String zzagGetGroupMemberIds() {
        String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[20764];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(537397);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[20764] = value;
        }
        return value;
    }

    /**
     * zzahZza and zzaiZzm continue at 20765 and 20766, both through getZza.
     */
    public static String zzahZza() {
        String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[20765];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(537488);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[20765] = value;
        }
        return value;
    }

    public static String zzaiZzm() {
        String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[20766];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(537538);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[20766] = value;
        }
        return value;
    }

    /**
     * Slots 20774 to 20778 go to zzbA, zzd, zzha, zzo and then zzc, so zzcGetVolumeControlStream
     * is the one out of name order in that run.
     */
    public static String zzbAIsSmoothScrollingEnabled() {
        String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[20774];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(537867);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[20774] = value;
        }
        return value;
    }

    public static String zzcGetVolumeControlStream() {
        String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[20778];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(538093);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[20778] = value;
        }
        return value;
    }

    public static String zzdDeleteNative() {
        String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[20775];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(537925);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[20775] = value;
        }
        return value;
    }

    public static String zzhaPlayFromUri() {
        String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[20776];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(537981);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[20776] = value;
        }
        return value;
    }

    /**
     * Slot 20767 sits beside getOnUpdate's 20768, and getZza(537615) here is one below that
     * accessor's 537616.
     */
    public static String zzhbBindSeekBar() {
        String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[20767];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(537615);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[20767] = value;
        }
        return value;
    }

    /**
     * Last method in the file but not the last slot: 20777, filled from getZza(538045), lies
     * inside the range, and isMarkedReusable_verifySchemaType holds the top.
     */
    public static String zzoAddDeserializer() {
        String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[20777];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(538045);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[20777] = value;
        }
        return value;
    }
}
