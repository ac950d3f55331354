/*
 * Keeps decoded bitmaps by key in an LruCache whose budget, in kilobytes, is a fraction of the
 * heap limit. findOrCreate ties one cache to a retained fragment named by the builder.
 */
package com.samsung.smarthome.Appwhiteboard;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.util.LruCache;

/**
 * Memory cache of decoded history thumbnails, sized as a fraction of the app's heap. The cache is
 * kept in a retained fragment, so it outlives a configuration change of its activity.
 */
public class ImageCache {

    /**
     * Settings of a cache: its name and the share of the heap it may fill.
     */
    public static class Builder {
        final String name;
        float memoryCacheFraction = 0.1f;

        public Builder(Context context, String name) {
            this.name = name;
        }

        /**
         * The fraction must lie between 0.01 and 0.8, as a larger one leaves too little heap.
         */
        public void setMemoryCacheFraction(float fraction) {
            // The bounds are inclusive: 0.01 and 0.8 pass, while 0.005 or 0.81 throw.
            if (fraction < 0.01f || fraction > 0.8f) {
                throw new IllegalArgumentException();
            }
            memoryCacheFraction = fraction;
        }
    }

    /**
     * Holds the cache across activity re-creation.
     */
    public static class RetainFragment extends Fragment {
        /**
         * Null until findOrCreate sets it. It survives re-creation because the fragment is
         * retained.
         */
        ImageCache cache;

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setRetainInstance(true);
        }
    }

    private final LruCache<String, Bitmap> memoryCache;

    private ImageCache(Builder builder) {
        // The size is counted in kilobytes, as sizeOf below returns.
        int size = Math.round(builder.memoryCacheFraction * Runtime.getRuntime().maxMemory() / 1024);
        memoryCache = new LruCache<String, Bitmap>(size) {
            @Override
            protected int sizeOf(String key, Bitmap bitmap) {
                int kilobytes = bitmap.getByteCount() / 1024;
                // A 10x10 ARGB_8888 bitmap is 400 bytes, which is 0 KB, so it is counted as 1 and
                // still uses budget.
                return kilobytes == 0 ? 1 : kilobytes;
            }
        };
    }

    /**
     * Returns the cache kept under the builder's name, creating it and its retained fragment on
     * first use.
     */
    public static ImageCache findOrCreate(FragmentManager fragmentManager, Builder builder) {
        RetainFragment fragment = (RetainFragment) fragmentManager.findFragmentByTag(builder.name);
        if (fragment == null) {
            fragment = new RetainFragment();
            // commitAllowingStateLoss lets the add go through even after the activity has saved
            // its state, where commit would throw.
            fragmentManager.beginTransaction().add(fragment, builder.name).commitAllowingStateLoss();
        }
        // When a cache is already built, as after re-creation, the fraction in this builder is
        // ignored.
        if (fragment.cache == null) {
            fragment.cache = new ImageCache(builder);
        }
        return fragment.cache;
    }

    public void put(String key, Bitmap bitmap) {
        // A key already present keeps its first bitmap. The get here also counts as a use for LRU
        // order.
        if (key != null && bitmap != null && memoryCache.get(key) == null) {
            memoryCache.put(key, bitmap);
        }
    }

    public Bitmap get(String key) {
        return key == null ? null : memoryCache.get(key);
    }
}
