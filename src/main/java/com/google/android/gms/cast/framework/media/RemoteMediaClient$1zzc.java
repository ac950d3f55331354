package com.google.android.gms.cast.framework.media;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class RemoteMediaClient$1zzc {

    public static String asBinderZze() {
        String s = OvenStringTable.strings[7809];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901284);
            OvenStringTable.strings[7809] = s;
        }
        return s;
    }

    public static String bodyMergeFrom() {
        String s = OvenStringTable.strings[7810];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901285);
            OvenStringTable.strings[7810] = s;
        }
        return s;
    }

    public static String byteToUnsignedZzQI() {
        String s = OvenStringTable.strings[7811];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901286);
            OvenStringTable.strings[7811] = s;
        }
        return s;
    }

    public static String createFromParcelGetReference() {
        String s = OvenStringTable.strings[7812];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901287);
            OvenStringTable.strings[7812] = s;
        }
        return s;
    }

    public static String cryptB() {
        String s = OvenStringTable.strings[7813];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901288);
            OvenStringTable.strings[7813] = s;
        }
        return s;
    }

    public static String cryptEquals() {
        String s = OvenStringTable.strings[7814];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901289);
            OvenStringTable.strings[7814] = s;
        }
        return s;
    }

    public static String cryptWith() {
        String s = OvenStringTable.strings[7815];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901290);
            OvenStringTable.strings[7815] = s;
        }
        return s;
    }

    public static String cryptZza() {
        String s = OvenStringTable.strings[7816];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901291);
            OvenStringTable.strings[7816] = s;
        }
        return s;
    }

    public static String dEncryptToString() {
        String s = OvenStringTable.strings[7817];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901292);
            OvenStringTable.strings[7817] = s;
        }
        return s;
    }

    public static String decorateZza() {
        String s = OvenStringTable.strings[7818];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901293);
            OvenStringTable.strings[7818] = s;
        }
        return s;
    }

    public static String desSetKeyInvalidEndTag() {
        String s = OvenStringTable.strings[7819];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901294);
            OvenStringTable.strings[7819] = s;
        }
        return s;
    }

    public static String dispatchAsBinder() {
        String s = OvenStringTable.strings[7820];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901295);
            OvenStringTable.strings[7820] = s;
        }
        return s;
    }

    public static String fourBytesToIntZzb() {
        String s = OvenStringTable.strings[7821];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901296);
            OvenStringTable.strings[7821] = s;
        }
        return s;
    }

    public static String getAvailableAssetNamesAddListenerForSingleValueEvent() {
        String s = OvenStringTable.strings[7822];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901297);
            OvenStringTable.strings[7822] = s;
        }
        return s;
    }

    public static String getContentClearKeyboardFocusForVirtualView() {
        String s = OvenStringTable.strings[7823];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901298);
            OvenStringTable.strings[7823] = s;
        }
        return s;
    }

    public static String getCustomTemplateIdRun() {
        String s = OvenStringTable.strings[7824];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901299);
            OvenStringTable.strings[7824] = s;
        }
        return s;
    }

    public static String getDecompressingStream_parse() {
        String s = OvenStringTable.strings[7825];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901300);
            OvenStringTable.strings[7825] = s;
        }
        return s;
    }

    public static String hPermOpIsEnabled() {
        String s = OvenStringTable.strings[7826];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901301);
            OvenStringTable.strings[7826] = s;
        }
        return s;
    }

    public static String intToFourBytesGetName() {
        String s = OvenStringTable.strings[7827];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901302);
            OvenStringTable.strings[7827] = s;
        }
        return s;
    }

    public static String onClickZzc() {
        String s = OvenStringTable.strings[7828];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901303);
            OvenStringTable.strings[7828] = s;
        }
        return s;
    }

    public static String onPictureTakenZzap() {
        String s = OvenStringTable.strings[7829];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901304);
            OvenStringTable.strings[7829] = s;
        }
        return s;
    }

    public static String performClickA() {
        String s = OvenStringTable.strings[7830];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901305);
            OvenStringTable.strings[7830] = s;
        }
        return s;
    }

    public static String permOpZzcy() {
        String s = OvenStringTable.strings[7831];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901306);
            OvenStringTable.strings[7831] = s;
        }
        return s;
    }

    public static String recordImpressionToString() {
        String s = OvenStringTable.strings[7832];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901307);
            OvenStringTable.strings[7832] = s;
        }
        return s;
    }

    public static String writeToAsBinderAddResponseInterceptor() {
        String s = OvenStringTable.strings[7833];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901308);
            OvenStringTable.strings[7833] = s;
        }
        return s;
    }

    public static String zzQRClearOnScrollListeners() {
        String s = OvenStringTable.strings[7834];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901309);
            OvenStringTable.strings[7834] = s;
        }
        return s;
    }

    public static String zzQSToString() {
        String s = OvenStringTable.strings[7835];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901310);
            OvenStringTable.strings[7835] = s;
        }
        return s;
    }

    public static String zzQTVersion() {
        String s = OvenStringTable.strings[7836];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901311);
            OvenStringTable.strings[7836] = s;
        }
        return s;
    }

    public static String zzQUSetContentEncoding() {
        String s = OvenStringTable.strings[7837];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901312);
            OvenStringTable.strings[7837] = s;
        }
        return s;
    }

    public static String zzQVDeserializerInstance() {
        String s = OvenStringTable.strings[7838];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901313);
            OvenStringTable.strings[7838] = s;
        }
        return s;
    }

    public static String zzQWGetDecimalValue() {
        String s = OvenStringTable.strings[7839];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901314);
            OvenStringTable.strings[7839] = s;
        }
        return s;
    }

    public static String zzVOA() {
        String s = OvenStringTable.strings[7840];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901315);
            OvenStringTable.strings[7840] = s;
        }
        return s;
    }

    public static String zzVUIsQueuingSupported() {
        String s = OvenStringTable.strings[7841];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901316);
            OvenStringTable.strings[7841] = s;
        }
        return s;
    }

    public static String zzVVConsumeIdentifier() {
        String s = OvenStringTable.strings[7842];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901317);
            OvenStringTable.strings[7842] = s;
        }
        return s;
    }

    public static String zzYCancelLongPressDetection() {
        String s = OvenStringTable.strings[7843];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901318);
            OvenStringTable.strings[7843] = s;
        }
        return s;
    }

    public static String zzZGetEndTime() {
        String s = OvenStringTable.strings[7844];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901319);
            OvenStringTable.strings[7844] = s;
        }
        return s;
    }

    public static String zzaCanUseSchemaParsePartialFrom() {
        String s = OvenStringTable.strings[7845];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901320);
            OvenStringTable.strings[7845] = s;
        }
        return s;
    }

    public static String zzaDZzPe() {
        String s = OvenStringTable.strings[7846];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901321);
            OvenStringTable.strings[7846] = s;
        }
        return s;
    }

    public static String zzaForSerialization() {
        String s = OvenStringTable.strings[7847];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901322);
            OvenStringTable.strings[7847] = s;
        }
        return s;
    }

    public static String zzaOnVolumeUpdateRequestClosed() {
        String s = OvenStringTable.strings[7848];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901323);
            OvenStringTable.strings[7848] = s;
        }
        return s;
    }

    public static String zzaSet() {
        String s = OvenStringTable.strings[7849];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901324);
            OvenStringTable.strings[7849] = s;
        }
        return s;
    }

    public static String zzadSetResult() {
        String s = OvenStringTable.strings[7850];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901325);
            OvenStringTable.strings[7850] = s;
        }
        return s;
    }

    public static String zzaeOnCancelled() {
        String s = OvenStringTable.strings[7851];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901326);
            OvenStringTable.strings[7851] = s;
        }
        return s;
    }

    public static String zzbFSerializeAsField() {
        String s = OvenStringTable.strings[7852];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901327);
            OvenStringTable.strings[7852] = s;
        }
        return s;
    }

    public static String zzbGetJsonFactory() {
        String s = OvenStringTable.strings[7853];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901328);
            OvenStringTable.strings[7853] = s;
        }
        return s;
    }

    public static String zzcfA() {
        String s = OvenStringTable.strings[7854];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901329);
            OvenStringTable.strings[7854] = s;
        }
        return s;
    }

    public static String zzeZzaaO() {
        String s = OvenStringTable.strings[7855];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901330);
            OvenStringTable.strings[7855] = s;
        }
        return s;
    }

    public static String zzeZzu() {
        String s = OvenStringTable.strings[7856];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901331);
            OvenStringTable.strings[7856] = s;
        }
        return s;
    }

    public static String zzfWZza() {
        String s = OvenStringTable.strings[7857];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901332);
            OvenStringTable.strings[7857] = s;
        }
        return s;
    }

    public static String zzjSetGroup() {
        String s = OvenStringTable.strings[7858];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901333);
            OvenStringTable.strings[7858] = s;
        }
        return s;
    }

    public static String zzyEquals() {
        String s = OvenStringTable.strings[7859];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901334);
            OvenStringTable.strings[7859] = s;
        }
        return s;
    }
}
