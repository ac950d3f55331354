// Stand-in for Universal Image Loader's WeakMemoryCache in the obfuscated copy com.c.a.a.b.a the app calls: the served
// library's class under that name.
package com.c.a.a.b.a;

import com.nostra13.universalimageloader.cache.memory.impl.WeakMemoryCache;

public class h extends WeakMemoryCache {
}
