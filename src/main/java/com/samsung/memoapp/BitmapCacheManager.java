/*
 * Loads image files by path into ImageViews and keeps decoded bitmaps in a memory LRU cache that
 * all instances share through a static field. loadBitmap shows a cached bitmap at once, or starts
 * a background worker. The worker decodes the file, stores the result in the cache and sets it on
 * the view on the UI thread. Each new manager replaces the shared cache, so entries from earlier
 * managers are dropped.
 */
package com.samsung.memoapp;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import android.os.AsyncTask;
import android.support.v4.util.LruCache;
import android.view.View;
import android.widget.ImageView;

import com.samsung.smarthome.R;

import java.io.File;
import java.io.FileInputStream;

public class BitmapCacheManager {

	private static final int KB = 1024;
	private final Context context;
	private final Drawable placeHolder;
	private static LruCache<Object, Bitmap> cache = null;

	public BitmapCacheManager(Context context) {
		this.context = context;
		placeHolder = context.getResources().getDrawable(R.drawable.image_missing);
		// This is the maximum heap in kilobytes, and a seventh of it becomes the cache budget. For
		// example, a 64 MB heap gives 65536 KB and a 9362 KB budget, in the same KB units as
		// BitmapLruCache.sizeOf.
		int cacheSize = (int) (Runtime.getRuntime().maxMemory() / KB);
		cache = new BitmapLruCache(this, cacheSize / 7);
	}

	public void addBitmapToMemoryCache(Object key, Bitmap bitmap) {
		// Null bitmaps are skipped, so a missing or undecodable file is not cached and is tried
		// again on the next loadBitmap. An existing entry is never replaced.
		if (bitmap != null && key != null && cache.get(key) == null) {
			cache.put(key, bitmap);
		}
	}

	public Bitmap getBitmapFromMemCache(Object key) {
		return cache.get(key);
	}

	public void loadBitmap(Object key, ImageView imageView) {
		final Bitmap bitmap = getBitmapFromMemCache(key);
		if (bitmap != null) {
			imageView.setVisibility(View.VISIBLE);
			imageView.setImageBitmap(bitmap);
		} else {
			new BitmapWorker(imageView).execute(key);
		}
	}

	private class BitmapWorker extends AsyncTask<Object, Void, Bitmap> {

		private final ImageView imageView;
		private Object key;

		public BitmapWorker(ImageView imageView) {
			this.imageView = imageView;
		}

		@Override
		public Bitmap doInBackground(Object... params) {
			key = params[0];
			Bitmap bitmap = null;
			// The key must be a String file path, or this cast fails.
			File file = new File((String) key);
			if (file.exists()) {
				try {
					FileInputStream inputStream = new FileInputStream((String) key);
					bitmap = BitmapFactory.decodeStream(inputStream);
				} catch (Exception e) {
					System.out.println("Error : " + e.getMessage());
				}
			} else {
				bitmap = null;
			}

			addBitmapToMemoryCache(key, bitmap);
			return bitmap;
		}

		@Override
		public void onPostExecute(Bitmap bitmap) {
			if (bitmap == null) {
				Bitmap bmap = BitmapFactory.decodeResource(context.getResources(),
								R.drawable.image_missing);
				imageView.setVisibility(View.VISIBLE);
				imageView.setImageBitmap(bmap);
			} else {
				// The bitmap is set only if the view's tag still names this key, so a view reused
				// for another path does not get a late result.
				if (imageView.getTag().toString().equalsIgnoreCase(key.toString()) && !bitmap.isRecycled()) {
					imageView.setVisibility(View.VISIBLE);
					imageView.setImageBitmap(bitmap);
				}
			}
		}
	}
}
