package com.samsung.smarthome.ServiceSHSNotice;

import android.content.Context;

import com.samsung.smarthome.R;
import com.samsung.smarthome.util.AppPreferences;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Reads one notice entry. A missing key leaves its field null; a missing or empty title becomes
 * the generic notification title.
 */
public class NoticeParser {

    public static NoticeData parse(Context context, JSONObject obj) throws JSONException {
        NoticeData notice = new NoticeData();

        notice.setId(obj.optString(NoticeConstants.Param.id.toString(), null));
        notice.setDisplayMode(NoticeConstants.DisplayMode.fromValue(
                obj.optString(NoticeConstants.Param.popupType.toString(), null)));
        notice.setPeriod(getStrings(obj, NoticeConstants.Param.noticeTime));
        notice.setTargetUsers(getStrings(obj, NoticeConstants.Param.targetCountry));

        String[] targets = getStrings(obj, NoticeConstants.Param.targetDevice);
        if (targets != null) {
            NoticeConstants.TargetType[] targetTypes = new NoticeConstants.TargetType[targets.length];
            for (int i = 0; i < targets.length; i++) {
                targetTypes[i] = NoticeConstants.TargetType.fromValue(targets[i]);
            }
            notice.setTargetTypes(targetTypes);
        }

        notice.setContents(obj.optJSONArray(NoticeConstants.Param.detail.toString()));
        notice.setWorkTime(getStrings(obj, NoticeConstants.Param.workTime));
        notice.setState(obj.optString(NoticeConstants.Param.dim.toString(), null));

        String title = obj.optString(NoticeConstants.Param.title.toString(), "");
        notice.setTitle(title.equals("") ? context.getString(R.string.CONMOB_notification) : title);

        notice.setButtonMode(NoticeConstants.ButtonMode.fromValue(
                obj.optString(NoticeConstants.Param.showButton.toString(), null)));

        // NoticeDialog records the id of a notice the user is done with.
        notice.setRemindEnabled(!AppPreferences.containsCallName(context, notice.getId()));

        return notice;
    }

    private static String[] getStrings(JSONObject obj, NoticeConstants.Param key) throws JSONException {
        JSONArray array = obj.optJSONArray(key.toString());
        if (array == null) {
            return null;
        }
        String[] values = new String[array.length()];
        for (int i = 0; i < array.length(); i++) {
            values[i] = array.getString(i);
        }
        return values;
    }
}
