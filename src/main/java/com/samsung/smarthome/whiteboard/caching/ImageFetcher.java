package com.samsung.smarthome.whiteboard.caching;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Build;
import android.util.Log;

import java.io.File;
import java.io.IOException;

/**
 * Extends ImageResizer with a second disk cache for gallery photos, whose directory is resolved in
 * the constructors and created and opened when initDiskCacheInternal runs. Each clear, flush and
 * close override first calls the parent version, then acts on this cache while holding
 * mGalleryDiskCacheLock. Directory name, log tag and messages come from DECODED_STRINGS, each slot
 * filled on first use and reused afterwards. Bitmaps come from handing the request's string form
 * to the inherited processBitmap overload.
 */
public class ImageFetcher extends ImageResizer {

	private static final int DISK_CACHE_INDEX = 0;
	/**
	 * 10 * 1024 * 1024 = 10,485,760 bytes, used both as the size limit passed to DiskLruCache.open
	 * and as the free space the directory must exceed before the cache is opened.
	 */
	private static final int GALLERY_PHOTO_CACHE_SIZE = 1024 * 1024 * 10;
	private static final int IO_BUFFER_SIZE = 8 * 1024;

	// Lazily decoded string constants, indexed by slot
	public static final String[] DECODED_STRINGS = new String[7];

	private static final String GALLERY_PHOTO;
	private static final String TAG;

	private File galleryphoto;
	private DiskLruCache mGalleryDiskCache;
	/**
	 * Stays true until initHttpDiskCache finishes an open attempt, whether it succeeded or not;
	 * clearCacheInternal sets it back to true before reopening.
	 */
	private boolean mGalleryDiskCacheStarting = true;
	/**
	 * Guards mGalleryDiskCache and mGalleryDiskCacheStarting, and is the monitor that
	 * initHttpDiskCache notifies when an open attempt ends.
	 */
	private final Object mGalleryDiskCacheLock = new Object();

	static {
		// Fills slots 0 and 1 at class load so GALLERY_PHOTO and TAG are set before any instance
		// runs; a slot already filled is reused as is.
		String galleryPhotoName = DECODED_STRINGS[0];
		if (galleryPhotoName == null) {
			char[] chars = xorDecode("".toCharArray(), new char[] {});
			galleryPhotoName = new String(chars).intern();
			DECODED_STRINGS[0] = galleryPhotoName;
		}
		GALLERY_PHOTO = galleryPhotoName;
		String tag = DECODED_STRINGS[1];
		if (tag == null) {
			char[] chars = xorDecode("".toCharArray(), new char[] {});
			tag = new String(chars).intern();
			DECODED_STRINGS[1] = tag;
		}
		TAG = tag;
	}

	/**
	 * Initialize providing a target image width and height for the processing
	 * images.
	 * 
	 * @param context
	 * @param imageWidth
	 * @param imageHeight
	 */
	public ImageFetcher(Context context, int imageWidth, int imageHeight) {
		super(context, imageWidth, imageHeight);
		init(context);
	}

	/**
	 * Initialize providing a single target image size (used for both width and
	 * height);
	 * 
	 * @param context
	 * @param imageSize
	 */
	public ImageFetcher(Context context, int imageSize) {
		super(context, imageSize);
		init(context);
	}

	/**
	 * Sets a system property on API levels before 8.
	 */
	public static void disableConnectionReuseIfNecessary() {
		// The property from slots 5 and 6 is set only below API level 8; on later releases the
		// call does nothing.
		if (Build.VERSION.SDK_INT < Build.VERSION_CODES.FROYO) {
			String propertyKey = DECODED_STRINGS[5];
			if (propertyKey == null) {
				char[] chars = xorDecode("".toCharArray(), new char[] {});
				propertyKey = new String(chars).intern();
				DECODED_STRINGS[5] = propertyKey;
			}
			String propertyValue = DECODED_STRINGS[6];
			if (propertyValue == null) {
				char[] chars = xorDecode("".toCharArray(), new char[] {});
				propertyValue = new String(chars).intern();
				DECODED_STRINGS[6] = propertyValue;
			}
			System.setProperty(propertyKey, propertyValue);
		}
	}

	private void init(Context context) {
		String cacheName = DECODED_STRINGS[0];
		if (cacheName == null) {
			char[] chars = xorDecode("".toCharArray(), new char[] {});
			cacheName = new String(chars).intern();
			DECODED_STRINGS[0] = cacheName;
		}
		// Only resolves the File; nothing is created on disk until initHttpDiskCache runs.
		galleryphoto = ImageCache.getDiskCacheDir(context, cacheName);
	}

	private void initHttpDiskCache() {
		if (!galleryphoto.exists()) {
			galleryphoto.mkdirs();
		}
		synchronized (mGalleryDiskCacheLock) {
			// With 10 MiB or less usable, or a failed open, the cache stays null, yet the starting
			// flag is still cleared and waiting threads are woken.
			if (ImageCache.getUsableSpace(galleryphoto) > GALLERY_PHOTO_CACHE_SIZE) {
				try {
					mGalleryDiskCache = DiskLruCache.open(galleryphoto, 1, 1,
							GALLERY_PHOTO_CACHE_SIZE);
				} catch (IOException e) {
					mGalleryDiskCache = null;
				}
			}
			mGalleryDiskCacheStarting = false;
			mGalleryDiskCacheLock.notifyAll();
		}
	}

	/**
	 * XORs the data in place with the repeating key and returns it.
	 */
	static char[] xorDecode(char[] data, char[] key) {
		int keyIndex = 0;
		// The key index wraps to 0 after the last key char, so 5 data chars with a 2-char key use
		// key positions 0, 1, 0, 1, 0.
		for (int i = 0; i < data.length; i++) {
			data[i] = (char) (key[keyIndex] ^ data[i]);
			keyIndex++;
			if (keyIndex >= key.length) {
				keyIndex = 0;
			}
		}
		return data;
	}

	@Override
	public void clearCacheInternal() {
		super.clearCacheInternal();
		synchronized (mGalleryDiskCacheLock) {
			// Only an open cache is deleted and rebuilt; a null or closed cache is left alone.
			if (mGalleryDiskCache != null && !mGalleryDiskCache.isClosed()) {
				try {
					mGalleryDiskCache.delete();
				} catch (IOException e) {
					String message = DECODED_STRINGS[2];
					if (message == null) {
						char[] chars = xorDecode("".toCharArray(), new char[] {});
						message = new String(chars).intern();
						DECODED_STRINGS[2] = message;
					}
					Log.e(TAG, message + e);
				}
				mGalleryDiskCache = null;
				mGalleryDiskCacheStarting = true;
				// Reopens a fresh cache in the same directory even if delete failed; the lock is
				// reentrant, so the nested synchronized block does not block.
				initHttpDiskCache();
			}
		}
	}

	@Override
	public void closeCacheInternal() {
		super.closeCacheInternal();
		synchronized (mGalleryDiskCacheLock) {
			if (mGalleryDiskCache != null) {
				try {
					if (!mGalleryDiskCache.isClosed()) {
						mGalleryDiskCache.close();
						// Cleared only after close succeeds; if close throws, the reference stays
						// set and the error is only logged.
						mGalleryDiskCache = null;
					}
				} catch (IOException e) {
					String message = DECODED_STRINGS[4];
					if (message == null) {
						char[] chars = xorDecode("".toCharArray(), new char[] {});
						message = new String(chars).intern();
						DECODED_STRINGS[4] = message;
					}
					Log.e(TAG, message + e);
				}
			}
		}
	}

	@Override
	public void flushCacheInternal() {
		super.flushCacheInternal();
		synchronized (mGalleryDiskCacheLock) {
			if (mGalleryDiskCache != null) {
				try {
					mGalleryDiskCache.flush();
				} catch (IOException e) {
					String message = DECODED_STRINGS[3];
					if (message == null) {
						char[] chars = xorDecode("".toCharArray(), new char[] {});
						message = new String(chars).intern();
						DECODED_STRINGS[3] = message;
					}
					Log.e(TAG, message + e);
				}
			}
		}
	}

	@Override
	public void initDiskCacheInternal() {
		super.initDiskCacheInternal();
		// Runs after the parent's setup, then creates the gallery directory and opens its cache.
		initHttpDiskCache();
	}

	/**
	 * Processes the bitmap for the string form of the given data.
	 * 
	 * @param data
	 *            The object whose string form identifies the image.
	 * @return The processed bitmap
	 */
	@Override
	public Bitmap processBitmap(Object data) {
		// String.valueOf turns a null request into the text "null" rather than throwing.
		return processBitmap(String.valueOf(data));

	}
}
