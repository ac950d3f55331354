/*
 * Fills a home-screen card for a multi-compartment oven from the device registry. bind looks up
 * the device entry and its model by id, reuses or inflates the card layout inside the given
 * container, and then shows either the edit panel or the live status panel. The live panel
 * branches on whether a token is stored and the device is online, then on error, power state and
 * oven type. It then fills one status row each for the upper, lower and flex compartments from
 * phase, mode, remaining time and temperature. Views that a branch skips keep whatever an earlier
 * bind left on the reused layout, and a click listener attached at the end opens a token dialog or
 * reports a state change.
 */
package com.samsung.smarthome.homescreen.card;

import android.content.Context;
import android.support.asynclayoutinflater.R$stringb;
import android.support.v4.provider.FontsContractCompat$1DOMConfigurator;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.fasterxml.jackson.databind.AnnotationIntrospector$ReferenceProperty$TypeLanguages$1;
import com.google.android.gms.cast.framework.media.RemoteMediaClient$4zznz;
import com.google.android.gms.internal.zzaoz$zzaHomeChatActivity$16;
import com.samsung.smarthome.Appsmartcare.strings.bCoordinatorLayout$ViewElevationComparator;
import com.samsung.smarthome.DeviceModeling.DeviceRegistry;
import com.samsung.smarthome.DeviceModeling.model.ConfigModel;
import com.samsung.smarthome.DeviceModeling.model.DeviceModel;
import com.samsung.smarthome.DeviceModeling.model.OvenModel;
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

import org.bellanor.apache.http.client.protocol.RequestTargetAuthenticationNotificationCompat$DecoratedCustomViewStyle;

/**
 * Holds only the static bind routine and a log tag. It keeps no per-card state, so all state lives
 * in the views it writes and in the registry objects it reads.
 */
public class DoubleOvenViewBinder {

	/**
	 * Tag passed to every log call in this class; its text comes from a helper and is fixed once
	 * when the class loads.
	 */
	private static final String logTag = zzaoz$zzaHomeChatActivity$16.zzaOnPrepareFromSearch();

	/**
	 * Requires view to be a RelativeLayout that serves as the card container. If the registry has
	 * no entry for deviceId, nothing happens: the container keeps its old child and its old click
	 * listener. stateListener may be null, and then taps on the card do nothing.
	 */
	public static void bind(final Context context, View view, final String deviceId, final boolean isEditMode, StateListener stateListener) {
		RelativeLayout contentLayout = (RelativeLayout) view;
		// Logs the id and how many children the container holds before binding; that child count
		// decides below whether a card is inflated or reused.
		LogRecord.logErrorLong(logTag, FontsContractCompat$1DOMConfigurator.zzmWZzb());
		LogRecord.logErrorLong(logTag, BufferPoolOCFFridgeDoorData.zzbG() + deviceId);
		LogRecord.logErrorLong(logTag, bCoordinatorLayout$ViewElevationComparator.hasOptionsZza() + contentLayout.getChildCount());

		// The entry lookup gates the whole method; the model lookup below is separate and may
		// still return null, which is handled by the connecting branch near the end.
		DeviceInfo deviceInfo = DeviceRegistry.getInstance().findEntryById(deviceId);
		if(deviceInfo != null) {
			DeviceModel model = DeviceRegistry.getInstance().getModelById(deviceId);
			// The decrypted value stored under the device MAC address acts as the token; a blank
			// result means none has been generated. Calling equals here requires a non-null return
			// from the preferences helper.
			final String key = AppPreferences.getDecryptedValue(context, deviceInfo.getMacAddress());
			final boolean isTokenGenerated = !key.equals("");

			RelativeLayout root;

			// The container holds at most one card, always at index 0. An empty container gets a
			// freshly inflated layout tagged with the device type string, so later binds can
			// recognise it.
			if(contentLayout.getChildCount() == 0) {
				root = (RelativeLayout)View.inflate(context, R.layout.homescreen_double_oven, null);
				root.setTag(DeviceProtocol.DeviceType.DOUBLE_OVEN.toString());
				contentLayout.addView(root);
			} else {
				// Reuse path: the existing child keeps all view state from the previous bind,
				// which is why the branches below reset text and visibility before deciding what
				// to show.
				root = (RelativeLayout) contentLayout.getChildAt(0);

				LogRecord.logErrorLong(logTag, bCoordinatorLayout$ViewElevationComparator.booleanNodeIsAtLeastO() + root.getTag());

				// A reused child built for another device type is discarded and replaced, so the
				// casts and findViewById calls below always run against this layout. The
				// comparison calls equals on the tag, so the child must carry one.
				if(!root.getTag().equals(DeviceProtocol.DeviceType.DOUBLE_OVEN.toString())) {
					contentLayout.removeAllViews();
					// Built exactly as on the first-bind path so the tag check keeps matching on
					// later binds.
					root = (RelativeLayout)View.inflate(context, R.layout.homescreen_double_oven, null);
					root.setTag(DeviceProtocol.DeviceType.DOUBLE_OVEN.toString());
					contentLayout.addView(root);
				}
			}

			// Every view reference is looked up again on each bind from the current root, so it is
			// valid whether the root was just inflated or reused.
			View viewDivider = root.findViewById(R.id.upper_lower_divider_line);

			// Three alternative status areas: the first carries the compartment rows, the second
			// goes with the single-line device state, and the third appears on device error. Most
			// paths below make one of them visible and hide the other two.
			LinearLayout info2Status = (LinearLayout)root.findViewById(R.id.hs_layout_info2_status);
			LinearLayout info1Status = (LinearLayout)root.findViewById(R.id.hs_layout_info1_status);
			LinearLayout errorStatus = (LinearLayout)root.findViewById(R.id.hs_layout_error_status);

			LinearLayout rangeLowerInfo = (LinearLayout)root.findViewById(R.id.hs_range_lower_info);
			LinearLayout rangeLowerFlexInfo = (LinearLayout)root.findViewById(R.id.hs_range_lower_flex_info);

			ImageView ivSmartControl = (ImageView) root.findViewById(R.id.hs_ic_smart_control);
			ImageView ivSmartControlDown = (ImageView) root.findViewById(R.id.hs_ic_smart_control_lower);

			ImageView ivOven = (ImageView)root.findViewById(R.id.hs_ic_ov_upper);
			ImageView ivOvenDown = (ImageView)root.findViewById(R.id.hs_ic_ov_lower);
			ImageView ivOvenDown_flex = (ImageView)root.findViewById(R.id.hs_ic_ov_lower_flex);

			// Used only for the off, connecting and disconnected texts, each of which is shown
			// together with the second info area.
			TextView txtDeviceState = (TextView) root.findViewById(R.id.hs_txt_device_status);
			TextView txtDeviceTitle = (TextView) root.findViewById(R.id.hs_txt_device_title);

			TextView txtRangeUpper = (TextView) root.findViewById(R.id.hs_txt_range_upper_status);
			TextView txtRangeTemphUpper = (TextView) root.findViewById(R.id.hs_txt_range_upper_status2);
			TextView txtRangeLower = (TextView) root.findViewById(R.id.hs_txt_range_lower_status);
			TextView txtRangeLower_flex = (TextView) root.findViewById(R.id.hs_txt_range_lower_flex_status);
			TextView txtRangeTemphLower = (TextView) root.findViewById(R.id.hs_txt_range_lower_status2);
			TextView txtRangeTemphLower_flex = (TextView) root.findViewById(R.id.hs_txt_range_lower_flex_status2);

			RelativeLayout rlMain = (RelativeLayout)root.findViewById(R.id.hs_main_layout);
			RelativeLayout rlEdit = (RelativeLayout)root.findViewById(R.id.hs_edit_layout);

			TextView txtEditTitle = (TextView)root.findViewById(R.id.hs_edit_title);
			ImageView ivPassword = (ImageView)root.findViewById(R.id.hs_ic_wifi);

			// The three probe icons are hidden when their row is reset and made visible only in
			// the probe-inserted branches.
			ImageView body_probe_upper = (ImageView)root.findViewById(R.id.hs_ic_range_upper_meatprobe);
			ImageView body_probe_lower = (ImageView)root.findViewById(R.id.hs_ic_range_lower_meatprobe);
			ImageView body_probe_lower_flex = (ImageView)root.findViewById(R.id.hs_ic_range_lower_flex_meatprobe);

			LogRecord.logErrorLong(logTag, FontsContractCompat$1DOMConfigurator.enableAutoActivityTrackingDraw() + deviceInfo.getModel());
			LogRecord.logErrorLong(logTag, FontsContractCompat$1DOMConfigurator.setSessionTimeoutZza() + deviceInfo.getManufacturer());
			LogRecord.logErrorLong(logTag, FontsContractCompat$1DOMConfigurator.zzmSResume() + deviceInfo.getNickname());

			// Both the live title and the edit title show the model string, so switching panels
			// keeps the same name on screen.
			txtDeviceTitle.setText(deviceInfo.getModel());

			txtEditTitle.setText(deviceInfo.getModel());

			// Copies captured by the click listener. The token flag is frozen at bind time, so a
			// token stored later is seen only after the next bind.
			final boolean finalIsTokenGenerated = isTokenGenerated;
			final DeviceInfo final_deviceInfo = deviceInfo;

			// Edit mode only swaps the two panels; no status view is refreshed, so the live panel
			// keeps the values written by the last live bind.
			if(isEditMode) {
				rlMain.setVisibility(View.GONE);
				rlEdit.setVisibility(View.VISIBLE);
			} else {
				rlMain.setVisibility(View.VISIBLE);
				rlEdit.setVisibility(View.GONE);

				// Live status needs both a stored token and an online device. Failing either leads
				// to the last else branch, which shows the disconnected text and makes the icon in
				// ivPassword visible.
				if( !AppPreferences.getDecryptedValue(context, deviceInfo.getMacAddress()).equals("")
				  && deviceInfo.isOnline() ) {

					ivPassword.setVisibility(View.INVISIBLE);

					// A null model means the registry has no model yet for this id; the else
					// branch then shows the connecting text in the single-line area.
					if(null != model) {
						// The registry model for this id must be a OvenModel; any other type
						// throws ClassCastException here.
						OvenModel ovenModel = ((OvenModel)model);
						// Copies the entry's nickname onto the model, skipping null so that an
						// existing model nickname is not cleared.
						if( deviceInfo.getNickname() != null ) {
							ovenModel.setNickname(deviceInfo.getNickname());
						}
						// Logs every compartment field before any view is touched. These calls
						// read the upper, lower and flex temperature objects, so each must be
						// non-null even for a compartment the oven lacks.
						LogRecord.logErrorLong(logTag, FontsContractCompat$1DOMConfigurator.zzmVGetVersionCode());
						LogRecord.logErrorLong(logTag, FontsContractCompat$1DOMConfigurator.zzmXZza() + ovenModel.getDeviceStatus());
						LogRecord.logErrorLong(logTag, FontsContractCompat$1DOMConfigurator.zzoZzaC() + ovenModel.hasError());
						LogRecord.logErrorLong(logTag, RemoteMediaClient$4zznz.onClickGetCurrentName());
						LogRecord.logErrorLong(logTag, FontsContractCompat$1DOMConfigurator.zzpNewBuilderForType() + ovenModel.getUpperState());
						LogRecord.logErrorLong(logTag, FontsContractCompat$1DOMConfigurator.aZzaH() + ovenModel.getUpperMode());
						LogRecord.logErrorLong(logTag, FontsContractCompat$1DOMConfigurator.bWriteToParcelB() + ovenModel.getUpperControlStatus());
						LogRecord.logErrorLong(logTag, FontsContractCompat$1DOMConfigurator.zzbIntrospectClassAnnotations() + ovenModel.getUpperStatus());
						LogRecord.logErrorLong(logTag, FontsContractCompat$1DOMConfigurator.zzcCreateClient() + ovenModel.getUpperPhase());
						LogRecord.logErrorLong(logTag, FontsContractCompat$1DOMConfigurator.aOnSharedElementsArrived() + ovenModel.getUpperRemainTime());
						LogRecord.logErrorLong(logTag, FontsContractCompat$1DOMConfigurator.aAGetCurrencyCode() + ovenModel.getUpperTemperature().getUpperCurrent());
						LogRecord.logErrorLong(logTag, FontsContractCompat$1DOMConfigurator.aOnSendingRemoteMediaRequest() + ovenModel.getUpperTemperature().getUpperSetting());
						LogRecord.logErrorLong(logTag, FontsContractCompat$1DOMConfigurator.aSetBackgroundImage() + ovenModel.getUpperTemperature().getUpperUnit());
						LogRecord.logErrorLong(logTag, RemoteMediaClient$4zznz.getLocationAddValueInstantiators());
						LogRecord.logErrorLong(logTag, FontsContractCompat$1DOMConfigurator.aFindMixInClassFor() + ovenModel.getLowerState());
						LogRecord.logErrorLong(logTag, FontsContractCompat$1DOMConfigurator.bIsLowRamDevice() + ovenModel.getLowerMode());
						LogRecord.logErrorLong(logTag, FontsContractCompat$1DOMConfigurator.bInitialize() + ovenModel.getLowerControlStatus());
						LogRecord.logErrorLong(logTag, FontsContractCompat$1DOMConfigurator.cAGetMergedData() + ovenModel.hasLower());
						LogRecord.logErrorLong(logTag, FontsContractCompat$1DOMConfigurator.cSetOvenAttributeChangedListener() + ovenModel.getLowerPhase());
						LogRecord.logErrorLong(logTag, FontsContractCompat$1DOMConfigurator.onClickWith() + ovenModel.getLowerRemainTime());
						LogRecord.logErrorLong(logTag, FontsContractCompat$1DOMConfigurator.onInterceptTouchEventSetDevicePresenceListener() + ovenModel.getLowerTemperature().getLowerCurrent());
						LogRecord.logErrorLong(logTag, FontsContractCompat$1DOMConfigurator.onRequestDisallowInterceptTouchEventGetMember() + ovenModel.getLowerTemperature().getLowerSetting());
						LogRecord.logErrorLong(logTag, FontsContractCompat$1DOMConfigurator.onTouchEventOffer() + ovenModel.getLowerTemperature().getLowerUnit());
						LogRecord.logErrorLong(logTag, FontsContractCompat$1DOMConfigurator.zzalNewBuilderForType());
						LogRecord.logErrorLong(logTag, FontsContractCompat$1DOMConfigurator.zzgLGetCurrentName() + ovenModel.getFlexState());
						LogRecord.logErrorLong(logTag, FontsContractCompat$1DOMConfigurator.valueSetScreenResolution() + ovenModel.getFlexMode());
						LogRecord.logErrorLong(logTag, FontsContractCompat$1DOMConfigurator.onClick_createUntypedSerializer() + ovenModel.hasFlex());
						LogRecord.logErrorLong(logTag, FontsContractCompat$1DOMConfigurator.cloneZzaCreateRequestParser() + ovenModel.getFlexPhase());
						LogRecord.logErrorLong(logTag, FontsContractCompat$1DOMConfigurator.getProtocolVersionGetVersionCode() + ovenModel.getFlexRemainTime());
						LogRecord.logErrorLong(logTag, FontsContractCompat$1DOMConfigurator.getReasonPhraseWithSerializationInclusion() + ovenModel.getFlexTemperature().getFlexCurrent());
						LogRecord.logErrorLong(logTag, FontsContractCompat$1DOMConfigurator.getStatusCodeZzpb() + ovenModel.getFlexTemperature().getFlexSetting());
						LogRecord.logErrorLong(logTag, FontsContractCompat$1DOMConfigurator.toStringCreateProxyAuthenticationHandler() + ovenModel.getFlexTemperature().getFlexUnit());
						LogRecord.logErrorLong(logTag, FontsContractCompat$1DOMConfigurator.onCompleteGetMediaInfo());

						//smartcare start.
						if(ovenModel.hasError()){

							// An error replaces both status areas with the error area and hides
							// both smart-control icons. No compartment row is rewritten, so the
							// rows keep older text until a later bind without an error.
							errorStatus.setVisibility(View.VISIBLE);
							info2Status.setVisibility(View.GONE);
							info1Status.setVisibility(View.GONE);

							ivSmartControl.setVisibility(View.INVISIBLE);
							ivSmartControlDown.setVisibility(View.INVISIBLE);

						}else{
							//smartcare end.

							errorStatus.setVisibility(View.GONE);

							// Both smart-control icons start visible here; the control-status
							// checks near the end of the ON branch may hide them again.
							ivSmartControl.setVisibility(View.VISIBLE);
							ivSmartControlDown.setVisibility(View.VISIBLE);

							// Only ON and OFF are handled. Any other power state leaves the three
							// status areas as the reused layout had them, with only the error area
							// hidden above.
							if(((OvenModel)model).getPowerState() == DeviceModel.PowerState.ON) {

								LogRecord.logErrorLong(logTag, FontsContractCompat$1DOMConfigurator._access$000Freeze() + ovenModel.getOvenType());

								// Oven type picks the artwork and how many rows are shown. SINGLE,
								// and MULTI lacking a lower compartment, both collapse to one row
								// with no divider; MULTI with lower and flex shows three rows;
								// MULTI with lower only shows two. A type other than SINGLE or
								// MULTI changes none of these views. The lower and flex rows are
								// filled below even when hidden.
								if(ovenModel.getOvenType() == OvenModel.OvenType.SINGLE){
									ivOven.setImageResource(R.drawable.hc_sublist_ic_range_single);
									rangeLowerInfo.setVisibility(View.GONE);
									rangeLowerFlexInfo.setVisibility(View.GONE);
									viewDivider.setVisibility(View.GONE);
								}else if(ovenModel.getOvenType() == OvenModel.OvenType.MULTI){
									if(ovenModel.hasFlex()&&ovenModel.hasLower()){
										/* flex */

										ivOven.setImageResource(R.drawable.hc_sublist_ic_combi_oven_upper);
										ivOvenDown.setImageResource(R.drawable.hc_sublist_ic_combi_oven_flex_upper);
										ivOvenDown_flex.setImageResource(R.drawable.hc_sublist_ic_combi_oven_flex_lower);
										rangeLowerInfo.setVisibility(View.VISIBLE);
										rangeLowerFlexInfo.setVisibility(View.VISIBLE);
										viewDivider.setVisibility(View.VISIBLE);

									}else if (!ovenModel.hasFlex()&&ovenModel.hasLower()){
										/* dual */

										ivOven.setImageResource(R.drawable.hc_sublist_ic_range_upper);
										ivOvenDown.setImageResource(R.drawable.hc_sublist_ic_range_lower);
										rangeLowerInfo.setVisibility(View.VISIBLE);
										rangeLowerFlexInfo.setVisibility(View.GONE);
										viewDivider.setVisibility(View.VISIBLE);

									}else{

										ivOven.setImageResource(R.drawable.hc_sublist_ic_range_single);
										rangeLowerInfo.setVisibility(View.GONE);
										rangeLowerFlexInfo.setVisibility(View.GONE);
										viewDivider.setVisibility(View.GONE);
									}
								}

								// remaining times are reported as HH:MM:SS
								String remainTime = "";
								String strTemp = "";

								// The upper time is cut at fixed positions 0-2, 3-5 and 6-8, so it
								// needs at least eight characters with digits there. For example
								// 00:00:40 gives the less-than-a-minute text, 00:12:00 fills the
								// template with 12, and 00:00:00 takes the hour-zero branch and
								// shows the template with 0. A null time stays null and is set on
								// the row as-is.
								remainTime = ovenModel.getUpperRemainTime();
								if(null != remainTime) {
									int remainTimeHour = Integer.parseInt(remainTime.substring(0, 2));
									int remainTimeMin = Integer.parseInt(remainTime.substring(3, 5));
									int remainTimeSec = Integer.parseInt(remainTime.substring(6, 8));

									if(remainTimeHour == 0 && remainTimeMin == 0 && remainTimeSec > 0) {
										remainTime  = context.getResources().getString(R.string.CONMOB_less_than_1min_left);
									} else if(remainTimeHour == 0) {
										strTemp = context.getResources().getString(R.string.CONV_homescreen_state_remain_time);
										// The placeholder text comes from a helper, and every
										// occurrence of it in the template is replaced with the
										// minute count; seconds are dropped, so 00:12:59 still
										// shows 12.
										remainTime = strTemp.replace(RequestTargetAuthenticationNotificationCompat$DecoratedCustomViewStyle.mainZzbp(), remainTimeMin+"");
									} else {
										// Hours and minutes are both shown. 01:25:30 becomes 1, a
										// separator, the hour word and a separator, followed by
										// the template filled with 25; 02:00:10 ends with the
										// template filled with 0.
										remainTime = remainTimeHour+AnnotationIntrospector$ReferenceProperty$TypeLanguages$1.writeUTF8StringZzbU()
												+context.getResources().getString(R.string.CONMOB_hr)+AnnotationIntrospector$ReferenceProperty$TypeLanguages$1.writeUTF8StringZzbU();
										strTemp = context.getResources().getString(R.string.CONV_homescreen_state_remain_time);
										remainTime += strTemp.replace(RequestTargetAuthenticationNotificationCompat$DecoratedCustomViewStyle.mainZzbp(), remainTimeMin+"");
									}
								}

								// Same parsing and the same three cases as the upper time, applied
								// to the lower compartment's value.
								String remainTimeLower  = "";
								remainTimeLower = ovenModel.getLowerRemainTime();
								if(null != remainTimeLower) {
									int remainTimeLowerHour = Integer.parseInt(remainTimeLower.substring(0, 2));
									int remainTimeLowerMin = Integer.parseInt(remainTimeLower.substring(3, 5));
									int remainTimeLowerSec = Integer.parseInt(remainTimeLower.substring(6, 8));

									if(remainTimeLowerHour == 0 && remainTimeLowerMin == 0 && remainTimeLowerSec > 0) {
										remainTimeLower  = context.getResources().getString(R.string.CONMOB_less_than_1min_left);
									} else if(remainTimeLowerHour == 0) {
										strTemp = context.getResources().getString(R.string.CONV_homescreen_state_remain_time);
										remainTimeLower = strTemp.replace(RequestTargetAuthenticationNotificationCompat$DecoratedCustomViewStyle.mainZzbp(), remainTimeLowerMin+"");
									} else {
										remainTimeLower = remainTimeLowerHour+AnnotationIntrospector$ReferenceProperty$TypeLanguages$1.writeUTF8StringZzbU()
												+context.getResources().getString(R.string.CONMOB_hr)+AnnotationIntrospector$ReferenceProperty$TypeLanguages$1.writeUTF8StringZzbU();
										strTemp = context.getResources().getString(R.string.CONV_homescreen_state_remain_time);
										remainTimeLower += strTemp.replace(RequestTargetAuthenticationNotificationCompat$DecoratedCustomViewStyle.mainZzbp(), remainTimeLowerMin+"");
									}
								}

								// The flex time differs only in the minutes-only case: 00:07:00
								// becomes 7, a separator and the minutes-left word, where the
								// upper and lower rows would use the template.
								String remainTimeLower_flex  = "";
								remainTimeLower_flex = ovenModel.getFlexRemainTime();
								if(null != remainTimeLower_flex) {
									int remainTimeLowerFlexHour = Integer.parseInt(remainTimeLower_flex.substring(0, 2));
									int remainTimeLowerFlexMin = Integer.parseInt(remainTimeLower_flex.substring(3, 5));
									int remainTimeLowerFlexSec = Integer.parseInt(remainTimeLower_flex.substring(6, 8));

									if(remainTimeLowerFlexHour == 0 && remainTimeLowerFlexMin == 0 && remainTimeLowerFlexSec > 0) {
										remainTimeLower_flex  = context.getResources().getString(R.string.CONMOB_less_than_1min_left);
									} else if(remainTimeLowerFlexHour == 0) {
										remainTimeLower_flex = remainTimeLowerFlexMin+AnnotationIntrospector$ReferenceProperty$TypeLanguages$1.writeUTF8StringZzbU()+context.getResources().getString(R.string.CONMOB_min_left);
									} else {
										remainTimeLower_flex = remainTimeLowerFlexHour+AnnotationIntrospector$ReferenceProperty$TypeLanguages$1.writeUTF8StringZzbU()
												+context.getResources().getString(R.string.CONMOB_hr)+AnnotationIntrospector$ReferenceProperty$TypeLanguages$1.writeUTF8StringZzbU();
										strTemp = context.getResources().getString(R.string.CONV_homescreen_state_remain_time);
										remainTimeLower_flex += strTemp.replace(RequestTargetAuthenticationNotificationCompat$DecoratedCustomViewStyle.mainZzbp(), remainTimeLowerFlexMin+"");
									}
								}

								// Current temperatures are truncated toward zero by the int cast,
								// so 179.9 shows as 179 and -0.5 as 0; a value of 0 then fails
								// both temperature cases below.
								int upperTemp = (int)ovenModel.getUpperTemperature().getUpperCurrent();
								int lowerTemp = (int)ovenModel.getLowerTemperature().getLowerCurrent();
								int lowerTemp_flex = (int)ovenModel.getFlexTemperature().getFlexCurrent();

								// Probe readings default to 0 and are read only when the upper
								// probe object is present. That single check also covers the lower
								// and flex probe reads, so those objects must be non-null whenever
								// it passes.
								int probeupperTemp = 0;
								int probelowerTemp = 0;
								int probeflexTemp = 0;
								if(ovenModel.getProbeTemperature() != null) {
									LogRecord.logErrorLong(logTag, RemoteMediaClient$4zznz.getTextSpacingZza() + ovenModel.getProbeTemperature().getUpperCurrent());
									LogRecord.logErrorLong(logTag, RemoteMediaClient$4zznz.onAttachedToWindowWithTypeHandler() + ovenModel.getLowerProbeTemperature().getLowerCurrent());
									LogRecord.logErrorLong(logTag, FontsContractCompat$1DOMConfigurator.getOrNullValues() + ovenModel.getFlexProbeTemperature().getFlexCurrent());

									probeupperTemp = (int)ovenModel.getProbeTemperature().getUpperCurrent();
									probelowerTemp = (int)ovenModel.getLowerProbeTemperature().getLowerCurrent();
									probeflexTemp = (int)ovenModel.getFlexProbeTemperature().getFlexCurrent();
								}

								// The suffix starts as the value also chosen for Celsius, so any
								// unit other than Fahrenheit gets it. Only the upper compartment's
								// unit is checked, and the same suffix is appended in all three
								// rows.
								String addPreStr = RemoteMediaClient$4zznz.bInitDiagnostics();

								if(ovenModel.getUpperTemperature().getUpperUnit() == TemperatureUnitType.Celsius) {
									addPreStr = RemoteMediaClient$4zznz.bInitDiagnostics();
								} else if(ovenModel.getUpperTemperature().getUpperUnit() == TemperatureUnitType.Fahrenheit) {
									addPreStr = RemoteMediaClient$4zznz.bOnDisconnect();
								}

								//range upper
								txtRangeUpper.setVisibility(View.VISIBLE);
								// Clearing the text first lets the empty-text check after this
								// chain work: any path that sets no text leaves it empty, and the
								// fallback fills it. The probe icon stays hidden unless a probe
								// branch shows it.
								txtRangeUpper.setText("");
								body_probe_upper.setVisibility(View.GONE);

								// READY and PAUSED show a fixed word; RUNNING is resolved by
								// phase, and COOKING further by mode. Any other state or phase
								// sets no text, leaving the row to the fallback. Branches that
								// show a word make the temperature line invisible rather than
								// gone, so it still takes up layout space.
								if(((OvenModel)model).getUpperState() == OvenModel.OperationState.READY) {
									txtRangeUpper.setText(R.string.CONMOB_ready);
									txtRangeTemphUpper.setVisibility(View.INVISIBLE);

								} else if(((OvenModel)model).getUpperState() == OvenModel.OperationState.PAUSED) {
									txtRangeUpper.setText(R.string.CONMOB_paused);
									txtRangeTemphUpper.setVisibility(View.INVISIBLE);
								} else if(((OvenModel)model).getUpperState() == OvenModel.OperationState.RUNNING) {

									if(((OvenModel)model).getUpperPhase() == OvenModel.OvenPhase.STANDBY) {
										txtRangeUpper.setText(R.string.CONV_homescreen_state_standby);
										txtRangeTemphUpper.setVisibility(View.INVISIBLE);
									} else if(((OvenModel)model).getUpperPhase() == OvenModel.OvenPhase.PREHEATING) {
										txtRangeUpper.setText(R.string.CONV_homescreen_state_preheating);
										txtRangeTemphUpper.setVisibility(View.INVISIBLE);
									} else if(((OvenModel)model).getUpperPhase() == OvenModel.OvenPhase.DRAINING) {
										txtRangeUpper.setText(R.string.CONV_homescreen_oven_state_draining);
										txtRangeTemphUpper.setVisibility(View.INVISIBLE);
									} else if(((OvenModel)model).getUpperPhase() == OvenModel.OvenPhase.COUNTDOWN) {
										// COUNTDOWN shows the formatted upper time built above
										// instead of a fixed word.
										txtRangeUpper.setText(remainTime);
										txtRangeTemphUpper.setVisibility(View.INVISIBLE);
									} else if(((OvenModel)model).getUpperPhase() == OvenModel.OvenPhase.COOLING) {
										txtRangeUpper.setText(R.string.CONV_homescreen_oven_state_cooling);
										txtRangeTemphUpper.setVisibility(View.INVISIBLE);
									} else if(((OvenModel)model).getUpperPhase() == OvenModel.OvenPhase.RINSING) {
										txtRangeUpper.setText(R.string.CONV_homescreen_oven_state_rinsing);
										txtRangeTemphUpper.setVisibility(View.INVISIBLE);
									} else if(((OvenModel)model).getUpperPhase() == OvenModel.OvenPhase.SENSING) {
										txtRangeUpper.setText(R.string.CONV_homescreen_oven_state_sensing);
										txtRangeTemphUpper.setVisibility(View.INVISIBLE);
									} else if(((OvenModel)model).getUpperPhase() == OvenModel.OvenPhase.WARMING) {
										txtRangeUpper.setText(R.string.CONV_homescreen_state_warming);
										txtRangeTemphUpper.setVisibility(View.INVISIBLE);
									} else if(((OvenModel)model).getUpperPhase() == OvenModel.OvenPhase.COOKING) {
										if(((OvenModel)model).getUpperMode() == OvenModel.OvenMode.PLAIN) {

											txtRangeUpper.setText(R.string.CONMOB_SMARTHOME__OVEN_COOKING);
											txtRangeTemphUpper.setVisibility(View.INVISIBLE);
										} else if(((OvenModel)model).getUpperMode() == OvenModel.OvenMode.HIGH_LOW) {

											// The setting is matched exactly with Float.compare
											// against two fixed codes: 0xF001 gives the high word
											// and 0xF002 the low word. Any other setting sets no
											// text, and although the temperature line is hidden
											// here, the fallback may show it again.
											if(Float.compare(ovenModel.getUpperTemperature().getUpperSetting(), 0xF001) == 0) {
												txtRangeUpper.setText(R.string.CONV_homescreen_oven_state_high);
											} else if(Float.compare(ovenModel.getUpperTemperature().getUpperSetting(), 0xF002) == 0) {
												txtRangeUpper.setText(R.string.CONV_homescreen_oven_state_low);
											}
											txtRangeTemphUpper.setVisibility(View.INVISIBLE);

										} else if(((OvenModel)model).getUpperMode() == OvenModel.OvenMode.TIMED_HIGH_LOW) {
											if(Float.compare(ovenModel.getUpperTemperature().getUpperSetting(), 0xF001) == 0) {
												// The raw remaining time is compared with a fixed
												// helper string: if equal, only the high word shows;
												// otherwise the formatted time, a helper separator
												// and the word. This reads the upper time again and
												// calls equals on it, so it must be non-null here.
												if(ovenModel.getUpperRemainTime().equals(RemoteMediaClient$4zznz.onDetachedFromWindowNewInstance())) {
													txtRangeUpper.setText(R.string.CONV_homescreen_oven_state_high);
												} else {
													txtRangeUpper.setText(remainTime + JsonValueInternalHelperKK.onErrorDestroyItem() + context.getResources().getString(R.string.CONV_homescreen_oven_state_high));
												}
											} else if(Float.compare(ovenModel.getUpperTemperature().getUpperSetting(), 0xF002) == 0) {
												if(ovenModel.getUpperRemainTime().equals(RemoteMediaClient$4zznz.onDetachedFromWindowNewInstance())) {
													txtRangeUpper.setText(R.string.CONV_homescreen_oven_state_low);
												} else {
													txtRangeUpper.setText(remainTime + JsonValueInternalHelperKK.onErrorDestroyItem() + context.getResources().getString(R.string.CONV_homescreen_oven_state_low));
												}
											}
											txtRangeTemphUpper.setVisibility(View.INVISIBLE);
										} else {
											// Other cooking modes show time and temperature. With
											// the probe inserted, the probe reading replaces oven
											// temperature and the probe icon appears. A positive
											// reading with a remaining time other than the fixed
											// string shows both lines; a time equal to it with a
											// non-zero reading shows only the temperature. A
											// reading of 0 sets nothing and leaves the fallback,
											// which uses oven temperature and no icon.
											if(ovenModel.isUpperProbeInserted()){
												if(!ovenModel.getUpperRemainTime().equals(RemoteMediaClient$4zznz.onDetachedFromWindowNewInstance()) && probeupperTemp > 0) {
													txtRangeUpper.setText(remainTime);
													txtRangeUpper.setVisibility(View.VISIBLE);
													txtRangeTemphUpper.setText(probeupperTemp + addPreStr);
													txtRangeTemphUpper.setVisibility(View.VISIBLE);
													body_probe_upper.setVisibility(View.VISIBLE);
												} else if(ovenModel.getUpperRemainTime().equals(RemoteMediaClient$4zznz.onDetachedFromWindowNewInstance()) && probeupperTemp != 0) {

													// GONE collapses the time line so the temperature
													// takes its place; the reset at the start of the
													// next bind makes it VISIBLE again before any branch
													// runs.
													txtRangeUpper.setVisibility(View.GONE);
													txtRangeTemphUpper.setText(probeupperTemp + addPreStr);
													txtRangeTemphUpper.setVisibility(View.VISIBLE);
													body_probe_upper.setVisibility(View.VISIBLE);
												}
											}else{

												// Without a probe the same two cases use the
												// truncated oven temperature; a temperature of 0, or
												// a negative one while time remains, sets nothing
												// here.
												if(!ovenModel.getUpperRemainTime().equals(RemoteMediaClient$4zznz.onDetachedFromWindowNewInstance()) && upperTemp > 0) {
													txtRangeUpper.setText(remainTime);
													txtRangeUpper.setVisibility(View.VISIBLE);
													txtRangeTemphUpper.setText(upperTemp + addPreStr);
													txtRangeTemphUpper.setVisibility(View.VISIBLE);

												}
												else if(ovenModel.getUpperRemainTime().equals(RemoteMediaClient$4zznz.onDetachedFromWindowNewInstance()) && upperTemp != 0) {

													txtRangeUpper.setVisibility(View.GONE);
													txtRangeTemphUpper.setText(upperTemp + addPreStr);
													txtRangeTemphUpper.setVisibility(View.VISIBLE);

												}
											}
										}
									}
								}

								// Catches every path that left the upper text empty: unknown state
								// or phase, an unmatched high/low code, or cooking values that met
								// neither case. It uses oven temperature, never the probe reading,
								// and leaves the probe icon hidden. With a null remaining time, or
								// when both temperature cases fail, the row stays blank.
								if(txtRangeUpper.getText() != null && txtRangeUpper.getText().equals("")) {
									if(ovenModel.getUpperRemainTime() != null) {
										if(!ovenModel.getUpperRemainTime().equals(RemoteMediaClient$4zznz.onDetachedFromWindowNewInstance()) && upperTemp > 0) {
											txtRangeUpper.setText(remainTime);
											txtRangeUpper.setVisibility(View.VISIBLE);
											txtRangeTemphUpper.setText(upperTemp + addPreStr);
											txtRangeTemphUpper.setVisibility(View.VISIBLE);
										} else if(ovenModel.getUpperRemainTime().equals(RemoteMediaClient$4zznz.onDetachedFromWindowNewInstance()) && upperTemp != 0) {

											txtRangeUpper.setVisibility(View.GONE);
											txtRangeTemphUpper.setText(upperTemp + addPreStr);
											txtRangeTemphUpper.setVisibility(View.VISIBLE);

										}
									}
								}

								//range lower
								txtRangeLower.setVisibility(View.VISIBLE);
								// The lower row repeats the upper logic with the lower fields and
								// the lower formatted time; this reset likewise feeds the
								// empty-text check after the chain.
								txtRangeLower.setText("");
								body_probe_lower.setVisibility(View.GONE);

								if(((OvenModel)model).getLowerState() == OvenModel.OperationState.READY) {

									txtRangeLower.setText(R.string.CONMOB_ready);
									txtRangeTemphLower.setVisibility(View.INVISIBLE);

								} else if(((OvenModel)model).getLowerState() == OvenModel.OperationState.PAUSED) {

									txtRangeLower.setText(R.string.CONMOB_paused);
									txtRangeTemphLower.setVisibility(View.INVISIBLE);

								} else if(((OvenModel)model).getLowerState() == OvenModel.OperationState.RUNNING) {
									if(((OvenModel)model).getLowerPhase() == OvenModel.OvenPhase.STANDBY) {

										txtRangeLower.setText(R.string.CONV_homescreen_state_standby);
										txtRangeTemphLower.setVisibility(View.INVISIBLE);

									} else if(((OvenModel)model).getLowerPhase() == OvenModel.OvenPhase.PREHEATING) {

										txtRangeLower.setText(R.string.CONV_homescreen_state_preheating);
										txtRangeTemphLower.setVisibility(View.INVISIBLE);

									} else if(((OvenModel)model).getLowerPhase() == OvenModel.OvenPhase.DRAINING) {

										txtRangeLower.setText(R.string.CONV_homescreen_oven_state_draining);
										txtRangeTemphLower.setVisibility(View.INVISIBLE);

									} else if(((OvenModel)model).getLowerPhase() == OvenModel.OvenPhase.COUNTDOWN) {

										txtRangeLower.setText(remainTimeLower);
										txtRangeTemphLower.setVisibility(View.INVISIBLE);

									} else if(((OvenModel)model).getLowerPhase() == OvenModel.OvenPhase.COOLING) {

										txtRangeLower.setText(R.string.CONV_homescreen_oven_state_cooling);
										txtRangeTemphLower.setVisibility(View.INVISIBLE);

									} else if(((OvenModel)model).getLowerPhase() == OvenModel.OvenPhase.RINSING) {

										txtRangeLower.setText(R.string.CONV_homescreen_oven_state_rinsing);
										txtRangeTemphLower.setVisibility(View.INVISIBLE);

									} else if(((OvenModel)model).getLowerPhase() == OvenModel.OvenPhase.SENSING) {

										txtRangeLower.setText(R.string.CONV_homescreen_oven_state_sensing);
										txtRangeTemphLower.setVisibility(View.INVISIBLE);

									} else if(((OvenModel)model).getLowerPhase() == OvenModel.OvenPhase.WARMING) {

										txtRangeLower.setText(R.string.CONV_homescreen_state_warming);
										txtRangeTemphLower.setVisibility(View.INVISIBLE);

									} else if(((OvenModel)model).getLowerPhase() == OvenModel.OvenPhase.COOKING) {
										if(((OvenModel)model).getLowerMode() == OvenModel.OvenMode.PLAIN) {

											txtRangeLower.setText(R.string.CONMOB_SMARTHOME__OVEN_COOKING);
											txtRangeTemphLower.setVisibility(View.INVISIBLE);
										} else if(((OvenModel)model).getLowerMode() == OvenModel.OvenMode.HIGH_LOW) {

											if(Float.compare(ovenModel.getLowerTemperature().getLowerSetting(), 0xF001) == 0) {

												txtRangeLower.setText(R.string.CONV_homescreen_oven_state_high);

											} else if(Float.compare(ovenModel.getLowerTemperature().getLowerSetting(), 0xF002) == 0) {

												txtRangeLower.setText(R.string.CONV_homescreen_oven_state_low);

											}
											txtRangeTemphLower.setVisibility(View.INVISIBLE);

										} else if(((OvenModel)model).getLowerMode() == OvenModel.OvenMode.TIMED_HIGH_LOW) {
											if(Float.compare(ovenModel.getLowerTemperature().getLowerSetting(), 0xF001) == 0) {

												// Timed high/low on the lower row hides the
												// temperature line in each of its branches, and
												// reads the lower remaining time with equals, so
												// that value must be non-null here.
												if(ovenModel.getLowerRemainTime().equals(RemoteMediaClient$4zznz.onDetachedFromWindowNewInstance())) {

													txtRangeLower.setText(R.string.CONV_homescreen_oven_state_high);
													txtRangeTemphLower.setVisibility(View.INVISIBLE);

												} else {

													txtRangeLower.setText(remainTimeLower + JsonValueInternalHelperKK.onErrorDestroyItem() + context.getResources().getString(R.string.CONV_homescreen_oven_state_high));
													txtRangeTemphLower.setVisibility(View.INVISIBLE);

												}

											} else if(Float.compare(ovenModel.getLowerTemperature().getLowerSetting(), 0xF002) == 0) {

												if(ovenModel.getLowerRemainTime().equals(RemoteMediaClient$4zznz.onDetachedFromWindowNewInstance())) {

													txtRangeLower.setText(R.string.CONV_homescreen_oven_state_low);
													txtRangeTemphLower.setVisibility(View.INVISIBLE);

												} else {

													txtRangeLower.setText(remainTimeLower + JsonValueInternalHelperKK.onErrorDestroyItem() + context.getResources().getString(R.string.CONV_homescreen_oven_state_low));
													txtRangeTemphLower.setVisibility(View.INVISIBLE);

												}
											} else {
												// An unmatched setting sets no text and only hides
												// the temperature line, so the fallback below
												// decides what the row shows.
												txtRangeTemphLower.setVisibility(View.INVISIBLE);
											}

										} else {
											// Uses the lower probe reading, which stays 0 whenever
											// the upper probe object was null, even if a lower
											// probe is reported as inserted; in that case only the
											// fallback can fill the row.
											if(ovenModel.isLowerProbeInserted()){
												if(!ovenModel.getLowerRemainTime().equals(RemoteMediaClient$4zznz.onDetachedFromWindowNewInstance()) && probelowerTemp > 0) {

													txtRangeLower.setText(remainTimeLower);
													txtRangeLower.setVisibility(View.VISIBLE);
													txtRangeTemphLower.setText(probelowerTemp + addPreStr);
													txtRangeTemphLower.setVisibility(View.VISIBLE);
													body_probe_lower.setVisibility(View.VISIBLE);

												} else if(ovenModel.getLowerRemainTime().equals(RemoteMediaClient$4zznz.onDetachedFromWindowNewInstance()) && probelowerTemp != 0) {

													txtRangeLower.setVisibility(View.GONE);
													txtRangeTemphLower.setText(probelowerTemp + addPreStr);
													txtRangeTemphLower.setVisibility(View.VISIBLE);
													body_probe_lower.setVisibility(View.VISIBLE);

												}
											}else{

												if(!ovenModel.getLowerRemainTime().equals(RemoteMediaClient$4zznz.onDetachedFromWindowNewInstance()) && lowerTemp > 0) {

													txtRangeLower.setText(remainTimeLower);
													txtRangeLower.setVisibility(View.VISIBLE);
													txtRangeTemphLower.setText(lowerTemp + addPreStr);
													txtRangeTemphLower.setVisibility(View.VISIBLE);

												} else if(ovenModel.getLowerRemainTime().equals(RemoteMediaClient$4zznz.onDetachedFromWindowNewInstance()) && lowerTemp != 0) {
													txtRangeLower.setVisibility(View.GONE);
													txtRangeTemphLower.setText(lowerTemp + addPreStr);
													txtRangeTemphLower.setVisibility(View.VISIBLE);

												}
											}

										}

									}

								}

								// Same fallback as the upper row, with the lower remaining time
								// and the truncated lower oven temperature.
								if(txtRangeLower.getText() != null && txtRangeLower.getText().equals("")) {
									if(ovenModel.getLowerRemainTime() != null) {
										if(!ovenModel.getLowerRemainTime().equals(RemoteMediaClient$4zznz.onDetachedFromWindowNewInstance()) && lowerTemp > 0) {
											txtRangeLower.setText(remainTimeLower);
											txtRangeLower.setVisibility(View.VISIBLE);
											txtRangeTemphLower.setText(lowerTemp + addPreStr);
											txtRangeTemphLower.setVisibility(View.VISIBLE);
										} else if(ovenModel.getLowerRemainTime().equals(RemoteMediaClient$4zznz.onDetachedFromWindowNewInstance()) && lowerTemp != 0) {
											txtRangeLower.setVisibility(View.GONE);
											txtRangeTemphLower.setText(lowerTemp + addPreStr);
											txtRangeTemphLower.setVisibility(View.VISIBLE);

										}
									}

								}

								//flex
								txtRangeLower_flex.setVisibility(View.VISIBLE);
								// The flex row is rebuilt on every ON bind, even when the oven
								// type hid it above, so its text is ready if a later bind shows
								// it.
								txtRangeLower_flex.setText("");
								body_probe_lower_flex.setVisibility(View.GONE);

								if(((OvenModel)model).getFlexState() == OvenModel.OperationState.READY) {

									txtRangeLower_flex.setText(R.string.CONMOB_ready);
									txtRangeTemphLower_flex.setVisibility(View.INVISIBLE);

								} else if(((OvenModel)model).getFlexState() == OvenModel.OperationState.PAUSED) {

									txtRangeLower_flex.setText(R.string.CONMOB_paused);
									txtRangeTemphLower_flex.setVisibility(View.INVISIBLE);

								} else if(((OvenModel)model).getFlexState() == OvenModel.OperationState.RUNNING) {
									if(((OvenModel)model).getFlexPhase() == OvenModel.OvenPhase.STANDBY) {

										txtRangeLower_flex.setText(R.string.CONV_homescreen_state_standby);
										txtRangeTemphLower_flex.setVisibility(View.INVISIBLE);
									} else if(((OvenModel)model).getFlexPhase() == OvenModel.OvenPhase.PREHEATING) {

										txtRangeLower_flex.setText(R.string.CONV_homescreen_state_preheating);
										txtRangeTemphLower_flex.setVisibility(View.INVISIBLE);

									} else if(((OvenModel)model).getFlexPhase() == OvenModel.OvenPhase.DRAINING) {

										txtRangeLower_flex.setText(R.string.CONV_homescreen_oven_state_draining);
										txtRangeTemphLower_flex.setVisibility(View.INVISIBLE);

									} else if(((OvenModel)model).getFlexPhase() == OvenModel.OvenPhase.COUNTDOWN) {

										// COUNTDOWN uses the flex time with its own minutes-left
										// wording for times under an hour.
										txtRangeLower_flex.setText(remainTimeLower_flex);
										txtRangeTemphLower_flex.setVisibility(View.INVISIBLE);

									} else if(((OvenModel)model).getFlexPhase() == OvenModel.OvenPhase.COOLING) {

										txtRangeLower_flex.setText(R.string.CONV_homescreen_oven_state_cooling);
										txtRangeTemphLower_flex.setVisibility(View.INVISIBLE);

									} else if(((OvenModel)model).getFlexPhase() == OvenModel.OvenPhase.RINSING) {

										txtRangeLower_flex.setText(R.string.CONV_homescreen_oven_state_rinsing);
										txtRangeTemphLower_flex.setVisibility(View.INVISIBLE);

									} else if(((OvenModel)model).getFlexPhase() == OvenModel.OvenPhase.SENSING) {

										txtRangeLower_flex.setText(R.string.CONV_homescreen_oven_state_sensing);
										txtRangeTemphLower_flex.setVisibility(View.INVISIBLE);

									} else if(((OvenModel)model).getFlexPhase() == OvenModel.OvenPhase.WARMING) {

										txtRangeLower_flex.setText(R.string.CONV_homescreen_state_warming);
										txtRangeTemphLower_flex.setVisibility(View.INVISIBLE);

									} else if(((OvenModel)model).getFlexPhase() == OvenModel.OvenPhase.COOKING) {
										if(((OvenModel)model).getFlexMode() == OvenModel.OvenMode.PLAIN) {

											txtRangeLower_flex.setText(R.string.CONMOB_SMARTHOME__OVEN_COOKING);
											txtRangeTemphLower_flex.setVisibility(View.INVISIBLE);
										} else if(((OvenModel)model).getFlexMode() == OvenModel.OvenMode.HIGH_LOW) {

											// Same two fixed codes as the other rows; any other
											// flex setting leaves the text for the fallback.
											if(Float.compare(ovenModel.getFlexTemperature().getFlexSetting(), 0xF001) == 0) {

												txtRangeLower_flex.setText(R.string.CONV_homescreen_oven_state_high);

											} else if(Float.compare(ovenModel.getFlexTemperature().getFlexSetting(), 0xF002) == 0) {

												txtRangeLower_flex.setText(R.string.CONV_homescreen_oven_state_low);

											}
											txtRangeTemphLower_flex.setVisibility(View.INVISIBLE);

										} else if(((OvenModel)model).getFlexMode() == OvenModel.OvenMode.TIMED_HIGH_LOW) {
											if(Float.compare(ovenModel.getFlexTemperature().getFlexSetting(), 0xF001) == 0) {

												if(ovenModel.getFlexRemainTime().equals(RemoteMediaClient$4zznz.onDetachedFromWindowNewInstance())) {

													txtRangeLower_flex.setText(R.string.CONV_homescreen_oven_state_high);
													txtRangeTemphLower_flex.setVisibility(View.INVISIBLE);

												} else {

													txtRangeLower_flex.setText(remainTimeLower_flex + JsonValueInternalHelperKK.onErrorDestroyItem() + context.getResources().getString(R.string.CONV_homescreen_oven_state_high));
													txtRangeTemphLower_flex.setVisibility(View.INVISIBLE);

												}

											} else if(Float.compare(ovenModel.getFlexTemperature().getFlexSetting(), 0xF002) == 0) {

												if(ovenModel.getFlexRemainTime().equals(RemoteMediaClient$4zznz.onDetachedFromWindowNewInstance())) {

													txtRangeLower_flex.setText(R.string.CONV_homescreen_oven_state_low);
													txtRangeTemphLower_flex.setVisibility(View.INVISIBLE);

												} else {

													txtRangeLower_flex.setText(remainTimeLower_flex + JsonValueInternalHelperKK.onErrorDestroyItem() + context.getResources().getString(R.string.CONV_homescreen_oven_state_low));
													txtRangeTemphLower_flex.setVisibility(View.INVISIBLE);

												}

											} else {
												txtRangeTemphLower_flex.setVisibility(View.INVISIBLE);
											}

										} else {
											// Flex probe branches mirror the upper ones and depend
											// on the flex probe reading, which is 0 when the upper
											// probe object was absent.
											if(ovenModel.isFlexProbeInserted()){

												if(!ovenModel.getFlexRemainTime().equals(RemoteMediaClient$4zznz.onDetachedFromWindowNewInstance()) && probeflexTemp > 0) {

													txtRangeLower_flex.setText(remainTimeLower_flex);
													txtRangeLower_flex.setVisibility(View.VISIBLE);
													txtRangeTemphLower_flex.setText(probeflexTemp + addPreStr);
													txtRangeTemphLower_flex.setVisibility(View.VISIBLE);
													body_probe_lower_flex.setVisibility(View.VISIBLE);

												} else if(ovenModel.getFlexRemainTime().equals(RemoteMediaClient$4zznz.onDetachedFromWindowNewInstance()) && probeflexTemp != 0) {

													txtRangeLower_flex.setVisibility(View.GONE);
													txtRangeTemphLower_flex.setText(probeflexTemp + addPreStr);
													txtRangeTemphLower_flex.setVisibility(View.VISIBLE);
													body_probe_lower_flex.setVisibility(View.VISIBLE);

												}
											}else{

												if(!ovenModel.getFlexRemainTime().equals(RemoteMediaClient$4zznz.onDetachedFromWindowNewInstance()) && lowerTemp_flex > 0) {

													txtRangeLower_flex.setText(remainTimeLower_flex);
													txtRangeLower_flex.setVisibility(View.VISIBLE);
													txtRangeTemphLower_flex.setText(lowerTemp_flex + addPreStr);
													txtRangeTemphLower_flex.setVisibility(View.VISIBLE);

												} else if(ovenModel.getFlexRemainTime().equals(RemoteMediaClient$4zznz.onDetachedFromWindowNewInstance()) && lowerTemp_flex != 0) {

													txtRangeLower_flex.setVisibility(View.GONE);
													txtRangeTemphLower_flex.setText(lowerTemp_flex + addPreStr);
													txtRangeTemphLower_flex.setVisibility(View.VISIBLE);

												}
											}
										}

									}

								}

								// Last fallback, for the flex row, using the flex remaining time
								// and the truncated flex oven temperature.
								if(txtRangeLower_flex.getText() != null && txtRangeLower_flex.getText().equals("")) {
									if(ovenModel.getFlexRemainTime() != null) {
										if(!ovenModel.getFlexRemainTime().equals(RemoteMediaClient$4zznz.onDetachedFromWindowNewInstance()) && lowerTemp_flex > 0) {
											txtRangeLower_flex.setText(remainTimeLower_flex);
											txtRangeLower_flex.setVisibility(View.VISIBLE);
											txtRangeTemphLower_flex.setText(lowerTemp_flex + addPreStr);
											txtRangeTemphLower_flex.setVisibility(View.VISIBLE);
										} else if(ovenModel.getFlexRemainTime().equals(RemoteMediaClient$4zznz.onDetachedFromWindowNewInstance()) && lowerTemp_flex != 0) {
											txtRangeLower_flex.setVisibility(View.GONE);
											txtRangeTemphLower_flex.setText(lowerTemp_flex + addPreStr);
											txtRangeTemphLower_flex.setVisibility(View.VISIBLE);

										}
									}
								}

								// Upper smart-control icon: a nickname equal to a fixed helper
								// string, ignoring case, forces the off icon. Otherwise the icon
								// shows only when the upper control status is SMART_CONTROL_OFF
								// and is removed with GONE in every other case.
								if(deviceInfo.getNickname() != null && deviceInfo.getNickname().equalsIgnoreCase(R$stringb.updateSelectedApplianceFindFragmentById())) {
									ivSmartControl.setImageResource(R.drawable.hc_sub_list_ic_smartcontrol_off);
									ivSmartControl.setVisibility(View.VISIBLE);
								} else {
									if(ovenModel.getUpperControlStatus() != ConfigModel.DeviceStatusKind.SMART_CONTROL_OFF) {
										ivSmartControl.setVisibility(View.GONE);
									} else {
										ivSmartControl.setImageResource(R.drawable.hc_sub_list_ic_smartcontrol_off);
										ivSmartControl.setVisibility(View.VISIBLE);

									}
								}

								// The lower icon depends only on the lower control status, never
								// on the nickname, and is removed with GONE unless that status is
								// SMART_CONTROL_OFF.
								if(ovenModel.getLowerControlStatus() == ConfigModel.DeviceStatusKind.SMART_CONTROL_OFF) {

									ivSmartControlDown.setImageResource(R.drawable.hc_sub_list_ic_smartcontrol_off);
									ivSmartControlDown.setVisibility(View.VISIBLE);
								} else {
									ivSmartControlDown.setVisibility(View.GONE);

								}

								// The compartment area replaces the single-line area; the error
								// area was already hidden at the start of the no-error branch.
								info1Status.setVisibility(View.VISIBLE);
								info2Status.setVisibility(View.GONE);


							}else if(((OvenModel)model).getPowerState() == DeviceModel.PowerState.OFF) {

								// Power off shows one line of text in the second area. The
								// compartment rows are not touched and keep their last values,
								// hidden behind the first area's GONE state.
								txtDeviceState.setText(R.string.CONV_homescreen_state_device_off);
								info2Status.setVisibility(View.VISIBLE);
								info1Status.setVisibility(View.GONE);

								ivSmartControl.setVisibility(View.INVISIBLE);
								ivSmartControlDown.setVisibility(View.INVISIBLE);
							}
						}
					} else {
						// Token present and device online but no model yet: shows the connecting
						// text and hides all three icons and the other two areas.
						LogRecord.logErrorLong(logTag, FontsContractCompat$1DOMConfigurator.isNullObjectZzib());

						txtDeviceState.setText(R.string.CONMOB_appliance_list_connecting);
						ivPassword.setVisibility(View.INVISIBLE);
						ivSmartControl.setVisibility(View.INVISIBLE);
						ivSmartControlDown.setVisibility(View.INVISIBLE);
						info2Status.setVisibility(View.VISIBLE);
						info1Status.setVisibility(View.GONE);
						errorStatus.setVisibility(View.GONE);
					}

				} else {
					// Reached when the token is blank or the device is offline. Of all live-panel
					// paths, only this one makes the icon in ivPassword visible; the others set it
					// invisible.
					txtDeviceState.setText(R.string.CONV_homescreen_state_disconnected);
					ivPassword.setVisibility(View.VISIBLE);
					ivSmartControl.setVisibility(View.INVISIBLE);
					ivSmartControlDown.setVisibility(View.INVISIBLE);
					info2Status.setVisibility(View.VISIBLE);
					info1Status.setVisibility(View.GONE);
					errorStatus.setVisibility(View.GONE);
				}
			}


			// The listener is replaced on each bind and attached in every mode, edit included, and
			// whatever state the card shows. Without a stored token it opens the token dialog for
			// this device; with one it passes 1 and the device id to the state listener.
			root.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {

					// final_deviceInfo always holds the non-null entry found above, so in practice
					// this check only gates on the listener being present.
					if(final_deviceInfo != null && null != stateListener){
						if(!finalIsTokenGenerated) {
							AppLauncher.showDeviceTokenDialog(context, final_deviceInfo);
						} else {
							stateListener.onStateChanged(1, deviceId);
						}
					}
				}
			});
		}
	}

}
