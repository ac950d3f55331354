/*
 * Builds and shows an alert dialog for one notice. The caller passes a context to the constructor,
 * sets the notice with setNotice, optionally sets a dismiss callback, then calls show(). show
 * inflates the popup layout and fills in the title, the localized HTML content, an optional
 * formatted work-time line and a remind checkbox, then wires the OK and dismiss listeners. It
 * displays the dialog only when checkEligibility finds the current time inside the notice period,
 * the session user among the target users and APP among the target types. The notice id is
 * recorded in app preferences on OK for a checked REMINDABLE notice, or on any dismiss for a ONCE
 * notice.
 */
package com.samsung.smarthome.ServiceSHSNotice;

import android.content.Context;
import android.content.DialogInterface;
import android.text.Html;
import android.text.Spanned;
import android.util.Log;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import com.google.android.gms.drive.events.zzgVersionUtil;
import com.google.android.gms.internal.zzouMediaRouteCastDialog$3;
import com.samsung.component.CustomTextView;
import com.samsung.smarthome.R;
import com.samsung.smarthome.ServiceNest.userauth.api.NestApiStrings;
import com.samsung.smarthome.dialog.BaseAlertDialog;
import com.samsung.smarthome.log.LogRecord;
import com.samsung.smarthome.manager.SessionManager;
import com.samsung.smarthome.util.AppPreferences;
import com.sec.smarthome.framework.service.rtsp.RtspStrings;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

import org.apache.http2.client.protocol.RequestAuthenticationBaseQueryView$8;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class NoticeDialog {

    /**
     * Lets the owner react after the dialog closes by any route, since it is called from the
     * dismiss listener rather than from the OK button.
     */
    public interface DismissCallback {

        public void onDismissed();
    }

    private static final String TAG = RequestAuthenticationBaseQueryView$8.aGetKeyType();

    private static final int STATE_HIDDEN = 0;

    private static final int STATE_SHOWN = 1;

    private Context context;

    private NoticeData notice;

    /**
     * Created anew on each show() call; the OK listener dismisses this instance.
     */
    private BaseAlertDialog dialog;

    /**
     * The view fields are assigned only inside show(); showWorkTime and the listeners read them,
     * so they work only after show() has inflated the layout.
     */
    private CheckBox remindCheckBox;

    private LinearLayout remindLayout;

    private CustomTextView workTimeView;

    private CustomTextView contentView;

    public NoticeDialog(Context context) {

        this.context = context;
    }

    public void setNotice(NoticeData notice) {

        this.notice = notice;
    }

    /**
     * Optional; a null value is skipped when the dialog is dismissed.
     */
    private DismissCallback mDismissCallback;

    /**
     * Walks the entries in order and stops at the first one that has a value under the locale
     * string (for example "en_US"); when none has, the first value under the fallback key is used.
     * A missing key or a non-string value falls through to the next attempt. An entry that is not
     * a JSON object throws JSONException to the caller.
     */
    private Spanned getLocalizedContent(final JSONArray contents) throws JSONException {

        String localizedContent = null;

        String fallbackContent = null;

        Spanned spannedContent = null;

        if (contents != null) {
            Locale locale = Locale.getDefault();
            String localeString = locale.toString();

            String fallbackKey = zzgVersionUtil.onViewAttachedToWindowUpdateMaskedWalletRequest();

            // Take the first entry that has text for the current locale, else for the fallback key
            for (int i = 0; i < contents.length(); i++) {
                JSONObject content = contents.getJSONObject(i);
                try {
                    localizedContent = (String) content.get(localeString);

                    break;
                } catch (Exception e) {
                    LogRecord.logInfo(TAG, Log.getStackTraceString(e));
                    try {
                        if (fallbackContent == null) {
                            fallbackContent = (String) content.get(fallbackKey);
                        }
                    } catch (Exception e2) {
                        LogRecord.logInfo(TAG, Log.getStackTraceString(e2));
                    }
                }
            }
        }

        if (localizedContent == null) {
            localizedContent = fallbackContent;
        }
        if (localizedContent == null) {
            // Reached when contents is null, is empty, or has no entry with either key; show()
            // catches this and returns false without displaying anything.
            throw new JSONException("No localized content");
        }

        // The chosen text is read as HTML, so markup in the notice becomes styled text rather than
        // literal tags.
        spannedContent = Html.fromHtml(localizedContent);

        return spannedContent;
    }

    private void showWorkTime(final String[] workTime) throws NumberFormatException {

        long workTimeStart;
        long workTimeEnd;
        String workTimeText;
        if (workTime != null && workTime.length > 0) {

            workTimeView.setVisibility(View.VISIBLE);

            // The values are epoch milliseconds because Date takes milliseconds, unlike the
            // seconds used by isWithinPeriod; for example, {"0","3600000"} formats as the epoch
            // and one hour later, in the configured time zone. A non-numeric value throws
            // NumberFormatException, and show() catches it to hide the line.
            workTimeStart = Long.parseLong(workTime[0]);
            workTimeEnd = Long.parseLong(workTime[1]);

            SimpleDateFormat sdf = new SimpleDateFormat(zzouMediaRouteCastDialog$3.hashCodeWrite());
            sdf.setTimeZone(TimeZone.getTimeZone(RtspStrings.timeZoneId()));

            Date workTimeStartDate = new Date(workTimeStart);
            String workTimeStartString = sdf.format(workTimeStartDate);

            Date workTimeEndDate = new Date(workTimeEnd);
            String workTimeEndString = sdf.format(workTimeEndDate);

            // The string resource holds start and end tokens that are replaced by the two
            // formatted times.
            workTimeText = context.getString(R.string.CONMOB_work_time_1_to_2_)
                    .replace(NestApiStrings.startTimeToken(),
                            workTimeStartString)
                    .replace(NestApiStrings.endTimeToken(),
                            workTimeEndString);
            workTimeView.setText(workTimeText);
        }
    }

    /**
     * Returns true as soon as any target type is APP; an empty array gives false.
     */
    private boolean hasMatchingType() {

        NoticeConstants.TargetType[] noticeTypeArray = notice.getTargetTypes();
        for (NoticeConstants.TargetType noticeType : noticeTypeArray) {
            if (noticeType == NoticeConstants.TargetType.APP) {
                return true;
            }
        }

        return false;
    }

    /**
     * Compares each target user with the session value using case-sensitive equals, so an empty
     * target list means no user matches.
     */
    private boolean isTargetedUser() {

        String userId = SessionManager.getInstance().getScheduleItem().getMessage();

        String[] targeterArray = notice.getTargetUsers();
        for (String targeter : targeterArray) {
            if (targeter.equals(userId)) {
                return true;
            }
        }

        return false;
    }

    private boolean isWithinPeriod() throws NumberFormatException {

        long start;
        long end;

        String[] period = notice.getPeriod();
        if (period == null) {
            return false;
        }
        // A null period or one with fewer than two values means the notice is never eligible.
        if (period.length < 2) {
            return false;
        }
        start = Long.parseLong(period[0]);
        end = Long.parseLong(period[1]);

        // The period is given in seconds
        long now = System.currentTimeMillis() / 1000;
        // Both bounds are inclusive; with start=100 and end=200, a time of exactly 200 seconds
        // still passes. A non-numeric bound throws NumberFormatException out through
        // checkEligibility and show().
        if (start <= now && now <= end) {
            return true;
        }

        return false;
    }

    private LinearLayout inflateLayout() {

        LinearLayout parent = null;

        // Inflated with no parent, so the layout root must be a LinearLayout for the cast to hold;
        // show() attaches it to the dialog.
        parent = (LinearLayout) View.inflate(context, R.layout.notice_popup, null);

        return parent;
    }

    public void setDismissCallback(DismissCallback callback) {

        this.mDismissCallback = callback;
    }

    public boolean show() {

        // Without a notice nothing is built and the call reports that no dialog was shown.
        if (notice == null) {
            LogRecord.logInfo(TAG, zzgVersionUtil.onViewDetachedFromWindowGetStatusCodeString());

            return false;
        }

        boolean displayed = false;

        long now = System.currentTimeMillis();

        LinearLayout popupLayout = inflateLayout();

        dialog = new BaseAlertDialog(context);

        dialog.setTitle(notice.getTitle());

        workTimeView = (CustomTextView) popupLayout.findViewById(R.id.workTime);

        contentView = (CustomTextView) popupLayout.findViewById(R.id.notice_content);
        // Content is resolved before any listener is wired, so a notice without usable text is
        // rejected early and no half-built dialog is shown.
        try {
            contentView.setText(getLocalizedContent(notice.getContents()));
        } catch (JSONException e1) {
            String stackTrace = Log.getStackTraceString(e1);

            return false;
        }

        remindCheckBox = (CheckBox) popupLayout.findViewById(R.id.chk_notice_remind);
        remindLayout = (LinearLayout) popupLayout.findViewById(R.id.remind_layout);

        dialog.addContent(popupLayout);
        dialog.setOkClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // The id is recorded only when reminding is enabled, the mode is REMINDABLE and
                // the user ticked the box; in every case the dialog is then dismissed, which also
                // fires the dismiss listener.
                if (notice.isRemindEnabled() && notice.getDisplayMode() == NoticeConstants.DisplayMode.REMINDABLE) {
                    if (remindCheckBox.isChecked()) {
                        AppPreferences.appendCallName(context, notice.getId());
                    }
                }

                dialog.dismiss();

            }
        });

        // Passing null leaves the cancel button with no extra action.
        dialog.setCancelClickListener(null);

        dialog.setDismissListener(new DialogInterface.OnDismissListener() {

            @Override
            public void onDismiss(DialogInterface dialog) {

                LogRecord.logInfo(TAG, RequestAuthenticationBaseQueryView$8.bZzcl());

                if (mDismissCallback != null) {
                    mDismissCallback.onDismissed();
                }

                // A ONCE notice is recorded on any dismissal, including the OK path.
                if (notice.getDisplayMode() == NoticeConstants.DisplayMode.ONCE) {
                    AppPreferences.appendCallName(context, notice.getId());
                }
            }
        });

        boolean shouldHideWorkTime = false;

        // A missing work time, an array with fewer than two elements or unparsable times hide
        // the work-time line.
        if (notice.getWorkTime() == null || notice.getWorkTime().length < 2) {
            shouldHideWorkTime = true;
        } else {

            try {
                showWorkTime(notice.getWorkTime());
            } catch (NumberFormatException e) {
                String stackTrace = Log.getStackTraceString(e);
                shouldHideWorkTime = true;
            }
        }
        if (shouldHideWorkTime) {
            workTimeView.setVisibility(View.GONE);
        }

        // The remind checkbox is offered only to REMINDABLE notices, matching the condition in the
        // OK listener.
        if (notice.getDisplayMode() == NoticeConstants.DisplayMode.REMINDABLE) {
            remindLayout.setVisibility(View.VISIBLE);
        } else {
            remindLayout.setVisibility(View.GONE);
        }

        if (notice.getButtonMode() == NoticeConstants.ButtonMode.HIDDEN) {
            dialog.hideButtons();
        }

        // The dialog is fully built before this check, so an ineligible notice costs an inflated
        // layout but is never shown; the return value is true only when show() was actually
        // called.
        if (checkEligibility()) {
            dialog.show();
            displayed = true;
        }

        return displayed;
    }

    /**
     * Requires a notice to be set first. All three checks run before the combined test, not
     * short-circuited, so each result is logged even when an earlier one already fails.
     */
    public boolean checkEligibility() {

        boolean isWithinPeriod = isWithinPeriod();
        boolean isTargetedUser = isTargetedUser();
        boolean hasMatchingType = hasMatchingType();

        LogRecord.logInfo(TAG, zzgVersionUtil.onViewRecycledWriteTo()
                + isWithinPeriod);
        LogRecord.logInfo(TAG, zzgVersionUtil.registerAdapterDataObserverToString()
                + isTargetedUser);
        LogRecord.logInfo(TAG, zzgVersionUtil.setHasStableIdsZza()
                + hasMatchingType);
        LogRecord.logInfo(TAG, zzgVersionUtil.unregisterAdapterDataObserverStop()
                + notice.getDisplayMode());
        LogRecord.logInfo(TAG, zzgVersionUtil.equalsOnFragmentPreCreated()
                + notice.getState());
        LogRecord.logInfo(TAG, zzgVersionUtil.getClass$()
                + notice.getButtonMode());

        // Eligibility needs all three conditions; display mode, state and button mode are only
        // logged here.
        if (isWithinPeriod && isTargetedUser && hasMatchingType) {
            return true;
        }

        return false;
    }
}
