// Stand-in for Universal Image Loader's ImageLoaderConfiguration in the obfuscated copy the app calls (com.strings.e_2;
// e_2.a_2 = Builder: a = defaultDisplayImageOptions / diskCache / memoryCache, c = build). It hands on to the served
// library (universal-image-loader 1.9.5).
package com.strings;

import android.content.Context;

import com.nostra13.universalimageloader.cache.disc.DiskCache;
import com.nostra13.universalimageloader.cache.memory.MemoryCache;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;

public final class e_2 {

    final ImageLoaderConfiguration configuration;

    private e_2(ImageLoaderConfiguration configuration) {
        this.configuration = configuration;
    }

    public static class a_2 {
        private final ImageLoaderConfiguration.Builder builder;

        public a_2(Context context) {
            builder = new ImageLoaderConfiguration.Builder(context);
        }

        public a_2 a(com.c.a.b.c_2 defaultOptions) {
            builder.defaultDisplayImageOptions(defaultOptions.options);
            return this;
        }

        public a_2 a(DiskCache diskCache) {
            builder.diskCache(diskCache);
            return this;
        }

        public a_2 a(MemoryCache memoryCache) {
            builder.memoryCache(memoryCache);
            return this;
        }

        public e_2 c() {
            return new e_2(builder.build());
        }
    }
}
