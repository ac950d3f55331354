/*
 * Turns one JSON object into a Notice. Each key is read in its own try block, so a missing or
 * malformed entry only leaves that field null after printing the stack trace, and the remaining
 * keys are still parsed. The title falls back to a localized resource string, and the show flag
 * comes from the dismissal record kept by SettingsUtil.
 */
package com.samsung.smarthome.notice;

import android.content.Context;

import com.samsung.smarthome.R;
import com.samsung.smarthome.notice.NoticePopupEnums.PopupParam;
import com.samsung.smarthome.notice.NoticePopupEnums.TargetDevice;
import com.samsung.smarthome.notice.NoticePopupEnums.YesNoEnum;
import com.samsung.smarthome.util.SettingsUtil;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class NoticeParser
{
    /**
     * Even from an empty object a Notice comes back, with every field null except title and show,
     * because each lookup's exception is caught inside.
     */
    public static Notice getStatusFrom(Context mContext, JSONObject obj) throws JSONException
    {
        Notice mNotice = new Notice();
        String jsonString = null;

        try
        {
            // org.json getString throws JSONException for a missing key, which lands in the catch
            // and leaves id null; every getString and getJSONArray lookup below behaves the same
            // way.
            if ((jsonString = obj.getString(PopupParam.id.toString())) != null)
            {
                mNotice.setId(jsonString);
            }
        } catch (Exception e)
        {
            e.printStackTrace();
        }
        try
        {

            if ((jsonString = obj.getString(PopupParam.popupType.toString())) != null)
            {
                // Conversion is left to NoticePopupEnums.parsePopupType; anything it throws is
                // caught here and popupType stays null.
                mNotice.setPopupType(NoticePopupEnums.parsePopupType(jsonString));
            }
        } catch (Exception e)
        {
            e.printStackTrace();
        }
        try
        {

            JSONArray jsonArray2 = null;
            if ((jsonArray2 = obj.getJSONArray(PopupParam.noticeTime.toString())) != null)
            {
                // Each element is copied as text; setNoticeTime runs only after the loop, so a
                // failure on any element drops the whole array rather than storing part of it.
                String[] temp = new String[jsonArray2.length()];
                for (int f = 0; f < jsonArray2.length(); ++f)
                {
                    temp[f] = jsonArray2.getString(f);
                }

                mNotice.setNoticeTime(temp);
            }
        } catch (Exception e)
        {
            e.printStackTrace();
        }
        try
        {

            JSONArray jsonArray2 = null;
            if ((jsonArray2 = obj.getJSONArray(PopupParam.targetCountry.toString())) != null)
            {
                String[] temp = new String[jsonArray2.length()];
                for (int f = 0; f < jsonArray2.length(); ++f)
                {
                    temp[f] = jsonArray2.getString(f);
                }

                mNotice.setTargetCountry(temp);
            }
        } catch (Exception e)
        {
            e.printStackTrace();
        }
        try
        {

            JSONArray jsonArray2 = null;
            if ((jsonArray2 = obj.getJSONArray(PopupParam.targetDevice.toString())) != null)
            {
                // A device name that makes parseTargetDevice throw discards the whole array;
                // whatever it returns for each name is stored as is.
                TargetDevice[] temp = new TargetDevice[jsonArray2.length()];
                for (int f = 0; f < jsonArray2.length(); ++f)
                {
                    temp[f] = NoticePopupEnums.parseTargetDevice(jsonArray2.getString(f));
                }

                mNotice.setTargetDevice(temp);
            }
        } catch (Exception e)
        {
            e.printStackTrace();
        }
        try
        {

            JSONArray jsonArray2 = null;
            if ((jsonArray2 = obj.getJSONArray(PopupParam.detail.toString())) != null)
            {
                // Detail is stored as the raw JSON array, left for later interpretation.
                mNotice.setDetail(jsonArray2);
            }
        } catch (Exception e)
        {
            e.printStackTrace();
        }
        try
        {

            JSONArray jsonArray2 = null;
            if ((jsonArray2 = obj.getJSONArray(PopupParam.workTime.toString())) != null)
            {
                String[] temp = new String[jsonArray2.length()];
                for (int f = 0; f < jsonArray2.length(); ++f)
                {
                    temp[f] = jsonArray2.getString(f);
                }

                mNotice.setWorkTime(temp);
            }
        } catch (Exception e)
        {
            e.printStackTrace();
        }
        try
        {

            if ((jsonString = obj.getString(PopupParam.dim.toString())) != null)
            {
                // Enum.valueOf matches the constant name exactly and throws
                // IllegalArgumentException for anything else, e.g. a different letter case, which
                // the catch absorbs so dim stays null.
                YesNoEnum mEnum = YesNoEnum.valueOf(jsonString);
                if (mEnum != null)
                    mNotice.setDim(mEnum);
            }
        } catch (Exception e)
        {
            e.printStackTrace();
        }
        try
        {

            // An empty title takes the else branch and a missing key throws into the catch; both
            // end with the localized notification string.
            if ((jsonString = obj.getString(PopupParam.title.toString())) != null && !jsonString.equals(""))
            {
                mNotice.setTitle(jsonString);
            } else
            {
                mNotice.setTitle(mContext.getString(R.string.CONMOB_notification));
            }
        } catch (Exception e)
        {
            // With a null context the else branch above throws NullPointerException into this
            // catch, and this check then leaves the title null.
            if (mContext != null)
            {
                mNotice.setTitle(mContext.getString(R.string.CONMOB_notification));
            }
        }
        try
        {

            if ((jsonString = obj.getString(PopupParam.showButton.toString())) != null)
            {
                // Same exact-name rule as dim; a failed match leaves showButton null.
                mNotice.setShowButton(YesNoEnum.valueOf(jsonString));
            }
        } catch (Exception e)
        {
            e.printStackTrace();
        }

        // Runs outside any try, so an exception from SettingsUtil.isDismissed reaches the caller;
        // a dismissed id gives show false, anything else true.
        if (SettingsUtil.isDismissed(mContext, mNotice.getId()))
        {
            mNotice.setShow(false);
        } else
            mNotice.setShow(true);

        return mNotice;
    }
}
