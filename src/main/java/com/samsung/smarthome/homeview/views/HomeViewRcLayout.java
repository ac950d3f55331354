/*
 * Configures a HomeViewLayout for a robot cleaner. init sets the device type and its dummy image
 * and hides the refresh button and both progress bars. Play button visibility is left as the
 * parent set it.
 */
package com.samsung.smarthome.homeview.views;

import android.content.Context;
import android.view.View;

import com.samsung.smarthome.dataset.CommonEnum;

public class HomeViewRcLayout extends HomeViewLayout {

  private Context mContext = null;

  /**
   * HomeViewRcLayout constructor.
   * 
   * @param context
   *          - Context
   * @param id
   *          - id
   * */
  public HomeViewRcLayout(Context context, int id) {
    super(context, id);
    mContext = context;
    init();
  }

  private void init() {
    setDeviceType(CommonEnum.DeviceEnum.Robot_Cleaner);

    setRefreshButtonVisibility(View.GONE);

    setDummyImage(CommonEnum.DeviceEnum.Robot_Cleaner);
    setProgressBarLargeVisiblity(View.GONE);
    setProgressBarSmallVisibilty(View.GONE);
  }
}
