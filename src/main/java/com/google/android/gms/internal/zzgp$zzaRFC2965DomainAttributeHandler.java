package com.google.android.gms.internal;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import static org.da.daclient.oven.StringCache.decodedStrings;

/**
 * Each method lazily fills one slot of the shared decodedStrings array, using slots 3720 to 3770,
 * one per method. Two methods given the same index would return whichever string was cached there
 * first.
 */
public final class zzgp$zzaRFC2965DomainAttributeHandler {

    public static String writeFieldNameHandleUnknownProperty() {
        // A null slot means the string has not been produced yet. The check and the store are not
        // synchronized, so two threads may both see null and both compute it. The later store
        // replaces the earlier one.
        String str = decodedStrings[3720];
        if (str == null) {
            // The argument and the choice of helper belong to this slot. Changing either changes
            // the text every caller of this method receives.
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(80552);
            // Cached after the first call, so the helper runs once per slot unless threads race on
            // the first call.
            decodedStrings[3720] = str;
        }
        return str;
    }

    public static String writeNullA() {
        String str = decodedStrings[3721];
        if (str == null) {
            // This slot uses getZza rather than doStartServiceMaximumColorCount. The helper is
            // part of what selects the value, so the two are not interchangeable.
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(80586);
            decodedStrings[3721] = str;
        }
        return str;
    }

    public static String writeNumberK() {
        String str = decodedStrings[3722];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(80587);
            decodedStrings[3722] = str;
        }
        return str;
    }

    public static String writeNumberZzA() {
        String str = decodedStrings[3723];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(80637);
            decodedStrings[3723] = str;
        }
        return str;
    }

    public static String writeNumberHandleMessage() {
        String str = decodedStrings[3724];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(80638);
            decodedStrings[3724] = str;
        }
        return str;
    }

    public static String writeNumberMeetsConstraint() {
        String str = decodedStrings[3725];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(80644);
            decodedStrings[3725] = str;
        }
        return str;
    }

    public static String writeNumberAddHeader() {
        String str = decodedStrings[3726];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(80663);
            decodedStrings[3726] = str;
        }
        return str;
    }

    public static String writeNumberOnSuccess() {
        String str = decodedStrings[3727];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(80664);
            decodedStrings[3727] = str;
        }
        return str;
    }

    public static String writeNumberGetLocalPort() {
        String str = decodedStrings[3728];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(80688);
            decodedStrings[3728] = str;
        }
        return str;
    }

    public static String writeNumberZzUm() {
        String str = decodedStrings[3729];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(80729);
            decodedStrings[3729] = str;
        }
        return str;
    }

    public static String writeObjectZzyj() {
        String str = decodedStrings[3730];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(80778);
            decodedStrings[3730] = str;
        }
        return str;
    }

    public static String writeRaw_isStdKeyDeser() {
        String str = decodedStrings[3731];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(80779);
            decodedStrings[3731] = str;
        }
        return str;
    }

    public static String writeRawSetRequestedOrientation() {
        String str = decodedStrings[3732];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(80788);
            decodedStrings[3732] = str;
        }
        return str;
    }

    public static String writeRawOnConnect() {
        String str = decodedStrings[3733];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(80801);
            decodedStrings[3733] = str;
        }
        return str;
    }

    public static String writeRawZza() {
        String str = decodedStrings[3734];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(80802);
            decodedStrings[3734] = str;
        }
        return str;
    }

    public static String writeRawFlush() {
        String str = decodedStrings[3735];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(80821);
            decodedStrings[3735] = str;
        }
        return str;
    }

    public static String writeRawUTF8StringF() {
        String str = decodedStrings[3736];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(80822);
            decodedStrings[3736] = str;
        }
        return str;
    }

    public static String writeRawValueSetParams() {
        String str = decodedStrings[3737];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(80837);
            decodedStrings[3737] = str;
        }
        return str;
    }

    public static String writeRawValueRun() {
        String str = decodedStrings[3738];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(80838);
            decodedStrings[3738] = str;
        }
        return str;
    }

    public static String writeRawValueGetNumberValue() {
        String str = decodedStrings[3739];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(80856);
            decodedStrings[3739] = str;
        }
        return str;
    }

    public static String writeStartArrayA() {
        String str = decodedStrings[3740];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(80857);
            decodedStrings[3740] = str;
        }
        return str;
    }

    public static String writeStartObjectZzRb() {
        String str = decodedStrings[3741];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(80872);
            decodedStrings[3741] = str;
        }
        return str;
    }

    public static String writeStringS() {
        String str = decodedStrings[3742];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(80873);
            decodedStrings[3742] = str;
        }
        return str;
    }

    public static String writeStringGetNameGetTimeZone() {
        String str = decodedStrings[3743];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(80931);
            decodedStrings[3743] = str;
        }
        return str;
    }

    public static String writeStringOnClick() {
        String str = decodedStrings[3744];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(80975);
            decodedStrings[3744] = str;
        }
        return str;
    }

    public static String writeTreeIsPointInsideVerticalThumb() {
        String str = decodedStrings[3745];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(80985);
            decodedStrings[3745] = str;
        }
        return str;
    }

    public static String writeUTF8StringEquals() {
        String str = decodedStrings[3746];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(80995);
            decodedStrings[3746] = str;
        }
        return str;
    }

    public static String onDismissZzb() {
        String str = decodedStrings[3747];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(80996);
            decodedStrings[3747] = str;
        }
        return str;
    }

    public static String zzZIsTextual() {
        String str = decodedStrings[3748];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(81000);
            decodedStrings[3748] = str;
        }
        return str;
    }

    public static String zzaZzcq() {
        String str = decodedStrings[3749];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(81040);
            decodedStrings[3749] = str;
        }
        return str;
    }

    public static String zzaFailed() {
        String str = decodedStrings[3750];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(81080);
            decodedStrings[3750] = str;
        }
        return str;
    }

    public static String zzcZzd() {
        String str = decodedStrings[3751];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(81081);
            decodedStrings[3751] = str;
        }
        return str;
    }

    public static String zzaASetMaxLeftSwipeAmount() {
        String str = decodedStrings[3752];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(81136);
            decodedStrings[3752] = str;
        }
        return str;
    }

    public static String createFromParcelZzaZza() {
        String str = decodedStrings[3753];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(81191);
            decodedStrings[3753] = str;
        }
        return str;
    }

    public static String newArrayRun() {
        String str = decodedStrings[3754];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(81192);
            decodedStrings[3754] = str;
        }
        return str;
    }

    public static String zzhLUpdateMetadata() {
        String str = decodedStrings[3755];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(81227);
            decodedStrings[3755] = str;
        }
        return str;
    }

    /**
     * Unlike most methods here, this one builds its string inline from the int table below instead
     * of calling a helper.
     */
    public static String zzltZzt() {
        String str = decodedStrings[3756];
        if (str == null) {
            int[] iArr = new int[]{372244893, 372244988, 372244873, 372244967, 372244868, 372244972, 372244909, 372244957,
                    372244909, 372244929, 372244904, 372244939, 372244906, 372244958, 372244919, 372244952, 372244918};
            // Starting key for the chain. It pairs only with this table; a different key changes
            // every decoded character, not just the first.
            int key = 372244977;
            // Each element is XORed with the previous encoded element
            for (int i = 0; i < iArr.length; i++) {
                // The undecoded value is saved before iArr[i] is overwritten. The next element
                // must be XORed with this original value, not with the decoded result.
                int value = iArr[i];
                // Element 0 is XORed with the starting key. Every later element i is XORed with
                // the undecoded element i - 1.
                iArr[i] = value ^ key;
                // Reordering these lines, or reading iArr[i - 1] after it has been overwritten,
                // would chain on decoded values and produce a different string.
                key = value;
            }
            // One char per table entry, so the string is 17 characters long here and 15 in
            // zzkxZzQr.
            char[] cArr = new char[iArr.length];
            for (int i = 0; i < cArr.length; i++) {
                // The cast keeps only the low 16 bits of each decoded int. Any higher bits are
                // dropped.
                cArr[i] = (char) iArr[i];
            }
            // intern returns the canonical instance, so the cached value is the same object as any
            // other interned string with equal content.
            str = new String(cArr).intern();
            // Stored only after the string is fully built, so the slot holds either null or a
            // finished string.
            decodedStrings[3756] = str;
        }
        return str;
    }

    /**
     * Same inline chained XOR scheme as zzltZzt, with its own table and starting key.
     */
    public static String zzkxZzQr() {
        String str = decodedStrings[3757];
        if (str == null) {
            int[] iArr = new int[]{805370394, 805370485, 805370396, 805370482, 805370419, 805370435, 805370419, 805370463,
                    805370422, 805370453, 805370420, 805370432, 805370409, 805370438, 805370408};
            // This key pairs only with the table above it and must change together with it.
            int key = 805370480;
            // Each element is XORed with the previous encoded element
            for (int i = 0; i < iArr.length; i++) {
                int value = iArr[i];
                // As in zzltZzt, value keeps the undecoded element so the next step chains on it.
                iArr[i] = value ^ key;
                key = value;
            }
            char[] cArr = new char[iArr.length];
            for (int i = 0; i < cArr.length; i++) {
                cArr[i] = (char) iArr[i];
            }
            // Interned for the same reason as in zzltZzt, so equal strings share one instance.
            str = new String(cArr).intern();
            decodedStrings[3757] = str;
        }
        return str;
    }

    public static String zzaZzaGetMovementGranularities() {
        String str = decodedStrings[3758];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(81228);
            decodedStrings[3758] = str;
        }
        return str;
    }

    public static String zzaZzez() {
        String str = decodedStrings[3759];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(81296);
            decodedStrings[3759] = str;
        }
        return str;
    }

    public static String zzbClear() {
        String str = decodedStrings[3760];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(81297);
            decodedStrings[3760] = str;
        }
        return str;
    }

    public static String zzWSA() {
        String str = decodedStrings[3761];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(81405);
            decodedStrings[3761] = str;
        }
        return str;
    }

    public static String zzWOBuild() {
        String str = decodedStrings[3762];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(81406);
            decodedStrings[3762] = str;
        }
        return str;
    }

    public static String zzWROnPanelClosed() {
        String str = decodedStrings[3763];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(81480);
            decodedStrings[3763] = str;
        }
        return str;
    }

    public static String zzaOnCreatePeek() {
        String str = decodedStrings[3764];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(81522);
            decodedStrings[3764] = str;
        }
        return str;
    }

    public static String zzaG() {
        String str = decodedStrings[3765];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(81523);
            decodedStrings[3765] = str;
        }
        return str;
    }

    public static String zzaZzah() {
        String str = decodedStrings[3766];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(81568);
            decodedStrings[3766] = str;
        }
        return str;
    }

    public static String zzaZzxc() {
        String str = decodedStrings[3767];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(81593);
            decodedStrings[3767] = str;
        }
        return str;
    }

    public static String zzaSetViewForPopups() {
        String str = decodedStrings[3768];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(81664);
            decodedStrings[3768] = str;
        }
        return str;
    }

    public static String zzaDNativeGetEnergyDBInfo() {
        String str = decodedStrings[3769];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(81665);
            decodedStrings[3769] = str;
        }
        return str;
    }

    public static String zzcProcess() {
        String str = decodedStrings[3770];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(81741);
            decodedStrings[3770] = str;
        }
        return str;
    }
}
