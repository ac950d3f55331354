/*
 * Each public static method returns one String from the shared cache array
 * OCFOvenRemoteCtrlDataa.runPublish, computing it only when its slot is still null. Most methods
 * get the missing value from one of two static helpers of
 * MediaBrowserCompat$MediaBrowserImplBase$1o$1, getC or doStartServiceC, each called with a fixed
 * int argument. A few methods instead rebuild the value locally from an int table by chained XOR
 * and intern it. The methods use slots 9381 through 9431, one per method, so no call order is
 * required. Nothing here locks a slot, so concurrent first calls may each compute and store a
 * value.
 */
package android.arch.core.executor;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1o$1;

import org.da.daclient.oven.OCFOvenRemoteCtrlDataa;

/**
 * Holds no state of its own: every method reads and writes the array referenced by
 * OCFOvenRemoteCtrlDataa.runPublish, so any other writer to those slots changes what these methods
 * return.
 */
public final class DefaultTaskExecutorTaskExecutors {
    /**
     * Returns slot 9401, filling it from getC(212655) the first time the slot is found null.
     */
    public static String acceptJsonFormatVisitorSetTickMark() {
        String s;
        // The array is fetched on every call rather than kept in a field, so the method works on
        // whatever array runPublish refers to at that moment; index 9401 must lie inside it or the
        // read throws ArrayIndexOutOfBoundsException.
        String[] strings = OCFOvenRemoteCtrlDataa.runPublish;
        int index = 9401;
        s = strings[index];
        // A null slot means the value has not been computed yet; if getC itself returns null, the
        // slot stays null and the next call asks the helper again.
        if ((s == null)) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(212655);
            // Storing the result lets later calls skip the helper and return the same instance.
            strings[index] = s;
        }
        return s;

    }

    /**
     * Same cached lookup for slot 9418, filled from getC(213127).
     */
    public static String containedTypeCountZzgj() {
        String s;
        String[] strings = OCFOvenRemoteCtrlDataa.runPublish;
        int index = 9418;
        s = strings[index];
        if ((s == null)) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(213127);
            strings[index] = s;
        }
        return s;

    }

    /**
     * Slot 9419 is filled through doStartServiceC, not getC; neighbouring slots often pair getC(n)
     * with doStartServiceC(n + 1), so when editing, keep each slot tied to the helper and argument
     * it already uses.
     */
    public static String containedTypeNameZzYX() {
        String s;
        String[] strings = OCFOvenRemoteCtrlDataa.runPublish;
        int index = 9419;
        s = strings[index];
        if ((s == null)) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(213128);
            strings[index] = s;
        }
        return s;

    }

    /**
     * Slot 9417 is filled from getC(213113) on first use.
     */
    public static String containedTypeZzu() {
        String s;
        String[] strings = OCFOvenRemoteCtrlDataa.runPublish;
        int index = 9417;
        s = strings[index];
        if ((s == null)) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(213113);
            strings[index] = s;
        }
        return s;

    }

    /**
     * Slot 9406 is filled from doStartServiceC(212798).
     */
    public static String createFromParcelZziH() {
        String s;
        String[] strings = OCFOvenRemoteCtrlDataa.runPublish;
        int index = 9406;
        s = strings[index];
        if ((s == null)) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(212798);
            strings[index] = s;
        }
        return s;

    }

    /**
     * Slot 9420 is filled from doStartServiceC(213156).
     */
    public static String getContentTypeUnregister() {
        String s;
        String[] strings = OCFOvenRemoteCtrlDataa.runPublish;
        int index = 9420;
        s = strings[index];
        if ((s == null)) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(213156);
            strings[index] = s;
        }
        return s;

    }

    /**
     * Slot 9410 is filled from getC(212947).
     */
    public static String getDialogWidthRemoveAppenderEvent() {
        String s;
        String[] strings = OCFOvenRemoteCtrlDataa.runPublish;
        int index = 9410;
        s = strings[index];
        if ((s == null)) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(212947);
            strings[index] = s;
        }
        return s;

    }

    /**
     * Slot 9411 is filled from doStartServiceC(212948), the argument one above
     * getDialogWidthRemoveAppenderEvent's.
     */
    public static String getItemBitmapMapZza() {
        String s;
        String[] strings = OCFOvenRemoteCtrlDataa.runPublish;
        int index = 9411;
        s = strings[index];
        if ((s == null)) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(212948);
            strings[index] = s;
        }
        return s;

    }

    /**
     * Slot 9412 is filled from getC(212982).
     */
    public static String getItemBoundMapF() {
        String s;
        String[] strings = OCFOvenRemoteCtrlDataa.runPublish;
        int index = 9412;
        s = strings[index];
        if ((s == null)) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(212982);
            strings[index] = s;
        }
        return s;

    }

    /**
     * Slot 9413 is filled from getC(213019).
     */
    public static String getItemsAddedToString() {
        String s;
        String[] strings = OCFOvenRemoteCtrlDataa.runPublish;
        int index = 9413;
        s = strings[index];
        if ((s == null)) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(213019);
            strings[index] = s;
        }
        return s;

    }

    /**
     * Slot 9414 is filled from getC(213041).
     */
    public static String getItemsRemovedNewArray() {
        String s;
        String[] strings = OCFOvenRemoteCtrlDataa.runPublish;
        int index = 9414;
        s = strings[index];
        if ((s == null)) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(213041);
            strings[index] = s;
        }
        return s;

    }

    /**
     * Slot 9421 is filled from doStartServiceC(213178).
     */
    public static String getKeyTypeOnClick() {
        String s;
        String[] strings = OCFOvenRemoteCtrlDataa.runPublish;
        int index = 9421;
        s = strings[index];
        if ((s == null)) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(213178);
            strings[index] = s;
        }
        return s;

    }

    /**
     * Slot 9381, the lowest index used here, is filled from doStartServiceC(211942).
     */
    public static String getOpenSourceSoftwareLicenseInfoZza() {
        String s;
        String[] strings = OCFOvenRemoteCtrlDataa.runPublish;
        int index = 9381;
        s = strings[index];
        if ((s == null)) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(211942);
            strings[index] = s;
        }
        return s;

    }

    /**
     * Slot 9422 is filled from doStartServiceC(213196).
     */
    public static String getRawClassGetChangePayload() {
        String s;
        String[] strings = OCFOvenRemoteCtrlDataa.runPublish;
        int index = 9422;
        s = strings[index];
        if ((s == null)) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(213196);
            strings[index] = s;
        }
        return s;

    }

    /**
     * Slot 9382 is filled from getC(211999).
     */
    public static String getRemoteContextZza() {
        String s;
        String[] strings = OCFOvenRemoteCtrlDataa.runPublish;
        int index = 9382;
        s = strings[index];
        if ((s == null)) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(211999);
            strings[index] = s;
        }
        return s;

    }

    /**
     * Unlike the helper-backed methods, builds the value for slot 9383 locally from a four-entry
     * int table the first time the slot is null.
     */
    public static String getRemoteResourceB() {
        String s;
        String[] strings = OCFOvenRemoteCtrlDataa.runPublish;
        int index = 9383;
        s = strings[index];
        if ((s == null)) {
            // Each entry decodes to exactly one char, so the table length fixes the string length,
            // four here.
            int[] codes = new int[]{ 1007600744 , 1007600649 , 1007600736 , 1007600654 };
            // The seed decodes only the first entry; from then on the key comes from the table
            // itself.
            int key = 1007600677;
            int pos = 0;
            // each value is XOR-ed with the previous encoded value, the first with the seed
            do {
                // The encoded value is saved before the entry is overwritten, because the next
                // round must XOR with the encoded value, not the decoded one. For example, a toy
                // table {10, 12} with seed 3 gives 10 ^ 3 = 9, then 12 ^ 10 = 6.
                int encoded = codes[pos];
                codes[pos] = encoded ^ key;
                key = encoded;
                pos++;
            } while (pos < codes.length);
            char[] charArray = new char[codes.length];
            for (int i = 0 ; i < codes.length ; i ++) {
               // The cast keeps only the low 16 bits of each decoded int.
               charArray[i] = ((char) codes[i]);

            }
            // intern returns the pooled canonical instance, so an equal string interned elsewhere
            // is the same object as the cached one.
            s = String.valueOf(charArray).intern();
            strings[index] = s;
        }
        return s;

    }

    /**
     * Slot 9402 is filled from doStartServiceC(212656), one above the getC argument used for slot
     * 9401.
     */
    public static String getSchemaVisitChild() {
        String s;
        String[] strings = OCFOvenRemoteCtrlDataa.runPublish;
        int index = 9402;
        s = strings[index];
        if ((s == null)) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(212656);
            strings[index] = s;
        }
        return s;

    }

    /**
     * Slot 9415 is filled from getC(213057).
     */
    public static String getViewBitmapGetContent() {
        String s;
        String[] strings = OCFOvenRemoteCtrlDataa.runPublish;
        int index = 9415;
        s = strings[index];
        if ((s == null)) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(213057);
            strings[index] = s;
        }
        return s;

    }

    /**
     * Slot 9423 is filled from getC(213243).
     */
    public static String hasGenericTypesZzj() {
        String s;
        String[] strings = OCFOvenRemoteCtrlDataa.runPublish;
        int index = 9423;
        s = strings[index];
        if ((s == null)) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(213243);
            strings[index] = s;
        }
        return s;

    }

    /**
     * Slot 9424 is filled from doStartServiceC(213244).
     */
    public static String hasRawClassIsWhitespace() {
        String s;
        String[] strings = OCFOvenRemoteCtrlDataa.runPublish;
        int index = 9424;
        s = strings[index];
        if ((s == null)) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(213244);
            strings[index] = s;
        }
        return s;

    }

    /**
     * Slot 9425 is filled from getC(213281).
     */
    public static String isAbstractGetStatusCode() {
        String s;
        String[] strings = OCFOvenRemoteCtrlDataa.runPublish;
        int index = 9425;
        s = strings[index];
        if ((s == null)) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(213281);
            strings[index] = s;
        }
        return s;

    }

    /**
     * Slot 9426 is filled from getC(213298).
     */
    public static String isArrayTypeZzfl() {
        String s;
        String[] strings = OCFOvenRemoteCtrlDataa.runPublish;
        int index = 9426;
        s = strings[index];
        if ((s == null)) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(213298);
            strings[index] = s;
        }
        return s;

    }

    /**
     * Slot 9427 is filled from doStartServiceC(213299).
     */
    public static String isCollectionLikeTypeWithInsertedAnnotationIntrospector() {
        String s;
        String[] strings = OCFOvenRemoteCtrlDataa.runPublish;
        int index = 9427;
        s = strings[index];
        if ((s == null)) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(213299);
            strings[index] = s;
        }
        return s;

    }

    /**
     * Slot 9428 is filled from getC(213403).
     */
    public static String isConcreteAddUninterpretedOptionBuilder() {
        String s;
        String[] strings = OCFOvenRemoteCtrlDataa.runPublish;
        int index = 9428;
        s = strings[index];
        if ((s == null)) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(213403);
            strings[index] = s;
        }
        return s;

    }

    /**
     * Slot 9429 is filled from getC(213464).
     */
    public static String isContainerTypeDispatchUnhandledKeyEventBeforeHierarchy() {
        String s;
        String[] strings = OCFOvenRemoteCtrlDataa.runPublish;
        int index = 9429;
        s = strings[index];
        if ((s == null)) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(213464);
            strings[index] = s;
        }
        return s;

    }

    /**
     * Slot 9430 is filled from getC(213523).
     */
    public static String isEnumTypeZza() {
        String s;
        String[] strings = OCFOvenRemoteCtrlDataa.runPublish;
        int index = 9430;
        s = strings[index];
        if ((s == null)) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(213523);
            strings[index] = s;
        }
        return s;

    }

    /**
     * Slot 9431, the highest index used here, so runPublish must hold more than 9431 entries for
     * every method to work; it is filled from doStartServiceC(213524).
     */
    public static String isFinalHasOptions() {
        String s;
        String[] strings = OCFOvenRemoteCtrlDataa.runPublish;
        int index = 9431;
        s = strings[index];
        if ((s == null)) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(213524);
            strings[index] = s;
        }
        return s;

    }

    /**
     * Slot 9384 is decoded locally from a nine-entry table, giving a nine-character string.
     */
    public static String isGooglePlayServicesAvailableGetSubMenu() {
        String s;
        String[] strings = OCFOvenRemoteCtrlDataa.runPublish;
        int index = 9384;
        s = strings[index];
        if ((s == null)) {
            int[] codes = new int[]{ 358528788 , 358528881 , 358528797 , 358528888 , 358528795 , 358528879 , 358528814 , 358528834 , 358528814 };
            int key = 358528839;
            int pos = 0;
            // each value is XOR-ed with the previous encoded value, the first with the seed
            do {
                // Decoding happens in place, so after the loop the table holds the decoded values,
                // while key holds the last encoded entry.
                int encoded = codes[pos];
                codes[pos] = encoded ^ key;
                key = encoded;
                pos++;
            } while (pos < codes.length);
            char[] charArray = new char[codes.length];
            for (int i = 0 ; i < codes.length ; i ++) {
               charArray[i] = ((char) codes[i]);

            }
            // The char array is copied into a new string before interning, so reusing charArray
            // afterwards would not affect the result.
            s = String.valueOf(charArray).intern();
            strings[index] = s;
        }
        return s;

    }

    /**
     * Slot 9385 is decoded locally from a nine-entry table with its own seed; the tables and seeds
     * of different methods are independent.
     */
    public static String isUserRecoverableErrorOnAdFailedToLoad() {
        String s;
        String[] strings = OCFOvenRemoteCtrlDataa.runPublish;
        int index = 9385;
        s = strings[index];
        if ((s == null)) {
            int[] codes = new int[]{ 621611451 , 621611468 , 621611427 , 621611489 , 621611412 , 621611488 , 621611412 , 621611515 , 621611413 };
            int key = 621611503;
            int pos = 0;
            // each value is XOR-ed with the previous encoded value, the first with the seed
            do {
                // Keep this read before the write below; if the entry were read again after the
                // write, every later character would be XORed with decoded data.
                int encoded = codes[pos];
                codes[pos] = encoded ^ key;
                key = encoded;
                pos++;
            } while (pos < codes.length);
            char[] charArray = new char[codes.length];
            for (int i = 0 ; i < codes.length ; i ++) {
               charArray[i] = ((char) codes[i]);

            }
            s = String.valueOf(charArray).intern();
            strings[index] = s;
        }
        return s;

    }

    /**
     * Slot 9416 is filled from doStartServiceC(213058).
     */
    public static String listUnorderedEqualsDoInBackground() {
        String s;
        String[] strings = OCFOvenRemoteCtrlDataa.runPublish;
        int index = 9416;
        s = strings[index];
        if ((s == null)) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(213058);
            strings[index] = s;
        }
        return s;

    }

    /**
     * Slot 9407 is filled from getC(212836).
     */
    public static String newArrayOnFailure() {
        String s;
        String[] strings = OCFOvenRemoteCtrlDataa.runPublish;
        int index = 9407;
        s = strings[index];
        if ((s == null)) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(212836);
            strings[index] = s;
        }
        return s;

    }

    /**
     * Slot 9403 is filled from getC(212781).
     */
    public static String serializeZzE() {
        String s;
        String[] strings = OCFOvenRemoteCtrlDataa.runPublish;
        int index = 9403;
        s = strings[index];
        if ((s == null)) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(212781);
            strings[index] = s;
        }
        return s;

    }

    /**
     * Slot 9404 is filled from doStartServiceC(212782).
     */
    public static String serializeZzg() {
        String s;
        String[] strings = OCFOvenRemoteCtrlDataa.runPublish;
        int index = 9404;
        s = strings[index];
        if ((s == null)) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(212782);
            strings[index] = s;
        }
        return s;

    }

    /**
     * Slot 9405 is filled from getC(212797).
     */
    public static String zzaBZzkj() {
        String s;
        String[] strings = OCFOvenRemoteCtrlDataa.runPublish;
        int index = 9405;
        s = strings[index];
        if ((s == null)) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(212797);
            strings[index] = s;
        }
        return s;

    }

    /**
     * Slot 9386 is decoded locally from a four-entry table.
     */
    public static String zzaCMergeFrom() {
        String s;
        String[] strings = OCFOvenRemoteCtrlDataa.runPublish;
        int index = 9386;
        s = strings[index];
        if ((s == null)) {
            int[] codes = new int[]{ 851095493 , 851095428 , 851095495 , 851095436 };
            int key = 851095431;
            int pos = 0;
            // each value is XOR-ed with the previous encoded value, the first with the seed
            do {
                // Changing any one table entry alters both its own character and the next one,
                // because each entry is also the key for its successor.
                int encoded = codes[pos];
                codes[pos] = encoded ^ key;
                key = encoded;
                pos++;
            } while (pos < codes.length);
            char[] charArray = new char[codes.length];
            for (int i = 0 ; i < codes.length ; i ++) {
               charArray[i] = ((char) codes[i]);

            }
            s = String.valueOf(charArray).intern();
            strings[index] = s;
        }
        return s;

    }

    /**
     * Slot 9387 is decoded locally from a six-entry table.
     */
    public static String zzaFZzaOnMenuModeChange() {
        String s;
        String[] strings = OCFOvenRemoteCtrlDataa.runPublish;
        int index = 9387;
        s = strings[index];
        if ((s == null)) {
            int[] codes = new int[]{ 100787546 , 100787464 , 100787529 , 100787486 , 100787547 , 100787465 };
            int key = 100787486;
            int pos = 0;
            // each value is XOR-ed with the previous encoded value, the first with the seed
            do {
                int encoded = codes[pos];
                codes[pos] = encoded ^ key;
                key = encoded;
                pos++;
            } while (pos < codes.length);
            // The array is sized from the table, so both loops cover the same range.
            char[] charArray = new char[codes.length];
            for (int i = 0 ; i < codes.length ; i ++) {
               charArray[i] = ((char) codes[i]);

            }
            s = String.valueOf(charArray).intern();
            strings[index] = s;
        }
        return s;

    }

    /**
     * Slot 9388 is decoded locally from a four-entry table.
     */
    public static String zzaHDeserializeWithType() {
        String s;
        String[] strings = OCFOvenRemoteCtrlDataa.runPublish;
        int index = 9388;
        s = strings[index];
        if ((s == null)) {
            int[] codes = new int[]{ 300039381 , 300039322 , 300039368 , 300039309 };
            int key = 300039320;
            int pos = 0;
            // each value is XOR-ed with the previous encoded value, the first with the seed
            do {
                // The first round uses the seed; every later round uses the entry just before it,
                // as stored before decoding.
                int encoded = codes[pos];
                codes[pos] = encoded ^ key;
                key = encoded;
                pos++;
            } while (pos < codes.length);
            char[] charArray = new char[codes.length];
            for (int i = 0 ; i < codes.length ; i ++) {
               charArray[i] = ((char) codes[i]);

            }
            s = String.valueOf(charArray).intern();
            strings[index] = s;
        }
        return s;

    }

    /**
     * Slot 9389 is decoded locally from a four-entry table whose seed equals its last entry; that
     * does not matter here, because the seed decodes only the first entry.
     */
    public static String zzaIOnAccuracyChanged() {
        String s;
        String[] strings = OCFOvenRemoteCtrlDataa.runPublish;
        int index = 9389;
        s = strings[index];
        if ((s == null)) {
            int[] codes = new int[]{ 782487004 , 782486931 , 782487005 , 782486936 };
            int key = 782486936;
            int pos = 0;
            // each value is XOR-ed with the previous encoded value, the first with the seed
            do {
                int encoded = codes[pos];
                codes[pos] = encoded ^ key;
                key = encoded;
                pos++;
            } while (pos < codes.length);
            char[] charArray = new char[codes.length];
            for (int i = 0 ; i < codes.length ; i ++) {
               charArray[i] = ((char) codes[i]);

            }
            // The decoded string is stored only after interning, so the slot always holds the
            // pooled instance.
            s = String.valueOf(charArray).intern();
            strings[index] = s;
        }
        return s;

    }

    /**
     * Slot 9390 is filled from doStartServiceC(212000).
     */
    public static String zzaJ_parse() {
        String s;
        String[] strings = OCFOvenRemoteCtrlDataa.runPublish;
        int index = 9390;
        s = strings[index];
        if ((s == null)) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(212000);
            strings[index] = s;
        }
        return s;

    }

    /**
     * Slot 9391 is filled from doStartServiceC(212014).
     */
    public static String zzaKZza() {
        String s;
        String[] strings = OCFOvenRemoteCtrlDataa.runPublish;
        int index = 9391;
        s = strings[index];
        if ((s == null)) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(212014);
            strings[index] = s;
        }
        return s;

    }

    /**
     * Slot 9392 is filled from doStartServiceC(212029).
     */
    public static String zzaLFindConvertingSerializer() {
        String s;
        String[] strings = OCFOvenRemoteCtrlDataa.runPublish;
        int index = 9392;
        s = strings[index];
        if ((s == null)) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(212029);
            strings[index] = s;
        }
        return s;

    }

    /**
     * Slot 9393 is filled from doStartServiceC(212042).
     */
    public static String zzaMG() {
        String s;
        String[] strings = OCFOvenRemoteCtrlDataa.runPublish;
        int index = 9393;
        s = strings[index];
        if ((s == null)) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(212042);
            strings[index] = s;
        }
        return s;

    }

    /**
     * Slot 9394 is filled from getC(212088).
     */
    public static String zzaqFlush() {
        String s;
        String[] strings = OCFOvenRemoteCtrlDataa.runPublish;
        int index = 9394;
        s = strings[index];
        if ((s == null)) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(212088);
            strings[index] = s;
        }
        return s;

    }

    /**
     * Slot 9395 is filled from doStartServiceC(212089).
     */
    public static String zzcReleaseConnection() {
        String s;
        String[] strings = OCFOvenRemoteCtrlDataa.runPublish;
        int index = 9395;
        s = strings[index];
        if ((s == null)) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(212089);
            strings[index] = s;
        }
        return s;

    }

    /**
     * Slot 9396 is filled from getC(212446).
     */
    public static String zzdGetAddedCount() {
        String s;
        String[] strings = OCFOvenRemoteCtrlDataa.runPublish;
        int index = 9396;
        s = strings[index];
        if ((s == null)) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(212446);
            strings[index] = s;
        }
        return s;

    }

    /**
     * Slot 9397 is filled from getC(212481).
     */
    public static String zzeConnectSocket() {
        String s;
        String[] strings = OCFOvenRemoteCtrlDataa.runPublish;
        int index = 9397;
        s = strings[index];
        if ((s == null)) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(212481);
            strings[index] = s;
        }
        return s;

    }

    /**
     * Slot 9398 is filled from getC(212522).
     */
    public static String zzfZzL() {
        String s;
        String[] strings = OCFOvenRemoteCtrlDataa.runPublish;
        int index = 9398;
        s = strings[index];
        if ((s == null)) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(212522);
            strings[index] = s;
        }
        return s;

    }

    /**
     * Slot 9408 is filled from doStartServiceC(212837).
     */
    public static String zzjzF() {
        String s;
        String[] strings = OCFOvenRemoteCtrlDataa.runPublish;
        int index = 9408;
        s = strings[index];
        if ((s == null)) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(212837);
            strings[index] = s;
        }
        return s;

    }

    /**
     * Slot 9409 is filled from getC(212913).
     */
    public static String zznTClone() {
        String s;
        String[] strings = OCFOvenRemoteCtrlDataa.runPublish;
        int index = 9409;
        s = strings[index];
        if ((s == null)) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(212913);
            strings[index] = s;
        }
        return s;

    }

    /**
     * Slot 9399 is filled from getC(212546).
     */
    public static String zzvdHasTopImageOffset() {
        String s;
        String[] strings = OCFOvenRemoteCtrlDataa.runPublish;
        int index = 9399;
        s = strings[index];
        if ((s == null)) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(212546);
            strings[index] = s;
        }
        return s;

    }

    /**
     * Slot 9400 is filled from doStartServiceC(212547), the argument one above the getC call for
     * slot 9399.
     */
    public static String zzzGetDataSource() {
        String s;
        String[] strings = OCFOvenRemoteCtrlDataa.runPublish;
        int index = 9400;
        s = strings[index];
        // As in every method here, a non-null slot is returned without calling the helper, so a
        // value placed in slot 9400 beforehand is returned unchanged.
        if ((s == null)) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(212547);
            strings[index] = s;
        }
        return s;

    }

}
