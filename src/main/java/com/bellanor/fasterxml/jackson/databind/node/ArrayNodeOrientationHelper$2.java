package com.bellanor.fasterxml.jackson.databind.node;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey;

import org.da.daclient.oven.StringTable;

/* Lazily decoded string constants, cached in the shared string table on first use. */
public final class ArrayNodeOrientationHelper$2 {
    /**
     * Every accessor here follows one pattern: read a fixed slot of StringTable.runA, decode only
     * when the slot is null, then store and return. The slots used in this class are 29169 through
     * 29219, each taken by exactly one method, so runA must hold at least 29220 entries or the
     * first read throws ArrayIndexOutOfBoundsException.
     */
    public static String _serializeUnwrappedA() {
        String str = StringTable.runA[29194];
        // If the decoder returns null, the slot stays null and the next call decodes again, so
        // only non-null strings are ever cached.
        if (str == null) {
            // The number passed to the decoder is fixed per slot and cannot be derived from the
            // index. Slots 29194 and 29218 sit 24 apart while their arguments, 812204 and 812534,
            // differ by 330. Keep each argument with its slot when methods are moved or renamed.
            str = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(812204);
            // After this store the decoder is not called again for this slot. Changing the
            // argument passed to the decoder has no effect on a value already cached. Whatever
            // sits in runA[29194] is what every later call returns, including a value written
            // there by other code sharing the table.
            StringTable.runA[29194] = str;
        }
        return str;
    }

    public static String aExpectBooleanFormat() {
        String str = StringTable.runA[29218];
        if (str == null) {
            // Which decoder a slot uses is part of its pairing and, like the argument, follows no
            // order of slot numbers. This slot uses getZzyr, and so does 29187, while its
            // neighbours 29188 and 29189 use doStartServiceRun.
            str = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(812534);
            StringTable.runA[29218] = str;
        }
        return str;
    }

    /**
     * The index that is checked and the index that is stored must be the same. If they differed,
     * this check would keep seeing null and decode on every call, while the store would overwrite
     * another method's slot.
     */
    public static String getCachedString29189() {
        String str = StringTable.runA[29189];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(812150);
            StringTable.runA[29189] = str;
        }
        return str;
    }

    public static String getCachedString29188() {
        String str = StringTable.runA[29188];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(812135);
            StringTable.runA[29188] = str;
        }
        return str;
    }

    public static String acceptContentVisitorHandleLostEntry() {
        String str = StringTable.runA[29197];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(812248);
            StringTable.runA[29197] = str;
        }
        return str;
    }

    public static String asBinderD() {
        String str = StringTable.runA[29204];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(812334);
            StringTable.runA[29204] = str;
        }
        return str;
    }

    public static String bDecode() {
        // 29219 is the highest slot used in this class, which sets the minimum table length of
        // 29220.
        String str = StringTable.runA[29219];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(812535);
            StringTable.runA[29219] = str;
        }
        return str;
    }

    public static String bSetMediaButtonReceiver() {
        String str = StringTable.runA[29190];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(812155);
            StringTable.runA[29190] = str;
        }
        return str;
    }

    public static String getCachedString29187() {
        // Arguments rise with slot number in some places but not others. Slot 29187 passes 812134
        // and slot 29188 passes 812135, one apart, yet slot 29186 passes 812129, only five lower.
        String str = StringTable.runA[29187];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(812134);
            StringTable.runA[29187] = str;
        }
        return str;
    }

    public static String buildSetSelector() {
        String str = StringTable.runA[29176];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(812024);
            StringTable.runA[29176] = str;
        }
        return str;
    }

    public static String contentSchemaGetTime() {
        String str = StringTable.runA[29198];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(812253);
            StringTable.runA[29198] = str;
        }
        return str;
    }

    public static String createContextualGetTypeFactory() {
        String str = StringTable.runA[29199];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(812269);
            StringTable.runA[29199] = str;
        }
        return str;
    }

    public static String getStoreValues() {
        // 29169 is the lowest slot used in this class; the range up to 29219 has no gaps.
        String str = StringTable.runA[29169];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(811942);
            StringTable.runA[29169] = str;
        }
        return str;
    }

    public static String getValueAddApi() {
        String str = StringTable.runA[29180];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(812067);
            StringTable.runA[29180] = str;
        }
        return str;
    }

    public static String getCachedString29191() {
        String str = StringTable.runA[29191];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(812175);
            StringTable.runA[29191] = str;
        }
        return str;
    }

    public static String getCachedString29181() {
        String str = StringTable.runA[29181];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(812068);
            StringTable.runA[29181] = str;
        }
        return str;
    }

    public static String hasValueToString() {
        String str = StringTable.runA[29182];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(812080);
            StringTable.runA[29182] = str;
        }
        return str;
    }

    public static String isPrimaryA() {
        String str = StringTable.runA[29183];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(812085);
            StringTable.runA[29183] = str;
        }
        return str;
    }

    public static String getCachedString29192() {
        String str = StringTable.runA[29192];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(812198);
            StringTable.runA[29192] = str;
        }
        return str;
    }

    public static String oExpectStringFormat() {
        String str = StringTable.runA[29186];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(812129);
            StringTable.runA[29186] = str;
        }
        return str;
    }

    public static String removeGetSocket() {
        String str = StringTable.runA[29193];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(812199);
            StringTable.runA[29193] = str;
        }
        return str;
    }

    public static String serializeAv() {
        String str = StringTable.runA[29201];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(812286);
            StringTable.runA[29201] = str;
        }
        return str;
    }

    public static String serializeContentsCouldSerialize() {
        String str = StringTable.runA[29195];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(812228);
            StringTable.runA[29195] = str;
        }
        return str;
    }

    public static String serializeLog() {
        String str = StringTable.runA[29200];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(812274);
            StringTable.runA[29200] = str;
        }
        return str;
    }

    public static String serializeUsingCustomGetParsingContext() {
        String str = StringTable.runA[29196];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(812233);
            StringTable.runA[29196] = str;
        }
        return str;
    }

    public static String serializeWithTypeCDestroy() {
        String str = StringTable.runA[29203];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(812320);
            StringTable.runA[29203] = str;
        }
        return str;
    }

    public static String serializeWithTypeOnClick() {
        String str = StringTable.runA[29202];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(812298);
            StringTable.runA[29202] = str;
        }
        return str;
    }

    public static String setEnvironmentAddMenuPresenter() {
        String str = StringTable.runA[29177];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(812043);
            StringTable.runA[29177] = str;
        }
        return str;
    }

    public static String setThemeEquals() {
        String str = StringTable.runA[29178];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(812044);
            StringTable.runA[29178] = str;
        }
        return str;
    }

    public static String useGoogleWalletIsPassword() {
        String str = StringTable.runA[29179];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(812049);
            StringTable.runA[29179] = str;
        }
        return str;
    }

    public static String getCachedString29205() {
        String str = StringTable.runA[29205];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(812350);
            StringTable.runA[29205] = str;
        }
        return str;
    }

    public static String getCachedString29207() {
        String str = StringTable.runA[29207];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(812379);
            StringTable.runA[29207] = str;
        }
        return str;
    }

    public static String getCachedString29210() {
        String str = StringTable.runA[29210];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(812406);
            StringTable.runA[29210] = str;
        }
        return str;
    }

    public static String getCachedString29209() {
        String str = StringTable.runA[29209];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(812392);
            StringTable.runA[29209] = str;
        }
        return str;
    }

    public static String getCachedString29211() {
        String str = StringTable.runA[29211];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(812407);
            StringTable.runA[29211] = str;
        }
        return str;
    }

    public static String getCachedString29184() {
        String str = StringTable.runA[29184];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(812097);
            StringTable.runA[29184] = str;
        }
        return str;
    }

    public static String getCachedString29173() {
        String str = StringTable.runA[29173];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(811992);
            StringTable.runA[29173] = str;
        }
        return str;
    }

    public static String getCachedString29206() {
        String str = StringTable.runA[29206];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(812364);
            StringTable.runA[29206] = str;
        }
        return str;
    }

    public static String getCachedString29208() {
        String str = StringTable.runA[29208];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(812380);
            StringTable.runA[29208] = str;
        }
        return str;
    }

    public static String getCachedString29170() {
        String str = StringTable.runA[29170];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(811960);
            StringTable.runA[29170] = str;
        }
        return str;
    }

    public static String getCachedString29212() {
        String str = StringTable.runA[29212];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(812422);
            StringTable.runA[29212] = str;
        }
        return str;
    }

    public static String getCachedString29174() {
        String str = StringTable.runA[29174];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(811993);
            StringTable.runA[29174] = str;
        }
        return str;
    }

    public static String getCachedString29175() {
        String str = StringTable.runA[29175];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(812023);
            StringTable.runA[29175] = str;
        }
        return str;
    }

    public static String getCachedString29213() {
        String str = StringTable.runA[29213];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(812460);
            StringTable.runA[29213] = str;
        }
        return str;
    }

    public static String getCachedString29214() {
        String str = StringTable.runA[29214];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(812461);
            StringTable.runA[29214] = str;
        }
        return str;
    }

    public static String getCachedString29215() {
        String str = StringTable.runA[29215];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(812480);
            StringTable.runA[29215] = str;
        }
        return str;
    }

    public static String getCachedString29216() {
        String str = StringTable.runA[29216];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(812481);
            StringTable.runA[29216] = str;
        }
        return str;
    }

    public static String getCachedString29171() {
        String str = StringTable.runA[29171];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(811975);
            StringTable.runA[29171] = str;
        }
        return str;
    }

    public static String getCachedString29172() {
        String str = StringTable.runA[29172];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(811976);
            StringTable.runA[29172] = str;
        }
        return str;
    }

    public static String getCachedString29217() {
        String str = StringTable.runA[29217];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(812517);
            StringTable.runA[29217] = str;
        }
        return str;
    }

    public static String getCachedString29185() {
        String str = StringTable.runA[29185];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(812111);
            StringTable.runA[29185] = str;
        }
        return str;
    }
}
