/*
 * Configures a HomeViewLayout for a camera. Unlike the air conditioner and robot cleaner layouts,
 * it sets no device type or dummy image. It shows the image and play button and hides refresh and
 * both progress bars.
 */
package com.samsung.smarthome.homeview.views;

import android.content.Context;
import android.view.View;

public class HomeViewCameraLayout extends HomeViewLayout {

  private Context mContext = null;

  /**
   * HomeViewCameraLayout constructor.
   * 
   * @param context
   *          - Context
   * @param id
   *          - id
   * */
  public HomeViewCameraLayout(Context context, int id) {
    super(context, id);
    mContext = context;

    init();
  }

  private void init() {

    setImageVisiblity(View.VISIBLE);
    setRefreshButtonVisibility(View.GONE);
    setPlayButtonVisibility(View.VISIBLE);

    setProgressBarLargeVisiblity(View.GONE);
    setProgressBarSmallVisibilty(View.GONE);

  }
}
