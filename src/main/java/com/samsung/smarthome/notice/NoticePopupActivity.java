/*
 * Shows each saved notice marked for display as its own popup, and finishes once none remain.
 * displayNotice counts the notices that pass isAllowedToShow. Each popup gets a dismiss listener
 * that lowers the count and finishes the activity at zero. If no notice qualified, the activity
 * finishes at once.
 */
package com.samsung.smarthome.notice;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import com.samsung.smarthome.BaseFragmentActivity;

import java.util.ArrayList;

public class NoticePopupActivity extends BaseFragmentActivity {

  private Context mContext;

  public boolean isNoticeShown = false;

  /**
   * Raised only for notices passing isAllowedToShow, so popups that show itself declines are never
   * counted.
   */
  public int popupCount = 0;

  public void displayNotice() {

    NoticePopupUtil util = NoticePopupUtil.getInstance(mContext);

    String data = util.getSavedNotice(mContext);

    ArrayList<Notice> notices = util.getNotice(mContext, data);

    boolean shouldTerminateActivity = true;

    for(final Notice notice : notices){
      if(notice.isShow()){


        final NoticePopup noticePopup = new NoticePopup(mContext);
        noticePopup.setNotice(notice);
        if (noticePopup.isAllowedToShow()) {
          shouldTerminateActivity= false;
          popupCount++;
        }
        noticePopup.setOnPopupDismissListener(new NoticePopup.PopupDismissListener() {

          @Override
          public void onPopupDismissed() {
            popupCount--;
            if(popupCount==0){
              NoticePopupActivity.this.finish();
            }
          }
        });

        ((Activity) mContext).runOnUiThread(new Runnable() {

          @Override
          public void run() {
            noticePopup.show();
          }
        });
      }

    }

    if(shouldTerminateActivity){
      finish();
    }



  }

  @Override
  public void onBackPressed() {
    super.onBackPressed();
  }

  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    mContext = this;
    displayNotice();
  }
}
