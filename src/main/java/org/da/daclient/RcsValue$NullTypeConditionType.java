/*
 * Supplies a fixed set of strings through static, argument-free accessors. Each accessor is tied
 * to one slot of the shared array runAddEdge in
 * OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder, and to one integer argument
 * for one of two producer methods in MediaBrowserCompat$MediaBrowserImplBase$1c: getZza or
 * doStartServiceMaximumColorCount. An accessor reads its slot first and calls its producer only
 * when the slot is null. It then writes the result back, so later calls are served by the read
 * alone. No call order is required, because every slot is filled on demand and no two accessors
 * here share a slot. Nothing is locked, so concurrent first calls may each run the producer.
 */
package org.da.daclient;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder;

// Each accessor decodes its string on first use and keeps it in the shared string table.
public final class RcsValue$NullTypeConditionType {
    /**
     * Bound to slot 6985 and getZza(155756). On the first call the slot is null, so getZza(155756)
     * runs and its result is stored in slot 6985. A second call finds that reference and returns
     * it without calling getZza again.
     */
    public static String doneD() {
        // The shared array must have more than 7226 slots, the highest index used by any accessor
        // here. Otherwise this read throws ArrayIndexOutOfBoundsException before any producer
        // runs.
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[6985];
        // Null is the only marker for an empty slot. If the producer itself returns null, the slot
        // stays null and every call runs the producer again instead of caching.
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(155756);
            // The store must happen before the return for the cache to work; without it each call
            // would run the producer. If two threads race here, both may run the producer, and
            // whichever write lands last stays in the slot.
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[6985] = str;
        }
        return str;
    }

    /**
     * Bound to slot 6986, the neighbour of doneD's slot, but it uses
     * doStartServiceMaximumColorCount rather than getZza. The producer is chosen per slot, so
     * moving the argument alone to the other producer changes what the slot receives.
     */
    public static String valueOfRead() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[6986];
        if (str == null) {
            // Argument 155757 is one above doneD's 155756. Only the slot index, the producer and
            // this argument together fix the value, and any edit must keep the three of them
            // paired.
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(155757);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[6986] = str;
        }
        return str;
    }

    /**
     * Slot 6987 with doStartServiceMaximumColorCount(155798). As with every accessor here, an edit
     * to the argument takes effect only while the slot is still null. Once filled, the slot keeps
     * its old content for as long as the array lives.
     */
    public static String valuesComputeVerticalScrollRange() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[6987];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(155798);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[6987] = str;
        }
        return str;
    }

    /**
     * The name carries 6988, matching the slot index in the body. If the slot is ever moved, name
     * and index should move together so the next reader is not misled.
     */
    public static String getCachedString6988() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[6988];
        if (str == null) {
            // Argument 155841 goes to doStartServiceMaximumColorCount, the same producer used by
            // the two accessors above for slots 6986 and 6987.
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(155841);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[6988] = str;
        }
        return str;
    }

    /**
     * Uses slot 6984, the lowest index here, although it is declared after the accessors for 6985
     * to 6988. Declaration order has no effect, because each accessor reads and writes only its
     * own slot.
     */
    public static String onTransactSetNotifyOnCompletion() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[6984];
        if (str == null) {
            // getZza(155744) fills slot 6984 on first use. For example, calling this accessor and
            // then doneD runs getZza twice, once for each slot, and neither call touches the
            // other's slot.
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(155744);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[6984] = str;
        }
        return str;
    }

    /**
     * Slot 6989 with getZza(155915). The accessor for slot 6990 passes 155916, one higher, to the
     * other producer.
     */
    public static String getCachedString6989() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[6989];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(155915);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[6989] = str;
        }
        return str;
    }

    /**
     * Slot 6993 is declared before 6990, 6991 and 6992. The order of the accessors in the class is
     * unrelated to slot order, so a new accessor must be checked against every index used, not
     * only its neighbours.
     */
    public static String getCachedString6993() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[6993];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(155992);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[6993] = str;
        }
        return str;
    }

    /**
     * Slot 6994 with doStartServiceMaximumColorCount(155993), one above slot 6993's getZza
     * argument of 155992.
     */
    public static String getCachedString6994() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[6994];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(155993);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[6994] = str;
        }
        return str;
    }

    /**
     * Slot 6990 with doStartServiceMaximumColorCount(155916). Its getCachedString name again
     * matches the index.
     */
    public static String getCachedString6990() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[6990];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(155916);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[6990] = str;
        }
        return str;
    }

    /**
     * Slot 6991 with doStartServiceMaximumColorCount(155945). Like the others, it returns whatever
     * reference the shared slot holds, including one written there by code outside this class.
     */
    public static String createFromParcelCGetStreamDuration() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[6991];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(155945);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[6991] = str;
        }
        return str;
    }

    /**
     * Slot 6992 with doStartServiceMaximumColorCount(155960). It completes the run 6990 to 6994,
     * which is spread over five accessors declared out of order.
     */
    public static String newArrayGet() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[6992];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(155960);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[6992] = str;
        }
        return str;
    }

    /**
     * Slot 6995 with getZza(156023). A first call costs one getZza invocation plus one array
     * write. Every later call costs one array read and a null check.
     */
    public static String runOnCreateView() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[6995];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(156023);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[6995] = str;
        }
        return str;
    }

    /**
     * Slot 6996 with getZza(156112). The accessor for slot 6997, declared further down, passes
     * 156113 to the other producer.
     */
    public static String getCachedString6996() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[6996];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(156112);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[6996] = str;
        }
        return str;
    }

    /**
     * Slot 6998 is reached before 6997 in declaration order. getZza(156147) fills it on first use.
     */
    public static String getDisplayNameGetRepeatedField() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[6998];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(156147);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[6998] = str;
        }
        return str;
    }

    /**
     * Slot 6999 with doStartServiceMaximumColorCount(156148), one above slot 6998's argument.
     */
    public static String getEmailRelease() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[6999];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(156148);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[6999] = str;
        }
        return str;
    }

    /**
     * Slot 6997 with doStartServiceMaximumColorCount(156113). It is declared after 6998 and 6999,
     * which is harmless since slots are independent.
     */
    public static String getCachedString6997() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[6997];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(156113);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[6997] = str;
        }
        return str;
    }

    /**
     * Slot 7000 with doStartServiceMaximumColorCount(156171). From here to slot 7034, slot indices
     * follow declaration order one by one.
     */
    public static String getCachedString7000() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7000];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(156171);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7000] = str;
        }
        return str;
    }

    /**
     * Slot 7001 with doStartServiceMaximumColorCount(156207). The name and the index agree.
     */
    public static String getCachedString7001() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7001];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(156207);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7001] = str;
        }
        return str;
    }

    /**
     * Slot 7002 with doStartServiceMaximumColorCount(156244). The result is returned as is, so a
     * caller that gets null must handle it, since nothing here substitutes a default.
     */
    public static String getUidInitialize() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7002];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(156244);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7002] = str;
        }
        return str;
    }

    /**
     * Slot 7003 with doStartServiceMaximumColorCount(156278). This completes a run of four
     * consecutive slots, 7000 to 7003, that share this producer.
     */
    public static String isEmailVerifiedStopRemoteDisplay() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7003];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(156278);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7003] = str;
        }
        return str;
    }

    /**
     * Slot 7004 with getZza(156341). Here the producer switches back to getZza for slots 7004 to
     * 7007.
     */
    public static String handleMessageSetArrowScale() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7004];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(156341);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7004] = str;
        }
        return str;
    }

    /**
     * Slot 7005 with getZza(156350). The check-then-store is not atomic, so two threads may both
     * see null and both call getZza(156350) before either write lands.
     */
    public static String handleSuccessMessageGetProtocolVersion() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7005];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(156350);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7005] = str;
        }
        return str;
    }

    /**
     * Slot 7006 with getZza(156367). It is filled independently of slots 7005 and 7007.
     */
    public static String obtainMessageSetCodec() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7006];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(156367);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7006] = str;
        }
        return str;
    }

    /**
     * Slot 7007 with getZza(156403). Slot 7008 uses 156404 with the other producer.
     */
    public static String onErrorReceivedG() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7007];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(156403);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7007] = str;
        }
        return str;
    }

    /**
     * Slot 7008 with doStartServiceMaximumColorCount(156404).
     */
    public static String onResponseReceivedIsEnabled() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7008];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(156404);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7008] = str;
        }
        return str;
    }

    /**
     * Slot 7009 with getZza(156430). It pairs by argument with slot 7010, which uses 156431.
     */
    public static String onSuccessGetProtocol() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7009];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(156430);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7009] = str;
        }
        return str;
    }

    /**
     * Slot 7010 with doStartServiceMaximumColorCount(156431). The name matches the index.
     */
    public static String getCachedString7010() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7010];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(156431);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7010] = str;
        }
        return str;
    }

    /**
     * Slot 7011 with getZza(156454). Clearing this slot to null elsewhere would make the next call
     * run getZza again and store a fresh result.
     */
    public static String sendResponseMessageSetSupportActionProvider() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7011];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(156454);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7011] = str;
        }
        return str;
    }

    /**
     * Slot 7012 with getZza(156509). Slot 7013 uses 156510 with the other producer.
     */
    public static String sendSuccessMessageParsePartialFrom() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7012];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(156509);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7012] = str;
        }
        return str;
    }

    /**
     * Slot 7013 with doStartServiceMaximumColorCount(156510).
     */
    public static String createClientUpdateFinalESStatus() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7013];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(156510);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7013] = str;
        }
        return str;
    }

    /**
     * Slot 7014 with doStartServiceMaximumColorCount(156563).
     */
    public static String destroyClientB() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7014];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(156563);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7014] = str;
        }
        return str;
    }

    /**
     * Slot 7015 with getZza(156688). The name matches the index.
     */
    public static String getCachedString7015() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7015];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(156688);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7015] = str;
        }
        return str;
    }

    /**
     * Slot 7016 with getZza(156728).
     */
    public static String getCachedString7016() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7016];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(156728);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7016] = str;
        }
        return str;
    }

    /**
     * Slot 7017 with getZza(156765). It pairs by argument with slot 7018's 156766.
     */
    public static String sendRequestAPostToHandler() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7017];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(156765);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7017] = str;
        }
        return str;
    }

    /**
     * Slot 7018 with doStartServiceMaximumColorCount(156766).
     */
    public static String finalizeAM() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7018];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(156766);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7018] = str;
        }
        return str;
    }

    /**
     * Slot 7019 with doStartServiceMaximumColorCount(156803).
     */
    public static String getSSLConfigurationAdd() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7019];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(156803);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7019] = str;
        }
        return str;
    }

    /**
     * Slot 7020 with doStartServiceMaximumColorCount(156864). The accessors for slots 7018 to 7020
     * all use this producer.
     */
    public static String initializeGetRawParameterType() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7020];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(156864);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7020] = str;
        }
        return str;
    }

    /**
     * Slot 7021 with getZza(156935). For example, the first call stores getZza(156935) in slot
     * 7021, and a second call returns the same reference.
     */
    public static String sendRequestOnAdOpened() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7021];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(156935);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7021] = str;
        }
        return str;
    }

    /**
     * Slot 7022 with getZza(156972). Slot 7023 uses 156973 with the other producer.
     */
    public static String getCachedString7022() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7022];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(156972);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7022] = str;
        }
        return str;
    }

    /**
     * Slot 7023 with doStartServiceMaximumColorCount(156973).
     */
    public static String getCachedString7023() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7023];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(156973);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7023] = str;
        }
        return str;
    }

    /**
     * Slot 7024 with getZza(157058).
     */
    public static String getCachedString7024() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7024];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(157058);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7024] = str;
        }
        return str;
    }

    /**
     * Slot 7025 with getZza(157085).
     */
    public static String getCachedString7025() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7025];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(157085);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7025] = str;
        }
        return str;
    }

    /**
     * Slot 7026 with getZza(157132). Slot 7027 uses 157133 with the other producer.
     */
    public static String getCachedString7026() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7026];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(157132);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7026] = str;
        }
        return str;
    }

    /**
     * Slot 7027 with doStartServiceMaximumColorCount(157133).
     */
    public static String getCachedString7027() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7027];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(157133);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7027] = str;
        }
        return str;
    }

    /**
     * Slot 7028 with doStartServiceMaximumColorCount(157142).
     */
    public static String getCachedString7028() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7028];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(157142);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7028] = str;
        }
        return str;
    }

    /**
     * Slot 7029 with getZza(157209). Slot 7030 uses 157210 with the other producer.
     */
    public static String getCachedString7029() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7029];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(157209);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7029] = str;
        }
        return str;
    }

    /**
     * Slot 7030 with doStartServiceMaximumColorCount(157210).
     */
    public static String getCachedString7030() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7030];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(157210);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7030] = str;
        }
        return str;
    }

    /**
     * Slot 7031 with getZza(157276).
     */
    public static String getCachedString7031() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7031];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(157276);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7031] = str;
        }
        return str;
    }

    /**
     * Slot 7032 with getZza(157310). Slot 7033 uses 157311 with the other producer.
     */
    public static String getCachedString7032() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7032];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(157310);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7032] = str;
        }
        return str;
    }

    /**
     * Slot 7033 with doStartServiceMaximumColorCount(157311).
     */
    public static String getDefaultInstanceB() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7033];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(157311);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7033] = str;
        }
        return str;
    }

    /**
     * Slot 7034 with getZza(157381). It is the last slot of the first run, which covers every
     * index from 6984 to 7034 once.
     */
    public static String getDescriptorF() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7034];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(157381);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7034] = str;
        }
        return str;
    }

    /**
     * Begins a second run, slots 7202 to 7214. Every accessor in it uses getZza, and the argument
     * rises by one per slot from 905345. Slot minus 7202 therefore equals argument minus 905345;
     * for example, slot 7210 pairs with 905353.
     */
    public static String _access$19000Zzfa() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7202];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(905345);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7202] = str;
        }
        return str;
    }

    /**
     * Slot 7203 with getZza(905346), offset 1 in the second run. Like the first run, it has no
     * dependency on any other slot being filled first.
     */
    public static String _access$19002WriteToParcel() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7203];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(905346);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7203] = str;
        }
        return str;
    }

    public static String _access$19100Zzh() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7204];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(905347);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7204] = str;
        }
        return str;
    }

    public static String _access$19102OnTransact() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7205];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(905348);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7205] = str;
        }
        return str;
    }

    /**
     * Slot 7206 with getZza(905349), offset 4. The first call here does not fill slots 7202 to
     * 7205; each one waits for its own accessor.
     */
    public static String _access$19402Run() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7206];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(905349);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7206] = str;
        }
        return str;
    }

    public static String _access$19502AddOnAdapterChangeListener() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7207];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(905350);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7207] = str;
        }
        return str;
    }

    public static String _access$19600SetFontSizeDescription() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7208];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(905351);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7208] = str;
        }
        return str;
    }

    /**
     * Slot 7209 with getZza(905352), offset 7. An argument edit that breaks the one-to-one offset
     * would give this slot a value from a different producer input.
     */
    public static String _access$19602HashCode() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7209];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(905352);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7209] = str;
        }
        return str;
    }

    public static String _access$19702OnRepeatModeChanged() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7210];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(905353);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7210] = str;
        }
        return str;
    }

    /**
     * Slot 7211 with getZza(905354), offset 9.
     */
    public static String getPhotoUrlZza() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7211];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(905354);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7211] = str;
        }
        return str;
    }

    public static String getProviderIdZzsB() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7212];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(905355);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7212] = str;
        }
        return str;
    }

    public static String zzaFindParent() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7213];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(905356);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7213] = str;
        }
        return str;
    }

    /**
     * Slot 7214 with getZza(905357), offset 12. It closes the second run.
     */
    public static String zzaWriteNull() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7214];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(905357);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7214] = str;
        }
        return str;
    }

    /**
     * Begins a third run, slots 7220 to 7226, again all using getZza with arguments rising by one
     * from 905814. For example, slot 7223 pairs with 905817.
     */
    public static String _access$19202GetAddress() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7220];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(905814);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7220] = str;
        }
        return str;
    }

    public static String _access$19302AddRequestInterceptor() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7221];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(905815);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7221] = str;
        }
        return str;
    }

    public static String zzXD() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7222];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(905816);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7222] = str;
        }
        return str;
    }

    /**
     * Slot 7223 with getZza(905817), offset 3 in the third run.
     */
    public static String zzaGetRatingType() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7223];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(905817);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7223] = str;
        }
        return str;
    }

    public static String zzaSetStrokeColor() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7224];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(905818);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7224] = str;
        }
        return str;
    }

    public static String zzhZzc() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7225];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(905819);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7225] = str;
        }
        return str;
    }

    /**
     * Slot 7226 with getZza(905820) is the highest index used here. It sets the minimum length of
     * the shared array, 7227 slots, that this class needs to avoid ArrayIndexOutOfBoundsException.
     */
    public static String zzpZza() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7226];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(905820);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7226] = str;
        }
        return str;
    }
}
