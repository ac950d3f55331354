/*
 * Fills the home-screen card for one washer-type device, taking its data from the device registry
 * and reusing or inflating the card layout inside the given container. bind looks up the
 * DeviceInfo and its model by ID and sets the name and icon. It then either shows the edit layout
 * or walks a chain of checks to choose the status text and whether the control button or the
 * smart-control icon is visible: stored value for the MAC address, online flag, model presence,
 * power, error, progress and run state. Finally it attaches two click handlers that report back
 * through the StateListener, and it changes nothing when the ID is not in the registry.
 */
package com.samsung.smarthome.homescreen.card;

import android.content.Context;
import android.support.asynclayoutinflater.R$stringb;
import android.support.v7.widget.RecyclerView$OnItemTouchListenerDateParseException;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.fasterxml.jackson.databind.AnnotationIntrospector$ReferenceProperty$TypeLanguages$1;
import com.google.android.gms.games.internal.GamesClientImpl$SendRequestResultImplMediaBrowserCompatApi26$SubscriptionCallbackProxy;
import com.samsung.smarthome.DeviceModeling.model.ConfigModel;
import com.samsung.smarthome.DeviceModeling.model.DeviceModel;
import com.samsung.smarthome.DeviceModeling.DeviceRegistry;
import com.samsung.smarthome.Appsmartcare.strings.CachedStrings;
import com.samsung.smarthome.Appsmartcare.strings.LogStrings;
import com.samsung.smarthome.Protocolshp.DeviceProtocol;
import com.samsung.smarthome.R;
import com.samsung.smarthome.model.DeviceInfo;
import com.samsung.smarthome.homescreen.callback.StateListener;
import com.samsung.smarthome.log.LogRecord;
import com.samsung.smarthome.util.AppLauncher;
import com.samsung.smarthome.util.AppPreferences;
import com.sec.smarthome.framework.service.rtsp.FrameworkStrings;
import com.bellanor.fasterxml.jackson.databind.ser.impl.IteratorSerializerSocial;

/**
 * Holds no per-card state apart from the log tag, so bind can be called again on the same recycled
 * view and will overwrite what an earlier call set.
 */
public class WasherViewBinder {
    private static final String TAG = GamesClientImpl$SendRequestResultImplMediaBrowserCompatApi26$SubscriptionCallbackProxy.getMajorSetFieldName();

    /**
     * Expects view to be a RelativeLayout, and any first child it already holds to be a
     * RelativeLayout with a non-null tag, because the tag is compared with equals. deviceID is
     * used both for the registry lookups and as the value passed back on a card click.
     */
    public static void bind(Context context, View view, String deviceID, boolean isEditMode, StateListener listener) {

        LogRecord.logErrorLong(TAG, RecyclerView$OnItemTouchListenerDateParseException.zzaEqualsSkipToQueueItem());
        LogRecord.logErrorLong(TAG, FrameworkStrings.deviceIdPrefix() + deviceID);


        RelativeLayout container = (RelativeLayout) view;
        LogRecord.logErrorLong(TAG, LogStrings.childCountPrefix() + container.getChildCount());
        // A null result skips the whole body, so an unknown ID leaves the container, its texts and
        // its old click handlers exactly as they were.
        DeviceInfo device = DeviceRegistry.getInstance().findEntryById(deviceID);

        DeviceModel deviceModel = null;

        if (device != null) {
            deviceModel = DeviceRegistry.getInstance().getModelById(deviceID);

            // When the registry has no model yet, this is null; it is only dereferenced in the
            // last state branch, which is reached after deviceModel has been checked for null.
            ConfigModel configModel = (ConfigModel) deviceModel;

            // Read once per bind and captured by the card click handler, so a click acts on the
            // value as it was at bind time. An empty stored value counts as unavailable.
            final boolean isDeviceTokenAvailable = (!AppPreferences.getDecryptedValue(context, device.getMacAddress()).equals(""));
            // List item layout
            if (container.getChildCount() != 0) {
                // Only the first child is inspected; a child already tagged with the washer type
                // is reused as is, which keeps earlier texts until they are overwritten below.
                RelativeLayout child = (RelativeLayout) container.getChildAt(0);

                LogRecord.logErrorLong(TAG, LogStrings.childTagPrefix() + child.getTag());

                // A mismatched tag means the slot holds a card built for another device type, so
                // every view is cleared and a fresh washer layout is inflated and tagged for the
                // next bind.
                if (!child.getTag().equals(DeviceProtocol.DeviceType.WASHER.toString())) {
                    container.removeAllViews();
                    child = (RelativeLayout) View.inflate(context, R.layout.homescreen_washer, null);
                    child.setTag(DeviceProtocol.DeviceType.WASHER.toString());
                    container.addView(child);
                }

            } else {
                RelativeLayout child = (RelativeLayout) View.inflate(context, R.layout.homescreen_washer, null);
                child.setTag(DeviceProtocol.DeviceType.WASHER.toString());
                container.addView(child);
            }

            // Whichever branch ran above, index 0 now holds a washer layout carrying the washer
            // tag.
            RelativeLayout child = (RelativeLayout) container.getChildAt(0);

            TextView deviceNameTextView = (TextView) child.findViewById(R.id.device_title_txt);

            TextView editDeviceNameTextView = (TextView) child.findViewById(R.id.hs_edit_title);

            ImageView deviceIconImageView = (ImageView) child.findViewById(R.id.hs_ic_device);

            RelativeLayout mainLayout = (RelativeLayout) child.findViewById(R.id.main_layout);
            RelativeLayout editLayout = (RelativeLayout) child.findViewById(R.id.edit_layout);

            //State columns
            ImageView wifiIcon = (ImageView) child.findViewById(R.id.wifi_icon);
            TextView nomralStateTextView = (TextView) child.findViewById(R.id.washer_normal_status_txt);
            LinearLayout normalStateLayout = (LinearLayout) child.findViewById(R.id.washer_normal_status_layout);
            LinearLayout errorStateLayout = (LinearLayout) child.findViewById(R.id.washer_error_status_layout);
            ImageView controlButton = (ImageView) child.findViewById(R.id.control_button);
            ImageView smartControlStateImageView = (ImageView) child.findViewById(R.id.smart_control_icon);

            LogRecord.logErrorLong(TAG, IteratorSerializerSocial.getContentSerializerGetFields() + device.getModel());
            deviceNameTextView.setText(device.getModel());
            editDeviceNameTextView.setText(device.getModel());

            // Same case-insensitive manufacturer test as in the FINISHED text below: a match picks
            // the dryer icon, and any other manufacturer gets the washer icon.
            if (device.getManufacturer().equalsIgnoreCase(R$stringb.onResumeZza())) {
                deviceIconImageView.setImageResource(R.drawable.homescreen_ic_devic_dryer);
            } else {
                deviceIconImageView.setImageResource(R.drawable.homescreen_ic_devic_washer);
            }

            // Edit mode only swaps the two layouts; the status views keep whatever they showed
            // before, and both click handlers are still attached below.
            if (isEditMode) {
                mainLayout.setVisibility(View.GONE);
                editLayout.setVisibility(View.VISIBLE);
            } else {
                mainLayout.setVisibility(View.VISIBLE);
                editLayout.setVisibility(View.GONE);
                // Resets to the normal status layout on every non-edit bind, so an error layout
                // left by a recycled card does not persist.
                errorStateLayout.setVisibility(View.GONE);
                normalStateLayout.setVisibility(View.VISIBLE);


                //Device Offline
                if(AppPreferences.getDecryptedValue(context, device.getMacAddress()).equals("")){
                    // Checked before the online flag, so an empty stored value for the MAC address
                    // shows disconnected even when the device reports itself online.
                    LogRecord.logErrorLong(TAG, IteratorSerializerSocial.getContentTypeRun());

                    wifiIcon.setVisibility(View.VISIBLE);
                    nomralStateTextView.setText(R.string.CONV_homescreen_state_disconnected);

                    controlButton.setVisibility(View.GONE);
                    smartControlStateImageView.setVisibility(View.GONE);

                }else if(device.isOnline() == false){
                    // Reached only with a stored value present; an offline device gets the same
                    // disconnected look, with the Wi-Fi icon shown and both controls hidden.
                    LogRecord.logErrorLong(TAG, IteratorSerializerSocial.getSchemaGetStrokeColor() + device.isOnline());

                    wifiIcon.setVisibility(View.VISIBLE);
                    nomralStateTextView.setText(R.string.CONV_homescreen_state_disconnected);

                    controlButton.setVisibility(View.GONE);
                    smartControlStateImageView.setVisibility(View.GONE);

                } else if(deviceModel == null){
                    // Device is online but no model is registered yet, so the card shows a
                    // connecting text. INVISIBLE, unlike GONE, keeps the Wi-Fi icon's space in the
                    // layout.
                    LogRecord.logErrorLong(TAG, IteratorSerializerSocial.deserializeWithTypeDrawableStateChanged());
                    wifiIcon.setVisibility(View.INVISIBLE);
                    nomralStateTextView.setText(R.string.CONMOB_appliance_list_connecting);

                    controlButton.setVisibility(View.GONE);
                    smartControlStateImageView.setVisibility(View.GONE);
                }else{
                    wifiIcon.setVisibility(View.INVISIBLE);

                    // From here on configModel is non-null, because this branch runs only when
                    // deviceModel is not null.
                    LogRecord.logErrorLong(TAG, IteratorSerializerSocial.hasSingleElementHasExtendee() + configModel.getPowerState().toString());
                    LogRecord.logErrorLong(TAG, IteratorSerializerSocial.hasSingleElementGenerateOpsForPendingActions() + configModel.hasError());
                    // Power State
                    if (configModel.getPowerState() == DeviceModel.PowerState.OFF) {
                        // Power OFF takes priority over any error or run state, and both controls
                        // are hidden.
                        nomralStateTextView.setText(R.string.CONV_homescreen_state_device_off);
                        controlButton.setVisibility(View.GONE);
                        smartControlStateImageView.setVisibility(View.GONE);
                    } else {
                        // Error Model
                        if (configModel.hasError() == true) {
                            // The error layout is shown only here. Before the state branches,
                            // every non-edit bind resets to the normal layout.
                            errorStateLayout.setVisibility(View.VISIBLE);
                            normalStateLayout.setVisibility(View.GONE);
                            controlButton.setVisibility(View.GONE);
                            smartControlStateImageView.setVisibility(View.GONE);
                        } else {

                            // Power is not OFF at this point, and only the ON value goes on to set
                            // the progress and run views.
                            if(configModel.getPowerState() == DeviceModel.PowerState.ON){
                                errorStateLayout.setVisibility(View.GONE);
                                normalStateLayout.setVisibility(View.VISIBLE);

                                LogRecord.logErrorLong(TAG, IteratorSerializerSocial.isEmptyB() + configModel.getDeviceStatusKind());
                                LogRecord.logErrorLong(TAG, IteratorSerializerSocial.isEmptyAsUnquotedUTF8() + configModel.getRunState());
                                LogRecord.logErrorLong(TAG, IteratorSerializerSocial.serializeContentsF() + configModel.getProgressState());
                                // Progress State
                                if (configModel.getProgressState() == ConfigModel.ProgressState.FINISHED) {
                                    // A finished cycle shows a dryer or washer text depending on
                                    // the same manufacturer match used for the icon.
                                    if (device.getManufacturer().equalsIgnoreCase(R$stringb.onResumeZza())) {
                                        nomralStateTextView.setText(context.getResources().getString(R.string.CONV_dv_t_0001));
                                    } else {
                                        nomralStateTextView.setText(context.getResources().getString(R.string.CONV_wm_t_0001));
                                    }

                                    controlButton.setVisibility(View.GONE);

                                    // A finished cycle never shows the control button; it shows
                                    // only the smart-control-off icon, and only when that status
                                    // kind is reported.
                                    if (configModel.getDeviceStatusKind() == ConfigModel.DeviceStatusKind.SMART_CONTROL_OFF) {
                                        smartControlStateImageView.setImageResource(R.drawable.hc_list_ic_smartcontrol_off);
                                        smartControlStateImageView.setVisibility(View.VISIBLE);
                                    } else {
                                        smartControlStateImageView.setVisibility(View.GONE);
                                    }

                                } else {
                                    // Run State
                                    if (configModel.getRunState() == ConfigModel.RunState.RUNNING) {
                                        // Whole minutes from the model, split below into hours and
                                        // minutes for display.
                                        int remainingMinute = configModel.getRemainingMinutes();
                                        int hour = 0;
                                        int minute = 0;
                                        String remainingStr = "";

                                        LogRecord.logErrorLong(TAG, IteratorSerializerSocial.serializeContentsFromAscii() + remainingMinute);

                                        // Example: 135 gives hour 2 and minute 15; 59 gives hour 0
                                        // and minute 59; 60 gives hour 1 and minute 0.
                                        if (remainingMinute >= 60) {
                                            hour = remainingMinute / 60;
                                            minute = remainingMinute % 60;
                                        } else {
                                            minute = remainingMinute;
                                        }

                                        // With hours the text is hour, separator, the hr string,
                                        // separator, minute, separator, then the min-left string,
                                        // e.g. 2, hr, 15, min left; under an hour it is just
                                        // minute, separator, min left, and 60 renders as 1 hr 0
                                        // min left.
                                        if (hour != 0) {
                                            remainingStr = hour + AnnotationIntrospector$ReferenceProperty$TypeLanguages$1.writeUTF8StringZzbU() + context.getResources().getString(R.string.CONMOB_hr) + AnnotationIntrospector$ReferenceProperty$TypeLanguages$1.writeUTF8StringZzbU() + minute + AnnotationIntrospector$ReferenceProperty$TypeLanguages$1.writeUTF8StringZzbU() + context.getResources().getString(R.string.CONMOB_min_left);
                                        } else {
                                            remainingStr = minute + AnnotationIntrospector$ReferenceProperty$TypeLanguages$1.writeUTF8StringZzbU() + context.getResources().getString(R.string.CONMOB_min_left);
                                        }

                                        nomralStateTextView.setText(remainingStr);
                                        // Smart control off replaces the control button with the
                                        // smart-control-off icon, so the user gets no pause action
                                        // from the card.
                                        if (configModel.getDeviceStatusKind() == ConfigModel.DeviceStatusKind.SMART_CONTROL_OFF) {
                                            smartControlStateImageView.setImageResource(R.drawable.hc_list_ic_smartcontrol_off);
                                            smartControlStateImageView.setVisibility(View.VISIBLE);
                                            controlButton.setVisibility(View.GONE);
                                        } else {
                                            // A running cycle offers the pause selector; the
                                            // paused and ready states below offer the play
                                            // selector instead.
                                            controlButton.setImageResource(R.drawable.homescreen_pause_on_selector);
                                            controlButton.setVisibility(View.VISIBLE);
                                            smartControlStateImageView.setVisibility(View.GONE);
                                        }
                                    } else if (configModel.getRunState() == ConfigModel.RunState.PAUSED) {
                                        // Paused
                                        nomralStateTextView.setText(R.string.CONMOB_paused);
                                        // Same rule as for running: smart control off shows the
                                        // icon and hides the button, otherwise the play button is
                                        // shown.
                                        if (configModel.getDeviceStatusKind() == ConfigModel.DeviceStatusKind.SMART_CONTROL_OFF) {
                                            smartControlStateImageView.setImageResource(R.drawable.hc_list_ic_smartcontrol_off);
                                            smartControlStateImageView.setVisibility(View.VISIBLE);
                                            controlButton.setVisibility(View.GONE);
                                        } else {
                                            controlButton.setImageResource(R.drawable.homescreen_play_on_selector);
                                            controlButton.setVisibility(View.VISIBLE);
                                            smartControlStateImageView.setVisibility(View.GONE);
                                        }

                                    } else if (configModel.getRunState() == ConfigModel.RunState.READY) {
                                        // Ready
                                        nomralStateTextView.setText(R.string.CONMOB_ready);
                                        // Only RUNNING, PAUSED and READY update the text and
                                        // buttons; any other run state leaves them as they were.
                                        if (configModel.getDeviceStatusKind() == ConfigModel.DeviceStatusKind.SMART_CONTROL_OFF) {
                                            smartControlStateImageView.setImageResource(R.drawable.hc_list_ic_smartcontrol_off);
                                            smartControlStateImageView.setVisibility(View.VISIBLE);
                                            controlButton.setVisibility(View.GONE);
                                        } else {
                                            controlButton.setImageResource(R.drawable.homescreen_play_on_selector);
                                            controlButton.setVisibility(View.VISIBLE);
                                            smartControlStateImageView.setVisibility(View.GONE);
                                        }

                                    }
                                }
                            }
                        }
                    }
                }
            }



            // Attached on every bind that finds the device, in edit mode too, replacing any
            // earlier handler on this button. A click sends code 2 with the device's MAC address,
            // and with a null listener it only logs.
            controlButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    LogRecord.logErrorLong(TAG, CachedStrings.listenerPrefix() + listener);
                    if (listener != null) {

                        listener.onStateChanged(2, device.getMacAddress());
                    }
                }
            });


            // A card click needs a non-null listener. It opens the device-token dialog when the
            // value captured at bind time was empty; otherwise it sends code 1 with the device ID,
            // not the MAC address.
            child.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (device != null && listener != null) {
                        if (!isDeviceTokenAvailable) {
                            AppLauncher.showDeviceTokenDialog(context, device);
                        } else {
                            listener.onStateChanged(1, deviceID);
                        }


                    }
                }
            });
        }
    }
}
