// Stand-in for Universal Image Loader's ImageLoader in the obfuscated copy the app calls (com.strings.d_2: a() =
// getInstance, a(config) = init, a(uri, view, listener) = displayImage, g() = clearDiskCache, d() = clearMemoryCache).
// It hands on to the served library's singleton (universal-image-loader 1.9.5).
package com.strings;

import android.widget.ImageView;

import com.nostra13.universalimageloader.core.ImageLoader;

public final class d_2 {

    private static d_2 instance;

    private final ImageLoader loader = ImageLoader.getInstance();

    private d_2() {
    }

    public static synchronized d_2 a() {
        if (instance == null) {
            instance = new d_2();
        }
        return instance;
    }

    public void a(e_2 configuration) {
        loader.init(configuration.configuration);
    }

    public void a(String uri, ImageView imageView, com.c.a.b.f.d listener) {
        loader.displayImage(uri, imageView, listener);
    }

    public void g() {
        loader.clearDiskCache();
    }

    public void d() {
        loader.clearMemoryCache();
    }
}
