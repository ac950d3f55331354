/*
 * Redirects two particular asset targets to fixed paths under the device data directory and copies
 * every other target unchanged through CopyAssets. For a redirected target, any file already at
 * the fixed path is deleted before the base copy writes the asset there.
 */
package com.sec.smarthome.framework.gateway.execute;

import android.content.res.AssetManager;
import android.os.Environment;

import com.google.android.gms.internal.zzaat$4HassJs;
import com.samsung.smarthome.g$kzzdp;
import com.sec.smarthome.framework.common.CopyAssets;
import com.sec.smarthome.framework.common.Logger;

import java.io.File;
import java.io.IOException;

/**
 * to copy files from assets to internal memory
 * 
 */
public class GatewayCopyAssets extends CopyAssets {
	private static final String TAG = g$kzzdp.zzd_parseFloatPrimitive();

	/**
	 * This is computed once per instance. Each redirected path is this prefix plus a fixed suffix,
	 * so the directory the caller passed in newPath is discarded.
	 */
	private final String INTERNAL_PATH = Environment.getDataDirectory()
			.getAbsolutePath();

	public GatewayCopyAssets(AssetManager assetManager) {
		super(assetManager);
	}

	@Override
	protected void copyAssetFile(String path, String newPath)
			throws NullPointerException, IOException {

		// A failed delete is only logged, and the base copy still runs against the existing file.
		if (newPath.endsWith(g$kzzdp.zzaGetMessageType())) {
			newPath = INTERNAL_PATH + g$kzzdp.zzaOnClickSerializeWithType();
			File file = new File(newPath);
			if (file.exists()) {
				if (!file.delete()) {
					Logger.e(g$kzzdp.zzd_parseFloatPrimitive(), zzaat$4HassJs.pathZza());
				}
			}
		}

		// The check runs on newPath as the block above may have rewritten it, not on the caller's
		// original value.
		if (newPath.endsWith(g$kzzdp.zzeGetPlayedTime())) {
			newPath = INTERNAL_PATH + g$kzzdp.closeAA();
			File file = new File(newPath);
			if (file.exists()) {
				if (!file.delete()) {
					Logger.e(g$kzzdp.zzd_parseFloatPrimitive(), zzaat$4HassJs.pathZza());
				}
			}
		}

		super.copyAssetFile(path, newPath);
	}

}
