package com.google.android.gms.internal;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class zzboyHomeActivity$18 {

    public static String convertNumberToBigIntegerHandleUnknownProperty() {
        String s = OvenStringTable.strings[8813];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902288);
            OvenStringTable.strings[8813] = s;
        }
        return s;
    }

    public static String convertNumberToDoubleGetTableCellEditorComponent() {
        String s = OvenStringTable.strings[8814];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902289);
            OvenStringTable.strings[8814] = s;
        }
        return s;
    }

    public static String convertNumberToIntClearNamePart() {
        String s = OvenStringTable.strings[8815];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902290);
            OvenStringTable.strings[8815] = s;
        }
        return s;
    }

    public static String convertNumberToLongA() {
        String s = OvenStringTable.strings[8816];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902291);
            OvenStringTable.strings[8816] = s;
        }
        return s;
    }

    public static String getBigIntegerValueZzgA() {
        String s = OvenStringTable.strings[8817];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902292);
            OvenStringTable.strings[8817] = s;
        }
        return s;
    }

    public static String getCurrentLocationValues() {
        String s = OvenStringTable.strings[8818];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902293);
            OvenStringTable.strings[8818] = s;
        }
        return s;
    }

    public static String getCurrentNameZza() {
        String s = OvenStringTable.strings[8819];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902294);
            OvenStringTable.strings[8819] = s;
        }
        return s;
    }

    public static String getDecimalValueZza() {
        String s = OvenStringTable.strings[8820];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902295);
            OvenStringTable.strings[8820] = s;
        }
        return s;
    }

    public static String getDoubleValueI() {
        String s = OvenStringTable.strings[8821];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902296);
            OvenStringTable.strings[8821] = s;
        }
        return s;
    }

    public static String getEmbeddedObjectOnTokenRefresh() {
        String s = OvenStringTable.strings[8822];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902297);
            OvenStringTable.strings[8822] = s;
        }
        return s;
    }

    public static String getFloatValueZzgg() {
        String s = OvenStringTable.strings[8823];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902298);
            OvenStringTable.strings[8823] = s;
        }
        return s;
    }

    public static String getIntValueZzc() {
        String s = OvenStringTable.strings[8824];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902299);
            OvenStringTable.strings[8824] = s;
        }
        return s;
    }

    public static String getLongValueGetTotalSpaceChange() {
        String s = OvenStringTable.strings[8825];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902300);
            OvenStringTable.strings[8825] = s;
        }
        return s;
    }

    public static String getNumberTypeZzb() {
        String s = OvenStringTable.strings[8826];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902301);
            OvenStringTable.strings[8826] = s;
        }
        return s;
    }

    public static String getNumberValueStartActivityForResult() {
        String s = OvenStringTable.strings[8827];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902302);
            OvenStringTable.strings[8827] = s;
        }
        return s;
    }

    public static String getParsingContextFetchDriveId() {
        String s = OvenStringTable.strings[8828];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902303);
            OvenStringTable.strings[8828] = s;
        }
        return s;
    }

    public static String getParsingContextWithValueInstantiators() {
        String s = OvenStringTable.strings[8829];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902304);
            OvenStringTable.strings[8829] = s;
        }
        return s;
    }

    public static String getTokenCharacterOffsetOnLowMemory() {
        String s = OvenStringTable.strings[8830];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902305);
            OvenStringTable.strings[8830] = s;
        }
        return s;
    }

    public static String getTokenColumnNrFromSingleUri() {
        String s = OvenStringTable.strings[8831];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902306);
            OvenStringTable.strings[8831] = s;
        }
        return s;
    }

    public static String getTokenLineNrSetFastestRate() {
        String s = OvenStringTable.strings[8832];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902307);
            OvenStringTable.strings[8832] = s;
        }
        return s;
    }

    public static String getTokenLocationZzb() {
        String s = OvenStringTable.strings[8833];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902308);
            OvenStringTable.strings[8833] = s;
        }
        return s;
    }

    public static String hasTextCharactersOnRestoreInstanceState() {
        String s = OvenStringTable.strings[8834];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902309);
            OvenStringTable.strings[8834] = s;
        }
        return s;
    }

    public static String isClosedGetField() {
        String s = OvenStringTable.strings[8835];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902310);
            OvenStringTable.strings[8835] = s;
        }
        return s;
    }

    public static String loadMoreGuaranteedA() {
        String s = OvenStringTable.strings[8836];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902311);
            OvenStringTable.strings[8836] = s;
        }
        return s;
    }

    public static String loadMoreZza() {
        String s = OvenStringTable.strings[8837];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902312);
            OvenStringTable.strings[8837] = s;
        }
        return s;
    }
}
