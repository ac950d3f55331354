/*
 * Fills one home-screen card for a device of the kimchiRefrigerator type. It looks the device up
 * in DeviceRegistry, reuses or creates the card layout inside the given RelativeLayout, then shows
 * one of four things: an edit view, three compartment mode texts, a connecting message or a
 * disconnected message. The value AppPreferences returns for the device MAC decides whether status
 * is shown at all and what a tap on the card does. HomeScreenCardBuilder.bindDeviceCard calls
 * bindFridgeCard for this device type and passes a null listener in edit mode, so taps do nothing
 * in that mode.
 */
package com.samsung.smarthome.homescreen.card;

import com.samsung.smarthome.util.AppPreferences;
import com.samsung.smarthome.log.LogRecord;
import com.samsung.smarthome.model.DeviceInfo;
import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.samsung.smarthome.Appsmartcare.c.bCoordinatorLayout$ViewElevationComparator;
import com.samsung.smarthome.DeviceModeling.DeviceRegistry;
import com.samsung.smarthome.DeviceModeling.model.DeviceModel;
import com.samsung.smarthome.DeviceModeling.model.ModeModel;
import com.samsung.smarthome.Protocolshp.DeviceProtocol;
import com.samsung.smarthome.R;
import com.samsung.smarthome.homescreen.callback.StateListener;
import com.samsung.smarthome.util.AppLauncher;
import com.sec.smarthome.framework.service.rtsp.BufferPoolOCFFridgeDoorData;

/**
 * Has only static members, so all binding state lives in the passed views and in the values the
 * click handler captures.
 */
public class FridgeCardBinder {
    /**
     * Tag for every log line in this class, taken once from a helper when the class loads.
     */
    private static final String CARD_LOG_TAG = bCoordinatorLayout$ViewElevationComparator.binaryNodeClose();

    /**
     * view must be a RelativeLayout, since it is cast at once, and md selects edit mode; nothing
     * is returned and all results are written into views.
     */
    public static void bindFridgeCard(final Context context, View view, final String deviceId, boolean md, StateListener stateListener) {
        ModeModel modeModel;
        RelativeLayout deviceView = (RelativeLayout) view;

        LogRecord.logErrorLong(CARD_LOG_TAG, bCoordinatorLayout$ViewElevationComparator.binaryNodeClose());
        LogRecord.logErrorLong(CARD_LOG_TAG, BufferPoolOCFFridgeDoorData.zzbG() + deviceId);
        // The child count logged here tells whether the card will be reused (one or more children)
        // or built fresh (zero).
        LogRecord.logErrorLong(CARD_LOG_TAG, bCoordinatorLayout$ViewElevationComparator.hasOptionsZza() + deviceView.getChildCount());

        // A null entry means the registry does not know the device; the whole method then does
        // nothing, so the row keeps any card it showed before.
        DeviceInfo deviceEntry = DeviceRegistry.getInstance().findEntryById(deviceId);
        if (deviceEntry != null) {

            DeviceModel deviceModel = DeviceRegistry.getInstance().getModelById(deviceId);

            final String macAddress = deviceEntry.getMacAddress();
            // isToken below is true for any non-empty result and is captured at bind time, so the
            // click handler keeps this answer until the card is bound again.
            final String decryptedMac = AppPreferences.getDecryptedValue(context, macAddress);
            final DeviceInfo info = deviceEntry;
            final StateListener listener = stateListener;
            final boolean isToken = !decryptedMac.equals("");

            RelativeLayout cardView;
            // Reuses the first child when its tag is the kimchiRefrigerator type string; for
            // example, a row last bound for another device type has a child with a different tag,
            // so the row is cleared and a fresh fridge layout is inflated. With no child the
            // layout is always inflated, and either way cardView ends up as child 0 carrying this
            // tag, which the next bind checks.
            if (deviceView.getChildCount() != 0) {
                cardView = (RelativeLayout) deviceView.getChildAt(0);

                LogRecord.logErrorLong(CARD_LOG_TAG, bCoordinatorLayout$ViewElevationComparator.booleanNodeIsAtLeastO() + cardView.getTag());
                if (!cardView.getTag().equals(DeviceProtocol.DeviceType.kimchiRefrigerator.toString())) {
                    deviceView.removeAllViews();
                    cardView = (RelativeLayout) View.inflate(context, R.layout.homescreen_kimchi_ref, null);
                    cardView.setTag(DeviceProtocol.DeviceType.kimchiRefrigerator.toString());
                    deviceView.addView(cardView);
                }
            } else {
                cardView = (RelativeLayout) View.inflate(context, R.layout.homescreen_kimchi_ref, null);
                cardView.setTag(DeviceProtocol.DeviceType.kimchiRefrigerator.toString());
                deviceView.addView(cardView);
            }

            RelativeLayout hs_total_layout = (RelativeLayout) cardView.findViewById(R.id.hs_total_layout);
            RelativeLayout hs_edit_layout = (RelativeLayout) cardView.findViewById(R.id.hs_edit_layout);

            LinearLayout hs_layout_simple_status = (LinearLayout) cardView.findViewById(R.id.hs_layout_simple_status);
            LinearLayout hs_layout_info_status = (LinearLayout) cardView.findViewById(R.id.hs_layout_info_status);
            LinearLayout hs_layout_error_status = (LinearLayout) cardView.findViewById(R.id.hs_layout_error_status);

            ImageView wifiIcon = (ImageView) cardView.findViewById(R.id.hs_ic_wifi);

            TextView hs_txt_device_title = (TextView) cardView.findViewById(R.id.hs_txt_device_title);
            TextView hs_edit_title = (TextView) cardView.findViewById(R.id.hs_edit_title);

            TextView hs_txt_device_status = (TextView) cardView.findViewById(R.id.hs_txt_device_status);
            TextView hs_txt_top_status = (TextView) cardView.findViewById(R.id.hs_txt_top_status);
            TextView hs_txt_mid_status = (TextView) cardView.findViewById(R.id.hs_txt_mid_status);
            TextView hs_txt_bottom_status = (TextView) cardView.findViewById(R.id.hs_txt_bottom_status);

            // Both title views get the model name, so whichever of the two layouts is visible
            // shows it.
            hs_txt_device_title.setText(info.getModel());
            hs_edit_title.setText(info.getModel());

            // Edit mode only swaps the two top layouts; the status views and the Wi-Fi icon keep
            // whatever the last normal bind set.
            if (md) {
                hs_total_layout.setVisibility(View.GONE);
                hs_edit_layout.setVisibility(View.VISIBLE);
            } else {
                hs_total_layout.setVisibility(View.VISIBLE);
                hs_edit_layout.setVisibility(View.GONE);

                // Reads the stored value for the MAC again instead of using isToken; an empty
                // result takes the disconnected branch below even when the device reports online.
                if (!AppPreferences.getDecryptedValue(context, info.getMacAddress()).equals("")) {
                    // Online with a stored value: the info layout is shown and the Wi-Fi icon is
                    // hidden with INVISIBLE, which keeps its space in the layout.
                    if (info.isOnline()) {
                        wifiIcon.setVisibility(View.INVISIBLE);
                        hs_layout_simple_status.setVisibility(View.GONE);
                        hs_layout_info_status.setVisibility(View.VISIBLE);

                        LogRecord.logErrorLong(CARD_LOG_TAG, bCoordinatorLayout$ViewElevationComparator.getOnItemLongClick());

                        // A null model means no mode data is available for the device yet, so the
                        // connecting message is shown instead of compartment modes.
                        if (deviceModel != null) {
                            LogRecord.logErrorLong(CARD_LOG_TAG, bCoordinatorLayout$ViewElevationComparator.getSetMaxLength());

                            // The registry model is cast to ModeModel to read the top, middle and
                            // bottom compartment modes; each of OFF, RIPENING and STORAGE maps to
                            // its own string.
                            modeModel = (ModeModel) deviceModel;

                            // A mode outside these three sets no text, so the view keeps what it
                            // showed before; on a reused card that can be a value from an earlier
                            // bind.
                            if (modeModel.getTopMode() == ModeModel.ModeType.OFF) {
                                hs_txt_top_status.setText(R.string.CONMOB_off);
                            } else if (modeModel.getTopMode() == ModeModel.ModeType.RIPENING) {
                                hs_txt_top_status.setText(R.string.CONV_ripening);
                            } else if (modeModel.getTopMode() == ModeModel.ModeType.STORAGE) {
                                hs_txt_top_status.setText(R.string.CONV_storage);
                            }

                            if (modeModel.getMiddleMode() == ModeModel.ModeType.OFF) {
                                hs_txt_mid_status.setText(R.string.CONMOB_off);
                            } else if (modeModel.getMiddleMode() == ModeModel.ModeType.RIPENING) {
                                hs_txt_mid_status.setText(R.string.CONV_ripening);
                            } else if (modeModel.getMiddleMode() == ModeModel.ModeType.STORAGE) {
                                hs_txt_mid_status.setText(R.string.CONV_storage);
                            }

                            if (modeModel.getBottomMode() == ModeModel.ModeType.OFF) {
                                hs_txt_bottom_status.setText(R.string.CONMOB_off);
                            } else if (modeModel.getBottomMode() == ModeModel.ModeType.RIPENING) {
                                hs_txt_bottom_status.setText(R.string.CONV_ripening);
                            } else if (modeModel.getBottomMode() == ModeModel.ModeType.STORAGE) {
                                hs_txt_bottom_status.setText(R.string.CONV_storage);
                            }
                        } else {
                            // Connecting state uses the same simple-status layout as the
                            // disconnected state, but with the Wi-Fi icon hidden.
                            LogRecord.logErrorLong(CARD_LOG_TAG, bCoordinatorLayout$ViewElevationComparator.nullNodeZzc());
                            hs_txt_device_status.setText(R.string.CONMOB_appliance_list_connecting);
                            wifiIcon.setVisibility(View.INVISIBLE);
                            hs_layout_simple_status.setVisibility(View.VISIBLE);
                            hs_layout_error_status.setVisibility(View.GONE);
                            hs_layout_info_status.setVisibility(View.GONE);
                        }
                    } else {
                        // Offline device: the Wi-Fi icon is made visible next to the disconnected
                        // text.
                        LogRecord.logErrorLong(CARD_LOG_TAG, bCoordinatorLayout$ViewElevationComparator.getGetScoreHolderIconImageUrl());
                        hs_txt_device_status.setText(R.string.CONV_homescreen_state_disconnected);
                        wifiIcon.setVisibility(View.VISIBLE);
                        hs_layout_simple_status.setVisibility(View.VISIBLE);
                        hs_layout_error_status.setVisibility(View.GONE);
                        hs_layout_info_status.setVisibility(View.GONE);
                    }
                } else {
                    // No stored value for the MAC: shown as disconnected, just like an offline
                    // device, whatever isOnline reports.
                    LogRecord.logErrorLong(CARD_LOG_TAG, bCoordinatorLayout$ViewElevationComparator.getSetBoundsBias());
                    hs_txt_device_status.setText(R.string.CONV_homescreen_state_disconnected);
                    wifiIcon.setVisibility(View.VISIBLE);
                    hs_layout_simple_status.setVisibility(View.VISIBLE);
                    hs_layout_error_status.setVisibility(View.GONE);
                    hs_layout_info_status.setVisibility(View.GONE);
                }
            }
            LogRecord.logErrorLong(CARD_LOG_TAG, bCoordinatorLayout$ViewElevationComparator.numberNodeGetSecondaryText() + isToken);
            // Set on every bind, replacing the listener from an earlier bind of a reused card; it
            // acts on the values captured above, not on fresh registry data.
            hs_total_layout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (info != null && listener != null) {
                        // Without a decrypted value the token dialog is shown instead of notifying the listener
                        if (!isToken) {
                            AppLauncher.showDeviceTokenDialog(context, info);
                        } else {
                            // The only path that reaches the listener; it receives the constant 1
                            // together with this card's deviceId.
                            listener.onStateChanged(1, deviceId);
                        }
                    }
                }
            });
        }
    }
}
