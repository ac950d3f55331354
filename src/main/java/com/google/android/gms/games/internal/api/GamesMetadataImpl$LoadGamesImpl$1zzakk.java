/*
 * Serves a fixed set of strings through static getters, each of which lazily fills and then reuses
 * one slot of the shared String array runAddEdge held by
 * OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder. Every getter reads its slot
 * first, and only on null does it produce the text, store it back into the slot and return it, so
 * later calls skip the work. Fifty of the getters get their text from one of two static methods on
 * MediaBrowserCompat$MediaBrowserImplBase$1c, passing an integer argument, while onErrorZzaq
 * builds its text locally from an int array. Each slot from 29424 to 29474 belongs to exactly one
 * getter here, and the array must already exist with at least 29475 elements before any getter
 * runs.
 */
package com.google.android.gms.games.internal.api;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder;

/**
 * Holds no state of its own; the only thing its static getters share is the cache array, which
 * lives in another class.
 */
public final class GamesMetadataImpl$LoadGamesImpl$1zzakk {
    /**
     * Returns the string cached in slot 29445, producing it through getZza(817752) on first use;
     * the stored reference is the one returned, so repeated calls give back the identical object.
     */
    public static String _classSignatureSetTransactionSuccessful() {
        String cachedString29445 = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[29445];
        // A null slot is the only sign that the value has not been produced yet; if the decoder
        // returned null, the slot would stay null and the decoder would run again on every call.
        if (cachedString29445 == null) {
            String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(817752);
            cachedString29445 = decoded;
            // Writing back before returning is what lets the next call take the fast path; the
            // write is not synchronized, so two threads that miss together may each decode, and
            // the later store replaces the earlier one.
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[29445] = decoded;
        }
        return cachedString29445;
    }

    /**
     * Getter for slot 29455, backed by doStartServiceMaximumColorCount(817870); it follows the
     * same read, fill-on-null, return sequence as every other delegating getter in the class.
     */
    public static String addAppenderGetSnapshotContents() {
        String cachedString29455 = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[29455];
        if (cachedString29455 == null) {
            String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(817870);
            cachedString29455 = decoded;
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[29455] = decoded;
        }
        return cachedString29455;
    }

    /**
     * Caches in slot 29433 the result of getZza(817514) and returns the cached value on every
     * later call.
     */
    public static String asBinderGenerateOps() {
        String cachedString29433 = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[29433];
        if (cachedString29433 == null) {
            String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(817514);
            cachedString29433 = decoded;
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[29433] = decoded;
        }
        return cachedString29433;
    }

    /**
     * Slot 29446 is paired with doStartServiceMaximumColorCount(817753), while slot 29445 uses
     * getZza, so adjacent slots do not imply the same decoder method.
     */
    public static String buildCanonicalNameA() {
        String cachedString29446 = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[29446];
        if (cachedString29446 == null) {
            String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(817753);
            cachedString29446 = decoded;
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[29446] = decoded;
        }
        return cachedString29446;
    }

    /**
     * Fills slot 29464 from getZza(818063) on the first call that finds it empty, then returns the
     * slot contents from then on.
     */
    public static String findRun() {
        String cachedString29464 = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[29464];
        if (cachedString29464 == null) {
            String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(818063);
            cachedString29464 = decoded;
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[29464] = decoded;
        }
        return cachedString29464;
    }

    /**
     * Slot 29456 is decoded by doStartServiceMaximumColorCount(817884); pointing this getter at an
     * index already owned by another getter would make both return whichever value was stored
     * first.
     */
    public static String getAllAppendersGetValue() {
        String cachedString29456 = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[29456];
        if (cachedString29456 == null) {
            String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(817884);
            cachedString29456 = decoded;
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[29456] = decoded;
        }
        return cachedString29456;
    }

    /**
     * Lazily resolves slot 29457 with getZza(817898); the only side effect is the single write
     * into that slot.
     */
    public static String getAppenderWriteBinary() {
        String cachedString29457 = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[29457];
        if (cachedString29457 == null) {
            String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(817898);
            cachedString29457 = decoded;
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[29457] = decoded;
        }
        return cachedString29457;
    }

    /**
     * Slot 29430 is filled from getZza(817480); because the cache lives in another class, any code
     * there that sets or clears this index changes what this getter returns.
     */
    public static String getDrawableZza() {
        String cachedString29430 = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[29430];
        if (cachedString29430 == null) {
            String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(817480);
            cachedString29430 = decoded;
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[29430] = decoded;
        }
        return cachedString29430;
    }

    /**
     * Returns slot 29447, computing it once through getZza(817783) when the slot is still null.
     */
    public static String getErasedSignatureF() {
        String cachedString29447 = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[29447];
        if (cachedString29447 == null) {
            String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(817783);
            cachedString29447 = decoded;
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[29447] = decoded;
        }
        return cachedString29447;
    }

    /**
     * Getter for slot 29448, using getZza(817791) on a cache miss.
     */
    public static String getGenericSignatureGetCurrentXpTotal() {
        String cachedString29448 = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[29448];
        if (cachedString29448 == null) {
            String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(817791);
            cachedString29448 = decoded;
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[29448] = decoded;
        }
        return cachedString29448;
    }

    /**
     * Getter for slot 29465, using doStartServiceMaximumColorCount(818064) on a cache miss.
     */
    public static String getNextB() {
        String cachedString29465 = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[29465];
        if (cachedString29465 == null) {
            String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(818064);
            cachedString29465 = decoded;
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[29465] = decoded;
        }
        return cachedString29465;
    }

    /**
     * Resolves slot 29431 through getZza(817491) when no value has been stored yet.
     */
    public static String getScaleC() {
        String cachedString29431 = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[29431];
        if (cachedString29431 == null) {
            String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(817491);
            cachedString29431 = decoded;
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[29431] = decoded;
        }
        return cachedString29431;
    }

    /**
     * Slot 29466 is decoded by doStartServiceMaximumColorCount(818107) the first time it is found
     * null.
     */
    public static String getSymbolZza() {
        String cachedString29466 = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[29466];
        if (cachedString29466 == null) {
            String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(818107);
            cachedString29466 = decoded;
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[29466] = decoded;
        }
        return cachedString29466;
    }

    /**
     * Serves slot 29434, produced by getZza(817534) and cached for later calls.
     */
    public static String getTokenSetOptimizeFor() {
        String cachedString29434 = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[29434];
        if (cachedString29434 == null) {
            String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(817534);
            cachedString29434 = decoded;
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[29434] = decoded;
        }
        return cachedString29434;
    }

    /**
     * Serves slot 29449, produced by doStartServiceMaximumColorCount(817792) and cached for later
     * calls.
     */
    public static String getTypeHandlerZzey() {
        String cachedString29449 = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[29449];
        if (cachedString29449 == null) {
            String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(817792);
            cachedString29449 = decoded;
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[29449] = decoded;
        }
        return cachedString29449;
    }

    /**
     * Slot 29432 comes from doStartServiceMaximumColorCount(817492), whereas slot 29431 comes from
     * getZza, so each getter's decoder choice must be kept as written.
     */
    public static String getUriGetInitCauseMethod() {
        String cachedString29432 = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[29432];
        if (cachedString29432 == null) {
            String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(817492);
            cachedString29432 = decoded;
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[29432] = decoded;
        }
        return cachedString29432;
    }

    /**
     * Slot 29450 is filled by doStartServiceMaximumColorCount(817800) and then read back directly
     * on every later call.
     */
    public static String getValueHandlerPublishRoutes() {
        String cachedString29450 = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[29450];
        if (cachedString29450 == null) {
            String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(817800);
            cachedString29450 = decoded;
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[29450] = decoded;
        }
        return cachedString29450;
    }

    /**
     * Slot 29429 is filled by doStartServiceMaximumColorCount(817459) on a miss.
     */
    public static String handleMessageGetExtensionScope() {
        String cachedString29429 = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[29429];
        if (cachedString29429 == null) {
            String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(817459);
            cachedString29429 = decoded;
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[29429] = decoded;
        }
        return cachedString29429;
    }

    /**
     * Slot 29458 is filled by doStartServiceMaximumColorCount(817899) on a miss.
     */
    public static String isAttachedZzeZ() {
        String cachedString29458 = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[29458];
        if (cachedString29458 == null) {
            String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(817899);
            cachedString29458 = decoded;
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[29458] = decoded;
        }
        return cachedString29458;
    }

    /**
     * Slot 29467 is filled by getZza(818147) on a miss.
     */
    public static String lengthA() {
        String cachedString29467 = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[29467];
        if (cachedString29467 == null) {
            String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(818147);
            cachedString29467 = decoded;
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[29467] = decoded;
        }
        return cachedString29467;
    }

    /**
     * Slot 29444 is filled by doStartServiceMaximumColorCount(817730) on a miss.
     */
    public static String onCancelDistanceInfluenceForSnapDuration() {
        String cachedString29444 = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[29444];
        if (cachedString29444 == null) {
            String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(817730);
            cachedString29444 = decoded;
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[29444] = decoded;
        }
        return cachedString29444;
    }

    /**
     * Slot 29463 is filled by doStartServiceMaximumColorCount(818030) on a miss.
     */
    public static String onDescriptorChangedSetContentCharset() {
        String cachedString29463 = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[29463];
        if (cachedString29463 == null) {
            String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(818030);
            cachedString29463 = decoded;
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[29463] = decoded;
        }
        return cachedString29463;
    }

    /**
     * The one getter that builds its string in place instead of delegating: on a miss it decodes
     * the local codes array into a 22-character string, interns it, stores it in slot 29473 and
     * returns it.
     */
    public static String onErrorZzaq() {
        // result carries the value out of both branches so the method has a single return; it
        // holds either the freshly built string or the cached one.
        String result;
        String cachedString29473 = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[29473];
        if (cachedString29473 == null) {
            // A new array is allocated on every miss, so the in-place overwrite below never
            // affects a later call; its 22 entries fix the length of the resulting string.
            int[] codes = {202887832, 202887920, 202887839, 202887914, 202887814, 202887906, 202887874, 202887852, 202887875, 202887863, 202887831, 202887909, 202887808, 202887905, 202887810, 202887914, 202887882, 202887842, 202887879, 202887861, 202887888, 202887921};
            // Each value is XORed with the previous encoded value, the first one with the seed.
            int key = 202887883;
            // Both do-while loops run their body before testing, so they rely on codes having at
            // least one element; an empty array would throw ArrayIndexOutOfBoundsException on the
            // first access.
            int index = 0;
            do {
                // current keeps the still-encoded value, because the next step's key must be this
                // encoded value, not the decoded one written back on the following line.
                int current = codes[index];
                codes[index] = current ^ key;
                index++;
                // The key chains on encoded inputs: for codes {a, b, c} and seed s the decoded
                // values are a^s, b^a and c^b; taking the key from codes[index] here would chain
                // on decoded values and produce different text.
                key = current;
            } while (index < codes.length);
            // The second pass narrows each decoded int to a char, which keeps only its low 16
            // bits.
            char[] chars = new char[codes.length];
            int position = 0;
            do {
                chars[position] = (char) codes[position];
                position++;
            } while (position < codes.length);
            // intern returns the pooled instance for this character sequence, so the cached value
            // is the same object as any equal interned string elsewhere in the program.
            result = new String(chars).intern();
            cachedString29473 = result;
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[29473] = result;
        } else {
            result = cachedString29473;
        }
        return result;
    }

    /**
     * Slot 29474, the highest index used here, is filled by
     * doStartServiceMaximumColorCount(818285); the cache array must be at least 29475 long for
     * this read to succeed.
     */
    public static String onResultC() {
        String cachedString29474 = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[29474];
        if (cachedString29474 == null) {
            String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(818285);
            cachedString29474 = decoded;
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[29474] = decoded;
        }
        return cachedString29474;
    }

    /**
     * Slot 29459 is filled by doStartServiceMaximumColorCount(817914) on a miss.
     */
    public static String removeAllAppendersGetTimestamp() {
        String cachedString29459 = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[29459];
        if (cachedString29459 == null) {
            String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(817914);
            cachedString29459 = decoded;
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[29459] = decoded;
        }
        return cachedString29459;
    }

    /**
     * Slot 29461 is filled by getZza(817992) on a miss.
     */
    public static String removeAppenderB() {
        String cachedString29461 = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[29461];
        if (cachedString29461 == null) {
            String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(817992);
            cachedString29461 = decoded;
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[29461] = decoded;
        }
        return cachedString29461;
    }

    /**
     * Slot 29460 is filled by doStartServiceMaximumColorCount(817942) on a miss.
     */
    public static String removeAppenderCreate() {
        String cachedString29460 = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[29460];
        if (cachedString29460 == null) {
            String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(817942);
            cachedString29460 = decoded;
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[29460] = decoded;
        }
        return cachedString29460;
    }

    /**
     * Slot 29428 is filled by doStartServiceMaximumColorCount(817444) on a miss.
     */
    public static String runEndAnimation() {
        String cachedString29428 = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[29428];
        if (cachedString29428 == null) {
            String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(817444);
            cachedString29428 = decoded;
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[29428] = decoded;
        }
        return cachedString29428;
    }

    /**
     * Slot 29454 is filled by getZza(817869) on a miss.
     */
    public static String runNewBuilderForType() {
        String cachedString29454 = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[29454];
        if (cachedString29454 == null) {
            String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(817869);
            cachedString29454 = decoded;
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[29454] = decoded;
        }
        return cachedString29454;
    }

    /**
     * Slot 29462 is filled by doStartServiceMaximumColorCount(817993) on a miss.
     */
    public static String runZzz() {
        String cachedString29462 = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[29462];
        if (cachedString29462 == null) {
            String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(817993);
            cachedString29462 = decoded;
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[29462] = decoded;
        }
        return cachedString29462;
    }

    /**
     * Slot 29451 is produced by doStartServiceMaximumColorCount(817814) and then kept in the
     * shared array.
     */
    public static String serializeUseDefaultPrettyPrinter() {
        String cachedString29451 = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[29451];
        if (cachedString29451 == null) {
            String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(817814);
            cachedString29451 = decoded;
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[29451] = decoded;
        }
        return cachedString29451;
    }

    /**
     * Slot 29452 is produced by doStartServiceMaximumColorCount(817832) and then kept in the
     * shared array.
     */
    public static String serializeWithTypeCopyToInternal() {
        String cachedString29452 = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[29452];
        if (cachedString29452 == null) {
            String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(817832);
            cachedString29452 = decoded;
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[29452] = decoded;
        }
        return cachedString29452;
    }

    /**
     * Slot 29453 is produced by doStartServiceMaximumColorCount(817850) and then kept in the
     * shared array.
     */
    public static String toCanonicalIsSystemMediaRouteProvider() {
        String cachedString29453 = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[29453];
        if (cachedString29453 == null) {
            String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(817850);
            cachedString29453 = decoded;
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[29453] = decoded;
        }
        return cachedString29453;
    }

    /**
     * Slot 29424, the lowest index used here, is filled from
     * doStartServiceMaximumColorCount(817378) on first use.
     */
    public static String zzSFZza() {
        String cachedString29424 = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[29424];
        if (cachedString29424 == null) {
            String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(817378);
            cachedString29424 = decoded;
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[29424] = decoded;
        }
        return cachedString29424;
    }

    /**
     * Slot 29425 is filled from doStartServiceMaximumColorCount(817400) on first use.
     */
    public static String zzSGSetMemoMenuContainerVisibility() {
        String cachedString29425 = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[29425];
        if (cachedString29425 == null) {
            String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(817400);
            cachedString29425 = decoded;
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[29425] = decoded;
        }
        return cachedString29425;
    }

    /**
     * Slot 29426 is filled from doStartServiceMaximumColorCount(817409) on first use.
     */
    public static String zzSHWriteRaw() {
        String cachedString29426 = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[29426];
        if (cachedString29426 == null) {
            String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(817409);
            cachedString29426 = decoded;
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[29426] = decoded;
        }
        return cachedString29426;
    }

    /**
     * Slot 29427 is filled from doStartServiceMaximumColorCount(817425) on first use.
     */
    public static String zzSIA() {
        String cachedString29427 = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[29427];
        if (cachedString29427 == null) {
            String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(817425);
            cachedString29427 = decoded;
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[29427] = decoded;
        }
        return cachedString29427;
    }

    /**
     * Slot 29469 is filled from getZza(818173) on first use.
     */
    public static String zzaAVersion() {
        String cachedString29469 = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[29469];
        if (cachedString29469 == null) {
            String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(818173);
            cachedString29469 = decoded;
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[29469] = decoded;
        }
        return cachedString29469;
    }

    /**
     * Slot 29441 is filled from getZza(817684) on first use.
     */
    public static String zzaAsBinderH() {
        String cachedString29441 = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[29441];
        if (cachedString29441 == null) {
            String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(817684);
            cachedString29441 = decoded;
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[29441] = decoded;
        }
        return cachedString29441;
    }

    /**
     * Slot 29439 is filled from getZza(817606) on first use.
     */
    public static String zzaBADeserialize() {
        String cachedString29439 = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[29439];
        if (cachedString29439 == null) {
            String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(817606);
            cachedString29439 = decoded;
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[29439] = decoded;
        }
        return cachedString29439;
    }

    /**
     * Slot 29436 is filled from doStartServiceMaximumColorCount(817541) on first use.
     */
    public static String zzaBIsDataAvailable() {
        String cachedString29436 = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[29436];
        if (cachedString29436 == null) {
            String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(817541);
            cachedString29436 = decoded;
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[29436] = decoded;
        }
        return cachedString29436;
    }

    /**
     * Slot 29438 is filled from doStartServiceMaximumColorCount(817588) on first use.
     */
    public static String zzaExpand() {
        String cachedString29438 = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[29438];
        if (cachedString29438 == null) {
            String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(817588);
            cachedString29438 = decoded;
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[29438] = decoded;
        }
        return cachedString29438;
    }

    /**
     * Slot 29437 is filled from getZza(817587) on first use.
     */
    public static String zzaGetDisplayNameZzeq() {
        String cachedString29437 = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[29437];
        if (cachedString29437 == null) {
            String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(817587);
            cachedString29437 = decoded;
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[29437] = decoded;
        }
        return cachedString29437;
    }

    /**
     * Slot 29442 is filled from doStartServiceMaximumColorCount(817685) on first use.
     */
    public static String zzaGetTypeDeserialize() {
        String cachedString29442 = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[29442];
        if (cachedString29442 == null) {
            String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(817685);
            cachedString29442 = decoded;
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[29442] = decoded;
        }
        return cachedString29442;
    }

    /**
     * Slot 29435 is filled from getZza(817540) on first use.
     */
    public static String zzaIsDataValidGetExtensionCount() {
        String cachedString29435 = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[29435];
        if (cachedString29435 == null) {
            String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(817540);
            cachedString29435 = decoded;
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[29435] = decoded;
        }
        return cachedString29435;
    }

    /**
     * Slot 29440 is filled from getZza(817646) on first use.
     */
    public static String zzaTaggedForChildDirectedTreatment() {
        String cachedString29440 = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[29440];
        if (cachedString29440 == null) {
            String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(817646);
            cachedString29440 = decoded;
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[29440] = decoded;
        }
        return cachedString29440;
    }

    /**
     * Slot 29443 is filled from getZza(817729) on first use.
     */
    public static String zzaZzaProcess() {
        String cachedString29443 = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[29443];
        if (cachedString29443 == null) {
            String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(817729);
            cachedString29443 = decoded;
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[29443] = decoded;
        }
        return cachedString29443;
    }

    /**
     * Slot 29468 is filled from doStartServiceMaximumColorCount(818148) on first use.
     */
    public static String zzacGValueOf() {
        String cachedString29468 = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[29468];
        if (cachedString29468 == null) {
            String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(818148);
            cachedString29468 = decoded;
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[29468] = decoded;
        }
        return cachedString29468;
    }

    /**
     * Slot 29470 is filled from getZza(818207) on first use.
     */
    public static String zzbGetLanguagesZzaj() {
        String cachedString29470 = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[29470];
        if (cachedString29470 == null) {
            String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(818207);
            cachedString29470 = decoded;
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[29470] = decoded;
        }
        return cachedString29470;
    }

    /**
     * Slot 29471 is filled from getZza(818239) on first use.
     */
    public static String zzbWithStaticTyping() {
        String cachedString29471 = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[29471];
        if (cachedString29471 == null) {
            String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(818239);
            cachedString29471 = decoded;
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[29471] = decoded;
        }
        return cachedString29471;
    }

    /**
     * Slot 29472 is filled from getZza(818284) on first use; the next index, 29473, belongs to the
     * locally decoding onErrorZzaq rather than to a delegating getter.
     */
    public static String zzcCreateFromParcelGetRequestLine() {
        String cachedString29472 = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[29472];
        if (cachedString29472 == null) {
            String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(818284);
            cachedString29472 = decoded;
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[29472] = decoded;
        }
        return cachedString29472;
    }
}
