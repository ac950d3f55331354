/*
 * Builds or refreshes the home-screen card for one dishwasher inside a caller-supplied container
 * view. It looks up the device entry and its state model by id, reuses or inflates the card
 * layout, and then picks the status text, icons and buttons. That choice follows a fixed order:
 * edit mode, stored key, online flag, model present, error, power, phase and run state. Two click
 * listeners are attached last. They report back through the StateListener with code 2 (control
 * button, MAC address) or code 1 (card body, device id), or open a token dialog instead when no
 * key is stored.
 */
package com.samsung.smarthome.homescreen.card;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.fasterxml.jackson.databind.AnnotationIntrospector$ReferenceProperty$TypeLanguages$1;
import com.solvalor.seclib.StringTable;
import com.nimbusds.jose.crypto.ECDH$1f$n;
import com.samsung.smarthome.Appsmartcare.strings.CachedStrings;
import com.samsung.smarthome.Appsmartcare.strings.Labels;
import com.samsung.smarthome.DeviceModeling.DeviceRegistry;
import com.samsung.smarthome.DeviceModeling.model.ConfigModel;
import com.samsung.smarthome.DeviceModeling.model.DeviceModel;
import com.samsung.smarthome.DeviceModeling.model.DishWasherState;
import com.samsung.smarthome.Protocolshp.DeviceProtocol;
import com.samsung.smarthome.R;
import com.samsung.smarthome.model.DeviceInfo;
import com.samsung.smarthome.homescreen.callback.StateListener;
import com.samsung.smarthome.log.LogRecord;
import com.samsung.smarthome.util.AppLauncher;
import com.samsung.smarthome.util.AppPreferences;
import com.sec.smarthome.framework.service.rtsp.FrameworkStrings;

/**
 * Stateless holder for the static binding method; every call reads fresh data from DeviceRegistry
 * and AppPreferences, so binding the same card again always reflects the current registry state.
 */
public class DishWasherCardBinder {

    /**
     * Computed once when the class loads and shared by every log call in the binder.
     */
    private static final String LOG_TAG = ECDH$1f$n.completeZza();

    /**
     * cardView must be a RelativeLayout. If the registry has no entry for id, the method returns
     * before touching the slot. In edit mode only the titles and layout visibility change, but
     * both click listeners are still attached.
     */
    public static void bindDishWasherCard(final Context context, final View cardView, String id,
                                          boolean isEdit, final StateListener listener) {
        RelativeLayout itemParent = (RelativeLayout) cardView;
        LogRecord.logErrorLong(LOG_TAG, StringTable.dishWasherBindMessage());

        LogRecord.logErrorLong(LOG_TAG, FrameworkStrings.deviceIdLabel() + id);
        LogRecord.logErrorLong(LOG_TAG, Labels.childCountLabel() + itemParent.getChildCount());

        final DeviceInfo info = DeviceRegistry.getInstance().findEntryById(id);

        if (info == null) {
            return;
        }

        // Copied into a final local so the card click listener below can capture it.
        final String deviceId = id;
        DeviceModel model = DeviceRegistry.getInstance().getModelById(id);
        // When the registry has no model, this cast yields null and the model null check further
        // down routes to the connecting state; a non-null model of another type makes the cast
        // throw ClassCastException.
        final DishWasherState dishWasherState = (DishWasherState) model;

        boolean requireTokenInput = false;
        // The stored value for the device's MAC address decides whether a tap on the card asks for
        // a token; an empty value means no key has been saved for this device.
        String registrationKey = AppPreferences.getDecryptedValue(context , info.getMacAddress());
        if(registrationKey.equals("")) {
            requireTokenInput = true;
        }

        // The token decision is frozen at bind time, so the card listener keeps using it until the
        // card is bound again.
        final boolean flagTokenInput = requireTokenInput;
        RelativeLayout itemView;
        // A container that already holds a card is reused when its first child is tagged with the
        // dishwasher device type; any other child is removed and replaced, so a recycled slot
        // never shows a different appliance's layout.
        if(itemParent.getChildCount() != 0){
            itemView = (RelativeLayout)itemParent.getChildAt(0);
            LogRecord.logErrorLong(LOG_TAG, Labels.tagLabel() + itemView.getTag());

            if(!itemView.getTag().equals(DeviceProtocol.DeviceType.E.toString())){
                itemParent.removeAllViews();
                itemView = (RelativeLayout) View.inflate(context, R.layout.homescreen_dish_washer, null);
                itemView.setTag(DeviceProtocol.DeviceType.E.toString());
                itemParent.addView(itemView);
            }
        } else {
            itemView = (RelativeLayout) View.inflate(context, R.layout.homescreen_dish_washer, null);
            itemView.setTag(DeviceProtocol.DeviceType.E.toString());
            itemParent.addView(itemView);
        }

        // These lookups run on every bind because the card may be a reused view whose children
        // were set up by an earlier call.
        TextView modelNametxt = itemView.findViewById(R.id.device_title_txt);
        TextView editModeTxt = itemView.findViewById(R.id.hs_edit_title);
        RelativeLayout mainLayout = itemView.findViewById(R.id.main_layout);
        RelativeLayout editLayout = itemView.findViewById(R.id.edit_layout);
        ImageView wifiIcon = itemView.findViewById(R.id.wifi_icon);
        TextView normalStatusTxt = itemView.findViewById(R.id.dish_washer_normal_status_txt);
        LinearLayout normalStatusLayout = itemView.findViewById(R.id.dish_washer_normal_status_layout);
        LinearLayout errorStatusLayout = itemView.findViewById(R.id.dish_washer_error_status_layout);
        ImageView controlButton = itemView.findViewById(R.id.control_button);
        ImageView smartControlIcon = itemView.findViewById(R.id.smart_control_icon);

        LogRecord.logErrorLong(LOG_TAG , StringTable.dishWasherModelLabel() + info.getModel());
        modelNametxt.setText(info.getModel());
        editModeTxt.setText(info.getModel());

        // Edit mode only swaps layouts; none of the status views below are updated, so a reused
        // card keeps whatever status it showed before.
        if(isEdit){
            mainLayout.setVisibility(View.GONE);
            editLayout.setVisibility(View.VISIBLE);
        } else {
            mainLayout.setVisibility(View.VISIBLE);
            editLayout.setVisibility(View.GONE);

            // Same lookup as the token check above; an empty value shows the card as disconnected,
            // whatever the online flag says.
            String device_status = AppPreferences.getDecryptedValue(context, info.getMacAddress());
            if(device_status.equals("")){
                LogRecord.logErrorLong(LOG_TAG, StringTable.dishWasherNoKeyMessage());
                wifiIcon.setVisibility(View.VISIBLE);
                normalStatusTxt.setText(R.string.CONV_homescreen_state_disconnected);
                controlButton.setVisibility(View.GONE);
                smartControlIcon.setVisibility(View.GONE);
            } else {
                // Online devices with a model get a live status; online devices without a model
                // show the connecting text; offline devices show disconnected with the Wi-Fi icon.
                if (info.isOnline() == true) {
                    if (model != null) {
                        // INVISIBLE rather than GONE keeps the icon's space in the layout, so the
                        // title and status do not shift between connected and disconnected cards.
                        wifiIcon.setVisibility(View.INVISIBLE);

                        LogRecord.logErrorLong(LOG_TAG, StringTable.dishWasherPowerLabel() + dishWasherState.getPowerState().toString());
                        LogRecord.logErrorLong(LOG_TAG, StringTable.dishWasherErrorLabel() + dishWasherState.hasError());

                        if (dishWasherState.hasError() == true) { /*오류 발생했을때*/
                            // Only the error layout is shown here; the normal status text is left
                            // as it was, because its layout is hidden.
                            errorStatusLayout.setVisibility(View.VISIBLE);
                            normalStatusLayout.setVisibility(View.GONE);
                            controlButton.setVisibility(View.GONE);
                            smartControlIcon.setVisibility(View.GONE);
                        } else {

                            // If the power is not ON and there is no error, the device-off text
                            // is shown and both action icons are hidden.
                            if (dishWasherState.getPowerState() == DeviceModel.PowerState.ON) {
                                errorStatusLayout.setVisibility(View.GONE);
                                normalStatusLayout.setVisibility(View.VISIBLE);

                                LogRecord.logErrorLong(LOG_TAG, StringTable.dishWasherSmartControlLabel() + dishWasherState.getSmartControlState());
                                LogRecord.logErrorLong(LOG_TAG, StringTable.dishWasherRunStateLabel() + dishWasherState.getRunState());
                                LogRecord.logErrorLong(LOG_TAG, StringTable.dishWasherPhaseLabel() + dishWasherState.getPhase());
                                // The ACTIVE phase is checked before the run state, so an
                                // active-phase dishwasher never reaches the running, paused or
                                // ready branches and never shows the control button.
                                if (dishWasherState.getPhase() == DishWasherState.DishWasherPhase.ACTIVE) {
                                    normalStatusTxt.setText(context.getResources().getString(R.string.CONV_dw_t_0001));
                                    controlButton.setVisibility(View.GONE);

                                    // With smart control off, a smart-control-off icon takes the
                                    // place of any action; otherwise nothing extra is shown in
                                    // this phase.
                                    if (dishWasherState.getSmartControlState() == ConfigModel.DeviceStatusKind.SMART_CONTROL_OFF) {
                                        smartControlIcon.setImageResource(R.drawable.hc_list_ic_smartcontrol_off);
                                        smartControlIcon.setVisibility(View.VISIBLE);
                                    } else {
                                        smartControlIcon.setVisibility(View.GONE);
                                    }
                                } else if (dishWasherState.getRunState() == ConfigModel.RunState.RUNNING) {
                                    // Worked example: 135 minutes gives hrs 2 and min 15, so the
                                    // text becomes 2, separator, the hour string, separator, 15,
                                    // separator, then the minutes-left string. 45 minutes gives
                                    // hrs 0, so only 45, separator and the minutes-left string.
                                    // Exactly 60 gives hrs 1 and min 0, which still prints the
                                    // zero minutes.
                                    int parsingVal = dishWasherState.getRemainingMinutes();
                                    LogRecord.logErrorLong(LOG_TAG, StringTable.dishWasherRemainingTimeLabel() + parsingVal);
                                    int hrs = 0;
                                    int min = 0;
                                    if (parsingVal >= 60) {
                                        hrs = parsingVal / 60;
                                        min = parsingVal % 60;
                                    } else {
                                        min = parsingVal;
                                    }
                                    String displayValue;
                                    if (hrs == 0) {
                                        displayValue = min + AnnotationIntrospector$ReferenceProperty$TypeLanguages$1.writeUTF8StringZzbU() + context.getResources().getString(R.string.CONMOB_min_left);
                                    } else {
                                        displayValue = hrs + AnnotationIntrospector$ReferenceProperty$TypeLanguages$1.writeUTF8StringZzbU() + context.getResources().getString(R.string.CONMOB_hr) + AnnotationIntrospector$ReferenceProperty$TypeLanguages$1.writeUTF8StringZzbU() + min + AnnotationIntrospector$ReferenceProperty$TypeLanguages$1.writeUTF8StringZzbU() + context.getResources().getString(R.string.CONMOB_min_left);
                                    }
                                    normalStatusTxt.setText(displayValue);
                                    // While running, smart control off replaces the pause button
                                    // with the off icon; the control button and the icon are never
                                    // visible together.
                                    if (dishWasherState.getSmartControlState() == ConfigModel.DeviceStatusKind.SMART_CONTROL_OFF) {
                                        smartControlIcon.setImageResource(R.drawable.hc_list_ic_smartcontrol_off);
                                        smartControlIcon.setVisibility(View.VISIBLE);
                                        controlButton.setVisibility(View.GONE);
                                    } else {
                                        // A running dishwasher offers pause; the paused and ready
                                        // branches below offer play instead.
                                        controlButton.setImageResource(R.drawable.homescreen_pause_on_selector);
                                        controlButton.setVisibility(View.VISIBLE);
                                        smartControlIcon.setVisibility(View.GONE);
                                    }

                                } else if (dishWasherState.getRunState() == ConfigModel.RunState.PAUSED) {

                                    normalStatusTxt.setText(R.string.CONMOB_paused);

                                    if (dishWasherState.getSmartControlState() == ConfigModel.DeviceStatusKind.SMART_CONTROL_OFF) {
                                        smartControlIcon.setImageResource(R.drawable.hc_list_ic_smartcontrol_off);
                                        smartControlIcon.setVisibility(View.VISIBLE);
                                        controlButton.setVisibility(View.GONE);
                                    } else {
                                        controlButton.setImageResource(R.drawable.homescreen_play_on_selector);
                                        controlButton.setVisibility(View.VISIBLE);
                                        smartControlIcon.setVisibility(View.GONE);
                                    }
                                } else if (dishWasherState.getRunState() == ConfigModel.RunState.READY) {
                                    normalStatusTxt.setText(R.string.CONMOB_ready);

                                    if (dishWasherState.getSmartControlState() == ConfigModel.DeviceStatusKind.SMART_CONTROL_OFF) {
                                        smartControlIcon.setImageResource(R.drawable.hc_list_ic_smartcontrol_off);
                                        smartControlIcon.setVisibility(View.VISIBLE);
                                        controlButton.setVisibility(View.GONE);
                                    } else {
                                        controlButton.setImageResource(R.drawable.homescreen_play_on_selector);
                                        controlButton.setVisibility(View.VISIBLE);
                                        smartControlIcon.setVisibility(View.GONE);
                                    }
                                }

                            } else {
                                errorStatusLayout.setVisibility(View.GONE);
                                normalStatusLayout.setVisibility(View.VISIBLE);
                                normalStatusTxt.setText(R.string.CONV_homescreen_state_device_off);
                                controlButton.setVisibility(View.GONE);
                                smartControlIcon.setVisibility(View.GONE);
                            }
                        }
                    } else {
                        // The entry exists and is online, but no state model has arrived yet, so
                        // the card shows a connecting message with no actions.
                        LogRecord.logErrorLong(LOG_TAG, StringTable.dishWasherNoModelMessage());

                        wifiIcon.setVisibility(View.INVISIBLE);
                        normalStatusTxt.setText(R.string.CONMOB_appliance_list_connecting);
                        controlButton.setVisibility(View.GONE);
                        smartControlIcon.setVisibility(View.GONE);
                    }
                } else {
                    LogRecord.logErrorLong(LOG_TAG, StringTable.dishWasherOnlineLabel() + info.isOnline());

                    wifiIcon.setVisibility(View.VISIBLE);
                    normalStatusTxt.setText(R.string.CONV_homescreen_state_disconnected);
                    controlButton.setVisibility(View.GONE);
                    smartControlIcon.setVisibility(View.GONE);
                }
            }
        }

        // setOnClickListener replaces any listener from an earlier bind of this reused view, so
        // only the latest info and listener are used. The button reports code 2 with the device's
        // MAC address, and a null listener makes the tap do nothing.
        controlButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                LogRecord.logErrorLong(LOG_TAG, CachedStrings.listenerLabel() + listener);
                if(listener != null) {
                    listener.onStateChanged(2, info.getMacAddress());
                }
            }
        });

        // A tap on the card body does nothing without a listener. With one, it opens the token
        // dialog when no key was stored at bind time, and otherwise reports code 1 with the
        // registry id rather than the MAC address.
        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(info == null) return;
                if(listener != null){
                    if(flagTokenInput){
                        AppLauncher.showDeviceTokenDialog(context , info);
                    }else {
                        listener.onStateChanged(1, deviceId);
                    }
                }
            }
        });
    }
}
