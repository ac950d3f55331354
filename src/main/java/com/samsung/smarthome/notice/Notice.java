/*
 * Plain holder for one notice built by NoticeParser: identity, title, popup type, time windows,
 * target countries and devices, detail entries and display flags. Each getter returns the very
 * array or JSONArray its setter received, so a change made through either reference is seen by
 * both. Fields never set stay null, or false for show.
 */
package com.samsung.smarthome.notice;

import com.samsung.smarthome.notice.NoticePopupEnums.PopupType;
import com.samsung.smarthome.notice.NoticePopupEnums.TargetDevice;
import com.samsung.smarthome.notice.NoticePopupEnums.YesNoEnum;

public class Notice
{
    private String id;
    private String title;
    private NoticePopupEnums.PopupType popupType;
    /**
     * Filled element by element from the noticeTime JSON array; null when that key is absent or
     * any element fails to read.
     */
    private String[] noticeTime;
    private String[] targetCountry;
    private TargetDevice[] targetDevice;
    /**
     * Kept as the unparsed detail JSON array.
     */
    private org.json.JSONArray detail;
    private String[] workTime;
    /**
     * dim and showButton only hold a YesNoEnum constant whose name matched the JSON text exactly;
     * otherwise they stay null.
     */
    private YesNoEnum dim;
    private YesNoEnum showButton;
    /**
     * False when SettingsUtil reports this id as dismissed, true otherwise.
     */
    private boolean show;

    public String[] getWorkTime()
    {
        return workTime;
    }

    public void setWorkTime(String[] workTime)
    {
        this.workTime = workTime;
    }

    public String getId()
    {
        return id;
    }

    public void setId(String id)
    {
        this.id = id;
    }

    public String getTitle()
    {
        return title;
    }

    public void setTitle(String title)
    {
        this.title = title;
    }

    public PopupType getPopupType()
    {
        return popupType;
    }

    public void setPopupType(PopupType popupType)
    {
        this.popupType = popupType;
    }

    public String[] getNoticeTime()
    {
        return noticeTime;
    }

    public void setNoticeTime(String[] noticeTime)
    {
        this.noticeTime = noticeTime;
    }

    public String[] getTargetCountry()
    {
        return targetCountry;
    }

    public void setTargetCountry(String[] targetCountry)
    {
        this.targetCountry = targetCountry;
    }

    public TargetDevice[] getTargetDevice()
    {
        return targetDevice;
    }

    public void setTargetDevice(TargetDevice[] targetDevice)
    {
        this.targetDevice = targetDevice;
    }

    public org.json.JSONArray getDetail()
    {
        return detail;
    }

    public void setDetail(org.json.JSONArray jsonArray2)
    {
        this.detail = jsonArray2;
    }

    public YesNoEnum getDim()
    {
        return dim;
    }

    public void setDim(YesNoEnum dim)
    {
        this.dim = dim;
    }

    public YesNoEnum getShowButton()
    {
        return showButton;
    }

    public void setShowButton(YesNoEnum showButton)
    {
        this.showButton = showButton;
    }

    public boolean isShow()
    {
        return show;
    }

    public void setShow(boolean show)
    {
        this.show = show;
    }

}
