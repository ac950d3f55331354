/*
 * Serves fixed strings through static accessors, each pairing one slot of the shared array
 * OCFOvenRemoteCtrlDataa.runPublish with one int argument for a producer routine. A call reads its
 * slot first, and only when the slot is null does it call
 * MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC or doStartServiceC, store the result and
 * return it, so later calls skip the producer. The accessors never call one another and keep no
 * state of their own. All state lives in the shared array, which other code can also read or
 * write. Every accessor uses its own slot between 1986 and 2036, so none overwrites another's
 * entry.
 */
package com.fasterxml.jackson.databind.ser.std;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1o$1;

import org.da.daclient.oven.OCFOvenRemoteCtrlDataa;

/**
 * Each accessor decodes its string on first use and caches it in a shared table slot.
 */
public final class StaticListSerializerBasea {
    /**
     * Slot 1988 pairs with argument 39190 and the doStartServiceC producer; slot, argument and
     * producer go together, so changing one of them alone makes this accessor return a different
     * entry's string.
     */
    public static String aGetCallbackBinder() {
        String string = OCFOvenRemoteCtrlDataa.runPublish[1988];
        // Null is the only miss marker, so a stored empty string counts as a hit; if the producer
        // returns null, nothing is cached and each later call runs the producer again.
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(39190);
            // The write takes no lock: two threads that both see null each call the producer and
            // store their own result, and the slot keeps whichever write lands last.
            OCFOvenRemoteCtrlDataa.runPublish[1988] = string;
        }
        return string;
    }

    /**
     * Slot 1987 with argument 39189 goes through getC rather than doStartServiceC; which producer
     * an accessor uses is part of its fixed pairing and must be kept when editing.
     */
    public static String aGetPVH() {
        String string = OCFOvenRemoteCtrlDataa.runPublish[1987];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(39189);
            OCFOvenRemoteCtrlDataa.runPublish[1987] = string;
        }
        return string;
    }

    /**
     * Slot 1986 is the lowest index used here and 39183 the smallest argument. Across all
     * accessors the argument rises strictly with the slot (1986→39183, 1987→39189, 1988→39190), so
     * a pair that breaks that order points to a mismatched slot or argument.
     */
    public static String aZzaLoadContainerDefaultOnly() {
        String string = OCFOvenRemoteCtrlDataa.runPublish[1986];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(39183);
            OCFOvenRemoteCtrlDataa.runPublish[1986] = string;
        }
        return string;
    }

    /**
     * Slot 1990 with argument 39205 comes right after bOnDistanceChanged's slot 1989 and 39204,
     * keeping the rising order even though the two use different producers.
     */
    public static String bAddPendingAnimation() {
        String string = OCFOvenRemoteCtrlDataa.runPublish[1990];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(39205);
            OCFOvenRemoteCtrlDataa.runPublish[1990] = string;
        }
        return string;
    }

    /**
     * The method returns the local variable rather than re-reading the array, so a concurrent
     * write to slot 1989 after the check cannot change what this call returns.
     */
    public static String bOnDistanceChanged() {
        String string = OCFOvenRemoteCtrlDataa.runPublish[1989];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(39204);
            OCFOvenRemoteCtrlDataa.runPublish[1989] = string;
        }
        return string;
    }

    /**
     * Slot 1991 with argument 39221: the step from 39205 is 16, so arguments are not the slot plus
     * a fixed offset and must be copied exactly.
     */
    public static String cOnRouteUnselected() {
        String string = OCFOvenRemoteCtrlDataa.runPublish[1991];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(39221);
            OCFOvenRemoteCtrlDataa.runPublish[1991] = string;
        }
        return string;
    }

    public static String cancelZzk() {
        // The index is used directly, so runPublish needs at least 2011 entries or this read
        // throws ArrayIndexOutOfBoundsException on every call.
        String string = OCFOvenRemoteCtrlDataa.runPublish[2010];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(39619);
            OCFOvenRemoteCtrlDataa.runPublish[2010] = string;
        }
        return string;
    }

    /**
     * Slot 2008 with argument 39593 sits between onDismissE (2007, 39585) and
     * zza_findPropertyFields (2009, 39618) in the rising sequence.
     */
    public static String checkRtlResume() {
        String string = OCFOvenRemoteCtrlDataa.runPublish[2008];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(39593);
            OCFOvenRemoteCtrlDataa.runPublish[2008] = string;
        }
        return string;
    }

    /**
     * Slot 2031 and argument 40030 go through getC, while its neighbour equalsSetCallbackTerminate
     * uses slot 2032 and 40031 through doStartServiceC, so adjacent slots do not share a producer.
     */
    public static String createEventRun() {
        String string = OCFOvenRemoteCtrlDataa.runPublish[2031];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(40030);
            OCFOvenRemoteCtrlDataa.runPublish[2031] = string;
        }
        return string;
    }

    /**
     * Slot 1994 with argument 39274; once filled, this slot stays as it is until other code writes
     * to it, because nothing in this class clears entries.
     */
    public static String destroyAZzc() {
        String string = OCFOvenRemoteCtrlDataa.runPublish[1994];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(39274);
            OCFOvenRemoteCtrlDataa.runPublish[1994] = string;
        }
        return string;
    }

    /**
     * Slot 1993 with argument 39263 follows onCreateGetFanTimerTimeout's slot 1992 and 39230.
     */
    public static String destroyDispatchOnLoadComplete() {
        String string = OCFOvenRemoteCtrlDataa.runPublish[1993];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(39263);
            OCFOvenRemoteCtrlDataa.runPublish[1993] = string;
        }
        return string;
    }

    public static String equalsIsIsGetterVisible() {
        // Slot 2036 is the highest index any accessor reads, so runPublish needs at least 2037
        // entries for every accessor here to work.
        String string = OCFOvenRemoteCtrlDataa.runPublish[2036];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(40168);
            OCFOvenRemoteCtrlDataa.runPublish[2036] = string;
        }
        return string;
    }

    /**
     * Slot 2027 with argument 39921 uses doStartServiceC; a miss costs one producer call, and each
     * hit after that is just an array read and a null check.
     */
    public static String equalsOnAdLoaded() {
        String string = OCFOvenRemoteCtrlDataa.runPublish[2027];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(39921);
            OCFOvenRemoteCtrlDataa.runPublish[2027] = string;
        }
        return string;
    }

    /**
     * Slot 2032 and argument 40031; the argument differs from createEventRun's by exactly one,
     * matching the one-step slot difference, but other neighbours differ by far more.
     */
    public static String equalsSetCallbackTerminate() {
        String string = OCFOvenRemoteCtrlDataa.runPublish[2032];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(40031);
            OCFOvenRemoteCtrlDataa.runPublish[2032] = string;
        }
        return string;
    }

    /**
     * Slot 2020 with argument 39767: the first call that gets a non-null value fixes the result
     * until other code writes slot 2020 again.
     */
    public static String formatCookiesGetRetainInstance() {
        String string = OCFOvenRemoteCtrlDataa.runPublish[2020];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(39767);
            OCFOvenRemoteCtrlDataa.runPublish[2020] = string;
        }
        return string;
    }

    /**
     * Slot 2033 with argument 40081 uses getC, and getEventRunnerC pairs the next slot, 2034, with
     * 40082 through doStartServiceC.
     */
    public static String getCancelEventRunnerNewThread() {
        String string = OCFOvenRemoteCtrlDataa.runPublish[2033];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(40081);
            OCFOvenRemoteCtrlDataa.runPublish[2033] = string;
        }
        return string;
    }

    public static String getCompatGetCustomView() {
        String string = OCFOvenRemoteCtrlDataa.runPublish[2016];
        if (string == null) {
            // A miss calls the producer with argument 39744 for slot 2016.
            string = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(39744);
            OCFOvenRemoteCtrlDataa.runPublish[2016] = string;
        }
        return string;
    }

    public static String getEventRunnerC() {
        String string = OCFOvenRemoteCtrlDataa.runPublish[2034];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(40082);
            OCFOvenRemoteCtrlDataa.runPublish[2034] = string;
        }
        return string;
    }

    /**
     * Slot 2028 with argument 39961 through getC; it must stay between equalsOnAdLoaded (2027,
     * 39921) and hashCodeAddRequestInterceptor (2029, 39983).
     */
    public static String getGenericComponentTypeGetGames() {
        String string = OCFOvenRemoteCtrlDataa.runPublish[2028];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(39961);
            OCFOvenRemoteCtrlDataa.runPublish[2028] = string;
        }
        return string;
    }

    /**
     * Slot 2017, argument 39748; like its neighbours it relies on the shared array being created
     * before the first call, since this class never allocates it.
     */
    public static String getNetscape_deserializeNonVanilla() {
        String string = OCFOvenRemoteCtrlDataa.runPublish[2017];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(39748);
            OCFOvenRemoteCtrlDataa.runPublish[2017] = string;
        }
        return string;
    }

    /**
     * Slot 2018 with argument 39758 uses getC, and getStrictResume pairs slot 2019 with 39759
     * through doStartServiceC.
     */
    public static String getObsoleteStrictGetProperty() {
        String string = OCFOvenRemoteCtrlDataa.runPublish[2018];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(39758);
            OCFOvenRemoteCtrlDataa.runPublish[2018] = string;
        }
        return string;
    }

    public static String getRewardedVideoAdListenerIsOverflowMenuShowing() {
        String string = OCFOvenRemoteCtrlDataa.runPublish[1995];
        if (string == null) {
            // A miss calls getC with argument 39305 for slot 1995.
            string = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(39305);
            OCFOvenRemoteCtrlDataa.runPublish[1995] = string;
        }
        return string;
    }

    public static String getStrictResume() {
        String string = OCFOvenRemoteCtrlDataa.runPublish[2019];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(39759);
            OCFOvenRemoteCtrlDataa.runPublish[2019] = string;
        }
        return string;
    }

    /**
     * Slot 1996 with argument 39327; the next slot, 1997, takes 39328 in isLoadedH.
     */
    public static String getUserIdParseAsLong() {
        String string = OCFOvenRemoteCtrlDataa.runPublish[1996];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(39327);
            OCFOvenRemoteCtrlDataa.runPublish[1996] = string;
        }
        return string;
    }

    /**
     * Slot 2021 with argument 39813 through getC; getVersionHeaderA pairs slot 2022 with 39814
     * through doStartServiceC.
     */
    public static String getVersionFormatElement() {
        String string = OCFOvenRemoteCtrlDataa.runPublish[2021];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(39813);
            OCFOvenRemoteCtrlDataa.runPublish[2021] = string;
        }
        return string;
    }

    public static String getVersionHeaderA() {
        String string = OCFOvenRemoteCtrlDataa.runPublish[2022];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(39814);
            OCFOvenRemoteCtrlDataa.runPublish[2022] = string;
        }
        return string;
    }

    /**
     * Slot 2029 with argument 39983, followed by toStringRecycleAllTiles at slot 2030 with 39984.
     */
    public static String hashCodeAddRequestInterceptor() {
        String string = OCFOvenRemoteCtrlDataa.runPublish[2029];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(39983);
            OCFOvenRemoteCtrlDataa.runPublish[2029] = string;
        }
        return string;
    }

    public static String isLoadedH() {
        String string = OCFOvenRemoteCtrlDataa.runPublish[1997];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(39328);
            OCFOvenRemoteCtrlDataa.runPublish[1997] = string;
        }
        return string;
    }

    /**
     * Slot 1998 with argument 39405: the argument jumps by 77 over slot 1997's 39328, so gaps vary
     * widely from slot to slot.
     */
    public static String loadAdLength() {
        String string = OCFOvenRemoteCtrlDataa.runPublish[1998];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(39405);
            OCFOvenRemoteCtrlDataa.runPublish[1998] = string;
        }
        return string;
    }

    /**
     * Slot 2006 with argument 39584 through getC, paired with onDismissE at slot 2007 and 39585.
     */
    public static String makeRequestZzao() {
        String string = OCFOvenRemoteCtrlDataa.runPublish[2006];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(39584);
            OCFOvenRemoteCtrlDataa.runPublish[2006] = string;
        }
        return string;
    }

    /**
     * Slot 2023 with argument 39854, and parseP uses slot 2024 with 39855.
     */
    public static String matchJ() {
        String string = OCFOvenRemoteCtrlDataa.runPublish[2023];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(39854);
            OCFOvenRemoteCtrlDataa.runPublish[2023] = string;
        }
        return string;
    }

    /**
     * Slot 1992 with argument 39230, between cOnRouteUnselected (1991) and
     * destroyDispatchOnLoadComplete (1993).
     */
    public static String onCreateGetFanTimerTimeout() {
        String string = OCFOvenRemoteCtrlDataa.runPublish[1992];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(39230);
            OCFOvenRemoteCtrlDataa.runPublish[1992] = string;
        }
        return string;
    }

    public static String onDismissE() {
        String string = OCFOvenRemoteCtrlDataa.runPublish[2007];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(39585);
            OCFOvenRemoteCtrlDataa.runPublish[2007] = string;
        }
        return string;
    }

    public static String parseP() {
        String string = OCFOvenRemoteCtrlDataa.runPublish[2024];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(39855);
            OCFOvenRemoteCtrlDataa.runPublish[2024] = string;
        }
        return string;
    }

    /**
     * Slot 1999 with argument 39433 goes through getC, as does pauseStartNestedScroll at slot
     * 2000.
     */
    public static String pauseOnResult() {
        String string = OCFOvenRemoteCtrlDataa.runPublish[1999];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(39433);
            OCFOvenRemoteCtrlDataa.runPublish[1999] = string;
        }
        return string;
    }

    public static String pauseStartNestedScroll() {
        String string = OCFOvenRemoteCtrlDataa.runPublish[2000];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(39443);
            OCFOvenRemoteCtrlDataa.runPublish[2000] = string;
        }
        return string;
    }

    /**
     * Slot 2035 with argument 40167, the second-highest pair; equalsIsIsGetterVisible holds the
     * last, 2036 with 40168.
     */
    public static String respondsToGetRemovedCount() {
        String string = OCFOvenRemoteCtrlDataa.runPublish[2035];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(40167);
            OCFOvenRemoteCtrlDataa.runPublish[2035] = string;
        }
        return string;
    }

    /**
     * Slot 2002 with argument 39485 is declared after resumeGetRelationshipStatus but uses the
     * higher slot, so declaration order does not follow slot order.
     */
    public static String resumeFlush() {
        String string = OCFOvenRemoteCtrlDataa.runPublish[2002];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(39485);
            OCFOvenRemoteCtrlDataa.runPublish[2002] = string;
        }
        return string;
    }

    public static String resumeGetRelationshipStatus() {
        String string = OCFOvenRemoteCtrlDataa.runPublish[2001];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(39444);
            OCFOvenRemoteCtrlDataa.runPublish[2001] = string;
        }
        return string;
    }

    /**
     * Slot 2003 with argument 39486 continues the step of one from resumeFlush's 39485.
     */
    public static String setRewardedVideoAdListenerZza() {
        String string = OCFOvenRemoteCtrlDataa.runPublish[2003];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(39486);
            OCFOvenRemoteCtrlDataa.runPublish[2003] = string;
        }
        return string;
    }

    public static String setUserIdB() {
        String string = OCFOvenRemoteCtrlDataa.runPublish[2004];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(39494);
            OCFOvenRemoteCtrlDataa.runPublish[2004] = string;
        }
        return string;
    }

    /**
     * Slot 2005 with argument 39530 through getC; it closes the run of slots 1999 to 2005.
     */
    public static String showA() {
        String string = OCFOvenRemoteCtrlDataa.runPublish[2005];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(39530);
            OCFOvenRemoteCtrlDataa.runPublish[2005] = string;
        }
        return string;
    }

    /**
     * Slot 2025 with argument 39897, then validateRelease at slot 2026 with 39902.
     */
    public static String toStringGetStream() {
        String string = OCFOvenRemoteCtrlDataa.runPublish[2025];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(39897);
            OCFOvenRemoteCtrlDataa.runPublish[2025] = string;
        }
        return string;
    }

    public static String toStringRecycleAllTiles() {
        String string = OCFOvenRemoteCtrlDataa.runPublish[2030];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(39984);
            OCFOvenRemoteCtrlDataa.runPublish[2030] = string;
        }
        return string;
    }

    public static String validateRelease() {
        String string = OCFOvenRemoteCtrlDataa.runPublish[2026];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(39902);
            OCFOvenRemoteCtrlDataa.runPublish[2026] = string;
        }
        return string;
    }

    /**
     * Slot 2011 with argument 39628; the zz-prefixed accessors fill slots 2009 and 2011 to 2015.
     */
    public static String zzVUSetShowsUserInterface() {
        String string = OCFOvenRemoteCtrlDataa.runPublish[2011];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(39628);
            OCFOvenRemoteCtrlDataa.runPublish[2011] = string;
        }
        return string;
    }

    public static String zzYhOnChanged() {
        String string = OCFOvenRemoteCtrlDataa.runPublish[2012];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(39692);
            OCFOvenRemoteCtrlDataa.runPublish[2012] = string;
        }
        return string;
    }

    /**
     * Slot 2014 with argument 39729, between zzrVisitTree (2013) and zzaGetTCL (2015).
     */
    public static String zzaAPutDeviceDetectionById() {
        String string = OCFOvenRemoteCtrlDataa.runPublish[2014];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(39729);
            OCFOvenRemoteCtrlDataa.runPublish[2014] = string;
        }
        return string;
    }

    public static String zzaGetTCL() {
        String string = OCFOvenRemoteCtrlDataa.runPublish[2015];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(39743);
            OCFOvenRemoteCtrlDataa.runPublish[2015] = string;
        }
        return string;
    }

    /**
     * Slot 2009 with argument 39618 through getC, the slot just below cancelZzk's 2010 and 39619.
     */
    public static String zza_findPropertyFields() {
        String string = OCFOvenRemoteCtrlDataa.runPublish[2009];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(39618);
            OCFOvenRemoteCtrlDataa.runPublish[2009] = string;
        }
        return string;
    }

    /**
     * Slot 2013 with argument 39693 is the last accessor declared, but its slot is not the
     * highest; slot 2036 holds that place.
     */
    public static String zzrVisitTree() {
        String string = OCFOvenRemoteCtrlDataa.runPublish[2013];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(39693);
            OCFOvenRemoteCtrlDataa.runPublish[2013] = string;
        }
        return string;
    }
}
