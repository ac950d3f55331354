/*
 * Fills in one home-screen list card for a device of the range type, found by deviceId. bind looks
 * the device up in DeviceRegistry, then reuses or inflates the homescreen_range layout inside the
 * given list item. It then picks one display: edit mode, disconnected, connecting, or the live
 * status read from the device's DeviceErrors model. The live display sets the cooktop on/off text,
 * an error panel, and separate time and temperature lines for the upper cavity and the lower one.
 * A click listener, set last, either opens the device token dialog or reports the device to the
 * StateListener.
 */
package com.samsung.smarthome.homescreen.card;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.fasterxml.jackson.databind.AnnotationIntrospector$ReferenceProperty$TypeLanguages$1;
import com.google.android.gms.cast.framework.media.RemoteMediaClient$4zznz;
import com.google.android.gms.games.internal.GamesClientImpl$SendRequestResultImplMediaBrowserCompatApi26$SubscriptionCallbackProxy;
import com.samsung.smarthome.Appsmartcare.c.bCoordinatorLayout$ViewElevationComparator;
import com.samsung.smarthome.DeviceModeling.model.ConfigModel;
import com.samsung.smarthome.DeviceModeling.model.DeviceErrors;
import com.samsung.smarthome.DeviceModeling.model.DeviceModel;
import com.samsung.smarthome.DeviceModeling.DeviceRegistry;
import com.samsung.smarthome.Protocolshp.DeviceProtocol;
import com.samsung.smarthome.R;
import com.samsung.smarthome.model.DeviceInfo;
import com.samsung.smarthome.homescreen.callback.StateListener;
import com.samsung.smarthome.log.LogRecord;
import com.samsung.smarthome.util.AppLauncher;
import com.samsung.smarthome.util.AppPreferences;
import com.sec.smarthome.framework.protocol.foundation.attributetype.TemperatureUnitType;
import com.sec.smarthome.framework.service.rtsp.BufferPoolOCFFridgeDoorData;
import com.bellanor.fasterxml.jackson.annotation.JsonValueInternalHelperKK;
import com.bellanor.fasterxml.jackson.databind.ser.impl.IteratorSerializerSocial;

import org.bellanor.apache.http.client.protocol.RequestTargetAuthenticationNotificationCompat$DecoratedCustomViewStyle;

/**
 * Has only static members, so callers use bind directly and no instance state carries over between
 * cards; only the views in the list item keep what an earlier bind wrote.
 */
public class RangeViewBinder {
    /**
     * Log tag for every LogRecord.logError call in this class, read once from
     * GamesClientImpl$SendRequestResultImplMediaBrowserCompatApi26$SubscriptionCallbackProxy.equalsNext()
     * when the class loads.
     */
    private static final String TAG = GamesClientImpl$SendRequestResultImplMediaBrowserCompatApi26$SubscriptionCallbackProxy.equalsNext();

    /**
     * listItem must be a RelativeLayout, or the cast below throws ClassCastException. If deviceId
     * has no registry entry, the method only logs: nothing is inflated and no click listener is
     * set. A null listener makes clicks do nothing. isEditMode shows only the edit layout and
     * leaves every status view as it was.
     */
    public static void bind(Context context, View listItem, final String deviceId,
                            boolean isEditMode, final StateListener listener) {
        // The list item acts as a holder whose child at index 0, if any, is the card to reuse.
        RelativeLayout viewHolder = (RelativeLayout) listItem;
        // Logs entry, the device id and the holder's child count before any view work.
        LogRecord.logError(TAG, RemoteMediaClient$4zznz.eUpdateSubmitButton());
        LogRecord.logError(TAG, BufferPoolOCFFridgeDoorData.zzbG() + deviceId);
        LogRecord.logError(TAG, bCoordinatorLayout$ViewElevationComparator.hasOptionsZza() + viewHolder.getChildCount());

        // Registry lookup. A null result skips the whole method, so an unknown id leaves the
        // holder untouched.
        final DeviceInfo clickedDevice = DeviceRegistry.getInstance().findEntryById(deviceId);
        if (clickedDevice != null) {
            // May be null when the registry has an entry but no model yet, which leads to the
            // connecting display further down.
            DeviceModel deviceStatus = DeviceRegistry.getInstance().getModelById(deviceId);
            RelativeLayout itemView;
            // True when the decrypted preference value stored under the device's MAC address is
            // non-empty. The click listener captures this value as it is at bind time.
            boolean connected = !AppPreferences.getDecryptedValue(context, clickedDevice.getMacAddress()).equals("");
            // A recycled holder may still carry a card for another device type, so the tag on the
            // child decides whether it can be reused.
            if (viewHolder.getChildCount() != 0) {
                itemView = (RelativeLayout) viewHolder.getChildAt(0);
                LogRecord.logError(TAG, bCoordinatorLayout$ViewElevationComparator.booleanNodeIsAtLeastO() + itemView.getTag());
                // Each card built here is tagged with DeviceType.RANGE as a string. Any other tag
                // means the child belongs to a different layout, so all children are removed and a
                // range card takes its place. A child with a null tag would throw here.
                if (!itemView.getTag().equals(DeviceProtocol.DeviceType.RANGE.toString())) {
                    viewHolder.removeAllViews();
                    // Inflated without a parent and then added. The tag is set before adding so
                    // the next bind of this holder recognises the card and skips inflating.
                    itemView = (RelativeLayout) View.inflate(context, R.layout.homescreen_range, null);
                    itemView.setTag(DeviceProtocol.DeviceType.RANGE.toString());
                    viewHolder.addView(itemView);
                }
            } else {
                // Empty holder, as on the first bind of a new item: inflate, tag and add, the same
                // as the replacement path above.
                itemView = (RelativeLayout) View.inflate(context, R.layout.homescreen_range, null);
                itemView.setTag(DeviceProtocol.DeviceType.RANGE.toString());
                viewHolder.addView(itemView);
            }
            // Each id must exist in homescreen_range, because the results are used without null
            // checks. On a reused card these views keep the text and visibility from the last
            // bind, which is why each branch below sets visibility explicitly.
            LinearLayout deviceStatusSpecial = itemView.findViewById(R.id.hs_device_status);
            LinearLayout deviceStatusGeneral = itemView.findViewById(R.id.hs_device_status2);
            LinearLayout lowerInfo = itemView.findViewById(R.id.hs_range_lower_info);
            LinearLayout error_status = itemView.findViewById(R.id.hs_layout_error_status);

            ImageView smartControlStatus = itemView.findViewById(R.id.hs_ic_smart_control);
            ImageView deviceIcon = itemView.findViewById(R.id.hs_ic_range_upper);
            ImageView deviceUpperMeatProbe = itemView.findViewById(R.id.hs_ic_range_upper_meatprobe);
            ImageView deviceLowerMeatProbe = itemView.findViewById(R.id.hs_ic_range_lower_meatprobe);

            TextView statusText = itemView.findViewById(R.id.hs_txt_device_status);
            TextView deviceName = itemView.findViewById(R.id.hs_txt_device_title);
            TextView upperRangeTemp = itemView.findViewById(R.id.hs_txt_range_upper_temp_status);
            TextView upperRangeTime = itemView.findViewById(R.id.hs_txt_range_upper_time_status);
            TextView lowerRangeTemp = itemView.findViewById(R.id.hs_txt_range_lower_temp_status);
            TextView lowerRangeTime = itemView.findViewById(R.id.hs_txt_range_lower_time_status);
            TextView onOffStatus = itemView.findViewById(R.id.hs_txt_cooktop_status);
            TextView onOffStatusError = itemView.findViewById(R.id.hs_txt_cooktop_status_error_case);
            RelativeLayout mainLayout = itemView.findViewById(R.id.hs_main_layout);
            RelativeLayout editLayout = itemView.findViewById(R.id.hs_edit_layout);
            TextView title1 = itemView.findViewById(R.id.hs_edit_title);
            ImageView wifiIcon = itemView.findViewById(R.id.hs_ic_wifi);


            // Logs the model string and the online flag before they shape the display.
            LogRecord.logError(TAG, RemoteMediaClient$4zznz.fZzcGetState() + clickedDevice.getModel() + RemoteMediaClient$4zznz.gOnClickGetHeadline() + clickedDevice.isOnline());
            // The same model string goes into the normal title and the edit-mode title, so both
            // layouts name the device the same way.
            deviceName.setText(clickedDevice.getModel());
            title1.setText(clickedDevice.getModel());

            // Edit mode swaps the main layout for the edit layout and returns control to the
            // listener setup. No status field is read or written in this case.
            if (isEditMode) {
                mainLayout.setVisibility(View.GONE);
                editLayout.setVisibility(View.VISIBLE);
            } else {
                mainLayout.setVisibility(View.VISIBLE);
                editLayout.setVisibility(View.GONE);

                // The live or connecting display needs both a stored non-empty preference value
                // for the MAC and an online device. If either is missing, the disconnected display
                // is shown. The Wi-Fi icon is hidden only on this path.
                if (!AppPreferences.getDecryptedValue(context, clickedDevice.getMacAddress()).equals("") && clickedDevice.isOnline()) {
                    wifiIcon.setVisibility(View.INVISIBLE);

                    // A null model with a connected, online device falls through to the connecting
                    // display.
                    if (deviceStatus != null) {
                        // The registry model must be a DeviceErrors here; any other DeviceModel
                        // subtype throws ClassCastException.
                        DeviceErrors status = (DeviceErrors) deviceStatus;
                        // Dumps each status field at error level before rendering. Every getter
                        // here is also called for logging, so getCooktopState, getUpperTemperature
                        // and getLowerTemperature must return non-null or this block throws.
                        LogRecord.logError(TAG, RemoteMediaClient$4zznz.hDump() + status.hasError());
                        LogRecord.logError(TAG, RemoteMediaClient$4zznz.iGetParentEnd() + status.getPowerState());
                        LogRecord.logError(TAG, RemoteMediaClient$4zznz.runFindValuesAsText() + status.getSmartControlState());
                        LogRecord.logError(TAG, RemoteMediaClient$4zznz.zzaQueueRemoveItem() + status.getOperationInfo());
                        LogRecord.logError(TAG, RemoteMediaClient$4zznz.createFromParcelOnClickReset() + status.getStatusInfo());
                        LogRecord.logError(TAG, RemoteMediaClient$4zznz.newArrayCompareTo() + status.getCooktopState().toString());
                        LogRecord.logError(TAG, RemoteMediaClient$4zznz.zzciB() + status.getCooktopInfo());
                        LogRecord.logError(TAG, RemoteMediaClient$4zznz.zzeDView() + status.getCooktopStatus());
                        LogRecord.logError(TAG, RemoteMediaClient$4zznz.onClickGetCurrentName());
                        LogRecord.logError(TAG, RemoteMediaClient$4zznz.updateCorrelatorOnDetachedFromLayoutParams() + status.hasLowerOven());
                        LogRecord.logError(TAG, RemoteMediaClient$4zznz.getBirthdayOnMessageReceived() + status.getUpperState());
                        LogRecord.logError(TAG, RemoteMediaClient$4zznz.getContentUrlNewBuilder() + status.getUpperMode());
                        LogRecord.logError(TAG, RemoteMediaClient$4zznz.getCustomEventExtrasBundleZzaf() + status.getUpperOption());
                        LogRecord.logError(TAG, RemoteMediaClient$4zznz.getCustomTargetingD() + status.getUpperRemainingTime());
                        LogRecord.logError(TAG, RemoteMediaClient$4zznz.getGenderDeserialize() + status.getUpperTemperature().getUpper());
                        LogRecord.logError(TAG, RemoteMediaClient$4zznz.getKeywordsRun() + status.getUpperTemperature().getUpperSetting());
                        LogRecord.logError(TAG, RemoteMediaClient$4zznz.getLocationAddValueInstantiators());
                        LogRecord.logError(TAG, RemoteMediaClient$4zznz.getManualImpressionsEnabledSetSoTimeout() + status.getLowerOvenInfo());
                        LogRecord.logError(TAG, RemoteMediaClient$4zznz.getNetworkExtrasZze() + status.getLowerState());
                        LogRecord.logError(TAG, RemoteMediaClient$4zznz.getNetworkExtrasBundleIsValidPackage() + status.getLowerMode());
                        LogRecord.logError(TAG, RemoteMediaClient$4zznz.getPublisherProvidedIdWriteToParcel() + status.getLowerOption());
                        LogRecord.logError(TAG, RemoteMediaClient$4zznz.isTestDeviceFindMapSerializer() + status.getLowerRemainingTime());
                        LogRecord.logError(TAG, RemoteMediaClient$4zznz.zzbpGetBitmap() + status.getLowerTemperature().getLower());
                        LogRecord.logError(TAG, RemoteMediaClient$4zznz.onClickZzAd() + status.getLowerTemperature().getLowerSetting());

                        // Shows off only when the cooktop state is OFF and the status text
                        // matches, ignoring case, the string from
                        // RemoteMediaClient$4zznz.zzaZza_skipString(). Every other combination
                        // shows on, including state OFF with any other status text. Both the
                        // normal and the error-case view get the same text, so whichever one is
                        // visible agrees.
                        if (status.getCooktopState() == DeviceErrors.CooktopState.OFF && status.getCooktopStatus().equalsIgnoreCase(RemoteMediaClient$4zznz.zzaZza_skipString())) {
                            LogRecord.logError(TAG, RemoteMediaClient$4zznz.setSingleLineAllCapsSetStackedBackgroundDrawable());
                            onOffStatus.setText(R.string.CONMOB_off);
                            onOffStatusError.setText(R.string.CONMOB_off);
                        } else {
                            LogRecord.logError(TAG, RemoteMediaClient$4zznz.getMinHeightGetEdgeDirection());
                            onOffStatus.setText(R.string.CONMOB_on);
                            onOffStatusError.setText(R.string.CONMOB_on);
                        }

                        // An error takes precedence over the power state. Both status panels and
                        // the smart control icon are hidden, and the oven time and temperature
                        // lines are not updated.
                        if (status.hasError()) {
                            error_status.setVisibility(View.VISIBLE);
                            deviceStatusGeneral.setVisibility(View.GONE);
                            deviceStatusSpecial.setVisibility(View.GONE);
                            smartControlStatus.setVisibility(View.INVISIBLE);
                        } else {
                            error_status.setVisibility(View.GONE);
                            smartControlStatus.setVisibility(View.VISIBLE);
                            // Power ON builds the detailed oven display. Power OFF shows the
                            // general "off" panel. Any other power state leaves the panels as the
                            // last bind set them.
                            if (status.getPowerState() == DeviceModel.PowerState.ON) {
                                // Whether there is a lower oven picks the upper-only or
                                // single-cavity icon and shows or hides the lower info row. The
                                // lower lines are still filled in below either way.
                                if (status.hasLowerOven()) {
                                    deviceIcon.setImageResource(R.drawable.hc_sublist_ic_range_upper);
                                    lowerInfo.setVisibility(View.VISIBLE);
                                } else {
                                    deviceIcon.setImageResource(R.drawable.hc_sublist_ic_range_single);
                                    lowerInfo.setVisibility(View.GONE);
                                }

                                // Turns the upper remaining time into display text. The raw string
                                // is still used later for the comparisons, so the text and the raw
                                // value must both stay available.
                                String timeText = status.getUpperRemainingTime();

                                // Remaining time comes as "hh:mm:ss"
                                if (timeText != null) {
                                    // Reads fixed positions 0-1, 3-4 and 6-7. A string shorter
                                    // than 8 characters, or with non-digits there, throws, so the
                                    // model must keep this exact format.
                                    int hour = Integer.parseInt(timeText.substring(0, 2));
                                    int min = Integer.parseInt(timeText.substring(3, 5));
                                    int sec = Integer.parseInt(timeText.substring(6, 8));

                                    // "00:00:30" gives the less-than-a-minute text. "00:05:40"
                                    // takes the hour==0 branch and shows 5, with the seconds
                                    // dropped. "00:00:00" also takes the hour==0 branch and shows
                                    // 0, because sec>0 fails.
                                    if (hour == 0 && min == 0 && sec > 0) {
                                        timeText = context.getResources().getString(R.string.CONMOB_less_than_1min_left);
                                    } else if (hour == 0) {
                                        String word = context.getResources().getString(R.string.CONV_homescreen_state_remain_time);
                                        // The placeholder from
                                        // RequestTargetAuthenticationNotificationCompat$DecoratedCustomViewStyle.mainZzbp()
                                        // in the remain-time string is replaced by the whole
                                        // minutes.
                                        word = word.replace(RequestTargetAuthenticationNotificationCompat$DecoratedCustomViewStyle.mainZzbp(), min + "");
                                        timeText = word;
                                    } else {
                                        String word = context.getResources().getString(R.string.CONV_homescreen_state_remain_time);
                                        word = word.replace(RequestTargetAuthenticationNotificationCompat$DecoratedCustomViewStyle.mainZzbp(), min + "");
                                        // With hours, "02:05:10" becomes "2", a separator, the
                                        // hour word, a separator, then the remain-time text with 5
                                        // in place. The separator comes from
                                        // AnnotationIntrospector$ReferenceProperty$TypeLanguages$1.writeUTF8StringZzbU().
                                        timeText = hour + AnnotationIntrospector$ReferenceProperty$TypeLanguages$1.writeUTF8StringZzbU() + context.getResources().getString(R.string.CONMOB_hr) + AnnotationIntrospector$ReferenceProperty$TypeLanguages$1.writeUTF8StringZzbU() + word;
                                    }
                                }

                                // The lower remaining time uses the same parsing and the same
                                // three cases as the upper one, into its own lowerTimeText.
                                String lowerTimeText = status.getLowerRemainingTime();

                                if (lowerTimeText != null) {
                                    int hour = Integer.parseInt(lowerTimeText.substring(0, 2));
                                    int min = Integer.parseInt(lowerTimeText.substring(3, 5));
                                    int sec = Integer.parseInt(lowerTimeText.substring(6, 8));

                                    if (hour == 0 && min == 0 && sec > 0) {
                                        lowerTimeText = context.getResources().getString(R.string.CONMOB_less_than_1min_left);
                                    } else if (hour == 0) {
                                        String word = context.getResources().getString(R.string.CONV_homescreen_state_remain_time);
                                        word = word.replace(RequestTargetAuthenticationNotificationCompat$DecoratedCustomViewStyle.mainZzbp(), min + "");
                                        lowerTimeText = word;
                                    } else {
                                        String word = context.getResources().getString(R.string.CONV_homescreen_state_remain_time);
                                        word = word.replace(RequestTargetAuthenticationNotificationCompat$DecoratedCustomViewStyle.mainZzbp(), min + "");
                                        lowerTimeText = hour + AnnotationIntrospector$ReferenceProperty$TypeLanguages$1.writeUTF8StringZzbU() + context.getResources().getString(R.string.CONMOB_hr) + AnnotationIntrospector$ReferenceProperty$TypeLanguages$1.writeUTF8StringZzbU() + word;
                                    }
                                }

                                // The cast truncates toward zero, so 375.9 shows as 375. The lower
                                // temperature is read even when there is no lower oven, so
                                // getLowerTemperature must not be null.
                                int upperTemp = (int) status.getUpperTemperature().getUpper();
                                int lowerTemp = (int) status.getLowerTemperature().getLower();


                                // Zero means no probe reading. The probe branches below show the
                                // probe only when the value is above zero with time, or non-zero
                                // without time.
                                int upperTempProbe = 0;
                                int lowerTempProbe = 0;

                                // Both probe values come from getMeatProbeTemperature: the upper
                                // reading and the lower one. The log line also needs
                                // getMeatProbeTargetTemperature to be non-null.
                                if (status.getMeatProbeTemperature() != null) {
                                    LogRecord.logError(TAG, RemoteMediaClient$4zznz.getTextSpacingZza() + status.getMeatProbeTemperature().getUpper());
                                    LogRecord.logError(TAG, RemoteMediaClient$4zznz.onAttachedToWindowWithTypeHandler() + status.getMeatProbeTargetTemperature().getLower());
                                    upperTempProbe = (int) status.getMeatProbeTemperature().getUpper();
                                    lowerTempProbe = (int) status.getMeatProbeTemperature().getLower();
                                }

                                // Temperature suffix taken from the upper temperature's unit only,
                                // and used for the lower line too. Celsius keeps the default.
                                // Fahrenheit switches to RemoteMediaClient$4zznz.bOnDisconnect().
                                // Any other unit keeps the default.
                                String getTemp = RemoteMediaClient$4zznz.bInitDiagnostics();

                                if (status.getUpperTemperature().getUnit() == TemperatureUnitType.Celsius) {
                                    getTemp = RemoteMediaClient$4zznz.bInitDiagnostics();
                                } else if (status.getUpperTemperature().getUnit() == TemperatureUnitType.Fahrenheit) {
                                    getTemp = RemoteMediaClient$4zznz.bOnDisconnect();
                                }

                                // The upper line is reset to visible and empty, and the probe icon
                                // is hidden, before the state chain runs. The empty text is what
                                // the fallback below checks, so this reset must come first.
                                upperRangeTime.setVisibility(View.VISIBLE);
                                upperRangeTime.setText("");
                                deviceUpperMeatProbe.setVisibility(View.GONE);

                                // READY and PAUSED show only a label and hide the temperature. The
                                // upper mode is not consulted for these states.
                                if (status.getUpperState() == DeviceErrors.RangeState.READY) {
                                    upperRangeTime.setText(R.string.CONMOB_ready);
                                    upperRangeTemp.setVisibility(View.INVISIBLE);
                                } else if (status.getUpperState() == DeviceErrors.RangeState.PAUSED) {
                                    upperRangeTime.setText(R.string.CONMOB_paused);
                                    upperRangeTemp.setVisibility(View.INVISIBLE);
                                } else if (status.getUpperState() == DeviceErrors.RangeState.RUNNING) {
                                    if (status.getUpperMode() == DeviceErrors.RangeMode.STANDBY) {
                                        upperRangeTime.setText(R.string.CONV_homescreen_state_standby);
                                        upperRangeTemp.setVisibility(View.INVISIBLE);
                                    } else if (status.getUpperMode() == DeviceErrors.RangeMode.PREHEATING) {
                                        upperRangeTime.setText(R.string.CONV_homescreen_state_preheating);
                                        upperRangeTemp.setVisibility(View.INVISIBLE);
                                    } else if (status.getUpperMode() == DeviceErrors.RangeMode.DRAINING) {
                                        upperRangeTime.setText(R.string.CONV_homescreen_oven_state_draining);
                                        upperRangeTemp.setVisibility(View.INVISIBLE);
                                    } else if (status.getUpperMode() == DeviceErrors.RangeMode.COOKING) {
                                        // Cooking shows the formatted remaining time alone. If the
                                        // raw time was null, timeText is null and the line shows
                                        // nothing.
                                        upperRangeTime.setText(timeText);
                                        upperRangeTemp.setVisibility(View.INVISIBLE);
                                    } else if (status.getUpperMode() == DeviceErrors.RangeMode.COOLING) {
                                        upperRangeTime.setText(R.string.CONV_homescreen_oven_state_cooling);
                                        upperRangeTemp.setVisibility(View.INVISIBLE);
                                    } else if (status.getUpperMode() == DeviceErrors.RangeMode.RINSING) {
                                        upperRangeTime.setText(R.string.CONV_homescreen_oven_state_rinsing);
                                        upperRangeTemp.setVisibility(View.INVISIBLE);
                                    } else if (status.getUpperMode() == DeviceErrors.RangeMode.SENSING) {
                                        upperRangeTime.setText(R.string.CONV_homescreen_oven_state_sensing);
                                        upperRangeTemp.setVisibility(View.INVISIBLE);
                                    } else if (status.getUpperMode() == DeviceErrors.RangeMode.WARMING) {
                                        upperRangeTime.setText(R.string.CONV_homescreen_state_warming);
                                        upperRangeTemp.setVisibility(View.INVISIBLE);
                                    } else if (status.getUpperMode() == DeviceErrors.RangeMode.HEATING) {
                                        // Settings 61441 and 61442 stand for the high and low levels
                                        if (status.getUpperOption() == DeviceErrors.RangeOption.HIGH_LOW) {
                                            // Float.compare needs an exact match. A setting other
                                            // than the two listed sets no text, which leaves the
                                            // line empty, so the fallback below then shows time
                                            // and temperature.
                                            if (Float.compare(status.getUpperTemperature().getUpperSetting(), 61441.0F) == 0) {
                                                upperRangeTime.setText(R.string.CONV_homescreen_oven_state_high);
                                            } else if (Float.compare(status.getUpperTemperature().getUpperSetting(), 61442.0F) == 0) {
                                                upperRangeTime.setText(R.string.CONV_homescreen_oven_state_low);
                                            }
                                            upperRangeTemp.setVisibility(View.INVISIBLE);
                                        } else if (status.getUpperOption() == DeviceErrors.RangeOption.TIMED_HIGH_LOW) {
                                            if (Float.compare(status.getUpperTemperature().getUpperSetting(), 61441.0F) == 0) {
                                                // Timed high/low shows the time, a separator and the
                                                // level. When the raw time equals the string from
                                                // RemoteMediaClient$4zznz.onDetachedFromWindowNewInstance(),
                                                // only the level is shown. The raw time must be
                                                // non-null here because equals is called on it.
                                                if (!status.getUpperRemainingTime().equals(RemoteMediaClient$4zznz.onDetachedFromWindowNewInstance())) {
                                                    upperRangeTime.setText(timeText + JsonValueInternalHelperKK.onErrorDestroyItem() + context.getResources().getString(R.string.CONV_homescreen_oven_state_high));
                                                } else {
                                                    upperRangeTime.setText(R.string.CONV_homescreen_oven_state_high);
                                                }
                                            } else if (Float.compare(status.getUpperTemperature().getUpperSetting(), 61442.0F) == 0) {
                                                if (!status.getUpperRemainingTime().equals(RemoteMediaClient$4zznz.onDetachedFromWindowNewInstance())) {
                                                    upperRangeTime.setText(timeText + JsonValueInternalHelperKK.onErrorDestroyItem() + context.getResources().getString(R.string.CONV_homescreen_oven_state_low));
                                                } else {
                                                    upperRangeTime.setText(R.string.CONV_homescreen_oven_state_low);
                                                }
                                            }
                                            upperRangeTemp.setVisibility(View.INVISIBLE);
                                        } else if (status.getUpperRemainingTime() != null) {
                                            if (status.isUpperMeatProbeUsed()) {
                                                // With a meat probe, the probe reading replaces the
                                                // oven temperature and the probe icon is shown.
                                                // Example: raw time not matching the special string
                                                // but probe reading 0 fails both checks, so the text
                                                // stays empty and the fallback shows the oven
                                                // temperature instead.
                                                if (!status.getUpperRemainingTime().equals(RemoteMediaClient$4zznz.onDetachedFromWindowNewInstance()) && upperTempProbe > 0) {
                                                    upperRangeTime.setText(timeText);
                                                    upperRangeTime.setVisibility(View.VISIBLE);
                                                    upperRangeTemp.setText(upperTempProbe + "" + getTemp);
                                                    upperRangeTemp.setVisibility(View.VISIBLE);
                                                    deviceUpperMeatProbe.setVisibility(View.VISIBLE);
                                                } else if (status.getUpperRemainingTime().equals(RemoteMediaClient$4zznz.onDetachedFromWindowNewInstance()) && upperTempProbe != 0) {
                                                    upperRangeTime.setVisibility(View.GONE);
                                                    upperRangeTemp.setText(upperTempProbe + "" + getTemp);
                                                    upperRangeTemp.setVisibility(View.VISIBLE);
                                                    deviceUpperMeatProbe.setVisibility(View.VISIBLE);
                                                }
                                            } else {
                                                // Without a probe, the oven temperature is shown,
                                                // with the same time rules as the probe case.
                                                // Example: upperTemp 350 and a time of "00:20:00"
                                                // show the 20-minute text and "350" followed by the
                                                // suffix.
                                                if (!status.getUpperRemainingTime().equals(RemoteMediaClient$4zznz.onDetachedFromWindowNewInstance()) && upperTemp > 0) {
                                                    upperRangeTime.setText(timeText);
                                                    upperRangeTime.setVisibility(View.VISIBLE);
                                                    upperRangeTemp.setText(upperTemp + "" + getTemp);
                                                    upperRangeTemp.setVisibility(View.VISIBLE);
                                                } else if (status.getUpperRemainingTime().equals(RemoteMediaClient$4zznz.onDetachedFromWindowNewInstance()) && upperTemp != 0) {
                                                    upperRangeTime.setVisibility(View.GONE);
                                                    upperRangeTemp.setText(upperTemp + "" + getTemp);
                                                    upperRangeTemp.setVisibility(View.VISIBLE);
                                                }
                                            }
                                        }
                                    }
                                }

                                // Upper fallback when no state text was set

                                if (upperRangeTime.getText() != null) {
                                    // Reached with empty text when the state is none of READY,
                                    // PAUSED or RUNNING, the mode is not listed, a high/low
                                    // setting did not match, or a probe reading was zero. It
                                    // applies the same time and oven-temperature rules as the
                                    // no-probe heating branch. If upperTemp is 0, the line stays
                                    // visible but empty.
                                    if (upperRangeTime.getText().equals("") && status.getUpperRemainingTime() != null) {
                                        if (!status.getUpperRemainingTime().equals(RemoteMediaClient$4zznz.onDetachedFromWindowNewInstance()) && upperTemp > 0) {
                                            upperRangeTime.setText(timeText);
                                            upperRangeTime.setVisibility(View.VISIBLE);
                                            upperRangeTemp.setText(upperTemp + "" + getTemp);
                                            upperRangeTemp.setVisibility(View.VISIBLE);
                                        } else if (status.getUpperRemainingTime().equals(RemoteMediaClient$4zznz.onDetachedFromWindowNewInstance()) && upperTemp != 0) {
                                            upperRangeTime.setVisibility(View.GONE);
                                            upperRangeTemp.setText(upperTemp + "" + getTemp);
                                            upperRangeTemp.setVisibility(View.VISIBLE);
                                        }
                                    }
                                }

                                // The lower cavity repeats the upper logic step for step, using
                                // the lower state, mode, option, setting, probe reading and
                                // lowerTimeText, with its own reset so the fallback can detect
                                // empty text.
                                lowerRangeTime.setVisibility(View.VISIBLE);
                                lowerRangeTime.setText("");
                                deviceLowerMeatProbe.setVisibility(View.GONE);
                                if (status.getLowerState() == DeviceErrors.RangeState.READY) {
                                    lowerRangeTime.setText(R.string.CONMOB_ready);
                                    lowerRangeTemp.setVisibility(View.INVISIBLE);
                                } else if (status.getLowerState() == DeviceErrors.RangeState.PAUSED) {
                                    lowerRangeTime.setText(R.string.CONMOB_paused);
                                    lowerRangeTemp.setVisibility(View.INVISIBLE);
                                } else if (status.getLowerState() == DeviceErrors.RangeState.RUNNING) {
                                    if (status.getLowerMode() == DeviceErrors.RangeMode.STANDBY) {
                                        lowerRangeTime.setText(R.string.CONV_homescreen_state_standby);
                                        lowerRangeTemp.setVisibility(View.INVISIBLE);
                                    } else if (status.getLowerMode() == DeviceErrors.RangeMode.PREHEATING) {
                                        lowerRangeTime.setText(R.string.CONV_homescreen_state_preheating);
                                        lowerRangeTemp.setVisibility(View.INVISIBLE);
                                    } else if (status.getLowerMode() == DeviceErrors.RangeMode.DRAINING) {
                                        lowerRangeTime.setText(R.string.CONV_homescreen_oven_state_draining);
                                        lowerRangeTemp.setVisibility(View.INVISIBLE);
                                    } else if (status.getLowerMode() == DeviceErrors.RangeMode.COOKING) {
                                        // Cooking shows the formatted lower time alone. A null raw
                                        // time leaves lowerTimeText null and the line blank.
                                        lowerRangeTime.setText(lowerTimeText);
                                        lowerRangeTemp.setVisibility(View.INVISIBLE);
                                    } else if (status.getLowerMode() == DeviceErrors.RangeMode.COOLING) {
                                        lowerRangeTime.setText(R.string.CONV_homescreen_oven_state_cooling);
                                        lowerRangeTemp.setVisibility(View.INVISIBLE);
                                    } else if (status.getLowerMode() == DeviceErrors.RangeMode.RINSING) {
                                        lowerRangeTime.setText(R.string.CONV_homescreen_oven_state_rinsing);
                                        lowerRangeTemp.setVisibility(View.INVISIBLE);
                                    } else if (status.getLowerMode() == DeviceErrors.RangeMode.SENSING) {
                                        lowerRangeTime.setText(R.string.CONV_homescreen_oven_state_sensing);
                                        lowerRangeTemp.setVisibility(View.INVISIBLE);
                                    } else if (status.getLowerMode() == DeviceErrors.RangeMode.WARMING) {
                                        lowerRangeTime.setText(R.string.CONV_homescreen_state_warming);
                                        lowerRangeTemp.setVisibility(View.INVISIBLE);
                                    } else if (status.getLowerMode() == DeviceErrors.RangeMode.HEATING) {
                                        if (status.getLowerOption() == DeviceErrors.RangeOption.HIGH_LOW) {
                                            // The lower high/low check compares getLowerSetting,
                                            // not the upper setting, against the same two exact
                                            // values. A non-matching setting leaves the text empty
                                            // for the lower fallback.
                                            if (Float.compare(status.getLowerTemperature().getLowerSetting(), 61441.0F) == 0) {
                                                lowerRangeTime.setText(R.string.CONV_homescreen_oven_state_high);
                                            } else if (Float.compare(status.getLowerTemperature().getLowerSetting(), 61442.0F) == 0) {
                                                lowerRangeTime.setText(R.string.CONV_homescreen_oven_state_low);
                                            }
                                            lowerRangeTemp.setVisibility(View.INVISIBLE);
                                        } else if (status.getLowerOption() == DeviceErrors.RangeOption.TIMED_HIGH_LOW) {
                                            if (Float.compare(status.getLowerTemperature().getLowerSetting(), 61441.0F) == 0) {
                                                // As in the upper block, getLowerRemainingTime must
                                                // be non-null here. The special string switches from
                                                // time-plus-level to level only.
                                                if (!status.getLowerRemainingTime().equals(RemoteMediaClient$4zznz.onDetachedFromWindowNewInstance())) {
                                                    lowerRangeTime.setText(lowerTimeText + JsonValueInternalHelperKK.onErrorDestroyItem() + context.getResources().getString(R.string.CONV_homescreen_oven_state_high));
                                                } else {
                                                    lowerRangeTime.setText(R.string.CONV_homescreen_oven_state_high);
                                                }
                                            } else if (Float.compare(status.getLowerTemperature().getLowerSetting(), 61442.0F) == 0) {
                                                if (!status.getLowerRemainingTime().equals(RemoteMediaClient$4zznz.onDetachedFromWindowNewInstance())) {
                                                    lowerRangeTime.setText(lowerTimeText + JsonValueInternalHelperKK.onErrorDestroyItem() + context.getResources().getString(R.string.CONV_homescreen_oven_state_low));
                                                } else {
                                                    lowerRangeTime.setText(R.string.CONV_homescreen_oven_state_low);
                                                }
                                            }
                                            lowerRangeTemp.setVisibility(View.INVISIBLE);
                                        } else if (status.getLowerRemainingTime() != null) {
                                            if (status.isLowerMeatProbeUsed()) {
                                                // The probe case shows lowerTempProbe. A zero
                                                // reading with a real time falls to the fallback,
                                                // which shows the lower oven temperature.
                                                if (!status.getLowerRemainingTime().equals(RemoteMediaClient$4zznz.onDetachedFromWindowNewInstance()) && lowerTempProbe > 0) {
                                                    lowerRangeTime.setText(lowerTimeText);
                                                    lowerRangeTime.setVisibility(View.VISIBLE);
                                                    lowerRangeTemp.setText(lowerTempProbe + "" + getTemp);
                                                    lowerRangeTemp.setVisibility(View.VISIBLE);
                                                    deviceLowerMeatProbe.setVisibility(View.VISIBLE);
                                                } else if (status.getLowerRemainingTime().equals(RemoteMediaClient$4zznz.onDetachedFromWindowNewInstance()) && lowerTempProbe != 0) {
                                                    lowerRangeTime.setVisibility(View.GONE);
                                                    lowerRangeTemp.setText(lowerTempProbe + "" + getTemp);
                                                    lowerRangeTemp.setVisibility(View.VISIBLE);
                                                    deviceLowerMeatProbe.setVisibility(View.VISIBLE);
                                                }
                                            } else {
                                                // The no-probe case uses lowerTemp with the same
                                                // rules as the upper line.
                                                if (!status.getLowerRemainingTime().equals(RemoteMediaClient$4zznz.onDetachedFromWindowNewInstance()) && lowerTemp > 0) {
                                                    lowerRangeTime.setText(lowerTimeText);
                                                    lowerRangeTime.setVisibility(View.VISIBLE);
                                                    lowerRangeTemp.setText(lowerTemp + "" + getTemp);
                                                    lowerRangeTemp.setVisibility(View.VISIBLE);
                                                } else if (status.getLowerRemainingTime().equals(RemoteMediaClient$4zznz.onDetachedFromWindowNewInstance()) && lowerTemp != 0) {
                                                    lowerRangeTime.setVisibility(View.GONE);
                                                    lowerRangeTemp.setText(lowerTemp + "" + getTemp);
                                                    lowerRangeTemp.setVisibility(View.VISIBLE);
                                                }
                                            }
                                        }
                                    }
                                }

                                // Lower fallback when no state text was set

                                if (lowerRangeTime.getText() != null) {
                                    // Runs for the same reasons as the upper fallback, covering
                                    // lower states or modes that set no text. A lowerTemp of 0
                                    // leaves the line visible but empty.
                                    if (lowerRangeTime.getText().equals("") && status.getLowerRemainingTime() != null) {
                                        if (!status.getLowerRemainingTime().equals(RemoteMediaClient$4zznz.onDetachedFromWindowNewInstance()) && lowerTemp > 0) {
                                            lowerRangeTime.setText(lowerTimeText);
                                            lowerRangeTime.setVisibility(View.VISIBLE);
                                            lowerRangeTemp.setText(lowerTemp + "" + getTemp);
                                            lowerRangeTemp.setVisibility(View.VISIBLE);
                                        } else if (status.getLowerRemainingTime().equals(RemoteMediaClient$4zznz.onDetachedFromWindowNewInstance()) && lowerTemp != 0) {
                                            lowerRangeTime.setVisibility(View.GONE);
                                            lowerRangeTemp.setText(lowerTemp + "" + getTemp);
                                            lowerRangeTemp.setVisibility(View.VISIBLE);
                                        }
                                    }
                                }

                                // The icon made visible earlier is now decided by the smart
                                // control state: the off icon is shown only for SMART_CONTROL_OFF,
                                // and it is removed with GONE for every other state.
                                if (status.getSmartControlState() == ConfigModel.DeviceStatusKind.SMART_CONTROL_OFF) {
                                    smartControlStatus.setImageResource(R.drawable.hc_list_ic_smartcontrol_off);
                                    smartControlStatus.setVisibility(View.VISIBLE);
                                } else {
                                    smartControlStatus.setVisibility(View.GONE);
                                }
                                // The detailed panel replaces the general one only after both
                                // cavity lines are filled in.
                                deviceStatusSpecial.setVisibility(View.VISIBLE);
                                deviceStatusGeneral.setVisibility(View.GONE);
                            } else if (status.getPowerState() == DeviceModel.PowerState.OFF) {
                                // Power off shows only the general panel with the off text. The
                                // smart control icon stays INVISIBLE, so it keeps its space in the
                                // row.
                                statusText.setText(R.string.CONV_homescreen_state_device_off);
                                deviceStatusGeneral.setVisibility(View.VISIBLE);
                                deviceStatusSpecial.setVisibility(View.GONE);
                                smartControlStatus.setVisibility(View.INVISIBLE);
                            }
                        }
                    } else {
                        // Connected and online but no model yet in the registry: shows the
                        // connecting text with the Wi-Fi icon and hides the error panel so an
                        // earlier error does not linger.
                        LogRecord.logError(TAG, IteratorSerializerSocial.onLayoutSetAlignment());
                        statusText.setText(R.string.CONMOB_appliance_list_connecting);
                        wifiIcon.setVisibility(View.VISIBLE);
                        smartControlStatus.setVisibility(View.INVISIBLE);

                        deviceStatusGeneral.setVisibility(View.VISIBLE);
                        deviceStatusSpecial.setVisibility(View.GONE);
                        error_status.setVisibility(View.GONE);
                    }
                } else {
                    // No stored preference value for the MAC, or the device is offline: shows the
                    // disconnected text and resets the same panels as the connecting case.
                    statusText.setText(R.string.CONV_homescreen_state_disconnected);
                    wifiIcon.setVisibility(View.VISIBLE);
                    smartControlStatus.setVisibility(View.INVISIBLE);

                    deviceStatusGeneral.setVisibility(View.VISIBLE);
                    deviceStatusSpecial.setVisibility(View.GONE);
                    error_status.setVisibility(View.GONE);
                }
            }

            // Set on every bind that found the device, in edit mode too. setOnClickListener keeps
            // one listener, so a reused card drops the one from its last bind.
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View arg0) {
                    // A null listener makes the click do nothing, even when the token dialog would
                    // otherwise apply.
                    if (clickedDevice != null && listener != null) {
                        // Uses the connected flag captured at bind time. An offline device with a
                        // stored value still reports a state change, and a device without one
                        // always gets the token dialog until the card is bound again.
                        if (connected == false) {
                            AppLauncher.showDeviceTokenDialog(context, clickedDevice);
                        } else {
                            // Passes the fixed code 1 and the bound deviceId, so the listener
                            // learns which device card was tapped.
                            listener.onStateChanged(1, deviceId);
                        }
                    }
                }
            });

        }
    }
}
