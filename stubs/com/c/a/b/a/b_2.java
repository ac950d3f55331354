// Stand-in for Universal Image Loader's FailReason in the obfuscated copy com.c.a.b.a the app calls: the served
// library's FailReason under that name.
package com.c.a.b.a;

import com.nostra13.universalimageloader.core.assist.FailReason;

public class b_2 extends FailReason {

    public b_2(FailReason.FailType type, Throwable cause) {
        super(type, cause);
    }
}
