/*
 * An Activity whose onCreate only calls the default implementation.
 */
package com.samsung.smarthome.gcm;

import android.app.Activity;
import android.os.Bundle;

public class GcmActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
	}

}
