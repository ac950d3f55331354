/*
 * Declares the notice store: saving and checking the last fetched notice text, checking and
 * reading the notice file, parsing its JSON into NoticeData, and resetting state through onReset.
 */
package com.samsung.smarthome.ServiceSHSNotice;

import android.content.Context;

import java.util.ArrayList;

/**
 * The notice store NoticeManager and NoticePopupActivity work with: the last fetched notice text,
 * kept to tell a changed notice from an unchanged one, and the notice file the popups are read from.
 */
public interface PacketWriter {

    public void onReset();

    public boolean hasSavedNotice(Context context);

    public boolean saveNotice(Context context, String jsonString);

    public void storeNoticeText(Context context, String noticeTxt);

    public boolean hasNoticeFile(Context context);

    public String loadNoticeText(Context context);

    /**
     * NoticePopupActivity iterates the returned list directly, so an implementation must return an
     * empty list rather than null.
     */
    public ArrayList<NoticeData> parseNotices(Context context, String jsonString);

    public String readNoticeFile(Context context);
}
