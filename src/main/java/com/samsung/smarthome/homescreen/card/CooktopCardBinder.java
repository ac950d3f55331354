/*
 * Fills a home-screen card that shows a cooktop and a second section (hood ids, oven variable
 * names) for one device. bind looks up the device info and model in DeviceRegistry by id, reuses
 * or inflates the cooktop layout inside the given container, and sets the titles. It then picks
 * status texts, icons and colors from three inputs: the decrypted preference stored under the
 * device's MAC address, the online flag and the CooktopState model. Last, it attaches click
 * listeners that forward to the StateListener or AppLauncher. The isAuto flag is captured at bind
 * time and decides which path a tap takes.
 */
package com.samsung.smarthome.homescreen.card;

import android.content.Context;
import android.support.v4.content.ContextCompat;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.fasterxml.jackson.core.JsonFactory$Featurezzamt;
import com.google.android.gms.drive.events.zzhzzd;
import com.google.android.gms.internal.zzamczzqw;
import com.google.android.gms.internal.zzaub$zzazzun;
import com.google.android.gms.internal.zzbpcLogWriter;
import com.solvalor.seclib.CooktopLogStrings;
import com.samsung.smarthome.Appsmartcare.strings.CachedStrings;
import com.samsung.smarthome.Appsmartcare.strings.LayoutLogStrings;
import com.samsung.smarthome.DeviceModeling.DeviceRegistry;
import com.samsung.smarthome.DeviceModeling.model.CooktopState;
import com.samsung.smarthome.DeviceModeling.model.DeviceModel;
import com.samsung.smarthome.Protocolshp.DeviceProtocol;
import com.samsung.smarthome.R;
import com.samsung.smarthome.homescreen.callback.StateListener;
import com.samsung.smarthome.log.LogRecord;
import com.samsung.smarthome.model.DeviceInfo;
import com.samsung.smarthome.util.AppLauncher;
import com.samsung.smarthome.util.AppPreferences;
import com.sec.smarthome.framework.service.rtsp.FrameworkStrings;

import org.apache.http2.conn.scheme.SchemeRegistryg$b;

public class CooktopCardBinder {
    private static final String TAG = JsonFactory$Featurezzamt.hashCodeNotifyItemRangeInserted();

    /**
     * v must be a RelativeLayout, or the cast throws. When no device matches deviceId, only the
     * log lines run, so the card keeps its earlier content and no listeners are attached. listener
     * may be null, and taps then do nothing beyond logging.
     */
    public static void bind(final Context context, View v, final String deviceId, boolean isEditMode, final StateListener listener) {
        RelativeLayout cooktopLayout = (RelativeLayout) v;
        LogRecord.logErrorLong(JsonFactory$Featurezzamt.hashCodeNotifyItemRangeInserted(),
                JsonFactory$Featurezzamt.hashCodeNotifyItemRangeInserted());
        LogRecord.logErrorLong(JsonFactory$Featurezzamt.hashCodeNotifyItemRangeInserted(),
                FrameworkStrings.deviceIdLabel() + deviceId);
        LogRecord.logErrorLong(JsonFactory$Featurezzamt.hashCodeNotifyItemRangeInserted(),
                LayoutLogStrings.childCountLabel() + cooktopLayout.getChildCount());
        final DeviceInfo device = DeviceRegistry.getInstance().findEntryById(deviceId);
        if (device != null) {
            RelativeLayout relativeLayout;
            final DeviceModel model = DeviceRegistry.getInstance().getModelById(deviceId);
            // isAuto is true when a non-empty decrypted value is stored for the MAC address. It is
            // read once here and captured by the click listeners, so a later change to the
            // preference takes effect only after bind runs again.
            final boolean isAuto = !AppPreferences.getDecryptedValue(context, device.getMacAddress()).equals("");
            // Reuse the existing card only if it is already the cooktop layout
            if (cooktopLayout.getChildCount() != 0) {
                relativeLayout = (RelativeLayout) cooktopLayout.getChildAt(0);
                LogRecord.logErrorLong(JsonFactory$Featurezzamt.hashCodeNotifyItemRangeInserted(),
                        new StringBuilder().append(LayoutLogStrings.childTagLabel()).append(relativeLayout.getTag()).toString());
                // Any child already in the container must carry a tag, since getTag() is
                // dereferenced directly.
                if (!relativeLayout.getTag().equals(DeviceProtocol.DeviceType.COOKTOP.toString())) {
                    // Clearing first keeps exactly one child in the container, so getChildAt(0) on
                    // the next bind finds this card.
                    cooktopLayout.removeAllViews();
                    // Inflating with a null root returns the layout unattached; addView below
                    // places it in the container.
                    relativeLayout = (RelativeLayout) View.inflate(context, R.layout.homescreen_cooktop, null);
                    // The tag is what the next bind compares against to decide whether to reuse
                    // this view.
                    relativeLayout.setTag(DeviceProtocol.DeviceType.COOKTOP.toString());
                    cooktopLayout.addView(relativeLayout);
                }
            } else {
                relativeLayout = (RelativeLayout) View.inflate(context, R.layout.homescreen_cooktop, null);
                relativeLayout.setTag(DeviceProtocol.DeviceType.COOKTOP.toString());
                cooktopLayout.addView(relativeLayout);
            }
            // These lookups expect the layout to define every id. On reuse they return the same
            // view instances, so anything a previous bind set stays unless it is overwritten
            // below.
            TextView cooktopTitle = (TextView) relativeLayout.findViewById(R.id.hs_txt_cooktop_title);
            TextView ovenTitle = (TextView) relativeLayout.findViewById(R.id.hs_txt_hood_title);
            TextView cooktopStatus = (TextView) relativeLayout.findViewById(R.id.hs_txt_cooktop_status);
            TextView ovenStatus = (TextView) relativeLayout.findViewById(R.id.hs_txt_hood_status);
            ImageView powerIcon = (ImageView) relativeLayout.findViewById(R.id.hs_ic_power);
            RelativeLayout mainLayout = (RelativeLayout) relativeLayout.findViewById(R.id.hs_main_layout);
            RelativeLayout editLayout = (RelativeLayout) relativeLayout.findViewById(R.id.hs_edit_layout);
            RelativeLayout cooktopContainer = (RelativeLayout) relativeLayout.findViewById(R.id.hs_cooktop_layout);
            RelativeLayout ovenContainer = (RelativeLayout) relativeLayout.findViewById(R.id.hs_hood_layout);
            RelativeLayout editOvenContainer = (RelativeLayout) relativeLayout.findViewById(R.id.hs_edit_hood_layout);
            TextView editCooktopTitle = (TextView) relativeLayout.findViewById(R.id.hs_edit_title);
            TextView editOvenTitle = (TextView) relativeLayout.findViewById(R.id.hs_edit_hood_title);
            ImageView cooktopWifiIcon = (ImageView) relativeLayout.findViewById(R.id.hs_ic_cooktop_wifi);
            ImageView ovenWifiIcon = (ImageView) relativeLayout.findViewById(R.id.hs_ic_hood_wifi);
            final ImageView cooktopIcon = (ImageView) relativeLayout.findViewById(R.id.hs_ic_device);
            final ImageView ovenIcon = (ImageView) relativeLayout.findViewById(R.id.hs_ic_device2);
            // burnerID and ovenID are the keys passed to getPowerState to read the power of the
            // two sections separately.
            String burnerID = zzbpcLogWriter.resolveMemberMethodsSetHideThumb();
            String ovenID = zzaub$zzazzun.getNestedTypeZzXB();
            String modelName = device.getModel();
            // The nested builders amount to one concatenation: the model name, the value of
            // zzamczzqw.zzbAccess$11002(), the localized hood label, then
            // SchemeRegistryg$b.zzYKGetBodyView().
            String ovenName = new StringBuilder().append(new StringBuilder().append(new StringBuilder().append(modelName).append(zzamczzqw.zzbAccess$11002()).append(context.getResources().getString(R.string.CONV_device_hood)).toString()).append(SchemeRegistryg$b.zzYKGetBodyView()).toString()).toString();
            LogRecord.logErrorLong(JsonFactory$Featurezzamt.hashCodeNotifyItemRangeInserted(),
                    new StringBuilder().append(CooktopLogStrings.modelNameLabel()).append(modelName).toString());
            LogRecord.logErrorLong(JsonFactory$Featurezzamt.hashCodeNotifyItemRangeInserted(),
                    new StringBuilder().append(zzhzzd.isSecureOnCreateViewHolder()).append(ovenName).toString());
            // Titles are set in both modes, so switching edit mode on or off never shows a stale
            // name.
            cooktopTitle.setText(modelName);
            ovenTitle.setText(ovenName);
            editCooktopTitle.setText(modelName);
            editOvenTitle.setText(ovenName);
            // In edit mode only the edit layout shows, and status views keep whatever a previous
            // bind left in them.
            if (isEditMode) {
                LogRecord.logErrorLong(JsonFactory$Featurezzamt.hashCodeNotifyItemRangeInserted(),
                        CooktopLogStrings.editModeMessage());
                mainLayout.setVisibility(View.GONE);
                editLayout.setVisibility(View.VISIBLE);
            } else {
                LogRecord.logErrorLong(JsonFactory$Featurezzamt.hashCodeNotifyItemRangeInserted(),
                        CooktopLogStrings.normalModeMessage());
                mainLayout.setVisibility(View.VISIBLE);
                editLayout.setVisibility(View.GONE);
                cooktopStatus.setVisibility(View.VISIBLE);
                ovenStatus.setVisibility(View.VISIBLE);
                LogRecord.logErrorLong(JsonFactory$Featurezzamt.hashCodeNotifyItemRangeInserted(),
                        CooktopLogStrings.onlineLabel() + device.isOnline());
                // This repeats the check behind isAuto. Because it runs before the online check, a
                // device with no stored value shows as disconnected even when it is online.
                if (AppPreferences.getDecryptedValue(context, device.getMacAddress()).equals("")) {
                    LogRecord.logErrorLong(JsonFactory$Featurezzamt.hashCodeNotifyItemRangeInserted(),
                            CooktopLogStrings.emptyPreferenceMessage());
                    cooktopStatus.setText(R.string.CONV_homescreen_state_disconnected);
                    ovenStatus.setText(R.string.CONV_homescreen_state_disconnected);
                    cooktopWifiIcon.setVisibility(View.VISIBLE);
                    ovenWifiIcon.setVisibility(View.VISIBLE);
                    powerIcon.setVisibility(View.INVISIBLE);
                } else if (!device.isOnline()) {
                    LogRecord.logErrorLong(JsonFactory$Featurezzamt.hashCodeNotifyItemRangeInserted(),
                            CooktopLogStrings.disconnectedMessage());
                    cooktopStatus.setText(R.string.CONV_homescreen_state_disconnected);
                    ovenStatus.setText(R.string.CONV_homescreen_state_disconnected);
                    cooktopWifiIcon.setVisibility(View.VISIBLE);
                    ovenWifiIcon.setVisibility(View.VISIBLE);
                    powerIcon.setVisibility(View.INVISIBLE);
                } else {
                    // Both statuses are cleared first, so any state not matched below leaves them
                    // blank rather than showing text from an earlier bind.
                    powerIcon.setVisibility(View.VISIBLE);
                    cooktopWifiIcon.setVisibility(View.INVISIBLE);
                    ovenWifiIcon.setVisibility(View.INVISIBLE);
                    cooktopStatus.setText("");
                    ovenStatus.setText("");
                    if (model != null) {
                        // The model registered for this id must be a CooktopState, or the cast
                        // throws.
                        CooktopState cooktopState = (CooktopState) model;
                        LogRecord.logErrorLong(JsonFactory$Featurezzamt.hashCodeNotifyItemRangeInserted(),
                                CooktopLogStrings.burnerPowerLabel() + cooktopState.getPowerState(burnerID));
                        LogRecord.logErrorLong(JsonFactory$Featurezzamt.hashCodeNotifyItemRangeInserted(),
                                zzhzzd.onClickGetDoublePropertyValue() + cooktopState.getPowerState(ovenID));
                        // Cooking status 0 shows all burners off and 1 shows cooking in progress.
                        // Any other value keeps the blank text. A power state that is neither ON
                        // nor OFF leaves both the status and the icon tint as they were.
                        if (cooktopState.getPowerState(burnerID) == DeviceModel.PowerState.ON) {
                            cooktopIcon.setColorFilter(ContextCompat.getColor(context, R.color.hs_device_ic));
                            if (cooktopState.getCookingStatus() == 0) {
                                cooktopStatus.setText(R.string.CONV_homescreen_state_all_burners_off);
                            } else if (cooktopState.getCookingStatus() == 1) {
                                cooktopStatus.setText(R.string.CONV_cooktop_cooking_progress);
                            }
                        } else if (cooktopState.getPowerState(burnerID) == DeviceModel.PowerState.OFF) {
                            cooktopStatus.setText(R.string.CONV_homescreen_state_device_off);
                            cooktopIcon.setColorFilter(ContextCompat.getColor(context, R.color.hs_device_off_ic));
                        }
                        if (cooktopState.getPowerState(ovenID) == DeviceModel.PowerState.ON) {
                            // The low and high labels are lowercased and then given a capital
                            // first letter, so a resource text of "LOW" becomes "Low". The medium
                            // and boost labels are used unchanged.
                            String lowCase = capitalize(context.getResources().getString(R.string.CONV_homescreen_oven_state_low).toLowerCase());
                            String highCase = capitalize(context.getResources().getString(R.string.CONV_homescreen_oven_state_high).toLowerCase());
                            // The power icon's image follows the hood section's power, not the
                            // burners'.
                            powerIcon.setImageResource(R.drawable.homescreen_power_on_selector);
                            ovenIcon.setColorFilter(ContextCompat.getColor(context, R.color.hs_device_ic));
                            // A level outside these four cases leaves the status blank.
                            switch (cooktopState.getHoodLevel()) {
                                case LOW:
                                    ovenStatus.setText(lowCase);
                                    break;
                                case MEDIUM:
                                    ovenStatus.setText(R.string.CONV_homescreen_oven_state_med);
                                    break;
                                case HIGH:
                                    ovenStatus.setText(highCase);
                                    break;
                                case BOOST:
                                    ovenStatus.setText(R.string.CONV_homescreen_oven_state_boost);
                                    break;
                            }
                        } else if (cooktopState.getPowerState(ovenID) == DeviceModel.PowerState.OFF) {
                            ovenStatus.setText(R.string.CONV_homescreen_state_device_off);
                            powerIcon.setImageResource(R.drawable.homescreen_power_off_selector);
                            ovenIcon.setColorFilter(ContextCompat.getColor(context, R.color.hs_device_off_ic));
                        }
                    } else {
                        // With the device online but no model yet, both sections show "connecting"
                        // and all three icons are hidden.
                        LogRecord.logErrorLong(JsonFactory$Featurezzamt.hashCodeNotifyItemRangeInserted(),
                                CooktopLogStrings.noModelMessage());
                        LogRecord.logErrorLong(JsonFactory$Featurezzamt.hashCodeNotifyItemRangeInserted(),
                                CooktopLogStrings.disconnectedMessage());
                        cooktopStatus.setText(R.string.CONMOB_appliance_list_connecting);
                        ovenStatus.setText(R.string.CONMOB_appliance_list_connecting);
                        cooktopWifiIcon.setVisibility(View.INVISIBLE);
                        ovenWifiIcon.setVisibility(View.INVISIBLE);
                        powerIcon.setVisibility(View.INVISIBLE);
                    }
                }
            }
            // Listeners are set on every bind, in edit mode too, replacing the earlier ones, so
            // the captured deviceId, device and isAuto match this bind. A power tap reports code 2
            // for this device to the listener.
            powerIcon.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    LogRecord.logErrorLong(JsonFactory$Featurezzamt.hashCodeNotifyItemRangeInserted(),
                            CachedStrings.powerClickLabel() + String.valueOf(listener));
                    if (listener != null) {
                        listener.onStateChanged(2, deviceId);
                    }
                }
            });
            // device was already checked as non-null before the listeners were attached, so only
            // the listener check can stop the tap. Without a stored value the token dialog opens;
            // otherwise code 1 goes to the listener.
            cooktopContainer.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    LogRecord.logErrorLong(JsonFactory$Featurezzamt.hashCodeNotifyItemRangeInserted(),
                            CachedStrings.cooktopClickMessage());
                    if (device != null && listener != null) {
                        if (!isAuto) {
                            AppLauncher.showDeviceTokenDialog(context, device);
                        } else {
                            listener.onStateChanged(1, deviceId);
                        }
                    }
                }
            });
            // A hood tap with a stored value opens the hood screen directly through AppLauncher
            // rather than through the listener. A non-null listener is still required.
            ovenContainer.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    LogRecord.logErrorLong(JsonFactory$Featurezzamt.hashCodeNotifyItemRangeInserted(),
                            JsonFactory$Featurezzamt.matchValue());
                    if (device != null && listener != null) {
                        if (!isAuto) {
                            AppLauncher.showDeviceTokenDialog(context, device);
                        } else {
                            AppLauncher.launchWithOptions(context, DeviceProtocol.DeviceType.HOOD, device, true);
                        }
                    }
                }
            });
        }
    }

    /**
     * s must be non-empty: substring(0, 1) throws on "". For example, "high" becomes "High".
     * toUpperCase uses the default locale.
     */
    public static String capitalize(String s) {
        return s.substring(0, 1).toUpperCase() + s.substring(1);
    }
}
