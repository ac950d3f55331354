/*
 * Decides whether one notice may be shown and, if so, shows it in a dialog built from an inflated
 * layout. A caller passes the notice to setNotice, may register a dismiss listener, then calls
 * show. show fills the title, localized HTML body, optional work time and remind checkbox, and
 * wires the OK and dismiss handlers. It opens the dialog only when isAllowedToShow confirms the
 * time window, country and device targets. The view fields are bound inside show, so setWorkTime
 * and the handlers rely on show having run first.
 */
package com.samsung.smarthome.notice;

import android.content.Context;
import android.content.DialogInterface;
import android.text.Html;
import android.text.Spanned;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import com.samsung.component.CustomTextView;
import com.samsung.smarthome.R;
import com.samsung.smarthome.debug.DebugLog;
import com.samsung.smarthome.dialog.CommonAdjustableAlertDialogBuilder;
import com.samsung.smarthome.util.SettingsUtil;
import com.sec.owlclient.OWLApplication;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class NoticePopup {

  private static final String TAG = "NoticePopup";

  private static final int INDEX_0 = 0;
  private static final int INDEX_1 = 1;

  // Lazily decoded log strings used when the popup is dismissed
  private static final String[] dismissLogStrings = new String[2];

  private Context mContext;
  private CustomTextView mWorkTime;
  private CustomTextView mContentText;
  private CheckBox mRemindMe;
  private LinearLayout mRemindLayout;

  private Notice mNotice;
  private CommonAdjustableAlertDialogBuilder noticePopup;

  public interface PopupDismissListener {
    public void onPopupDismissed();
  }

  private PopupDismissListener popupDismissListener;

  public NoticePopup(final Context context) {
    this.mContext = context;
  }

  // XORs the data with the repeating key, in place
  static char[] xorDecode(char[] data, char[] key) {
    int keyIndex = 0;
    // The key index wraps at key.length, so five data chars with a two-char key use key[0],
    // key[1], key[0], key[1], key[0]; empty data returns at once without reading the key.
    for (int i = 0; i < data.length; i++) {
      data[i] = (char) (key[keyIndex] ^ data[i]);
      keyIndex++;
      if (keyIndex >= key.length) {
        keyIndex = 0;
      }
    }
    return data;
  }

  /**
   * Both entries are read as epoch seconds and the window is inclusive, so start 100 and end 200
   * still accept a now of 200. A null or short array gives false, and a non-numeric entry throws
   * to the caller.
   */
  private boolean isWithInNoticeTime() throws NumberFormatException {
    String[] noticeTime = mNotice.getNoticeTime();
    boolean inNoticeTime = false;
    if (noticeTime != null && noticeTime.length >= 2) {
      long start = Long.parseLong(noticeTime[INDEX_0]);
      long end = Long.parseLong(noticeTime[INDEX_1]);
      long now = System.currentTimeMillis() / 1000L;
      if (start <= now && now <= end) {
        inNoticeTime = true;
      }
    }
    return inNoticeTime;
  }

  /**
   * Exact, case-sensitive match of the user's country code; returns on the first hit, and an empty
   * target list gives false.
   */
  private boolean isInCountryList() {
    String countryCode = OWLApplication.getOWLAppInstance().getAuthUserInfo().getCountryCode();
    String[] tCountry = mNotice.getTargetCountry();
    for (int i = 0; i < tCountry.length; ++i) {
      if (tCountry[i].equals(countryCode)) {
        return true;
      }
    }
    return false;
  }

  /**
   * True when any entry is HHP, wherever it sits in the array.
   */
  private boolean isTargetDevice() {
    NoticePopupEnums.TargetDevice[] tDevice = mNotice.getTargetDevice();
    boolean isListed = false;
    for (int i = 0; i < tDevice.length; ++i) {
      if (tDevice[i] == NoticePopupEnums.TargetDevice.HHP) {
        isListed = true;
      }
    }

    return isListed;
  }

  /**
   * Needs at least two entries, otherwise the view is untouched. The view is made visible before
   * parsing, so a non-numeric entry throws with the text unchanged, and show then hides the view.
   */
  private void setWorkTime(final String[] time) throws NumberFormatException {
    if ((time != null) && (time.length > INDEX_1)) {
      mWorkTime.setVisibility(View.VISIBLE);
      String workTime = mContext.getString(R.string.CONMOB_work_time_1_to_2_);
      long start = Long.parseLong(time[INDEX_0]);
      long end = Long.parseLong(time[INDEX_1]);

      SimpleDateFormat dayCheckFormat = new SimpleDateFormat("");
      dayCheckFormat.setTimeZone(TimeZone.getTimeZone("UTC"));

      Date startDate = new Date(start);
      String startLocalDate = dayCheckFormat.format(startDate);

      Date endDate = new Date(end);
      String endLocalDate = dayCheckFormat.format(endDate);

      workTime = workTime.replace("#1#", startDate.toString()).replace("#2#", endDate.toString());
      mWorkTime.setText(workTime);
    }
  }

  /**
   * Looks up the default locale string, such as en_US, in each object; the first object holding it
   * wins and ends the loop. Objects lacking it are checked for the fallback key, and only the
   * first fallback found is kept. A locale match beats any fallback whatever its position, and a
   * non-object element throws JSONException to show.
   */
  private Spanned getDetailedContent(JSONArray jArray) throws JSONException {
    String content = null;
    String enContent = null;
    String locale = Locale.getDefault().toString();
    if (jArray != null) {
      for (int i = 0; i < jArray.length(); ++i) {
        JSONObject json_data = jArray.getJSONObject(i);
        try {
          content = (String) json_data.get(locale);
          break;

        } catch (Exception ex) {

          // getting here means no such key is available
          try {
            if (enContent == null) {
              enContent = (String) json_data.get("");
            }
          } catch (Exception e) {
            continue;

          }
        }
      }
    }
    if (content != null) {
      return Html.fromHtml(content);
    } else {
      return Html.fromHtml(enContent);
    }
  }

  private LinearLayout getNoticeLayout() {
    return (LinearLayout) View.inflate(mContext, R.layout.notice_popup, null);
  }

  /**
   * All three checks run even after one fails, so each result is logged. A malformed notice time
   * surfaces here as NumberFormatException.
   */
  public boolean isAllowedToShow() {
    boolean withInNoticeTime = isWithInNoticeTime();

    boolean isWithInCountryList = isInCountryList();

    boolean isListedInTargetDevice = isTargetDevice();

    DebugLog.debugMessage(TAG, "notice time active " + withInNoticeTime);
    DebugLog.debugMessage(TAG, "listed in country " + isWithInCountryList);
    DebugLog.debugMessage(TAG, "listed in target device " + isListedInTargetDevice);
    DebugLog.debugMessage(TAG, "popup type " + mNotice.getPopupType());
    DebugLog.debugMessage(TAG, "" + mNotice.getDim());

    DebugLog.debugMessage(TAG, "show button " + mNotice.getShowButton());

    return withInNoticeTime && isWithInCountryList && isListedInTargetDevice;
  }

  public void setNotice(final Notice notice) {
    this.mNotice = notice;
  }

  public void setOnPopupDismissListener(final PopupDismissListener listener) {
    this.popupDismissListener = listener;
  }

  /**
   * Returns false with nothing shown when no notice is set, the body JSON fails, or
   * isAllowedToShow rejects the notice.
   */
  public boolean show() {
    if (mNotice == null) {
      DebugLog.debugMessage(TAG, "notice object is null");
      return false;
    }
    long currentTime = System.currentTimeMillis();
    LinearLayout noticeLayout = getNoticeLayout();
    noticePopup = new CommonAdjustableAlertDialogBuilder(mContext);
    noticePopup.setTitle(mNotice.getTitle());

    mWorkTime = (CustomTextView) noticeLayout.findViewById(R.id.workTime);
    mContentText = (CustomTextView) noticeLayout.findViewById(R.id.notice_content);
    try {
      mContentText.setText(getDetailedContent(mNotice.getDetail()));
    } catch (JSONException e1) {
      e1.printStackTrace();
      return false;
    }
    mRemindMe = (CheckBox) noticeLayout.findViewById(R.id.chk_notice_remind);
    mRemindLayout = (LinearLayout) noticeLayout.findViewById(R.id.remind_layout);

    noticePopup.setContentView(noticeLayout);

    noticePopup.setOnOkClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // Only CHCE notices make the remind layout visible, so the checkbox counts only for them;
        // when it is ticked, OK records the id as dismissed before closing.
        if (mNotice.isShow() && mNotice.getPopupType() == NoticePopupEnums.PopupType.CHCE
            && mRemindMe.isChecked()) {
          SettingsUtil.setNoticeDismissed(mContext, mNotice.getId());
        }
        noticePopup.dismiss();
      }
    });
    noticePopup.setOnCancelClickListener(null);

    noticePopup.setOnDismissListener(new DialogInterface.OnDismissListener() {

      @Override
      public void onDismiss(DialogInterface dialog) {
        String logTag = dismissLogStrings[0];
        if (logTag == null) {
          char[] decoded = xorDecode("".toCharArray(), new char[]{});
          logTag = new String(decoded).intern();
          dismissLogStrings[0] = logTag;
        }
        String logMessage = dismissLogStrings[1];
        if (logMessage == null) {
          char[] decoded = xorDecode("".toCharArray(), new char[]{});
          logMessage = new String(decoded).intern();
          dismissLogStrings[1] = logMessage;
        }
        DebugLog.debugMessage(logTag, logMessage);

        // Runs on every dismissal, before a ONCE notice is recorded as dismissed; ONCE notices are
        // recorded whatever the checkbox says.
        if (popupDismissListener != null) {
          popupDismissListener.onPopupDismissed();
        }
        if (mNotice.getPopupType() == NoticePopupEnums.PopupType.ONCE) {
          SettingsUtil.setNoticeDismissed(mContext, mNotice.getId());
        }

      }
    });

    // Work times that are missing or unparsable hide the line instead of aborting the popup.
    if (mNotice.getWorkTime() == null || mNotice.getWorkTime().length == 0) {
      mWorkTime.setVisibility(View.GONE);
    } else {
      try {
        setWorkTime(mNotice.getWorkTime());
      } catch (NumberFormatException ex) {
        ex.printStackTrace();
        mWorkTime.setVisibility(View.GONE);
      }
    }
    if (mNotice.getPopupType() == NoticePopupEnums.PopupType.CHCE) {
      mRemindLayout.setVisibility(View.VISIBLE);
    } else {
      mRemindLayout.setVisibility(View.GONE);

    }

    if (mNotice.getShowButton() == NoticePopupEnums.YesNoEnum.N) {
      noticePopup.hideButton();
    }

    if (isAllowedToShow()) {
      noticePopup.show();
      return true;
    }

    return false;
  }
}
