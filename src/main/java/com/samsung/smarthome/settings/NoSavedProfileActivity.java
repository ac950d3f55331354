/*
 * Shows a profile screen whose header is set to edit mode with white text, a settings background
 * and the done label for save. The edit-back button goes through onBackPressed and cancel finishes
 * the screen; the back and save listeners have empty bodies. The other lifecycle and menu
 * overrides only call super.
 */
package com.samsung.smarthome.settings;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import com.samsung.smarthome.Appsmartcare.strings.CachedStrings;
import com.samsung.smarthome.R;
import com.samsung.smarthome.views.HeaderView;

public class NoSavedProfileActivity extends Activity {

	private HeaderView header;
	private Context context;
	private static final String TAG = CachedStrings.getNoSavedProfileTag();

	private void initialize() {
		setupHeader();
	}
	
	/**
	 * Needs header to be assigned first; onCreate does this before calling initialize.
	 */
	private void setupHeader(){
		header.setTitle(R.string.CONV_familycommunication_my_profile);
		header.setHeaderBackground(R.drawable.bg_settings);
		header.hideHeaderExtras();
		header.setMenuButtonVisibility(View.INVISIBLE);
		header.setEditMode(true);
		header.setEditBackground(R.drawable.bg_settings);
		header.setHorizonatalLineVisibility(View.GONE);
		header.setEditCancelColor(Color.WHITE);
		header.setEditSaveColor(Color.WHITE);
		header.setEditSave(R.string.CONMOB_done);
		header.setEditTitleColor(Color.WHITE);
		header.setOnEditBackClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				NoSavedProfileActivity.this.onBackPressed();
			}
		});
		
		header.setOnBackButtonClickListener(new View.OnClickListener() {
			public void onClick(View v) {
			}
		});
		
		header.setOnCancelClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				NoSavedProfileActivity.this.finish();
			}
		});
		
		header.setOnSaveClickListener(new View.OnClickListener() {
			public void onClick(View v) {
			}
		});
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.no_saved_profile_activity);
		// Kept as a self-reference; only the shown code uses it, and only here.
		this.context = this;
		//initialize header to the setup header
		this.header = (HeaderView) findViewById(R.id.setup_header);
		initialize();
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		return super.onCreateOptionsMenu(menu);
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		return super.onOptionsItemSelected(item);
	}

	@Override
	public void onPause() {
		super.onPause();
	}

	@Override
	protected void onResume() {
		super.onResume();
	}

	@Override
	protected void onStop() {
		super.onStop();
	}
}
