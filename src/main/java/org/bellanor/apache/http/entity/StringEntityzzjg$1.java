/*
 * Provides fifty-one static String accessors, each bound to its own slot in the shared array
 * OCFOvenRemoteCtrlDataa.runPublish, covering indices 10962 through 11012 with no gaps or repeats.
 * On each call an accessor reads its slot. Only when the slot holds null does it ask one of two
 * static producers, getC or doStartServiceC on MediaBrowserCompat$MediaBrowserImplBase$1o$1, for a
 * string built from a fixed int argument, then writes that string back and returns it. The array
 * is the only state involved, so other code that writes or clears these slots changes what later
 * calls return. No call order is required and nothing is locked.
 */
package org.bellanor.apache.http.entity;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1o$1;

import org.da.daclient.oven.OCFOvenRemoteCtrlDataa;

/**
 * Each accessor decodes its string on first use and caches it in the shared string table.
 */
public final class StringEntityzzjg$1 {
    /**
     * Accessors sit in the file out of slot order, with slot 10965 here ahead of 10962. A new
     * accessor must take an index outside 10962 to 11012, or two accessors would share one slot
     * and both return whichever string was stored first.
     */
    public static String aAAccess$11202() {
        // The array read runs on every call. A null runPublish field throws NullPointerException,
        // and an array of 10965 or fewer elements throws ArrayIndexOutOfBoundsException, both
        // before any producer is reached.
        String value = OCFOvenRemoteCtrlDataa.runPublish[10965];
        // Null is the only marker for a slot not yet filled. If getC returns null, the slot stays
        // empty and the next call runs getC again instead of reusing the result.
        if (value == null) {
            // Only a call that finds the slot empty gets here. For example, the first call runs
            // getC(243529) once, and later calls return the stored string from the read above.
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(243529);
            // Caching depends on this store; without it every call would rerun the producer. With
            // no locking, two threads that both saw null may both run getC, and the slot keeps
            // whichever write lands last.
            OCFOvenRemoteCtrlDataa.runPublish[10965] = value;
        }
        return value;
    }

    /**
     * Slot 10962 is the lowest index this class uses, and its argument 243390 is the smallest one
     * passed to either producer here.
     */
    public static String aOnCreateView() {
        String value = OCFOvenRemoteCtrlDataa.runPublish[10962];
        if (value == null) {
            // This accessor takes its string from doStartServiceC rather than getC, though it uses
            // the same check, fill and store steps.
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(243390);
            OCFOvenRemoteCtrlDataa.runPublish[10962] = value;
        }
        return value;
    }

    /**
     * Slots 10963 and 10964 take the adjacent arguments 243456 and 243457, with getC here and
     * doStartServiceC in aZzaZzaeo. That pattern repeats in thirteen more pairs below, always getC
     * on the lower argument.
     */
    public static String aOnPerformDefaultAction() {
        String value = OCFOvenRemoteCtrlDataa.runPublish[10963];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(243456);
            OCFOvenRemoteCtrlDataa.runPublish[10963] = value;
        }
        return value;
    }

    public static String aZzaZzaeo() {
        String value = OCFOvenRemoteCtrlDataa.runPublish[10964];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(243457);
            OCFOvenRemoteCtrlDataa.runPublish[10964] = value;
        }
        return value;
    }

    /**
     * Slot 10966 pairs with slot 10967 in bZzVO (243571 and 243572). Each slot still caches on its
     * own, so filling one leaves the other null until its own accessor runs.
     */
    public static String bOnPause() {
        String value = OCFOvenRemoteCtrlDataa.runPublish[10966];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(243571);
            OCFOvenRemoteCtrlDataa.runPublish[10966] = value;
        }
        return value;
    }

    public static String bZzVO() {
        String value = OCFOvenRemoteCtrlDataa.runPublish[10967];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(243572);
            OCFOvenRemoteCtrlDataa.runPublish[10967] = value;
        }
        return value;
    }

    /**
     * Across the whole class a higher slot always gets a higher argument. Slot 10974 takes 243918,
     * between 243816 for 10973 and 243946 for 10975, and the range runs from 243390 at 10962 to
     * 245157 at 11012.
     */
    public static String createFromParcelSetAndArray() {
        String value = OCFOvenRemoteCtrlDataa.runPublish[10974];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(243918);
            OCFOvenRemoteCtrlDataa.runPublish[10974] = value;
        }
        return value;
    }

    /**
     * Code that reads runPublish[10970] directly instead of calling this accessor may see null,
     * because within this class that slot is filled only here, on first call.
     */
    public static String doRenderGet() {
        String value = OCFOvenRemoteCtrlDataa.runPublish[10970];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(243691);
            OCFOvenRemoteCtrlDataa.runPublish[10970] = value;
        }
        return value;
    }

    public static String encryptZza() {
        String value = OCFOvenRemoteCtrlDataa.runPublish[10985];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(244275);
            OCFOvenRemoteCtrlDataa.runPublish[10985] = value;
        }
        return value;
    }

    /**
     * Not every argument has a partner one away. Here 244320 has no neighbour at 244319 or 244321
     * in this class, so this slot stands alone.
     */
    public static String getJCAContextGetDeviceCameraById() {
        String value = OCFOvenRemoteCtrlDataa.runPublish[10986];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(244320);
            OCFOvenRemoteCtrlDataa.runPublish[10986] = value;
        }
        return value;
    }

    public static String getKeyGetWidth() {
        String value = OCFOvenRemoteCtrlDataa.runPublish[10987];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(244362);
            OCFOvenRemoteCtrlDataa.runPublish[10987] = value;
        }
        return value;
    }

    public static String getPlayerStatsSetServerClientId() {
        String value = OCFOvenRemoteCtrlDataa.runPublish[10982];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(244227);
            OCFOvenRemoteCtrlDataa.runPublish[10982] = value;
        }
        return value;
    }

    /**
     * Slot 10971 with getC(243784) pairs with setProviderZzr, which uses slot 10972 and
     * doStartServiceC(243785).
     */
    public static String getProviderZzb() {
        String value = OCFOvenRemoteCtrlDataa.runPublish[10971];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(243784);
            OCFOvenRemoteCtrlDataa.runPublish[10971] = value;
        }
        return value;
    }

    public static String getStatusGetDeviceAlarmsById() {
        String value = OCFOvenRemoteCtrlDataa.runPublish[10983];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(244228);
            OCFOvenRemoteCtrlDataa.runPublish[10983] = value;
        }
        return value;
    }

    /**
     * If doStartServiceC throws, the exception passes out of this method before the store. Slot
     * 10975 stays null and a later call tries again.
     */
    public static String newArrayAAsBinder() {
        String value = OCFOvenRemoteCtrlDataa.runPublish[10975];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(243946);
            OCFOvenRemoteCtrlDataa.runPublish[10975] = value;
        }
        return value;
    }

    public static String releaseAsBoolean() {
        String value = OCFOvenRemoteCtrlDataa.runPublish[10984];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(244274);
            OCFOvenRemoteCtrlDataa.runPublish[10984] = value;
        }
        return value;
    }

    public static String renderZza() {
        String value = OCFOvenRemoteCtrlDataa.runPublish[10969];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(243669);
            OCFOvenRemoteCtrlDataa.runPublish[10969] = value;
        }
        return value;
    }

    /**
     * Every call after the first returns the same String reference held in slot 10980. While the
     * slot is unchanged, comparing a later result with == against an earlier one gives true.
     */
    public static String resetG() {
        String value = OCFOvenRemoteCtrlDataa.runPublish[10980];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(244174);
            OCFOvenRemoteCtrlDataa.runPublish[10980] = value;
        }
        return value;
    }

    public static String setProviderZzr() {
        String value = OCFOvenRemoteCtrlDataa.runPublish[10972];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(243785);
            OCFOvenRemoteCtrlDataa.runPublish[10972] = value;
        }
        return value;
    }

    public static String supportedEncryptionMethodsOnOpen() {
        String value = OCFOvenRemoteCtrlDataa.runPublish[10988];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(244363);
            OCFOvenRemoteCtrlDataa.runPublish[10988] = value;
        }
        return value;
    }

    public static String supportedJWEAlgorithmsZza() {
        String value = OCFOvenRemoteCtrlDataa.runPublish[10989];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(244398);
            OCFOvenRemoteCtrlDataa.runPublish[10989] = value;
        }
        return value;
    }

    /**
     * Like every accessor here, this one writes only its own slot, 10981, so running it never
     * changes what a neighbouring accessor returns.
     */
    public static String writeNewArray() {
        String value = OCFOvenRemoteCtrlDataa.runPublish[10981];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(244202);
            OCFOvenRemoteCtrlDataa.runPublish[10981] = value;
        }
        return value;
    }

    /**
     * Placed late in the file, this accessor fills slot 10968, which lies between bZzVO at 10967
     * and renderZza at 10969.
     */
    public static String writeToParcelValueOf() {
        String value = OCFOvenRemoteCtrlDataa.runPublish[10968];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(243608);
            OCFOvenRemoteCtrlDataa.runPublish[10968] = value;
        }
        return value;
    }

    public static String zzASetIdTokenNonce() {
        String value = OCFOvenRemoteCtrlDataa.runPublish[10990];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(244478);
            OCFOvenRemoteCtrlDataa.runPublish[10990] = value;
        }
        return value;
    }

    public static String zzBA() {
        String value = OCFOvenRemoteCtrlDataa.runPublish[10991];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(244510);
            OCFOvenRemoteCtrlDataa.runPublish[10991] = value;
        }
        return value;
    }

    public static String zzCZza() {
        String value = OCFOvenRemoteCtrlDataa.runPublish[10992];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(244521);
            OCFOvenRemoteCtrlDataa.runPublish[10992] = value;
        }
        return value;
    }

    /**
     * Slot 10993 with getC(244558) pairs with zzEZzKf, which uses slot 10994 and
     * doStartServiceC(244559).
     */
    public static String zzDDeclineInvitation() {
        String value = OCFOvenRemoteCtrlDataa.runPublish[10993];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(244558);
            OCFOvenRemoteCtrlDataa.runPublish[10993] = value;
        }
        return value;
    }

    public static String zzEZzKf() {
        String value = OCFOvenRemoteCtrlDataa.runPublish[10994];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(244559);
            OCFOvenRemoteCtrlDataa.runPublish[10994] = value;
        }
        return value;
    }

    public static String zzFAccess$1802() {
        String value = OCFOvenRemoteCtrlDataa.runPublish[10995];
        // If doStartServiceC returns null here, this test stays true on every call, so the
        // producer runs each time instead of once.
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(244582);
            OCFOvenRemoteCtrlDataa.runPublish[10995] = value;
        }
        return value;
    }

    public static String zzGWithStaticTyping() {
        String value = OCFOvenRemoteCtrlDataa.runPublish[10996];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(244661);
            OCFOvenRemoteCtrlDataa.runPublish[10996] = value;
        }
        return value;
    }

    /**
     * Slot 10976 breaks the run of 10996 and 10997 around it, and its argument 244066 pairs with
     * zzaVToString at 244067. File order tells nothing about slot order.
     */
    public static String zzGZzmn() {
        String value = OCFOvenRemoteCtrlDataa.runPublish[10976];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(244066);
            OCFOvenRemoteCtrlDataa.runPublish[10976] = value;
        }
        return value;
    }

    /**
     * Slot 10997 with getC(244691) pairs with zzICreateWithContentUri, which uses
     * doStartServiceC(244692) in slot 10998.
     */
    public static String zzHOnSessionConnected() {
        String value = OCFOvenRemoteCtrlDataa.runPublish[10997];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(244691);
            OCFOvenRemoteCtrlDataa.runPublish[10997] = value;
        }
        return value;
    }

    public static String zzICreateWithContentUri() {
        String value = OCFOvenRemoteCtrlDataa.runPublish[10998];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(244692);
            OCFOvenRemoteCtrlDataa.runPublish[10998] = value;
        }
        return value;
    }

    /**
     * Slot 10999 with 244787 pairs with zzKGetImages at slot 11000 with 244788, the first index in
     * this class above five digits.
     */
    public static String zzJGetActivity() {
        String value = OCFOvenRemoteCtrlDataa.runPublish[10999];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(244787);
            OCFOvenRemoteCtrlDataa.runPublish[10999] = value;
        }
        return value;
    }

    public static String zzKGetImages() {
        String value = OCFOvenRemoteCtrlDataa.runPublish[11000];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(244788);
            OCFOvenRemoteCtrlDataa.runPublish[11000] = value;
        }
        return value;
    }

    /**
     * A caller needing several of these strings may call the accessors in any order. Each touches
     * a different slot, so no result depends on which ran first.
     */
    public static String zzLB() {
        String value = OCFOvenRemoteCtrlDataa.runPublish[11001];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(244818);
            OCFOvenRemoteCtrlDataa.runPublish[11001] = value;
        }
        return value;
    }

    public static String zzMStart() {
        String value = OCFOvenRemoteCtrlDataa.runPublish[11002];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(244863);
            OCFOvenRemoteCtrlDataa.runPublish[11002] = value;
        }
        return value;
    }

    public static String zzNZzb() {
        String value = OCFOvenRemoteCtrlDataa.runPublish[11003];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(244907);
            OCFOvenRemoteCtrlDataa.runPublish[11003] = value;
        }
        return value;
    }

    /**
     * Slot 11004 with getC(244951) pairs with zzPCreateOutgoingContentStrategy, which uses
     * doStartServiceC(244952) in slot 11005.
     */
    public static String zzOZzb() {
        String value = OCFOvenRemoteCtrlDataa.runPublish[11004];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(244951);
            OCFOvenRemoteCtrlDataa.runPublish[11004] = value;
        }
        return value;
    }

    public static String zzPCreateOutgoingContentStrategy() {
        String value = OCFOvenRemoteCtrlDataa.runPublish[11005];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(244952);
            OCFOvenRemoteCtrlDataa.runPublish[11005] = value;
        }
        return value;
    }

    /**
     * Slot 10973 sits far from the zz-prefixed slots around it in the file. Its argument 243816
     * fits between 243785 at 10972 and 243918 at 10974.
     */
    public static String zzaBWriteValueAsString() {
        String value = OCFOvenRemoteCtrlDataa.runPublish[10973];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(243816);
            OCFOvenRemoteCtrlDataa.runPublish[10973] = value;
        }
        return value;
    }

    public static String zzaVToString() {
        String value = OCFOvenRemoteCtrlDataa.runPublish[10977];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(244067);
            OCFOvenRemoteCtrlDataa.runPublish[10977] = value;
        }
        return value;
    }

    public static String zzcGetLocation() {
        String value = OCFOvenRemoteCtrlDataa.runPublish[11006];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(244997);
            OCFOvenRemoteCtrlDataa.runPublish[11006] = value;
        }
        return value;
    }

    /**
     * Slot 11007 with getC(245025) pairs with zzeZzf, which uses doStartServiceC(245026) in slot
     * 11008.
     */
    public static String zzdOnRequestRemoved() {
        String value = OCFOvenRemoteCtrlDataa.runPublish[11007];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(245025);
            OCFOvenRemoteCtrlDataa.runPublish[11007] = value;
        }
        return value;
    }

    public static String zzeZzf() {
        String value = OCFOvenRemoteCtrlDataa.runPublish[11008];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(245026);
            OCFOvenRemoteCtrlDataa.runPublish[11008] = value;
        }
        return value;
    }

    /**
     * Slot 11009 with getC(245087) pairs with zzlFindConvertingContentDeserializer, which uses
     * doStartServiceC(245088) in slot 11010.
     */
    public static String zzfOnChanged() {
        String value = OCFOvenRemoteCtrlDataa.runPublish[11009];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(245087);
            OCFOvenRemoteCtrlDataa.runPublish[11009] = value;
        }
        return value;
    }

    public static String zzhtFindPropertyTypeResolver() {
        String value = OCFOvenRemoteCtrlDataa.runPublish[10979];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(244117);
            OCFOvenRemoteCtrlDataa.runPublish[10979] = value;
        }
        return value;
    }

    /**
     * Slot 10978 with getC(244116) pairs with zzhtFindPropertyTypeResolver just above, which uses
     * slot 10979 and doStartServiceC(244117). The file lists the pair in reverse.
     */
    public static String zzhuZzdP() {
        String value = OCFOvenRemoteCtrlDataa.runPublish[10978];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(244116);
            OCFOvenRemoteCtrlDataa.runPublish[10978] = value;
        }
        return value;
    }

    public static String zzlFindConvertingContentDeserializer() {
        String value = OCFOvenRemoteCtrlDataa.runPublish[11010];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(245088);
            OCFOvenRemoteCtrlDataa.runPublish[11010] = value;
        }
        return value;
    }

    public static String zzmZza() {
        String value = OCFOvenRemoteCtrlDataa.runPublish[11011];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(245112);
            OCFOvenRemoteCtrlDataa.runPublish[11011] = value;
        }
        return value;
    }

    /**
     * Slot 11012 and argument 245157 are the largest in the class, so runPublish must hold at
     * least 11013 elements for every accessor here to run without an index exception.
     */
    public static String zznCreate() {
        String value = OCFOvenRemoteCtrlDataa.runPublish[11012];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(245157);
            OCFOvenRemoteCtrlDataa.runPublish[11012] = value;
        }
        return value;
    }
}
