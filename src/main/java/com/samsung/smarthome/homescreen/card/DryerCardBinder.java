/*
 * Builds or reuses the home-screen card for one dryer inside a container view, then fills it from
 * that dryer's registry record and model. The card's look is decided in order: edit mode, then an
 * empty stored value for the device's MAC address, then offline, then a missing model
 * ("connecting"), then the model's error flag, and finally its run state. A paired device gets a
 * dual layout whose top unit goes through the same steps using the top-prefixed model getters.
 * Taps are passed to a StateListener: both control buttons send code 2 with the MAC address. A tap
 * on the card sends code 1 with the device id, or opens a token dialog when no value is stored.
 * Between calls, the only state kept is the card view itself and the two tags set on it.
 */
package com.samsung.smarthome.homescreen.card;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.fasterxml.jackson.databind.AnnotationIntrospector$ReferenceProperty$TypeLanguages$1;
import com.google.android.gms.wallet.Wallet$zzbGoogleMap$CancelableCallback;
import com.samsung.smarthome.Appsmartcare.strings.CachedStrings;
import com.samsung.smarthome.Appsmartcare.strings.LayoutLogStrings;
import com.samsung.smarthome.DeviceModeling.DeviceRegistry;
import com.samsung.smarthome.DeviceModeling.model.ConfigModel;
import com.samsung.smarthome.DeviceModeling.model.DeviceModel;
import com.samsung.smarthome.Protocolshp.DeviceProtocol;
import com.samsung.smarthome.R;
import com.samsung.smarthome.homescreen.callback.StateListener;
import com.samsung.smarthome.model.DeviceInfo;
import com.samsung.smarthome.log.LogRecord;
import com.samsung.smarthome.util.AppLauncher;
import com.samsung.smarthome.util.AppPreferences;
import com.sec.smarthome.framework.service.rtsp.FrameworkStrings;
import com.bellanor.fasterxml.jackson.databind.ser.impl.IteratorSerializerSocial;

/**
 * Holds only static members. Everything a bind depends on is read from the registry, the
 * preferences and the views passed in, so repeated binds of the same container are expected and
 * cheap.
 */
public class DryerCardBinder {

    private static final String logTag = Wallet$zzbGoogleMap$CancelableCallback.addDataFormatAddSubMenu();

    // Reuses the card already inside the container when it was inflated for a dryer,
    // otherwise inflates a new (single or dual) dryer card.
    public static void bindDryerView(final Context context, View view, String deviceId, boolean isEditMode, final StateListener listener) {
        // The container must be a RelativeLayout, otherwise this cast throws ClassCastException
        // before anything is logged or bound.
        RelativeLayout masterLayout = (RelativeLayout) view;

        // Each log entry takes its tag from the same helper call. These first entries record the
        // requested id and how many children the container already holds.
        LogRecord.logErrorLong(Wallet$zzbGoogleMap$CancelableCallback.addDataFormatAddSubMenu(), Wallet$zzbGoogleMap$CancelableCallback.addDataFormatAddSubMenu());
        LogRecord.logErrorLong(Wallet$zzbGoogleMap$CancelableCallback.addDataFormatAddSubMenu(), FrameworkStrings.cachedString5666() + deviceId);
        LogRecord.logErrorLong(Wallet$zzbGoogleMap$CancelableCallback.addDataFormatAddSubMenu(),
                LayoutLogStrings.childCountPrefix() + masterLayout.getChildCount());

        // An unknown id returns before any view is touched, so the container keeps whatever card
        // it already had, or stays empty.
        final DeviceInfo device = DeviceRegistry.getInstance().findEntryById(deviceId);
        if (device == null) {
            return;
        }

        // The model may be null even when the record exists; that case is shown as "connecting"
        // further down rather than treated as an error.
        DeviceModel deviceModel = DeviceRegistry.getInstance().getModelById(deviceId);
        // A final copy of the id that the anonymous card click listener captures.
        final String deviceId_final = deviceId;

        // All view references start as null. The top-unit ones are assigned only on the dual path,
        // so every later use of them sits inside an isDual check.
        RelativeLayout dryerLayout = null;
        RelativeLayout dryerMainLayout = null;
        RelativeLayout dryerEditLayout = null;

        LinearLayout dryerNormalStatusLayout = null;
        LinearLayout dryerErrorStatusLayout = null;
        TextView deviceTitle = null;
        TextView editTitle = null;
        TextView dryerStatus = null;
        ImageView wifiIcon = null;
        ImageView smartControl = null;
        ImageView dryerBtnIcon = null;

        LinearLayout dryerTopNormalStatusLayout = null;
        LinearLayout dryerTopErrorStatusLayout = null;
        ImageView dryerTopBtnIcon = null;
        TextView dryerTopStatus = null;
        ImageView dryerTopSmartControl = null;

        // True when a non-empty decrypted value is stored for this MAC address. It is captured
        // once per bind, so a value stored later only changes the card's tap behaviour after the
        // next bind.
        final boolean defaultVersion = AppPreferences.getDecryptedValue(context, device.getMacAddress()).equals("") ? false : true;

        LogRecord.logErrorLong(Wallet$zzbGoogleMap$CancelableCallback.addDataFormatAddSubMenu(),
                IteratorSerializerSocial.updateTextZza() + device.isPaired());
        // The paired flag selects both the layout to inflate and whether the top unit is bound at
        // all.
        boolean isDual = device.isPaired();

        // With an empty container there is nothing to reuse, so a card of the right kind is
        // inflated and added as its only child.
        if (masterLayout.getChildCount() == 0) {
            if (isDual) {
                dryerLayout = (RelativeLayout) View.inflate(context, R.layout.homescreen_dual_dryer, null);
            } else {
                dryerLayout = (RelativeLayout) View.inflate(context, R.layout.homescreen_dryer, null);
            }

            // Both tags are needed by the reuse check on the next bind. The plain tag must be set
            // because that check calls equals on it directly, and a card without it would throw
            // NullPointerException there.
            dryerLayout.setTag(DeviceProtocol.DeviceType.selectedIndex.toString());
            // The paired state is stored as a Boolean under a view-id key, separate from the plain
            // tag, so the two never overwrite each other.
            dryerLayout.setTag(R.id.control_button_top, isDual);
            masterLayout.addView(dryerLayout);
        } else {
            // Reuse assumes the card is always child 0 and that the container holds nothing else.
            // The inflation paths keep this by adding exactly one view.
            dryerLayout = (RelativeLayout) masterLayout.getChildAt(0);
            LogRecord.logErrorLong(Wallet$zzbGoogleMap$CancelableCallback.addDataFormatAddSubMenu(),
                    LayoutLogStrings.tagPrefix() + dryerLayout.getTag());
            // The tag is the same value for single and dual layouts, so a second tag records the
            // paired state the card was inflated for, and a card that no longer matches is
            // replaced.
            if (!dryerLayout.getTag().equals(DeviceProtocol.DeviceType.selectedIndex.toString())
                    || !Boolean.valueOf(isDual).equals(dryerLayout.getTag(R.id.control_button_top))) {
                // Clearing first keeps the new card at index 0 and discards the old card along
                // with the click listeners set on it.
                masterLayout.removeAllViews();
                if (isDual) {
                    dryerLayout = (RelativeLayout) View.inflate(context, R.layout.homescreen_dual_dryer, null);
                } else {
                    dryerLayout = (RelativeLayout) View.inflate(context, R.layout.homescreen_dryer, null);
                }

                dryerLayout.setTag(DeviceProtocol.DeviceType.selectedIndex.toString());
                dryerLayout.setTag(R.id.control_button_top, isDual);
                masterLayout.addView(dryerLayout);
            }
        }

        // These ids must exist in both the single and the dual layout. Any missing view here would
        // cause a NullPointerException at its first use below.
        dryerMainLayout = (RelativeLayout) dryerLayout.findViewById(R.id.main_layout);
        dryerEditLayout = (RelativeLayout) dryerLayout.findViewById(R.id.edit_layout);

        dryerNormalStatusLayout = (LinearLayout) dryerLayout.findViewById(R.id.dryer_normal_stauts_layout);
        dryerErrorStatusLayout = (LinearLayout) dryerLayout.findViewById(R.id.dryer_error_status_layout);
        deviceTitle = (TextView) dryerLayout.findViewById(R.id.device_title_txt);
        editTitle = (TextView) dryerLayout.findViewById(R.id.hs_edit_title);
        dryerStatus = (TextView) dryerLayout.findViewById(R.id.dryer_normal_stauts_txt);
        wifiIcon = (ImageView) dryerLayout.findViewById(R.id.wifi_icon);
        smartControl = (ImageView) dryerLayout.findViewById(R.id.smart_control_icon);
        dryerBtnIcon = (ImageView) dryerLayout.findViewById(R.id.control_button);

        if (isDual) {
            LogRecord.logErrorLong(Wallet$zzbGoogleMap$CancelableCallback.addDataFormatAddSubMenu(),
                    IteratorSerializerSocial.updateTextPositionsOnInterceptTouchEvent());
            // Only the dual layout has these top-unit views, so they are looked up only when
            // isDual is true.
            dryerTopErrorStatusLayout = (LinearLayout) dryerLayout.findViewById(R.id.dryer_top_error_stauts_layout);
            dryerTopNormalStatusLayout = (LinearLayout) dryerLayout.findViewById(R.id.dryer_top_normal_stauts_layout);
            dryerTopBtnIcon = (ImageView) dryerLayout.findViewById(R.id.control_button_top);
            dryerTopSmartControl = (ImageView) dryerLayout.findViewById(R.id.smart_control_icon_top);
            dryerTopStatus = (TextView) dryerLayout.findViewById(R.id.dryer_top_normal_stauts_txt);
        }

        LogRecord.logErrorLong(Wallet$zzbGoogleMap$CancelableCallback.addDataFormatAddSubMenu(),
                IteratorSerializerSocial.zzfA() + device.getModel());
        // The model name goes into both the main title and the edit title, so whichever area is
        // visible shows it.
        deviceTitle.setText(device.getModel());
        editTitle.setText(device.getModel());

        // In edit mode only the two areas are swapped. No status text or icon is updated, so the
        // hidden main area keeps what the previous bind set.
        if (isEditMode) {
            dryerMainLayout.setVisibility(View.GONE);
            dryerEditLayout.setVisibility(View.VISIBLE);
        } else {
            dryerMainLayout.setVisibility(View.VISIBLE);
            dryerEditLayout.setVisibility(View.GONE);

            // This is the same check that set defaultVersion. An empty stored value shows exactly
            // the same disconnected state as an offline device below.
            if (AppPreferences.getDecryptedValue(context, device.getMacAddress()).equals("")) {
                dryerStatus.setText(R.string.CONV_homescreen_state_disconnected);
                wifiIcon.setVisibility(View.VISIBLE);
                dryerNormalStatusLayout.setVisibility(View.VISIBLE);
                dryerErrorStatusLayout.setVisibility(View.GONE);
                // INVISIBLE rather than GONE hides the buttons but keeps their space, so the
                // card's layout does not shift between states.
                dryerBtnIcon.setVisibility(View.INVISIBLE);
                smartControl.setVisibility(View.INVISIBLE);

                if (isDual) {
                    dryerTopNormalStatusLayout.setVisibility(View.VISIBLE);
                    dryerTopErrorStatusLayout.setVisibility(View.GONE);
                    dryerTopSmartControl.setVisibility(View.INVISIBLE);
                    dryerTopBtnIcon.setVisibility(View.INVISIBLE);
                }
            } else if (!device.isOnline()) {
                dryerStatus.setText(R.string.CONV_homescreen_state_disconnected);
                wifiIcon.setVisibility(View.VISIBLE);
                dryerNormalStatusLayout.setVisibility(View.VISIBLE);
                dryerErrorStatusLayout.setVisibility(View.GONE);
                dryerBtnIcon.setVisibility(View.INVISIBLE);
                smartControl.setVisibility(View.INVISIBLE);

                if (isDual) {
                    dryerTopNormalStatusLayout.setVisibility(View.VISIBLE);
                    dryerTopErrorStatusLayout.setVisibility(View.GONE);
                    dryerTopSmartControl.setVisibility(View.INVISIBLE);
                    dryerTopBtnIcon.setVisibility(View.INVISIBLE);
                }
            } else {
                // Online: the wifi indicator is hidden and the status comes from the model, or
                // from the connecting branch when there is no model yet.
                wifiIcon.setVisibility(View.INVISIBLE);
                if (deviceModel != null) {
                    // The registry model for a dryer must be a ConfigModel, otherwise this cast
                    // throws ClassCastException.
                    ConfigModel mModel = (ConfigModel) deviceModel;
                    LogRecord.logErrorLong(Wallet$zzbGoogleMap$CancelableCallback.addDataFormatAddSubMenu(),
                            IteratorSerializerSocial.onClickZzv() + mModel.isError());
                    // On error the error layout replaces the normal status and both buttons are
                    // hidden; the status text itself is left as it was.
                    if (mModel.isError()) {
                        dryerErrorStatusLayout.setVisibility(View.VISIBLE);
                        dryerNormalStatusLayout.setVisibility(View.GONE);
                        dryerBtnIcon.setVisibility(View.INVISIBLE);
                        smartControl.setVisibility(View.INVISIBLE);
                    } else {
                        dryerErrorStatusLayout.setVisibility(View.GONE);
                        dryerNormalStatusLayout.setVisibility(View.VISIBLE);
                        LogRecord.logErrorLong(Wallet$zzbGoogleMap$CancelableCallback.addDataFormatAddSubMenu(),
                                IteratorSerializerSocial.zzgTEncode() + mModel.getSmartControlStatus());
                        LogRecord.logErrorLong(Wallet$zzbGoogleMap$CancelableCallback.addDataFormatAddSubMenu(),
                                IteratorSerializerSocial.zzdSetGoogleTransactionId() + mModel.getRunState());
                        // The run flag stays true only for READY or an unmatched run state.
                        // RUNNING and PAUSED clear it so the smart-control image chosen after the
                        // chain does not touch a hidden icon.
                        boolean run = true;
                        if (mModel.getRunState() == ConfigModel.RunState.RUNNING) { //normal running
                            int value = mModel.getRemainingMinutes();

                            // Splits the remaining minutes into hours and minutes. Example: 135
                            // gives 2 and 15, while 45 gives 0 and 45. A negative value is under
                            // 60, so it passes through as minutes unchanged.
                            int hourCount = (value >= 60) ? value / 60 : 0;
                            int minCount = (value >= 60) ? value % 60 : value;
                            // While running the button shows pause; in the paused branch it shows
                            // play, so the same button flips between the two images.
                            dryerBtnIcon.setImageResource(R.drawable.homescreen_pause_on_selector);
                            dryerBtnIcon.setVisibility(View.VISIBLE);
                            smartControl.setVisibility(View.INVISIBLE);

                            String mRemain = "";
                            // Under an hour only the minutes are shown. Example: 135 builds "2",
                            // separator, hour label, separator, "15", separator, minutes-left
                            // label, with the same helper separator between every part.
                            if (hourCount == 0) {
                                mRemain = minCount + AnnotationIntrospector$ReferenceProperty$TypeLanguages$1.writeUTF8StringZzbU() + context.getResources().getString(R.string.CONMOB_min_left);
                            } else {
                                mRemain = hourCount + AnnotationIntrospector$ReferenceProperty$TypeLanguages$1.writeUTF8StringZzbU() + context.getResources().getString(R.string.CONMOB_hr) +
                                        AnnotationIntrospector$ReferenceProperty$TypeLanguages$1.writeUTF8StringZzbU() + minCount + AnnotationIntrospector$ReferenceProperty$TypeLanguages$1.writeUTF8StringZzbU() + context.getResources().getString(R.string.CONMOB_min_left);
                            }

                            dryerStatus.setText(mRemain);

                            LogRecord.logErrorLong(Wallet$zzbGoogleMap$CancelableCallback.addDataFormatAddSubMenu(),
                                    IteratorSerializerSocial.zzeGetText() + mModel.getProgressState());
                            // A finished cycle replaces the remaining-time text even though the
                            // run state still reads RUNNING.
                            if (mModel.getProgressState() == ConfigModel.ProgressState.END) {
                                dryerStatus.setText(context.getResources().getString(R.string.WMMOB_washing_end));
                            }

                            run = false;
                        } else if (mModel.getRunState() == ConfigModel.RunState.PAUSED) { //pause
                            dryerStatus.setText(R.string.CONMOB_paused);
                            dryerBtnIcon.setImageResource(R.drawable.homescreen_play_on_selector);
                            dryerBtnIcon.setVisibility(View.VISIBLE);
                            smartControl.setVisibility(View.INVISIBLE);

                            run = false;
                        } else if (mModel.getRunState() == ConfigModel.RunState.READY) {
                            dryerStatus.setText(R.string.CONMOB_ready);
                            // When the status is neither ON nor OFF, the image left from an
                            // earlier bind stays in place.
                            if (mModel.getSmartControlStatus() == ConfigModel.DeviceStatusKind.ON) {
                                smartControl.setImageResource(R.drawable.hc_list_ic_smartcontrol_on);
                            } else if (mModel.getSmartControlStatus() == ConfigModel.DeviceStatusKind.OFF) {
                                smartControl.setImageResource(R.drawable.hc_list_ic_smartcontrol_off);
                            }
                            smartControl.setVisibility(View.VISIBLE);
                            dryerBtnIcon.setVisibility(View.INVISIBLE);
                        }

                        // After READY this picks the same image again. For a run state none of the
                        // branches matched, it sets the image but leaves the icon's visibility as
                        // the previous bind left it.
                        if (mModel.getSmartControlStatus() == ConfigModel.DeviceStatusKind.ON && run) {
                            smartControl.setImageResource(R.drawable.hc_list_ic_smartcontrol_on);
                        } else if (mModel.getSmartControlStatus() == ConfigModel.DeviceStatusKind.OFF && run) {
                            smartControl.setImageResource(R.drawable.hc_list_ic_smartcontrol_off);
                        }
                    }

                    // The top unit is bound whether or not the bottom unit is in error; the two
                    // units are independent.
                    if (isDual) {
                        LogRecord.logErrorLong(Wallet$zzbGoogleMap$CancelableCallback.addDataFormatAddSubMenu(),
                                IteratorSerializerSocial.zzoVGetBuffer() + mModel.isTopError());
                        // A top error swaps in the top error layout and hides the top buttons,
                        // leaving the top status text untouched.
                        if (mModel.isTopError()) {
                            dryerTopErrorStatusLayout.setVisibility(View.VISIBLE);
                            dryerTopNormalStatusLayout.setVisibility(View.GONE);
                            dryerTopBtnIcon.setVisibility(View.INVISIBLE);
                            dryerTopSmartControl.setVisibility(View.INVISIBLE);
                        } else {
                            // Mirrors the bottom-unit logic exactly, using the top getters and its
                            // own topRun flag.
                            boolean topRun = true;
                            if (mModel.getTopRunState() == ConfigModel.RunState.RUNNING) { //normal running
                                int value = mModel.getTopRemainingMinutes();
                                LogRecord.logErrorLong(Wallet$zzbGoogleMap$CancelableCallback.addDataFormatAddSubMenu(),
                                        IteratorSerializerSocial.zzpSetActive() + value);

                                // Same split as the bottom unit. Example: 75 top minutes gives 1
                                // hour and 15 minutes.
                                int hourCount = (value >= 60) ? value / 60 : 0;
                                int minCount = (value >= 60) ? value % 60 : value;
                                dryerTopBtnIcon.setImageResource(R.drawable.homescreen_pause_on_selector);
                                dryerTopBtnIcon.setVisibility(View.VISIBLE);
                                dryerTopSmartControl.setVisibility(View.INVISIBLE);

                                String mRemain = "";
                                if (hourCount == 0) {
                                    mRemain = minCount + AnnotationIntrospector$ReferenceProperty$TypeLanguages$1.writeUTF8StringZzbU() + context.getResources().getString(R.string.CONMOB_min_left);
                                } else {
                                    mRemain = hourCount + AnnotationIntrospector$ReferenceProperty$TypeLanguages$1.writeUTF8StringZzbU() + context.getResources().getString(R.string.CONMOB_hr) +
                                            AnnotationIntrospector$ReferenceProperty$TypeLanguages$1.writeUTF8StringZzbU() + minCount + AnnotationIntrospector$ReferenceProperty$TypeLanguages$1.writeUTF8StringZzbU() + context.getResources().getString(R.string.CONMOB_min_left);
                                }

                                dryerTopStatus.setText(mRemain);

                                LogRecord.logErrorLong(Wallet$zzbGoogleMap$CancelableCallback.addDataFormatAddSubMenu(),
                                        IteratorSerializerSocial.zzeGetText() + mModel.getTopProgressState());
                                if (mModel.getTopProgressState() == ConfigModel.ProgressState.END) {
                                    dryerTopStatus.setText(context.getResources().getString(R.string.WMMOB_washing_end));
                                }

                                topRun = false;
                            } else if (mModel.getTopRunState() == ConfigModel.RunState.PAUSED) { //pause
                                dryerTopStatus.setText(R.string.CONMOB_paused);
                                dryerTopBtnIcon.setImageResource(R.drawable.homescreen_play_on_selector);
                                dryerTopBtnIcon.setVisibility(View.VISIBLE);
                                dryerTopSmartControl.setVisibility(View.INVISIBLE);

                                topRun = false;
                            } else if (mModel.getTopRunState() == ConfigModel.RunState.READY) {
                                dryerTopStatus.setText(R.string.CONMOB_ready);
                                if (mModel.getTopSmartControlStatus() == ConfigModel.DeviceStatusKind.ON) {
                                    dryerTopSmartControl.setImageResource(R.drawable.hc_list_ic_smartcontrol_on);
                                } else if (mModel.getTopSmartControlStatus() == ConfigModel.DeviceStatusKind.OFF) {
                                    dryerTopSmartControl.setImageResource(R.drawable.hc_list_ic_smartcontrol_off);
                                }
                                dryerTopSmartControl.setVisibility(View.VISIBLE);
                                dryerTopBtnIcon.setVisibility(View.INVISIBLE);
                            }

                            // As for the bottom unit, this applies only for READY or an unmatched
                            // top run state.
                            if (mModel.getTopSmartControlStatus() == ConfigModel.DeviceStatusKind.ON && topRun) {
                                dryerTopSmartControl.setImageResource(R.drawable.hc_list_ic_smartcontrol_on);
                            } else if (mModel.getTopSmartControlStatus() == ConfigModel.DeviceStatusKind.OFF && topRun) {
                                dryerTopSmartControl.setImageResource(R.drawable.hc_list_ic_smartcontrol_off);
                            }
                        }
                    }
                } else {
                    // An online device that has no model yet is shown as connecting with both
                    // buttons hidden, and the top unit is reset the same way.
                    LogRecord.logErrorLong(Wallet$zzbGoogleMap$CancelableCallback.addDataFormatAddSubMenu(),
                            IteratorSerializerSocial.zzqZze());
                    dryerStatus.setText(R.string.CONMOB_appliance_list_connecting);
                    wifiIcon.setVisibility(View.INVISIBLE);
                    dryerNormalStatusLayout.setVisibility(View.VISIBLE);
                    dryerErrorStatusLayout.setVisibility(View.GONE);
                    dryerBtnIcon.setVisibility(View.INVISIBLE);
                    smartControl.setVisibility(View.INVISIBLE);

                    if (isDual) {
                        dryerTopNormalStatusLayout.setVisibility(View.VISIBLE);
                        dryerTopErrorStatusLayout.setVisibility(View.GONE);
                        dryerTopSmartControl.setVisibility(View.INVISIBLE);
                        dryerTopBtnIcon.setVisibility(View.INVISIBLE);
                    }
                }
            }
        }

        // The listener is set on every bind, replacing the one from the previous bind on a reused
        // card. A null listener makes the tap do nothing.
        dryerBtnIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                LogRecord.logErrorLong(Wallet$zzbGoogleMap$CancelableCallback.addDataFormatAddSubMenu(),
                        CachedStrings.listenerPrefix() + String.valueOf(listener));
                if (listener != null) {
                    // Code 2 is sent with the MAC address, and the top button sends the same pair,
                    // so the listener cannot tell which unit was tapped.
                    listener.onStateChanged(2, device.getMacAddress());
                }
            }
        });

        if (isDual) {
            // Only the dual layout has a top button, hence the isDual guard.
            dryerTopBtnIcon.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    LogRecord.logErrorLong(Wallet$zzbGoogleMap$CancelableCallback.addDataFormatAddSubMenu(),
                            CachedStrings.listenerPrefix() + String.valueOf(listener));
                    if (listener != null) {
                        listener.onStateChanged(2, device.getMacAddress());
                    }
                }
            });
        }

        // A tap anywhere on the card outside the buttons lands here. The device was already
        // resolved at the top, so only a null listener can skip the action.
        dryerLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                if (device != null && listener != null) {

                    // With no stored value the card opens the token dialog. Otherwise it reports
                    // code 1 with the registry id rather than the MAC address.
                    if (!defaultVersion) {
                        AppLauncher.showDeviceTokenDialog(context, device);
                    } else {
                        listener.onStateChanged(1, deviceId_final);
                    }
                }
            }
        });

    }

}
