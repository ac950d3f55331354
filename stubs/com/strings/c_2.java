// Stand-in for Universal Image Loader's DisplayImageOptions under the second obfuscated name com.strings.c_2 the app
// calls: the same options as com.c.a.b.c_2, with a builder that returns this type.
package com.strings;

import android.graphics.Bitmap;

import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.assist.ImageScaleType;

public class c_2 extends com.c.a.b.c_2 {

    c_2(DisplayImageOptions options) {
        super(options);
    }

    public static class a_2 extends com.c.a.b.c_2.a_2 {
        @Override
        public a_2 c(boolean cacheOnDisk) {
            super.c(cacheOnDisk);
            return this;
        }

        @Override
        public a_2 e(boolean considerExifParams) {
            super.e(considerExifParams);
            return this;
        }

        @Override
        public a_2 a(ImageScaleType imageScaleType) {
            super.a(imageScaleType);
            return this;
        }

        @Override
        public a_2 a(Bitmap.Config bitmapConfig) {
            super.a(bitmapConfig);
            return this;
        }

        @Override
        public c_2 d() {
            return new c_2(builder.build());
        }
    }
}
