/*
 * Builds a text for a device type through a switch that picks one string per type, with a second
 * form used when the inherited useSdkVariantPath flag is set. In that second form each result
 * joins three parts: a shared leading piece, the SDK variant that AppPreferences reads for the
 * given context, and a type-specific tail. Otherwise a single type-specific string is returned.
 * After the switch, a static replaceMode of 2 triggers one literal substitution on the result and
 * then clears the mode, so that setting applies to a single call.
 */
package com.samsung.smarthome.hybrid;

import android.content.Context;
import android.support.asynclayoutinflater.R$stringb;
import android.support.v7.widget.RecyclerView$OnItemTouchListenerDateParseException;

import com.google.android.gms.internal.zzxc$zzaSHPJsonValidator;
import com.samsung.smarthome.Protocolshp.DeviceProtocol;
import com.samsung.smarthome.SmartHomeConstants;
import com.samsung.smarthome.util.AppPreferences;

/**
 * Every member is static and the private constructor blocks instances, so all use goes through
 * buildMessage and the shared replaceMode field.
 */
public class HybridTextResolver extends SmartHomeConstants
{
    private static final String prefix = RecyclerView$OnItemTouchListenerDateParseException.zzacrWriteToParcel();

    private static final String suffix = RecyclerView$OnItemTouchListenerDateParseException.zzagC();
    
    /**
     * Process-wide switch that every buildMessage call reads. Only the value 2 has an effect, and
     * buildMessage then sets it back to 0. Any other value is left as it is and stays in force
     * across calls.
     */
    public static int replaceMode;

    private HybridTextResolver()
    {
    }

    /**
     * Returns null for any device type without a case, since the default branch leaves
     * returnString unset. The value argument is read only for TYPE_H, isnewlybought only for
     * TYPE_A, isSceneGroup only for TYPE_D, and context only when useSdkVariantPath is true.
     */
    public static String buildMessage(DeviceProtocol.DeviceType deviceType, String value,
            boolean isnewlybought, boolean isSceneGroup, boolean isStringValue, Context context)
    {
        // Stays null unless a case assigns it. A null is returned as it is and also skips the
        // substitution below.
        String returnString = null;

        switch (deviceType) {
            // Only TYPE_A splits on isnewlybought, which gives four possible results: two tails
            // for the variant form and two whole strings for the plain form.
            case TYPE_A:
                if (isnewlybought) {
                    if (useSdkVariantPath) {
                    // With the variant flag the result is leading piece + getSdkVariant(context) +
                    // tail. Java string concatenation turns a null variant into the text "null"
                    // rather than throwing.
                    returnString = zzxc$zzaSHPJsonValidator.handleNonArrayOnPostResume()
                            + AppPreferences.getSdkVariant(context)
                            + RecyclerView$OnItemTouchListenerDateParseException
                                    .onDismissZzbv();

                    } else {

                        returnString = RecyclerView$OnItemTouchListenerDateParseException.onDoubleTapBuild();
                    }
                } else {
                    if (useSdkVariantPath) {
                        returnString = zzxc$zzaSHPJsonValidator.handleNonArrayOnPostResume()
                                + AppPreferences.getSdkVariant(context)
                                + RecyclerView$OnItemTouchListenerDateParseException
                                        .onSingleTapB();

                    } else {
                        returnString = RecyclerView$OnItemTouchListenerDateParseException.onClickHasValueTypeDeserializer();
                    }
                }
                break;
            case TYPE_K:
                if (useSdkVariantPath) {
                    returnString = zzxc$zzaSHPJsonValidator.handleNonArrayOnPostResume()
                            + AppPreferences.getSdkVariant(context)
                            + RecyclerView$OnItemTouchListenerDateParseException.asBinderReadLine();
                } else {
                    returnString = RecyclerView$OnItemTouchListenerDateParseException.zzaWriteToParcelGetBinaryValue();
                }
                break;
            case TYPE_B:
                if (useSdkVariantPath) {
                    returnString = zzxc$zzaSHPJsonValidator.handleNonArrayOnPostResume()
                            + AppPreferences.getSdkVariant(context)
                            + RecyclerView$OnItemTouchListenerDateParseException.zzcZzaPut();
                } else {
                    returnString = RecyclerView$OnItemTouchListenerDateParseException.callBlockingMethodSetByArtist();
                }
                break;
            case TYPE_C:
                if (useSdkVariantPath) {
                    returnString = zzxc$zzaSHPJsonValidator.handleNonArrayOnPostResume()
                            + AppPreferences.getSdkVariant(context)
                            + RecyclerView$OnItemTouchListenerDateParseException.zzaCompareGetActions();
                } else {
                    returnString = RecyclerView$OnItemTouchListenerDateParseException.setDefaultProxyCreateVerticalHelper();
                }
                break;
            case TYPE_U:
                if (useSdkVariantPath) {
                    returnString = zzxc$zzaSHPJsonValidator.handleNonArrayOnPostResume()
                            + AppPreferences.getSdkVariant(context)
                            + RecyclerView$OnItemTouchListenerDateParseException.valueOfCM();
                } else {
                    returnString = RecyclerView$OnItemTouchListenerDateParseException.valuesSetDragStateFlags();
                }
                break;

            case TYPE_P:
                if (useSdkVariantPath) {
                    returnString = zzxc$zzaSHPJsonValidator.handleNonArrayOnPostResume()
                            + AppPreferences.getSdkVariant(context)
                            + RecyclerView$OnItemTouchListenerDateParseException.updatePosZza();
                } else {
                    returnString = RecyclerView$OnItemTouchListenerDateParseException.zzbmSubmitRequest();
                }
                break;
            case TYPE_I:
                if (useSdkVariantPath) {
                    returnString = zzxc$zzaSHPJsonValidator.handleNonArrayOnPostResume()
                            + AppPreferences.getSdkVariant(context)
                            + RecyclerView$OnItemTouchListenerDateParseException.ignoresThrowableGetAvailableAutoMatchSlots();
                } else {
                    returnString = RecyclerView$OnItemTouchListenerDateParseException.runE();
                }
                break;
            case TYPE_J:
                if (useSdkVariantPath) {
                    returnString = zzxc$zzaSHPJsonValidator.handleNonArrayOnPostResume()
                            + AppPreferences.getSdkVariant(context)
                            + RecyclerView$OnItemTouchListenerDateParseException.onDiffZzb();
                } else {
                    returnString = RecyclerView$OnItemTouchListenerDateParseException.aGetErrorString();
                }
                break;
            case TYPE_L:
                if (useSdkVariantPath) {
                    returnString = zzxc$zzaSHPJsonValidator.handleNonArrayOnPostResume()
                            + AppPreferences.getSdkVariant(context)
                            + RecyclerView$OnItemTouchListenerDateParseException.zzaHandleActionUpOrCancel();
                } else {
                    returnString = RecyclerView$OnItemTouchListenerDateParseException.zzaZzjh();
                }
                break;
            case TYPE_G:
                if (useSdkVariantPath) {
                    returnString = zzxc$zzaSHPJsonValidator.handleNonArrayOnPostResume()
                            + AppPreferences.getSdkVariant(context)
                            + RecyclerView$OnItemTouchListenerDateParseException.writeToParcelHashCodeZzaa();
                } else {
                    returnString = RecyclerView$OnItemTouchListenerDateParseException.zzaZzaSetWorkAuthenticatorEnabled();
                }
                break;
            case TYPE_H:
                // The null check comes first, so a missing value falls to the else branch instead
                // of throwing, and the comparison ignores case. On a match TYPE_H makes exactly
                // the same calls as TYPE_I, so changing the TYPE_I pieces changes this branch too.
                if (value!=null && value.equalsIgnoreCase(R$stringb.updateSelectedApplianceFindFragmentById()))
                {
                    if (useSdkVariantPath) {
                        returnString = zzxc$zzaSHPJsonValidator.handleNonArrayOnPostResume()
                                + AppPreferences.getSdkVariant(context)
                                + RecyclerView$OnItemTouchListenerDateParseException.ignoresThrowableGetAvailableAutoMatchSlots();
                    } else {
                        returnString = RecyclerView$OnItemTouchListenerDateParseException.runE();
                    }
                }
                else
                {
                   // Without a match, including a null value, TYPE_H uses its own pair of pieces.
                   if (useSdkVariantPath) {
	                    returnString = zzxc$zzaSHPJsonValidator.handleNonArrayOnPostResume()
	                            + AppPreferences.getSdkVariant(context)
	                            + RecyclerView$OnItemTouchListenerDateParseException.atEndOnRewardedVideoAdLeftApplication();
	                } else {
	                    returnString = RecyclerView$OnItemTouchListenerDateParseException.getLowerBoundGetContext();
	                }                  
                }
                break;

            case TYPE_D:
                String appliance;

                // isSceneGroup selects the appliance suffix, which is appended in both forms. For
                // example, with the variant flag set the result has four parts: leading piece +
                // variant + middle piece + appliance.
                appliance = (isSceneGroup) ? RecyclerView$OnItemTouchListenerDateParseException
                        .getPosToPath()
                        : RecyclerView$OnItemTouchListenerDateParseException.getUpperBoundContinueWith();

                if (useSdkVariantPath) {
                    returnString = zzxc$zzaSHPJsonValidator.handleNonArrayOnPostResume()
                            + AppPreferences.getSdkVariant(context)
                            + RecyclerView$OnItemTouchListenerDateParseException.toStringGetTagWireType()
                            + appliance;
                } else {
                    // The plain form starts with the same call that initialises the prefix field
                    // and then adds the appliance suffix.
                    returnString = RecyclerView$OnItemTouchListenerDateParseException.zzacrWriteToParcel() + appliance;
                }
                break;

            // TYPE_N and TYPE_O make identical calls, so both types resolve to the same text.
            // Editing one case without the other makes them diverge.
            case TYPE_N:
                if (useSdkVariantPath) {
                    returnString = zzxc$zzaSHPJsonValidator.handleNonArrayOnPostResume()
                            + AppPreferences.getSdkVariant(context)
                            + RecyclerView$OnItemTouchListenerDateParseException.convertZzv();
                } else {
                    returnString = RecyclerView$OnItemTouchListenerDateParseException.formatGetTimestamp();
                }
                break;
            case TYPE_O:
                if (useSdkVariantPath) {
                    returnString = zzxc$zzaSHPJsonValidator.handleNonArrayOnPostResume()
                            + AppPreferences.getSdkVariant(context)
                            + RecyclerView$OnItemTouchListenerDateParseException.convertZzv();
                } else {
                    returnString = RecyclerView$OnItemTouchListenerDateParseException.formatGetTimestamp();
                }
                break;
            case TYPE_E:
                if (useSdkVariantPath) {
                    returnString = zzxc$zzaSHPJsonValidator.handleNonArrayOnPostResume()
                            + AppPreferences.getSdkVariant(context)
                            + RecyclerView$OnItemTouchListenerDateParseException.setForcedRouteOnAttachedToWindow();
                } else {
                    returnString = RecyclerView$OnItemTouchListenerDateParseException.setLocalAddressCreateArrayDeserializer();
                }
                break;

            case TYPE_X:
                if (useSdkVariantPath) {
                    returnString = zzxc$zzaSHPJsonValidator.handleNonArrayOnPostResume()
                            + AppPreferences.getSdkVariant(context)
                            + RecyclerView$OnItemTouchListenerDateParseException.zzaNextZza();
                } else {
                    returnString = RecyclerView$OnItemTouchListenerDateParseException.zzaZzmRFindValueInstantiator();
                }
                break;
            case TYPE_F:
                if (useSdkVariantPath) {
                    returnString = zzxc$zzaSHPJsonValidator.handleNonArrayOnPostResume()
                            + AppPreferences.getSdkVariant(context)
                            + RecyclerView$OnItemTouchListenerDateParseException.zzbZzeRemoveGroupi();
                } else {
                    returnString = RecyclerView$OnItemTouchListenerDateParseException.zzuH();
                }
                break;
            // A type without a case lands here, including any DeviceType constant not listed
            // above, and the method yields null.
            default:
                break;

        }
        
        // One-shot substitution inside the built path; the mode is reset afterwards.
        if (replaceMode == 2)
        {
            // A null result is left alone, but the mode below is still cleared. So a call for an
            // unhandled type uses up the one-shot substitution without applying it.
            if (returnString!=null)
            {
	            String search = null;
	            String replacement = null;

	            if (useSdkVariantPath) {
	                // In the variant form the search text comes from the same call that TYPE_D
	                // inserts before its appliance suffix. Other types change only if their own
	                // pieces contain that text.
	                search = RecyclerView$OnItemTouchListenerDateParseException.toStringGetTagWireType();
	                replacement = RecyclerView$OnItemTouchListenerDateParseException.isTrustedForMediaControlNormalizeEncodedString();
	            } else {
	                // In the plain form the call behind the suffix field is searched for, and the
	                // call behind the prefix field is put in its place. TYPE_D's plain result
	                // begins with that same prefix call.
	                search = RecyclerView$OnItemTouchListenerDateParseException.zzagC();
	                replacement = RecyclerView$OnItemTouchListenerDateParseException.zzacrWriteToParcel();
	            }
	            // String.replace swaps every literal occurrence, not only the first. For example,
	            // a result that holds the search text twice gets two replacements.
	            returnString = returnString.replace(search, replacement);
	            
            }
            replaceMode = 0;
        }

        return returnString;
    }


}
