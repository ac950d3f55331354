/*
 * Turns one JSON notice entry into a NoticeData by reading each Param key in turn and mapping
 * codes through the NoticeConstants lookups. It flags the notice as already dismissed when its id
 * is stored in AppPreferences. Unknown codes become null rather than failing; only an unreadable
 * array element throws.
 */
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

    public static NoticeData parse(Context context, JSONObject json) throws JSONException {
        NoticeData notice = new NoticeData();

        notice.setId(json.optString(NoticeConstants.Param.id.toString(), null));
        notice.setDisplayMode(NoticeConstants.DisplayMode.fromValue(
                json.optString(NoticeConstants.Param.popupType.toString(), null)));
        // Arrays go through getStrings, so an absent key, or one holding something other than an
        // array, leaves the field null.
        notice.setPeriod(getStrings(json, NoticeConstants.Param.noticeTime));
        notice.setTargetUsers(getStrings(json, NoticeConstants.Param.targetCountry));

        String[] targets = getStrings(json, NoticeConstants.Param.targetDevice);
        if (targets != null) {
            NoticeConstants.TargetType[] targetTypes = new NoticeConstants.TargetType[targets.length];
            for (int i = 0; i < targets.length; i++) {
                // An unmatched code keeps its slot as null: ["HHP","X"] becomes [APP, null].
                targetTypes[i] = NoticeConstants.TargetType.fromValue(targets[i]);
            }
            notice.setTargetTypes(targetTypes);
        }

        notice.setContents(json.optJSONArray(NoticeConstants.Param.detail.toString()));
        notice.setWorkTime(getStrings(json, NoticeConstants.Param.workTime));
        notice.setState(json.optString(NoticeConstants.Param.dim.toString(), null));

        // The default "" folds a missing title and an empty one into one case, and both take the
        // CONMOB_notification resource text.
        String title = json.optString(NoticeConstants.Param.title.toString(), "");
        notice.setTitle(title.equals("") ? context.getString(R.string.CONMOB_notification) : title);

        notice.setButtonMode(NoticeConstants.ButtonMode.fromValue(
                json.optString(NoticeConstants.Param.showButton.toString(), null)));

        // NoticeDialog records the id of a notice the user is done with.
        notice.setRemindEnabled(!AppPreferences.containsCallName(context, notice.getId()));

        return notice;
    }

    private static String[] getStrings(JSONObject json, NoticeConstants.Param key) throws JSONException {
        JSONArray array = json.optJSONArray(key.toString());
        if (array == null) {
            return null;
        }
        // An empty array yields a zero-length result, not null, so callers can tell an empty list
        // from a missing one.
        String[] values = new String[array.length()];
        for (int i = 0; i < array.length(); i++) {
            // An element getString cannot read raises JSONException, which reaches the caller of
            // parse and ends the parse of the whole entry.
            values[i] = array.getString(i);
        }
        return values;
    }
}
