// Stand-in for Universal Image Loader's StorageUtils in the obfuscated copy com.c.a.c the app calls
// (b = getOwnCacheDirectory); it hands on to the served library.
package com.c.a.c;

import android.content.Context;

import com.nostra13.universalimageloader.utils.StorageUtils;

import java.io.File;

public final class f {

    private f() {
    }

    public static File b(Context context, String cacheDir) {
        return StorageUtils.getOwnCacheDirectory(context, cacheDir);
    }
}
