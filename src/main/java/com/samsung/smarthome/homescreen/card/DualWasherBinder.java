/*
 * Fills a home-screen card for a two-section washer or dryer, given a container view and a device
 * id looked up in DeviceRegistry. The single static bind method inflates or reuses one tagged
 * child layout. It then picks edit mode, a disconnected or connecting banner, or a live view that
 * renders the bottom and top sections separately from the device's ConfigModel. Each section shows
 * power-off, error, finished, a remaining-time countdown, paused or ready, plus either a
 * play/pause button or a smart-control-off icon. Three click listeners are attached at the end:
 * the bottom button and the whole card report to the StateListener, while the top button sends a
 * run or pause operation through DeviceProviderJs.
 */
package com.samsung.smarthome.homescreen.card;

import android.content.Context;
import android.support.asynclayoutinflater.R$stringb;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.fasterxml.jackson.databind.AnnotationIntrospector$ReferenceProperty$TypeLanguages$1;
import com.google.android.gms.internal.zzaub$zzazzun;
import com.google.protobuf.GeneratedMessage$BuilderParentFirebaseOptions$1;
import com.samsung.smarthome.Appsmartcare.c.aR;
import com.samsung.smarthome.Appsmartcare.c.bCoordinatorLayout$ViewElevationComparator;
import com.samsung.smarthome.DeviceModeling.DeviceRegistry;
import com.samsung.smarthome.DeviceModeling.model.ConfigModel;
import com.samsung.smarthome.DeviceModeling.model.DeviceModel;
import com.samsung.smarthome.R;
import com.samsung.smarthome.homescreen.callback.StateListener;
import com.samsung.smarthome.log.LogRecord;
import com.samsung.smarthome.model.DeviceInfo;
import com.samsung.smarthome.Protocolshp.DeviceProtocol;
import com.samsung.smarthome.Protocolshp.control.DeviceController;
import com.samsung.smarthome.util.AppLauncher;
import com.samsung.smarthome.util.AppPreferences;
import com.sec.smarthome.framework.protocol.device.function.OperationJs;
import com.sec.smarthome.framework.protocol.foundation.attributetype.StateType;
import com.sec.smarthome.framework.service.device.DeviceProviderJs;
import com.sec.smarthome.framework.service.rtsp.BufferPoolOCFFridgeDoorData;
import com.bellanor.fasterxml.jackson.databind.deser.std.PrimitiveArrayDeserializersd$1;
import com.bellanor.fasterxml.jackson.databind.ser.impl.IteratorSerializerSocial;

/**
 * Holds no state of its own besides the log tag, so bind can be called again on the same container
 * for each refresh; every piece of per-call state lives in the local variables captured by the
 * click listeners.
 */
public class DualWasherBinder {

    /**
     * Tag passed to every LogRecord.logErrorLong call in bind; its text comes from
     * PrimitiveArrayDeserializersd$1.zziAO() and is used as returned.
     */
    private final static String TAG = PrimitiveArrayDeserializersd$1.zziAO();

    /**
     * contentView must be a RelativeLayout, or the cast below throws ClassCastException.
     * enableCheckBox switches the card to its edit layout. listener may be null; then the bottom
     * button and the card click do nothing. deviceId is used for the registry lookups and is
     * passed back on a card click.
     */
    public static void bind(final Context context, View contentView, final String deviceId, boolean enableCheckBox, final StateListener listener){

        final RelativeLayout dualWasherLayout = (RelativeLayout) contentView;
        LogRecord.logErrorLong(TAG, IteratorSerializerSocial.createContextualZzf());
        LogRecord.logErrorLong(TAG, BufferPoolOCFFridgeDoorData.zzbG() + deviceId);
        LogRecord.logErrorLong(TAG, bCoordinatorLayout$ViewElevationComparator.hasOptionsZza() + dualWasherLayout.getChildCount());
        // A null result means the device is not registered, and the whole body below is skipped:
        // no view is inflated, changed or given listeners.
        final DeviceInfo deviceInfo = DeviceRegistry.getInstance().findEntryById(deviceId);

        if (deviceInfo != null) {
            // The model may be null even when the entry exists; only the online branch checks it
            // before use.
            final DeviceModel deviceModel = DeviceRegistry.getInstance().getModelById(deviceId);
            // This value is read once here for the card click handler and read again further down
            // for the display branch.
            String storedValue = AppPreferences.getDecryptedValue(context,deviceInfo.getMacAddress());
            // true when a stored value exists for this device's MAC address
            boolean trmsFlag = storedValue.equals("") ? false:true;
            RelativeLayout bottomView;
            // Casting a null reference succeeds in Java, so configModel is null exactly when
            // deviceModel is. The online branch dereferences it only after checking deviceModel.
            final ConfigModel configModel = (ConfigModel) deviceModel;
            // An empty container gets a fresh layout. Inflating with a null root means the
            // layout's own root layout_ attributes are not applied, so addView gives it default
            // layout parameters.
            if(dualWasherLayout.getChildCount() == 0) {
                bottomView = (RelativeLayout)View.inflate(context, R.layout.homescreen_dual_washer,
                        null);
                // The tag is the DUAL_WASHER enum's toString value. On a later bind it is compared
                // with the reused child's tag to decide whether that child can be kept.
                bottomView.setTag(DeviceProtocol.DeviceType.DUAL_WASHER.toString());
                dualWasherLayout.addView(bottomView);
            }else{
                // Reusing child 0 assumes it is a RelativeLayout that carries a tag. A different
                // view type fails the cast, and a missing tag throws in the equals call below.
                bottomView = (RelativeLayout)dualWasherLayout.getChildAt(0);
                LogRecord.logErrorLong(TAG,bCoordinatorLayout$ViewElevationComparator.booleanNodeIsAtLeastO()+bottomView.getTag());
                // a reused child built for another device type is replaced
                if(!bottomView.getTag().equals(DeviceProtocol.DeviceType.DUAL_WASHER.toString())){
                    // Clearing every child before adding keeps exactly one child in the container,
                    // so the next bind finds this layout again at index 0.
                    dualWasherLayout.removeAllViews();
                    bottomView = (RelativeLayout) View.inflate(context, R.layout.homescreen_dual_washer,
                            null);
                    bottomView.setTag(DeviceProtocol.DeviceType.DUAL_WASHER.toString());
                    dualWasherLayout.addView(bottomView);
                }
            }

            // Every id below must exist in homescreen_dual_washer. The results are used without
            // null checks, so a missing id surfaces as a NullPointerException further down.
            final LinearLayout topLoaderLayout = (LinearLayout) bottomView.findViewById(R.id.topLoaderLayout);
            final LinearLayout frontLoaderLayout = (LinearLayout) bottomView.findViewById(R.id.frontLoaderLayout);
            final LinearLayout disconnecteLayout = (LinearLayout) bottomView.findViewById(R.id.disconnect_layout);
            final TextView disconnectTxt = (TextView) bottomView.findViewById(R.id.disconnect_txt);
            final TextView devicetitle = (TextView) bottomView.findViewById(R.id.device_title_txt);
            final TextView deviceEditTitle = (TextView) bottomView.findViewById(R.id.hs_edit_title);
            final TextView deviceType = (TextView) bottomView.findViewById(R.id.topLoaderDeviceSubTitle);
            final TextView deviceTypeBottom = (TextView) bottomView.findViewById(R.id.frontLoaderDeviceSubTitle);
            final ImageView deviceImage = (ImageView) bottomView.findViewById(R.id.hs_ic_device);
            final RelativeLayout mainLayout = (RelativeLayout) bottomView.findViewById(R.id.main_layout);
            final RelativeLayout editLayout = (RelativeLayout) bottomView.findViewById(R.id.edit_layout);
            final ImageView wifiIcon = (ImageView) bottomView.findViewById(R.id.wifi_icon);
              // The views from here to the end of the block form two parallel groups, bottom and
              // top, each with a status text, normal and error status layouts, a play button and a
              // smart-control icon. They are driven by the bottom getters and the getTop getters
              // of ConfigModel respectively.
              final TextView washerBottomStatus = (TextView) bottomView.findViewById(R.id.washer_normal_status_txt);
              final LinearLayout normalStatusLayout = (LinearLayout) bottomView.findViewById(R.id.washer_normal_status_layout);
              final LinearLayout errorStatusLayout = (LinearLayout) bottomView.findViewById(R.id.washer_error_status_layout);
              final ImageView playButtonBottomView = (ImageView) bottomView.findViewById(R.id.control_button);
              final ImageView smartControlIconBottom = (ImageView) bottomView.findViewById(R.id.smart_control_icon);
              final TextView washerTopStatus = (TextView)bottomView.findViewById(R.id.washer_top_normal_status_txt);
              final LinearLayout normalTopStatusLayout = (LinearLayout)bottomView.findViewById(R.id.washer_top_normal_status_layout);
              final LinearLayout errorTopStatusLayout = (LinearLayout)bottomView.findViewById(R.id.washer_top_error_status_layout);
              final ImageView playButtonTopView = (ImageView)bottomView.findViewById(R.id.control_button_top);
              final ImageView smartControlIconTop = (ImageView)bottomView.findViewById(R.id.smart_control_icon_top);

              LogRecord.logErrorLong(TAG, IteratorSerializerSocial.getContentSerializerGetFields() + deviceInfo.getModel());
              // The model name goes into both the normal title and the edit-mode title, so the
              // card shows the same name in either mode.
              devicetitle.setText(deviceInfo.getModel());
              deviceEditTitle.setText(deviceInfo.getModel());
              // The manufacturer is compared case-insensitively with R$stringb.onResumeZza(). A
              // match selects the dryer icon and dryer subtitles; anything else gets the washer
              // ones. The same comparison is repeated later to choose the finished text for each
              // section.
              if (deviceInfo.getManufacturer().equalsIgnoreCase(R$stringb.onResumeZza())) {
                  deviceImage.setImageResource(R.drawable.homescreen_ic_devic_dryer);
                  deviceType.setText(R.string.CONV_device_sub_dryer_top_loader);
                  deviceTypeBottom.setText(R.string.CONV_device_sub_dryer_front_loader);
              } else {
                  deviceImage.setImageResource(R.drawable.homescreen_ic_devic_washer);
                  deviceType.setText(R.string.CONV_device_sub_washer_top_loader);
                  deviceTypeBottom.setText(R.string.CONV_device_sub_washer_front_loader);
              }
              // In edit mode only the visibility of the two layouts changes; no status is
              // rendered. The click listeners are still attached below.
              if (enableCheckBox) {
                  mainLayout.setVisibility(View.GONE);
                  editLayout.setVisibility(View.VISIBLE);
              } else {
                  mainLayout.setVisibility(View.VISIBLE);
                  editLayout.setVisibility(View.GONE);
                  // An empty decrypted value leads to the disconnected banner with the wifi icon
                  // shown and both loader layouts hidden, whatever the online flag says.
                  String storedKey = AppPreferences.getDecryptedValue(context, deviceInfo.getMacAddress());
                  if (storedKey.equals("")) {
                      LogRecord.logErrorLong(TAG, IteratorSerializerSocial.getContentTypeRun());
                      wifiIcon.setVisibility(View.VISIBLE);
                      disconnectTxt.setText(R.string.CONV_homescreen_state_disconnected);
                      disconnecteLayout.setVisibility(View.VISIBLE);
                      frontLoaderLayout.setVisibility(View.GONE);
                      topLoaderLayout.setVisibility(View.GONE);
                  } else {
                      // Three outcomes follow. Online with a model shows both sections. Online
                      // without a model shows the connecting text with the wifi icon invisible.
                      // Offline shows the disconnected text with the wifi icon visible.
                      if (deviceInfo.isOnline()) {
                          if (deviceModel != null) {
                              wifiIcon.setVisibility(View.INVISIBLE);
                              disconnecteLayout.setVisibility(View.GONE);
                              frontLoaderLayout.setVisibility(View.VISIBLE);
                              topLoaderLayout.setVisibility(View.VISIBLE);
                              LogRecord.logErrorLong(TAG, IteratorSerializerSocial.hasSingleElementHasExtendee() + configModel.getPowerState().toString());
                              LogRecord.logErrorLong(TAG, IteratorSerializerSocial.hasSingleElementGenerateOpsForPendingActions() + configModel.isError());
                              // Precedence for the bottom section is power OFF, then error, then
                              // power ON. A power state that is neither OFF nor ON, with no error,
                              // leaves the bottom views as they were. The OFF branch does not
                              // touch the error or normal status layouts, so they keep their
                              // earlier visibility.
                              if (configModel.getPowerState() == DeviceModel.PowerState.OFF) {
                                  washerBottomStatus.setText(R.string.CONV_homescreen_state_device_off);
                                  playButtonBottomView.setVisibility(View.GONE);
                                  smartControlIconBottom.setVisibility(View.GONE);
                              } else if (configModel.isError()) {
                                  errorStatusLayout.setVisibility(View.VISIBLE);
                                  normalStatusLayout.setVisibility(View.GONE);
                                  playButtonBottomView.setVisibility(View.GONE);
                                  smartControlIconBottom.setVisibility(View.GONE);
                              } else if (configModel.getPowerState() == DeviceModel.PowerState.ON) {
                                  errorStatusLayout.setVisibility(View.GONE);
                                  normalStatusLayout.setVisibility(View.VISIBLE);
                                  LogRecord.logErrorLong(TAG, IteratorSerializerSocial.isEmptyB() + configModel.getControlStatus());
                                  LogRecord.logErrorLong(TAG, IteratorSerializerSocial.isEmptyAsUnquotedUTF8() + configModel.getRunState());
                                  LogRecord.logErrorLong(TAG, IteratorSerializerSocial.serializeContentsF() + configModel.getProgressState());
                                  // FINISHED is checked before the run state, so a finished cycle
                                  // shows the finished text even if a run state is also reported.
                                  if (configModel.getProgressState() == ConfigModel.ProgressState.FINISHED){
                                      // The string resource id is chosen by the same manufacturer
                                      // comparison as the icon: CONV_dv_t_0001 on a match,
                                      // CONV_wm_t_0001 otherwise.
                                      washerBottomStatus.setText(context.getResources().getString(deviceInfo.getManufacturer().equalsIgnoreCase(R$stringb.onResumeZza())?R.string.CONV_dv_t_0001:R.string.CONV_wm_t_0001));
                                      playButtonBottomView.setVisibility(View.GONE);
                                      // A finished cycle never shows the play button; the
                                      // smart-control-off icon appears only when control status is
                                      // SMART_CONTROL_OFF and is hidden otherwise.
                                      if (configModel.getControlStatus() == ConfigModel.DeviceStatusKind.SMART_CONTROL_OFF) {
                                          smartControlIconBottom.setImageResource(R.drawable.hc_list_ic_smartcontrol_off);
                                          smartControlIconBottom.setVisibility(View.VISIBLE);
                                      }else{
                                          smartControlIconBottom.setVisibility(View.GONE);
                                      }
                                  }else{
                                      // Only RUNNING, PAUSED and READY are handled. Any other run
                                      // state leaves the text, button and icon as a previous bind
                                      // left them.
                                      if (configModel.getRunState() == ConfigModel.RunState.RUNNING) {
                                          int minutes = configModel.getRemainingMinutes();
                                          LogRecord.logErrorLong(TAG, IteratorSerializerSocial.serializeContentsFromAscii() + minutes);
                                          int hours = 0;
                                          // Minutes are split only from 60 upward. For example,
                                          // 135 gives hours 2 and minutes 15; 60 gives hours 1 and
                                          // minutes 0; 45 stays as minutes 45 with hours 0.
                                          if(minutes >= 60){
                                              hours = minutes / 60;
                                              minutes = minutes % 60;
                                          }
                                          // The parts are joined with the separator returned by
                                          // writeUTF8StringZzbU(). 45 minutes becomes 45,
                                          // separator, CONMOB_min_left. 135 minutes becomes 2,
                                          // separator, CONMOB_hr, separator, 15, separator,
                                          // CONMOB_min_left.
                                          String remainingTime = "";
                                          if(hours == 0){
                                              remainingTime = minutes + AnnotationIntrospector$ReferenceProperty$TypeLanguages$1.writeUTF8StringZzbU() + context.getResources().getString(R.string.CONMOB_min_left);
                                          }else{
                                              remainingTime = hours + AnnotationIntrospector$ReferenceProperty$TypeLanguages$1.writeUTF8StringZzbU() + context.getResources().getString(R.string.CONMOB_hr) + AnnotationIntrospector$ReferenceProperty$TypeLanguages$1.writeUTF8StringZzbU() + minutes + AnnotationIntrospector$ReferenceProperty$TypeLanguages$1.writeUTF8StringZzbU() + context.getResources().getString(R.string.CONMOB_min_left);
                                          }
                                          washerBottomStatus.setText(remainingTime);
                                          // Unless smart control is off, a running cycle shows the
                                          // pause selector on the button. PAUSED and READY below
                                          // show the play selector instead. When smart control is
                                          // off, the button is hidden and the smart-control-off
                                          // icon takes its place.
                                          if (configModel.getControlStatus() != ConfigModel.DeviceStatusKind.SMART_CONTROL_OFF) {
                                              playButtonBottomView.setImageResource(R.drawable.homescreen_pause_on_selector);
                                              playButtonBottomView.setVisibility(View.VISIBLE);
                                              smartControlIconBottom.setVisibility(View.GONE);
                                          }else{
                                              smartControlIconBottom.setImageResource(R.drawable.hc_list_ic_smartcontrol_off);
                                              smartControlIconBottom.setVisibility(View.VISIBLE);
                                              playButtonBottomView.setVisibility(View.GONE);
                                          }
                                      }else if(configModel.getRunState() == ConfigModel.RunState.PAUSED){
                                          washerBottomStatus.setText(R.string.CONMOB_paused);
                                          if (configModel.getControlStatus() != ConfigModel.DeviceStatusKind.SMART_CONTROL_OFF) {
                                              playButtonBottomView.setImageResource(R.drawable.homescreen_play_on_selector);
                                              playButtonBottomView.setVisibility(View.VISIBLE);
                                              smartControlIconBottom.setVisibility(View.GONE);
                                          }else{
                                              smartControlIconBottom.setImageResource(R.drawable.hc_list_ic_smartcontrol_off);
                                              smartControlIconBottom.setVisibility(View.VISIBLE);
                                              playButtonBottomView.setVisibility(View.GONE);
                                          }
                                      }else if(configModel.getRunState() == ConfigModel.RunState.READY){
                                          washerBottomStatus.setText(R.string.CONMOB_ready);
                                          if (configModel.getControlStatus() != ConfigModel.DeviceStatusKind.SMART_CONTROL_OFF) {
                                              playButtonBottomView.setImageResource(R.drawable.homescreen_play_on_selector);
                                              playButtonBottomView.setVisibility(View.VISIBLE);
                                              smartControlIconBottom.setVisibility(View.GONE);
                                          }else{
                                              smartControlIconBottom.setImageResource(R.drawable.hc_list_ic_smartcontrol_off);
                                              smartControlIconBottom.setVisibility(View.VISIBLE);
                                              playButtonBottomView.setVisibility(View.GONE);
                                          }
                                      }

                                  }

                              }
                              // The top section is rendered next with the same rules as the
                              // bottom, reading the getTop getters of the same configModel.
                              LogRecord.logErrorLong(TAG, IteratorSerializerSocial.onConsoleMessageZzau() + configModel.getTopControlStatus());
                              LogRecord.logErrorLong(TAG, IteratorSerializerSocial.onClickBWriteString() + configModel.getTopRunState());
                              LogRecord.logErrorLong(TAG,IteratorSerializerSocial.deserializeWriteBinary() + configModel.isTopError());
                              LogRecord.logErrorLong(TAG, IteratorSerializerSocial.deserializeGetLineItems() + configModel.getTopPowerState().toString());
                              // Same precedence as the bottom: top power OFF, then top error, then
                              // top power ON. The OFF branch likewise leaves the top status
                              // layouts' visibility unchanged.
                              if(configModel.getTopPowerState() == DeviceModel.PowerState.OFF){
                                  washerTopStatus.setText(R.string.CONV_homescreen_state_device_off);
                                  playButtonTopView.setVisibility(View.GONE);
                                  smartControlIconTop.setVisibility(View.GONE);
                              }else if(configModel.isTopError()){
                                  normalTopStatusLayout.setVisibility(View.GONE);
                                  errorTopStatusLayout.setVisibility(View.VISIBLE);
                                  playButtonTopView.setVisibility(View.GONE);
                                  smartControlIconTop.setVisibility(View.GONE);
                              }else if(configModel.getTopPowerState() == DeviceModel.PowerState.ON){
                                  errorTopStatusLayout.setVisibility(View.GONE);
                                  normalTopStatusLayout.setVisibility(View.VISIBLE);
                                  // As with the bottom, FINISHED hides the top play button, and
                                  // the smart-control-off icon is shown only for
                                  // SMART_CONTROL_OFF.
                                  if(configModel.getTopProgressState() == ConfigModel.ProgressState.FINISHED){
                                      washerTopStatus.setText(context.getResources().getString(deviceInfo.getManufacturer().equalsIgnoreCase(R$stringb.onResumeZza())?R.string.CONV_dv_t_0001:R.string.CONV_wm_t_0001));
                                      playButtonTopView.setVisibility(View.GONE);
                                      if(configModel.getTopControlStatus() == ConfigModel.DeviceStatusKind.SMART_CONTROL_OFF){
                                          smartControlIconTop.setImageResource(R.drawable.hc_list_ic_smartcontrol_off);
                                          smartControlIconTop.setVisibility(View.VISIBLE);
                                      }else{
                                          smartControlIconTop.setVisibility(View.GONE);
                                      }
                                  }else{
                                      if (configModel.getTopRunState() == ConfigModel.RunState.RUNNING) {
                                          int minutes = configModel.getTopRemainingMinutes();
                                          LogRecord.logErrorLong(TAG, IteratorSerializerSocial.deserializeWithTypeGetType() + minutes);
                                          int hours = 0;
                                          // Same split as the bottom: for example, 75 top minutes
                                          // gives hours 1 and minutes 15, and the text becomes 1,
                                          // separator, CONMOB_hr, separator, 15, separator,
                                          // CONMOB_min_left.
                                          if(minutes >= 60){
                                              hours = minutes / 60;
                                              minutes = minutes % 60;
                                          }
                                          String remainingTime = "";
                                          if(hours == 0){
                                              remainingTime = minutes + AnnotationIntrospector$ReferenceProperty$TypeLanguages$1.writeUTF8StringZzbU() + context.getResources().getString(R.string.CONMOB_min_left);
                                          }else{
                                              remainingTime = hours + AnnotationIntrospector$ReferenceProperty$TypeLanguages$1.writeUTF8StringZzbU() + context.getResources().getString(R.string.CONMOB_hr) + AnnotationIntrospector$ReferenceProperty$TypeLanguages$1.writeUTF8StringZzbU() + minutes + AnnotationIntrospector$ReferenceProperty$TypeLanguages$1.writeUTF8StringZzbU() + context.getResources().getString(R.string.CONMOB_min_left);
                                          }
                                          washerTopStatus.setText(remainingTime);
                                          // The condition here tests SMART_CONTROL_OFF first, the
                                          // reverse of the bottom's test, but it maps each state
                                          // to the same button and icon as the bottom does.
                                          if (configModel.getTopControlStatus() == ConfigModel.DeviceStatusKind.SMART_CONTROL_OFF ) {
                                              smartControlIconTop.setImageResource(R.drawable.hc_list_ic_smartcontrol_off);
                                              smartControlIconTop.setVisibility(View.VISIBLE);
                                              playButtonTopView.setVisibility(View.GONE);
                                          }else{
                                              playButtonTopView.setImageResource(R.drawable.homescreen_pause_on_selector);
                                              playButtonTopView.setVisibility(View.VISIBLE);
                                              smartControlIconTop.setVisibility(View.GONE);
                                          }

                                      }else if(configModel.getTopRunState() == ConfigModel.RunState.PAUSED){
                                          washerTopStatus.setText(R.string.CONMOB_paused);
                                          if (configModel.getTopControlStatus() == ConfigModel.DeviceStatusKind.SMART_CONTROL_OFF ) {
                                              smartControlIconTop.setImageResource(R.drawable.hc_list_ic_smartcontrol_off);
                                              smartControlIconTop.setVisibility(View.VISIBLE);
                                              playButtonTopView.setVisibility(View.GONE);
                                          }else{
                                              playButtonTopView.setImageResource(R.drawable.homescreen_play_on_selector);
                                              playButtonTopView.setVisibility(View.VISIBLE);
                                              smartControlIconTop.setVisibility(View.GONE);
                                          }

                                      }else if(configModel.getTopRunState() == ConfigModel.RunState.READY){
                                          washerTopStatus.setText(R.string.CONMOB_ready);
                                          if (configModel.getTopControlStatus() == ConfigModel.DeviceStatusKind.SMART_CONTROL_OFF ) {
                                              smartControlIconTop.setImageResource(R.drawable.hc_list_ic_smartcontrol_off);
                                              smartControlIconTop.setVisibility(View.VISIBLE);
                                              playButtonTopView.setVisibility(View.GONE);
                                          }else{
                                              playButtonTopView.setImageResource(R.drawable.homescreen_play_on_selector);
                                              playButtonTopView.setVisibility(View.VISIBLE);
                                              smartControlIconTop.setVisibility(View.GONE);
                                          }
                                      }
                                  }
                              }
                          }else{
                              // Online but with no model yet: the connecting text is shown and the
                              // wifi icon is made invisible rather than gone, so it keeps its
                              // space in the layout.
                              LogRecord.logErrorLong(TAG, IteratorSerializerSocial.deserializeWithTypeDrawableStateChanged());
                              wifiIcon.setVisibility(View.INVISIBLE);
                              disconnectTxt.setText(R.string.CONMOB_appliance_list_connecting);
                              disconnecteLayout.setVisibility(View.VISIBLE);
                              frontLoaderLayout.setVisibility(View.GONE);
                              topLoaderLayout.setVisibility(View.GONE);
                          }
                      } else {
                          // Offline with a stored value gives the same banner as the empty-value
                          // case above: disconnected text, wifi icon shown, both sections hidden.
                          LogRecord.logErrorLong(TAG, IteratorSerializerSocial.getSchemaGetStrokeColor() + deviceInfo.isOnline());
                          wifiIcon.setVisibility(View.VISIBLE);
                          disconnectTxt.setText(R.string.CONV_homescreen_state_disconnected);
                          disconnecteLayout.setVisibility(View.VISIBLE);
                          frontLoaderLayout.setVisibility(View.GONE);
                          topLoaderLayout.setVisibility(View.GONE);
                      }
                  }
              }
              // setOnClickListener replaces any earlier listener on the view, so a reused layout
              // does not pile up handlers across binds. The listener is attached in every mode and
              // state, even when the button is hidden.
              playButtonBottomView.setOnClickListener(new View.OnClickListener() {
                  @Override
                  public void onClick(View view) {
                    LogRecord.logErrorLong(TAG, aR.zzaSetPlaybackToRemote()+String.valueOf(listener));
                      if(listener!= null){
                          // The bottom button reports state code 2 with the MAC address. The card
                          // click below reports code 1 with deviceId instead.
                          listener.onStateChanged(2,deviceInfo.getMacAddress());
                      }
                  }
              });
              // the top loader is controlled directly through the device provider
              playButtonTopView.setOnClickListener(new View.OnClickListener(){
                    @Override
                    public void onClick(View view){
                        LogRecord.logErrorLong(TAG, GeneratedMessage$BuilderParentFirebaseOptions$1.getTypeOnScrollStateChanged()+configModel.getTopRunState().toString());
                        // The remote-access call, made with the device's room name, always runs
                        // before the provider is created and the operation is sent.
                        DeviceController.prepareRemoteAccess(context,deviceInfo.getRoomName());
                        // A new provider and operation are built on every click; nothing is kept
                        // between clicks.
                        DeviceProviderJs deviceProvider = new DeviceProviderJs(context, null);
                        OperationJs operation = new OperationJs();
                        // The run state is read from configModel when the click happens, not taken
                        // from what was shown at bind time. RUNNING maps to Pause, and PAUSED or
                        // READY map to Run.
                        if(configModel.getTopRunState() == ConfigModel.RunState.RUNNING){
                            LogRecord.logErrorLong(TAG,GeneratedMessage$BuilderParentFirebaseOptions$1.aBFindNext());
                            operation.state = StateType.Pause;
                        }else if((configModel.getTopRunState() == ConfigModel.RunState.PAUSED) || (configModel.getTopRunState() == ConfigModel.RunState.READY)){
                            LogRecord.logErrorLong(TAG,GeneratedMessage$BuilderParentFirebaseOptions$1.aConstructBeanSerializer());
                            operation.state = StateType.Run;
                        }

                        // The target id passed here comes from zzaub$zzazzun.getNestedTypeZzXB(),
                        // not from deviceId or the MAC address.
                        deviceProvider.putDeviceOperationById(zzaub$zzazzun.getNestedTypeZzXB(), operation);
                    }
              });
              // The whole card is clickable in every mode, including edit mode and the
              // disconnected banner.
              bottomView.setOnClickListener(new View.OnClickListener() {
                  @Override
                  public void onClick(View view) {
                      if(deviceInfo !=null) {
                          if (listener != null) {
                              // trmsFlag was computed once at bind time, so the choice reflects
                              // the stored value as it was then. A false flag opens the device
                              // token dialog instead of notifying the listener; with a null
                              // listener neither happens.
                              if(!trmsFlag){
                                  AppLauncher.showDeviceTokenDialog(context,deviceInfo);
                              }else {
                                  listener.onStateChanged(1, deviceId);
                              }
                          }
                      }
                  }
              });
        }

    }
}
