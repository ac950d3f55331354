/*
 * Fills a home-screen card container with the RVC layout for one device, showing cleaning progress
 * through a play/pause button and a pair of info and error status layouts. bind resolves the
 * device in DeviceRegistry and reuses the existing child only when its tag matches the RVC type
 * string; otherwise it inflates a fresh one. Display state is chosen in this order: edit mode,
 * then an empty stored token, then the online flag, then whether a model exists, and finally the
 * model's mode type. Taps are forwarded to the caller's StateListener: the play button sends code
 * 2 with the MAC address, and the card body sends code 1 with the registry id or opens the token
 * dialog when no token was stored.
 */
package com.samsung.smarthome.homescreen.card;

import android.content.Context;
import android.support.v4.content.ContextCompat;
import android.support.v7.media.MediaRouteProviderService$ReceiveHandlerServerValues$2;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.samsung.smarthome.Appsmartcare.strings.CachedStrings;
import com.samsung.smarthome.Appsmartcare.strings.LogStrings;
import com.samsung.smarthome.DeviceModeling.DeviceRegistry;
import com.samsung.smarthome.DeviceModeling.model.DeviceModel;
import com.samsung.smarthome.DeviceModeling.model.DeviceState;
import com.samsung.smarthome.R;
import com.samsung.smarthome.homescreen.callback.StateListener;
import com.samsung.smarthome.log.LogRecord;
import com.samsung.smarthome.model.DeviceInfo;
import com.samsung.smarthome.Protocolshp.DeviceProtocol;
import com.samsung.smarthome.util.AppPreferences;
import com.samsung.smarthome.util.AppLauncher;
import com.sec.smarthome.framework.service.rtsp.FrameworkStrings;

public class RvcCardBinder {
  private static final String TAG = MediaRouteProviderService$ReceiveHandlerServerValues$2.zzaZzdM();

  /**
   * v must be a RelativeLayout because of the unchecked cast. If deviceId has no registry entry,
   * only the three log calls run and the card is left as it was.
   */
  public static void bind(final Context context, View v, final String deviceId, boolean editable, final StateListener listener) {
    RelativeLayout homescreenCard = (RelativeLayout) v;
    LogRecord.logErrorLong(MediaRouteProviderService$ReceiveHandlerServerValues$2.zzaZzdM(), MediaRouteProviderService$ReceiveHandlerServerValues$2.zzaZzdM());
    LogRecord.logErrorLong(MediaRouteProviderService$ReceiveHandlerServerValues$2.zzaZzdM(), FrameworkStrings.deviceIdPrefix()+deviceId);
    LogRecord.logErrorLong(MediaRouteProviderService$ReceiveHandlerServerValues$2.zzaZzdM(), LogStrings.childCountPrefix()+ homescreenCard.getChildCount());
    // This is declared final so both click handlers can capture it.
    final DeviceInfo deviceInfo = DeviceRegistry.getInstance().findEntryById(deviceId);
    if (deviceInfo != null) {
      DeviceModel deviceModel = DeviceRegistry.getInstance().getModelById(deviceId);
      String token = AppPreferences.getDecryptedValue(context, deviceInfo.getMacAddress());
      // An empty decrypted value for the MAC address means not connected. The card click handler
      // uses this bind-time value, not a fresh lookup.
      final boolean isConnected = !token.equals("");
      RelativeLayout child;
      // Reuse the existing card view only if it was inflated for this device type
      if (homescreenCard.getChildCount() != 0) {
        child = (RelativeLayout) homescreenCard.getChildAt(0);
        LogRecord.logErrorLong(MediaRouteProviderService$ReceiveHandlerServerValues$2.zzaZzdM(),LogStrings.childTagPrefix()+child.getTag());
        // A child inflated for a different device type is discarded. A matching child is reused,
        // so its earlier visibilities, icon and colour filter persist unless a branch below
        // overwrites them.
        if (!child.getTag().equals(DeviceProtocol.DeviceType.RVC.toString())) {
          homescreenCard.removeAllViews();
          child = (RelativeLayout) View.inflate(context, R.layout.homescreen_rvc, null);
          child.setTag(DeviceProtocol.DeviceType.RVC.toString());
          homescreenCard.addView(child);
        }
      } else {
        child = (RelativeLayout) View.inflate(context, R.layout.homescreen_rvc, null);
        child.setTag(DeviceProtocol.DeviceType.RVC.toString());
        homescreenCard.addView(child);
      }
      LinearLayout statusErrorInfo = (LinearLayout) child.findViewById(R.id.hs_layout_error_status);
      LinearLayout statusInfo = (LinearLayout) child.findViewById(R.id.hs_layout_info1_status);
      ImageView playBtn = (ImageView) child.findViewById(R.id.hs_ic_play);
      TextView  deviceTitle = (TextView) child.findViewById(R.id.hs_txt_device_title);
      TextView deviceEditTitle = (TextView) child.findViewById(R.id.hs_edit_title);
      TextView statusText = (TextView) child.findViewById(R.id.hs_txt_device_status);
      ImageView deviceImage = (ImageView) child.findViewById(R.id.hs_ic_device);
      ImageView wifiImage = (ImageView) child.findViewById(R.id.hs_ic_wifi);
      RelativeLayout contentLayout = (RelativeLayout) child.findViewById(R.id.hs_main_layout);
      RelativeLayout editLayout = (RelativeLayout) child.findViewById(R.id.hs_edit_layout);
      LogRecord.logErrorLong(MediaRouteProviderService$ReceiveHandlerServerValues$2.zzaZzdM(),MediaRouteProviderService$ReceiveHandlerServerValues$2.zzbOnAddDevice()+ deviceInfo.getModel());
      deviceTitle.setText(deviceInfo.getModel());
      deviceEditTitle.setText(deviceInfo.getModel());

      // In edit mode only the main and edit layouts are swapped; every status field keeps its
      // previous state.
      if (editable) {
        contentLayout.setVisibility(View.GONE);
        editLayout.setVisibility(View.VISIBLE);
      } else {
        contentLayout.setVisibility(View.VISIBLE);
        editLayout.setVisibility(View.GONE);
        token = AppPreferences.getDecryptedValue(context, deviceInfo.getMacAddress());

        // Checking the token first means an online device without a stored token still reads as
        // disconnected. INVISIBLE keeps the play button's space in the layout, unlike GONE.
        if (token.equals("")) {
          statusText.setText(context.getResources().getString(R.string.CONV_homescreen_state_disconnected));
          wifiImage.setVisibility(View.VISIBLE);
          statusInfo.setVisibility(View.VISIBLE);
          statusErrorInfo.setVisibility(View.GONE);
          playBtn.setVisibility(View.INVISIBLE);
        } else if (deviceInfo.isOnline()) {
          wifiImage.setVisibility((View.INVISIBLE));
          // A null model on an online device is shown as connecting, with the play button hidden
          // but still taking up space.
          if (deviceModel != null) {
            // The cast throws ClassCastException if the registry model for this id is not a
            // DeviceState.
            DeviceState deviceState = (DeviceState) deviceModel;
            LogRecord.logErrorLong(MediaRouteProviderService$ReceiveHandlerServerValues$2.zzaZzdM(),MediaRouteProviderService$ReceiveHandlerServerValues$2.getAdUnitIdZzbd() + deviceState.getModeType());
            LogRecord.logErrorLong(MediaRouteProviderService$ReceiveHandlerServerValues$2.zzaZzdM(),MediaRouteProviderService$ReceiveHandlerServerValues$2.getNetworkTypeCreateFromParcel() + deviceState.getDescription());
            // These defaults are applied before the mode is examined: pause icon, cleaning text,
            // info layout shown, button visible and the normal device colour. As a result, a mode
            // matching none of the branches below is displayed as cleaning. Re-applying the normal
            // colour here also undoes an off colour left on a reused view.
            playBtn.setImageResource(R.drawable.homescreen_pause_on_selector);
            statusText.setText(R.string.CONMOB_status_cleaning);
            statusInfo.setVisibility(View.VISIBLE);
            statusErrorInfo.setVisibility(View.GONE);
            playBtn.setVisibility(View.VISIBLE);
            deviceImage.setColorFilter(ContextCompat.getColor(context, R.color.hs_device_ic));
            // The CLEANING branch repeats the defaults exactly; the other branches change only
            // what differs from them.
            if (deviceState.getModeType() == DeviceState.ModeType.CLEANING) {
              playBtn.setImageResource(R.drawable.homescreen_pause_on_selector);
              statusText.setText(R.string.CONMOB_status_cleaning);
              statusInfo.setVisibility(View.VISIBLE);
              statusErrorInfo.setVisibility(View.GONE);
              playBtn.setVisibility(View.VISIBLE);
            } else if (deviceState.getModeType() == DeviceState.ModeType.WAITING) {
              playBtn.setImageResource(R.drawable.homescreen_play_on_selector);
              statusText.setText(R.string.WEBMOB_device_rvc_status_waiting);
              statusInfo.setVisibility(View.VISIBLE);
              statusErrorInfo.setVisibility(View.GONE);
              playBtn.setVisibility(View.VISIBLE);
            } else if (deviceState.getModeType() == DeviceState.ModeType.CHARGING || deviceState.getModeType() == DeviceState.ModeType.FULLY_CHARGED) {
              playBtn.setImageResource(R.drawable.homescreen_play_on_selector);
              statusText.setText(R.string.CONMOB_status_charging);
              statusInfo.setVisibility(View.VISIBLE);
              statusErrorInfo.setVisibility(View.GONE);
              playBtn.setVisibility(View.VISIBLE);
            } else if (deviceState.getModeType() == DeviceState.ModeType.RETURNING) {
              playBtn.setImageResource(R.drawable.homescreen_pause_on_selector);
              statusText.setText(R.string.WEBMOB_device_rvc_status_returning_for_charging);
              statusInfo.setVisibility(View.VISIBLE);
              statusErrorInfo.setVisibility(View.GONE);
              playBtn.setVisibility(View.VISIBLE);
            } else if (deviceState.getModeType() == DeviceState.ModeType.PAUSED) {
              playBtn.setImageResource(R.drawable.homescreen_play_on_selector);
              statusText.setText(R.string.CONMOB_paused);
              statusInfo.setVisibility(View.VISIBLE);
              statusErrorInfo.setVisibility(View.GONE);
              playBtn.setVisibility(View.VISIBLE);
            } else if (deviceState.getModeType() == DeviceState.ModeType.OFF) {
              statusText.setText(R.string.CONV_homescreen_state_device_off);
              statusInfo.setVisibility(View.VISIBLE);
              statusErrorInfo.setVisibility(View.GONE);
              playBtn.setVisibility(View.GONE);
              deviceImage.setColorFilter(ContextCompat.getColor(context, R.color.hs_device_off_ic));
            } else if (deviceState.getModeType() == DeviceState.ModeType.ERROR) {
              statusInfo.setVisibility(View.GONE);
              statusErrorInfo.setVisibility(View.VISIBLE);
              playBtn.setVisibility(View.GONE);
            }
          } else {
            LogRecord.logErrorLong(MediaRouteProviderService$ReceiveHandlerServerValues$2.zzaZzdM(),MediaRouteProviderService$ReceiveHandlerServerValues$2.sizeRun());
            statusText.setText(context.getResources().getString(R.string.CONMOB_appliance_list_connecting));
            wifiImage.setVisibility((View.INVISIBLE));
            statusInfo.setVisibility(View.VISIBLE);
            statusErrorInfo.setVisibility(View.GONE);
            playBtn.setVisibility(View.INVISIBLE);
          }
        } else {
          statusText.setText(context.getResources().getString(R.string.CONV_homescreen_state_disconnected));
          wifiImage.setVisibility(View.VISIBLE);
          statusInfo.setVisibility(View.VISIBLE);
          statusErrorInfo.setVisibility(View.GONE);
          playBtn.setVisibility(View.INVISIBLE);
        }
      }

      // This handler passes the device's MAC address, whereas the card body handler passes
      // deviceId, so the listener receives different identifiers for codes 2 and 1.
      playBtn.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          // String.valueOf lets a null listener be logged as "null" instead of failing the
          // concatenation.
          LogRecord.logErrorLong(MediaRouteProviderService$ReceiveHandlerServerValues$2.zzaZzdM(), CachedStrings.clickLogPrefix()+ String.valueOf(listener));
          if (listener != null) {
            listener.onStateChanged(2, deviceInfo.getMacAddress());
          }
        }
      });
      // Uses the bind-time isConnected: a missing token opens the token dialog; otherwise code 1
      // is sent with the registry id. Nothing happens when listener is null.
      child.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          if (deviceInfo != null && listener != null) {
            if (!isConnected) {
              AppLauncher.showDeviceTokenDialog(context, deviceInfo);
            } else {
              listener.onStateChanged(1, deviceId);
            }
          }
        }
      });
    }
  }
}
