/*
 * Loads pictures from file paths into ImageViews, checking a memory cache first and decoding
 * misses on a background AsyncTask. The cache is static, so every loader shares it, and each new
 * ImageLoader replaces it with an empty one. Decoded bitmaps are cached by path. A result is shown
 * only if the view's tag still matches that path, and a failed load shows the missing-image
 * drawable instead.
 */
package com.samsung.smarthome.AppmemoAW3;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import android.os.AsyncTask;
import android.support.v4.util.LruCache;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;

import com.google.android.gms.games.internal.GamesClientImpl$SendRequestResultImplMediaBrowserCompatApi26$SubscriptionCallbackProxy;
import com.samsung.smarthome.R;
import com.samsung.smarthome.log.LogRecord;

import java.io.File;
import java.io.FileInputStream;

public class ImageLoader {

	private static final String logTag = GamesClientImpl$SendRequestResultImplMediaBrowserCompatApi26$SubscriptionCallbackProxy.getMinorGetMaxScoredSwatchForTarget();

	private static final int BYTES_PER_KB = 1024;
	private final Context context;
	private final Drawable missingImage;
	private static LruCache<Object, Bitmap> bitmapCache;

	public ImageLoader(Context context) {
		this.context = context;
		missingImage = context.getResources().getDrawable(R.drawable.image_missing);
		
		// This is the heap limit in kilobytes, and one seventh of it becomes the cache capacity;
		// for example, a 65536 KB heap gives 9362 KB.
		final int maxMemory = (int) (Runtime.getRuntime().maxMemory()/BYTES_PER_KB);

		// Set up the bitmap cache
		final int cacheSize = maxMemory / 7;
		bitmapCache = new LruCache<Object, Bitmap>(cacheSize) {

			// Sizes are measured in kilobytes to match the capacity. A 100x100 ARGB_8888 bitmap
			// has 400 row bytes, so 400*100/1024 = 39. Bitmaps under 1 KB count as zero.
			protected int getBitmapSize(Object key, Bitmap i){
				return (i.getRowBytes() * i.getHeight()) / BYTES_PER_KB;		
			}

			protected void onBitmapRemoved(boolean evicted, Object key, Bitmap oldValue,
					Bitmap newValue) {
			}

			@Override
			protected int sizeOf(Object key, Bitmap bitmap) {
				return getBitmapSize(key, bitmap);
			}
			
			@Override
		     protected void entryRemoved(boolean evicted, Object key, Bitmap oldValue, Bitmap newValue) {
		        onBitmapRemoved(evicted, key, oldValue, newValue);
		     }
		};
	}

	public Bitmap getCachedBitmap(Object key){
		return bitmapCache.get(key);
	}
	
	
	public void cacheBitmap(Object key, Bitmap bitmap){
		// Only the first bitmap stored for a key is kept. A null bitmap or key is ignored, so a
		// failed decode is tried again on the next load.
		if(bitmap != null && key != null && bitmapCache.get(key) == null){
			bitmapCache.put(key, bitmap);
		}
	}
	
	public void loadInto(Object key, ImageView imageView) {
		Bitmap bitmap;

		bitmap = getCachedBitmap(key);
		if (bitmap != null) {
			imageView.setVisibility(View.VISIBLE);
			imageView.setImageBitmap(bitmap);
		} else {
			LoadImageTask loadImageTask = new LoadImageTask(imageView);
			loadImageTask.execute(key);
		}
	}

	private class LoadImageTask extends AsyncTask<Object, Integer, Bitmap> {

		private Object key;
		private final ImageView imageView;

		public LoadImageTask(ImageView imageView) {
			this.imageView = imageView;
		}

		/**
		 * This runs off the main thread. The key must be a String path, because it is cast for
		 * both the File and the stream.
		 */
		protected Bitmap decodeImage(Object... args) {
			Bitmap bitmap;

			key = args[0];

			File file = new File((String) key);
			
			bitmap = null;
			
			if (file.exists()) {

				try {
					FileInputStream is = new FileInputStream((String) key);
					bitmap = BitmapFactory.decodeStream(is);
				} catch (Exception e) {
					LogRecord.logErrorLong(logTag, Log.getStackTraceString(e));
				}
			} 
			cacheBitmap(key, bitmap);
			return bitmap;
		}


		protected void showBitmap(Bitmap bitmap) {
			if (bitmap == null) {
				bitmap = BitmapFactory.decodeResource(context.getResources(), R.drawable.image_missing);

				imageView.setVisibility(View.VISIBLE);
				imageView.setImageBitmap(bitmap);
				return;
			}

			// The caller must have set the view's tag. The tag is compared with the key so that a
			// view reused for another path does not receive this stale picture.
			if ((imageView.getTag().toString()).equalsIgnoreCase((key.toString())) && !bitmap.isRecycled()) {
					
				imageView.setVisibility(View.VISIBLE);
				imageView.setImageBitmap(bitmap);
			}
			
		}

		@Override
		protected Bitmap doInBackground(Object... params) {
			return decodeImage(params);
		}

		@Override
		protected void onPostExecute(Bitmap result) {
			showBitmap(result);
		}

	}

}
