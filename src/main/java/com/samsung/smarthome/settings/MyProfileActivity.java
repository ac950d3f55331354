/*
 * Shows a profile screen whose name label is set from an intent string extra, read with the same
 * key the members list uses when it opens this screen. onCreate binds the header, the name label
 * and the icon, then setUp installs the header's back handling and an icon click that opens
 * NoSavedProfileActivity. The loadingDialog field is dismissed and cleared in onPause, onStop and
 * onDestroy, and the null check turns the later calls into no-ops once the first has run.
 */
package com.samsung.smarthome.settings;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.CoreComponentFactory$CompatWrappedPrettyPrinter;
import android.support.v4.print.PrintHelperLogBrokerMonitor$9;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;

import com.google.android.gms.internal.zzaax$zza$2BytesToNameCanonicalizer;
import com.samsung.component.CustomTextView;
import com.samsung.smarthome.R;
import com.samsung.smarthome.SmartHomeConstants;
import com.samsung.smarthome.dialog.ProgressDialog2;
import com.samsung.smarthome.log.LogRecord;
import com.samsung.smarthome.views.HeaderView;

public class MyProfileActivity extends Activity{

	private HeaderView header;
	private Context context;
	private CustomTextView nameText;
	private ProgressDialog2 loadingDialog;
    private ImageView iconView;

	private static final String logTag = PrintHelperLogBrokerMonitor$9.putPhoneGetContentCharSet();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.my_profile_activity);
		context = this;
		header = (HeaderView)findViewById(R.id.setup_header);
		nameText = (CustomTextView) findViewById(R.id.fc_ic_profile_name);
        iconView = (ImageView) findViewById(R.id.fc_ic_profile_icon);
		// Without extras the label keeps whatever text the layout gives it.
		if(getIntent().getExtras() != null){
			nameText.setText(getIntent().getStringExtra(zzaax$zza$2BytesToNameCanonicalizer.getColorSeek()));
		}
		setUp();
	}

	 private void setUp(){
		 setupHeader();
         setupIconClick();
	 }

	 private void setupIconClick() {
         iconView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // Opens NoSavedProfileActivity with no extras, so nothing about the shown profile
                // is passed on.
                Intent profileIntent = new Intent(getApplicationContext(), NoSavedProfileActivity.class);
                startActivity(profileIntent);
                
            }
        });
     }

    private void setupHeader(){
		 header.setTitle(R.string.CONV_familycommunication_my_profile);
		 header.setOnBackButtonClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				onBackPressed();
			}
		});
		 header.setHeaderBackground(R.drawable.bg_settings);
		 // Extras and the menu button are hidden, which leaves only the title and back button in
		 // the header.
		 header.hideHeaderExtras();
		 header.setMenuButtonVisibility(View.INVISIBLE);
	 }

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		boolean mixUnderMatch = SmartHomeConstants.MIXUNDER_MATCH;
		return super.onCreateOptionsMenu(menu);
	}

	@Override
	protected void onStop() {
		LogRecord.logErrorLong(logTag, CoreComponentFactory$CompatWrappedPrettyPrinter.getDeviceDetectionByIdDisconnected());
		// Clearing the field after dismissing keeps onDestroy from dismissing the same dialog
		// twice.
		if (loadingDialog != null) {
			loadingDialog.dismiss();
			loadingDialog = null;
		}
		super.onStop();
	}

	@Override
	protected void onResume() {
		super.onResume();
	}


	@Override
	protected void onDestroy() {
		super.onDestroy();
		if (loadingDialog != null) {
			loadingDialog.dismiss();
			loadingDialog = null;
		}
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		return super.onOptionsItemSelected(item);
	}

	@Override
	public void onPause(){
		// Runs before onStop, so in the usual order this is where the dialog is closed and the
		// later checks find null.
		if (loadingDialog != null) {
			loadingDialog.dismiss();
			loadingDialog = null;
		}
		super.onPause();
	}




}
