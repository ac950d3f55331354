/*
 * Shows a dialog for changing an air conditioner's target temperature with minus and plus buttons
 * around a value button, and sends the new value through SmartHomeFitService. The constructor
 * registers the dialog with the service. onCreate builds the buttons via DrowView and sets up the
 * countdown, action and back listeners. Replies arrive in onUpdateFromSmartHome, which parses them
 * into mDeviceInfo with onReceiveDeviceInfo and then refreshes the buttons, reports an error or
 * closes the dialog. Every minus or plus click restarts a 300 ms countdown and, if none is
 * running, starts a repeating Timer; when clicks stop, the countdown's onFinish stops that Timer
 * and settles the final value held in intDesiredTempSetting.
 */
package com.samsung.smarthome.fit.ui;

import android.content.Context;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Looper;
import android.os.RemoteException;
import android.support.v4.app.FragmentStatePagerAdapterListPopupWindow;
import android.support.v4.text.TextDirectionHeuristicsCompat$AnyStrongc;
import android.support.v4.view.LayoutInflaterFactoryGamesClientImpl$PlayersLoadedBinderCallback;
import android.util.Log;
import android.view.Gravity;

import app.strings.a$10JsonNumberFormatVisitor$Base;

import com.fasterxml.jackson.databind.annotation.JsonSerializee;
import com.google.android.gms.ads.internal.zzb$1FirebaseInstanceIdService;
import com.google.android.gms.games.PlayerEntity$PlayerEntityCreatorCompatSECACPowerData;
import com.google.android.gms.internal.zzaef$1zzaun$2;
import com.google.android.gms.internal.zzaltAnnotations;
import com.google.android.gms.internal.zzamhj$10;
import com.google.android.gms.internal.zzamjf$i;
import com.google.android.gms.internal.zzbphk;
import com.google.android.gms.internal.zzopzznu$zza;
import com.google.android.gms.internal.zzove$a;
import com.google.android.gms.internal.zzoxzzatt$zza;
import com.google.android.gms.maps.internal.zzg$zzazzr$zza$zza;
import com.samsung.android.sdk.cup.ScupButton;
import com.samsung.android.sdk.cup.ScupDialog;
import com.samsung.smarthome.Protocolshp.a$dContainerNode;
import com.samsung.smarthome.easysetup.wifi.EasySetupProgressActivity$6$2zzmu;
import com.samsung.smarthome.fit.R;
import com.samsung.smarthome.fit.data.AirconDeviceinfo;
import com.samsung.smarthome.fit.service.SmartHomeFitService;

import java.util.Timer;
import java.util.TimerTask;

import org.apache.http2.HttpHeadersi;
import org.apache.http2.impl.io.IdentityOutputStreamNetworkConstants$CmdId;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class Airconsettingdialog extends ScupDialog {
	private static final String TAG = EasySetupProgressActivity$6$2zzmu.onRestoreInstanceStatePopBackStackImmediate();

	/**
	 * Debounce countdown created in onCreate and restarted by every step click; it finishes 300 ms
	 * after the last click and then stops the repeating stepper and settles the value.
	 */
	private CountDownTimer timerSendTempSetting;
	/**
	 * Null means no repeating stepper is running. A click creates one only while this is null, and
	 * onFinish cancels it and sets it back to null, which also makes steps already posted return
	 * early.
	 */
	private Timer timerTempUpdate = null;
	private TimerTask timertaskTemp; // 주기적으로 떨어져 있다가 숫자를 최종값을 보내 주기 위한 타이머.
	private boolean bIsDownLongpress = false; // 아래 버튼 연펼 여부.
	private boolean bIsUpLongpress = false; // 위 버튼 연펼 여부.
	private boolean bIsDownClick = false; // 아래 버튼 클릭 여부.
	private boolean bIsUpClick = false; // 위 버튼 클릭 여부.
	/**
	 * Set once the action button has posted a changed setpoint; the next reply without an
	 * exception message then closes the dialog instead of refreshing it.
	 */
	private boolean bIsActionClick = false;
	/**
	 * Local setpoint that the step code keeps within the device's min and max; the action button
	 * compares it with mDeviceInfo's desired temperature to decide whether to send.
	 */
	private int intDesiredTempSetting; // 설정되어 지는 온도값.
	private ScupButton mbtnTemDown; // temperture down button
	private ScupButton mbtnTemText; // temperture text button
	private ScupButton mbtnTemUp; // temperture up button
	/**
	 * Replaced by a new object on each parsed reply, except when a reply carries only a command
	 * and exception message, which are written into the current object.
	 */
	private AirconDeviceinfo mDeviceInfo = new AirconDeviceinfo(); // 전달받은 에어컨 정보

	private Waitingdialog mWaitingDialog; // progress bar dialog
	private String UUID; // 스마트홈 UUID
	/**
	 * While true, onPause leaves the service's pause flag cleared, so the reply to a pending
	 * request is still handled.
	 */
	private boolean bIsWaitingdialogOpen = false;
	/**
	 * Last payload passed to onUpdateFromSmartHome, kept so that onResume can replay it.
	 */
	private String JSONupdate = null;

	/**
	 * Stores the device info and UUID and registers the dialog with the service when an instance
	 * exists; an exception here is caught, so the dialog may end up unregistered.
	 */
	public Airconsettingdialog(Context context, AirconDeviceinfo mDeviceInfo,
			String UUID) {
		super(context, true);
		try {
			this.mDeviceInfo = mDeviceInfo;
			setUUID(UUID);
			if (SmartHomeFitService.getsInstance() != null)
				SmartHomeFitService.getsInstance()
						.registerReceiveCallbackDialog(this);
		} catch (Exception e) {
			Log.getStackTraceString(e);
		}
	}

	// SmartHome 화면 회전에 따른 처리
	@Override
	protected void onScreenChanged(float displayDips, float displayRatio, int screenWidth, int screenHeight) {
		// On a screen change the dialog removes itself from the service's list, lets the service
		// rebuild and close all its dialogs, and then closes itself instead of re-laying out for
		// the new size.
		super.onScreenChanged(displayDips, displayRatio, screenWidth, screenHeight);
		// 서비스에서 자신을 remove.
		SmartHomeFitService.dialogList.remove(this);

		if (SmartHomeFitService.getsInstance() != null) {
			// service화면을 새화면에 align.
			SmartHomeFitService.getsInstance().onCreateSmartHomeService();
			// SmartHome에 dialog된 panel을 닫음.
			SmartHomeFitService.getsInstance().onAllClosemDialog();
		}
		// pannel을 닫음.
		finish();
	}

	/**
	 * Builds the three buttons, sizes and fills them, wires the step listeners and enables each
	 * button for where the desired temperature sits in the device's range; an exception skips the
	 * rest of the build.
	 */
	private void DrowView() {
		Log.d(TAG, zzamjf$i.writeToParcelZzaZzdX());

		try {
			// REWIDTH is 1 when width does not exceed height (portrait); only the construction
			// order of the three buttons differs between the two cases.
			int REWIDTH = getScreenWidth() > getScreenHeight() ? 0 : 1;
			if (REWIDTH == 1) {
				mbtnTemDown = new ScupButton(this);
				mbtnTemText = new ScupButton(this);
				mbtnTemUp = new ScupButton(this);
			} else {
				mbtnTemText = new ScupButton(this);
				mbtnTemDown = new ScupButton(this);
				mbtnTemUp = new ScupButton(this);
			}

			layoutsizeset();
			// valueset also sets intDesiredTempSetting from the device info, so the step code
			// below starts from the device's value.
			valueset();

			int[] temDownstates = new int[] { R.drawable.wt_minus_normal, R.drawable.wt_minus_pressed, R.drawable.wt_minus_disabled };
			mbtnTemDown.setBackgroundImage(temDownstates);
			// Each repeated onClick restarts the countdown below, so onFinish waits until 300 ms
			// pass without a click.
			mbtnTemDown.setContinuousClickEnabled(true);
			mbtnTemDown.setClickListener(new ScupButton.ClickListener() {

				@Override
				public void onClick(ScupButton source) {
					Log.d(TAG, EasySetupProgressActivity$6$2zzmu.fZzaIsSoKeepalive());
					bIsDownClick = true;
					// Cancel then start restarts the 300 ms countdown. Example with min 18 and
					// desired 24: one tap gives exactly one step to 23, either from the first
					// stepper run at 300 ms, which sets bIsDownLongpress so onFinish adds none, or
					// from onFinish if it stops the stepper first.
					timerSendTempSetting.cancel();
					timerSendTempSetting.start();

					// Only one stepper exists at a time; clicks while it runs only restart the
					// countdown.
					if (timerTempUpdate == null) {
						timertaskTemp = new TimerTask() {

							@Override
							public void run() { // 아래 버튼이 누르고 있으면 이 메서드가 주기적으로 실행 됨.
								// The step runs on the main thread, as onFinish does, so the two never step at
								// once. A step still queued when onFinish has stopped the timer is skipped.
								new Handler(Looper.getMainLooper()).post(new Runnable() {

									@Override
									public void run() {
										if (timerTempUpdate == null)
											return;
										// The step stops at the minimum, so the value never goes
										// below getMinTemperature; at the minimum it does nothing
										// and leaves bIsDownLongpress unchanged.
										if (mDeviceInfo.getMinTemperature() < intDesiredTempSetting) {
											if (!mbtnTemUp.isEnabled()) // 위 버튼 활성화,(온도 내려가면서 이미 최소값까지내려왔어도 최대 값에서 값을 증가 할 수 있기때문)
												mbtnTemUp.setEnabled(true);

											intDesiredTempSetting--; // 설정 온도값 감소.
											mbtnTemText.setText(Integer.toString(intDesiredTempSetting)); // text 버튼에 설정 온도값 설정.
											update(); // 화면 업데이트.
									
											bIsDownLongpress = true; // 버튼이 다운된 상태로 고정.
											Log.d(TAG, zzaltAnnotations.decodeBase64B());
										}
									}
								});
							}

						};

						// A TimerTask runs on the Timer's own thread, which is why each step is
						// posted to the main looper; with the schedule below a held button moves
						// one unit per second.
						timerTempUpdate = new Timer();
						// 위에서 생성한 TimerTask 를 300ms 후에 실행시키고
						// 1000ms 의 시간차를두고 반복실행한다.
						timerTempUpdate.scheduleAtFixedRate(timertaskTemp, 300, 1000);
					}
				}
			});
			// -------------------------------------------------------------------------------
			mbtnTemText.setIconPosition(2); 
			// 버튼 배경이미지.
			int[] btnstates = new int[] { R.drawable.wt_smarthome_bg_normal, R.drawable.wt_smarthome_bg_normal, R.drawable.wt_smarthome_bg_dim };
			mbtnTemText.setBackgroundImage(btnstates);
			mbtnTemText.setTextColor(Color.BLACK); // text 색상.

			// -------------------------------------------------------------------------------
			int[] temUpstates = new int[] { R.drawable.wt_plus_normal, R.drawable.wt_plus_pressed, R.drawable.wt_plus_disabled };
			mbtnTemUp.setBackgroundImage(temUpstates);
			mbtnTemUp.setContinuousClickEnabled(true);
			mbtnTemUp.setClickListener(new ScupButton.ClickListener() {

				@Override
				public void onClick(ScupButton source) {
					Log.d(TAG, TextDirectionHeuristicsCompat$AnyStrongc.zzbSetCaptioningEnabled());
					bIsUpClick = true; // click 여부 설정.
					timerSendTempSetting.cancel();
					timerSendTempSetting.start();

					if (timerTempUpdate == null) {
						timertaskTemp = new TimerTask() {

							@Override
							public void run() { // 위 버튼이 누르고 있으면 이 메서드가 주기적으로 실행 됨.
								// The step runs on the main thread, as onFinish does, so the two never step at
								// once. A step still queued when onFinish has stopped the timer is skipped.
								new Handler(Looper.getMainLooper()).post(new Runnable() {

									@Override
									public void run() {
										if (timerTempUpdate == null)
											return;
										// Mirror of the minus step: raises the value up to
										// getMaxTemperature and re-enables minus if it was
										// disabled at the minimum.
										if (mDeviceInfo.getMaxTemperature() > intDesiredTempSetting) {
											if (!mbtnTemDown.isEnabled()) // 아래 버튼 활성화.
												mbtnTemDown.setEnabled(true);

											intDesiredTempSetting++; // 설정값 증가.
											mbtnTemText.setText(Integer.toString(intDesiredTempSetting));
											update();
									
											bIsUpLongpress = true;
											Log.d(TAG, zzaltAnnotations.decodeBase64B());
										}
									}
								});
							}
						};

						timerTempUpdate = new Timer();
						// 위에서 생성한 TimerTask 를 300ms 후에 실행시키고
						// 1000ms 의 시간차를두고 반복실행한다.
						timerTempUpdate.scheduleAtFixedRate(timertaskTemp, 300, 1000);

					}
				}
			});
			mbtnTemText.setEnabled(true); // text 버튼 활성화. 
			// Example with min 18 and max 30: desired 24 enables both; desired 30 takes the second
			// branch, enabling minus and disabling plus; desired 18 reaches the third branch,
			// enabling plus and disabling minus. A value below the minimum leaves both step
			// buttons as they were.
			if (mDeviceInfo.getDesiredTemperature() > mDeviceInfo.getMinTemperature()
					&& mDeviceInfo.getDesiredTemperature() < mDeviceInfo.getMaxTemperature()) {
				// Range 사이의 값일때 //버튼 활성화.
				mbtnTemUp.setEnabled(true);
				mbtnTemDown.setEnabled(true);
			} else if (mDeviceInfo.getDesiredTemperature() <= mDeviceInfo.getMaxTemperature()
					&& mDeviceInfo.getDesiredTemperature() > mDeviceInfo.getMinTemperature()) {
				if (!mbtnTemDown.isEnabled()) // 아래 버튼 활성화.
					mbtnTemDown.setEnabled(true);

				if (mDeviceInfo.getDesiredTemperature() == mDeviceInfo.getMaxTemperature())
					mbtnTemUp.setEnabled(false); // 위 버튼 비활성화.
			} else if (mDeviceInfo.getDesiredTemperature() >= mDeviceInfo.getMinTemperature()) {
				if (!mbtnTemUp.isEnabled()) // 버튼 활성화.
					mbtnTemUp.setEnabled(true);

				if (mDeviceInfo.getDesiredTemperature() == mDeviceInfo.getMinTemperature())
					mbtnTemDown.setEnabled(false); // 아래 버튼 비 활성화. 
			}

			//***************************에어컨 온도 수정불가.*********************************//
			// 특정 mode일 경우 온도 조절이 불가함.
			if (mDeviceInfo.getMode().equals(JsonSerializee.isIntegralNumberA()) ||
					mDeviceInfo.getMode().equals(HttpHeadersi.writeEndObjectFinish())) {
				// In either of the two modes compared above all three buttons are disabled,
				// overriding the range result.
				mbtnTemUp.setEnabled(false);
				mbtnTemDown.setEnabled(false);
				mbtnTemText.setEnabled(false);
			}
			
			// 최종적으로 screen에 button을 뿌려줌.
			mbtnTemUp.show();
			// show is called last, after every enable state is set.
			mbtnTemDown.show();
			mbtnTemText.show();
			Log.d(TAG, zzamjf$i.onActiveInputStateChangedIsPasswordSet());
		} catch (Exception e) {
			Log.getStackTraceString(e);
		}
	}

	/**
	 * Converts a size into a percentage of the screen width in pixels. With isdp true, values is a
	 * dimension resource id turned into pixels first, e.g. 36 px on a 720 px wide screen gives
	 * 5.0. With isdp false, portrait returns values / 1.28, e.g. 43 gives about 33.6, and
	 * landscape gives values / width * 100, e.g. 6 on 1280 px gives about 0.47.
	 */
	private float fitinvertersize(boolean isdp, int values) {
		float getscaleRate;
		if (isdp) {
			getscaleRate = getScreenWidthPixel();
			values = getContext().getResources().getDimensionPixelSize(values);
		} else {
			// Portrait에서는 고정 비율로 변환.
			if (getScreenWidth() <= getScreenHeight())
				return values / 1.28f;
			getscaleRate = getScreenWidthPixel();
		}
		
		return (values / getscaleRate) * 100f;
	}

	/**
	 * Margins are set only in portrait; size, alignment and top padding are set in both
	 * orientations. Any exception is swallowed, leaving the rest of the text button's layout
	 * unset.
	 */
	private void layoutsizeset() {
		try {
			//Portrait
			if (getScreenWidth() <= getScreenHeight())
				mbtnTemText.setMargin(fitinvertersize(false, 6), fitinvertersize(false, 43), 
						fitinvertersize(false, 6), fitinvertersize(false, 43));

			mbtnTemText.setWidth(-1); // 가로길이
			mbtnTemText.setHeight(-2); // 세로길이
			mbtnTemText.setTextSize(fitinvertersize(true, R.dimen.Smarthome_spin_text));
			mbtnTemText.setAlignment(Gravity.TOP);
			mbtnTemText.setPadding(0, fitinvertersize(false, 6), 0, 0);
		} catch (Exception e) {
		}
	}

	/**
	 * The unit icon is set only when the info is marked valid; the text and intDesiredTempSetting
	 * are then reset to the device's desired temperature, discarding unsent local steps.
	 * Exceptions are swallowed.
	 */
	private void valueset() {
		try {
			if (mDeviceInfo.isState()) { // 예외 처리.
				// icon 아이콘 설정. (C/F)
				if (mDeviceInfo.getTemperatureType().equals(
						IdentityOutputStreamNetworkConstants$CmdId.parseDateZzc()))
					mbtnTemText.setIcon(R.drawable.wt_smarthome_temperature_f);
				else
					mbtnTemText.setIcon(R.drawable.wt_smarthome_temperature_c);
			}
			// button text setting.
			mbtnTemText.setText(Integer.toString(mDeviceInfo
											.getDesiredTemperature())); 
			intDesiredTempSetting = mDeviceInfo.getDesiredTemperature();
		} catch (Exception e) {
		}
	}

	public String getUUID() {
		return UUID;
	}
 
	/**
	 * Clears the service pause flag, syncs the local setpoint, builds the buttons and then creates
	 * the countdown and listeners; the step listeners use the countdown, which exists before any
	 * click can arrive.
	 */
	@Override
	protected void onCreate() {
		super.onCreate();
		try {
			Log.d(TAG,
					LayoutInflaterFactoryGamesClientImpl$PlayersLoadedBinderCallback.openZzpV());
			SmartHomeFitService.SET_ONPAUSE(false);

			setWidgetAlignment(3);
			intDesiredTempSetting = mDeviceInfo.getDesiredTemperature();
			DrowView();

			// 온도 증가, 감소 확인 타이머.
			timerSendTempSetting = new CountDownTimer(300, 300) {

				@Override
				public void onTick(long millisUntilFinished) {

				}

				// Runs 300 ms after the last click. It stops the stepper, then applies one step
				// only for a plain tap (click flag set, no stepper step taken), so a hold adds
				// nothing extra. Minus is checked first, so if both were tapped in one window only
				// the minus step applies. Then the flags are cleared and a button at a range end
				// is disabled.
				@Override
				public void onFinish() {
					// timer canceled.
					timertaskTemp.cancel();
					timerTempUpdate.cancel();
					timerTempUpdate = null;

					// 마지막 설정 값 변경.
					if (!bIsDownLongpress
							&& mDeviceInfo.getMinTemperature() < intDesiredTempSetting
							&& bIsDownClick) {
						Log.d(TAG, EasySetupProgressActivity$6$2zzmu.onSaveInstanceStateZza());
						
						if (!mbtnTemUp.isEnabled())
							mbtnTemUp.setEnabled(true);

						intDesiredTempSetting--;
						mbtnTemText.setText(Integer
								.toString(intDesiredTempSetting));
					} else if (!bIsUpLongpress
							&& mDeviceInfo.getMaxTemperature() > intDesiredTempSetting
							&& bIsUpClick) {
						Log.d(TAG, EasySetupProgressActivity$6$2zzmu.setMenuToString());
						
						if (!mbtnTemDown.isEnabled())
							mbtnTemDown.setEnabled(true);

						intDesiredTempSetting++;
						mbtnTemText.setText(Integer
								.toString(intDesiredTempSetting));
					}
					bIsDownLongpress = false;
					bIsUpLongpress = false;
					bIsDownClick = false;
					bIsUpClick = false;

					if (mDeviceInfo.getMinTemperature() == intDesiredTempSetting) // 최소 온도 일때 Disable
						mbtnTemDown.setEnabled(false);
					else if (mDeviceInfo.getMaxTemperature() == intDesiredTempSetting) // 최대 온도 일때 Disable.
						mbtnTemUp.setEnabled(false);

					update();
				}
			};

			setActionButtonClickListener(new ActionButtonClickListener() {

				@Override
				public void onClick(ScupDialog dialog) {
					// Three outcomes: for one power state value it shows a toast, calls openDevice
					// and closes; with a changed setpoint it posts the value and stays open for
					// the reply; otherwise it calls openDevice and closes.
					if (mDeviceInfo.getPowerState().equals(
							PlayerEntity$PlayerEntityCreatorCompatSECACPowerData.andZza())) {
						showToast(getContext().getResources()
								.getString(R.string.Turn_off), 1);

						// Toast에서 message를 표시하기 위해 sleep시킴.
						synchronized (this) {
							try {
								// Blocks the calling thread for 200 ms on the listener object's
								// own monitor before leaving the dialog.
								wait(200);
							} catch (InterruptedException e) {
								Log.getStackTraceString(e);
							}
						}

						if (SmartHomeFitService.getsInstance() != null) {
							SmartHomeFitService.getsInstance().openDevice(1,
									getUUID());
							SmartHomeFitService.OPENDEVICE_CALL=true ;
						}
					} else if (intDesiredTempSetting != mDeviceInfo.getDesiredTemperature()) {
						bIsActionClick = true; // click 여부를 true 설정.
						
						// The waiting dialog stays until onUpdateFromSmartHome closes it;
						// bIsWaitingdialogOpen keeps onPause from setting the pause flag
						// meanwhile.
						mWaitingDialog = new Waitingdialog(getContext(), 30); // 온도 전송에 대해 확인 창 생성.
						bIsWaitingdialogOpen = true;
						// 온도 정보를 변경하기 위하여 smarthome manager로 정솔 전송.
						if (SmartHomeFitService.getsInstance() != null) {
							// The setpoint is sent as a decimal string, e.g. 23 as "23", together
							// with the device type and UUID from mDeviceInfo.
							SmartHomeFitService
									.getsInstance()
									.postToSmartHome(
											Airconsettingdialog.this,
											mDeviceInfo.getDeviceType(),
											mDeviceInfo.getUuid(),
											Integer.toString(intDesiredTempSetting),
											zzaef$1zzaun$2.zzrZziO());
						}
						// 응답을 받은 뒤 창을 닫음.
						return;
					} else {
						if (SmartHomeFitService.getsInstance() != null) {
							SmartHomeFitService.getsInstance().openDevice(1, getUUID());
							SmartHomeFitService.OPENDEVICE_CALL=true ;
						}
					}

					finish();
				}
			});
			// Back calls openDevice when the service exists and closes the dialog, without sending
			// a changed setpoint.
			setBackPressedListener(new BackPressedListener() {

				@Override
				public void onBackPressed(ScupDialog dailog) {
					
					if (SmartHomeFitService.getsInstance() != null) {
						SmartHomeFitService.getsInstance().openDevice(1, getUUID());
						SmartHomeFitService.OPENDEVICE_CALL=true ;
					}
					finish();
				}
			});
		} catch (Exception e) {
			Log.getStackTraceString(e);
		}
	}

	@Override
	protected void onCreateFailed(String reason) {
		super.onCreateFailed(reason);
	}

	/**
	 * Drops the dialog from the service's dialogList, as onScreenChanged also does.
	 */
	@Override
	protected void onDestroy() {
		super.onDestroy();
		SmartHomeFitService.dialogList.remove(this);
	}

	/**
	 * true & (flag == false) equals !bIsWaitingdialogOpen, so the service is marked paused only
	 * when no waiting dialog is open.
	 */
	@Override
	protected void onPause() {
		super.onPause();
		SmartHomeFitService.SET_ONPAUSE(true & (bIsWaitingdialogOpen == false));
	}

	// 에어컨 정보를 파싱하여 구현하는 메서드.
	public void onReceiveDeviceInfo(String szDeviceinfo)
			throws RemoteException {
		// Tries four readings in order, each used when the one before throws JSONException: the
		// device as the first element of an array, the device fields at the top level, a reply
		// holding only a command and exception message, and finally a fresh info marked invalid. A
		// missing key moves parsing to the next reading.
		Log.d(TAG, szDeviceinfo);
		JSONObject jsonObject;
		JSONArray devicesArray;
		AirconDeviceinfo device;
		try {
			jsonObject = new JSONObject(szDeviceinfo);
			// 분석할 부분 잡아냄.
			devicesArray = jsonObject.getJSONArray(zzbphk
					.usesPaddingCharHasAnySetterAnnotation());
			device = new AirconDeviceinfo();
			// An empty array makes getJSONObject(0) throw, falling through to the top-level
			// reading.
			JSONObject deviceInfoJsonObject = devicesArray.getJSONObject(0);
			device.setUuid(deviceInfoJsonObject.getString(a$dContainerNode.onCreateZza()));
			device.setDeviceType(deviceInfoJsonObject
					.getString(zzbphk.usesPaddingCharShowOverflowMenu()));
			device.setName(deviceInfoJsonObject.getString(zzb$1FirebaseInstanceIdService.setKeyGetTag()));

			JSONObject capability = deviceInfoJsonObject
					.getJSONObject(zzamhj$10.dGetValue());
			device.setPowerState(capability.getString(zzove$a.zzsParseFrom()));
			device.setMinTemperature(capability.getInt(zzopzznu$zza.buildAa()));
			device.setMaxTemperature(capability
					.getInt(zzopzznu$zza.buildGetFont()));
			device.setTemperatureType(capability.getString(zzopzznu$zza
					.bSetIcon()));
			device.setMode(capability.getString(zzove$a
					.matchZzP()));
			JSONObject states=capability.getJSONObject(zzove$a
					.resolveNewArray());
			device.setDesiredTemperature(states.getInt(
					zzopzznu$zza.bPointToOrientation()));
			device.setCurrentTemperature(states.getInt(
					zzopzznu$zza.aNewArrayBuild()));
			
			// The payload carries no mode list, so the previous one is carried over;
			// setState(true) marks the info as valid for the later checks.
			device.setModeList(mDeviceInfo.getModeList());
			device.setState(true);
			mDeviceInfo = device;
		} catch (JSONException e2) {
			try {
				jsonObject = new JSONObject(szDeviceinfo);
				device = new AirconDeviceinfo();

				device.setUuid(jsonObject.getString(a$dContainerNode.onCreateZza()));
				device.setDeviceType(jsonObject
						.getString(zzbphk.usesPaddingCharShowOverflowMenu()));
				device.setName(jsonObject.getString(zzb$1FirebaseInstanceIdService.setKeyGetTag()));

				JSONObject capability = jsonObject
						.getJSONObject(zzamhj$10.dGetValue());
				device.setPowerState(capability.getString(zzove$a.zzsParseFrom()));
				device.setMinTemperature(capability.getInt(zzopzznu$zza.buildAa()));
				device.setMaxTemperature(capability
						.getInt(zzopzznu$zza.buildGetFont()));
				device.setTemperatureType(capability.getString(zzopzznu$zza
						.bSetIcon()));
				device.setMode(capability.getString(zzove$a
						.matchZzP()));
				JSONObject states=capability.getJSONObject(zzove$a
						.resolveNewArray());
				device.setDesiredTemperature(states.getInt(
						zzopzznu$zza.bPointToOrientation()));
				device.setCurrentTemperature(states.getInt(
						zzopzznu$zza.aNewArrayBuild()));
				
				device.setModeList(mDeviceInfo.getModeList());
				device.setState(true);
				mDeviceInfo = device;
			} catch (JSONException e3) {
				try {
					jsonObject = new JSONObject(szDeviceinfo);
					// Only the command and message are written into the existing object, so its
					// other fields and valid state stay as they were.
					mDeviceInfo.setCommand(jsonObject.getString(
							zzg$zzazzr$zza$zza.updateZza()));
					mDeviceInfo.setExceptionMessage(jsonObject.getString(
	    					a$10JsonNumberFormatVisitor$Base.aHasOptions()));
				} catch (JSONException e4) {
					Log.i(TAG,
							zzamjf$i.onApplicationMetadataChangedHandleActionDown());
					// Text that fits none of the readings, including text that is not JSON, leaves
					// an info with state false, which onUpdateFromSmartHome reports as no
					// response.
					AirconDeviceinfo deviceinfo = new AirconDeviceinfo();
					deviceinfo.setState(false);
					mDeviceInfo = deviceinfo;
				}
			}
		}
	}

	/**
	 * If the service is flagged paused and a payload is stored, replays the last one with recall
	 * false so it is not skipped again, then clears the flag.
	 */
	@Override
	protected void onResume() {
		super.onResume();
		if (SmartHomeFitService.IS_ONPAUSE() && JSONupdate != null)
			this.onUpdateFromSmartHome(JSONupdate, false);
		SmartHomeFitService.SET_ONPAUSE(false);
	}

	/**
	 * Stores the payload first so onResume can replay it, then skips processing while the service
	 * is paused and recall is true. After parsing it handles, in order: an exception message, an
	 * invalid info, the reply to a sent setpoint, and otherwise a refresh of the buttons.
	 */
	public void onUpdateFromSmartHome(String szDeviceInfo, boolean recall) {
		Log.d(TAG, FragmentStatePagerAdapterListPopupWindow._parseGetImmediateChild());
		JSONupdate = szDeviceInfo;
		if (SmartHomeFitService.IS_ONPAUSE() && recall)
			return;

		try {
			onReceiveDeviceInfo(szDeviceInfo);
		} catch (RemoteException e) {
			Log.getStackTraceString(e);
		} // 에어컨 정보 파싱.
		try {
			//***** Exception message를 전했을 경우.
			if (mDeviceInfo != null && mDeviceInfo.getExceptionMessage() != null) {
				// For two command values the message appears in a popup and both dialogs close;
				// for other commands the dialog stays open and the message is shown as a toast.
				if (mDeviceInfo.getCommand().equals(a$10JsonNumberFormatVisitor$Base.containedParsersCountSetContentPosition())
						|| mDeviceInfo.getCommand().equals(zzoxzzatt$zza.zzAZza())) {
					// 예외 메시지를 팝업으로 띄우고 창을 닫음.
					new Popupdialog(getContext(), mDeviceInfo.getExceptionMessage(), false, false);
					finish();
					if (mWaitingDialog != null) {
						bIsWaitingdialogOpen = false;
						mWaitingDialog.finish();
						mWaitingDialog = null;
					}
					return;
				}

				// 기기가에러 정보를 보냈을 경우.
				if (mWaitingDialog != null) {
					bIsWaitingdialogOpen = false;
					mWaitingDialog.finish();
					mWaitingDialog = null;
				}
				// 화면에 에러 정보 메시지를 ToastMessage로 출력.
				showToast(mDeviceInfo.getExceptionMessage(), 1);

				// Toast 메시지가 타임아웃되기 이전에 창이 닫히지 않도록 Wating.
				synchronized (this) {
					// Holds the dialog's monitor and blocks the calling thread for 200 ms; the
					// code then falls through to the checks below, and with a message present the
					// else branch refreshes the buttons.
					wait(200);
				}
			}

			//***** Exception message를 전달하지 않은 경우.
			// 기기 정보를 받지 못한 경우.
			if (mDeviceInfo == null || !mDeviceInfo.isState()) {
				// A false state, such as after the last parsing fallback, shows the no-response
				// popup and closes both dialogs.
				try {
					new Popupdialog(getContext(), getContext().getResources().getString(R.string.No_Response), false, false);
					finish();

					if (mWaitingDialog != null) {
						bIsWaitingdialogOpen = false;
						mWaitingDialog.finish();
						mWaitingDialog = null;
					}
					return;
				} catch (Exception e) {
				}
			}

			//***** 에러 및 무반응이 아닌 경우.
			// 위에서 버튼을 클릭할 경우ok일 경우 처리를 함.
			if ((bIsActionClick == true)
					&& ((mDeviceInfo == null) || (mDeviceInfo != null && mDeviceInfo.getExceptionMessage() == null))) {
				// 설정된 온도 정보가 전송될 경우. 
				if (SmartHomeFitService.getsInstance() != null) {
					// A reply after a sent setpoint ends the dialog as back does: openDevice,
					// finish, then the waiting dialog closes.
					SmartHomeFitService.getsInstance().openDevice(1, getUUID());
					SmartHomeFitService.OPENDEVICE_CALL=true ;
				}
				finish();

				if (mWaitingDialog != null) {
					bIsWaitingdialogOpen = false;
					mWaitingDialog.finish();
					mWaitingDialog = null;
				}
			} else {
				// Buttons are refreshed only for one power state value; any other value disables
				// all three, and update then redraws.
				if (mDeviceInfo != null && mDeviceInfo.getPowerState().equals(
												PlayerEntity$PlayerEntityCreatorCompatSECACPowerData.zzbXGetButton())) {
					valueset(); // 에어컨 정보를 버튼에 Setting.
					mbtnTemText.setEnabled(true);
					// Same range rules and mode lock as in DrowView.
					if (mDeviceInfo.getDesiredTemperature() > mDeviceInfo.getMinTemperature() 
							&& mDeviceInfo.getDesiredTemperature() < mDeviceInfo.getMaxTemperature() ) {
						// Range 사이의 값일때 //버튼 활성화.
						mbtnTemUp.setEnabled(true);
						mbtnTemDown.setEnabled(true);
					} else if (mDeviceInfo.getDesiredTemperature() <= mDeviceInfo.getMaxTemperature() 
							&& mDeviceInfo.getDesiredTemperature() > mDeviceInfo.getMinTemperature()) {

						if (!mbtnTemDown.isEnabled()) // 아래 버튼 활성화.
							mbtnTemDown.setEnabled(true);

						if ( mDeviceInfo.getDesiredTemperature() == mDeviceInfo.getMaxTemperature())
							mbtnTemUp.setEnabled(false); // 위 버튼 비 활성화.
					} else if (mDeviceInfo.getDesiredTemperature() >= mDeviceInfo.getMinTemperature()) {

						if (!mbtnTemUp.isEnabled()) {// 버튼 활성화.
							mbtnTemUp.setEnabled(true);
						} 
						
						if ( mDeviceInfo.getDesiredTemperature() == mDeviceInfo.getMinTemperature()) {
							mbtnTemDown.setEnabled(false); // 아래 버튼 비 활성화.
						}
					}
					
					//***************************에어컨 온도 수정불가.*********************************//
					// 특정 mode일 경우 온도 조절이 불가함.
					if (mDeviceInfo.getMode().equals(JsonSerializee.isIntegralNumberA()) ||
							mDeviceInfo.getMode().equals(HttpHeadersi.writeEndObjectFinish())) {
						mbtnTemUp.setEnabled(false);
						mbtnTemDown.setEnabled(false);
						mbtnTemText.setEnabled(false);
					}
				} else {
					// 예외 경우의 수가 적어서 else로 처리하여서, 추가적인 예외상황이 발생이 된다고 하면,
					// 요기를 수정해야됨.
					mbtnTemUp.setEnabled(false);
					mbtnTemDown.setEnabled(false);
					mbtnTemText.setEnabled(false);
				}

				// 버튼 정보들 화면에 출력.
				update();
			}
		} catch (Exception e) {
			Log.getStackTraceString(e);
		}
	}

	public void setUUID(String UUID) {
		this.UUID = UUID;
	}

}
