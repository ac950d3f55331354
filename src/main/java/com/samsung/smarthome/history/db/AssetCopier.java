/*
 * Copies a database file bundled in the app's assets into a directory built around the package
 * name, then reports the outcome through a one-method callback. copyAsset streams the asset into
 * the target file and calls the stored callback with true after the last chunk is written, or with
 * false when an IOException occurs. The written file name is MeasureSettings.currentLabel plus the
 * same suffix HistoryDatabase2 passes to SQLiteOpenHelper as its database name.
 */
package com.samsung.smarthome.history.db;

import android.content.Context;
import android.util.Log;

import com.google.android.gms.internal.zzamdzzys;
import com.google.android.gms.internal.zzaoz$zzaHomeChatActivity$16;
import com.google.android.gms.internal.zzbpgzzfo$1;
import com.samsung.smarthome.history.settings.MeasureSettings;
import com.bellanor.fasterxml.jackson.databind.deser.std.PrimitiveArrayDeserializersd$1;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import org.bellanor.apache.http.client.protocol.RequestTargetAuthenticationNotificationCompat$DecoratedCustomViewStyle;

public class AssetCopier {
	
	private static final String logTag = zzaoz$zzaHomeChatActivity$16.zzaOnPrepareFromSearch();
	
	/**
	 * Eagerly created singleton; copyAsset keeps the last callback it was given in this shared
	 * instance.
	 */
	private static AssetCopier instance = new AssetCopier();
	private Context context;
	private CopyCallback callback;
	
	public static AssetCopier getInstance() {
		return instance;
	}
	
	private void setCallback(CopyCallback callback) {
		this.callback = callback;
	}

	/**
	 * Copies the bundled database asset to local storage and reports success to the callback
	 */
	public void copyAsset(Context context, CopyCallback callback) {
		InputStream is = null;
		OutputStream os = null;
		
		try {
			String fileName = zzamdzzys.registerMediaButtonEventReceiverH();		
			is = context.getAssets().open(fileName);
			
			String path = PrimitiveArrayDeserializersd$1.level5HashCode() + context.getPackageName() + zzbpgzzfo$1.releaseSetBackgroundImage();
			String target = path + MeasureSettings.currentLabel + RequestTargetAuthenticationNotificationCompat$DecoratedCustomViewStyle.zzaGetControllerColor();
			Log.d(logTag, target);
			File dir = new File(path);
			
			// mkdir creates only the last path segment; if a parent is missing it fails quietly,
			// and the FileOutputStream below throws FileNotFoundException, which lands in the
			// catch block and reports false.
			if(!dir.exists())
				dir.mkdir();
			
			File file = new File(path, MeasureSettings.currentLabel + RequestTargetAuthenticationNotificationCompat$DecoratedCustomViewStyle.zzaGetControllerColor());
			// Append is false, so an existing file is truncated and replaced on each copy.
			os = new FileOutputStream(file, false);
			
			byte[] buffer = new byte[1024];
			int count;
			
			// read returns -1 at the end of the asset, which ends the loop; each pass writes only
			// the count bytes actually read.
			while ((count = is.read(buffer)) > 0) {
				os.write(buffer, 0, count);
			}
			
			// The callback is stored and called with true only after the whole asset is written.
			// On an IOException it is called with false from the catch block instead.
			setCallback(callback);
			
			this.callback.onCopyFinished(true);
		} catch (IOException e) {
			Log.e(logTag, Log.getStackTraceString(e));
			setCallback(callback);
			this.callback.onCopyFinished(false);
		} finally {
			if (os != null)
				try {
					os.close();
				} catch (IOException e) {
					Log.getStackTraceString(e);
				}
				
			if (is != null)
				try {
					is.close();
				} catch (IOException e) {
					Log.getStackTraceString(e);
				}
		}
	}
	
	public interface CopyCallback {
		public void onCopyFinished(boolean success);
	}
}
