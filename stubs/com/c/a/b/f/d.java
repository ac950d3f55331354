// Stand-in for Universal Image Loader's SimpleImageLoadingListener in the obfuscated copy com.c.a.b.f the app calls
// (a(uri, view) = onLoadingStarted, a(uri, view, reason) = onLoadingFailed): the served library's listener, handing
// those two events on to the obfuscated names.
package com.c.a.b.f;

import android.view.View;

import com.c.a.b.a.b_2;
import com.nostra13.universalimageloader.core.assist.FailReason;
import com.nostra13.universalimageloader.core.listener.SimpleImageLoadingListener;

public class d extends SimpleImageLoadingListener {

    public void a(String imageUri, View view) {
    }

    public void a(String imageUri, View view, b_2 failReason) {
    }

    @Override
    public void onLoadingStarted(String imageUri, View view) {
        a(imageUri, view);
    }

    @Override
    public void onLoadingFailed(String imageUri, View view, FailReason failReason) {
        a(imageUri, view, new b_2(failReason.getType(), failReason.getCause()));
    }
}
