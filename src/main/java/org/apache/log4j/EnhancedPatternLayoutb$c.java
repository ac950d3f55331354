/*
 * Holds fifty-one static accessors, each returning the String kept in one fixed slot of a String
 * array that another class exposes through a static field. Slots 7953 through 8003 are each used
 * by exactly one accessor here, so that array must have at least 8004 entries. On a call that
 * finds its slot still null, the accessor asks one of two static producers for the value, passing
 * a fixed int argument, and stores the result in the slot. Later calls return the stored value.
 * The methods keep no state of their own and need no particular call order.
 */
package org.apache.log4j;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder;

// Each accessor decodes its string on first use and caches it in the shared string table.
public final class EnhancedPatternLayoutb$c {
    /**
     * Returns the String in slot 7994. The first call finds the slot empty and fills it from
     * getZza(178914), so every later call skips the producer and returns that same reference.
     */
    public static String asBinderFlush() {
        // The static field is read once into a local, so the null check, the store and the return
        // below all use the same array even if the field is pointed at another array in between.
        String[] t_string_arr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        // Slot 7994 must be below the array's length, or this read throws
        // ArrayIndexOutOfBoundsException before any value is produced.
        String s = t_string_arr[7994];
        // Null marks a slot that is not yet filled. If the producer itself returns null, the slot
        // stays null and the producer runs again on the next call.
        if(s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(178914);
            // There is no lock, so two threads arriving while the slot is null can both call the
            // producer. Each stores its own result, and whichever store lands last is what the
            // slot keeps.
            t_string_arr[7994] = s;
        }
        return s;
    }

    /**
     * Fills slot 7988 from getZza(178761) on first use. The next slot, 7989, belongs to
     * newArrayEquals, which uses the other producer with the argument one higher.
     */
    public static String createFromParcelToString() {
        String[] t_string_arr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String s = t_string_arr[7988];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(178761);
            t_string_arr[7988] = s;
        }
        return s;
    }

    /**
     * Fills slot 7995 through doStartServiceMaximumColorCount rather than getZza, with argument
     * 178915. The caching steps are the same as in the methods above; only the producer and its
     * argument differ.
     */
    public static String destroyIsCacheableHost() {
        String[] t_string_arr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String s = t_string_arr[7995];
        if (s == null) {
            // If the producer or argument here is changed, a value already stored in slot 7995 is
            // still returned, because the producer runs only while the slot is null.
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(178915);
            t_string_arr[7995] = s;
        }
        return s;
    }

    /**
     * Uses slot 7961 with argument 178112. The accessors from here through hashCodeRemoteE take
     * slots 7961 to 7970 one after another, and their arguments rise with the slot, ending at
     * 178334.
     */
    public static String getCenterStartEasySetupForTokenExpiration() {
        String[] t_string_arr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String s = t_string_arr[7961];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(178112);
            t_string_arr[7961] = s;
        }
        return s;
    }

    /**
     * Example: a first call reads slot 7962 as null, calls getZza(178139), stores the result and
     * returns it. A second call finds the slot set and returns at once without calling getZza.
     */
    public static String getFillColorExecute() {
        String[] t_string_arr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String s = t_string_arr[7962];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(178139);
            t_string_arr[7962] = s;
        }
        return s;
    }

    /**
     * Slot 7963 and argument 178154 belong to this accessor alone. Reusing either in a new
     * accessor would make the two share one cached value, whichever filled the slot first.
     */
    public static String getIdZza() {
        String[] t_string_arr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String s = t_string_arr[7963];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(178154);
            t_string_arr[7963] = s;
        }
        return s;
    }

    public static String getRadiusGetLevel() {
        String[] t_string_arr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String s = t_string_arr[7964];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(178175);
            t_string_arr[7964] = s;
        }
        return s;
    }

    public static String getStrokeColorSetBackgroundDrawable() {
        String[] t_string_arr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String s = t_string_arr[7965];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(178192);
            t_string_arr[7965] = s;
        }
        return s;
    }

    /**
     * Slot 7966 is filled by getZza(178259). Its neighbour getStrokeWidthZzZq uses slot 7967 with
     * the next argument, 178260, through the other producer.
     */
    public static String getStrokePatternGetMinimumWidth() {
        String[] t_string_arr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String s = t_string_arr[7966];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(178259);
            t_string_arr[7966] = s;
        }
        return s;
    }

    /**
     * From slot 7967, the producer switches to doStartServiceMaximumColorCount for slots 7967 to
     * 7969 and 7971. Slot 7970, in hashCodeRemoteE, goes back to getZza.
     */
    public static String getStrokeWidthZzZq() {
        String[] t_string_arr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String s = t_string_arr[7967];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(178260);
            t_string_arr[7967] = s;
        }
        return s;
    }

    public static String getTagViewIsOpaque() {
        String[] t_string_arr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String s = t_string_arr[7968];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(178285);
            t_string_arr[7968] = s;
        }
        return s;
    }

    public static String getZIndexB() {
        String[] t_string_arr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String s = t_string_arr[7969];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(178299);
            t_string_arr[7969] = s;
        }
        return s;
    }

    /**
     * Slot 7970 is filled by getZza(178334). isClickableZzeP takes the next slot with argument
     * 178335 and the other producer.
     */
    public static String hashCodeRemoteE() {
        String[] t_string_arr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String s = t_string_arr[7970];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(178334);
            t_string_arr[7970] = s;
        }
        return s;
    }

    public static String isClickableZzeP() {
        String[] t_string_arr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String s = t_string_arr[7971];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(178335);
            t_string_arr[7971] = s;
        }
        return s;
    }

    /**
     * Methods are ordered by name, not by slot. Slot 7995 is used in destroyIsCacheableHost, 7996
     * here and 7997 in pauseStartActivity, so checking whether a slot is free means scanning every
     * accessor.
     */
    public static String isLoadedA() {
        String[] t_string_arr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String s = t_string_arr[7996];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(178951);
            t_string_arr[7996] = s;
        }
        return s;
    }

    /**
     * Slot 7972 is filled by getZza(178390). It is the only accessor in the class whose argument
     * falls between 178335 and 178465.
     */
    public static String isVisibleAsBinderZziz() {
        String[] t_string_arr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String s = t_string_arr[7972];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(178390);
            t_string_arr[7972] = s;
        }
        return s;
    }

    /**
     * Uses slot 7989 with doStartServiceMaximumColorCount(178762), one above the argument
     * createFromParcelToString passes for slot 7988.
     */
    public static String newArrayEquals() {
        String[] t_string_arr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String s = t_string_arr[7989];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(178762);
            t_string_arr[7989] = s;
        }
        return s;
    }

    /**
     * Slot 7953 is the lowest slot any accessor here reads, and 177944 is the smallest argument
     * passed to a producer.
     */
    public static String onAnimationEndFindValueByNumber() {
        String[] t_string_arr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String s = t_string_arr[7953];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(177944);
            t_string_arr[7953] = s;
        }
        return s;
    }

    public static String onAnimationStartDispatchInOrder() {
        String[] t_string_arr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String s = t_string_arr[7954];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(177983);
            t_string_arr[7954] = s;
        }
        return s;
    }

    /**
     * Slots 7960 and 7959 are filled by this method and parsePartialFromCreateHttpRoutePlanner.
     * Both use getZza, with arguments 178107 and 178100.
     */
    public static String parsePartialFromA() {
        String[] t_string_arr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String s = t_string_arr[7960];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(178107);
            t_string_arr[7960] = s;
        }
        return s;
    }

    public static String parsePartialFromCreateHttpRoutePlanner() {
        String[] t_string_arr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String s = t_string_arr[7959];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(178100);
            t_string_arr[7959] = s;
        }
        return s;
    }

    /**
     * Fills slot 7997 from getZza(179000). resumeZzaAsBinder then takes slot 7998 with argument
     * 179001.
     */
    public static String pauseStartActivity() {
        String[] t_string_arr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String s = t_string_arr[7997];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(179000);
            t_string_arr[7997] = s;
        }
        return s;
    }

    public static String removeARemove() {
        String[] t_string_arr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String s = t_string_arr[7973];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(178465);
            t_string_arr[7973] = s;
        }
        return s;
    }

    /**
     * Wherever two arguments in this class differ by one, the lower one goes to getZza and the
     * higher one to doStartServiceMaximumColorCount, as with 179000 and 179001 here.
     */
    public static String resumeZzaAsBinder() {
        String[] t_string_arr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String s = t_string_arr[7998];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(179001);
            t_string_arr[7998] = s;
        }
        return s;
    }

    public static String setCenterZzak() {
        String[] t_string_arr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String s = t_string_arr[7974];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(178474);
            t_string_arr[7974] = s;
        }
        return s;
    }

    /**
     * Slots 7975 and 7976 are filled by this method and setFillColorGetPhone, with arguments
     * 178494 and 178495. This is another pair split between the two producers.
     */
    public static String setClickableMergeFrom() {
        String[] t_string_arr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String s = t_string_arr[7975];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(178494);
            t_string_arr[7975] = s;
        }
        return s;
    }

    public static String setFillColorGetPhone() {
        String[] t_string_arr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String s = t_string_arr[7976];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(178495);
            t_string_arr[7976] = s;
        }
        return s;
    }

    public static String setRadiusNextElement() {
        String[] t_string_arr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String s = t_string_arr[7977];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(178502);
            t_string_arr[7977] = s;
        }
        return s;
    }

    /**
     * Slots 7978 to 7980 are all filled through getZza, with arguments 178528, 178548 and 178570.
     */
    public static String setStrokeColorInit() {
        String[] t_string_arr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String s = t_string_arr[7978];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(178528);
            t_string_arr[7978] = s;
        }
        return s;
    }

    public static String setStrokePatternZza() {
        String[] t_string_arr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String s = t_string_arr[7979];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(178548);
            t_string_arr[7979] = s;
        }
        return s;
    }

    public static String setStrokeWidthParseFrom() {
        String[] t_string_arr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String s = t_string_arr[7980];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(178570);
            t_string_arr[7980] = s;
        }
        return s;
    }

    /**
     * Fills slot 7981 through doStartServiceMaximumColorCount(178571), the argument just above the
     * one setStrokeWidthParseFrom passes for slot 7980.
     */
    public static String setTagOnGlobalLayout() {
        String[] t_string_arr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String s = t_string_arr[7981];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(178571);
            t_string_arr[7981] = s;
        }
        return s;
    }

    /**
     * Fills slot 7999 with getZza(179082). showSerializeContents fills slot 8000 with the next
     * argument through the other producer.
     */
    public static String setUserIdJ() {
        String[] t_string_arr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String s = t_string_arr[7999];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(179082);
            t_string_arr[7999] = s;
        }
        return s;
    }

    public static String setVisibleOnDestroy() {
        String[] t_string_arr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String s = t_string_arr[7982];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(178608);
            t_string_arr[7982] = s;
        }
        return s;
    }

    /**
     * Slot 7983 with doStartServiceMaximumColorCount(178609). The argument is one above
     * setVisibleOnDestroy's 178608 for slot 7982.
     */
    public static String setZIndexAccess$500() {
        String[] t_string_arr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String s = t_string_arr[7983];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(178609);
            t_string_arr[7983] = s;
        }
        return s;
    }

    public static String showSerializeContents() {
        String[] t_string_arr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String s = t_string_arr[8000];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(179083);
            t_string_arr[8000] = s;
        }
        return s;
    }

    public static String writeToParcelASetParams() {
        String[] t_string_arr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String s = t_string_arr[7992];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(178853);
            t_string_arr[7992] = s;
        }
        return s;
    }

    public static String zzWbGetPaddingChar() {
        String[] t_string_arr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String s = t_string_arr[7993];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(178884);
            t_string_arr[7993] = s;
        }
        return s;
    }

    /**
     * Slots 7955 to 7957 are filled by zzaOnEditorAction, this method and zzaBGetPlayer. The first
     * uses getZza(178010), and the other two use doStartServiceMaximumColorCount with 178011 and
     * 178026.
     */
    public static String zzaAccess$19800() {
        String[] t_string_arr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String s = t_string_arr[7956];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(178011);
            t_string_arr[7956] = s;
        }
        return s;
    }

    public static String zzaBGetPlayer() {
        String[] t_string_arr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String s = t_string_arr[7957];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(178026);
            t_string_arr[7957] = s;
        }
        return s;
    }

    public static String zzaOnEditorAction() {
        String[] t_string_arr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String s = t_string_arr[7955];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(178010);
            t_string_arr[7955] = s;
        }
        return s;
    }

    /**
     * Slot 8002 comes from getZza(179201), and zzfIsSpecialDomain fills slot 8003 from the other
     * producer with 179202.
     */
    public static String zzaOverrideCurrentName() {
        String[] t_string_arr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String s = t_string_arr[8002];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(179201);
            t_string_arr[8002] = s;
        }
        return s;
    }

    public static String zzaPutText() {
        String[] t_string_arr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String s = t_string_arr[8001];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(179158);
            t_string_arr[8001] = s;
        }
        return s;
    }

    /**
     * Slots 7984 to 7987 are filled by zzbSetSpan, this method, zzeCreateFromParcel and
     * zzaZzaASetMaxRedirects, with arguments from 178644 to 178701.
     */
    public static String zzaValueOfZzaGetAdjustedDefault() {
        String[] t_string_arr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String s = t_string_arr[7985];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(178663);
            t_string_arr[7985] = s;
        }
        return s;
    }

    public static String zzaZzaASetMaxRedirects() {
        String[] t_string_arr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String s = t_string_arr[7987];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(178701);
            t_string_arr[7987] = s;
        }
        return s;
    }

    public static String zzbDOnP2PDisconnected() {
        String[] t_string_arr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String s = t_string_arr[7958];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(178071);
            t_string_arr[7958] = s;
        }
        return s;
    }

    public static String zzbSetSpan() {
        String[] t_string_arr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String s = t_string_arr[7984];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(178644);
            t_string_arr[7984] = s;
        }
        return s;
    }

    /**
     * Slot 7990 is filled by doStartServiceMaximumColorCount(178792). No accessor here passes
     * 178791, so this argument has no lower partner for getZza.
     */
    public static String zzcEOnClick() {
        String[] t_string_arr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String s = t_string_arr[7990];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(178792);
            t_string_arr[7990] = s;
        }
        return s;
    }

    public static String zzeCreateFromParcel() {
        String[] t_string_arr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String s = t_string_arr[7986];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(178664);
            t_string_arr[7986] = s;
        }
        return s;
    }

    /**
     * Slot 8003 is the highest slot read here, which is why the shared array needs at least 8004
     * entries. 179202 is the largest argument passed to a producer.
     */
    public static String zzfIsSpecialDomain() {
        String[] t_string_arr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String s = t_string_arr[8003];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(179202);
            t_string_arr[8003] = s;
        }
        return s;
    }

    /**
     * Any code that writes a non-null value into slot 7991 before the first call makes this
     * accessor return that value without ever calling getZza(178837).
     */
    public static String zzfeSetCallback() {
        String[] t_string_arr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String s = t_string_arr[7991];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(178837);
            t_string_arr[7991] = s;
        }
        return s;
    }

}
