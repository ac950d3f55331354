/*
 * Fills a home-screen card for one device inside a container view. It looks the device up in
 * DeviceRegistry and reuses or inflates the homescreen_ap layout. It then shows one of these
 * states: edit mode, disconnected, connecting, error, powered off, or an air-quality reading.
 * Whether the device counts as connected comes from a stored preference keyed by its MAC address,
 * combined with the device's online flag. Taps on the power icon send code 2 to the StateListener.
 * Taps on the card send code 1, or open the device-token dialog when no preference value is
 * stored.
 */
package com.samsung.smarthome.homescreen.card;

import android.content.Context;
import android.support.annotation.GuardedByDeserializationConfig;
import android.support.v4.content.ContextCompat;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.gms.drive.events.zzhzzd;
import com.samsung.smarthome.Appsmartcare.strings.CachedStrings;
import com.samsung.smarthome.Appsmartcare.strings.LogStrings;
import com.samsung.smarthome.DeviceModeling.DeviceRegistry;
import com.samsung.smarthome.DeviceModeling.model.ActuatorModel;
import com.samsung.smarthome.DeviceModeling.model.DeviceModel;
import com.samsung.smarthome.Protocolshp.DeviceProtocol;
import com.samsung.smarthome.R;
import com.samsung.smarthome.model.DeviceInfo;
import com.samsung.smarthome.homescreen.callback.StateListener;
import com.samsung.smarthome.log.LogRecord;
import com.samsung.smarthome.util.AppLauncher;
import com.samsung.smarthome.util.AppPreferences;
import com.sec.smarthome.framework.service.rtsp.FrameworkStrings;
import com.bellanor.fasterxml.jackson.annotation.JsonRawValuezzbwn;

public class ApCardBinder {

    private static final String TAG = GuardedByDeserializationConfig.newArrayFormat();

    /**
     * v must be a RelativeLayout, or the cast below throws. listener may be null, in which case
     * clicks are only logged. Called again for each refresh, so every branch must reset any view
     * it changes.
     */
    public static void bindCard(final Context context, View v, final String deviceId, boolean isEdit, final StateListener listener) {

        RelativeLayout root = (RelativeLayout) v;

        LogRecord.logErrorLong(TAG, GuardedByDeserializationConfig.newArrayFormat());
        LogRecord.logErrorLong(TAG, FrameworkStrings.getDeviceIdLogPrefix() + deviceId);

        LogRecord.logErrorLong(TAG,LogStrings.getLayoutLogPrefix() +  root.getChildCount());

        final DeviceInfo deviceInfo = DeviceRegistry.getInstance().findEntryById(deviceId);

        // An unknown device returns before the container is touched, so whatever card was there
        // stays as it was.
        if(deviceInfo == null) return;

        // The model can be null while the device entry exists; that case is shown as the
        // connecting state further down.
        final DeviceModel model = DeviceRegistry.getInstance().getModelById(deviceId);

        RelativeLayout card = null;

        // Captured once at bind time for the card click listener. A non-empty stored value counts
        // as connected, and a later change to the preference is not seen until bindCard runs
        // again.
        final boolean connected = !AppPreferences.getDecryptedValue(context,deviceInfo.getMacAddress()).equals("");

        // Reuse the existing card unless it was inflated for another device type
        if(root.getChildCount() != 0) {
            card = (RelativeLayout) root.getChildAt(0);
            LogRecord.logErrorLong(TAG, LogStrings.getTagLogPrefix() + card.getTag());
            // A child at index 0 must be a RelativeLayout with a non-null tag, or the cast or the
            // equals call throws. The tag records the device type, so a card left by another type
            // is replaced rather than reused with the wrong views.
            if(!card.getTag().equals(DeviceProtocol.DeviceType.C.toString())){
                root.removeAllViews();
                card = (RelativeLayout) View.inflate(context,R.layout.homescreen_ap,null);
                card.setTag(DeviceProtocol.DeviceType.C.toString());
                root.addView(card);
            }
        }else{
            // An empty container always gets a fresh card tagged with the same type, so the next
            // bind takes the reuse path.
            card = (RelativeLayout) View.inflate(context,R.layout.homescreen_ap,null);
            card.setTag(DeviceProtocol.DeviceType.C.toString());
            root.addView(card);
        }

        // Views are looked up on every call because the card may be a reused one still showing the
        // previous state.
        LinearLayout errorStatusvg = (LinearLayout) card.findViewById(R.id.hs_layout_error_status);
        LinearLayout info1Layout = (LinearLayout) card.findViewById(R.id.hs_layout_info1_status);
        LinearLayout info2Layout = (LinearLayout) card.findViewById(R.id.hs_layout_info2_status);

        ImageView powerIcon = (ImageView) card.findViewById(R.id.hs_ic_power);
        ImageView wifiIcon = (ImageView) card.findViewById(R.id.hs_ic_wifi);
        ImageView deviceIcon = (ImageView) card.findViewById(R.id.hs_ic_device);
        ImageView indoorAirIcon = (ImageView) card.findViewById(R.id.hs_ic_indoor);

        TextView name = (TextView)card.findViewById(R.id.hs_txt_device_title);
        TextView ediName = (TextView)card.findViewById(R.id.hs_edit_title);

        TextView info1 = (TextView) card.findViewById(R.id.hs_txt_device_status1);
        TextView info2 = (TextView) card.findViewById(R.id.hs_txt_device_status2);

        RelativeLayout mainLayout = (RelativeLayout) card.findViewById(R.id.hs_main_layout);
        RelativeLayout editLayout = (RelativeLayout) card.findViewById(R.id.hs_edit_layout);

        LogRecord.logErrorLong(TAG, zzhzzd.toStringDetachControllersFromConnection() + deviceInfo.getModel() );

        // Both titles show the model name, so switching between edit and normal mode keeps the
        // same text.
        name.setText(deviceInfo.getModel());
        ediName.setText(deviceInfo.getModel());


        // In edit mode only the two top-level layouts change; status texts and icons keep whatever
        // an earlier bind set, and both click listeners are still attached below.
        if(isEdit){
            mainLayout.setVisibility(View.GONE);
            editLayout.setVisibility(View.VISIBLE);
        }else {
            mainLayout.setVisibility(View.VISIBLE);
            editLayout.setVisibility(View.GONE);

            // Connected here needs both a non-empty stored value and an online device; the card
            // click at the end checks only the stored value.
            if (!AppPreferences.getDecryptedValue(context, deviceInfo.getMacAddress()).equals("") && deviceInfo.isOnline()) {
                wifiIcon.setVisibility(View.INVISIBLE);
                if (model != null) {
                    powerIcon.setVisibility(View.VISIBLE);
                    // Any model bound to this card is assumed to be an ActuatorModel; another
                    // model type would throw ClassCastException.
                    ActuatorModel aModel = (ActuatorModel) model;

                    LogRecord.logErrorLong(TAG, zzhzzd.runValueOfC() + aModel.hasError());

                    // An error hides both info rows. The power icon image and the info texts are
                    // left as they were.
                    if (aModel.hasError()) {
                        errorStatusvg.setVisibility(View.VISIBLE);
                        info1Layout.setVisibility(View.GONE);
                        info2Layout.setVisibility(View.GONE);
                    } else {

                        errorStatusvg.setVisibility(View.GONE);

                        LogRecord.logErrorLong(TAG, zzhzzd.onClickReset() + aModel.getPowerState());

                        // Only ON and OFF are handled. Any other power state leaves the info rows
                        // and the icons as previously set.
                        if (model.getPowerState() == DeviceModel.PowerState.ON) {

                            LogRecord.logErrorLong(TAG, zzhzzd.valueOfCO() + aModel.getSecondaryLevel());
                            LogRecord.logErrorLong(TAG, zzhzzd.valuesOnBackPressed() + aModel.getTertiaryLevel());
                            LogRecord.logErrorLong(TAG, zzhzzd.zzaGetTagDecode() + aModel.getPrimaryLevel());
                            LogRecord.logErrorLong(TAG, zzhzzd.onDismissZzcZ() + aModel.getRegion());
                            LogRecord.logErrorLong(TAG, zzhzzd.onAnimationEndWriteRootValueSeparator() + aModel.getIndex());
                            LogRecord.logErrorLong(TAG, zzhzzd.aWithAnnotationsWriteEndArray() + aModel.getCodeName());
                            LogRecord.logErrorLong(TAG, zzhzzd.aZzaZzca() + aModel.getDisplayName());
                            // Some models cannot report indoor air quality
                            if (aModel.getIndex() == 1 || aModel.getCodeName().equalsIgnoreCase(JsonRawValuezzbwn.zzWgCanConvertToInt()) || aModel.getCodeName().equalsIgnoreCase(JsonRawValuezzbwn.zzVLCreateFromParcel()) || aModel.getDisplayName().equalsIgnoreCase(zzhzzd.bA_isShapeWrittenUsingIndex()) || aModel.getDisplayName().equalsIgnoreCase(zzhzzd.bGetItemId()) || aModel.getDisplayName().contains(zzhzzd.cZzQP())) {
                                // info2Layout is still made visible below, so the unavailable
                                // message is shown without an icon.
                                info2.setText(R.string.CONV_homescreen_ap_sensing_unavailable);
                                indoorAirIcon.setVisibility(View.GONE);
                            } else {
                                // Alpha is reset to full because several levels below dim the icon
                                // to 0.9, and a reused card would otherwise keep the dimming.
                                indoorAirIcon.setAlpha(1.0f);
                                indoorAirIcon.setVisibility(View.VISIBLE);

                                // Show the first level that has been measured
                                ActuatorModel.Level valueToDisplay = ActuatorModel.Level.NONE;
                                // For example, primary NONE, secondary GOOD and tertiary POOR give
                                // GOOD; if all three are NONE, the analyzing branch is taken.
                                if (aModel.getPrimaryLevel() != ActuatorModel.Level.NONE) {
                                    valueToDisplay = aModel.getPrimaryLevel();
                                } else if (aModel.getSecondaryLevel() != ActuatorModel.Level.NONE) {
                                    valueToDisplay = aModel.getSecondaryLevel();
                                } else if (aModel.getTertiaryLevel() != ActuatorModel.Level.NONE) {
                                    valueToDisplay = aModel.getTertiaryLevel();
                                }

                                if (valueToDisplay != ActuatorModel.Level.NONE) {
                                    // Levels not listed leave info2 and the icon colour unchanged
                                    // from the previous bind.
                                    switch (valueToDisplay) {
                                        case EXCELLENT:
                                            info2.setText(R.string.CONV_homescreen_state_excellent);
                                            indoorAirIcon.setColorFilter(ContextCompat.getColor(context, R.color.air_purity_step6_excellent));
                                            break;
                                        // GOOD in a region other than these three sets neither
                                        // text nor colour, so the previous values remain.
                                        case GOOD:
                                            if (aModel.getRegion() == ActuatorModel.Region.KOREA_STEP4) {
                                                info2.setText(R.string.CONV_homescreen_state_good_korea);
                                                indoorAirIcon.setColorFilter(ContextCompat.getColor(context, R.color.air_purity_step4_good));
                                            } else if (aModel.getRegion() == ActuatorModel.Region.CHINA) {
                                                info2.setText(R.string.CONV_homescreen_state_good_china);
                                                indoorAirIcon.setColorFilter(ContextCompat.getColor(context, R.color.air_purity_step6_good));
                                            } else if (aModel.getRegion() == ActuatorModel.Region.KOREA_STEP5) {
                                                info2.setText(R.string.CONV_homescreen_state_good_korea);
                                                indoorAirIcon.setColorFilter(ContextCompat.getColor(context, R.color.air_purity_step5_good));
                                            }
                                            break;
                                        case NORMAL:
                                            info2.setText(R.string.CONV_homescreen_state_normal);
                                            indoorAirIcon.setColorFilter(ContextCompat.getColor(context, R.color.air_purity_step4_normal));
                                            break;
                                        case LIGHT:
                                            info2.setText(R.string.CONV_homescreen_state_light);
                                            indoorAirIcon.setColorFilter(ContextCompat.getColor(context, R.color.air_purity_step6_light));
                                            break;
                                        case MODERATE:
                                            info2.setText(R.string.CONV_homescreen_state_moderate);
                                            // MODERATE, LITTLE_BAD and VERY_POOR always dim the
                                            // icon, and POOR dims it only for KOREA_STEP4.
                                            indoorAirIcon.setAlpha(0.9f);
                                            indoorAirIcon.setColorFilter(ContextCompat.getColor(context, R.color.air_purity_step6_moderate));
                                            break;
                                        case HEAVY:
                                            info2.setText(R.string.CONV_homescreen_state_heavy);
                                            indoorAirIcon.setColorFilter(ContextCompat.getColor(context, R.color.air_purity_step6_heavy));
                                            break;
                                        case SERIOUS:
                                            info2.setText(R.string.CONV_homescreen_state_serious);
                                            indoorAirIcon.setColorFilter(ContextCompat.getColor(context, R.color.air_purity_step6_serious));
                                            break;
                                        case LITTLE_BAD:
                                            info2.setText(R.string.CONV_homescreen_state_little_bad);
                                            indoorAirIcon.setAlpha(0.9f);
                                            indoorAirIcon.setColorFilter(ContextCompat.getColor(context, R.color.air_purity_step5_litte_bad));
                                            break;
                                        // POOR always sets its text but sets a colour only for the
                                        // two Korea regions; elsewhere the previous tint stays.
                                        case POOR:
                                            info2.setText(R.string.CONV_homescreen_state_poor);
                                            if (aModel.getRegion() == ActuatorModel.Region.KOREA_STEP4) {
                                                indoorAirIcon.setAlpha(0.9f);
                                                indoorAirIcon.setColorFilter(ContextCompat.getColor(context, R.color.air_purity_step4_poor));
                                            } else if (aModel.getRegion() == ActuatorModel.Region.KOREA_STEP5) {
                                                indoorAirIcon.setColorFilter(ContextCompat.getColor(context, R.color.air_purity_step5_poor));
                                            }
                                            break;
                                        case VERY_POOR:
                                            info2.setText(R.string.CONV_homescreen_state_very_poor);
                                            indoorAirIcon.setAlpha(0.9f);
                                            indoorAirIcon.setColorFilter(ContextCompat.getColor(context, R.color.air_purity_step4_very_poor));
                                            break;
                                    }
                                } else {
                                    // No level measured yet: the text says analyzing and the icon
                                    // is hidden rather than left with a stale colour.
                                    info2.setText(R.string.CONV_homescreen_state_analyzing);
                                    indoorAirIcon.setVisibility(View.GONE);
                                }
                            }
                            // Shared tail of the ON branch: power-on art, active device tint, and
                            // only the air-quality row visible.
                            powerIcon.setImageResource(R.drawable.homescreen_power_on_selector);
                            deviceIcon.setColorFilter(ContextCompat.getColor(context, R.color.hs_device_ic));

                            info1Layout.setVisibility(View.GONE);
                            info2Layout.setVisibility(View.VISIBLE);

                        } else if (model.getPowerState() == DeviceModel.PowerState.OFF) {
                            // Powered off shows a single text row with the off icon and the dimmed
                            // device tint; the air-quality row is hidden.
                            info1.setText(R.string.CONV_homescreen_state_device_off);

                            powerIcon.setImageResource(R.drawable.homescreen_power_off_selector);
                            deviceIcon.setColorFilter(ContextCompat.getColor(context, R.color.hs_device_off_ic));

                            info1Layout.setVisibility(View.VISIBLE);
                            info2Layout.setVisibility(View.GONE);
                        }
                    }
                } else {
                    // Online with a stored value but no model yet, shown as connecting with no
                    // power control.
                    LogRecord.logErrorLong(TAG, zzhzzd.isRepeatableSetMaxActivityCount());
                    info1.setText(context.getResources().getString(R.string.CONMOB_appliance_list_connecting));
                    wifiIcon.setVisibility(View.INVISIBLE);
                    info1Layout.setVisibility(View.VISIBLE);
                    info2Layout.setVisibility(View.GONE);
                    errorStatusvg.setVisibility(View.GONE);
                    powerIcon.setVisibility(View.GONE);
                }
            } else {
                // No stored value or not online: the wifi icon is shown and the power control and
                // error row are hidden.
                info1.setText(context.getResources().getString(R.string.CONV_homescreen_state_disconnected));
                wifiIcon.setVisibility(View.VISIBLE);
                info1Layout.setVisibility(View.VISIBLE);
                info2Layout.setVisibility(View.GONE);
                errorStatusvg.setVisibility(View.GONE);
                powerIcon.setVisibility(View.GONE);
            }
        }

        // setOnClickListener replaces any listener from an earlier bind, so a reused card never
        // fires twice.
        powerIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.i(TAG, CachedStrings.getClickLogPrefix() + String.valueOf(listener));
                if(listener != null) {
                    // Code 2 marks a power-icon tap. The listener decides what to do with it, and
                    // it is sent whatever the current power state is.
                    listener.onStateChanged(2, deviceId);
                }
            }
        });

        card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.i(TAG, CachedStrings.getClickLogPrefix() + String.valueOf(listener));
                if(deviceInfo != null && listener != null){
                    // Uses the value captured at bind time and ignores the online flag, so an
                    // offline device with a stored value still sends code 1.
                    if(connected){
                        listener.onStateChanged(1, deviceId);
                    }else{
                        // With no stored value, the tap opens the token dialog for this device
                        // instead of notifying the listener.
                        AppLauncher.showDeviceTokenDialog(context, deviceInfo);
                    }
                }
            }
        });
    }
}
