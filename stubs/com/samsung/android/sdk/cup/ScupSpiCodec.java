// Stand-in for the CUP SDK's image codec com.samsung.android.sdk.cup.ScupSpiCodec, which encodes bitmaps into the
// wearable's own image format in native code. That codec is not here, so encode reports failure (null), which
// ScupDialog handles as an image that could not be encoded.
package com.samsung.android.sdk.cup;

import android.graphics.Bitmap;
import android.util.Log;

class ScupSpiCodec {

    byte[] encode(Bitmap bitmap, int format) {
        Log.w("ScupSpiCodec", "no image codec, format " + format);
        return null;
    }
}
