/*
 * An LRU cache of bitmaps whose capacity and entry sizes are both counted in kilobytes of pixel
 * data.
 */
package com.samsung.memoapp;

import android.graphics.Bitmap;
import android.support.v4.util.LruCache;

public class BitmapLruCache extends LruCache<Object, Bitmap> {

	public final BitmapCacheManager manager;

	public BitmapLruCache(BitmapCacheManager manager, int size) {
		super(size);
		this.manager = manager;
	}

	// Entry size in kilobytes
	@Override
	public int sizeOf(Object key, Bitmap value) {
		// Row bytes times height in KB, e.g. 4000 × 1000 / 1024 = 3906.
		final int bitmapSize = value.getRowBytes() * value.getHeight() / 1024;
		return bitmapSize;
	}

	@Override
	public void entryRemoved(boolean evicted, Object key, Bitmap oldValue,
					Bitmap newValue) {
	}
}
