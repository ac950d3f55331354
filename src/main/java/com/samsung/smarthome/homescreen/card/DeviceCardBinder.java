/*
 * Binds one air conditioner entry into a home screen card view, reusing the card already inside
 * the container when its tag matches and inflating a new one otherwise. It reads the device model
 * from DeviceRegistry and a stored per-MAC value from AppPreferences, then picks one of four
 * layouts: edit, disconnected, connecting, or powered on/off with an optional error overlay.
 * Listeners attached at the end report power and card clicks through StateListener, or open the
 * token dialog for a device that has no stored value.
 */
package com.samsung.smarthome.homescreen.card;

import android.content.Context;
import android.support.v4.content.ContextCompat;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.fasterxml.jackson.databind.AnnotationIntrospector$ReferenceProperty$TypeLanguages$1;
import com.google.android.gms.cast.framework.media.RemoteMediaClient$4zznz;
import com.google.android.gms.games.internal.GamesClientImpl$SendRequestResultImplMediaBrowserCompatApi26$SubscriptionCallbackProxy;
import com.samsung.smarthome.DeviceModeling.DeviceRegistry;
import com.samsung.smarthome.DeviceModeling.model.AirConditionerInfo;
import com.samsung.smarthome.DeviceModeling.model.DeviceModel;
import com.samsung.smarthome.Appsmartcare.strings.CachedStrings;
import com.samsung.smarthome.Appsmartcare.strings.ChildViewLogStrings;
import com.samsung.smarthome.Protocolshp.DeviceProtocol;
import com.samsung.smarthome.R;
import com.samsung.smarthome.homescreen.callback.StateListener;
import com.samsung.smarthome.log.LogRecord;
import com.samsung.smarthome.model.DeviceInfo;
import com.samsung.smarthome.util.AppLauncher;
import com.samsung.smarthome.util.AppPreferences;
import com.samsung.smarthome.util.DeviceRoomHelper;
import com.sec.smarthome.framework.protocol.foundation.attributetype.TemperatureUnitType;
import com.sec.smarthome.framework.service.rtsp.DeviceIdLogStrings;
import com.bellanor.fasterxml.jackson.databind.ser.impl.IteratorSerializerSocial;

public class DeviceCardBinder {

    /**
     * Log tag used by every LogRecord call in this class; it is computed once when the class
     * loads.
     */
    private static String TAG = GamesClientImpl$SendRequestResultImplMediaBrowserCompatApi26$SubscriptionCallbackProxy.toStringAsBinder();


    /**
     * Binds a single air conditioner card into {@code groupView}, reusing the existing child
     * when its tag matches. In edit mode only the edit layout is shown; otherwise the status,
     * temperature or error layout is chosen from the device's connection and power state.
     *
     * @param context       context used to inflate views and read resources
     * @param groupView     container the card is attached to as its only child
     * @param info          the device to show; nothing is done when null
     * @param isEditMode    whether to show the edit layout
     * @param stateListener notified with 2 on power clicks and with 1 on clicks on the card
     *                      of a connected device
     */
    public static void bindDeviceCard(final Context context, View groupView, final DeviceInfo info, boolean isEditMode, final StateListener stateListener) {

        RelativeLayout addCardGroup = (RelativeLayout) groupView;

        /**
         * This group layout is the container for all views
         * this is assigned a tag so that it can only contain a single childView
         */
        RelativeLayout deviceInfoCard;

        // Returning here leaves groupView exactly as it was, so a stale card from an earlier bind
        // stays on screen.
        if (info == null) return;
        LogRecord.logErrorLong(TAG, IteratorSerializerSocial.onClickZzabl());
        LogRecord.logErrorLong(TAG, DeviceIdLogStrings.idPrefix() + info.getMacAddress());
        LogRecord.logErrorLong(TAG, ChildViewLogStrings.childCountPrefix() + addCardGroup.getChildCount());
        DeviceModel audioModel = DeviceRegistry.getInstance().getModelById(info.getMacAddress());
        // A device counts as connected when a non-empty decrypted value is stored under its MAC.
        // The result is captured as final for the card click listener, so it reflects the state at
        // bind time, not at click time.
        final boolean isDeviceConnected = !AppPreferences.getDecryptedValue(context,info.getMacAddress()).equals("");
        DeviceProtocol.DeviceType.valueOf(info.getDeviceType());

        // Reuse keeps an already inflated card and only rebinds its views, so list rebinding does
        // not inflate a layout each time. A child whose tag differs is discarded, and a fresh
        // layout is inflated and tagged, so the container always ends with exactly one tagged
        // card.
        if(addCardGroup.getChildCount()!=0){
            deviceInfoCard = (RelativeLayout) addCardGroup.getChildAt(0);
            LogRecord.logErrorLong(TAG, ChildViewLogStrings.childTagPrefix() + deviceInfoCard.getTag());
            if(!deviceInfoCard.getTag().equals(DeviceProtocol.DeviceType.deviceInfo.toString())){
                addCardGroup.removeAllViews();
                deviceInfoCard = (RelativeLayout) View.inflate(context, R.layout.homescreen_fac,null);
                deviceInfoCard.setTag(DeviceProtocol.DeviceType.deviceInfo.toString());
                addCardGroup.addView(deviceInfoCard);
            }
        }else {
            deviceInfoCard = (RelativeLayout) View.inflate(context, R.layout.homescreen_fac,null);
            deviceInfoCard.setTag(DeviceProtocol.DeviceType.deviceInfo.toString());
            addCardGroup.addView(deviceInfoCard);
        }

        // All view lookups go through the reused or new card, so the rest of the method only
        // rebinds views and never inflates them.
        LinearLayout errorLayout = deviceInfoCard.findViewById(R.id.hs_layout_error_status);

        LinearLayout info2Layout = deviceInfoCard.findViewById(R.id.hs_layout_info2_status);

        LinearLayout info1Layout = deviceInfoCard.findViewById(R.id.hs_layout_info1_status);

        ImageView powerImageView = deviceInfoCard.findViewById(R.id.hs_ic_power);

        ImageView typeImageView = deviceInfoCard.findViewById(R.id.hs_ic_device);

        TextView devTitileTextView = deviceInfoCard.findViewById(R.id.hs_txt_device_title);

        TextView devEditTitleTextView = deviceInfoCard.findViewById(R.id.hs_edit_title);

        TextView devStatus1TextView = deviceInfoCard.findViewById(R.id.hs_txt_device_status1);

        ImageView devWiFiImageView = deviceInfoCard.findViewById(R.id.hs_ic_wifi);

        ImageView devImageView = deviceInfoCard.findViewById(R.id.hs_ic_device);

        ImageView editDevImageView = deviceInfoCard.findViewById(R.id.hs_edit_dev_ic);

        RelativeLayout homeScreenLayout = deviceInfoCard.findViewById(R.id.hs_main_layout);

        RelativeLayout editLayout = deviceInfoCard.findViewById(R.id.hs_edit_layout);

        LogRecord.logErrorLong(TAG, IteratorSerializerSocial.asGenericZzh() + info.getModel());

        devTitileTextView.setText(info.getModel());

        devEditTitleTextView.setText(info.getModel());

        // Icon choice depends only on DeviceRoomHelper.isLastDigitNonZero for the MAC; true
        // selects the rac pair and false the fac pair, both for the normal and the edit icon.
        if (DeviceRoomHelper.isLastDigitNonZero(info.getMacAddress())) {
            typeImageView.setImageResource(R.drawable.homescreen_ic_devic_aircon_rac);
            editDevImageView.setImageResource(R.drawable.homescreen_edit_ic_aircon_rac);
        } else {
            typeImageView.setImageResource(R.drawable.homescreen_ic_devic_aircon_fac);
            editDevImageView.setImageResource(R.drawable.homescreen_edit_ic_aircon_fac);
        }

        // Edit mode only swaps the two top-level layouts. Status texts, icons and inner layouts
        // keep whatever a previous bind left in them.
        if (isEditMode) {
            homeScreenLayout.setVisibility(View.GONE);
            editLayout.setVisibility(View.VISIBLE);
        } else {
            homeScreenLayout.setVisibility(View.VISIBLE);
            editLayout.setVisibility(View.GONE);
            // This is the same stored-value test used for isDeviceConnected, combined with the
            // online flag; either a missing value or an offline device shows the disconnected text
            // and the Wi-Fi icon and hides the power button.
            if (AppPreferences.getDecryptedValue(context,info.getMacAddress()).equals("") || !info.isOnline()) {
                devStatus1TextView.setText(context.getResources().getString(R.string.CONV_homescreen_state_disconnected));
                devWiFiImageView.setVisibility(View.VISIBLE);
                info1Layout.setVisibility(View.VISIBLE);
                info2Layout.setVisibility(View.GONE);
                errorLayout.setVisibility(View.GONE);
                powerImageView.setVisibility(View.GONE);
            } else {
                devWiFiImageView.setVisibility(View.INVISIBLE);

                // No model under this MAC yet means no state to show, so the else branch shows the
                // connecting text instead.
                if (audioModel != null) {
                    powerImageView.setVisibility(View.VISIBLE);

                    // Assumes the model under this MAC address is an AirConditionerInfo. Any other
                    // DeviceModel throws ClassCastException here.
                    AirConditionerInfo airConditionerInfo = (AirConditionerInfo) audioModel;

                    // When the power state is neither ON nor OFF, neither branch runs, and the
                    // info layouts and power icon keep their previous settings; only the error
                    // check below still applies.
                    if (audioModel.getPowerState() == DeviceModel.PowerState.ON) {
                        int targetTemp = airConditionerInfo.getTargetTemperature();
                        int roomTemp = airConditionerInfo.getCurrentTemperature();
                        TextView roomTemperature = (TextView) deviceInfoCard.findViewById(R.id.hs_txt_device_status2_1);
                        TextView setTemperature = (TextView) deviceInfoCard.findViewById(R.id.hs_txt_device_status2_2);

                        // The Celsius suffix is the default, so a unit that is neither Celsius nor
                        // Fahrenheit still gets the Celsius suffix.
                        String temperatureUnitString = RemoteMediaClient$4zznz.bInitDiagnostics();

                        LogRecord.logErrorLong(TAG, IteratorSerializerSocial.deepCloneWithoutSubtypeRawClass() + airConditionerInfo.getTemperatureUnit());

                        if (airConditionerInfo.getTemperatureUnit() == TemperatureUnitType.Celsius) {
                            temperatureUnitString = RemoteMediaClient$4zznz.bInitDiagnostics();
                        } else if (airConditionerInfo.getTemperatureUnit() == TemperatureUnitType.Fahrenheit) {
                            temperatureUnitString = RemoteMediaClient$4zznz.bOnDisconnect();
                        }

                        // Each line is label + separator + number + unit suffix. For example, a
                        // room temperature of 24 in Celsius becomes the home label, the separator
                        // string, "24" and the Celsius suffix joined in that order.
                        StringBuilder roomTmp = new StringBuilder();
                        roomTmp.append(context.getResources().getString(R.string.CONV_homescreen_state_home))
                                .append(AnnotationIntrospector$ReferenceProperty$TypeLanguages$1.writeUTF8StringZzbU())
                                .append(roomTemp)
                                .append(temperatureUnitString);
                        roomTemperature.setText(roomTmp.toString());

                        StringBuilder targtmp = new StringBuilder();
                        targtmp.append(context.getResources().getString(R.string.CONV_homescreen_state_set))
                                .append(AnnotationIntrospector$ReferenceProperty$TypeLanguages$1.writeUTF8StringZzbU())
                                .append(targetTemp)
                                .append(temperatureUnitString);
                        setTemperature.setText(targtmp.toString());

                        powerImageView.setImageResource(R.drawable.homescreen_power_on_selector);

                        info1Layout.setVisibility(View.GONE);
                        info2Layout.setVisibility(View.VISIBLE);

                        // The device icon is tinted with hs_device_ic when on and hs_device_off_ic
                        // when off; the disconnected and connecting branches do not set a tint, so
                        // a reused card keeps its last tint.
                        int color = ContextCompat.getColor(context, R.color.hs_device_ic);
                        devImageView.setColorFilter(color);

                    } else if (audioModel.getPowerState() == DeviceModel.PowerState.OFF) {
                        devStatus1TextView.setText(R.string.CONV_homescreen_state_device_off);
                        powerImageView.setImageResource(R.drawable.homescreen_power_off_selector);

                        info1Layout.setVisibility(View.VISIBLE);
                        info2Layout.setVisibility(View.GONE);

                        int color = ContextCompat.getColor(context, R.color.hs_device_off_ic);
                        devImageView.setColorFilter(color);
                    }
                    LogRecord.logErrorLong(TAG,IteratorSerializerSocial.getRawClassAGetNetworkExtrasBundle()+airConditionerInfo.hasError());
                    // This runs after the power branch on purpose, so an error always wins: it
                    // hides both info layouts that the ON or OFF branch may have just shown.
                    if(airConditionerInfo.hasError()){
                            errorLayout.setVisibility(View.VISIBLE);
                            info1Layout.setVisibility(View.GONE);
                            info2Layout.setVisibility(View.GONE);
                        }else errorLayout.setVisibility(View.GONE);

                } else {
                    LogRecord.logErrorLong(TAG, IteratorSerializerSocial.getSubTypeZzpt());
                    devStatus1TextView.setText(context.getResources().getString(R.string.CONMOB_appliance_list_connecting));
                    devWiFiImageView.setVisibility(View.INVISIBLE);
                    info1Layout.setVisibility(View.VISIBLE);
                    info2Layout.setVisibility(View.GONE);
                    errorLayout.setVisibility(View.GONE);
                    powerImageView.setVisibility(View.GONE);
                }
            }
        }

        // Listeners are set on every bind and replace earlier ones, because a View holds a single
        // click listener. While the power icon is GONE, it cannot receive the click.
        powerImageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                LogRecord.logErrorLong(TAG, CachedStrings.listenerPrefix() + String.valueOf(stateListener));
                if (stateListener != null) stateListener.onStateChanged(2, info.getMacAddress());
            }
        });

        // Without a listener, the card ignores clicks entirely, including the token dialog path.
        // The connected check uses the value captured at bind time.
        deviceInfoCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (info != null && stateListener != null) {
                    if (!isDeviceConnected) {
                        AppLauncher.showDeviceTokenDialog(context,info);
                    } else {
                        stateListener.onStateChanged(1, info.getMacAddress());
                    }
                }
            }
        });

    }
}
