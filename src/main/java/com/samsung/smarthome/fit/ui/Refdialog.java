/*
 * Shows fridge and freezer temperatures for one device and keeps them current from JSON payloads
 * passed to onUpdateFromSmartHome. The constructor registers the dialog with the
 * SmartHomeFitService instance, and onCreate builds the labels through DrowView. Each update is
 * parsed by onReceiveDeviceInfo into mDeviceInfo, and the result either redraws the labels through
 * layoutsizeset or leaves through a popup or toast. The layout depends on how screen width
 * compares with height, and fitinvertersize turns design numbers into sizes. The lifecycle
 * callbacks read and write the service's static pause flag, dialogList and OPENDEVICE_CALL.
 */
package com.samsung.smarthome.fit.ui;

import android.content.Context;
import android.os.RemoteException;
import android.support.v4.provider.FontsContractCompat$3IPersistentConnectionImpl$6$1;
import android.util.Log;
import android.widget.Toast;

import strings.shared.json.keys.ResponseKeys;

import com.google.android.gms.ads.internal.zzb$1FirebaseInstanceIdService;
import com.google.android.gms.ads.internal.zzb$6zzbad$zza$zza;
import com.google.android.gms.internal.zzamhj$10;
import com.google.android.gms.internal.zzamjf$i;
import com.google.android.gms.internal.zzbphk;
import com.google.android.gms.internal.zzopzznu$zza;
import com.google.android.gms.internal.zzoxzzatt$zza;
import com.google.android.gms.maps.internal.zzg$zzazzr$zza$zza;
import com.samsung.android.sdk.cup.ScupDialog;
import com.samsung.android.sdk.cup.ScupLabel;
import com.samsung.smarthome.DeviceModeling.strings.DialogTypes;
import com.samsung.smarthome.Protocolshp.ProtocolKeys;
import com.samsung.smarthome.fit.R;
import com.samsung.smarthome.fit.data.RefDeviceinfo;
import com.samsung.smarthome.fit.service.SmartHomeFitService;

import org.apache.http2.impl.io.IdentityOutputStreamNetworkConstants$CmdId;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class Refdialog extends ScupDialog {

	/**
	 * Keeps the given info and UUID, then registers this dialog for receive callbacks only when a
	 * service instance exists; if there is none, registration is skipped.
	 */
	public Refdialog(Context context, RefDeviceinfo info, String mUUID) {
		super(context, true);
		mDeviceInfo = info;

		setUUID(mUUID);

		if(SmartHomeFitService.getsInstance() != null)
		SmartHomeFitService.getsInstance().registerReceiveCallbackDialog(this);
	}

	/**
	 * Creates all seven labels and fills them from mDeviceInfo. The unit icons are set only when
	 * the info state is true, so an info without state shows numbers and no icons. layoutsizeset
	 * must run after every label exists because it dereferences each one. Any exception is
	 * swallowed, which can leave the dialog partly built.
	 */
	private void DrowView() {

		ScupDialog dialog = this;
		/**********************************************************************
		 * layout & style
		 * 
		 */


		try {
			setWidgetAlignment(1);

			mlblFridge = new ScupLabel(dialog);
			mlblFridgeTempText = new ScupLabel(dialog);
			mlblFridgeTempIcon = new ScupLabel(dialog);
			mlblline = new ScupLabel(dialog);
			mlblFreezer = new ScupLabel(dialog);
			mlblFreezerTempText = new ScupLabel(dialog);
			mlblFreezerTempIcon = new ScupLabel(dialog);

			mlblFridge.setIcon(R.drawable.wt_smarthome_refrigerator_fridge);
			mlblFridge.setAlignment(64);
			mlblFridge.setTextColor(0xFFF5F5F5);
			mlblFridge.setText(R.string.Fridge_Text);

			mlblFridgeTempText.setText(Integer
					.toString(mDeviceInfo.getFridgeTemperature()));
			mlblFridgeTempText.setTextColor(0xFFF5F5F5);

			if (mDeviceInfo.isState()) {
				// String.equals is an exact, case-sensitive match, so any other unit string gets
				// the C icon.
				if (mDeviceInfo.getTemperatureType().equals(
						IdentityOutputStreamNetworkConstants$CmdId.parseDateZzc()))
					mlblFridgeTempIcon
							.setIcon(R.drawable.wt_smarthome_refrigerator_temperature_f);
				else
					mlblFridgeTempIcon
							.setIcon(R.drawable.wt_smarthome_refrigerator_temperature_c);
			}

			mlblFreezer.setText(R.string.Freezer_Text);
			mlblFreezer.setIcon(R.drawable.wt_smarthome_refrigerator_freezer);
			mlblFreezer.setAlignment(64);
			mlblFreezer.setTextColor(0xFFF5F5F5);

			mlblFreezerTempText.setText(Integer.toString(mDeviceInfo
					.getFreezerTemperature()));
			mlblFreezerTempText.setTextColor(0xFFF5F5F5);

			if (mDeviceInfo.isState()) {
				if (mDeviceInfo.getTemperatureType().equals(
						IdentityOutputStreamNetworkConstants$CmdId.parseDateZzc()))
					mlblFreezerTempIcon
							.setIcon(R.drawable.wt_smarthome_refrigerator_temperature_f);
				else
					mlblFreezerTempIcon
							.setIcon(R.drawable.wt_smarthome_refrigerator_temperature_c);
			}

			layoutsizeset();

			mlblFridge.show();
			mlblFridgeTempText.show();
			mlblFridgeTempIcon.show();
			mlblFreezer.show();
			mlblFreezerTempText.show();
			mlblFreezerTempIcon.show();

			float width = getScreenWidth();
			float height = getScreenHeight();

			// The divider is shown only when width is strictly less than height, so a square
			// screen hides it.
			if (width < height)
				mlblline.show();
			else
				mlblline.hide();

		} catch (Exception e) {

		}
	}

	// Size as a percentage of the screen width; plain values in portrait are divided by 1.28
	private float fitinvertersize(boolean txt, int value) {
		float size;

		boolean bportraitmode;

		if (getScreenWidth() > getScreenHeight())
			bportraitmode = false;
		else
			bportraitmode = true;

		// Text mode reads a dimension resource in pixels and gives it as a percent of the pixel
		// width: a 24 px dimen on a 360 px wide screen gives 24/360*100 ≈ 6.67.
		if (txt) {
			size = (float) getContext().getResources()
					.getDimensionPixelSize(value) / getScreenWidthPixel();
			size = (float) 100 * size;
		} else {
			// In portrait the value ignores screen pixels, so 26 becomes 26/1.28 = 20.3125. In
			// landscape on a 360 px wide screen, 26 becomes 26/360*100 ≈ 7.22.
			if (bportraitmode) {
				size = (float) value / 1.28f;
			} else {

				size = (float) value / getScreenWidthPixel();
				size = (float) 100 * size;
			}
		}

		return size;
	}

	/**
	 * Applies one of two layouts. Portrait stacks the labels with width -1, margins and a bordered
	 * divider. Landscape gives fixed widths and heights, padding and borders on the fridge labels.
	 * The shared text sizes, single-line mode and temperature-text alignment follow either branch.
	 * Because this runs at build time and on every valid update, these settings are applied again
	 * each time.
	 */
	private void layoutsizeset() {

		try {
			boolean bportraitmode;

			// A square screen takes the portrait branch, because only a width strictly greater
			// than the height selects landscape.
			if (getScreenWidth() > getScreenHeight())
				bportraitmode = false;
			else
				bportraitmode = true;

			if (bportraitmode) {
				mlblFridge
						.setWidth(-1);
				mlblFridgeTempText
						.setWidth(58);
				mlblFridgeTempIcon
						.setWidth(-1);
				mlblFreezer
						.setWidth(-1);
				mlblFreezerTempText
						.setWidth(58);
				mlblFreezerTempIcon
						.setWidth(-1);
				mlblline.setWidth(-1);

				mlblFridge.setIconPosition(3);
				mlblFreezer.setIconPosition(3);

				mlblFridge.setBorderType(0);
				mlblFridgeTempText
						.setBorderType(0);
				mlblFridgeTempIcon
						.setBorderType(0);

				mlblFridge.setMargin(fitinvertersize(false, 6), 0,
						fitinvertersize(false, 6), fitinvertersize(false, 24));
				mlblFridgeTempText.setMargin(0,
						fitinvertersize(false, 13), 0, 0);
				mlblFridgeTempIcon.setMargin(0, 0, 0, 0);

				mlblline.setMargin(fitinvertersize(false, 16), 0,
						fitinvertersize(false, 16), fitinvertersize(false, 21));

				mlblFreezer.setMargin(fitinvertersize(false, 6), 0,
						fitinvertersize(false, 6), fitinvertersize(false, 24));
				mlblFreezerTempText.setMargin(0,
						fitinvertersize(false, 13), 0, 0);
				mlblFreezerTempIcon.setMargin(0, 0, 0, 0);

				mlblFridge.setPadding(0, 0, 0, 0);
				mlblFridgeTempText.setPadding(0, 0, 0, 0);
				mlblFridgeTempIcon.setPadding(0, 0, 0, 0);
				mlblFreezer.setPadding(0, 0, 0, 0);
				mlblFreezerTempText.setPadding(0, 0, 0, 0);
				mlblFreezerTempIcon.setPadding(0, 0, 0, 0);

				mlblline.setBorderType(4);
				mlblline.setBorderColor(0xFF404040);

				mlblFridge.setBorderType(0);
				mlblFridgeTempText
						.setBorderType(0);
				mlblFridgeTempIcon
						.setBorderType(0);

				mlblFridge.setAlignment(192);
				mlblFreezer.setAlignment(192);
				mlblFridgeTempIcon.setAlignment(64);
				mlblFreezerTempIcon.setAlignment(64);
			} else {
				mlblFridge.setWidth(45);
				mlblFridgeTempText.setWidth(32);
				mlblFridgeTempIcon
						.setWidth(-1);
				mlblFreezer.setWidth(45);
				mlblFreezerTempText.setWidth(32);
				mlblFreezerTempIcon
						.setWidth(-1);

				mlblFridge.setHeight(18);
				mlblFridgeTempText.setHeight(18);
				mlblFridgeTempIcon.setHeight(18);
				mlblFreezer.setHeight(17);
				mlblFreezerTempText.setHeight(17);
				mlblFreezerTempIcon.setHeight(17);

				// Landscape margins and padding also pass through fitinvertersize, so they scale
				// with the current pixel width rather than staying fixed.
				mlblFridge.setMargin(fitinvertersize(false, 26), 0, 0, 0);
				mlblFridgeTempText.setMargin(0, 0, 0, 0);
				mlblFridgeTempIcon.setMargin(0, 0, fitinvertersize(false, 25),
						0);

				mlblline.setMargin(0, 0, 0, 0);

				mlblFreezer.setMargin(fitinvertersize(false, 26), 0, 0, 0);
				mlblFreezerTempText.setMargin(0, 0, 0, 0);
				mlblFreezerTempIcon.setMargin(0, 0, fitinvertersize(false, 25),
						0);

				mlblFridge.setPadding(fitinvertersize(false, 8), 0, 0, 0);
				mlblFridgeTempText.setPadding(0, fitinvertersize(false, 20), 0,
						0);
				mlblFridgeTempIcon.setPadding(0, fitinvertersize(false, 9),
						fitinvertersize(false, 12), 0);
				mlblFreezer.setPadding(fitinvertersize(false, 8), 0, 0, 0);
				mlblFreezerTempText.setPadding(0, fitinvertersize(false, 15), 0,
						0);
				mlblFreezerTempIcon.setPadding(0, 0,
						fitinvertersize(false, 12), 0);

				mlblFridge.setIconPosition(1);
				mlblFreezer.setIconPosition(1);

				mlblFridge.setBorderType(4);
				mlblFridge.setBorderColor(0xFF404040);
				mlblFridgeTempText.setBorderType(4);
				mlblFridgeTempText.setBorderColor(0xFF404040);
				mlblFridgeTempIcon.setBorderType(4);
				mlblFridgeTempIcon.setBorderColor(0xFF404040);
				mlblline.setBorderType(0);

				mlblFridge.setAlignment(192);
				mlblFreezer.setAlignment(192);
				
				mlblFridgeTempIcon.setAlignment(128);
				mlblFreezerTempIcon.setAlignment(128);
			}

			mlblFridge.setSingleLineModeEnabled(true);
			mlblFreezer.setSingleLineModeEnabled(true);
			mlblFridgeTempText.setAlignment(128);
			mlblFreezerTempText.setAlignment(128);

			// Text sizes use the text mode of fitinvertersize, so the R.dimen ids go in as the
			// value rather than raw numbers.
			mlblFridge.setTextSize(fitinvertersize(true,
					R.dimen.Smarthome_card_main_text));
			mlblFreezer.setTextSize(fitinvertersize(true,
					R.dimen.Smarthome_card_main_text));

			mlblFridgeTempText.setTextSize(fitinvertersize(true,
					R.dimen.Smarthome_card_text));
			mlblFreezerTempText.setTextSize(fitinvertersize(true,
					R.dimen.Smarthome_card_text));

		} catch (Exception e) {

		}
	}

	/**
	 * Tries up to four readings of data, each inside the catch of the one before. The first
	 * expects an array whose first element holds the device. The second expects the same fields at
	 * the top level. The third expects a command with an exception message. The last falls back to
	 * a fresh info with state false. The first two replace mDeviceInfo and set state true, while
	 * the third only sets the command and message on the current info.
	 */
	private void onReceiveDeviceInfo(String data) throws RemoteException {

		RefDeviceinfo devInfo;
		Log.d(TAG, data);

		try {
			JSONObject jsonObj = new JSONObject(data);
			JSONArray jsonArr = jsonObj
					.getJSONArray(zzbphk.usesPaddingCharHasAnySetterAnnotation());
			devInfo = new RefDeviceinfo();

			JSONObject mJSONObject;

			// Only the first element is read; an empty array throws JSONException and sends
			// parsing to the top-level attempt.
			mJSONObject = jsonArr.getJSONObject(0);
			devInfo.setUuid(mJSONObject.getString(ProtocolKeys.uuidKey()));
			devInfo.setDeviceType(mJSONObject.getString(zzbphk.usesPaddingCharShowOverflowMenu()));
			devInfo.setName(mJSONObject.getString(zzb$1FirebaseInstanceIdService.setKeyGetTag()));

			JSONObject mJSONRefObject = mJSONObject.getJSONObject(zzamhj$10
					.dGetValue());

			devInfo.setTemperatureType(mJSONRefObject
					.getString(zzopzznu$zza.bSetIcon()));

			devInfo.setFridgeTemperature(mJSONRefObject.getInt(zzb$6zzbad$zza$zza.cloneBuildCanResponseHaveBody()));
			devInfo.setFreezerTemperature(mJSONRefObject.getInt(zzb$6zzbad$zza$zza.cloneZzmK()));

			// State true is what lets onUpdateFromSmartHome take the redraw branch instead of the
			// no-response popup.
			devInfo.setState(true);

			// Assigned only after every field has parsed, so a partly valid payload never replaces
			// the current info.
			mDeviceInfo = devInfo;

		} catch (JSONException e) {
			try {
				JSONObject jsonObj = new JSONObject(data);

				devInfo = new RefDeviceinfo();

				devInfo.setUuid(jsonObj.getString(ProtocolKeys.uuidKey()));
				devInfo.setDeviceType(jsonObj.getString(zzbphk.usesPaddingCharShowOverflowMenu()));
				devInfo.setName(jsonObj.getString(zzb$1FirebaseInstanceIdService.setKeyGetTag()));

				JSONObject mJSONRefObject = jsonObj.getJSONObject(zzamhj$10
						.dGetValue());

				devInfo.setTemperatureType(mJSONRefObject
						.getString(zzopzznu$zza.bSetIcon()));

				devInfo.setFridgeTemperature(mJSONRefObject.getInt(zzb$6zzbad$zza$zza.cloneBuildCanResponseHaveBody()));
				devInfo.setFreezerTemperature(mJSONRefObject.getInt(zzb$6zzbad$zza$zza.cloneZzmK()));

				devInfo.setState(true);

				mDeviceInfo = devInfo;

			} catch (JSONException e1) {
				try {

					JSONObject jsonObj = new JSONObject(data);

					// Unlike the branches above, this writes into the existing mDeviceInfo, so its
					// earlier temperatures and state stay beside the new command and message.
					mDeviceInfo.setCommand(jsonObj
							.getString(zzg$zzazzr$zza$zza.updateZza()));
					mDeviceInfo.setExceptionMessage(jsonObj
							.getString(ResponseKeys.exceptionMessageKey()));

				} catch (JSONException e2) {

					// Reached when data is not JSON or matches none of the three shapes. The
					// state-false info keeps onUpdateFromSmartHome out of the redraw branch.
					Log.i(TAG, zzamjf$i.onApplicationMetadataChangedHandleActionDown());
					devInfo = new RefDeviceinfo();
					devInfo.setState(false);
					mDeviceInfo = devInfo;

				}

			}
		}
	}

	// ----------------------------------------------------------------------------------------------------------
	// UI View / Layout
	// UI View /Layout Components
	// ----------------------------------------------------------------------------------------------------------

	private static final String TAG = FontsContractCompat$3IPersistentConnectionImpl$6$1.hashCodeCreateGenerator();

	/**
	 * The field default is replaced by the constructor argument and later by each successful parse
	 * in onReceiveDeviceInfo.
	 */
	private RefDeviceinfo mDeviceInfo = new RefDeviceinfo();
	private ScupLabel mlblFridge;
	private ScupLabel mlblFridgeTempText;
	private ScupLabel mlblFridgeTempIcon;
	private ScupLabel mlblline;
	private ScupLabel mlblFreezer;
	private ScupLabel mlblFreezerTempText;
	private ScupLabel mlblFreezerTempIcon;
	private String UUID;
	/**
	 * Set true once onCreate has built the labels and back to false in onDestroy.
	 */
	private boolean bIsonCreateDrow = false;
	/**
	 * The last payload received, stored even when a silent update is skipped while paused, so that
	 * onResume can replay it.
	 */
	private String JSONupdate = null;
	/**
	 * True while an exception message is shown only as a toast; onResume then skips replaying the
	 * stored payload.
	 */
	private boolean bIsExceptionView = false;

	// ==========================================================================================================
	// Dialog life cycle
	// ==========================================================================================================

	@Override
	protected void onCreate() {
		super.onCreate();
		try {
			// Clears the shared pause flag, so silent updates that arrive right after creation are
			// drawn rather than only stored.
			SmartHomeFitService.SET_ONPAUSE(false);

			setWidgetGap(0);

			ScupDialog dialog = this;

			// Added to the shared dialogList here; the back handler and onScreenChanged remove it
			// again before closing.
			SmartHomeFitService.dialogList.add(dialog);

			DrowView();

			bIsonCreateDrow = true;

			setBackPressedListener(new ScupDialog.BackPressedListener() {

				@Override
				public void onBackPressed(ScupDialog dialog) {
					// Takes itself off the shared list before asking the service to recreate
					// itself and close every dialog, then finishes.
					SmartHomeFitService.dialogList.remove(Refdialog.this);

					if (SmartHomeFitService.getsInstance() != null) {
						SmartHomeFitService.getsInstance()
								.onCreateSmartHomeService();
						SmartHomeFitService.getsInstance()
								.onAllClosemDialog();
					}
					finish();
				}
			});

		} catch (Exception e) {
			Log.getStackTraceString(e);
		}
	}

	@Override
	protected void onDestroy() {

		super.onDestroy();

		bIsonCreateDrow = false;

		// The service's current device type is cleared and the close is reported only if the
		// service instance still exists.
		if (SmartHomeFitService.getsInstance() != null) {

			SmartHomeFitService.getsInstance().mCallDeviceType = null;
			SmartHomeFitService.getsInstance().onClosemDialog(DialogTypes.refDialogType());

		}

	}

	@Override
	protected void onPause() {

		super.onPause();

		// Pausing sets the shared flag that makes silent updates store their payload without
		// drawing.
		SmartHomeFitService.SET_ONPAUSE(true);

	}

	@Override
	protected void onResume() {

		super.onResume();
		// Replays the stored payload as a non-silent update only if the flag says the app was
		// paused, a payload exists, and no toast-only exception is showing. The flag is cleared
		// afterwards in every case.
		if (SmartHomeFitService.IS_ONPAUSE() && JSONupdate != null
				&& !bIsExceptionView) {

			onUpdateFromSmartHome(JSONupdate, false);

		}
		SmartHomeFitService.SET_ONPAUSE(false);
	}

	@Override
	protected void onScreenChanged(float mBefor_landscape_portrait,
			float mAfter_landscape_portrait, int portraitScreenWidth,
			int landscapeScreenWidth) {
		super.onScreenChanged(mBefor_landscape_portrait,
				mAfter_landscape_portrait, portraitScreenWidth,
				landscapeScreenWidth);

		Log.d(TAG,  FontsContractCompat$3IPersistentConnectionImpl$6$1.isSuccessZzbU());
		try {

			// Any screen change not flagged by OPENDEVICE_CALL closes this dialog and the others
			// through the service. The flag is reset afterwards, so it covers one change only: if
			// it is true the dialog stays and the flag becomes false, and the next change closes
			// the dialog.
			if (SmartHomeFitService.OPENDEVICE_CALL == false) {
				ScupDialog dialog = this;

				SmartHomeFitService.dialogList.remove(dialog);

				if (SmartHomeFitService.getsInstance() != null) {

					SmartHomeFitService.getsInstance()
							.onCreateSmartHomeService();
					SmartHomeFitService.getsInstance()
							.onAllClosemDialog();
				}
				this.finish();
			}
			SmartHomeFitService.OPENDEVICE_CALL = false;

		} catch (Exception e) {
		}

	}

	// ==========================================================================================================
	// services interface
	// ==========================================================================================================

	public void onUpdateFromSmartHome(String data, boolean bsilent) {

		Log.d(TAG,  FontsContractCompat$3IPersistentConnectionImpl$6$1.startResolutionForResultGetStatus());
		// Stored before the pause check, so a skipped silent update can still be replayed by
		// onResume.
		JSONupdate = data;

		// Only silent updates are dropped while paused; a non-silent one, such as the onResume
		// replay, draws at once.
		if (SmartHomeFitService.IS_ONPAUSE() && bsilent)
			return;

		try {

			onReceiveDeviceInfo(data);

		} catch (RemoteException e) {
			Log.getStackTraceString(e);
		}

		try {

			bIsExceptionView = false;
			// An exception message takes priority over any temperature data in mDeviceInfo.
			if ((mDeviceInfo != null)
					&& (mDeviceInfo.getExceptionMessage() != null)) {

				// Two command values close this dialog behind a popup showing the message. Any
				// other command shows a long toast and sets bIsExceptionView, which stops onResume
				// from replaying.
				if ((mDeviceInfo.getCommand().equals(ResponseKeys.popupCommand()))
						|| (mDeviceInfo.getCommand().equals(zzoxzzatt$zza.zzAZza()))) {

					new Popupdialog(getContext(),
							mDeviceInfo.getExceptionMessage(), false, false);
					finish();

				} else {
					showToast(mDeviceInfo.getExceptionMessage(),
							Toast.LENGTH_LONG);
					bIsExceptionView = true;
				}

			}

			else if (mDeviceInfo != null && mDeviceInfo.isState()) {

				// Layout is applied again from the current screen size before the new values are
				// shown.
				layoutsizeset();

				if (mDeviceInfo.getTemperatureType().equals(
						IdentityOutputStreamNetworkConstants$CmdId.parseDateZzc()))
					mlblFridgeTempIcon
							.setIcon(R.drawable.wt_smarthome_refrigerator_temperature_f);
				else
					mlblFridgeTempIcon
							.setIcon(R.drawable.wt_smarthome_refrigerator_temperature_c);

				if (mDeviceInfo.getTemperatureType().equals(
						IdentityOutputStreamNetworkConstants$CmdId.parseDateZzc()))
					mlblFreezerTempIcon
							.setIcon(R.drawable.wt_smarthome_refrigerator_temperature_f);
				else
					mlblFreezerTempIcon
							.setIcon(R.drawable.wt_smarthome_refrigerator_temperature_c);

				mlblFridgeTempText.setText(Integer.toString(mDeviceInfo
						.getFridgeTemperature()));
				mlblFreezerTempText.setText(Integer.toString(mDeviceInfo
						.getFreezerTemperature()));

				mlblFridge.show();
				mlblFridgeTempText.show();
				mlblFridgeTempIcon.show();
				mlblFreezer.show();
				mlblFreezerTempText.show();
				mlblFreezerTempIcon.show();

				float width = getScreenWidth();
				float height = getScreenHeight();

				if (width < height)
					mlblline.show();
				else
					mlblline.hide();

				update();

			} else {
				// A null info or state false means there is no usable data, so a no-response popup
				// replaces this dialog; any failure while opening it is ignored.
				try {
					new Popupdialog(getContext(), getContext().getResources()
							.getString(R.string.No_Response), false, false);
					finish();
				} catch (Exception e) {

				}
			}

		} catch (Exception e) {
			Log.getStackTraceString(e);
		}

	}

	// ==========================================================================================================
	// Getter & Setter
	// ==========================================================================================================

	public void setUUID(String UUID) {
		this.UUID = UUID;
	}

	public String getUUID() {
		return UUID;
	}
}
