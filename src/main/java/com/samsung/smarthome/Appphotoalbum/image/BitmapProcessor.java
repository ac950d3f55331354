/*
 * Reads a file's EXIF orientation tag and returns the decoded bitmap turned to match.
 * rotateToOrientation chooses the angle and hands the bitmap to rotate, which does the pixel work.
 */
package com.samsung.smarthome.Appphotoalbum.image;

import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.media.ExifInterface;
import android.util.Log;

import com.google.android.gms.internal.zzbpizzdi$zza;
import com.samsung.smarthome.log.LogRecord;

import java.io.IOException;

/**
 * Turns a decoded photo upright according to the orientation stored in its file. Ported from
 * photoalbum.util.ImageRotateHelper.
 */
public class BitmapProcessor {

	private static final String logTag = BitmapProcessor.class.getSimpleName();

	/**
	 * When a new bitmap was made, the input is recycled; callers must use only the returned bitmap.
	 */
	private static Bitmap rotate(Bitmap bitmap, float angle) {
		Matrix matrix = new Matrix();
		// Rotating about the centre over the full source size swaps width and height for 90 or 270
		// degrees, e.g. 4000x3000 becomes 3000x4000; createBitmap shifts the result into the new
		// bounds so nothing is cropped.
		matrix.setRotate(angle, bitmap.getWidth() / 2.0f, bitmap.getHeight() / 2.0f);
		Bitmap rotatedBitmap = Bitmap.createBitmap(bitmap, 0, 0,
				bitmap.getWidth(), bitmap.getHeight(), matrix, true);
		try {
			if (bitmap != rotatedBitmap) {
				bitmap.recycle();
				bitmap = rotatedBitmap;
			} else
				rotatedBitmap.recycle();
		} catch (Exception e) {
			Log.getStackTraceString(e);
		}

		return bitmap;
	}

	/**
	 * Rotates by 90, 180 or 270 degrees for those orientation values; any other value, and the
	 * default when the tag is missing, leaves the image as it is.
	 */
	public static Bitmap rotateToOrientation(Bitmap image, String fileName) throws IOException {
		// Throws IOException when the file cannot be read; it propagates to the caller, and the
		// bitmap is then neither rotated nor recycled.
		ExifInterface exif = new ExifInterface(fileName);
		int orientation = exif.getAttributeInt(zzbpizzdi$zza.getPathRun(), ExifInterface.ORIENTATION_NORMAL);
		LogRecord.logErrorLong(logTag, zzbpizzdi$zza.receiveFileToECPublicKey() + orientation);
		switch (orientation) {
			case ExifInterface.ORIENTATION_ROTATE_90:
				image = rotate(image, 90);
				break;
			case ExifInterface.ORIENTATION_ROTATE_180:
				image = rotate(image, 180);
				break;
			case ExifInterface.ORIENTATION_ROTATE_270:
				image = rotate(image, 270);
				break;
			default:
				break;
		}
		return image;
	}
}
