/*
 * Handles replies to capture requests for one device and user, keeps the local capture store in
 * step with them, and reports the outcome through the PushCallback. A GET_CAPTURES reply is
 * checked against the rows already stored for the device, and only captures whose id is missing
 * locally are saved. A POST_CAPTURES reply saves the one new capture under a name taken from the
 * response location. Each path ends in callback.start on success, or in callback.stop on an error
 * status, a missing device entry or an exception.
 */
package com.samsung.smarthome.Apphomeview;

import android.content.Context;
import android.database.Cursor;
import android.os.Handler;
import android.os.Message;
import android.support.v4.hardware.fingerprint.FingerprintManagerCompat$AuthenticationCallbackMainActivity$2$2;
import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;
import android.support.v4.media.MediaBrowserServiceCompatApi21$BrowserRootzzcu$2;
import android.util.Log;

import com.google.android.gms.games.internal.GamesClientImpl$SendRequestResultImplMediaBrowserCompatApi26$SubscriptionCallbackProxy;
import com.samsung.smarthome.Datalogger.DataLoggerConstants;
import com.samsung.smarthome.Datalogger.LogEvent;
import com.samsung.smarthome.Datalogger.LogManager;
import com.samsung.smarthome.DeviceModeling.DeviceRegistry;
import com.samsung.smarthome.PushManager.PushCallback;
import com.samsung.smarthome.Protocolshp.DeviceProtocol;
import com.samsung.smarthome.Protocolshp.DeviceProtocol.DeviceType;
import com.samsung.smarthome.model.DeviceInfo;
import com.samsung.smarthome.log.LogRecord;
import com.samsung.smarthome.text.TextTokens;
import com.samsung.smarthome.util.AppPreferences;
import com.samsung.smarthome.util.DeviceTypeHelper;
import com.sec.smarthome.framework.protocol.device.function.CaptureJs;
import com.sec.smarthome.framework.protocol.device.function.CapturesJs;
import com.sec.smarthome.framework.protocol.foundation.SHPResponse;
import com.sec.smarthome.framework.service.device.DeviceConstants;

import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Calendar;

public class CaptureUploadHandler extends Handler{
	
	private static String logTag = GamesClientImpl$SendRequestResultImplMediaBrowserCompatApi26$SubscriptionCallbackProxy.getMinorGetMaxScoredSwatchForTarget();
	private Context context;
	private String deviceId,userId;
	private PushCallback callback;
	
	public CaptureUploadHandler(Context context, String deviceId, String userId, PushCallback callback) {
		this.deviceId = deviceId;
		this.userId = userId;
		this.context = context;
		this.callback = callback;
	}
	
	
	@Override
	public void handleMessage(Message msg) {
		
		super.handleMessage(msg);	
	
		
		// Messages with no object are dropped before the switch, so neither callback method runs
		// for them.
		if(null == msg.obj){
			return;
		}
		
		switch (msg.what) {
		
		case DeviceConstants.CmdId.GET_CAPTURES: {
			
			LogRecord.logErrorLong(logTag, MediaBrowserServiceCompatApi21$BrowserRootzzcu$2.equalsZzaL());

			SHPResponse shpResponse = (SHPResponse) msg.obj;
			// A status of -1 or anything from 300 up counts as failure; for example, 204 passes
			// and 404 stops.
			if (shpResponse.statusCode == -1 || shpResponse.statusCode >= 300) {
				LogRecord.logError(logTag, MediaBrowserServiceCompatApi21$BrowserRootzzcu$2.getTotalBytesZzb());
				callback.stop();
				return;
			}
			
			ArrayList<CaptureRecord> captures = new ArrayList<CaptureRecord>();
			Cursor cursor = null;
			try {
				cursor = CaptureDatabase.getInstance(context).getCursorByPath(deviceId);
				if(cursor != null){
					// On an empty cursor, moveToFirst leaves it after the last row, so the loop is
					// skipped and every remote capture counts as new.
					cursor.moveToFirst();
					while (!cursor.isAfterLast()) {
						String id = cursor.getString(4);
						String image = cursor.getString(3);
						cursor.getString(4);
						String name = cursor.getString(5);
						String date = cursor.getString(6);
						// The constructor takes name, bytes, image and date in that order, so here
						// the record name holds column 4, the bytes hold column 3 encoded with the
						// chosen charset, and the image field holds column 5. A null column 3
						// throws and reaches the outer catch.
						CaptureRecord record = new CaptureRecord(id, image.getBytes(Charset.forName(MediaBrowserCompat$MediaBrowserImplBase$1c.zziYRead())), name,date);
						captures.add(record);
						cursor.moveToNext();
					}
				}
				try {
					CapturesJs captures2 = (CapturesJs) shpResponse.body;
					// store only the captures that are not saved locally yet
					for(CaptureJs cap : captures2.captures){
						boolean found = false;
						for(CaptureRecord record : captures){
							if(record.getName().equalsIgnoreCase(cap.id)){
								found = true;
								break;
							}
						}
						if(!found){
							// New captures are saved with the value AppPreferences holds for the
							// user and with the current time; the last argument is false here but
							// true in the POST path.
							HomeViewFragment.saveCapture(context, DeviceType.a_5.toString(), deviceId, cap.Image.capturedImage, cap.id, AppPreferences.getActiveValue(context,userId), Calendar.getInstance().getTime(), false);			
						}
					}
					LogRecord.logErrorLong(logTag, MediaBrowserServiceCompatApi21$BrowserRootzzcu$2.getBytesTransferredDigestURI());
					// start runs after the loop even when no capture was new.
					callback.start();
					LogManager.getInstance(context).logWithCategory(deviceId, LogEvent.CAPTURE, DeviceProtocol.DeviceType.a_5 , DataLoggerConstants.CAPTURES_LOADED);
				}catch(Exception e){
					LogRecord.logErrorLong(logTag, MediaBrowserServiceCompatApi21$BrowserRootzzcu$2.getStatusIsRoamingAllowed());
					callback.stop();
					Log.getStackTraceString(e);
				}

			}catch(Exception e){
				callback.stop();
				Log.getStackTraceString(e);
			}finally{
				// The cursor is closed on every exit from the try, including after a caught
				// exception.
				if(cursor != null){
					cursor.close();
				}
			}
			
			break;
		}

		case DeviceConstants.CmdId.POST_CAPTURES: {
			
			LogRecord.logErrorLong(logTag, MediaBrowserServiceCompatApi21$BrowserRootzzcu$2.showResume());
			
			SHPResponse shpResponse = (SHPResponse) msg.obj;
			if (shpResponse.statusCode == -1 || shpResponse.statusCode >= 300) {
				LogRecord.logError(logTag, MediaBrowserServiceCompatApi21$BrowserRootzzcu$2.runANewArrayZza());
				callback.stop();
				return;
			}
			
			// The location must split into at least two parts, because element 1 is both logged
			// and used as the image name.
			String[] locArray = shpResponse.location.split(TextTokens.locationSeparator());
			
			LogRecord.logErrorLong(logTag, FingerprintManagerCompat$AuthenticationCallbackMainActivity$2$2.connectedE() + locArray[1]);
			
			// The body is read here as a single CaptureJs, whereas GET_CAPTURES reads a CapturesJs
			// list.
			String imageBase64 = ((CaptureJs) shpResponse.body).Image.capturedImage;
			String imageName = locArray[1];
			
			try {
				DeviceInfo deviceInfo = DeviceTypeHelper.findDeviceRecordById(DeviceRegistry.getInstance().getEntries(), deviceId);
				// If no registry entry has this device id, or an exception is thrown here, nothing
				// is saved and the callback is told stop.
				if(deviceInfo != null){
					HomeViewFragment.saveCapture(context, DeviceType.a_5.toString(), deviceId, imageBase64, imageName, deviceInfo.getModel(), Calendar.getInstance().getTime(), true);			
					callback.start();
					LogManager.getInstance(context).logWithCategory(deviceId, LogEvent.CAPTURE, DeviceProtocol.DeviceType.a_5 , DataLoggerConstants.CAPTURE_CREATED);
				}else{
					callback.stop();
				}
			}catch(Exception e){
				callback.stop();
				Log.getStackTraceString(e);
			}
			
			break;
		}

		}
	
		
		
	}
}
