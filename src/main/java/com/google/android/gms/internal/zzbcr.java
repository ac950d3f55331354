/*
 * Implements loose conversion and comparison rules over zzbit values. Each value can be turned
 * into a number (zzb, zzc), a truth value (zza with one argument) or a string (zzd), and these
 * conversions back addition (zza with two arguments), less-than (zzb with two arguments), loose
 * equality (zzc with two arguments) and strict equality (zzd with two arguments). All methods are
 * static and share no state. The two zzbix singletons zzbMS and zzbMR are recognised by identity,
 * other kinds by instanceof on the wrapper class, whose payload is read through zzTi(). Loose
 * equality and less-than first turn unlike operands into strings or numbers through the
 * single-value converters, then recurse or compare. zzf marks values that the conversions refuse,
 * and the entry points throw IllegalArgumentException for them, with the value's toString() in the
 * message.
 */
package com.google.android.gms.internal;

import android.support.annotation.GuardedByDeserializationConfig;
import android.support.v7.media.MediaRouteProviderDescriptorTurnBasedMultiplayerImpl$7;
import android.text.TextUtils;

import com.core.util.text.StringTable;
import com.google.android.gms.ads.internal.zzb$1FirebaseInstanceIdService;
import com.google.android.gms.ads.internal.zzb$7NonStandardCommunicatorJs;
import com.google.android.gms.cast.framework.media.widget.ExpandedControllerActivity$zzazzaat$zzb;
import com.google.android.gms.maps.internal.zzg$zzazzr$zza$zza;
import com.google.protobuf.DescriptorProtos$DescriptorProtoOrBuilderSafetyNetApi$AttestationResult;
import com.nimbusds.jose.crypto.ECDH$1f$n;
import com.bellanor.fasterxml.jackson.databind.jsontype.impl.StdTypeResolverBuilderActionMenuPresenter$OverflowPopup;

import java.util.ArrayList;
import java.util.List;

import org.apache.http2.impl.io.IdentityOutputStreamNetworkConstants$CmdId;
import org.bellanor.apache.http.auth.AUTHHomeViewSettingActivity_TEST$HomeViewApplianceViewAdapter$2;

public class zzbcr {
    /**
     * Adds two values after converting each with zzb. NaN on either side, or infinities of
     * opposite sign, give NaN. A single infinite operand is returned unchanged; otherwise this is
     * plain double addition. Example: an empty string plus true gives 0.0 + 1.0 = 1.0, and
     * +Infinity plus 5 gives +Infinity.
     */
    public static double zza(zzbit<?> value, zzbit<?> value2) {
        com.google.android.gms.common.internal.zzac.zzax(value != null);
        com.google.android.gms.common.internal.zzac.zzax(value2 != null);
        double left = zzbcr.zzb(value);
        double right = zzbcr.zzb(value2);
        // Converting first means a string that fails to parse makes the whole sum NaN.
        if (Double.isNaN(left) || Double.isNaN(right)) {
            return Double.NaN;
        }
        // This test runs before the single-infinity cases, so +Infinity plus -Infinity never
        // reaches them and yields NaN.
        if ((left == Double.POSITIVE_INFINITY && right == Double.NEGATIVE_INFINITY) || (left == Double.NEGATIVE_INFINITY && right == Double.POSITIVE_INFINITY)) {
            return Double.NaN;
        }
        if (Double.isInfinite(left) && !Double.isInfinite(right)) {
            return left;
        }
        if (!Double.isInfinite(left) && Double.isInfinite(right)) {
            return right;
        }
        // Both finite, or both infinite with the same sign, reach here; in the latter case the sum
        // keeps that infinity.
        return left + right;
    }

    /**
     * Converts a value to a truth value. The two singletons, false, zero of either sign, NaN and
     * the empty string give false. Lists, callables and other kinds not tested here fall through
     * to true unless zzf rejects them.
     */
    public static boolean zza(zzbit<?> value) {
        com.google.android.gms.common.internal.zzac.zzax(value != null);
        if (value == zzbix.zzbMS || value == zzbix.zzbMR) {
            return false;
        }
        if (value instanceof zzbiu) {
            return ((Boolean) ((zzbiu) value).zzTi()).booleanValue();
        }
        if (value instanceof zzbiv) {
            zzbiv numberValue = (zzbiv) value;
            // NaN needs its own isNaN test because no == comparison with NaN is ever true.
            if (((Double) numberValue.zzTi()).doubleValue() == 0.0d || ((Double) numberValue.zzTi()).doubleValue() == -0.0d || Double.isNaN(((Double) numberValue.zzTi()).doubleValue())) {
                return false;
            }
        } else if (value instanceof zzbjb) {
            if (((String) ((zzbjb) value).zzTi()).isEmpty()) {
                return false;
            }
        } else if (zzbcr.zzf(value)) {
            String text = String.valueOf(value.toString());
            throw new IllegalArgumentException(new StringBuilder(String.valueOf(text).length() + 33).append(AUTHHomeViewSettingActivity_TEST$HomeViewApplianceViewAdapter$2.getInstanceForGetInstance()).append(text).append(zzhh$zza$zzaz._access$500InvalidateToken()).toString());
        }
        return true;
    }

    /**
     * Converts a value to a double. zzbMS gives NaN, zzbMR gives 0, true and false give 1 and 0,
     * and numbers are returned as held. Strings are parsed, and lists with zero or one element are
     * handled below. Anything else that zzf does not reject, such as a longer list, a callable or
     * a zzbiz, ends as NaN.
     */
    public static double zzb(zzbit<?> value) {
        com.google.android.gms.common.internal.zzac.zzax(value != null);
        if (value == zzbix.zzbMS) {
            return Double.NaN;
        }
        if (value == zzbix.zzbMR) {
            return 0.0d;
        }
        if (value instanceof zzbiu) {
            return ((Boolean) ((zzbiu) value).zzTi()).booleanValue() ? 1.0d : 0.0d;
        }
        if (value instanceof zzbiv) {
            return ((Double) ((zzbiv) value).zzTi()).doubleValue();
        }
        // Lists with two or more elements skip both branches below and fall through to the final
        // NaN.
        if (value instanceof zzbiy) {
            zzbiy listValue = (zzbiy) value;
            List list = (List) listValue.zzTi();
            if (list.isEmpty()) {
                return 0.0d;
            }
            // A one-element list converts through the zzd string of its element, then whatever
            // Double.parseDouble makes of it. A nested single-element list recurses the same way.
            if (list.size() == 1) {
                return zzbcr.zzb(new zzbjb(zzbcr.zzd(listValue.zznL(0))));
            }
        } else if (value instanceof zzbjb) {
            String str2 = (String) ((zzbjb) value).zzTi();
            if (str2.isEmpty()) {
                return 0.0d;
            }
            // Double.parseDouble trims surrounding whitespace and accepts exponent forms and
            // Infinity. Text it rejects becomes NaN rather than an exception. Example: " 12.5 "
            // gives 12.5, while "12px" gives NaN.
            try {
                return Double.parseDouble(str2);
            } catch (NumberFormatException e) {
                return Double.NaN;
            }
        }
        // Reached by longer lists and by kinds not handled above. Only zzf values throw; the rest
        // return NaN.
        if (zzbcr.zzf(value)) {
            String text = String.valueOf(value.toString());
            int length = String.valueOf(text).length() + 41;
            throw new IllegalArgumentException(new StringBuilder(length).append(AUTHHomeViewSettingActivity_TEST$HomeViewApplianceViewAdapter$2.zzaHashCodeEndNotStartedAnimation()).append(text).append(zzhh$zza$zzaz._access$500InvalidateToken()).toString());
        }
        return Double.NaN;
    }

    /**
     * Less-than test. Lists, zzbiz values and zzbiw values are first replaced by their zzd
     * strings. If both sides are then strings, they are compared by String.compareTo, which orders
     * by UTF-16 code units; otherwise both go through zzb and compare as numbers. Example: the
     * strings "10" and "9" compare as text and give true, but the number 10 against the string "9"
     * compares 10.0 < 9.0 and gives false.
     */
    public static boolean zzb(zzbit<?> value, zzbit<?> value2) {
        com.google.android.gms.common.internal.zzac.zzax(value != null);
        com.google.android.gms.common.internal.zzac.zzax(value2 != null);
        if (zzbcr.zzf(value)) {
            String text = String.valueOf(value.toString());
            int length = String.valueOf(text).length() + 50;
            throw new IllegalArgumentException(new StringBuilder(length).append(AUTHHomeViewSettingActivity_TEST$HomeViewApplianceViewAdapter$2.zzaJSetProto()).append(text).append(zzhh$zza$zzaz._access$500InvalidateToken()).toString());
        } else if (zzbcr.zzf(value2)) {
            String text2 = String.valueOf(value2.toString());
            throw new IllegalArgumentException(new StringBuilder(String.valueOf(text2).length() + 50).append(AUTHHomeViewSettingActivity_TEST$HomeViewApplianceViewAdapter$2.zzaJSetProto()).append(text2).append(zzhh$zza$zzaz._access$500InvalidateToken()).toString());
        } else {
            // Conversion happens before the string test, so a list compared with a string is
            // ordered as text.
            if ((value instanceof zzbiz) || (value instanceof zzbiy) || (value instanceof zzbiw)) {
                value = new zzbjb(zzbcr.zzd(value));
            }
            if ((value2 instanceof zzbiz) || (value2 instanceof zzbiy) || (value2 instanceof zzbiw)) {
                value2 = new zzbjb(zzbcr.zzd(value2));
            }
            if ((value instanceof zzbjb) && (value2 instanceof zzbjb)) {
                return ((String) ((zzbjb) value).zzTi()).compareTo((String) ((zzbjb) value2).zzTi()) < 0;
            } else {
                double left = zzbcr.zzb(value);
                double right = zzbcr.zzb(value2);
                if (!Double.isNaN(left) && !Double.isNaN(right)) {
                    // Since 0.0 == -0.0 in Java, these two tests together return false whenever
                    // both sides are zero of any sign. Double.compare orders -0.0 below 0.0, so
                    // without them -0.0 < 0.0 would come out true.
                    if (left != 0.0d || right != -0.0d) {
                        if (left != -0.0d || right != 0.0d) {
                            // Infinities are decided before Double.compare. A left +Infinity is
                            // never less, a right +Infinity is greater than any other left side, a
                            // right -Infinity is never greater, and a left -Infinity is less than
                            // any remaining finite right side.
                            if (left != Double.POSITIVE_INFINITY) {
                                if (right == Double.POSITIVE_INFINITY) {
                                    return true;
                                }
                                if (right == Double.NEGATIVE_INFINITY) {
                                    return false;
                                }
                                if (left == Double.NEGATIVE_INFINITY) {
                                    return true;
                                }
                                // Only two finite, non-NaN values reach this call, where it agrees
                                // with the < operator.
                                if (Double.compare(left, right) < 0) {
                                    return true;
                                }
                                return false;
                            }
                        }
                    }
                }
                return false;
            }
        }
    }

    /**
     * Converts to an integer-valued double by truncating toward zero. NaN becomes 0, while zeros
     * and infinities pass through unchanged. Example: -3.7 gives signum -1.0 times floor(3.7) =
     * 3.0, so -3.0; the string "7.9" gives 7.0.
     */
    public static double zzc(zzbit<?> value) {
        double number = zzbcr.zzb(value);
        if (Double.isNaN(number)) {
            return 0.0d;
        }
        // Taking the floor of the absolute value keeps negatives from rounding away from zero,
        // which Math.floor alone would do: floor(-3.7) is -4.0.
        return (number == 0.0d || number == -0.0d || Double.isInfinite(number)) ? number : Math.signum(number) * Math.floor(Math.abs(number));
    }

    /**
     * Loose equality. Operands with the same zze type name are compared by kind. For different
     * kinds, one side at a time is converted toward a number or a string and the method recurses
     * until the kinds match or no rule applies. Example: true against a string holding 1 first
     * turns the boolean into 1.0, then zzb parses the string, and the two doubles are compared
     * with ==.
     */
    public static boolean zzc(zzbit<?> value, zzbit<?> value2) {
        boolean z = true;
        com.google.android.gms.common.internal.zzac.zzax(value != null);
        com.google.android.gms.common.internal.zzac.zzax(value2 != null);
        if (zzbcr.zzf(value)) {
            String text = String.valueOf(value.toString());
            throw new IllegalArgumentException(new StringBuilder(String.valueOf(text).length() + 48).append(GuardedByDeserializationConfig.isDisposedZzc()).append(text).append(zzhh$zza$zzaz._access$500InvalidateToken()).toString());
        } else if (zzbcr.zzf(value2)) {
            String text2 = String.valueOf(value2.toString());
            throw new IllegalArgumentException(new StringBuilder(String.valueOf(text2).length() + 48).append(GuardedByDeserializationConfig.isDisposedZzc()).append(text2).append(zzhh$zza$zzaz._access$500InvalidateToken()).toString());
        } else {
            String typeName = zzbcr.zze(value);
            String typeName2 = zzbcr.zze(value2);
            if (typeName.equals(typeName2)) {
                int caseIndex = -1;
                // The switch on hashCode pre-selects a candidate type name and the equals call
                // confirms it, so a hash collision cannot pick the wrong case. caseIndex stays -1
                // if no name matches.
                switch (typeName.hashCode()) {
                    case -1950496919:
                        if (typeName.equals(ExpandedControllerActivity$zzazzaat$zzb.zzaCZzhX())) {
                            caseIndex = 2;
                            break;
                        }
                        break;
                    case -1939501217:
                        if (typeName.equals(GuardedByDeserializationConfig.getLastUsedPlayerIdZzb())) {
                            caseIndex = 5;
                            break;
                        }
                        break;
                    case -1808118735:
                        if (typeName.equals(zzb$1FirebaseInstanceIdService.getConnectTimeoutOnRemoveDevice())) {
                            caseIndex = 3;
                            break;
                        }
                        break;
                    case 2439591:
                        if (typeName.equals(GuardedByDeserializationConfig.getCurrentStateZza())) {
                            caseIndex = 1;
                            break;
                        }
                        break;
                    case 965837104:
                        if (typeName.equals(zzb$7NonStandardCommunicatorJs.onStopGetAnnotation())) {
                            caseIndex = 0;
                            break;
                        }
                        break;
                    case 1729365000:
                        if (typeName.equals(GuardedByDeserializationConfig.disposeZzDb())) {
                            caseIndex = 4;
                            break;
                        }
                        break;
                }
                // Cases 0 and 1 are the two singleton kinds, each equal to itself. Case 2 is
                // numbers, 3 strings and 4 booleans. Case 5 is the shared name that zze gives
                // every other kind.
                switch (caseIndex) {
                    case 0:
                    case 1:
                        return true;
                    case 2:
                        // NaN is unequal to everything including itself, while == treats 0.0 and
                        // -0.0 as equal.
                        double doubleValue = ((Double) ((zzbiv) value).zzTi()).doubleValue();
                        double doubleValue2 = ((Double) ((zzbiv) value2).zzTi()).doubleValue();
                        if (Double.isNaN(doubleValue) || Double.isNaN(doubleValue2)) {
                            return false;
                        }
                        if (doubleValue != doubleValue2) {
                            z = false;
                        }
                        return z;
                    case 3:
                        return ((String) ((zzbjb) value).zzTi()).equals((String) ((zzbjb) value2).zzTi());
                    case 4:
                        if (((Boolean) ((zzbiu) value).zzTi()).booleanValue() != ((Boolean) ((zzbiu) value2).zzTi()).booleanValue()) {
                            z = false;
                        }
                        return z;
                    // Lists, callables and other objects are equal only when they are the same
                    // instance, so two separate lists with equal elements compare false.
                    case 5:
                        if (value != value2) {
                            z = false;
                        }
                        return z;
                    default:
                        return false;
                }
            } else if ((value == zzbix.zzbMS || value == zzbix.zzbMR) && (value2 == zzbix.zzbMS || value2 == zzbix.zzbMR)) {
                return true;
            } else {
                // A number against a string converts the string side with zzb. An unparseable
                // string therefore becomes NaN and the result is false.
                if (typeName.equals(ExpandedControllerActivity$zzazzaat$zzb.zzaCZzhX()) && typeName2.equals(zzb$1FirebaseInstanceIdService.getConnectTimeoutOnRemoveDevice())) {
                    return zzbcr.zzc(value, new zzbiv(Double.valueOf(zzbcr.zzb(value2))));
                } else if (typeName.equals(zzb$1FirebaseInstanceIdService.getConnectTimeoutOnRemoveDevice()) && typeName2.equals(ExpandedControllerActivity$zzazzaat$zzb.zzaCZzhX())) {
                    return zzbcr.zzc(new zzbiv(Double.valueOf(zzbcr.zzb(value))), value2);
                } else if (typeName.equals(GuardedByDeserializationConfig.disposeZzDb())) {
                    return zzbcr.zzc(new zzbiv(Double.valueOf(zzbcr.zzb(value))), value2);
                } else if (typeName2.equals(GuardedByDeserializationConfig.disposeZzDb())) {
                    return zzbcr.zzc(value, new zzbiv(Double.valueOf(zzbcr.zzb(value2))));
                } else if ((typeName.equals(zzb$1FirebaseInstanceIdService.getConnectTimeoutOnRemoveDevice()) || typeName.equals(ExpandedControllerActivity$zzazzaat$zzb.zzaCZzhX())) && typeName2.equals(GuardedByDeserializationConfig.getLastUsedPlayerIdZzb())) {
                    return zzbcr.zzc(value, new zzbjb(zzbcr.zzd(value2)));
                } else if (typeName.equals(GuardedByDeserializationConfig.getLastUsedPlayerIdZzb()) && (typeName2.equals(zzb$1FirebaseInstanceIdService.getConnectTimeoutOnRemoveDevice()) || typeName2.equals(ExpandedControllerActivity$zzazzaat$zzb.zzaCZzhX()))) {
                    return zzbcr.zzc(new zzbjb(zzbcr.zzd(value)), value2);
                } else {
                    return false;
                }
            }
        }
    }

    /**
     * Converts a value to its string form. Singletons and booleans map to fixed strings from
     * helper methods, numbers are reformatted from Double.toString, and zzbcp callables give
     * getName(). Lists join their elements, zzbiz gives a fixed string, and strings are returned
     * as held; anything else throws IllegalArgumentException.
     */
    public static String zzd(zzbit<?> value) {
        com.google.android.gms.common.internal.zzac.zzax(value != null);
        if (value == zzbix.zzbMS) {
            return MediaRouteProviderDescriptorTurnBasedMultiplayerImpl$7.sendRequestGetContainerId();
        }
        if (value == zzbix.zzbMR) {
            return zzg$zzazzr$zza$zza.setMaxForRoutesB();
        }
        if (value instanceof zzbiu) {
            return ((Boolean) ((zzbiu) value).zzTi()).booleanValue() ? zzove$a.zzaZzhf() : IdentityOutputStreamNetworkConstants$CmdId.onCreateGet();
        }
        if (value instanceof zzbiv) {
            String d = Double.toString(((Double) ((zzbiv) value).zzTi()).doubleValue());
            // When the marker appears past the first character, the text after it is parsed as an
            // int exponent and the text before it is treated as the mantissa.
            int indexOf = d.indexOf(StdTypeResolverBuilderActionMenuPresenter$OverflowPopup.onCreateViewGetRecordsById());
            if (indexOf > 0) {
                int exponent = Integer.parseInt(d.substring(indexOf + 1, d.length()));
                String target;
                String replacement;
                // Exponents from -1 to -6 and from 0 to 20 are written out in positional form.
                // Exponents of -7 and below, or 21 and above, keep the exponent form with the
                // marker swapped for another string.
                if (exponent < 0) {
                    if (exponent > -7) {
                        // The separator string is removed from the mantissa. A leading
                        // mantissaPrefix character is moved to the front of the output before any
                        // padding is written.
                        String digits = d.substring(0, indexOf).replace(zzhh$zza$zzaz._access$500InvalidateToken(), "");
                        StringBuilder stringBuilder = new StringBuilder();
                        if (digits.startsWith(StringTable.mantissaPrefix())) {
                            stringBuilder.append(StringTable.mantissaPrefix());
                            digits = digits.substring(1);
                        }
                        String part = GuardedByDeserializationConfig.sendGameMessageGetProviderContext();
                        // The loop appends part once, then the second padding string once per
                        // further step until exponent reaches 0, so exactly -exponent strings
                        // precede the mantissa. Example: an exponent of -3 yields the first
                        // string, then two copies of the second, then the mantissa characters.
                        while (true) {
                            stringBuilder.append(part);
                            if (++exponent >= 0) {
                                return stringBuilder.append(digits).toString();
                            }
                            part = zzbpcLogWriter.resolveMemberMethodsSetHideThumb();
                        }
                    }
                    target = StdTypeResolverBuilderActionMenuPresenter$OverflowPopup.onCreateViewGetRecordsById();
                    replacement = ECDH$1f$n.completeZza();
                } else {
                    // Here the integer part is expanded either by appending padding strings or by
                    // putting the separator back at a new position.
                    if (exponent < 21) {
                        String replace = d.substring(0, indexOf).replace(zzhh$zza$zzaz._access$500InvalidateToken(), "");
                        // padding is how many characters the integer part needs beyond the
                        // mantissa's own, not counting a leading prefix character. Example: three
                        // mantissa characters with exponent 7 give 7 + 1 - 3 = 5 padding strings.
                        // Five characters with exponent 2 give 2 + 1 - 5 = -2, so the separator
                        // goes back two characters before the end.
                        int padding = exponent + 1 - (replace.length() - (replace.startsWith(StringTable.mantissaPrefix()) ? 1 : 0));
                        StringBuilder stringBuilder = new StringBuilder();
                        if (padding < 0) {
                            int splitIndex = replace.length() + padding;
                            stringBuilder.append(replace.substring(0, splitIndex));
                            stringBuilder.append(zzhh$zza$zzaz._access$500InvalidateToken());
                            stringBuilder.append(replace.substring(splitIndex, replace.length()));
                        } else {
                            stringBuilder.append(replace);
                            for (; padding > 0; padding--) {
                                stringBuilder.append(zzbpcLogWriter.resolveMemberMethodsSetHideThumb());
                            }
                        }
                        return stringBuilder.toString();
                    }
                    target = StdTypeResolverBuilderActionMenuPresenter$OverflowPopup.onCreateViewGetRecordsById();
                    replacement = GuardedByDeserializationConfig.sendGameMessageZzad();
                }
                d = d.replace(target, replacement);
            } else if (d.endsWith(GuardedByDeserializationConfig.sendGameRequestZza())) {
                d = d.substring(0, d.length() - 2);
                if (d.equals(GuardedByDeserializationConfig.sendGameRequestJ())) {
                    d = zzbpcLogWriter.resolveMemberMethodsSetHideThumb();
                }
            }
            return d;
        }
        // A zzbiw whose payload is not a zzbcp falls out of this chain and reaches the exception
        // at the end of the method.
        if (value instanceof zzbiw) {
            zzbcq callable = (zzbcq) ((zzbiw) value).zzTi();
            if (callable instanceof zzbcp) {
                return ((zzbcp) callable).getName();
            }
        } else if (value instanceof zzbiy) {
            List<String> parts = new ArrayList<>();
            // Elements that are either singleton contribute an empty string, so they still take a
            // slot between separators. Other elements, including nested lists, are converted
            // recursively.
            for (zzbit<?> value2 : (List<zzbit<?>>) ((zzbiy) value).zzTi()) {
                parts.add((value2 == zzbix.zzbMR || value2 == zzbix.zzbMS) ? "" : zzbcr.zzd(value2));
            }
            // TextUtils.join puts the separator only between elements, so an empty list gives an
            // empty string and a one-element list gives just that element's string.
            return TextUtils.join(DescriptorProtos$DescriptorProtoOrBuilderSafetyNetApi$AttestationResult.getServer_typeOnTransact(), parts);
        } else if (value instanceof zzbiz) {
            return GuardedByDeserializationConfig.sendPlayerAvailableRequestOnConnected();
        } else if (value instanceof zzbjb) {
            return (String) ((zzbjb) value).zzTi();
        }
        // Values zzf rejects get a message carrying their text; any other unhandled value gets a
        // fixed message.
        String message;
        if (zzbcr.zzf(value)) {
            String text = String.valueOf(value.toString());
            message = new StringBuilder(String.valueOf(text).length() + 41).append(GuardedByDeserializationConfig.sendPlayerAvailableRequestStopAnimationAll()).append(text).append(zzhh$zza$zzaz._access$500InvalidateToken()).toString();
        } else {
            message = GuardedByDeserializationConfig.sendPlayerIdleRequestToString();
        }
        throw new IllegalArgumentException(message);
    }

    /**
     * Strict equality: operands must have the same zze type name, with no conversion between
     * kinds. Within a kind the rules match the same-type branch of loose equality: singletons
     * equal themselves, numbers use == with NaN never equal, strings use equals, booleans compare
     * by value, and every other kind by identity. Example: zzbMS and zzbMR differ here although
     * loose equality treats them as equal.
     */
    public static boolean zzd(zzbit<?> value, zzbit<?> value2) {
        boolean z = true;
        com.google.android.gms.common.internal.zzac.zzax(value != null);
        com.google.android.gms.common.internal.zzac.zzax(value2 != null);
        if (zzbcr.zzf(value)) {
            String text = String.valueOf(value.toString());
            throw new IllegalArgumentException(new StringBuilder(String.valueOf(text).length() + 46).append(GuardedByDeserializationConfig.sendPlayerIdleRequestUpdateExpiry()).append(text).append(zzhh$zza$zzaz._access$500InvalidateToken()).toString());
        } else if (zzbcr.zzf(value2)) {
            String text2 = String.valueOf(value2.toString());
            throw new IllegalArgumentException(new StringBuilder(String.valueOf(text2).length() + 46).append(GuardedByDeserializationConfig.sendPlayerIdleRequestUpdateExpiry()).append(text2).append(zzhh$zza$zzaz._access$500InvalidateToken()).toString());
        } else {
            String typeName = zzbcr.zze(value);
            if (!typeName.equals(zzbcr.zze(value2))) {
                return false;
            }
            int caseIndex = -1;
            switch (typeName.hashCode()) {
                case -1950496919:
                    if (typeName.equals(ExpandedControllerActivity$zzazzaat$zzb.zzaCZzhX())) {
                        caseIndex = 2;
                        break;
                    }
                    break;
                case -1808118735:
                    if (typeName.equals(zzb$1FirebaseInstanceIdService.getConnectTimeoutOnRemoveDevice())) {
                        caseIndex = 3;
                        break;
                    }
                    break;
                case 2439591:
                    if (typeName.equals(GuardedByDeserializationConfig.getCurrentStateZza())) {
                        caseIndex = 1;
                        break;
                    }
                    break;
                case 965837104:
                    if (typeName.equals(zzb$7NonStandardCommunicatorJs.onStopGetAnnotation())) {
                        caseIndex = 0;
                        break;
                    }
                    break;
                case 1729365000:
                    if (typeName.equals(GuardedByDeserializationConfig.disposeZzDb())) {
                        caseIndex = 4;
                        break;
                    }
                    break;
            }
            switch (caseIndex) {
                case 0:
                case 1:
                    return true;
                case 2:
                    double doubleValue = ((Double) ((zzbiv) value).zzTi()).doubleValue();
                    double doubleValue2 = ((Double) ((zzbiv) value2).zzTi()).doubleValue();
                    if (!Double.isNaN(doubleValue) && !Double.isNaN(doubleValue2) && doubleValue == doubleValue2) {
                        return true;
                    }
                    return false;
                case 3:
                    if (((String) ((zzbjb) value).zzTi()).equals((String) ((zzbjb) value2).zzTi())) {
                        return true;
                    }
                    return false;
                case 4:
                    if (((Boolean) ((zzbiu) value).zzTi()).booleanValue() != ((Boolean) ((zzbiu) value2).zzTi()).booleanValue()) {
                        z = false;
                    }
                    return z;
                // The default covers the shared default type name, so lists, callables and zzbiz
                // values are equal only when they are the same instance.
                default:
                    if (value != value2) {
                        z = false;
                    }
                    return z;
            }
        }
    }

    /**
     * Maps a value to one of six type names. The two singletons are matched by identity, booleans,
     * numbers and strings by instanceof, and everything else shares the last name. Both callers
     * reject zzf values first, so those never reach it.
     */
    private static String zze(zzbit<?> value) {
        if (value == zzbix.zzbMS) {
            return zzb$7NonStandardCommunicatorJs.onStopGetAnnotation();
        }
        if (value == zzbix.zzbMR) {
            return GuardedByDeserializationConfig.getCurrentStateZza();
        }
        if (value instanceof zzbiu) {
            return GuardedByDeserializationConfig.disposeZzDb();
        }
        if (value instanceof zzbiv) {
            return ExpandedControllerActivity$zzazzaat$zzb.zzaCZzhX();
        }
        if (value instanceof zzbjb) {
            return zzb$1FirebaseInstanceIdService.getConnectTimeoutOnRemoveDevice();
        }
        return GuardedByDeserializationConfig.getLastUsedPlayerIdZzb();
    }

    /**
     * True for values the conversions refuse: any zzbja, and any zzbix other than the two
     * singletons.
     */
    private static boolean zzf(zzbit<?> value) {
        return (value instanceof zzbja) || ((value instanceof zzbix) && value != zzbix.zzbMS && value != zzbix.zzbMR);
    }
}
