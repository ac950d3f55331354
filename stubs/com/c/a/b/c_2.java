// Stand-in for Universal Image Loader's DisplayImageOptions in the obfuscated copy com.c.a.b the app calls (c_2.a_2 =
// Builder: c = cacheOnDisk, e = considerExifParams, a = imageScaleType / bitmapConfig, d = build). It hands on to the
// served library (universal-image-loader 1.9.5).
package com.c.a.b;

import android.graphics.Bitmap;

import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.assist.ImageScaleType;

public class c_2 {

    public final DisplayImageOptions options;

    protected c_2(DisplayImageOptions options) {
        this.options = options;
    }

    public static class a_2 {
        protected final DisplayImageOptions.Builder builder = new DisplayImageOptions.Builder();

        public a_2 c(boolean cacheOnDisk) {
            builder.cacheOnDisk(cacheOnDisk);
            return this;
        }

        public a_2 e(boolean considerExifParams) {
            builder.considerExifParams(considerExifParams);
            return this;
        }

        public a_2 a(ImageScaleType imageScaleType) {
            builder.imageScaleType(imageScaleType);
            return this;
        }

        public a_2 a(Bitmap.Config bitmapConfig) {
            builder.bitmapConfig(bitmapConfig);
            return this;
        }

        public c_2 d() {
            return new c_2(builder.build());
        }
    }
}
