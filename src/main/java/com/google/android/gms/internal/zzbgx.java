/*
 * Turns its first argument into one escaped string. For a list, each element is converted with
 * zzbcr.zzd and the results are joined by a separator. For a map, each entry emits key, separator,
 * value, with the separator also placed between entries. Any other value is converted as a single
 * string. The optional second argument names the escaping mode: one mode applies URLEncoder and
 * then a fixed regex replacement, another prefixes selected characters with a fixed escape prefix.
 * An unrecognised mode name yields an empty string, and no mode leaves the text unchanged.
 * Optional third and fourth arguments give the extra characters to escape and the separator.
 */
package com.google.android.gms.internal;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;
import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$2d$a;

import com.google.android.gms.common.internal.zzac;
import com.google.android.gms.flags.impl.zzazzcc;
import com.samsung.smarthome.AppmemoAW3.StringCache;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Escapes a value, or the entries of a list or map joined by a separator,
 * using the given escape type.
 */
public class zzbgx extends zzbcs {

    /**
     * Mode 0 and any other unknown number return the text unchanged. toEscape is read only in mode
     * 2, so it may be null in the other modes.
     */
    private String zza(String unescaped, int escapeType, Set<Character> toEscape) {
        switch (escapeType) {
            case 1:
                try {
                    // The charset name comes from a helper; if it is unsupported, the text is
                    // returned unescaped instead of failing.
                    return URLEncoder.encode(unescaped, MediaBrowserCompat$MediaBrowserImplBase$1c.zziYRead())
                            .replaceAll(StringCache.replacePattern(), StringCache.replacement());
                } catch (UnsupportedEncodingException e) {
                    return unescaped;
                }

            case 2:
                final String escapePrefix =
                        zzazzcc.useDefaultPrettyPrinterWriteToParcel();
                final String escapedPrefix =
                        zzazzcc.versionSetOn();
                // Existing prefixes are rewritten before the loop adds new ones, so the prefixes
                // inserted by the loop are never rewritten themselves.
                String escaped = unescaped.replace(escapePrefix, escapedPrefix);
                // For example, with ',' in the set, "a,b" becomes "a" + prefix + ",b".
                for (Character character : toEscape) {
                    final String characterAsString = character.toString();
                    escaped = escaped.replace(characterAsString, escapePrefix + characterAsString);
                }
                return escaped;
            default:
                return unescaped;
        }
    }

    private void zza(StringBuilder builder, String toEscape, int escapeType,
                     Set<Character> extraEscape) {
        builder.append(zza(toEscape, escapeType, extraEscape));
    }

    /**
     * Adds every character of the string to the set; repeated characters collapse into one entry.
     */
    private void zza(Set<Character> set, String toEscape) {
        for (int i = 0; i < toEscape.length(); ++i) {
            set.add(toEscape.charAt(i));
        }
    }

    @Override
    protected zzbit<?> zza(zzbcd functionIn, zzbit<?>... args) {
        zzac.zzax(args != null);
        zzac.zzax(args.length >= 1);
        final zzbit<?> value = args[0];

        // Type of escaping
        final zzbit<?> maybeEscapeType;
        // When absent, the escape type defaults to zzbMS, which selects mode 0 below.
        if (args.length > 1) {
            maybeEscapeType = args[1];
        } else {
            maybeEscapeType = zzbix.zzbMS;
        }

        // Extra characters to escape
        String allowedChars = "";
        if (args.length > 2) {
            if (args[2] == zzbix.zzbMS) {
                allowedChars = "";
            } else {
                allowedChars = zzbcr.zzd(args[2]);
            }
        }

        // List/Map separators
        String separator = zzaef$1zzaun$2.doAfterTextChangedError();
        if (args.length > 3) {
            if (args[3] == zzbix.zzbMS) {
                separator = zzaef$1zzaun$2.doAfterTextChangedError();
            } else {
                separator = zzbcr.zzd(args[3]);
            }
        }

        int escapeType;

        Set<Character> allowedCharset = null;

        // Any escape type other than zzbMS must be a zzbjb, and its string value selects the mode.
        if (maybeEscapeType != zzbix.zzbMS) {
            zzac.zzax(maybeEscapeType instanceof zzbjb);
            if (MediaBrowserCompat$MediaBrowserImplBase$2d$a.zza_convert().equals(maybeEscapeType.zzTi())) {
                escapeType = 1;
            } else if (zzazzcc.writeBinaryMakeChild().equals(maybeEscapeType.zzTi())) {
                escapeType = 2;
                // In mode 2 the escape set holds the extra characters plus every separator
                // character, so separators inside values are escaped and stay distinct from the
                // joins. The backslash is then removed from the set.
                allowedCharset = new HashSet<Character>();
                zza(allowedCharset, allowedChars);
                zza(allowedCharset, separator);
                allowedCharset.remove('\\');
            } else {
                // An unrecognised mode name returns an empty string even for non-empty input,
                // rather than failing.
                return new zzbjb("");
            }
        } else {
            escapeType = 0;
        }

        final StringBuilder sb = new StringBuilder();
        if (value instanceof zzbiy) {
            boolean first = true;
            // The separator goes only between elements: [a, b] with "," gives "a,b", and an empty
            // list gives an empty string.
            for (zzbit<?> supposedZstruct : (List<zzbit>) ((zzbiy) value).zzTi()) {
                if (!first) {
                    sb.append(separator);
                }
                zza(sb, zzbcr.zzd(supposedZstruct), escapeType, allowedCharset);
                first = false;
            }
        } else if (value instanceof zzbiz) {
            @SuppressWarnings("unchecked")
            final Map<String, zzbit<?>> map = (Map<String, zzbit<?>>) ((zzbiz) value).zzTi();
            boolean first = true;
            // Keys follow the map's keySet order. For example, {k1: v1, k2: v2} with "," gives
            // "k1,v1,k2,v2".
            for (String key : map.keySet()) {
                if (!first) {
                    sb.append(separator);
                }
                String valueString = zzbcr.zzd(map.get(key));
                zza(sb, key, escapeType, allowedCharset);
                // The separators appended by this method are never escaped; only key and value
                // text passes through the escaper.
                sb.append(separator);
                zza(sb, valueString, escapeType, allowedCharset);
                first = false;
            }
        } else {
            final String param = zzbcr.zzd(value);
            zza(sb, param, escapeType, allowedCharset);
        }

        return new zzbjb(sb.toString());
    }
}
