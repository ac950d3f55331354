/*
 * Supplies fifty-one static accessors that each return one String held in the shared stringCache
 * array of OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder, using slots 18510
 * through 18560 with exactly one slot per accessor. Each accessor reads its slot and, only when it
 * holds null, calls either doStartServiceMaximumColorCount or getZza on
 * MediaBrowserCompat$MediaBrowserImplBase$1c with a fixed int, then writes that result back into
 * the slot. The class keeps no state of its own, and no call order between accessors is needed.
 * Every accessor does need the cache array to be non-null and to hold at least 18561 entries, or
 * the index read fails.
 */
package com.google.android.gms.internal;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder;

/* Each accessor decodes its string on first use and caches it in the shared string table. */
public final class zzbovzzu$zzb {
    /**
     * Slot 18527. On the first call the slot is null, so doStartServiceMaximumColorCount(475643)
     * runs and its result is stored. A second call finds the stored value and returns it without
     * calling the helper.
     */
    public static String aAccess$200() {
        String d527 = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[18527];
        // Null is the only marker for an unfilled slot, so a helper that returns null leaves the
        // slot empty and is called again on the next access.
        if (d527 == null) {
            d527 = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(475643);
            // Writing back here is what lets later calls skip the helper; without this store every
            // call would recompute the value.
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[18527] = d527;
        }
        return d527;
    }

    /**
     * Slot 18525 via getZza(475633), while the neighbouring slots 18524 and 18526 both use
     * doStartServiceMaximumColorCount, so each accessor's helper must be read from its own body.
     */
    public static String aBSizeOf() {
        String d525 = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[18525];
        if (d525 == null) {
            d525 = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(475633);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[18525] = d525;
        }
        return d525;
    }

    /**
     * Slot 18523 via getZza(475609). Across the class the int argument rises with the slot index,
     * from 475433 at slot 18510 up to 476031 at slot 18560.
     */
    public static String aIsDoubleMetaphoneEqual() {
        String d523 = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[18523];
        if (d523 == null) {
            d523 = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(475609);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[18523] = d523;
        }
        return d523;
    }

    /**
     * Slot 18526 via doStartServiceMaximumColorCount(475634). The local is named after the last
     * three digits of its slot, as in every accessor here.
     */
    public static String aPrepareChildren() {
        String d526 = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[18526];
        if (d526 == null) {
            d526 = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(475634);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[18526] = d526;
        }
        return d526;
    }

    /**
     * Slot 18524 via doStartServiceMaximumColorCount(475610), one above the 475609 passed for slot
     * 18523.
     */
    public static String aRemoveGeofences() {
        String d524 = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[18524];
        if (d524 == null) {
            d524 = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(475610);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[18524] = d524;
        }
        return d524;
    }

    /**
     * Slot 18528 via doStartServiceMaximumColorCount(475652).
     */
    public static String aSetProtocol() {
        String d528 = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[18528];
        if (d528 == null) {
            d528 = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(475652);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[18528] = d528;
        }
        return d528;
    }

    /**
     * Slot 18530 via getZza(475700). Methods are declared in name order rather than slot order,
     * which is why this accessor precedes the one for slot 18529.
     */
    public static String bGetChildEnd() {
        String d530 = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[18530];
        if (d530 == null) {
            d530 = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(475700);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[18530] = d530;
        }
        return d530;
    }

    /**
     * Slot 18529 via getZza(475693).
     */
    public static String bOnTransactReleaseVelocityTracker() {
        String d529 = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[18529];
        if (d529 == null) {
            d529 = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(475693);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[18529] = d529;
        }
        return d529;
    }

    /**
     * Slot 18531 via getZza(475707).
     */
    public static String c_withValueTypeSerializer() {
        String d531 = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[18531];
        if (d531 == null) {
            d531 = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(475707);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[18531] = d531;
        }
        return d531;
    }

    /**
     * Slot 18532 via doStartServiceMaximumColorCount(475708), one above the argument of slot 18531
     * but through the other helper.
     */
    public static String dZzmg() {
        String d532 = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[18532];
        if (d532 == null) {
            d532 = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(475708);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[18532] = d532;
        }
        return d532;
    }

    /**
     * Slot 18533 via getZza(475720).
     */
    public static String eFindMapLikeDeserializer() {
        String d533 = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[18533];
        if (d533 == null) {
            d533 = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(475720);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[18533] = d533;
        }
        return d533;
    }

    /**
     * Slot 18534 via doStartServiceMaximumColorCount(475721).
     */
    public static String fAddBeanProps() {
        String d534 = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[18534];
        if (d534 == null) {
            d534 = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(475721);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[18534] = d534;
        }
        return d534;
    }

    /**
     * Slot 18535 via getZza(475740).
     */
    public static String gCompare() {
        String d535 = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[18535];
        if (d535 == null) {
            d535 = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(475740);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[18535] = d535;
        }
        return d535;
    }

    /**
     * Slot 18510, the lowest slot this class fills, via doStartServiceMaximumColorCount(475433),
     * the smallest argument in the class.
     */
    public static String gSkipSpace() {
        String d510 = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[18510];
        if (d510 == null) {
            d510 = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(475433);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[18510] = d510;
        }
        return d510;
    }

    /**
     * Slot 18536 via doStartServiceMaximumColorCount(475741).
     */
    public static String hNewBuilderForType() {
        String d536 = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[18536];
        if (d536 == null) {
            d536 = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(475741);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[18536] = d536;
        }
        return d536;
    }

    /**
     * Slot 18511 via doStartServiceMaximumColorCount(475446).
     */
    public static String hPath() {
        String d511 = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[18511];
        if (d511 == null) {
            d511 = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(475446);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[18511] = d511;
        }
        return d511;
    }

    /**
     * Slot 18537 via doStartServiceMaximumColorCount(475755).
     */
    public static String iJDescribeContents() {
        String d537 = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[18537];
        if (d537 == null) {
            d537 = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(475755);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[18537] = d537;
        }
        return d537;
    }

    /**
     * Slot 18512 via getZza(475465).
     */
    public static String iOnActivityCreated() {
        String d512 = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[18512];
        if (d512 == null) {
            d512 = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(475465);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[18512] = d512;
        }
        return d512;
    }

    /**
     * Slot 18513 via doStartServiceMaximumColorCount(475466), one above the getZza argument of
     * slot 18512.
     */
    public static String jCreateFromBoolean() {
        String d513 = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[18513];
        if (d513 == null) {
            d513 = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(475466);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[18513] = d513;
        }
        return d513;
    }

    /**
     * Slot 18538 via doStartServiceMaximumColorCount(475764).
     */
    public static String jZzaOnRouteAdded() {
        String d538 = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[18538];
        if (d538 == null) {
            d538 = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(475764);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[18538] = d538;
        }
        return d538;
    }

    /**
     * Slot 18514 via doStartServiceMaximumColorCount(475473).
     */
    public static String kE() {
        String d514 = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[18514];
        if (d514 == null) {
            d514 = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(475473);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[18514] = d514;
        }
        return d514;
    }

    /**
     * Slot 18539 via doStartServiceMaximumColorCount(475773).
     */
    public static String kZzae() {
        String d539 = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[18539];
        if (d539 == null) {
            d539 = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(475773);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[18539] = d539;
        }
        return d539;
    }

    /**
     * Slot 18515 via getZza(475500).
     */
    public static String lGetUninterpretedOptionBuilderList() {
        String d515 = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[18515];
        if (d515 == null) {
            d515 = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(475500);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[18515] = d515;
        }
        return d515;
    }

    /**
     * Slot 18516 via getZza(475515).
     */
    public static String l_findPropertyFields() {
        String d516 = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[18516];
        if (d516 == null) {
            d516 = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(475515);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[18516] = d516;
        }
        return d516;
    }

    /**
     * Slot 18517 via doStartServiceMaximumColorCount(475516).
     */
    public static String mAOutputLong() {
        String d517 = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[18517];
        if (d517 == null) {
            d517 = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(475516);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[18517] = d517;
        }
        return d517;
    }

    /**
     * Slot 18518 via doStartServiceMaximumColorCount(475532).
     */
    public static String mIsMatch() {
        String d518 = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[18518];
        if (d518 == null) {
            d518 = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(475532);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[18518] = d518;
        }
        return d518;
    }

    /**
     * Slot 18520 via getZza(475567); it is declared ahead of the slot 18519 accessor only because
     * of name order.
     */
    public static String nGetChangingConfigurations() {
        String d520 = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[18520];
        if (d520 == null) {
            d520 = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(475567);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[18520] = d520;
        }
        return d520;
    }

    /**
     * Slot 18519 via doStartServiceMaximumColorCount(475548).
     */
    public static String nUseRootWrapping() {
        String d519 = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[18519];
        if (d519 == null) {
            d519 = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(475548);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[18519] = d519;
        }
        return d519;
    }

    /**
     * Slot 18521 via doStartServiceMaximumColorCount(475568).
     */
    public static String oFindAppenderByName() {
        String d521 = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[18521];
        if (d521 == null) {
            d521 = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(475568);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[18521] = d521;
        }
        return d521;
    }

    /**
     * Slot 18522 via doStartServiceMaximumColorCount(475578).
     */
    public static String pAccess$5() {
        String d522 = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[18522];
        if (d522 == null) {
            d522 = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(475578);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[18522] = d522;
        }
        return d522;
    }

    /**
     * Slot 18540 via doStartServiceMaximumColorCount(475784).
     */
    public static String writeToParcelSetFridgeAttributeChangedListener() {
        String d540 = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[18540];
        if (d540 == null) {
            d540 = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(475784);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[18540] = d540;
        }
        return d540;
    }

    /**
     * Slot 18541 via doStartServiceMaximumColorCount(475795).
     */
    public static String zzUGetInvitedPlayerIds() {
        String d541 = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[18541];
        if (d541 == null) {
            d541 = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(475795);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[18541] = d541;
        }
        return d541;
    }

    /**
     * Slot 18548 via doStartServiceMaximumColorCount(475886).
     */
    public static String zzaASetOnRcControlBrightClickListener() {
        String d548 = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[18548];
        if (d548 == null) {
            d548 = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(475886);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[18548] = d548;
        }
        return d548;
    }

    /**
     * Slot 18546 via getZza(475880).
     */
    public static String zzaAccess$11000() {
        String d546 = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[18546];
        if (d546 == null) {
            d546 = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(475880);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[18546] = d546;
        }
        return d546;
    }

    /**
     * Slot 18551 via getZza(475909).
     */
    public static String zzaBOnPreExecute() {
        String d551 = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[18551];
        if (d551 == null) {
            d551 = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(475909);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[18551] = d551;
        }
        return d551;
    }

    /**
     * Slot 18550 via getZza(475903).
     */
    public static String zzaGetSocket() {
        String d550 = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[18550];
        if (d550 == null) {
            d550 = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(475903);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[18550] = d550;
        }
        return d550;
    }

    /**
     * Slot 18543 via getZza(475834).
     */
    public static String zzaNativeExtract() {
        String d543 = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[18543];
        if (d543 == null) {
            d543 = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(475834);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[18543] = d543;
        }
        return d543;
    }

    /**
     * Slot 18545 via getZza(475862).
     */
    public static String zzaNextInt() {
        String d545 = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[18545];
        if (d545 == null) {
            d545 = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(475862);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[18545] = d545;
        }
        return d545;
    }

    /**
     * Slot 18542 via getZza(475826).
     */
    public static String zzaOnPageSelected() {
        String d542 = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[18542];
        if (d542 == null) {
            d542 = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(475826);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[18542] = d542;
        }
        return d542;
    }

    /**
     * Slot 18544 via doStartServiceMaximumColorCount(475835), one above the getZza argument used
     * for slot 18543.
     */
    public static String zzaSetResponseFactory() {
        String d544 = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[18544];
        if (d544 == null) {
            d544 = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(475835);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[18544] = d544;
        }
        return d544;
    }

    /**
     * Slot 18547 via getZza(475885).
     */
    public static String zzaZzaZzvn() {
        String d547 = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[18547];
        if (d547 == null) {
            d547 = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(475885);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[18547] = d547;
        }
        return d547;
    }

    /**
     * Slot 18549 via getZza(475898).
     */
    public static String zzaZzt() {
        String d549 = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[18549];
        if (d549 == null) {
            d549 = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(475898);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[18549] = d549;
        }
        return d549;
    }

    /**
     * Slot 18552 via getZza(475915). From this slot up to 18560 every accessor in the class uses
     * getZza.
     */
    public static String zzabError() {
        String d552 = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[18552];
        if (d552 == null) {
            d552 = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(475915);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[18552] = d552;
        }
        return d552;
    }

    /**
     * Slot 18553 via getZza(475931).
     */
    public static String zzacHasGameplayStateChanged() {
        String d553 = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[18553];
        if (d553 == null) {
            d553 = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(475931);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[18553] = d553;
        }
        return d553;
    }

    /**
     * Slot 18554 via getZza(475947).
     */
    public static String zzamG() {
        String d554 = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[18554];
        if (d554 == null) {
            d554 = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(475947);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[18554] = d554;
        }
        return d554;
    }

    /**
     * Slot 18555 via getZza(475961).
     */
    public static String zzbAZzbSetContentDescription() {
        String d555 = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[18555];
        if (d555 == null) {
            d555 = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(475961);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[18555] = d555;
        }
        return d555;
    }

    /**
     * Slot 18556 via getZza(475975).
     */
    public static String zzbZzwZ() {
        String d556 = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[18556];
        if (d556 == null) {
            d556 = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(475975);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[18556] = d556;
        }
        return d556;
    }

    /**
     * Slot 18557 via getZza(475992).
     */
    public static String zzbjEndAllPendingAnimations() {
        String d557 = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[18557];
        if (d557 == null) {
            d557 = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(475992);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[18557] = d557;
        }
        return d557;
    }

    /**
     * Slot 18559 via getZza(476020).
     */
    public static String zzcGSerialize() {
        String d559 = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[18559];
        if (d559 == null) {
            d559 = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(476020);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[18559] = d559;
        }
        return d559;
    }

    /**
     * Slot 18560, the highest index read here, via getZza(476031); this index is what requires the
     * cache array to hold at least 18561 entries.
     */
    public static String zzcGetPrice() {
        String d560 = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[18560];
        if (d560 == null) {
            d560 = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(476031);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[18560] = d560;
        }
        return d560;
    }

    /**
     * Slot 18558 via getZza(476009). It is declared last only because of name order, and like
     * every accessor it returns whatever the slot holds once it is non-null.
     */
    public static String zzcZzbGetVersionCode() {
        String d558 = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[18558];
        if (d558 == null) {
            d558 = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(476009);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[18558] = d558;
        }
        return d558;
    }
}
