/*
 * Configures a HomeViewLayout for an air conditioner. The constructor runs the parent setup with
 * the given id, then init sets the device type and matching placeholder image, shows the refresh
 * button, and hides the play button and both progress bars.
 */
package com.samsung.smarthome.homeview.views;

import android.content.Context;
import android.view.View;

import com.samsung.smarthome.dataset.CommonEnum;

public class HomeViewAcLayout extends HomeViewLayout {

  private Context mContext = null;

  /**
   * HomeViewAcLayout constructor.
   * 
   * @param context
   *          - Context
   * @param id
   *          - id
   * */
  public HomeViewAcLayout(Context context, int id) {
    super(context, id);
    mContext = context;
    init();
  }

  private void init() {

    setDeviceType(CommonEnum.DeviceEnum.Air_Conditioner);

    setRefreshButtonVisibility(View.VISIBLE);
    setPlayButtonVisibility(View.GONE);

    setDummyImage(CommonEnum.DeviceEnum.Air_Conditioner);
    setProgressBarLargeVisiblity(View.GONE);
    setProgressBarSmallVisibilty(View.GONE);
  }
}
