/*
 * Manages the settings for one linked account: a connection switch that writes several boolean
 * preferences, a location picker that stores the chosen Structure's ID through
 * AppPreferences.setSessionKey2, and a remove button that sends an HTTPS request carrying the
 * session access token. If no structures are loaded yet, a LoadingDialog2 is shown and
 * structureListener is registered with NestAPI. onStructureUpdated then waits, dismisses the
 * dialog, unregisters the listener and opens the picker. Removal runs on a background thread and
 * posts its HTTP status, or -1, to responseHandler, which acts only while removeProgressDialog is
 * non-null.
 */
package com.samsung.smarthome.settings;

import android.content.DialogInterface;
import android.content.res.Resources;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.coordinatorlayout.RArrayBuilders$BooleanBuilder;
import android.util.Log;
import android.view.View;
import android.widget.RelativeLayout;

import com.google.android.gms.internal.zzaub$zzazzun;
import com.google.android.gms.internal.zzbpqDataFormatReaders;
import com.samsung.component.CustomButton;
import com.samsung.component.CustomTextView;
import com.samsung.component.Switch;
import com.samsung.smarthome.BaseSmartHomeActivity;
import com.samsung.smarthome.DeviceModeling.strings.ModelingStrings;
import com.samsung.smarthome.Protocolshp.DeviceProtocol.DeviceType;
import com.samsung.smarthome.R;
import com.samsung.smarthome.ServiceNest.auth.NestSessionState;
import com.samsung.smarthome.ServiceNest.userauth.api.AccessToken;
import com.samsung.smarthome.ServiceNest.userauth.api.Listener;
import com.samsung.smarthome.ServiceNest.userauth.api.NestAPI;
import com.samsung.smarthome.ServiceNest.userauth.api.Structure;
import com.samsung.smarthome.dialog.ChoiceWithTextDialog;
import com.samsung.smarthome.dialog.LoadingDialog2;
import com.samsung.smarthome.homescreen.common.strings.HomeStrings;
import com.samsung.smarthome.log.LogRecord;
import com.samsung.smarthome.util.AppPreferences;
import com.samsung.smarthome.util.ToastUtils;
import com.samsung.smarthome.views.HeaderView;
import com.samsung.ux2.popup.BasePopup;
import com.samsung.ux2.popup.DialogDefaults;

import java.net.URL;
import java.util.ArrayList;
import java.util.Map;

import javax.net.ssl.HttpsURLConnection;

import org.apache.http2.impl.nio.codecs.DefaultHttpResponseWriterzzjb$zza;

public class NestSettingsActivity extends BaseSmartHomeActivity implements View.OnClickListener, Switch.OnCheckedChangeListener,
		Listener.StructureListener {

	/**
	 * Tag used by every LogRecord call in this class.
	 */
	private static final String logTag = zzbpqDataFormatReaders.deserializeDispatchOnFragmentPaused();

	private HeaderView header;
	private RelativeLayout locationLayout;
	private RelativeLayout connectionLayout;
	private Switch connectionSwitch;
	private CustomTextView locationValue;
	private CustomButton removeButton;

	/**
	 * Non-null only while waiting for structures; its presence also means structureListener is
	 * registered, so onDestroy and onPostExecute unregister only when it is set.
	 */
	private LoadingDialog2 progressDialog;

	/**
	 * Built once in onCreate; it is added to NestAPI only while progressDialog is showing, and it
	 * routes updates to onStructureUpdated.
	 */
	private Listener structureListener = null;

	/**
	 * Set when a removal starts and cleared by the first responseHandler message, so each removal
	 * is reported to the user once.
	 */
	private LoadingDialog2 removeProgressDialog = null;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		LogRecord.logErrorLong(logTag, zzbpqDataFormatReaders.aZzaSetAllowOptimization());

		setContentView(R.layout.nest_settings_layout);
		this.header = ((HeaderView) findViewById(R.id.hc_header));
		this.connectionLayout = ((RelativeLayout) findViewById(R.id.nest_connection_layout));
		this.connectionSwitch = ((Switch) findViewById(R.id.nest_connection_switch));
		this.locationLayout = ((RelativeLayout) findViewById(R.id.nest_location_layout));
		this.locationValue = ((CustomTextView) findViewById(R.id.nest_location_value));
		this.removeButton = ((CustomButton) findViewById(R.id.nest_remove_connection));

		setupHeader();

		// The state is applied before the change listener is attached, so setting it here writes
		// no preferences.
		this.connectionSwitch.setChecked(AppPreferences.isPjEnabled(this));

		// The saved location is shown only if its ID is still a key in the session's structure
		// map; otherwise the label keeps its layout text.
		String structureID = AppPreferences.getSessionKey2(this);
		if ((structureID != null) && (NestSessionState.getInstance().getStructures().get(structureID) != null)) {
			this.locationValue.setText(NestSessionState.getInstance().getStructures().get(structureID).getName());
		}
		this.connectionLayout.setOnClickListener(this);
		this.locationLayout.setOnClickListener(this);
		this.removeButton.setOnClickListener(this);
		this.connectionSwitch.setOnCheckChangeListener(this);

		this.structureListener = new Listener.Builder().setStructureListener(this).build();
	}

	private void setupHeader() {
		LogRecord.logErrorLong(logTag, zzbpqDataFormatReaders.deserializeWithTypeZzmA());
		// With no header view, setup is skipped and the screen still works without a title or back
		// button.
		if (this.header == null) {
			LogRecord.logErrorLong(logTag, zzbpqDataFormatReaders.isCachableZzb());
			return;
		}
		this.header.setTitle(R.string.CONMOB_settings_nest);
		this.header.setHeaderBackground(R.drawable.bg_action_setting);
		this.header.hideHeaderExtras();
		this.header.setOnBackButtonClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				NestSettingsActivity.this.onBackPressed();
			}
		});
	}

	protected void onResume() {
		super.onResume();
		String structureID = AppPreferences.getSessionKey2(this);
		// Acts only when there is no usable saved location; a valid saved ID leaves the screen as
		// it is.
		if ((structureID == null) || (NestSessionState.getInstance().getStructures().get(structureID) == null)) {
			if ((NestSessionState.getInstance().getStructures() != null)
					&& (NestSessionState.getInstance().getStructures().size() > 0)) {
				showLocationPicker();
			} else if (this.progressDialog == null) {
				this.progressDialog = new LoadingDialog2(this);
				this.progressDialog.show();
				NestAPI.getInstance().addUpdateListener(this.structureListener);
			}
		}
	}

	@Override
	protected void onDestroy() {
		// If an update already arrived, onPostExecute has cleared the dialog and unregistered the
		// listener, so nothing is left to undo.
		if (this.progressDialog != null) {
			this.progressDialog.dismiss();
			this.progressDialog = null;
			NestAPI.getInstance().removeUpdateListener(this.structureListener);
		}
		super.onDestroy();
	}

	private void showLocationPicker() {
		LogRecord.logErrorLong(logTag, zzbpqDataFormatReaders.withDeserializerA());
		final ArrayList<Structure> structures = new ArrayList<Structure>();
		ArrayList<String> structureNames = new ArrayList<String>();

		// Builds two parallel lists in the map's iteration order, so picker index i names
		// structures.get(i). The OK handler relies on this to map the selection back to an ID.
		for (Map.Entry<String, Structure> entry : NestSessionState.getInstance().getStructures().entrySet()) {
			structures.add(entry.getValue());
			structureNames.add(entry.getValue().getName());
		}

		// -1 means no preselection. Otherwise indexOf gives the saved structure's position; a
		// saved ID that is the third map entry gives 2.
		int checkedPos = -1;

		String structureID = AppPreferences.getSessionKey2(this);
		if ((structureID != null)
				&& (NestSessionState.getInstance().getStructures().get(structureID) != null)) {
			checkedPos = structures.indexOf(NestSessionState.getInstance().getStructures()
					.get(structureID));
		}

		final ChoiceWithTextDialog dialog = new ChoiceWithTextDialog(this);

		dialog.setTitleRes(R.string.CONMOB_settings_nest_location);

		dialog.setMessageRes(R.string.CONMOB_settings_nest_location_text);

		dialog.setContentHeight(-2);

		dialog.setItemsList(structureNames, checkedPos, null);
		dialog.setOkClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// No selection clears both the label and the stored ID. Otherwise the label and
				// the ID come from the same index in the parallel lists.
				if (dialog.getSelectedIndex() == -1) {
					NestSettingsActivity.this.locationValue.setText("");
					AppPreferences.setSessionKey2(NestSettingsActivity.this, null);
				} else {
					NestSettingsActivity.this.locationValue.setText(dialog.getSelectedValue());
					AppPreferences.setSessionKey2(NestSettingsActivity.this, 
               structures.get(dialog.getSelectedIndex()).getStructureID());
          
				}
				dialog.dismiss();
			}
		});
		dialog.setCancelClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				dialog.dismiss();
			}
		});
		dialog.show();
	}

	public void onCheckedChanged(Switch v, boolean isChecked) {
		LogRecord.logErrorLong(logTag, zzbpqDataFormatReaders.aGetCurrent());
		// One toggle writes the same value to four places: the pj flag, the NEST protocol flag and
		// two boolean keys.
		if (v == this.connectionSwitch) {
			AppPreferences.setPjEnabled(this, isChecked);

			AppPreferences.setProtocolEnabled(this, isChecked, DeviceType.NEST);
			AppPreferences.setBooleanValue(this, DefaultHttpResponseWriterzzjb$zza.hashCodeHashCode(), isChecked);

			AppPreferences.setBooleanValue(this, zzaub$zzazzun.getNestedTypeZzXB(),
					isChecked);
		}
	}

	public void onClick(View v) {
		LogRecord.logErrorLong(logTag, zzbpqDataFormatReaders.aCompareTo());
		if (v == this.connectionLayout) {
			this.connectionSwitch.setChecked(!this.connectionSwitch.isChecked());
		} else if (v == this.locationLayout) {
			// Same choice as in onResume, but without the progressDialog check, so each tap while
			// structures are empty shows a new dialog and adds the listener again.
			if ((NestSessionState.getInstance().getStructures() != null)
					&& (NestSessionState.getInstance().getStructures().size() > 0)) {
				showLocationPicker();
			} else {
				this.progressDialog = new LoadingDialog2(this);
				this.progressDialog.show();
				NestAPI.getInstance().addUpdateListener(this.structureListener);
			}
		} else if (v == this.removeButton) {
			LogRecord.logErrorLong(logTag, zzbpqDataFormatReaders.aChangeMaskedWallet());
			final BasePopup popup1 = new BasePopup(this);
			popup1.setTitle(R.string.CONMOB_settings_nest_remove_title);
			popup1.setBody(R.string.CONMOB_settings_nest_remove_text);
			popup1.show(DialogDefaults.DEFAULT);

			// Only the right button starts removal; the left button just closes the popup.
			popup1.setRightClickListener(new View.OnClickListener() {
				public void onClick(View arg0) {
					if (popup1 != null) {
						popup1.dismiss();
						AccessToken accesToken = NestSessionState.getInstance().getAccessToken();
						// Without a token no request is sent. The screen closes and shows the same
						// removal toast as a successful request.
						if ((accesToken != null) && (accesToken.getToken() != null)) {
							final String token = accesToken.getToken();
							LogRecord.logErrorLong(
                  NestSettingsActivity.logTag,
                  HomeStrings.getRemoveStartMessage());
							NestSettingsActivity.this.removeProgressDialog = new LoadingDialog2(NestSettingsActivity.this);
							NestSettingsActivity.this.removeProgressDialog
									.setOnDismissListener(new DialogInterface.OnDismissListener() {
										public void onDismiss(DialogInterface dialog) {
											NestSettingsActivity.this.responseHandler.sendEmptyMessage(-1);
										}
									});
							NestSettingsActivity.this.removeProgressDialog.show();
							// Sends the removal request with the access token and reports the HTTP status
							new Thread(new Runnable() {
								public void run() {
									try {
										// The token is formatted into the URL pattern.
										// getResponseCode performs the request, and the status
										// becomes the message's what value.
										HttpsURLConnection connection = (HttpsURLConnection) new URL(
												String.format(ModelingStrings.getNestUrlFormat(), new Object[] { token }))
												.openConnection();
										// The connect timeout is 30000 ms, or 30 seconds; when it
										// is exceeded, the exception path below reports -1.
										connection.setConnectTimeout(30000);
                    connection.setRequestMethod(zzaub$zzazzun.transformGetDescription());
										NestSettingsActivity.this.responseHandler.sendEmptyMessage(connection
												.getResponseCode());
									} catch (Exception e) {
										LogRecord.logErrorLong(NestSettingsActivity.logTag,
												Log.getStackTraceString(e));
										NestSettingsActivity.this.responseHandler.sendEmptyMessage(-1);
									}
								}
							}).start();
						} else {
							LogRecord.logErrorLong(NestSettingsActivity.logTag,
                  HomeStrings.getNoTokenMessage());
              
							NestSettingsActivity.this.finish();
							ToastUtils.showCustomToast(NestSettingsActivity.this, NestSettingsActivity.this
									.getResources().getString(R.string.CONMOB_settings_nest_remove_toast));
						}
					}
				}
			});
			popup1.setLeftClickListener(new View.OnClickListener() {
				public void onClick(View arg0) {
					if (popup1 != null) {
						popup1.dismiss();
					}
				}
			});
		}
	}

	public void onStructureUpdated(Structure structure) {
		// Waits briefly, then replaces the loading dialog with the location picker
		new AsyncTask<Void, Void, Void>() {
			protected Void doInBackground(Void... params) {
				try {
					Thread.sleep(500L);
				} catch (InterruptedException e) {
					// An interrupted sleep only ends the wait early; the picker still opens.
					Log.getStackTraceString(e);
				}
				return null;
			}

			protected void onPostExecute(Void result) {
				if (NestSettingsActivity.this.progressDialog != null) {
					NestSettingsActivity.this.progressDialog.dismiss();
					NestSettingsActivity.this.progressDialog = null;
					NestAPI.getInstance().removeUpdateListener(NestSettingsActivity.this.structureListener);

					NestSettingsActivity.this.showLocationPicker();
				}
				super.onPostExecute(result);
			}
		}.execute(new Void[0]);
	}

	// Receives the HTTP status of the removal request, or -1 on failure or dismissal
	private Handler responseHandler = new Handler() {
		public void handleMessage(Message msg) {
			LogRecord.logErrorLong(NestSettingsActivity.logTag,
          RArrayBuilders$BooleanBuilder.zzdGetSupportFragmentManager() + msg.what);
      
			// The value is an HTTP status from the request thread, or -1 for an exception or a
			// dismissed dialog.
			int responseCode = msg.what;
			// Only the first message per removal is acted on. dismiss fires the dismiss
			// listener, whose -1 then finds the field null and is ignored.
			if (NestSettingsActivity.this.removeProgressDialog != null) {
				NestSettingsActivity.this.removeProgressDialog.dismiss();
				NestSettingsActivity.this.removeProgressDialog = null;
        int toastId;
        NestSettingsActivity activity;
        Resources res;
        
				// Only 200 or 204 counts as success and closes the screen. Any other value, for
				// example 404 or -1, shows the failure toast and leaves the screen open.
				if ((responseCode == 200) || (responseCode == 204)) {
					LogRecord.logErrorLong(NestSettingsActivity.logTag,
              RArrayBuilders$BooleanBuilder.zzeGetPackageName());
            
					NestSettingsActivity.this.finish();
          activity = NestSettingsActivity.this;
          res = activity.getResources();
          toastId = R.string.CONMOB_settings_nest_remove_toast;
				} else {
          LogRecord.logErrorLong(NestSettingsActivity.logTag,
              RArrayBuilders$BooleanBuilder.zzdZzbJ());
					activity = NestSettingsActivity.this;
          res = activity.getResources();
          toastId = R.string.CONMOB_settings_nest_remove_fail_toast;
				}
        
        // Both branches fill these variables, so a single call shows whichever toast was chosen.
        ToastUtils.showCustomToast(activity, res.getString(toastId));
			}
			super.handleMessage(msg);
		}
	};

}
