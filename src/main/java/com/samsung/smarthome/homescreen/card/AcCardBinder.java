/*
 * Fills a home-screen card container with the AC layout for one device and keeps its title, status
 * text, icons and click handlers in step with registry data. The static bind method looks the
 * device up in DeviceRegistry, then reuses or inflates the tagged AC child view. It picks one
 * display state from four inputs: the edit flag, the stored token for the device's MAC address,
 * the online flag and the power state of the registry model. Clicks go to the caller's
 * StateListener, with code 2 for the power button and code 1 for the card body, or open the token
 * dialog when no token is stored.
 */
package com.samsung.smarthome.homescreen.card;

import android.content.Context;
import android.support.v4.content.ContextCompat;
import android.support.v7.media.MediaRouteProviderService$ReceiveHandlerServerValues$2;
import android.support.v7.widget.RecyclerView$OnItemTouchListenerDateParseException;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.samsung.smarthome.Appsmartcare.strings.LogStrings;
import com.samsung.smarthome.DeviceModeling.DeviceRegistry;
import com.samsung.smarthome.DeviceModeling.model.DeviceModeVariant;
import com.samsung.smarthome.DeviceModeling.model.DeviceModel;
import com.samsung.smarthome.R;
import com.samsung.smarthome.homescreen.callback.StateListener;
import com.samsung.smarthome.log.LogRecord;
import com.samsung.smarthome.model.DeviceInfo;
import com.samsung.smarthome.Protocolshp.DeviceProtocol;
import com.samsung.smarthome.util.AppPreferences;
import com.samsung.smarthome.util.AppLauncher;
import com.sec.smarthome.framework.service.rtsp.FrameworkStrings;

public class AcCardBinder {
  private static final String TAG = MediaRouteProviderService$ReceiveHandlerServerValues$2.parseGetMaxLineLength();

  /**
   * v is cast to RelativeLayout without a check, and its first child, if any, is treated as a
   * previously bound card. When the registry has no entry for deviceId, only the logging runs, so
   * the container keeps whatever it showed before.
   */
  public static void bind(final Context context, View v, final String deviceId, boolean editable, final StateListener listener) {
    RelativeLayout homescreenCard = (RelativeLayout) v;
    DeviceInfo device = DeviceRegistry.getInstance().findEntryById(deviceId);
    LogRecord.logErrorLong(MediaRouteProviderService$ReceiveHandlerServerValues$2.parseGetMaxLineLength(), MediaRouteProviderService$ReceiveHandlerServerValues$2.parseGetMaxLineLength());
    LogRecord.logErrorLong(MediaRouteProviderService$ReceiveHandlerServerValues$2.parseGetMaxLineLength(), FrameworkStrings.deviceIdPrefix()+deviceId);
    LogRecord.logErrorLong(MediaRouteProviderService$ReceiveHandlerServerValues$2.parseGetMaxLineLength(), LogStrings.childCountPrefix()+ homescreenCard.getChildCount());
    if (device != null) {
      DeviceModel deviceModel = DeviceRegistry.getInstance().getModelById(deviceId);
      String token = AppPreferences.getDecryptedValue(context, device.getMacAddress());
      // An empty decrypted value for the MAC address counts as not connected. This flag is
      // captured once, at bind time, and the card click handler reads this snapshot rather than
      // checking again on click.
      final boolean isConnected = !token.equals("");

      RelativeLayout child;
      // Reuse the existing card view only if it was inflated for this device type
      if (homescreenCard.getChildCount() != 0) {
        child = (RelativeLayout) homescreenCard.getChildAt(0);
        LogRecord.logErrorLong(MediaRouteProviderService$ReceiveHandlerServerValues$2.parseGetMaxLineLength(), LogStrings.childTagPrefix()+child.getTag());
        // A child tagged with any other DeviceType string is dropped and replaced. A child with a
        // matching tag is kept, so any view property not set further down keeps its earlier value.
        if (!child.getTag().equals(DeviceProtocol.DeviceType.AC.toString())) {
          homescreenCard.removeAllViews();
          child = (RelativeLayout) View.inflate(context, R.layout.homescreen_system_ac, null);
          child.setTag(DeviceProtocol.DeviceType.AC.toString());
          homescreenCard.addView(child);
        }
      } else {
        child = (RelativeLayout) View.inflate(context, R.layout.homescreen_system_ac, null);
        child.setTag(DeviceProtocol.DeviceType.AC.toString());
        homescreenCard.addView(child);
      }
      TextView deviceTitle = (TextView) child.findViewById(R.id.hs_txt_device_title);
      TextView deviceState = (TextView) child.findViewById(R.id.hs_txt_device_status);
      ImageView powerBtn = (ImageView) child.findViewById(R.id.hs_ic_power);
      RelativeLayout contentLayout = (RelativeLayout) child.findViewById(R.id.hs_main_layout);
      RelativeLayout editLayout = (RelativeLayout) child.findViewById(R.id.hs_edit_layout);
      TextView deviceEditTitle = (TextView) child.findViewById(R.id.hs_edit_title);
      ImageView wifiImage = (ImageView) child.findViewById(R.id.hs_ic_wifi);
      ImageView deviceImage = (ImageView) child.findViewById(R.id.hs_ic_device);
      LogRecord.logErrorLong(MediaRouteProviderService$ReceiveHandlerServerValues$2.parseGetMaxLineLength(),MediaRouteProviderService$ReceiveHandlerServerValues$2.validateSetScrollGesturesEnabled()+ device.getModel());
      deviceTitle.setText(device.getModel());
      deviceEditTitle.setText(device.getModel());
      // Edit mode only swaps the two layouts. The status text, icons and power button are left
      // untouched, yet both click handlers below are still attached.
      if (editable) {
        contentLayout.setVisibility(View.GONE);
        editLayout.setVisibility(View.VISIBLE);
      } else {
        contentLayout.setVisibility(View.VISIBLE);
        editLayout.setVisibility(View.GONE);
        // The token is read a second time here, but the handler's isConnected still comes from the
        // first read.
        token = AppPreferences.getDecryptedValue(context, device.getMacAddress());
        // The token is checked before the online flag, so a device that is online but has no
        // stored token still shows as disconnected with the Wi-Fi icon.
        if (token.equals("")) {
          LogRecord.logErrorLong(MediaRouteProviderService$ReceiveHandlerServerValues$2.parseGetMaxLineLength(),MediaRouteProviderService$ReceiveHandlerServerValues$2.zzA_handleApostropheValue());
          deviceState.setText(R.string.CONV_homescreen_state_disconnected);
          wifiImage.setVisibility(View.VISIBLE);
          powerBtn.setVisibility(View.GONE);
        } else if (device.isOnline()) {
          LogRecord.logErrorLong(MediaRouteProviderService$ReceiveHandlerServerValues$2.parseGetMaxLineLength(),MediaRouteProviderService$ReceiveHandlerServerValues$2.zzaZzI());
          wifiImage.setVisibility((View.INVISIBLE));
          // An online device with a null model is shown as connecting, with the power button
          // removed.
          if (deviceModel != null) {
            powerBtn.setVisibility(View.VISIBLE);
            DeviceModeVariant deviceModeVariant = (DeviceModeVariant) deviceModel;
            // A power state other than ON or OFF sets neither the text nor the icons. The button
            // is made visible anyway, and the rest shows what a reused view last held.
            if (deviceModel.getPowerState() == DeviceModel.PowerState.ON) {
              deviceState.setText(R.string.CONMOB_device_on);
              powerBtn.setImageResource(R.drawable.homescreen_power_on_selector);
              deviceImage.setColorFilter(ContextCompat.getColor(context, R.color.hs_device_ic));
            } else if (deviceModel.getPowerState() == DeviceModel.PowerState.OFF) {
              deviceState.setText(R.string.CONV_homescreen_state_device_off);
              deviceImage.setColorFilter(ContextCompat.getColor(context, R.color.hs_device_off_ic));
              powerBtn.setImageResource(R.drawable.homescreen_power_off_selector);
            }
          } else {
            LogRecord.logErrorLong(MediaRouteProviderService$ReceiveHandlerServerValues$2.parseGetMaxLineLength(),RecyclerView$OnItemTouchListenerDateParseException.zzbZzcT());
            deviceState.setText(R.string.CONMOB_appliance_list_connecting);
            wifiImage.setVisibility((View.INVISIBLE));
            powerBtn.setVisibility(View.GONE);
          }

        } else {
          LogRecord.logErrorLong(MediaRouteProviderService$ReceiveHandlerServerValues$2.parseGetMaxLineLength(),MediaRouteProviderService$ReceiveHandlerServerValues$2.zzaAZzHu());
          deviceState.setText(R.string.CONV_homescreen_state_disconnected);
          wifiImage.setVisibility(View.VISIBLE);
          powerBtn.setVisibility(View.GONE);
        }
      }
      // Sends code 2 with the registry id when the power button is tapped; a null listener makes
      // the tap do nothing.
      powerBtn.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          if (listener != null) {
            listener.onStateChanged(2, deviceId);
          }
        }
      });
      // Without a token, the tap opens the token dialog for this device; otherwise it sends code
      // 1. A null listener suppresses both, including the dialog.
      child.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          if (device != null && listener != null) {
            if (!isConnected) {
              AppLauncher.showDeviceTokenDialog(context, device);
            } else {
              listener.onStateChanged(1, deviceId);
            }
          }
        }
      });
    }
  }
}
