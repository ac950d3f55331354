/*
 * Reads an image file's EXIF orientation and returns the bitmap turned by 90, 180 or 270 degrees
 * to match, or unchanged for any other value. Two strings it needs are built once through
 * xorDecode and cached in decodedStrings, so later calls skip that work.
 */
package com.samsung.smarthome.photoalbum.util;

import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.media.ExifInterface;
import android.util.Log;

import java.io.IOException;

public class ImageRotateHelper {

	// Cache of strings decoded on first use
	public static final String[] decodedStrings = new String[2];
	private static String TAG = ImageRotateHelper.class.getSimpleName();

	// XORs the data with the key, repeating the key as needed
	static char[] xorDecode(char[] data, char[] key) {
		int keyIndex = 0;
		for (int i = 0; i < data.length; i++) {
			data[i] = (char) (key[keyIndex] ^ data[i]);
			keyIndex++;
			if (keyIndex >= key.length) {
				keyIndex = 0;
			}
		}
		return data;
	}

	private static Bitmap rotateImage(Bitmap bitmap, float angle) {
		Matrix matrix = new Matrix();
		// Pivots at the centre, and createBitmap sizes the result to the rotated bounds, so a
		// 400x300 bitmap turned 90 degrees comes back as 300x400.
		matrix.setRotate(angle, bitmap.getWidth() / 2.0f, bitmap.getHeight() / 2.0f);
		Bitmap rotatedBitmap = Bitmap.createBitmap(bitmap, 0, 0,
				bitmap.getWidth(), bitmap.getHeight(), matrix, true);
		try {
			if(bitmap != rotatedBitmap) {
				// Once a new bitmap exists, the source is recycled, so callers must stop using the
				// bitmap they passed in.
				bitmap.recycle();
				bitmap = rotatedBitmap;
			} else
				rotatedBitmap.recycle();
		}
		catch(Exception e) {
			e.printStackTrace();
		}
		
		return bitmap;
	}
	
	public static Bitmap rotateImageIfRequired(Bitmap image,String fileName) throws IOException {
		ExifInterface exif = new ExifInterface(fileName);
		String attributeName = decodedStrings[0];
		if (attributeName == null) {
			attributeName = new String(xorDecode(""
					.toCharArray(),
					new char[]{})).intern();
			decodedStrings[0] = attributeName;
		}
		// A file without the attribute yields 1, which matches none of the three rotation cases
		// and falls to the default branch.
		int orientation = exif.getAttributeInt(
		        attributeName, 1);
		String logPrefix = decodedStrings[1];
		if (logPrefix == null) {
			logPrefix = new String(xorDecode(""
					.toCharArray(),
					new char[]{})).intern();
			decodedStrings[1] = logPrefix;
		}
		Log.d(TAG, logPrefix + orientation);
		switch (orientation) {
		    case ExifInterface.ORIENTATION_ROTATE_90:
		    	image = rotateImage(image, 90);
		        break;
		    case ExifInterface.ORIENTATION_ROTATE_180:
		    	image = rotateImage(image, 180);
		        break;
		    case ExifInterface.ORIENTATION_ROTATE_270:
		    	image = rotateImage(image, 270);
		        break;
		    default:
		        // Do nothing
		        break;
		}
		return image;
	}
}
