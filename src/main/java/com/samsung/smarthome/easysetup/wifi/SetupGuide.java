/*
 * Static helpers for a device setup flow: they map a DeviceType to guide and authentication
 * strings and layouts, fill a caller's ViewGroup with the matching guide or authentication view,
 * number device names that share a type, classify a Wi-Fi ScanResult's capabilities text, and
 * shorten model numbers. The class holds only constants and keeps no state between calls. Each
 * view method clears its target before adding, so calling one after another replaces the content
 * rather than stacking it. The two scan methods both use findEntryValue to pull entries out of the
 * capabilities text and apply the same first test to them, but differ in what they return.
 */
package com.samsung.smarthome.easysetup.wifi;

import android.content.Context;
import android.net.wifi.ScanResult;
import android.view.View;
import android.view.ViewGroup;

import com.app.text.tokens.KeyTokens;
import com.fasterxml.jackson.databind.AnnotationIntrospector$ReferenceProperty$TypeLanguages$1;
import com.google.android.gms.games.PlayerEntity$PlayerEntityCreatorCompatSECACPowerData;
import com.google.android.gms.internal.zzaub$zzazzun;
import com.google.android.gms.internal.zzbpgzzfo$1;
import com.google.protobuf.DescriptorProtos$FileDescriptorSetMediaRouteDevicePickerDialog$RouteComparator;
import com.samsung.component.CustomTextView;
import com.samsung.smarthome.R;
import com.samsung.smarthome.ServiceNest.userauth.api.PlaceholderStrings;
import com.samsung.smarthome.Protocolshp.DeviceProtocol.DeviceType;
import com.samsung.smarthome.easysetup.model.DeviceInfo;
import com.samsung.smarthome.log.LogRecord;
import com.samsung.smarthome.util.DeviceTypeHelper;
import com.sec.smarthome.framework.ra.StringTable;

import java.util.ArrayList;
import java.util.Locale;

public class SetupGuide {

    /**
     * 300000 milliseconds is 300 seconds, which is five minutes.
     */
    public static final int timeoutMs = 300000;

    /**
     * Step numbers start at 1, not 0; the security codes below follow the same pattern.
     */
    public static final int stepOne = 1;

    public static final int stepTwo = 2;

    public static final int stepThree = 3;

    public static final int securityNone = 1;

    public static final int securityWep = 2;

    public static final int securityWpa = 3;

    /**
     * Maps a device type to the string resource id of its setup description, with several types
     * sharing one id; for example RANGE, WASHER, OVEN and DISHWASHER all get the smart-control
     * off-and-on text. Any type without a case, including WALL_OVEN, BUILT_IN_OVEN, SLIDE_IN_RANGE
     * and MICROWAVE, gets the authentication title id. A null deviceType throws
     * NullPointerException at the switch, because Java switches on an enum through its ordinal.
     */
    public static int getDescriptionResId(DeviceType deviceType)
    {
        switch (deviceType)
        {
            case AC:
            case RAC:
            case AP:
                return R.string.CONV_EasySetup2_turn_off_and_on_description;
            case RANGE:
            case WASHER:
            case OVEN:
                return R.string.CONV_EasySetup2_smart_control_off_and_on_description;
            case DRYER:
                return R.string.CONV_EasySetup2_find_smart_control_and_off_and_on_description;
            case REFRIGERATOR:
                return R.string.CONV_EasySetup2_authentication_description_refrigerator;
            case COOKTOP:
                return R.string.CONV_EasySetup2_authentication_description_cooktop;
            case ROBOT_VACUUM:
                return R.string.CONV_EasySetup2_authentication_description_robot_vacuum;
            // DVM returns CONV_authguide_dvm, the same string that showAuthenticationText shows
            // for DVM.
            case DVM:
                return R.string.CONV_authguide_dvm;
            case DISHWASHER:
                return R.string.CONV_EasySetup2_smart_control_off_and_on_description;
            case KIMCHI_FRIDGE:
                return R.string.CONV_EasySetup2_authentication_description_KimchiFridge;
            default:
                return R.string.CONV_EasySetup2_authentication_title;
        }
    }

    /**
     * Loads the string for descriptionResId and replaces every literal occurrence of the
     * product-name placeholder with the device label in lowercase; a label of Washer, for example,
     * is inserted as washer. The id is used as given, so it does not have to be the one
     * getDescriptionResId returns for deviceType.
     */
    public static String getFormattedGuideText(Context context, DeviceType deviceType, int descriptionResId)
    {
        String desc = context.getString(descriptionResId);
        String deviceStr = DeviceTypeHelper.getDeviceTypeLabel(context, deviceType);

        // toLowerCase() without a Locale uses the device's default locale, so the inserted label
        // can change with the language setting; the Turkish dotless i is a well-known case.
        return desc.replace(PlaceholderStrings.getProductNamePlaceholder(), deviceStr.toLowerCase());
    }

    /**
     * Replaces the contents of target with the guide layout for deviceType, fills the product-name
     * placeholder into that layout's text view when it has one, and logs under TAG. Types without
     * a case, such as WALL_OVEN, BUILT_IN_OVEN and SLIDE_IN_RANGE, leave target empty, because it
     * was already cleared, and only log.
     */
    public static void showGuideView(Context context, ViewGroup target,
            DeviceType deviceType)
    {
        View guideView = null;

        // Because the target is cleared first, it ends up holding at most one guide view.
        target.removeAllViews();
        // TAG is used only as the tag for the LogRecord calls in the cases below.
        String TAG = zzbpgzzfo$1.setCurrentControllerInfo_reportInvalidEOF();

        switch (deviceType)
        {
            case AC:
                // Inflating with a null parent drops the root's layout_* attributes;
                // target.addView then gives the view default layout parameters.
                guideView = View.inflate(context,
                        R.layout.easysetup_guide_ac, null);
                // tv2_bold is declared here but stays in scope for the later cases of this switch,
                // so RAC reuses it without declaring it; moving the AC case below RAC would not
                // compile. The same applies to tv1_bold, guideWM, productNameStrWM, guideOven and
                // productNameStrOven, which later cases reuse.
                CustomTextView tv2_bold = (CustomTextView) guideView
                        .findViewById(R.id.easysetup_guide_ac2_text);

                String guideAC = context
                        .getString(R.string.CONMOB_easysetup_guide_fac2);
                String productNameStrAC = DeviceTypeHelper
                        .getDeviceTypeLabel(context, deviceType).toLowerCase();
                // The AC text comes from CONMOB_easysetup_guide_fac2, the same string that
                // MICROWAVE, RANGE and DISHWASHER use, with the lowercased label in place of the
                // placeholder.
                tv2_bold.setText(guideAC.replace(PlaceholderStrings.getProductNamePlaceholder(),
                        productNameStrAC));
                // Most cases log a message under TAG; ROBOT_VACUUM logs the same message as DRYER,
                // and AP, DVM and DISHWASHER log nothing.
                LogRecord.logErrorLong(TAG, zzbpgzzfo$1.setRepeatModeGetText());
                target.addView(guideView);
                break;

            case RAC:
                // RAC has its own layout, text view id and rac1 string, but it assigns them to the
                // tv2_bold variable declared in the AC case.
                guideView = View.inflate(context,
                        R.layout.easysetup_guide_rac, null);
                tv2_bold = (CustomTextView) guideView
                        .findViewById(R.id.easysetup_guide_rac_text);

                String guideRAC = context
                        .getString(R.string.CONMOB_easysetup_guide_rac1);
                String productNameStrRAC = DeviceTypeHelper
                        .getDeviceTypeLabel(context, deviceType).toLowerCase();
                tv2_bold.setText(guideRAC.replace(PlaceholderStrings.getProductNamePlaceholder(),
                        productNameStrRAC));
                target.addView(guideView);
                LogRecord.logErrorLong(TAG, zzbpgzzfo$1.setRccStateZzc());
                break;

            case WASHER:
                target.removeAllViews();
                guideView = View.inflate(context, R.layout.easysetup_guide_wm,
                        null);
                CustomTextView tv1_bold = (CustomTextView) guideView
                        .findViewById(R.id.easysetup_guide_wm_text1_1);

                String guideWM = context
                        .getString(R.string.CONV_easysetup_washer_new);
                String productNameStrWM = DeviceTypeHelper.getDeviceTypeLabel(
                        context, deviceType).toLowerCase();
                tv1_bold.setText(guideWM.replace(PlaceholderStrings.getProductNamePlaceholder(),
                        productNameStrWM));
                target.addView(guideView);
                LogRecord.logErrorLong(TAG, zzbpgzzfo$1.setRatingTypeZzb());
                break;

            // DRYER reuses the washer layout and its text view id; only the string resource is
            // different.
            case DRYER:
                target.removeAllViews();
                guideView = View.inflate(context, R.layout.easysetup_guide_wm,
                        null);
                tv1_bold = (CustomTextView) guideView
                        .findViewById(R.id.easysetup_guide_wm_text1_1);

                guideWM = context.getString(R.string.CONV_easysetup_dryer_new);
                productNameStrWM = DeviceTypeHelper.getDeviceTypeLabel(context,
                        deviceType).toLowerCase();
                tv1_bold.setText(guideWM.replace(PlaceholderStrings.getProductNamePlaceholder(),
                        productNameStrWM));
                target.addView(guideView);
                LogRecord.logErrorLong(TAG, zzbpgzzfo$1.setQueueTitleBeginObject());
                break;

            // The refrigerator layout's text view has the id easysetup_guide_ac_text, and
            // KIMCHI_FRIDGE reuses this same layout, view id and string.
            case REFRIGERATOR:
                target.removeAllViews();
                guideView = View.inflate(context, R.layout.easysetup_guide_ref,
                        null);
                tv1_bold = (CustomTextView) guideView
                        .findViewById(R.id.easysetup_guide_ac_text);

                String guideREF = context
                        .getString(R.string.CONMOB_easysetup_guide_ref1);
                String productNameStrREF = DeviceTypeHelper.getDeviceTypeLabel(
                        context, deviceType).toLowerCase();
                tv1_bold.setText(guideREF.replace(PlaceholderStrings.getProductNamePlaceholder(),
                        productNameStrREF));
                target.addView(guideView);
                LogRecord.logErrorLong(TAG, zzbpgzzfo$1.setQueueGetGameData());
                break;
            case OVEN:
                target.removeAllViews();
                guideView = View.inflate(context,
                        R.layout.easysetup_guide_oven, null);
                tv1_bold = (CustomTextView) guideView
                        .findViewById(R.id.easysetup_guide_oven_text1_1);

                String guideOven = context
                        .getString(R.string.CONV_easysetup_oven_new);
                String productNameStrOven = DeviceTypeHelper.getDeviceTypeLabel(
                        context, deviceType).toLowerCase();
                tv1_bold.setText(guideOven.replace(PlaceholderStrings.getProductNamePlaceholder(),
                        productNameStrOven));
                target.addView(guideView);
                LogRecord.logErrorLong(TAG, zzbpgzzfo$1.setPlaybackToRemoteNext());
                break;

            // COOKTOP reuses the oven layout and view id and supplies its own string.
            case COOKTOP:
                target.removeAllViews();
                guideView = View.inflate(context,
                        R.layout.easysetup_guide_oven, null);
                tv1_bold = (CustomTextView) guideView
                        .findViewById(R.id.easysetup_guide_oven_text1_1);

                guideOven = context.getString(R.string.CONV_easysetup_cooktop_new);
                productNameStrOven = DeviceTypeHelper.getDeviceTypeLabel(
                        context, deviceType).toLowerCase();
                tv1_bold.setText(guideOven.replace(PlaceholderStrings.getProductNamePlaceholder(),
                        productNameStrOven));
                target.addView(guideView);
                LogRecord.logErrorLong(TAG, zzbpgzzfo$1.setPlaybackToLocalSetKey());
                break;

            // MICROWAVE inflates its own layout but looks up easysetup_guide_oven_text1_2, so that
            // id must exist inside easysetup_guide_mwo; if it does not, findViewById returns null
            // and setText throws.
            case MICROWAVE:
                target.removeAllViews();
                guideView = View.inflate(context,
                        R.layout.easysetup_guide_mwo, null);
                tv1_bold = (CustomTextView) guideView
                        .findViewById(R.id.easysetup_guide_oven_text1_2);

                String guideMwo = context
                        .getString(R.string.CONMOB_easysetup_guide_fac2);
                String productNameStrMwo = DeviceTypeHelper.getDeviceTypeLabel(
                        context, deviceType).toLowerCase();
                tv1_bold.setText(guideMwo.replace(PlaceholderStrings.getProductNamePlaceholder(),
                        productNameStrMwo));
                target.addView(guideView);
                LogRecord.logErrorLong(TAG, zzbpgzzfo$1.setMediaButtonReceiverHasExpandedActionView());
                break;

            // RANGE fills two text views: the first gets a prefix followed by the range string
            // with no placeholder replaced, and the second gets the shared fac2 text with the
            // lowercased label.
            case RANGE:
                target.removeAllViews();
                guideView = View.inflate(context,
                        R.layout.easysetup_guide_range, null);
                CustomTextView tv2 = (CustomTextView) guideView
                        .findViewById(R.id.easysetup_guide_range_text1_2);
                tv1_bold = (CustomTextView) guideView
                        .findViewById(R.id.easysetup_guide_range_text1_1);

                String guideRange2 = context
                        .getString(R.string.CONMOB_easysetup_guide_fac2);
                String guideRange1 = context
                        .getString(R.string.CONMOB_easysetup_guide_range);
                String productNameStrRange = DeviceTypeHelper
                        .getDeviceTypeLabel(context, deviceType).toLowerCase();
                // The prefix from zzbpgzzfo$1.setMetadataZza() is joined directly to guideRange1
                // with no separator, so any spacing has to come from one of the two strings.
                tv1_bold.setText(zzbpgzzfo$1.setMetadataZza() + guideRange1);
                tv2.setText(guideRange2.replace(PlaceholderStrings.getProductNamePlaceholder(),
                        productNameStrRange));
                target.addView(guideView);
                LogRecord.logErrorLong(TAG, zzbpgzzfo$1.setPlaybackStateInclude());
                break;

            // ROBOT_VACUUM, AP and DVM show their layouts exactly as inflated; no text is filled
            // in.
            case ROBOT_VACUUM:
                target.removeAllViews();
                guideView = View.inflate(context, R.layout.easysetup_guide_rc,
                        null);
                target.addView(guideView);
                LogRecord.logErrorLong(TAG, zzbpgzzfo$1.setQueueTitleBeginObject());
                break;

            case AP:
                target.removeAllViews();
                guideView = View.inflate(context, R.layout.easysetup_guide_ap,
                        null);
                target.addView(guideView);
                break;

            case DVM:
                target.removeAllViews();
                guideView = View.inflate(context,
                        R.layout.easysetup_guide_systemac, null);
                target.addView(guideView);
                break;
            // DISHWASHER puts the same fac2 text as AC into easysetup_guide_dw2_text and does not
            // log.
            case DISHWASHER:
                target.removeAllViews();
                guideView = View.inflate(context,
                        R.layout.easysetup_guide_dw, null);
                CustomTextView tv2_bold_DW_ML = (CustomTextView) guideView
                        .findViewById(R.id.easysetup_guide_dw2_text);

                String guideDW = context
                        .getString(R.string.CONMOB_easysetup_guide_fac2);
                String productNameStrDW = DeviceTypeHelper.getDeviceTypeLabel(
                        context, deviceType).toLowerCase();
                tv2_bold_DW_ML.setText(guideDW.replace(PlaceholderStrings.getProductNamePlaceholder(),
                        productNameStrDW));
                target.addView(guideView);
                break;
            case KIMCHI_FRIDGE:
                target.removeAllViews();
                guideView = View.inflate(context,
                        R.layout.easysetup_guide_ref, null);
                CustomTextView tv1_bold_KF = (CustomTextView) guideView
                        .findViewById(R.id.easysetup_guide_ac_text);

                String guideKF = context
                        .getString(R.string.CONMOB_easysetup_guide_ref1);
                String productNameStrKF = DeviceTypeHelper.getDeviceTypeLabel(
                        context, deviceType).toLowerCase();
                tv1_bold_KF.setText(guideKF.replace(PlaceholderStrings.getProductNamePlaceholder(),
                        productNameStrKF));
                target.addView(guideView);
                LogRecord.logErrorLong(TAG, zzbpgzzfo$1.setFlagsGetAttribute());
                break;
            // Target stays empty here because removeAllViews already ran; the only effect is the
            // log entry.
            default:
                LogRecord.logErrorLong(TAG, zzbpgzzfo$1.setExtrasTreeAsTokens());
                break;
        }
    }

    // Returns the device's label, numbered when several devices of the same type are in the list.
    public static String getUniqueDeviceName(Context context, ArrayList<DeviceInfo> deviceList, DeviceInfo tmpDevice)
    {
        // Devices with the same normalized type are counted in list order, and the entry equal to
        // tmpDevice gets its position as a suffix; the first of its type gets the bare label.
        // Example: for the list [OVEN a, WALL_OVEN b, WASHER c] with tmpDevice b, a has type OVEN
        // and is not b, so count becomes 2; b then matches and the WALL_OVEN label followed by 2
        // is returned.
        String result;
        if (deviceList != null)
        {
            int count = 1;
            DeviceType deviceType = tmpDevice.getDeviceType();
            // Oven and range variants are counted together with the plain oven and range
            if (deviceType == DeviceType.WALL_OVEN || deviceType == DeviceType.BUILT_IN_OVEN)
            {
                deviceType = DeviceType.OVEN;
            }
            else if (deviceType == DeviceType.SLIDE_IN_RANGE)
            {
                deviceType = DeviceType.RANGE;
            }
            // This loop counts every WALL_OVEN or BUILT_IN_OVEN element as OVEN and every
            // SLIDE_IN_RANGE as RANGE, without changing the elements of the list.
            if (deviceList.size() > 1)
            {
                // Counting runs only when the list has two or more elements; with one element or
                // none the bare label is returned, even if that one element is tmpDevice. If
                // tmpDevice is not in the list, the loop ends without returning and the bare label
                // is used below.
                for (DeviceInfo cntDev : deviceList)
                {
                    DeviceType cntDevType = cntDev.getDeviceType();
                    if (cntDevType == DeviceType.WALL_OVEN || cntDevType == DeviceType.BUILT_IN_OVEN)
                    {
                        cntDevType = DeviceType.OVEN;
                    }
                    else if (cntDevType == DeviceType.SLIDE_IN_RANGE)
                    {
                        cntDevType = DeviceType.RANGE;
                    }
                    DeviceType tmpDeviceType = cntDevType;
                    if (tmpDeviceType == deviceType)
                    {
                        // Matching uses DeviceInfo.equals, so when several entries equal
                        // tmpDevice, the first one decides the number.
                        if (cntDev.equals(tmpDevice))
                        {
                            if (count > 1)
                            {
                                // The label uses tmpDevice's own type rather than the normalized
                                // one, so a wall oven keeps its own label while being numbered
                                // among ovens.
                                return DeviceTypeHelper.getDeviceTypeLabel(context,
                                        tmpDevice.getDeviceType()) + count;
                            }
                            return DeviceTypeHelper.getDeviceTypeLabel(context,
                                    tmpDevice.getDeviceType());
                        }
                        else
                        {
                            count++;
                        }
                    }
                }
            }
            result = DeviceTypeHelper.getDeviceTypeLabel(context, tmpDevice.getDeviceType());
        }
        else
        {
            // A null list skips counting, but tmpDevice must still be non-null because both
            // branches read its type.
            result = DeviceTypeHelper.getDeviceTypeLabel(context, tmpDevice.getDeviceType());
        }
        return result;
    }

    /**
     * Classifies a Wi-Fi scan result from its capabilities text, which is uppercased with
     * Locale.ENGLISH so the checks do not depend on the device locale. If the text contains the
     * getExtensionRangeFieldBuilderH token or the getFieldFieldBuilderZzS token, the result is one
     * of two zzbpgzzfo$1 strings. Otherwise the result is the getNestedTypeFieldBuilderA token
     * itself when that token is present, or a third zzbpgzzfo$1 string when it is not. A null
     * capabilities field throws NullPointerException.
     */
    public static String getScanSecurityLabel(ScanResult result, String targetSSID)
    {
        String securityType;
        String capabilities = result.capabilities.toUpperCase(Locale.ENGLISH);

        if (capabilities.contains(DescriptorProtos$FileDescriptorSetMediaRouteDevicePickerDialog$RouteComparator.getExtensionRangeFieldBuilderH())
                || capabilities.contains(DescriptorProtos$FileDescriptorSetMediaRouteDevicePickerDialog$RouteComparator.getFieldFieldBuilderZzS()))
        {
            // findEntryValue returns an empty string when no entry contains the key, so a missing
            // block fails every contains check below instead of throwing.
            String firstBlock = findEntryValue(DescriptorProtos$FileDescriptorSetMediaRouteDevicePickerDialog$RouteComparator.getExtensionRangeFieldBuilderH(),
                    capabilities);
            String secondBlock = findEntryValue(DescriptorProtos$FileDescriptorSetMediaRouteDevicePickerDialog$RouteComparator.getFieldFieldBuilderZzS(),
                    capabilities);

            // These checks match getScanSecurityType, so the two methods take matching branches
            // for the same scan result.
            if ((secondBlock.contains(DescriptorProtos$FileDescriptorSetMediaRouteDevicePickerDialog$RouteComparator.getOptionsFieldBuilderNewOneTimeCallback())
                    && secondBlock.contains(DescriptorProtos$FileDescriptorSetMediaRouteDevicePickerDialog$RouteComparator.getFieldFieldBuilderZzS()))
                    || (!(firstBlock.contains(DescriptorProtos$FileDescriptorSetMediaRouteDevicePickerDialog$RouteComparator.maybeForceBuilderInitializationDraw())
                            && firstBlock.contains(DescriptorProtos$FileDescriptorSetMediaRouteDevicePickerDialog$RouteComparator.getExtensionRangeFieldBuilderH()))
                            && !(secondBlock.contains(DescriptorProtos$FileDescriptorSetMediaRouteDevicePickerDialog$RouteComparator.maybeForceBuilderInitializationDraw())
                            && secondBlock.contains(DescriptorProtos$FileDescriptorSetMediaRouteDevicePickerDialog$RouteComparator.getFieldFieldBuilderZzS()))))
            {
                // This branch is taken when the second block holds both the
                // getOptionsFieldBuilderNewOneTimeCallback and getFieldFieldBuilderZzS tokens, or
                // when neither block holds the maybeForceBuilderInitializationDraw token together
                // with its own key token; any other combination goes to the else.
                securityType = zzbpgzzfo$1.setShuffleModeNewArray();
            }
            else
            {
                securityType = zzbpgzzfo$1.setVolumeToF();
            }
        }
        else if (capabilities.contains(DescriptorProtos$FileDescriptorSetMediaRouteDevicePickerDialog$RouteComparator.getNestedTypeFieldBuilderA()))
        {
            // This branch is reached only when neither of the two key tokens appears, and the
            // label returned is the matched token text itself.
            securityType = DescriptorProtos$FileDescriptorSetMediaRouteDevicePickerDialog$RouteComparator.getNestedTypeFieldBuilderA();
        }
        else
        {
            securityType = zzbpgzzfo$1.setSessionActivityOnInflate();
        }
        return securityType;
    }

    /**
     * Runs the same detection as getScanSecurityLabel but returns either
     * StringTable.getSecurityTypeText() or the maybeForceBuilderInitializationDraw token. It has
     * no getNestedTypeFieldBuilderA branch, so capabilities that contain neither key token give an
     * empty string here even when getScanSecurityLabel returns a label for them.
     */
    public static String getScanSecurityType(ScanResult result, String targetSSID)
    {
        String securityType;
        String capabilities = result.capabilities.toUpperCase(Locale.ENGLISH);

        if (capabilities.contains(DescriptorProtos$FileDescriptorSetMediaRouteDevicePickerDialog$RouteComparator.getExtensionRangeFieldBuilderH())
                || capabilities.contains(DescriptorProtos$FileDescriptorSetMediaRouteDevicePickerDialog$RouteComparator.getFieldFieldBuilderZzS()))
        {
            String firstBlock = findEntryValue(DescriptorProtos$FileDescriptorSetMediaRouteDevicePickerDialog$RouteComparator.getExtensionRangeFieldBuilderH(), capabilities);
            String secondBlock = findEntryValue(DescriptorProtos$FileDescriptorSetMediaRouteDevicePickerDialog$RouteComparator.getFieldFieldBuilderZzS(), capabilities);

            if ((secondBlock.contains(DescriptorProtos$FileDescriptorSetMediaRouteDevicePickerDialog$RouteComparator.getOptionsFieldBuilderNewOneTimeCallback()) && secondBlock.contains(DescriptorProtos$FileDescriptorSetMediaRouteDevicePickerDialog$RouteComparator.getFieldFieldBuilderZzS()))
                    || (!(firstBlock.contains(DescriptorProtos$FileDescriptorSetMediaRouteDevicePickerDialog$RouteComparator.maybeForceBuilderInitializationDraw()) && firstBlock.contains(DescriptorProtos$FileDescriptorSetMediaRouteDevicePickerDialog$RouteComparator.getExtensionRangeFieldBuilderH()))
                            && !(secondBlock.contains(DescriptorProtos$FileDescriptorSetMediaRouteDevicePickerDialog$RouteComparator.maybeForceBuilderInitializationDraw()) && secondBlock.contains(DescriptorProtos$FileDescriptorSetMediaRouteDevicePickerDialog$RouteComparator.getFieldFieldBuilderZzS()))))
            {
                securityType = StringTable.getSecurityTypeText();
            }
            else
            {
                securityType = DescriptorProtos$FileDescriptorSetMediaRouteDevicePickerDialog$RouteComparator.maybeForceBuilderInitializationDraw();
            }
        }
        else
        {
            securityType = "";
        }
        return securityType;
    }

    /**
     * Copies modelNumber up to and including its third '.', then appends the suffix from
     * zzaub$zzazzun.getNestedTypeZzXB(). Example: A.B.C.D.E keeps A.B.C. before the suffix, and a
     * string with fewer than three dots is kept whole. A null input returns an empty string
     * without the suffix, while an empty input returns only the suffix.
     */
    public static String truncateAfterThirdDot(String modelNumber)
    {
        if (modelNumber == null)
        {
            return "";
        }
        StringBuffer buf = new StringBuffer();
        int numberOfDots = 0;
        for (int i = 0; i < modelNumber.length(); i++)
        {
            // Each character is appended before it is tested, so the third dot itself stays in the
            // result.
            Character tmpchar = modelNumber.charAt(i);
            buf.append(tmpchar);
            if (tmpchar.charValue() == '.')
            {
                numberOfDots++;
                if (numberOfDots == 3)
                {
                    break;
                }
            }
        }
        buf.append(zzaub$zzazzun.getNestedTypeZzXB());
        return buf.toString();
    }

    // Returns the first entry of data that contains the key, with the marker characters stripped.
    public static String findEntryValue(String key, String data)
    {
        // An empty result means no entry matched; the scan methods depend on this so that their
        // contains checks fail quietly.
        String actualValue = "";
        // String.split treats its argument as a regular expression and drops trailing empty
        // entries, so the separator is matched as a pattern, not as literal text.
        String[] varsList = data.split(zzbpgzzfo$1.setCaptioningEnabledNextString());

        // Because the suffix from KeyTokens.getKeySuffix() is appended, an entry matches only if
        // it contains key immediately followed by that suffix; reassigning the parameter does not
        // change the caller's string.
        key = key.concat(KeyTokens.getKeySuffix());
        for (int i = 0; i < varsList.length; i++)
        {
            String entry = varsList[i];

            // Matching is a case-sensitive substring test, and the first matching entry wins;
            // later matches are ignored.
            if (entry.contains(key))
            {
                // String.replace removes every literal occurrence of each marker anywhere in the
                // entry, not only at its ends.
                actualValue = entry.replace(AnnotationIntrospector$ReferenceProperty$TypeLanguages$1.isEmptyGetScoreHolderDisplayName(), "");
                actualValue = actualValue.replace(PlayerEntity$PlayerEntityCreatorCompatSECACPowerData.zzYSZza(), "");
                break;
            }
        }
        return actualValue;
    }

    /**
     * Replaces target's contents with a single text view holding the authentication guide for
     * deviceType, where OVEN and RANGE reuse the washer text. Types without a case, such as
     * COOKTOP or MICROWAVE, keep the empty initial text, but the view is still inflated and added,
     * so target ends up holding a blank text view rather than nothing.
     */
    public static void showAuthenticationText(Context context, ViewGroup target,
            DeviceType deviceType)
    {
        String infoAuthText = "";
        target.removeAllViews();

        switch (deviceType)
        {
            case AC:
            case RAC:
                infoAuthText = context.getString(R.string.CONV_authguide_ac);
                break;

            case WASHER:
            case OVEN:
                infoAuthText = context.getString(R.string.CONV_easysetup_authguide_washer);
                break;
            case DRYER:
                infoAuthText = context.getString(R.string.CONV_easysetup_authguide_dryer);
                break;
            case REFRIGERATOR:
                infoAuthText = context.getString(R.string.CONV_authguide_ref);
                break;
            case ROBOT_VACUUM:
                infoAuthText = context.getString(R.string.CONV_authguide_rc);
                break;
            case AP:
                infoAuthText = context.getString(R.string.CONV_authguide_ap);
                break;
            case DVM:
                infoAuthText = context.getString(R.string.CONV_authguide_dvm);
                break;
            case RANGE:
                infoAuthText = context.getString(R.string.CONV_easysetup_authguide_washer);
                break;
            case DISHWASHER:
                infoAuthText = context.getString(R.string.CONV_easysetup_authguide_DishWasher);
                break;
            case KIMCHI_FRIDGE:
                infoAuthText = context.getString(R.string.CONV_easysetup_authguide_KimchiFridge);
                break;
            default:
                break;

        }
        // The cast requires the root element of easysetup_authentication_textview to be a
        // CustomTextView; any other root throws ClassCastException here.
        CustomTextView infoText = (CustomTextView) View.inflate(context,
                R.layout.easysetup_authentication_textview, null);
        infoText.setText(infoAuthText);
        target.addView(infoText);
    }

}
