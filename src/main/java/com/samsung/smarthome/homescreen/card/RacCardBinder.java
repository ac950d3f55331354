/*
 * Fills a home-screen card for a RAC device. It looks up the device and its model, reuses or
 * inflates homescreen_rac in the root view, and sets the title, power icon, status lines and error
 * panel. Linked, online devices with a model show home and set temperatures when powered on and a
 * device-off line when off. Disconnected devices and those without a model show a single status
 * line. A tap on the power icon reports state 2 to the StateListener, and a tap on the card
 * reports state 1 or opens the token dialog.
 */
package com.samsung.smarthome.homescreen.card;

import android.content.Context;
import android.support.v4.content.ContextCompat;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.fasterxml.jackson.databind.AnnotationIntrospector$ReferenceProperty$TypeLanguages$1;
import com.google.android.gms.cast.framework.media.RemoteMediaClient$4zznz;
import com.samsung.smarthome.Appsmartcare.strings.CachedStrings;
import com.samsung.smarthome.Appsmartcare.strings.CardStrings;
import com.samsung.smarthome.DeviceModeling.DeviceRegistry;
import com.samsung.smarthome.DeviceModeling.model.AcModes;
import com.samsung.smarthome.DeviceModeling.model.DeviceModel;
import com.samsung.smarthome.Protocolshp.DeviceProtocol.DeviceType;
import com.samsung.smarthome.R;
import com.samsung.smarthome.homescreen.callback.StateListener;
import com.samsung.smarthome.model.DeviceInfo;
import com.samsung.smarthome.log.LogRecord;
import com.samsung.smarthome.util.AppLauncher;
import com.samsung.smarthome.util.AppPreferences;
import com.sec.smarthome.framework.protocol.foundation.attributetype.TemperatureUnitType;
import com.sec.smarthome.framework.service.rtsp.SharedStrings;

public class RacCardBinder {

    /**
     * The same cachedText value is also logged as the first message of bind and used as the Log.i
     * tag in the power-icon handler.
     */
    private static final String logTag = CachedStrings.cachedText();

    /**
     * v must be a RelativeLayout because it is cast without a check. listener may be null, in
     * which case both click handlers do nothing beyond logging.
     */
    public static void bind(final Context context, final View v, final String deviceId, final boolean editModeBool, final StateListener listener)
    {
        final RelativeLayout rootLayout = (RelativeLayout) v;

        LogRecord.logErrorLong(logTag, CachedStrings.cachedText());
        LogRecord.logErrorLong(logTag, SharedStrings.idPrefix() + deviceId);
        LogRecord.logErrorLong(logTag, CardStrings.childCountPrefix()+ rootLayout.getChildCount());

        final DeviceInfo deviceInfo = DeviceRegistry.getInstance().findEntryById(deviceId);

        if(deviceInfo != null)
        {
            final DeviceModel model = DeviceRegistry.getInstance().getModelById(deviceId);
            // Computed once and captured by the card click handler. It ignores the online flag,
            // unlike the status test below.
            final boolean linked = !AppPreferences.getDecryptedValue(context, deviceInfo.getMacAddress()).equals("");

            // Reuse the existing card only if it was inflated for this device type
            RelativeLayout cardLayout;
            // Reuses the first child only when its tag matches RAC; otherwise the card is
            // replaced. The first child must carry a non-null tag, which is set right after each
            // inflate here.
            if (rootLayout.getChildCount() != 0){
                cardLayout = (RelativeLayout) rootLayout.getChildAt(0);
                LogRecord.logErrorLong(logTag, CardStrings.tagPrefix()+cardLayout.getTag());

                if (!cardLayout.getTag().equals(DeviceType.RAC.toString())){
                    rootLayout.removeAllViews();
                    cardLayout = (RelativeLayout)RelativeLayout.inflate(context, R.layout.homescreen_rac, null);
                    cardLayout.setTag(DeviceType.RAC.toString());
                    rootLayout.addView(cardLayout);
                }
            }
            else {
                cardLayout = (RelativeLayout)RelativeLayout.inflate(context, R.layout.homescreen_rac, null);
                cardLayout.setTag(DeviceType.RAC.toString());
                rootLayout.addView(cardLayout);
            }

            LinearLayout errorLayout = (LinearLayout) cardLayout.findViewById(R.id.hs_layout_error_status);
            LinearLayout info1StatusLayout = (LinearLayout) cardLayout.findViewById(R.id.hs_layout_info1_status);
            LinearLayout info2StatusLayout = (LinearLayout) cardLayout.findViewById(R.id.hs_layout_info2_status);
            final ImageView powerIcon = (ImageView) cardLayout.findViewById(R.id.hs_ic_power);
            TextView deviceStatus1 = (TextView) cardLayout.findViewById(R.id.hs_txt_device_status1);

            TextView deviceTitle = (TextView) cardLayout.findViewById(R.id.hs_txt_device_title);
            TextView editTitle = (TextView) cardLayout.findViewById(R.id.hs_edit_title);

            RelativeLayout mainLayout = (RelativeLayout) cardLayout.findViewById(R.id.hs_main_layout);
            RelativeLayout editLayout = (RelativeLayout) cardLayout.findViewById(R.id.hs_edit_layout);

            ImageView icWifi = (ImageView) cardLayout.findViewById(R.id.hs_ic_wifi);
            ImageView deviceIcon = (ImageView) cardLayout.findViewById(R.id.hs_ic_device);

            LogRecord.logErrorLong(logTag, RemoteMediaClient$4zznz.bIsArray()+ deviceInfo.getModel());
            deviceTitle.setText(deviceInfo.getModel());
            editTitle.setText(deviceInfo.getModel());

            // Edit mode swaps the main panel for the edit panel and leaves the status views
            // untouched.
            if(editModeBool){
                mainLayout.setVisibility(View.GONE);
                editLayout.setVisibility(View.VISIBLE);
            }
            else {
                mainLayout.setVisibility(View.VISIBLE);
                editLayout.setVisibility(View.GONE);

                // Unlinked and offline devices both fall back to the disconnected line with the
                // wifi icon and no power button.
                if( AppPreferences.getDecryptedValue(context,deviceInfo.getMacAddress()).equals("") || !deviceInfo.isOnline()){
                    deviceStatus1.setText(context.getResources().getString(R.string.CONV_homescreen_state_disconnected));
                    icWifi.setVisibility(View.VISIBLE);
                    info1StatusLayout.setVisibility(View.VISIBLE);
                    info2StatusLayout.setVisibility(View.GONE);
                    errorLayout.setVisibility(View.GONE);
                    powerIcon.setVisibility(View.GONE);

                } else {
                    icWifi.setVisibility(View.INVISIBLE);

                    if(model != null) {
                        powerIcon.setVisibility(View.VISIBLE);
                        // Assumes the registry holds an AcModes model for this device; any other
                        // type throws ClassCastException.
                        AcModes acModel = (AcModes) model;

                        // Only ON and OFF change the display. Any other power state leaves the
                        // power image, status lines and icon tint as the reused card last had
                        // them, though the power icon stays visible.
                        if(model.getPowerState() == DeviceModel.PowerState.ON ){
                            // The int cast truncates toward zero, so 23.7 shows as 23 and -0.5 as
                            // 0.
                            int setTemperature = (int)acModel.getSetTemperature();
                            int temperature = (int)acModel.getCurrentTemperature();
                            // Starts with the same suffix the Celsius branch uses, so a unit that
                            // is neither Celsius nor Fahrenheit keeps that suffix.
                            String tempUnit = RemoteMediaClient$4zznz.bInitDiagnostics();

                            // Looked up only here because they are shown only while the device is
                            // on.
                            TextView deviceStatus2Text1 = (TextView) cardLayout.findViewById(R.id.hs_txt_device_status2_1);
                            TextView deviceStatus2Text2 = (TextView) cardLayout.findViewById(R.id.hs_txt_device_status2_2);

                            LogRecord.logErrorLong(logTag, RemoteMediaClient$4zznz.bAGetStartTime() +acModel.getTemperatureUnit());

                            if(acModel.getTemperatureUnit() == TemperatureUnitType.Celsius )
                            {
                                tempUnit = RemoteMediaClient$4zznz.bInitDiagnostics();
                            }
                            else if(acModel.getTemperatureUnit() == TemperatureUnitType.Fahrenheit )
                            {
                                tempUnit = RemoteMediaClient$4zznz.bOnDisconnect();
                            }

                            // Each line is a localized label, a separator, the whole-number
                            // temperature and the unit suffix. For example, a current reading of
                            // 24.9 gives the home label, the separator, 24 and the suffix.
                            deviceStatus2Text1.setText(context.getResources().getString(R.string.CONV_homescreen_state_home) + AnnotationIntrospector$ReferenceProperty$TypeLanguages$1.writeUTF8StringZzbU() + temperature + tempUnit);
                            deviceStatus2Text2.setText(context.getResources().getString(R.string.CONV_homescreen_state_set) + AnnotationIntrospector$ReferenceProperty$TypeLanguages$1.writeUTF8StringZzbU() + setTemperature + tempUnit);
                            powerIcon.setImageResource(R.drawable.homescreen_power_on_selector);
                            info1StatusLayout.setVisibility(View.GONE);
                            info2StatusLayout.setVisibility(View.VISIBLE);
                            deviceIcon.setColorFilter(ContextCompat.getColor(context, R.color.hs_device_ic));
                        }
                        else if(model.getPowerState() == DeviceModel.PowerState.OFF ){

                            powerIcon.setImageResource(R.drawable.homescreen_power_off_selector);
                            deviceStatus1.setText(R.string.CONV_homescreen_state_device_off);
                            info1StatusLayout.setVisibility(View.VISIBLE);
                            info2StatusLayout.setVisibility(View.GONE);
                            deviceIcon.setColorFilter(ContextCompat.getColor(context, R.color.hs_device_off_ic));
                        }

                        LogRecord.logErrorLong(logTag, RemoteMediaClient$4zznz.bGetModifiersComputeLazyFieldMessageSetExtensionSize()+acModel.hasError());
                        // Checked after the power state, so an error hides both info lines and
                        // shows the error panel. The power icon and its image stay as set above.
                        if(acModel.hasError()){
                            errorLayout.setVisibility(View.VISIBLE);
                            info1StatusLayout.setVisibility(View.GONE);
                            info2StatusLayout.setVisibility(View.GONE);
                        }
                        else{
                            errorLayout.setVisibility(View.GONE);
                        }
                    }

                    else{
                        // No model is known yet for a linked, online device, so the card shows the
                        // connecting text and hides the power button.
                        LogRecord.logErrorLong(logTag, RemoteMediaClient$4zznz.cZzaah());

                        deviceStatus1.setText(context.getResources().getString(R.string.CONMOB_appliance_list_connecting));
                        icWifi.setVisibility(View.INVISIBLE);
                        info1StatusLayout.setVisibility(View.VISIBLE);
                        info2StatusLayout.setVisibility(View.GONE);
                        errorLayout.setVisibility(View.GONE);
                        powerIcon.setVisibility(View.GONE);
                    }

                }

            }

            // Attached even when the icon is hidden. It does not check the linked state and only
            // forwards state 2 to the listener.
            powerIcon.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    Log.i(CachedStrings.cachedText(), CachedStrings.cachedPrefix()+listener);
                    if(listener != null){
                        listener.onStateChanged(2, deviceId);
                    }
                }
            });

            // The whole card is the tap target here. Without a stored token it opens the dialog;
            // otherwise it reports state 1. Unlike the other binder's body tap, it does not clear
            // a primary flag first.
            cardLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (deviceInfo != null) {
                        if((listener != null)){

                            if(linked == false)
                                AppLauncher.showDeviceTokenDialog(context, deviceInfo);
                            else {
                                listener.onStateChanged(1, deviceId);
                            }
                        }
                    }
                }
            });

        }

    }
}
