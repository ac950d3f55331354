/*
 * Fetches history data through UtilProviderJs and reports each outcome to registered
 * DownloadListener callbacks, with one shared instance holding the state. download sends a file
 * request whose reply goes to fileHandler, which Base64-decodes the body, writes it out through
 * saveData and writeFile, and records databasePath. downloadDaily resets the retry counter and
 * buffer, then requests a path built from the default time zone's hour offset. responseHandler
 * adds the text before a separator to the buffer and asks again through downloadWithRetry with a
 * rising number until a reply holds the separator. parseRecords16 then decodes the buffer into
 * Entry rows stored in EntryDatabase. The listener list, context, buffer and retry count are
 * shared by all calls.
 */
package com.samsung.smarthome.history.db;

import android.content.Context;
import android.os.Environment;
import android.os.Handler;
import android.os.Message;
import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;
import android.util.Base64;
import android.util.Log;

import com.c.a.b.a$azzbe;
import com.firebase.client.MutableData$2$1MediaRouter$ControlRequestCallback;
import com.google.android.gms.games.internal.GamesClientImpl$SendRequestResultImplMediaBrowserCompatApi26$SubscriptionCallbackProxy;
import com.google.android.gms.internal.zzamdzzys;
import com.google.android.gms.tagmanager.zzde$1zzi;
import com.samsung.smarthome.SmartHomeConstants;
import com.samsung.smarthome.history.db.entries.Entry;
import com.samsung.smarthome.history.db.entries.EntryDatabase;
import com.samsung.smarthome.history.db.entries.EntryStats;
import com.samsung.smarthome.history.settings.MeasureSettings;
import com.samsung.smarthome.log.LogRecord;
import com.samsung.smarthome.util.CalendarUtil;
import com.samsung.smarthome.util.LockHolder;
import com.sec.smarthome.framework.common.SgwConfig;
import com.sec.smarthome.framework.protocol.foundation.SHPResponse;
import com.sec.smarthome.framework.service.util.UtilProviderJs;
import com.bellanor.fasterxml.jackson.databind.deser.std.PrimitiveArrayDeserializersd$1;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.Charset;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;

import org.apache.http2.client.protocol.RequestAddCookieszzn;
import org.bellanor.apache.http.client.protocol.RequestTargetAuthenticationNotificationCompat$DecoratedCustomViewStyle;

/*
 * DownloadManager is a singleton class to download the history data and save it locally
 * 1. download method downloads the data from the provided file path
 * 2. downloadDaily method downloads the daily data for the current time zone
 */
public class DownloadManager {
	
	private static final String LOG_TAG = GamesClientImpl$SendRequestResultImplMediaBrowserCompatApi26$SubscriptionCallbackProxy.onClickIsDefaultKeyDeserializer();
	
	/**
	 * Created eagerly when the class loads; getInstance always returns this object, so every
	 * caller shares the listener list, buffer, retry count and stored context.
	 */
	private static DownloadManager sInstance = new DownloadManager();
	
	/**
	 * Set by setCredentials; gwUserId is handed to SgwConfig before every daily request and retry.
	 */
	private String gwUserId = null;
	private String gwDeviceId = null;
	private String gwToken = null;
	/**
	 * Overwritten by download, downloadDaily and downloadWithRetry and read later by the handlers,
	 * saveData and the parsers, so a reply works with whichever context the latest call stored.
	 */
	private Context context;
    /**
     * Reset to 1 by downloadDaily and raised by responseHandler before each new request; its value
     * ends the requested path, so the first retry asks for number 2.
     */
    private int retryCount = 1;
    
    /**
     * Reset to an empty string by downloadDaily; responseHandler appends to it from each reply, so
     * partial replies are joined until one contains the separator.
     */
    private String buffer;
    
    private String databasePath;		//saves the database path after download
    	        
    public static DownloadManager getInstance() {
		return sInstance;
	}

	/**
	 * onResult gets true after a successful save or a parsed daily reply, and false when a request
	 * fails, a save fails or the retries run out.
	 */
	public static interface DownloadListener {
        void onResult(boolean result);
    }
    
    /**
     * No method here removes entries, and hasListener keeps one object from being added twice, so
     * every registered listener hears every later result, including results of other downloads.
     */
    private ArrayList<DownloadListener> listeners = new ArrayList<DownloadListener>();
	    
    /*
     * handler to handle the file download response
     * decodes the base64 body into raw binary data
     * saves the binary data into a file and notifies the listeners
     */
    private Handler fileHandler = new Handler(){
    	
    	@Override  
        public void handleMessage(Message msg)
        {
    		LogRecord.logErrorLong(LOG_TAG, RequestAddCookieszzn.zzDQGetMetadata());
            super.handleMessage(msg);
            SHPResponse response = (SHPResponse)msg.obj;
            
            // Only code 61000 is handled. Any other code notifies listeners of failure.
            if(msg.what == 61000) {
            	try {
            		if(response.body != null && response.body instanceof String) {
            			// A null or non-string body skips saving and notifies listeners of failure.
            			byte[] encodedBody = Base64.decode((String)response.body, Base64.DEFAULT);
            			Log.d(LOG_TAG, RequestAddCookieszzn.zzDTGetValueAsString());
            			
            			// saveData writes these bytes and sets databasePath; its boolean goes
            			// straight to every listener.
            			boolean result = saveData(encodedBody);
            			
            			notifyListeners(result);
            		} else {
            			notifyListeners(false);
            		}
            	} catch (Exception e) {
            		// On any exception the only effect is this log entry; listeners get no result
            		// for this reply.
            		LogRecord.logErrorLong(LOG_TAG, Log.getStackTraceString(e));
            	}
            } else {
            	notifyListeners(false);
            }
        }
    };
    
    /*
     * handler to handle the daily download response
     * appends the first part of the body to the buffer
     * retries while the body is empty or has no separator
     * otherwise parses the buffer into Entry objects saved in the database
     */
    private Handler responseHandler = new Handler(){
    	
    	@Override  
        public void handleMessage(Message msg)
        {
            super.handleMessage(msg);
            SHPResponse response = (SHPResponse)msg.obj;
            
            // Unlike fileHandler, a code other than 61000 is ignored here: there is no retry and
            // no listener call.
            if(msg.what == 61000) {
            	try {
            		if(response.body != null) {
            			Log.d(LOG_TAG, RequestAddCookieszzn.getClientParamsCanReuseBitmap() + response.body);
            			if(response.body != null && response.body instanceof String){
	            			String body = response.body.toString();
	            			
	            			// String.split treats its argument as a regular expression and drops
	            			// trailing empty strings, so a body ending in the separator, such as
	            			// text followed by one separator, still yields one part and is handled
	            			// as an incomplete reply.
	            			String[] bodyParts = body.split(zzde$1zzi.makeStringZza());
	            			buffer += bodyParts[0];
	            			
	            			// One part means no separator was found: the whole body has already
	            			// been appended and the next numbered piece is requested. An empty
	            			// body appends nothing but still retries.
	            			if (bodyParts.length == 1){
	            				retryCount ++;
	        	        		downloadWithRetry(context, retryCount, SyncScheduler.getInstance());
	            				
	            			}else if (bodyParts.length > 1){
	            				
	            				Log.e(LOG_TAG, RequestAddCookieszzn.getOverrideParamsZzrh() + buffer.length());
	            				Log.d(LOG_TAG, RequestAddCookieszzn.getParameterFindFilterId() + buffer);
	            				// The buffer is turned into bytes in the named charset, and
	            				// parseRecords16 decodes those bytes as Base64, so the joined text
	            				// must be Base64.
	            				parseRecords16(buffer.getBytes(Charset.forName(MediaBrowserCompat$MediaBrowserImplBase$1c.zziYRead())));
	            				
	            				// Reached only if parsing throws nothing; an exception jumps to
	            				// the catch, which logs and tells no listener.
	            				notifyListeners(true);
	            			}
            			}
	            	}else{
	            		// A null body counts as a failed attempt and requests the next number,
	            		// just like a reply without the separator.
	            		Log.e(LOG_TAG, RequestAddCookieszzn.getRequestParamsWith() + retryCount);
    	        		retryCount ++;
    	        		downloadWithRetry(context, retryCount, SyncScheduler.getInstance());
	            	}
            	} catch (Exception e) {
            		LogRecord.logError(LOG_TAG, RequestAddCookieszzn.removeParameterZzfR() + Log.getStackTraceString(e));
            	}
            }
        }
    };
    /*
     * Sets the gateway details in SgwConfig
     * Tries for downloading the file for defined max retry of 10. 
     */
    private void downloadWithRetry(Context context, int retry, DownloadListener listener) {
		// Requesting stops once retry passes 10, and the listeners are told the download failed.
		if(retry > 10) {
			Log.e(LOG_TAG, zzamdzzys.zzsZza() + retry);
			notifyListeners(false);
			return;
		}
		// Stored so the next reply in responseHandler can pass the same context back here.
		this.context = context;
		// Both retry sites pass SyncScheduler's instance, so it joins the listener list on the
		// first retry and is not added again later.
		if( !hasListener(listener)) {
			addListener(listener);
		}
		Log.d(LOG_TAG, zzamdzzys.zzuSetResult() + retry);
		
		// Code that also synchronizes on LockHolder.lock cannot run between the two SgwConfig
		// settings and the request that relies on them.
		synchronized (LockHolder.lock) {
			SgwConfig.setGwRADetails(SmartHomeConstants.gwRaAddress, SmartHomeConstants.gwRaPort);
			SgwConfig.setGwRADetails(gwUserId);
            // The path ends with the retry number, for example 3 on the third attempt; the reply
            // arrives in responseHandler, which closes the loop.
            new UtilProviderJs(context,responseHandler).getFile(
            			zzamdzzys.zzvV() + retry);
		}
	}
    
    /*
     * save the binary data into the database file location
     * and remember the database path
     */
    private boolean saveData(byte[] data){
		Log.d(LOG_TAG, zzamdzzys.sendCaptioningEnabledZzh());
		try{
			// The directory path joins a fixed prefix, the application's package name and a fixed
			// suffix.
			String path = PrimitiveArrayDeserializersd$1.level5HashCode() + context.getApplicationContext().getPackageName() + zzamdzzys.sendEventZza();
			File wallpaperDirectory = new File(path);
			
			// have the object build the directory structure, if needed.
			if (!wallpaperDirectory.exists() && !wallpaperDirectory.mkdir()) {
			    return false;
			}
			
			// With keepExternalCopy set, a timestamped copy goes to external storage first; that
			// write's result is not checked, so only the internal write below decides the return
			// value.
			if (SmartHomeConstants.keepExternalCopy) {
				String pathDirectory = Environment.getExternalStorageDirectory().getAbsolutePath().concat(zzamdzzys.sendExtrasGetFieldList());
				File directory = new File(pathDirectory);
				if (!directory.exists() && !directory.mkdir()) {
				    return false;
				}
				
				long timeStamp = System.currentTimeMillis();
				Date dateStamp = new Date(timeStamp);
				String pattern = zzamdzzys.sendMetadataRelease();
				// SimpleDateFormat formats in the default locale and time zone, so the copy's name
				// follows the device settings.
				SimpleDateFormat format = new SimpleDateFormat(pattern);
				CharSequence dateStr = format.format(dateStamp);
				
				writeFile(data, pathDirectory.concat(MutableData$2$1MediaRouter$ControlRequestCallback.zzbK()).concat(MeasureSettings.currentLabel
							+ a$azzbe.deserializeWithViewZzad() + dateStr).concat(RequestTargetAuthenticationNotificationCompat$DecoratedCustomViewStyle.zzaGetControllerColor()));
			}
			// The internal file is named from the current MeasureSettings label plus a suffix;
			// FileOutputStream truncates an existing file, so a later save with the same label
			// replaces it.
			if(writeFile(data, path.concat(MutableData$2$1MediaRouter$ControlRequestCallback.zzbK())
					.concat(MeasureSettings.currentLabel).concat(RequestTargetAuthenticationNotificationCompat$DecoratedCustomViewStyle.zzaGetControllerColor()))) {
				
				// databasePath is derived through getDatabasePath from the label and the same
				// suffix, not from the path just written.
				File file = context.getApplicationContext().getDatabasePath(MeasureSettings.currentLabel
						+ RequestTargetAuthenticationNotificationCompat$DecoratedCustomViewStyle.zzaGetControllerColor());
				
				databasePath = file.toString();
				Log.d(LOG_TAG, zzamdzzys.sendQueueZza() + databasePath);
				return true;
			} else {
				Log.d(LOG_TAG, zzamdzzys.sendQueueTitleWriteFieldName());
				return false;
			}
		} catch (Exception e){
			Log.getStackTraceString(e);
		}
		
		return false;
	}

	/**
	 * Returns true only if the stream opened and write finished; a failed close after a good write
	 * still counts as success, and FileOutputStream creates or truncates the file.
	 */
	private boolean writeFile(byte[] data, String fileName) {
		Log.d(LOG_TAG, zzamdzzys.sendRepeatModeOnTransact());
		// A null name fails before any stream is opened.
		if(fileName == null) {
			return false;
		}
		
		boolean success = true;
		FileOutputStream fs = null;
		try {
			fs = new FileOutputStream(fileName);
			fs.write(data);
		}  catch (FileNotFoundException e) {
			Log.getStackTraceString(e);
			success = false;
		} catch (IOException e) {
			Log.getStackTraceString(e);
			success = false;
		} finally {
			if(fs != null) {
				try {
					fs.close();
				} catch (IOException e) {
					Log.getStackTraceString(e);
				}
			}
		}
		return success;
	}
  
	private void addListener(DownloadListener listener) {
        listeners.add(listener);
        Log.d(LOG_TAG, zzamdzzys.sendSessionDestroyedDescribeContents() + listeners.size());
    }

	/**
	 * Calls listeners in registration order on the calling thread; for the handlers that is the
	 * thread whose Looper they were created on.
	 */
	private void notifyListeners(boolean result) {
		for(DownloadListener listener : listeners) {
			listener.onResult(result);
		}
	}
    
	/*
	 * Parse the binary data into records of three values each
	 * create an entry object with the parsed data, filling the gap up to the current date
	 * clear the database and store the entries
	 */
	private void parseRecords12(byte[] encodedBody){
		
        // The input is Base64 text; decoding yields the binary records.
        byte[] data = Base64.decode(encodedBody, Base64.DEFAULT);
        // Each record is 12 bytes, three 32-bit values; leftover bytes are ignored, so 26 bytes
        // give count 2 and limit 24.
        int count = data.length / 12;
        
        int[] timestampBase = new int[count];
        int[] minBase = new int[count];
        int[] avgBase = new int[count];

        int c = 0;
        int t = 0, m = 0, a = 0;
        int limit = count * 12;
        while(c < limit) {
    		int b1 = data[c++] & 0xFF;
    		int b2 = data[c++] & 0xFF;
    		int b3 = data[c++] & 0xFF;
    		int b4 = data[c++] & 0xFF;

    		// Little-endian: bytes 0x10, 0x27, 0x00, 0x00 give 0x2710, which is 10000.
    		int value = (b1 & 0xFF) | (b2 & 0xFF) << 8 | (b3 & 0xFF) << 16 | (b4 & 0xFF) << 24;

    		// t counts values read and t % 3 picks the field: values 0, 1, 2 fill record 0's
    		// timestamp, min and avg, and value 3 starts record 1.
    		if(t % 3 == 0){
    			timestampBase[m++] = value;
    		}
    		else if(t % 3 == 1){
    			minBase[a++] = value;
    		}
    		else if(t % 3 == 2){
    			// (t-2)/3 is the record index, so t=5 gives 1, the same index m and a reached for
    			// that record.
    			avgBase[(t-2) / 3] = value;
    		}
    		
    		t++;
        }
        Log.e(LOG_TAG, zzamdzzys.sendShuffleModeOnDismissScreen());
		EntryDatabase entryDatabase = new EntryDatabase(context);
		entryDatabase.clearEntries();
    	int lastTimestamp = 0;
		List<Entry> entries = new ArrayList<Entry>();
		for(int i=0; i<count; i++) {
			
			Entry entry = new Entry();
			lastTimestamp = CalendarUtil.secondsToDateInt(timestampBase[i]);
			entry.setTimestamp(lastTimestamp);
			entry.setMinValue(minBase[i]);
			entry.setAvgValue(avgBase[i]);
			
			if(i == 0) {
				// The first record becomes EntryStats.baseline.
				EntryStats.baseline = entry;
			}
			entries.add(entry);
			
			Log.d(LOG_TAG, zzamdzzys.sendStateGetIntent() + entry.getTimestamp()+ zzamdzzys.adjustVolumeOnGroupExpand() + entry.getMinValue() 
					+ zzamdzzys.buildRccMetadataToJSONObject() + entry.getAvgValue());
		}
		
		// With no whole record, one entry dated today with zero values is stored instead.
		if(count == 0) {
			Entry entry = new Entry();
			entry.setTimestamp(CalendarUtil.dateToInt(new Date()));
			entry.setMinValue(0);
			entry.setAvgValue(0);
			entries.add(entry);
		}else if (lastTimestamp != CalendarUtil.dateToInt(new Date())) {
			
			// lastTimestamp grows by 100 until it equals today's dateToInt value, and each added
			// entry repeats the last record's min and avg.
			while(lastTimestamp != CalendarUtil.dateToInt(new Date())) {
				Entry entry = new Entry();
				lastTimestamp += 100;
				entry.setTimestamp(lastTimestamp);
				entry.setMinValue(minBase[count-1]);
				entry.setAvgValue(avgBase[count-1]);
				entries.add(entry);
				Log.d(LOG_TAG, zzamdzzys.getCallingPackageIsDataValid() + entry.getTimestamp()+ zzamdzzys.adjustVolumeOnGroupExpand() + entry.getMinValue() 
						+ zzamdzzys.buildRccMetadataToJSONObject() + entry.getAvgValue());
			}
		}
		
		// These entries go through EntryStats.setEntries after the table was cleared, not through
		// insertEntries.
		EntryStats.setEntries(entries);
		Log.e(LOG_TAG, zzamdzzys.getCurrentControllerInfoContains());
		// Reloaded only so the stored rows can be logged.
		List<Entry> entriesReturned = entryDatabase.loadEntries();
		for(Entry entry : entriesReturned) {
			Log.d(LOG_TAG, zzamdzzys.sendStateGetIntent() + entry.getTimestamp() + zzamdzzys.adjustVolumeOnGroupExpand() + entry.getMinValue() 
					+ zzamdzzys.buildRccMetadataToJSONObject() + entry.getAvgValue());
		}
		// Replaces any path saveData set with the database name plus the suffix.
		databasePath = entryDatabase.getDatabaseName() + RequestTargetAuthenticationNotificationCompat$DecoratedCustomViewStyle.zzaGetControllerColor();
		
	}
  
	private void parseRecords16(byte[] encodedBody){
		
        Log.d(LOG_TAG, zzamdzzys.getMediaSessionAddCreatorProperty());
        
        byte[] data = Base64.decode(encodedBody, Base64.DEFAULT);
        // Each 16-byte record holds four little-endian 32-bit values: timestamp, min, max and avg;
        // leftover bytes are ignored.
        int count = data.length / 16;
        
        int[] timestampBase = new int[count];
        int[] minBase = new int[count];
        int[] maxBase = new int[count];
        int[] avgBase = new int[count];

        int c = 0;
        int t = 0, m = 0, ma = 0, a = 0;
        int limit = count * 16;
        while(c < limit) {
    		int b1 = data[c++] & 0xFF;
    		int b2 = data[c++] & 0xFF;
    		int b3 = data[c++] & 0xFF;
    		int b4 = data[c++] & 0xFF;

    		int value = (b1 & 0xFF) | (b2 & 0xFF) << 8 | (b3 & 0xFF) << 16 | (b4 & 0xFF) << 24;

    		if(t % 4 == 0){
    			timestampBase[m++] = value;
    		}
    		else if(t % 4 == 1){
    			minBase[ma++] = value;
    		}
    		else if(t % 4 == 2){
    			maxBase[a++] = value;
    		}
    		else if(t % 4 == 3){
    			// (t-3)/4 is the record index, so t=7 gives 1.
    			avgBase[(t-3) / 4] = value;
    		}
    		
    		t++;
        }
        Log.e(LOG_TAG, zzamdzzys.sendShuffleModeOnDismissScreen());
		EntryDatabase entryDatabase = new EntryDatabase(context);
		// Clearing first means the table holds only this reply's records; with count 0 it is left
		// empty.
		entryDatabase.clearEntries();
		
		List<Entry> entries = new ArrayList<Entry>();
		for(int i=0; i<count; i++) {
			
			Entry entry = new Entry();		
			entry.setTimestamp(CalendarUtil.secondsToDateInt(timestampBase[i]));
			entry.setMinValue(minBase[i]);
			entry.setMaxValue(maxBase[i]);
			entry.setAvgValue(avgBase[i]);
			entries.add(entry);
		}
		entryDatabase.insertEntries(entries);
		
		Log.e(LOG_TAG, zzamdzzys.getCurrentControllerInfoContains());
		List<Entry> entriesReturned = entryDatabase.loadEntries();
		for(Entry entry : entriesReturned) {
			Log.d(LOG_TAG, zzamdzzys.sendStateGetIntent() + entry.getTimestamp() + zzamdzzys.adjustVolumeOnGroupExpand() + entry.getMinValue() 
					+ zzamdzzys.getPlaybackStateAddEventCallback() + entry.getMaxValue() + zzamdzzys.buildRccMetadataToJSONObject() + entry.getAvgValue());
		}
		// Overwrites databasePath the same way parseRecords12 does.
		databasePath = entryDatabase.getDatabaseName() + RequestTargetAuthenticationNotificationCompat$DecoratedCustomViewStyle.zzaGetControllerColor();
		
	}
    
    /*
     * Downloads the file at the given path
     */
    public void download(Context context, String filePath, DownloadListener listener) {
    	// This context is the one saveData uses when fileHandler handles the reply.
    	this.context = context;
    	
    	if( !hasListener(listener)) {
			addListener(listener);
		}
    	
    	Log.d(LOG_TAG, zzamdzzys.getRccStateFromStateZzQ() + filePath);
		Log.d(LOG_TAG, zzamdzzys.getRccTransportControlFlagsFromActionsNewArray());
		
		// filePath goes to getFile unchanged, and the reply arrives in fileHandler.
		new UtilProviderJs(context, fileHandler).getFile(filePath);
    	
    	
    }
    
    /**
     * gwUserId is read whenever a daily request or retry is set up, so it stays null there until
     * this runs.
     */
    public void setCredentials(String gwUserId, String gwDeviceId, String gwToken) {
		this.gwUserId = gwUserId;
		this.gwDeviceId = gwDeviceId;
		this.gwToken = gwToken;
	}
	
	/**
	 * Compares by identity, not equals, so two equal but separate listener objects are both kept.
	 */
	boolean hasListener(DownloadListener listener) {
		boolean exists = false;
		for(DownloadListener existingListener : listeners) {
			if(existingListener == listener) {
				exists = true;
			}
		}
	
		return exists;
	}
	
	/**
	 * Returns null until a save or parse has set the path.
	 */
	public String getDatabasePath2() {
		return databasePath;
	}
    
	/*
	 * Calculates the UTC offset of the default time zone in hours
	 * Downloads the daily data for that offset; the given file path is not used
	 */
	public void downloadDaily(Context context, String filePath, DownloadListener listener){
		
		this.context = context;
		
		if( !hasListener(listener)) {
			addListener(listener);
		}
		
		Log.e(LOG_TAG, zzamdzzys.getRemoteControlClientMakeOpenCloseAnimation());
		// Resetting both starts a fresh run: numbering restarts and the buffer drops text from
		// earlier runs.
		retryCount = 1;
		buffer = new String();
		TimeZone tz = TimeZone.getDefault();
		Date date = new Date();
		// getOffset includes daylight saving at this moment, and integer division truncates toward
		// zero, so +5:30 (19,800,000 ms) gives 5 and -3:30 gives -3.
		int timeZoneOffset = tz.getOffset(date.getTime()) / 1000/3600;
		
		// Only this first request carries the offset; retries through downloadWithRetry carry the
		// retry number instead.
		filePath = zzamdzzys.getSessionTokenProduceContent() + timeZoneOffset;
		
		synchronized (LockHolder.lock) {
			SgwConfig.setGwRADetails(SmartHomeConstants.gwRaAddress, SmartHomeConstants.gwRaPort);
			SgwConfig.setGwRADetails(gwUserId);
			new UtilProviderJs(context, responseHandler).getFile(filePath);
		}
	}
}
