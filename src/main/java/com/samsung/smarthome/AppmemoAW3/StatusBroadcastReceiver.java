/*
 * Whenever it receives a broadcast, sends a new broadcast that carries the current network
 * connectivity as a boolean extra.
 */
package com.samsung.smarthome.AppmemoAW3;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.samsung.smarthome.util.NetworkUtils;

import org.apache.http2.impl.nio.codecs.DefaultHttpResponseWriterzzjb$zza;

public class StatusBroadcastReceiver extends BroadcastReceiver {
	@Override
	public void onReceive(Context context, Intent intent) {
		Intent statusIntent = new Intent();
		statusIntent.setAction(DefaultHttpResponseWriterzzjb$zza.getExceptionParserSupportsViewPropertyAnimator());
		// The action and the extra key both come from helper calls, and the value is read from
		// NetworkUtils at the moment of receipt.
		statusIntent.putExtra(DefaultHttpResponseWriterzzjb$zza.setExceptionParserIsDataValid(),NetworkUtils.isNetworkConnected(context));
		context.sendBroadcast(statusIntent);
	}

}
