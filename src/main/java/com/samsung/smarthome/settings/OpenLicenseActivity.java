/*
 * Shows a screen whose text view holds the plain text of an HTML asset, under an action bar whose
 * left button goes back. onCreate inflates the layout, looks up both views, reads and strips the
 * asset, then sets up the action bar. If reading the asset fails, the text view is left empty.
 */
package com.samsung.smarthome.settings;

import android.os.Bundle;
import android.text.Html;
import android.util.Log;
import android.view.View;

import com.google.android.gms.cast.framework.internal.featurehighlight.zza$5NotificationCompat$InboxStyle;
import com.samsung.component.CustomTextView;
import com.samsung.smarthome.BaseSmartHomeActivity;
import com.samsung.smarthome.R;
import com.samsung.smarthome.util.SystemInfo;
import com.samsung.ux2.actionbar.ActionBarIcons_1_0;

import java.io.IOException;

public class OpenLicenseActivity extends BaseSmartHomeActivity {
	CustomTextView textView;
	private ActionBarIcons_1_0 actionBar;

	private void setupActionBar() {
		actionBar.setTitleText(R.string.CONMOB_open_source_license);
		actionBar.setBtnLeftListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				onBackPressed();
			}
		});
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.open_license_activity);

		textView = (CustomTextView) findViewById(R.id.text);
		actionBar = (ActionBarIcons_1_0) findViewById(R.id.header);
		// Starts empty so that an IOException leaves a blank text view instead of passing null to
		// setText.
		String html = "";
		try {
			// The asset path comes from the named static call, and readStream turns the opened
			// stream into a String.
			html = SystemInfo.readStream(getAssets().open(zza$5NotificationCompat$InboxStyle.getGenericTypeZzx()));
			// Html.fromHtml followed by toString drops the markup and keeps only the text, so tags
			// are not shown literally.
			html = Html.fromHtml(html).toString();
		} catch (IOException e) {
			Log.getStackTraceString(e);
		}
		textView.setText(html);
		setupActionBar();
	}
}
