/*
 * Puts whiteboard history images into their views. A cache hit is shown at once. Otherwise an
 * AsyncTask waits while loading is paused, decodes a subsampled bitmap, caches it, and sets it on
 * the main thread if the view still wants that path. Call addImageCache first, or every request
 * decodes the file again.
 */
package com.samsung.smarthome.Appwhiteboard;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.AsyncTask;
import android.support.v4.app.FragmentManager;
import android.widget.ImageView;

import com.samsung.smarthome.Appwhiteboard.storage.WhiteboardRecord;

import java.lang.ref.WeakReference;

/**
 * Loads the image files of whiteboard history rows into their image views off the main thread,
 * scaled down to the thumbnail size and kept in an ImageCache.
 */
public class HistoryImageLoader {

    private final Context context;
    private final int imageSize;
    private ImageCache imageCache;
    private ImageLoadEvents.ScrollToBottomCallback scrollCallback;
    /**
     * Read and written only while holding pauseLock, which is also the monitor that tasks wait on.
     */
    private boolean paused = false;
    private final Object pauseLock = new Object();

    public HistoryImageLoader(Context context, int imageSize) {
        this.context = context;
        this.imageSize = imageSize;
    }

    public void addImageCache(FragmentManager fragmentManager, ImageCache.Builder builder) {
        imageCache = ImageCache.findOrCreate(fragmentManager, builder);
    }

    public void setScrollCallback(ImageLoadEvents.ScrollToBottomCallback callback) {
        scrollCallback = callback;
    }

    /**
     * While paused, started loads wait before decoding; they go on once loading resumes.
     */
    public void setPaused(boolean paused) {
        synchronized (pauseLock) {
            this.paused = paused;
            // Only resuming wakes tasks. Pausing just sets the flag, and a task already past its
            // wait still decodes.
            if (!paused) {
                pauseLock.notifyAll();
            }
        }
    }

    /**
     * Shows the record's image from the cache at once, or starts loading it from path. The path
     * is kept as the view's tag, so a recycled row drops a late result meant for its former
     * record.
     */
    public void loadImage(WhiteboardRecord record, String path, ImageView imageView) {
        if (path == null || imageView == null) {
            return;
        }
        // The tag is set before the cache lookup, so a task still loading this view's former path
        // sees a mismatch even when the new image comes from the cache.
        imageView.setTag(path);
        Bitmap cached = imageCache != null ? imageCache.get(path) : null;
        if (cached != null) {
            imageView.setImageBitmap(cached);
            onImageSet();
            return;
        }
        // Cleared so the row does not show its former image while the load runs.
        imageView.setImageDrawable(null);
        // A new task is started on every call. An earlier task for the same view is left to
        // finish, and its result is dropped by the tag check.
        new LoadTask(path, imageView).execute();
    }

    private void onImageSet() {
        if (scrollCallback != null) {
            scrollCallback.scrollToBottom();
        }
    }

    /**
     * Decodes the file with the largest power-of-two subsampling that keeps both sides at least
     * imageSize.
     */
    private Bitmap decode(String path) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, options);
        int sampleSize = 1;
        // Example: with imageSize 100, a 1000x800 file steps sampleSize through 2, 4 and 8, giving
        // 125x100. A sampleSize of 16 would give 62x50, so 8 is used. A zero or negative imageSize
        // keeps 1.
        while (imageSize > 0 && options.outWidth / (sampleSize * 2) >= imageSize
                && options.outHeight / (sampleSize * 2) >= imageSize) {
            sampleSize *= 2;
        }
        options.inJustDecodeBounds = false;
        options.inSampleSize = sampleSize;
        return BitmapFactory.decodeFile(path, options);
    }

    private class LoadTask extends AsyncTask<Void, Void, Bitmap> {
        private final String path;
        private final WeakReference<ImageView> viewReference;

        LoadTask(String path, ImageView imageView) {
            this.path = path;
            this.viewReference = new WeakReference<ImageView>(imageView);
        }

        @Override
        protected Bitmap doInBackground(Void... params) {
            synchronized (pauseLock) {
                // wait releases pauseLock so setPaused can take it, and the loop checks the flag
                // again after each wakeup.
                while (paused && !isCancelled()) {
                    try {
                        pauseLock.wait();
                    } catch (InterruptedException e) {
                        // An interrupt ends the task with null, which onPostExecute ignores.
                        return null;
                    }
                }
            }
            Bitmap bitmap = decode(path);
            // Stored even if the view is gone, so the next request for this path is a cache hit.
            // put ignores a null bitmap.
            if (imageCache != null) {
                imageCache.put(path, bitmap);
            }
            return bitmap;
        }

        @Override
        protected void onPostExecute(Bitmap bitmap) {
            ImageView imageView = viewReference.get();
            if (bitmap == null || imageView == null || !path.equals(imageView.getTag())) {
                return;
            }
            imageView.setImageBitmap(bitmap);
            onImageSet();
        }
    }
}
