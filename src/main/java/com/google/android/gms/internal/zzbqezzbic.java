package com.google.android.gms.internal;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.StringTable;

/**
 * Every method here lazily fills one slot of the shared StringTable.strings array and then returns
 * that slot. The slots used run from 29832 to 29882, one per method with no repeats. A new method
 * must take a free slot, or two methods would hand back each other's cached value.
 */
public final class zzbqezzbic {
    public static String aGetDescriptionGetMessageDefaultInstance() {
        // A null slot means the value has not been produced yet. Once it is set, later calls
        // return it without calling any helper again.
        String value = StringTable.strings[29849];
        if(value == null) {
            // The argument is passed through as it stands. Changing it changes which value ends up
            // cached in slot 29849 for the life of the array.
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(827977);
            // The store is unsynchronized, so two threads can both see null and both compute. The
            // last write wins. Callers only get a single instance if the helper returns the same
            // object for the same argument.
            StringTable.strings[29849] = value;
        }

        return value;
    }

    public static String dismissZzaZzady() {
        String value = StringTable.strings[29853];
        if(value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(828069);
            StringTable.strings[29853] = value;
        }

        return value;
    }

    public static String equalsGetAppFolder() {
        String value = StringTable.strings[29860];
        if(value == null) {
            // This method calls getZza rather than doStartServiceMaximumColorCount. Each method
            // keeps the helper it calls, and swapping helpers for the same argument is not shown
            // to give the same value.
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(828218);
            StringTable.strings[29860] = value;
        }

        return value;
    }

    public static String extractZze() {
        String value = StringTable.strings[29857];
        if(value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(828149);
            StringTable.strings[29857] = value;
        }

        return value;
    }

    public static String gZzEt() {
        String value = StringTable.strings[29848];
        if(value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(827924);
            StringTable.strings[29848] = value;
        }

        return value;
    }

    public static String getActiveTimeSetColorFilter() {
        String value = StringTable.strings[29861];
        if(value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(828240);
            StringTable.strings[29861] = value;
        }

        return value;
    }

    public static String getActivityGetParticipant() {
        String value = StringTable.strings[29862];
        if(value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(828241);
            StringTable.strings[29862] = value;
        }

        return value;
    }

    public static String getAppPackageNameGetDesiredAnchoredChildRectWithoutConstraints() {
        String value = StringTable.strings[29863];
        if(value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(828279);
            StringTable.strings[29863] = value;
        }

        return value;
    }

    public static String getDescriptionSelectRoute() {
        String value = StringTable.strings[29864];
        if(value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(828306);
            StringTable.strings[29864] = value;
        }

        return value;
    }

    public static String getEndTimeZzc() {
        String value = StringTable.strings[29865];
        if(value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(828307);
            StringTable.strings[29865] = value;
        }

        return value;
    }

    public static String getIdentifierC() {
        String value = StringTable.strings[29866];
        if(value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(828337);
            StringTable.strings[29866] = value;
        }

        return value;
    }

    public static String getListViewZza() {
        String value = StringTable.strings[29854];
        if(value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(828112);
            StringTable.strings[29854] = value;
        }

        return value;
    }

    public static String getMimeTypeGetUninterpretedOptionList() {
        String value = StringTable.strings[29858];
        if(value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(828184);
            StringTable.strings[29858] = value;
        }

        return value;
    }

    public static String getNameResolveAbstractType() {
        String value = StringTable.strings[29867];
        if(value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(828338);
            StringTable.strings[29867] = value;
        }

        return value;
    }

    public static String getStartTimeZza() {
        String value = StringTable.strings[29868];
        if(value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(828375);
            StringTable.strings[29868] = value;
        }

        return value;
    }

    public static String getVersionCodeHasOutputType() {
        String value = StringTable.strings[29869];
        if(value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(828388);
            StringTable.strings[29869] = value;
        }

        return value;
    }

    public static String hasActiveTimeSetGroupDividerEnabled() {
        String value = StringTable.strings[29870];
        if(value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(828405);
            StringTable.strings[29870] = value;
        }

        return value;
    }

    public static String hashCodeZzaZzc() {
        String value = StringTable.strings[29871];
        if(value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(828406);
            StringTable.strings[29871] = value;
        }

        return value;
    }

    public static String isOngoingA() {
        String value = StringTable.strings[29872];
        if(value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(828426);
            StringTable.strings[29872] = value;
        }

        return value;
    }

    public static String isShowingZzbd() {
        String value = StringTable.strings[29855];
        if(value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(828126);
            StringTable.strings[29855] = value;
        }

        return value;
    }

    public static String onActionItemClickedZzpV() {
        String value = StringTable.strings[29880];
        if(value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(828640);
            StringTable.strings[29880] = value;
        }

        return value;
    }

    public static String onCreateActionModeCreateFromParcel() {
        String value = StringTable.strings[29881];
        if(value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(828641);
            StringTable.strings[29881] = value;
        }

        return value;
    }

    public static String onCreateViewIsErrorEnabled() {
        String value = StringTable.strings[29850];
        if(value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(828033);
            StringTable.strings[29850] = value;
        }

        return value;
    }

    public static String onDestroyActionModeZza() {
        // This method uses 29882, the highest slot in this class. Reading or writing it throws
        // ArrayIndexOutOfBoundsException if the array is shorter than 29883.
        String value = StringTable.strings[29882];
        if(value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(828683);
            StringTable.strings[29882] = value;
        }

        return value;
    }

    public static String onDestroyOnAuthRevoked() {
        String value = StringTable.strings[29851];
        if(value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(828060);
            StringTable.strings[29851] = value;
        }

        return value;
    }

    public static String onResumeG() {
        String value = StringTable.strings[29852];
        if(value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(828068);
            StringTable.strings[29852] = value;
        }

        return value;
    }

    public static String showValidate() {
        String value = StringTable.strings[29856];
        if(value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(828127);
            StringTable.strings[29856] = value;
        }

        return value;
    }

    public static String toStringRemoveCallbackGetUninterpretedOptionOrBuilder() {
        String value = StringTable.strings[29873];
        if(value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(828467);
            StringTable.strings[29873] = value;
        }

        return value;
    }

    public static String writeToParcelGetDeferredCriticalHeaderParams() {
        String value = StringTable.strings[29874];
        if(value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(828485);
            StringTable.strings[29874] = value;
        }

        return value;
    }

    public static String zzAmOnDestroy() {
        String value = StringTable.strings[29875];
        if(value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(828486);
            StringTable.strings[29875] = value;
        }

        return value;
    }

    public static String zzBWZza() {
        String value = StringTable.strings[29876];
        if(value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(828536);
            StringTable.strings[29876] = value;
        }

        return value;
    }

    public static String zzCiGetUniqueName() {
        String value = StringTable.strings[29877];
        if(value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(828556);
            StringTable.strings[29877] = value;
        }

        return value;
    }

    public static String zzCySetHeaderBackground() {
        String value = StringTable.strings[29878];
        if(value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(828557);
            StringTable.strings[29878] = value;
        }

        return value;
    }

    public static String zzSVZzy() {
        String value = StringTable.strings[29844];
        if(value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(827885);
            StringTable.strings[29844] = value;
        }

        return value;
    }

    public static String zzaSetButtonLayoutBackGround() {
        String value = StringTable.strings[29845];
        if(value == null) {
            // These entries are decoded in place, so the array is rebuilt on every call that finds
            // the slot empty. It must stay a fresh array and never become a shared constant, or a
            // second decode would run over already decoded data.
            int[] codes = new int[]{668047095, 668046993, 668047100, 668047005, 668047024, 668047043, 668047015, 668047052, 668047073, 668046976, 668047021, 668047067};
            // Only the first entry is XORed with this seed. Every later entry uses the encoded
            // entry just before it.
            int key = 668046998;
            int index = 0;
            // each entry is XORed with the encoded entry before it
            do {
                // The encoded value is read before the slot is overwritten, because the next step
                // needs it. For example, encoded {5, 3} with seed 6 gives 5^6=3, then 3^5=6, so
                // the output is {3, 6}. If the key were taken after the write, the second step
                // would use 3 and give 0.
                int code = codes[index];
                codes[index] = code ^ key;
                // The key becomes the raw encoded entry, not the decoded one. Decoding therefore
                // has to run from index 0 upward in one pass.
                key = code;
                ++index;
            }
            while(index < codes.length);

            // The output has one char per entry: 12 here, 10 in zzcAAccess$100. Both loops are
            // do-while and always touch index 0, so an empty array would throw
            // ArrayIndexOutOfBoundsException.
            char[] chars = new char[codes.length];
            index = 0;
            do {
                // The cast keeps only the low 16 bits of each decoded int. Any higher bits left
                // over by the XOR are dropped.
                chars[index] = ((char)codes[index]);
            }
            while(++index < codes.length);

            // intern() returns the canonical JVM instance for these characters. Equal strings from
            // here and from literals elsewhere are therefore the same object.
            value = new String(chars).intern();
            // This method caches into slot 29845, between zzSVZzy at 29844 and zzcAAccess$100 at
            // 29846. It follows the same null check and store order as the helper-backed methods.
            StringTable.strings[29845] = value;
        }

        return value;
    }

    public static String zzaZzaZzD() {
        String value = StringTable.strings[29859];
        if(value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(828200);
            StringTable.strings[29859] = value;
        }

        return value;
    }

    public static String zzcAAccess$100() {
        String value = StringTable.strings[29846];
        if(value == null) {
            // This is the same chained XOR as zzaSetButtonLayoutBackGround, with its own seed and
            // entries. The two arrays cannot be swapped or shared, because each decode depends on
            // its own seed.
            int[] codes = new int[]{1065803820, 1065803853, 1065803811, 1065803844, 1065803825, 1065803856, 1065803831, 1065803858, 1065803809, 1065803785};
            int key = 1065803872;
            int index = 0;
            // each entry is XORed with the encoded entry before it
            do {
                int code = codes[index];
                codes[index] = code ^ key;
                key = code;
                ++index;
            }
            while(index < codes.length);

            char[] chars = new char[codes.length];
            index = 0;
            do {
                chars[index] = ((char)codes[index]);
            }
            while(++index < codes.length);

            // The result is interned for the same reason as in zzaSetButtonLayoutBackGround, and
            // then stored in slot 29846.
            value = new String(chars).intern();
            StringTable.strings[29846] = value;
        }

        return value;
    }

    public static String zzfYZza() {
        String value = StringTable.strings[29832];
        if(value == null) {
            // This method uses 29832, the lowest slot in this class. The array is not resized
            // here, so StringTable.strings must already hold at least 29883 entries before any of
            // these methods runs.
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(827500);
            StringTable.strings[29832] = value;
        }

        return value;
    }

    public static String zzgbZzb() {
        String value = StringTable.strings[29833];
        if(value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(827550);
            StringTable.strings[29833] = value;
        }

        return value;
    }

    public static String zzgcGetEndTime() {
        String value = StringTable.strings[29834];
        if(value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(827551);
            StringTable.strings[29834] = value;
        }

        return value;
    }

    public static String zzgdDecode() {
        String value = StringTable.strings[29835];
        if(value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(827638);
            StringTable.strings[29835] = value;
        }

        return value;
    }

    public static String zzgeZza() {
        String value = StringTable.strings[29836];
        if(value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(827639);
            StringTable.strings[29836] = value;
        }

        return value;
    }

    public static String zzgfRun() {
        String value = StringTable.strings[29837];
        if(value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(827698);
            StringTable.strings[29837] = value;
        }

        return value;
    }

    public static String zzggGetStats() {
        String value = StringTable.strings[29838];
        if(value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(827699);
            StringTable.strings[29838] = value;
        }

        return value;
    }

    public static String zziaGetDataResultsFromIntent() {
        String value = StringTable.strings[29847];
        if(value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(827923);
            StringTable.strings[29847] = value;
        }

        return value;
    }

    public static String zzjCloseConfigurationXML() {
        String value = StringTable.strings[29839];
        if(value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(827784);
            StringTable.strings[29839] = value;
        }

        return value;
    }

    public static String zzkZzGZ() {
        String value = StringTable.strings[29840];
        if(value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(827863);
            StringTable.strings[29840] = value;
        }

        return value;
    }

    public static String zzlH() {
        String value = StringTable.strings[29841];
        if(value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(827868);
            StringTable.strings[29841] = value;
        }

        return value;
    }

    public static String zzmOnAnimationEndedSuccessfully() {
        String value = StringTable.strings[29842];
        if(value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(827876);
            StringTable.strings[29842] = value;
        }

        return value;
    }

    public static String zzqGenerateHeaderList() {
        String value = StringTable.strings[29843];
        if(value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(827884);
            StringTable.strings[29843] = value;
        }

        return value;
    }

    public static String zzqnZze() {
        String value = StringTable.strings[29879];
        if(value == null) {
            // If a helper ever returns null, nothing is cached. The helper is then called again on
            // every call to this method.
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(828581);
            StringTable.strings[29879] = value;
        }

        return value;
    }
}
