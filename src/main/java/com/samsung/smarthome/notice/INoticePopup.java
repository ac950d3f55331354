/*
 * Declares a notice popup component: reading saved notice and version text, checking that their
 * files exist, starting a check, turning detail text into Notice objects, and refreshing both from
 * URLs.
 */
package com.samsung.smarthome.notice;

import android.content.Context;

import java.util.ArrayList;

public interface INoticePopup
{
    public String getSavedNotice(Context context);

    public String getSavedVersion(Context context);

    public boolean isNoticeFileAvailable(Context context);

    public boolean isVersionFileAvailable(Context context);

    public void startChecking();

    public ArrayList<Notice> getNotice(Context context, String noticeDetail);

    public boolean updateNotice(Context context, String noticeUrl);

    public void updateVersion(Context context, String versionUrl);

}
