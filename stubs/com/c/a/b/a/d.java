// Stand-in for Universal Image Loader's ImageScaleType in the obfuscated copy com.c.a.b.a the app calls: only the
// constant it uses (e = EXACTLY), as the served library's value.
package com.c.a.b.a;

import com.nostra13.universalimageloader.core.assist.ImageScaleType;

public final class d {

    public static final ImageScaleType e = ImageScaleType.EXACTLY;

    private d() {
    }
}
