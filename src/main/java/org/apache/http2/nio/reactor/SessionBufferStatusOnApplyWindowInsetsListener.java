package org.apache.http2.nio.reactor;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class SessionBufferStatusOnApplyWindowInsetsListener {

    public static String aZzbJ() {
        String s = OvenStringTable.strings[10914];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904390);
            OvenStringTable.strings[10914] = s;
        }
        return s;
    }

    public static String adaptE() {
        String s = OvenStringTable.strings[10915];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904391);
            OvenStringTable.strings[10915] = s;
        }
        return s;
    }

    public static String asBinderZzsSetActivity() {
        String s = OvenStringTable.strings[10916];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904392);
            OvenStringTable.strings[10916] = s;
        }
        return s;
    }

    public static String connectSocketExecute() {
        String s = OvenStringTable.strings[10917];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904393);
            OvenStringTable.strings[10917] = s;
        }
        return s;
    }

    public static String createSocketGetNumberValue() {
        String s = OvenStringTable.strings[10918];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904394);
            OvenStringTable.strings[10918] = s;
        }
        return s;
    }

    public static String decode_deserialize() {
        String s = OvenStringTable.strings[10919];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904395);
            OvenStringTable.strings[10919] = s;
        }
        return s;
    }

    public static String destroyZzcZza() {
        String s = OvenStringTable.strings[10920];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904396);
            OvenStringTable.strings[10920] = s;
        }
        return s;
    }

    public static String digitD() {
        String s = OvenStringTable.strings[10921];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904397);
            OvenStringTable.strings[10921] = s;
        }
        return s;
    }

    public static String equalsRun() {
        String s = OvenStringTable.strings[10922];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904398);
            OvenStringTable.strings[10922] = s;
        }
        return s;
    }

    public static String findStandardImplToString() {
        String s = OvenStringTable.strings[10923];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904399);
            OvenStringTable.strings[10923] = s;
        }
        return s;
    }

    public static String getChannelABindSeekBar() {
        String s = OvenStringTable.strings[10924];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904400);
            OvenStringTable.strings[10924] = s;
        }
        return s;
    }

    public static String getJCAContextFindPropertyContentTypeResolver() {
        String s = OvenStringTable.strings[10925];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904401);
            OvenStringTable.strings[10925] = s;
        }
        return s;
    }

    public static String getJCAContextSetFadeIn() {
        String s = OvenStringTable.strings[10926];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904402);
            OvenStringTable.strings[10926] = s;
        }
        return s;
    }

    public static String isSecureGetBuildMethod() {
        String s = OvenStringTable.strings[10927];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904403);
            OvenStringTable.strings[10927] = s;
        }
        return s;
    }

    public static String isValidPurchaseGetAuthPrincipal() {
        String s = OvenStringTable.strings[10928];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904404);
            OvenStringTable.strings[10928] = s;
        }
        return s;
    }

    public static String onAnimationCancelIsLoaded() {
        String s = OvenStringTable.strings[10929];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904405);
            OvenStringTable.strings[10929] = s;
        }
        return s;
    }

    public static String onAnimationEndSetPreferredApplication() {
        String s = OvenStringTable.strings[10930];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904406);
            OvenStringTable.strings[10930] = s;
        }
        return s;
    }

    public static String onCameraMoveCanceledRequestUsageTimeReport() {
        String s = OvenStringTable.strings[10931];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904407);
            OvenStringTable.strings[10931] = s;
        }
        return s;
    }

    public static String onChildrenLoadedHandleResponse() {
        String s = OvenStringTable.strings[10932];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904408);
            OvenStringTable.strings[10932] = s;
        }
        return s;
    }

    public static String onClickGetThreadFactory() {
        String s = OvenStringTable.strings[10933];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904409);
            OvenStringTable.strings[10933] = s;
        }
        return s;
    }

    public static String onClickHas() {
        String s = OvenStringTable.strings[10934];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904410);
            OvenStringTable.strings[10934] = s;
        }
        return s;
    }

    public static String onClickZzaZzag() {
        String s = OvenStringTable.strings[10935];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904411);
            OvenStringTable.strings[10935] = s;
        }
        return s;
    }

    public static String onClickZzbZzaE() {
        String s = OvenStringTable.strings[10936];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904412);
            OvenStringTable.strings[10936] = s;
        }
        return s;
    }

    public static String onErrorRun() {
        String s = OvenStringTable.strings[10937];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904413);
            OvenStringTable.strings[10937] = s;
        }
        return s;
    }

    public static String onPostExecuteZza() {
        String s = OvenStringTable.strings[10938];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904414);
            OvenStringTable.strings[10938] = s;
        }
        return s;
    }

    public static String onPreExecuteZziq() {
        String s = OvenStringTable.strings[10939];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904415);
            OvenStringTable.strings[10939] = s;
        }
        return s;
    }

    public static String onTransactCZza() {
        String s = OvenStringTable.strings[10940];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904416);
            OvenStringTable.strings[10940] = s;
        }
        return s;
    }

    public static String parseLongRemoveDrawerListener() {
        String s = OvenStringTable.strings[10941];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904417);
            OvenStringTable.strings[10941] = s;
        }
        return s;
    }

    public static String parseLongZzeq() {
        String s = OvenStringTable.strings[10942];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904418);
            OvenStringTable.strings[10942] = s;
        }
        return s;
    }

    public static String runZzJ() {
        String s = OvenStringTable.strings[10943];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904419);
            OvenStringTable.strings[10943] = s;
        }
        return s;
    }

    public static String supportedEncryptionMethodsZzm() {
        String s = OvenStringTable.strings[10944];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904420);
            OvenStringTable.strings[10944] = s;
        }
        return s;
    }

    public static String supportedJWEAlgorithmsA() {
        String s = OvenStringTable.strings[10945];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904421);
            OvenStringTable.strings[10945] = s;
        }
        return s;
    }

    public static String toStringTypeOf() {
        String s = OvenStringTable.strings[10946];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904422);
            OvenStringTable.strings[10946] = s;
        }
        return s;
    }

    public static String toStringZzaZ() {
        String s = OvenStringTable.strings[10947];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904423);
            OvenStringTable.strings[10947] = s;
        }
        return s;
    }

    public static String toUnicodeWriteSInt64NoTag() {
        String s = OvenStringTable.strings[10948];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904424);
            OvenStringTable.strings[10948] = s;
        }
        return s;
    }

    public static String zzUPGetRequest() {
        String s = OvenStringTable.strings[10949];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904425);
            OvenStringTable.strings[10949] = s;
        }
        return s;
    }

    public static String zzUQZzel() {
        String s = OvenStringTable.strings[10950];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904426);
            OvenStringTable.strings[10950] = s;
        }
        return s;
    }

    public static String zzURNativeGetCurrentCookTemperature() {
        String s = OvenStringTable.strings[10951];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904427);
            OvenStringTable.strings[10951] = s;
        }
        return s;
    }

    public static String zzaFindRealOwner() {
        String s = OvenStringTable.strings[10952];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904428);
            OvenStringTable.strings[10952] = s;
        }
        return s;
    }
}
