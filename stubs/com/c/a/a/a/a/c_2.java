// Stand-in for Universal Image Loader's UnlimitedDiskCache in the obfuscated copy com.c.a.a.a.a the app calls: the
// served library's class under that name.
package com.c.a.a.a.a;

import com.nostra13.universalimageloader.cache.disc.impl.UnlimitedDiskCache;

import java.io.File;

public class c_2 extends UnlimitedDiskCache {

    public c_2(File cacheDir) {
        super(cacheDir);
    }
}
