package com.nimbusds.jose;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1o$1;

import org.da.daclient.oven.OCFOvenRemoteCtrlDataa;

/**
 * Decodes strings on first use and caches them in {@link OCFOvenRemoteCtrlDataa#runPublish}.
 */
public final class JWEAlgorithmJdkDeserializers {

    /**
     * The slot is filled once and never cleared in this class, so later calls return the cached
     * reference without calling the helper again. The check and the store are not synchronized, so
     * two threads may both run the helper before one store wins.
     */
    public static String class$ZzKl() {
        // Each getter owns a distinct slot index in the shared array. Reusing or swapping an index
        // would make two getters return each other's string, since only null marks a slot as not
        // yet filled.
        if (OCFOvenRemoteCtrlDataa.runPublish[7238] == null) {
            OCFOvenRemoteCtrlDataa.runPublish[7238] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(163328);
        }
        return OCFOvenRemoteCtrlDataa.runPublish[7238];
    }

    /**
     * Decodes inline instead of through a helper. The result depends only on the two literal
     * arrays, so racing threads build equal strings, and intern makes them the same instance.
     */
    public static String zzcODestroy() {
        if (OCFOvenRemoteCtrlDataa.runPublish[7206] == null) {
            // The two arrays are paired by position: element k of codes is undone only by the mask
            // element at the same position after wrapping. Editing one array without the other
            // changes every affected character.
            int[] codes = {991940645, 319497561, 13273855, 896566642, 514792836};
            int[] mask = {991940695, 319497532, 13273752, 896566551, 514792956};
            // Both loops are do-while, so the body runs before the length test. An empty codes
            // array would throw ArrayIndexOutOfBoundsException on the first access rather than
            // yield an empty string.
            int i = 0;
            int maskIndex = 0;
            // XOR each value with the mask, repeating the mask as needed
            do {
                codes[i] = codes[i] ^ mask[maskIndex];
                maskIndex++;
                // The mask index wraps back to zero when it reaches the mask length. With 7 codes
                // and a 5-element mask it would take the values 0,1,2,3,4,0,1. Here both arrays
                // hold 5 elements, so it never wraps.
                if (mask.length == maskIndex) {
                    maskIndex = 0;
                }
                i++;
            } while (i < codes.length);
            // One char per decoded int, so the string length always equals codes.length.
            char[] chars = new char[codes.length];
            for (int j = 0; j < codes.length; j++) {
                // The narrowing cast keeps only the low 16 bits of each XOR result, so the high
                // bits shared by all the literals never reach the string.
                chars[j] = (char) codes[j];
            }
            // Interning makes the cached value the canonical instance, so it is the same reference
            // as any equal string constant.
            OCFOvenRemoteCtrlDataa.runPublish[7206] = new String(chars).intern();
        }
        return OCFOvenRemoteCtrlDataa.runPublish[7206];
    }

    /**
     * Chained XOR: element 0 is undone with the seed in previous, and every later element is
     * undone with the encoded value that came before it, not the decoded one.
     */
    public static String asBinderLoadMore() {
        if (OCFOvenRemoteCtrlDataa.runPublish[7227] == null) {
            int[] codes = {89414708, 89414746, 89414697, 89414748, 89414700, 89414748, 89414707, 89414721, 89414709, 89414736, 89414708, 89414676, 89414737, 89414674, 89414706, 89414774, 89414693, 89414756, 89414724, 89414693, 89414729, 89414702, 89414721, 89414707, 89414746, 89414702, 89414726, 89414699, 89414673, 89414705};
            int i = 0;
            // The seed is part of the key for element 0 only. Changing it alters the first
            // character and leaves the rest unchanged, because later elements chain off encoded
            // values.
            int previous = 89414753;
            // Each value is XORed with the preceding encoded value
            do {
                // The encoded value has to be saved before codes[i] is overwritten. Taking
                // previous from codes[i - 1] after the loop has written to it would chain off
                // decoded output and corrupt every character after the first.
                int current = codes[i];
                codes[i] = codes[i] ^ previous;
                i++;
                // previous moves forward only after the index is advanced. The next pass therefore
                // pairs codes[i] with its immediate encoded predecessor, e.g. element 3 is XORed
                // with the original element 2.
                previous = current;
            } while (i < codes.length);
            char[] chars = new char[codes.length];
            for (int j = 0; j < codes.length; j++) {
                chars[j] = (char) codes[j];
            }
            // As in the other inline decoders, the output depends only on the literals, so racing
            // threads produce equal interned strings and it does not matter which store lands
            // last.
            OCFOvenRemoteCtrlDataa.runPublish[7227] = new String(chars).intern();
        }
        return OCFOvenRemoteCtrlDataa.runPublish[7227];
    }

    public static String zzizSmoothSlideOpen() {
        if (OCFOvenRemoteCtrlDataa.runPublish[7226] == null) {
            OCFOvenRemoteCtrlDataa.runPublish[7226] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(163073);
        }
        return OCFOvenRemoteCtrlDataa.runPublish[7226];
    }

    public static String zzfoGetAsciiString() {
        if (OCFOvenRemoteCtrlDataa.runPublish[7207] == null) {
            OCFOvenRemoteCtrlDataa.runPublish[7207] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(162613);
        }
        return OCFOvenRemoteCtrlDataa.runPublish[7207];
    }

    public static String getDisplayNameSerialize() {
        if (OCFOvenRemoteCtrlDataa.runPublish[7208] == null) {
            OCFOvenRemoteCtrlDataa.runPublish[7208] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(162646);
        }
        return OCFOvenRemoteCtrlDataa.runPublish[7208];
    }

    public static String zzaFormat() {
        if (OCFOvenRemoteCtrlDataa.runPublish[7195] == null) {
            OCFOvenRemoteCtrlDataa.runPublish[7195] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(162161);
        }
        return OCFOvenRemoteCtrlDataa.runPublish[7195];
    }

    public static String buildResultSetDeviceTokenHashingEnable() {
        if (OCFOvenRemoteCtrlDataa.runPublish[7196] == null) {
            OCFOvenRemoteCtrlDataa.runPublish[7196] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(162188);
        }
        return OCFOvenRemoteCtrlDataa.runPublish[7196];
    }

    public static String buildResultAsBinder() {
        if (OCFOvenRemoteCtrlDataa.runPublish[7197] == null) {
            OCFOvenRemoteCtrlDataa.runPublish[7197] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(162229);
        }
        return OCFOvenRemoteCtrlDataa.runPublish[7197];
    }

    public static String verifyDrawableRemove() {
        if (OCFOvenRemoteCtrlDataa.runPublish[7189] == null) {
            OCFOvenRemoteCtrlDataa.runPublish[7189] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(162014);
        }
        return OCFOvenRemoteCtrlDataa.runPublish[7189];
    }

    public static String writeToParcelAsBinder() {
        if (OCFOvenRemoteCtrlDataa.runPublish[7190] == null) {
            OCFOvenRemoteCtrlDataa.runPublish[7190] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(162046);
        }
        return OCFOvenRemoteCtrlDataa.runPublish[7190];
    }

    /**
     * This slot is filled through doStartServiceC rather than getC, and its argument is one more
     * than the one used for slot 7190. Each getter must keep both its helper and its argument as
     * written, because switching either one changes the cached value.
     */
    public static String asBinderToByteArray() {
        if (OCFOvenRemoteCtrlDataa.runPublish[7191] == null) {
            OCFOvenRemoteCtrlDataa.runPublish[7191] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(162047);
        }
        return OCFOvenRemoteCtrlDataa.runPublish[7191];
    }

    public static String zzaZzaCreateLogRecordFilter() {
        if (OCFOvenRemoteCtrlDataa.runPublish[7192] == null) {
            OCFOvenRemoteCtrlDataa.runPublish[7192] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(162062);
        }
        return OCFOvenRemoteCtrlDataa.runPublish[7192];
    }

    public static String onDismissSerialize() {
        if (OCFOvenRemoteCtrlDataa.runPublish[7193] == null) {
            OCFOvenRemoteCtrlDataa.runPublish[7193] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(162111);
        }
        return OCFOvenRemoteCtrlDataa.runPublish[7193];
    }

    public static String onSuccessGetRootLogger() {
        if (OCFOvenRemoteCtrlDataa.runPublish[7194] == null) {
            OCFOvenRemoteCtrlDataa.runPublish[7194] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(162112);
        }
        return OCFOvenRemoteCtrlDataa.runPublish[7194];
    }

    public static String zzaZSetConversationTitle() {
        if (OCFOvenRemoteCtrlDataa.runPublish[7225] == null) {
            OCFOvenRemoteCtrlDataa.runPublish[7225] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(163053);
        }
        return OCFOvenRemoteCtrlDataa.runPublish[7225];
    }

    public static String zzaZzgH() {
        if (OCFOvenRemoteCtrlDataa.runPublish[7203] == null) {
            OCFOvenRemoteCtrlDataa.runPublish[7203] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(162415);
        }
        return OCFOvenRemoteCtrlDataa.runPublish[7203];
    }

    public static String onEntityEnclosedZza() {
        if (OCFOvenRemoteCtrlDataa.runPublish[7199] == null) {
            OCFOvenRemoteCtrlDataa.runPublish[7199] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(162273);
        }
        return OCFOvenRemoteCtrlDataa.runPublish[7199];
    }

    public static String onResponseReceivedHasGetter() {
        if (OCFOvenRemoteCtrlDataa.runPublish[7200] == null) {
            OCFOvenRemoteCtrlDataa.runPublish[7200] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(162274);
        }
        return OCFOvenRemoteCtrlDataa.runPublish[7200];
    }

    public static String releaseResourcesZza() {
        if (OCFOvenRemoteCtrlDataa.runPublish[7201] == null) {
            OCFOvenRemoteCtrlDataa.runPublish[7201] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(162290);
        }
        return OCFOvenRemoteCtrlDataa.runPublish[7201];
    }

    public static String newArrayZziU() {
        if (OCFOvenRemoteCtrlDataa.runPublish[7205] == null) {
            OCFOvenRemoteCtrlDataa.runPublish[7205] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(162528);
        }
        return OCFOvenRemoteCtrlDataa.runPublish[7205];
    }

    public static String onContentReceivedAccess$1300() {
        if (OCFOvenRemoteCtrlDataa.runPublish[7198] == null) {
            OCFOvenRemoteCtrlDataa.runPublish[7198] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(162230);
        }
        return OCFOvenRemoteCtrlDataa.runPublish[7198];
    }

    public static String setDescriptionGetCount() {
        if (OCFOvenRemoteCtrlDataa.runPublish[7202] == null) {
            OCFOvenRemoteCtrlDataa.runPublish[7202] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(162358);
        }
        return OCFOvenRemoteCtrlDataa.runPublish[7202];
    }

    public static String showDialogDeserialize() {
        if (OCFOvenRemoteCtrlDataa.runPublish[7188] == null) {
            OCFOvenRemoteCtrlDataa.runPublish[7188] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(162010);
        }
        return OCFOvenRemoteCtrlDataa.runPublish[7188];
    }

    public static String createFromParcelWriteTo() {
        if (OCFOvenRemoteCtrlDataa.runPublish[7204] == null) {
            OCFOvenRemoteCtrlDataa.runPublish[7204] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(162527);
        }
        return OCFOvenRemoteCtrlDataa.runPublish[7204];
    }

    public static String getProvidersOnUpgrade() {
        if (OCFOvenRemoteCtrlDataa.runPublish[7213] == null) {
            OCFOvenRemoteCtrlDataa.runPublish[7213] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(162781);
        }
        return OCFOvenRemoteCtrlDataa.runPublish[7213];
    }

    public static String getProviderDataHashCode() {
        if (OCFOvenRemoteCtrlDataa.runPublish[7211] == null) {
            OCFOvenRemoteCtrlDataa.runPublish[7211] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(162716);
        }
        return OCFOvenRemoteCtrlDataa.runPublish[7211];
    }

    public static String getPhotoUrlNewArray() {
        if (OCFOvenRemoteCtrlDataa.runPublish[7210] == null) {
            OCFOvenRemoteCtrlDataa.runPublish[7210] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(162715);
        }
        return OCFOvenRemoteCtrlDataa.runPublish[7210];
    }

    public static String getGamesAsRecord() {
        if (OCFOvenRemoteCtrlDataa.runPublish[7231] == null) {
            OCFOvenRemoteCtrlDataa.runPublish[7231] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(163118);
        }
        return OCFOvenRemoteCtrlDataa.runPublish[7231];
    }

    public static String getProviderIdGetIPAddr() {
        if (OCFOvenRemoteCtrlDataa.runPublish[7212] == null) {
            OCFOvenRemoteCtrlDataa.runPublish[7212] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(162754);
        }
        return OCFOvenRemoteCtrlDataa.runPublish[7212];
    }

    public static String getUidA() {
        if (OCFOvenRemoteCtrlDataa.runPublish[7214] == null) {
            OCFOvenRemoteCtrlDataa.runPublish[7214] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(162815);
        }
        return OCFOvenRemoteCtrlDataa.runPublish[7214];
    }

    public static String isAnonymousZzim() {
        if (OCFOvenRemoteCtrlDataa.runPublish[7215] == null) {
            OCFOvenRemoteCtrlDataa.runPublish[7215] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(162849);
        }
        return OCFOvenRemoteCtrlDataa.runPublish[7215];
    }

    public static String isEmailVerifiedZzcA() {
        if (OCFOvenRemoteCtrlDataa.runPublish[7216] == null) {
            OCFOvenRemoteCtrlDataa.runPublish[7216] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(162861);
        }
        return OCFOvenRemoteCtrlDataa.runPublish[7216];
    }

    public static String zzUC() {
        if (OCFOvenRemoteCtrlDataa.runPublish[7217] == null) {
            OCFOvenRemoteCtrlDataa.runPublish[7217] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(162871);
        }
        return OCFOvenRemoteCtrlDataa.runPublish[7217];
    }

    public static String zzVFW() {
        if (OCFOvenRemoteCtrlDataa.runPublish[7218] == null) {
            OCFOvenRemoteCtrlDataa.runPublish[7218] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(162883);
        }
        return OCFOvenRemoteCtrlDataa.runPublish[7218];
    }

    public static String zzVGZza() {
        if (OCFOvenRemoteCtrlDataa.runPublish[7219] == null) {
            OCFOvenRemoteCtrlDataa.runPublish[7219] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(162911);
        }
        return OCFOvenRemoteCtrlDataa.runPublish[7219];
    }

    /**
     * Same chained scheme as asBinderLoadMore, with its own seed and literals. The 38 codes yield
     * a 38-character string.
     */
    public static String zzVHZzg() {
        if (OCFOvenRemoteCtrlDataa.runPublish[7220] == null) {
            int[] codes = {471123949, 471123843, 471123959, 471123858, 471123936, 471123854, 471123951, 471123843, 471123909, 471123884, 471123934, 471123899, 471123929, 471123896, 471123915, 471123886, 471123951, 471123866, 471123950, 471123846, 471123880, 471123950, 471123879, 471123957, 471123888, 471123954, 471123891, 471123936, 471123877, 471123962, 471123899, 471123950, 471123898, 471123954, 471123885, 471123948, 471123900, 471123957};
            int i = 0;
            int previous = 471123876;
            // Each value is XORed with the preceding encoded value
            do {
                int current = codes[i];
                codes[i] = codes[i] ^ previous;
                i++;
                previous = current;
            } while (i < codes.length);
            char[] chars = new char[codes.length];
            for (int j = 0; j < codes.length; j++) {
                chars[j] = (char) codes[j];
            }
            OCFOvenRemoteCtrlDataa.runPublish[7220] = new String(chars).intern();
        }
        return OCFOvenRemoteCtrlDataa.runPublish[7220];
    }

    public static String zzVIValueOf() {
        if (OCFOvenRemoteCtrlDataa.runPublish[7221] == null) {
            OCFOvenRemoteCtrlDataa.runPublish[7221] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(162938);
        }
        return OCFOvenRemoteCtrlDataa.runPublish[7221];
    }

    public static String zzWqSetDomain() {
        if (OCFOvenRemoteCtrlDataa.runPublish[7222] == null) {
            OCFOvenRemoteCtrlDataa.runPublish[7222] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(162992);
        }
        return OCFOvenRemoteCtrlDataa.runPublish[7222];
    }

    /**
     * Same chained scheme; the 26 codes yield a 26-character string. Reordering any two literals
     * changes the output at both positions and at the position after each, because that position
     * uses the moved value as its key.
     */
    public static String zzaSetAcceptOnMatch() {
        if (OCFOvenRemoteCtrlDataa.runPublish[7223] == null) {
            int[] codes = {480678082, 480678034, 480678112, 480678021, 480678084, 480678058, 480678094, 480678045, 480678120, 480678030, 480678120, 480678017, 480678137, 480678061, 480678111, 480678078, 480678096, 480678051, 480678085, 480678058, 480678104, 480678069, 480678096, 480678050, 480678026, 480678061};
            int i = 0;
            int previous = 480678041;
            // Each value is XORed with the preceding encoded value
            do {
                int current = codes[i];
                codes[i] = codes[i] ^ previous;
                i++;
                previous = current;
            } while (i < codes.length);
            char[] chars = new char[codes.length];
            for (int j = 0; j < codes.length; j++) {
                chars[j] = (char) codes[j];
            }
            OCFOvenRemoteCtrlDataa.runPublish[7223] = new String(chars).intern();
        }
        return OCFOvenRemoteCtrlDataa.runPublish[7223];
    }

    public static String zzaYA() {
        if (OCFOvenRemoteCtrlDataa.runPublish[7224] == null) {
            OCFOvenRemoteCtrlDataa.runPublish[7224] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(163052);
        }
        return OCFOvenRemoteCtrlDataa.runPublish[7224];
    }

    public static String zzaSetDither() {
        if (OCFOvenRemoteCtrlDataa.runPublish[7229] == null) {
            OCFOvenRemoteCtrlDataa.runPublish[7229] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(163090);
        }
        return OCFOvenRemoteCtrlDataa.runPublish[7229];
    }

    /**
     * Same chained scheme over 20 codes, with its own seed. Each decoded character depends on
     * exactly two literals: its own code and the one before it, or the seed for the first.
     */
    public static String zzaOnClickSetHandlers() {
        if (OCFOvenRemoteCtrlDataa.runPublish[7228] == null) {
            int[] codes = {912855344, 912855392, 912855314, 912855415, 912855313, 912855416, 912855296, 912855380, 912855334, 912855367, 912855337, 912855386, 912855356, 912855379, 912855329, 912855372, 912855337, 912855387, 912855411, 912855380};
            int i = 0;
            int previous = 912855403;
            // Each value is XORed with the preceding encoded value
            do {
                int current = codes[i];
                codes[i] = codes[i] ^ previous;
                i++;
                previous = current;
            } while (i < codes.length);
            char[] chars = new char[codes.length];
            for (int j = 0; j < codes.length; j++) {
                chars[j] = (char) codes[j];
            }
            OCFOvenRemoteCtrlDataa.runPublish[7228] = new String(chars).intern();
        }
        return OCFOvenRemoteCtrlDataa.runPublish[7228];
    }

    public static String zzaHasAgeRange() {
        if (OCFOvenRemoteCtrlDataa.runPublish[7230] == null) {
            OCFOvenRemoteCtrlDataa.runPublish[7230] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(163101);
        }
        return OCFOvenRemoteCtrlDataa.runPublish[7230];
    }

    public static String getEmailRun() {
        if (OCFOvenRemoteCtrlDataa.runPublish[7209] == null) {
            OCFOvenRemoteCtrlDataa.runPublish[7209] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(162679);
        }
        return OCFOvenRemoteCtrlDataa.runPublish[7209];
    }

    public static String _access$000ZzQb() {
        if (OCFOvenRemoteCtrlDataa.runPublish[7232] == null) {
            OCFOvenRemoteCtrlDataa.runPublish[7232] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(163169);
        }
        return OCFOvenRemoteCtrlDataa.runPublish[7232];
    }

    public static String _access$100DispatchOnFragmentDestroyed() {
        if (OCFOvenRemoteCtrlDataa.runPublish[7233] == null) {
            OCFOvenRemoteCtrlDataa.runPublish[7233] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(163170);
        }
        return OCFOvenRemoteCtrlDataa.runPublish[7233];
    }

    /**
     * Same chained scheme over 14 codes. The seed is read once and then replaced by the first
     * encoded literal.
     */
    public static String _access$200ExpectNullFormat() {
        if (OCFOvenRemoteCtrlDataa.runPublish[7234] == null) {
            int[] codes = {980857921, 980857901, 980857928, 980857894, 980857862, 980857963, 980857886, 980857965, 980857881, 980857913, 980857863, 980857914, 980857882, 980857897};
            int i = 0;
            int previous = 980857872;
            // Each value is XORed with the preceding encoded value
            do {
                int current = codes[i];
                codes[i] = codes[i] ^ previous;
                i++;
                previous = current;
            } while (i < codes.length);
            char[] chars = new char[codes.length];
            for (int j = 0; j < codes.length; j++) {
                chars[j] = (char) codes[j];
            }
            OCFOvenRemoteCtrlDataa.runPublish[7234] = new String(chars).intern();
        }
        return OCFOvenRemoteCtrlDataa.runPublish[7234];
    }

    /**
     * Same chained scheme over 47 codes. The loop is linear, and the decoded result is cached, so
     * the work runs at most once per slot unless threads race on first use.
     */
    public static String _access$300GetName() {
        if (OCFOvenRemoteCtrlDataa.runPublish[7235] == null) {
            int[] codes = {776420850, 776420764, 776420856, 776420746, 776420837, 776420748, 776420840, 776420806, 776420789, 776420800, 776420784, 776420800, 776420783, 776420829, 776420777, 776420743, 776420849, 776420805, 776420843, 776420746, 776420858, 776420746, 776420772, 776420845, 776420771, 776420812, 776420792, 776420817, 776420791, 776420830, 776420797, 776420828, 776420776, 776420801, 776420782, 776420800, 776420755, 776420858, 776420766, 776420859, 776420792, 776420816, 776420785, 776420831, 776420785, 776420820, 776420792};
            int i = 0;
            int previous = 776420755;
            // Each value is XORed with the preceding encoded value
            do {
                int current = codes[i];
                codes[i] = codes[i] ^ previous;
                i++;
                previous = current;
            } while (i < codes.length);
            char[] chars = new char[codes.length];
            for (int j = 0; j < codes.length; j++) {
                chars[j] = (char) codes[j];
            }
            OCFOvenRemoteCtrlDataa.runPublish[7235] = new String(chars).intern();
        }
        return OCFOvenRemoteCtrlDataa.runPublish[7235];
    }

    public static String _access$400A() {
        if (OCFOvenRemoteCtrlDataa.runPublish[7236] == null) {
            OCFOvenRemoteCtrlDataa.runPublish[7236] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(163264);
        }
        return OCFOvenRemoteCtrlDataa.runPublish[7236];
    }

    public static String _access$500Zzdw() {
        if (OCFOvenRemoteCtrlDataa.runPublish[7237] == null) {
            OCFOvenRemoteCtrlDataa.runPublish[7237] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(163265);
        }
        return OCFOvenRemoteCtrlDataa.runPublish[7237];
    }
}
