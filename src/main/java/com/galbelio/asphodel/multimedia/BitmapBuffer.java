/*
 * Holds one Android Bitmap, allocated once in the constructor with the given width, height and
 * pixel config. getBitmap hands out that same object each time, and nothing here reallocates or
 * resizes it.
 */
package com.galbelio.asphodel.multimedia;

import android.graphics.Bitmap;

import com.google.android.gms.games.internal.GamesClientImpl$SnapshotCommittedBinderCallbackszzo;
import com.samsung.smarthome.log.LogRecord;

class BitmapBuffer {

	private static final String TAG	= GamesClientImpl$SnapshotCommittedBinderCallbackszzo.onDrawerSlideZzwf();

	//-------------------------------
	// Internal variables.
	//-------------------------------
	private Bitmap 			bitmap 							= null;


	public BitmapBuffer (int w,int h, Bitmap.Config bitmapConfig){

		LogRecord.logErrorLong(GamesClientImpl$SnapshotCommittedBinderCallbackszzo.onDrawerSlideZzwf(),GamesClientImpl$SnapshotCommittedBinderCallbackszzo.onDrawerStateChangedRun());
		// Bitmap.createBitmap throws IllegalArgumentException when w or h is zero or negative, so
		// a bad size fails the constructor instead of leaving bitmap null.
		bitmap = Bitmap.createBitmap(w, h, bitmapConfig);

    }

	public Bitmap getBitmap() {
		return bitmap;
	}

}
