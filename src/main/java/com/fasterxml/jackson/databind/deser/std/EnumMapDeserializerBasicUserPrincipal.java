/*
 * Fifty-one static accessors each return one String kept in its own slot of the shared array
 * runAddEdge on OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder. An accessor
 * fills its slot only when it reads the slot as null. It then calls one of two int-to-String
 * producers on MediaBrowserCompat$MediaBrowserImplBase$1c, doStartServiceMaximumColorCount or
 * getZza, with a fixed argument, stores the result and returns the slot. The slots used here run
 * without gaps from 14838 to 14888, one per accessor, so the array must hold at least 14889
 * elements or the first read throws ArrayIndexOutOfBoundsException. No accessor calls another and
 * no call order is needed, but any other code that writes these slots changes what the accessors
 * return.
 */
package com.fasterxml.jackson.databind.deser.std;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder;

/**
 * Accessors for encoded strings; each one decodes its string on first use and caches it in the shared table.
 */
public final class EnumMapDeserializerBasicUserPrincipal {
    /**
     * Uses slot 14872, which falls in numeric order between getBufferSizeZzb (14871) and
     * getPortSetOnMenuItemClickListener (14873). Its argument 377853 likewise falls between
     * theirs, 377835 and 377891, even though this accessor is declared first.
     */
    public static String getLocationInfoB() {
        // The null test is the only cache check, and this class never replaces a non-null slot.
        // Once a non-null value is stored, later calls skip the producer entirely.
        if (OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14872] == null) {
            // If the producer returns null, the slot stays null and every later call runs the
            // producer again. Nothing guards the test and the store together, so concurrent first
            // calls may each run the producer, and the last store wins.
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14872] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(377853);
        }
        // Returns whatever the slot holds at this moment rather than the local result. After the
        // store above, that is the producer's value unless other code wrote slot 14872 in between.
        return OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14872];
    }

    /**
     * Trace of a first call: slot 14838 reads null, getZza(377238) runs, and its result is stored
     * and returned. A second call finds the slot set and returns the same reference without
     * calling getZza. Slot 14838 is the lowest slot used by this class.
     */
    public static String getFullNameWriteToParcel() {
        if (OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14838] == null) {
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14838] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(377238);
        }
        return OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14838];
    }

    /**
     * Slot 14839 with doStartServiceMaximumColorCount(377239). Its argument is one above
     * getFullNameWriteToParcel's 377238 but goes through the other producer. Keep each accessor's
     * producer as it is when editing neighbours.
     */
    public static String getGenericParameterTypeZzrJ() {
        if (OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14839] == null) {
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14839] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(377239);
        }
        return OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14839];
    }

    /**
     * Slot 14840 pairs with argument 377266. Slot and argument form a fixed pair: changing only
     * the argument does nothing once the slot is filled, because a stored value is returned
     * whatever the argument now says.
     */
    public static String getGenericParameterTypesZzeJ() {
        if (OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14840] == null) {
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14840] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(377266);
        }
        return OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14840];
    }

    /**
     * Slot 14841, doStartServiceMaximumColorCount(377284). The slot is shared state, so resetting
     * it to null elsewhere makes the next call here run the producer again.
     */
    public static String getGenericReturnTypeZza() {
        if (OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14841] == null) {
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14841] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(377284);
        }
        return OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14841];
    }

    /**
     * Slot 14842, getZza(377312). Only a null slot triggers the call, so an empty string once
     * stored counts as cached.
     */
    public static String getGenericTypeOnAuthenticationHelp() {
        if (OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14842] == null) {
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14842] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(377312);
        }
        return OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14842];
    }

    /**
     * Slot 14843, getZza(377322). It pairs with getMemberZzaGetProperty, whose argument is one
     * higher and goes to the other producer.
     */
    public static String getMemberZza() {
        if (OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14843] == null) {
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14843] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(377322);
        }
        return OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14843];
    }

    /**
     * Slot 14844, doStartServiceMaximumColorCount(377323). Wherever two accessors here have
     * arguments that differ by one, the lower goes to getZza and the higher to
     * doStartServiceMaximumColorCount, as with 377322 and 377323.
     */
    public static String getMemberZzaGetProperty() {
        if (OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14844] == null) {
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14844] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(377323);
        }
        return OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14844];
    }

    /**
     * Slot 14845, doStartServiceMaximumColorCount(377345). Arguments rise with slot index across
     * the class, from 377238 at slot 14838 to 378292 at slot 14888.
     */
    public static String getModifiersA() {
        if (OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14845] == null) {
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14845] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(377345);
        }
        return OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14845];
    }

    /**
     * Slot 14846, getZza(377371). The first call pays for the producer, and later calls cost one
     * array read and a null test.
     */
    public static String getNameGetRequestCount() {
        if (OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14846] == null) {
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14846] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(377371);
        }
        return OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14846];
    }

    /**
     * Slot 14847, getZza(377389). It is the lower half of the 377389 and 377390 pair with
     * getRawParameterTypeGetNestedType.
     */
    public static String getParameterCountZza() {
        if (OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14847] == null) {
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14847] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(377389);
        }
        return OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14847];
    }

    /**
     * Slot 14848, doStartServiceMaximumColorCount(377390). It is the higher half of the pair begun
     * by getParameterCountZza.
     */
    public static String getRawParameterTypeGetNestedType() {
        if (OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14848] == null) {
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14848] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(377390);
        }
        return OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14848];
    }

    /**
     * Slot 14849, doStartServiceMaximumColorCount(377416). Moving this accessor to another slot
     * would return whatever that slot already caches.
     */
    public static String getRawParameterTypesZza() {
        if (OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14849] == null) {
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14849] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(377416);
        }
        return OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14849];
    }

    /**
     * Slot 14850, doStartServiceMaximumColorCount(377429).
     */
    public static String getRawReturnTypeNextByte() {
        if (OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14850] == null) {
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14850] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(377429);
        }
        return OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14850];
    }

    /**
     * Slot 14851, doStartServiceMaximumColorCount(377450).
     */
    public static String getRawTypeZzeI() {
        if (OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14851] == null) {
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14851] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(377450);
        }
        return OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14851];
    }

    /**
     * Slot 14852, getZza(377493). No other accessor here reads or writes slot 14852, so its
     * content depends only on this method and any outside writer.
     */
    public static String getTypeEquals() {
        if (OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14852] == null) {
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14852] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(377493);
        }
        return OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14852];
    }

    /**
     * Slot 14853, getZza(377522). It is the lower half of the 377522 and 377523 pair with
     * readResolveZza.
     */
    public static String getValuePeekNextToken() {
        if (OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14853] == null) {
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14853] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(377522);
        }
        return OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14853];
    }

    /**
     * Slot 14854, doStartServiceMaximumColorCount(377523). It is the higher half of the pair begun
     * by getValuePeekNextToken.
     */
    public static String readResolveZza() {
        if (OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14854] == null) {
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14854] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(377523);
        }
        return OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14854];
    }

    /**
     * Slot 14855, doStartServiceMaximumColorCount(377533).
     */
    public static String setValueCombineMeasuredStates() {
        if (OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14855] == null) {
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14855] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(377533);
        }
        return OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14855];
    }

    /**
     * Slot 14856, getZza(377559).
     */
    public static String toStringMap() {
        if (OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14856] == null) {
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14856] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(377559);
        }
        return OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14856];
    }

    /**
     * Slot 14857, getZza(377573). It forms a pair with withAnnotationsHasMore at 377574.
     */
    public static String withAnnotationsGetNodeId() {
        if (OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14857] == null) {
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14857] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(377573);
        }
        return OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14857];
    }

    /**
     * Slot 14858, doStartServiceMaximumColorCount(377574). It completes the pair begun by
     * withAnnotationsGetNodeId.
     */
    public static String withAnnotationsHasMore() {
        if (OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14858] == null) {
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14858] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(377574);
        }
        return OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14858];
    }

    /**
     * Slot 14859, getZza(377602). It pairs with writeReplaceZzca at 377603.
     */
    public static String withMethodClose() {
        if (OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14859] == null) {
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14859] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(377602);
        }
        return OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14859];
    }

    /**
     * Slot 14860, doStartServiceMaximumColorCount(377603). It completes the pair begun by
     * withMethodClose.
     */
    public static String writeReplaceZzca() {
        if (OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14860] == null) {
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14860] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(377603);
        }
        return OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14860];
    }

    /**
     * Slot 14861, getZza(377653). It pairs with _access$002Write at 377654.
     */
    public static String _access$000SetHostedDomain() {
        if (OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14861] == null) {
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14861] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(377653);
        }
        return OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14861];
    }

    /**
     * Slot 14862, doStartServiceMaximumColorCount(377654). It completes the pair begun by
     * _access$000SetHostedDomain.
     */
    public static String _access$002Write() {
        if (OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14862] == null) {
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14862] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(377654);
        }
        return OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14862];
    }

    /**
     * Slot 14863, doStartServiceMaximumColorCount(377683). This accessor and the next three in a
     * row use doStartServiceMaximumColorCount.
     */
    public static String _access$100GetDeviceID() {
        if (OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14863] == null) {
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14863] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(377683);
        }
        return OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14863];
    }

    /**
     * Slot 14864, doStartServiceMaximumColorCount(377710).
     */
    public static String startServerSetInstrumentInfos() {
        if (OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14864] == null) {
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14864] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(377710);
        }
        return OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14864];
    }

    /**
     * Slot 14865, doStartServiceMaximumColorCount(377746).
     */
    public static String activateOptionsZzcd() {
        if (OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14865] == null) {
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14865] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(377746);
        }
        return OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14865];
    }

    /**
     * Slot 14866, getZza(377763).
     */
    public static String appendCreateFromParcelAnimateLayoutHeight() {
        if (OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14866] == null) {
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14866] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(377763);
        }
        return OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14866];
    }

    /**
     * Slot 14867, getZza(377769). It pairs with closeParsePartialFrom at 377770.
     */
    public static String cleanUpZzc() {
        if (OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14867] == null) {
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14867] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(377769);
        }
        return OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14867];
    }

    /**
     * Slot 14868, doStartServiceMaximumColorCount(377770). It completes the pair begun by
     * cleanUpZzc.
     */
    public static String closeParsePartialFrom() {
        if (OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14868] == null) {
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14868] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(377770);
        }
        return OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14868];
    }

    /**
     * Slot 14869, doStartServiceMaximumColorCount(377797).
     */
    public static String createServerSocketNewDrawable() {
        if (OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14869] == null) {
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14869] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(377797);
        }
        return OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14869];
    }

    /**
     * Slot 14870, doStartServiceMaximumColorCount(377822).
     */
    public static String getApplicationParseX509CertChain() {
        if (OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14870] == null) {
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14870] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(377822);
        }
        return OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14870];
    }

    /**
     * Slot 14871, doStartServiceMaximumColorCount(377835). The next slot, 14872, belongs to
     * getLocationInfoB at the top of the class.
     */
    public static String getBufferSizeZzb() {
        if (OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14871] == null) {
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14871] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(377835);
        }
        return OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14871];
    }

    /**
     * Slot 14873, getZza(377891). The index skips 14872 because getLocationInfoB owns it. Reusing
     * 14872 here would make both accessors return whichever value was stored first.
     */
    public static String getPortSetOnMenuItemClickListener() {
        if (OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14873] == null) {
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14873] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(377891);
        }
        return OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14873];
    }

    /**
     * Slot 14874, getZza(377939).
     */
    public static String isAdvertiseViaMulticastDNSGetNumber() {
        if (OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14874] == null) {
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14874] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(377939);
        }
        return OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14874];
    }

    /**
     * Slot 14875, getZza(377982). It pairs with setAdvertiseViaMulticastDNSZza at 377983.
     */
    public static String requiresLayoutAdd() {
        if (OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14875] == null) {
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14875] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(377982);
        }
        return OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14875];
    }

    /**
     * Slot 14876, doStartServiceMaximumColorCount(377983). It completes the pair begun by
     * requiresLayoutAdd.
     */
    public static String setAdvertiseViaMulticastDNSZza() {
        if (OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14876] == null) {
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14876] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(377983);
        }
        return OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14876];
    }

    /**
     * Slot 14877, getZza(378034). It pairs with setBufferSizeGetText at 378035.
     */
    public static String setApplicationB() {
        if (OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14877] == null) {
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14877] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(378034);
        }
        return OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14877];
    }

    /**
     * Slot 14878, doStartServiceMaximumColorCount(378035). It completes the pair begun by
     * setApplicationB.
     */
    public static String setBufferSizeGetText() {
        if (OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14878] == null) {
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14878] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(378035);
        }
        return OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14878];
    }

    /**
     * Slot 14879, getZza(378093).
     */
    public static String setLocationInfoBuild() {
        if (OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14879] == null) {
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14879] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(378093);
        }
        return OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14879];
    }

    /**
     * Slot 14880, getZza(378110). It pairs with equalsZzaSetItemIndexOffset at 378111.
     */
    public static String setPortZza() {
        if (OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14880] == null) {
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14880] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(378110);
        }
        return OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14880];
    }

    /**
     * Slot 14881, doStartServiceMaximumColorCount(378111). It completes the pair begun by
     * setPortZza.
     */
    public static String equalsZzaSetItemIndexOffset() {
        if (OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14881] == null) {
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14881] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(378111);
        }
        return OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14881];
    }

    /**
     * Slot 14882, getZza(378146). It pairs with toStringSetAndReturn at 378147.
     */
    public static String hashCodeGetStatus() {
        if (OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14882] == null) {
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14882] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(378146);
        }
        return OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14882];
    }

    /**
     * Slot 14883, doStartServiceMaximumColorCount(378147). It completes the pair begun by
     * hashCodeGetStatus.
     */
    public static String toStringSetAndReturn() {
        if (OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14883] == null) {
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14883] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(378147);
        }
        return OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14883];
    }

    /**
     * Slot 14884, doStartServiceMaximumColorCount(378167). This accessor and the next three use
     * doStartServiceMaximumColorCount with arguments 20 to 56 apart.
     */
    public static String zzGUIsInterceptScrollingWhileAnimationRunning() {
        if (OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14884] == null) {
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14884] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(378167);
        }
        return OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14884];
    }

    /**
     * Slot 14885, doStartServiceMaximumColorCount(378187).
     */
    public static String zzGVAccess$1() {
        if (OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14885] == null) {
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14885] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(378187);
        }
        return OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14885];
    }

    /**
     * Slot 14886, doStartServiceMaximumColorCount(378216).
     */
    public static String zzGWA() {
        if (OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14886] == null) {
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14886] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(378216);
        }
        return OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14886];
    }

    /**
     * Slot 14887, doStartServiceMaximumColorCount(378236).
     */
    public static String zzJZza() {
        if (OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14887] == null) {
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14887] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(378236);
        }
        return OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14887];
    }

    /**
     * Slot 14888, getZza(378292). This is the highest slot and argument in the class, so the
     * shared array's length must exceed 14888 for every accessor here to work.
     */
    public static String zzHOnClick() {
        if (OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14888] == null) {
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14888] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(378292);
        }
        return OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14888];
    }
}
