/*
 * Declares one callback that receives a Bitmap when streaming ends.
 */
package com.samsung.smarthome.homeview;

import android.graphics.Bitmap;

public interface IStreamingFinishCallback {

  public void onTerminate(Bitmap bitmap);
}
