/*
 * Chooses which cooktop card to render for a device. bind looks up the device and makes sure its
 * container holds a single multi-cooktop layout tagged as cooktop. It then hands that layout's
 * device1 view to CooktopCardBinder when the device is paired, and to CooktopOnlyCardBinder
 * otherwise. In both cases it passes the device's MAC address as the id the inner binder looks up.
 */
package com.samsung.smarthome.homescreen.card;

import android.content.Context;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import com.samsung.smarthome.Appsmartcare.strings.LayoutLogStrings;
import com.samsung.smarthome.DeviceModeling.DeviceRegistry;
import com.samsung.smarthome.Protocolshp.DeviceProtocol;
import com.samsung.smarthome.Protocolshp.control.SerializerStrings;
import com.samsung.smarthome.R;
import com.samsung.smarthome.homescreen.callback.StateListener;
import com.samsung.smarthome.log.LogRecord;
import com.samsung.smarthome.model.DeviceInfo;
import com.sec.smarthome.framework.service.rtsp.FrameworkStrings;

public class MultiCooktopCardBinder {
    private static final String TAG = SerializerStrings.logTag();

    /**
     * v must be a RelativeLayout whose layout params are FrameLayout.LayoutParams, or the casts
     * throw. When no device matches deviceId, only logging runs.
     */
    public static void bind(Context context, View v, String deviceId, boolean isEditMode, StateListener listener) {
        RelativeLayout cooktopLayout = (RelativeLayout) v;
        Log.d(SerializerStrings.logTag(), SerializerStrings.bindMessage());
        LogRecord.logErrorLong(SerializerStrings.logTag(), FrameworkStrings.deviceIdLabel() + deviceId);
        LogRecord.logErrorLong(SerializerStrings.logTag(),
                LayoutLogStrings.childCountLabel() + cooktopLayout.getChildCount());
        DeviceInfo device = DeviceRegistry.getInstance().findEntryById(deviceId);
        if (device != null) {
            RelativeLayout relativeLayout;
            // Reuse the existing card only if it is already the cooktop layout
            if (cooktopLayout.getChildCount() != 0) {
                relativeLayout = (RelativeLayout) cooktopLayout.getChildAt(0);
                LogRecord.logErrorLong(SerializerStrings.logTag(),
                        LayoutLogStrings.childTagLabel() + relativeLayout.getTag());
                // This uses the same COOKTOP tag string as CooktopCardBinder. That binder tags its
                // own layout inside device1, so the two tags sit in different containers and don't
                // clash.
                if (!relativeLayout.getTag().equals(DeviceProtocol.DeviceType.COOKTOP.toString())) {
                    cooktopLayout.removeAllViews();
                    relativeLayout = (RelativeLayout) View.inflate(context, R.layout.homescreen_cooktop_multi, null);
                    relativeLayout.setTag(DeviceProtocol.DeviceType.COOKTOP.toString());
                    cooktopLayout.addView(relativeLayout);
                }
            } else {
                relativeLayout = (RelativeLayout) View.inflate(context, R.layout.homescreen_cooktop_multi, null);
                relativeLayout.setTag(DeviceProtocol.DeviceType.COOKTOP.toString());
                cooktopLayout.addView(relativeLayout);
            }
            RelativeLayout deviceLayout = (RelativeLayout) relativeLayout.findViewById(R.id.device1);
            LogRecord.logErrorLong(SerializerStrings.logTag(),
                    SerializerStrings.pairedLabel() + device.isPaired());
            // Paired devices use the cooktop-and-hood card, others the single cooktop card
            if (device.isPaired()) {
                // Setting the same params object back asks Android to lay the container out again
                // before the inner card is bound.
                cooktopLayout.setLayoutParams((FrameLayout.LayoutParams) cooktopLayout.getLayoutParams());
                // The MAC address becomes the deviceId inside the inner binder, so its registry
                // lookups and listener callbacks use the MAC. The return skips the single-cooktop
                // path.
                CooktopCardBinder.bind(context, deviceLayout, device.getMacAddress(), isEditMode, listener);
                return;
            }
            cooktopLayout.setLayoutParams((FrameLayout.LayoutParams) cooktopLayout.getLayoutParams());
            // Unpaired devices get the single cooktop card, built in the same device1 view.
            CooktopOnlyCardBinder.bindCooktopCard(context, deviceLayout, device.getMacAddress(), isEditMode, listener);
        }
    }
}
