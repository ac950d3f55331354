/*
 * Shows a date picker dialog whose day, month and year labels and summary title all come from one
 * Calendar, cal. The constructor runs init, which inflates the layout, seeds cal from the static
 * year, month and day fields, and wires six buttons that each roll one calendar field and then
 * call update. update turns the month index into text through sort and writes all four labels. In
 * alone mode, show checks a static map keyed by dialog number that is shared by every instance,
 * and the dismiss handler clears that entry.
 */
package com.samsung.smarthome.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.DialogInterface.OnCancelListener;
import android.content.DialogInterface.OnDismissListener;
import android.content.DialogInterface.OnShowListener;
import android.content.res.Resources;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.samsung.component.CustomButton;
import com.samsung.component.CustomTextView;
import com.samsung.smarthome.BaseFragmentActivity;
import com.samsung.smarthome.R;
import com.samsung.smarthome.dataset.CommonEnum;

import java.util.Calendar;
import java.util.HashMap;

public class CustomDatePickerDialog {
	public ImageView mBgImageView = null;
	public CustomTextView mTextViewMessage = null;
	public CustomTextView mTextViewTitle = null;
	public CustomButton mButtonOk = null;
	public CustomButton mButtonCancel = null;

	public Context mContext = null;
	public Dialog mDialog = null;

	public RelativeLayout mContentView = null;
	public int mLayoutId = R.layout.custom_date_picker;
	public static int change = 0;
	private int mDialogNumber = 0;
	/**
	 * Shared by every instance: an entry is put as true after a shown dialog in alone mode and
	 * removed on dismiss, so a second instance with the same number cannot appear while the first
	 * is up.
	 */
	private static HashMap<Integer, Boolean> sIsShowingHashMap = new HashMap<Integer, Boolean>();
	/**
	 * When true, show consults sIsShowingHashMap; otherwise it shows unconditionally.
	 */
	public boolean mUseAloneDialog = false;
	/**
	 * Called from the dialog's own dismiss handler after the map entry is cleared. Setting it
	 * never replaces that handler.
	 */
	private OnDismissListener mOnDismissListener = null;
	private CustomTextView mSwitcher1;
	private CustomTextView mSwitcher2;
	private CustomTextView mSwitcher3;
	private CustomTextView mSelectedDate;
	public static int hwID;
	/**
	 * init reads year, day and month during construction, so set them before creating the dialog.
	 * Any field still holding its initial value leaves that part of the current date unchanged.
	 */
	public static int year = 1819710;
	public static int day = 1819710;
	public static int month = 1819710;
	public Calendar cal;
	/**
	 * sort sets this only for January (0) and December (11).
	 */
	public int prevMnth;

	public CustomDatePickerDialog(Context context) {
		mContext = context;
		init();
	}

	/**
	 * init has already run through this(context). The number is only read later by show and the
	 * dismiss handler, so assigning it afterwards still keys those correctly. The one-argument
	 * constructor leaves it at 0, so those instances share key 0.
	 */
	public CustomDatePickerDialog(Context context, int dialogNumber) {
		this(context);
		mDialogNumber = dialogNumber;
	}

	/**
	 * Maps a Calendar month index to the matching MonthEnum value; indices 0 to 11 give a value,
	 * and anything else returns null.
	 */
	private CharSequence sort(int i) {
		String san = null;
		if (i == 0) {
			san = CommonEnum.MonthEnum.MON_JANUARY.getValue();
			prevMnth = i;
		}
		if (i == 1) {
			san = CommonEnum.MonthEnum.MON_FEBRUARY.getValue();
		}
		if (i == 2) {
			san = CommonEnum.MonthEnum.MON_MARCH.getValue();
		}
		if (i == 3) {
			san = CommonEnum.MonthEnum.MON_APRIL.getValue();
		}
		if (i == 4) {
			san = CommonEnum.MonthEnum.MON_MAY.getValue();
		}
		if (i == 5) {
			san = CommonEnum.MonthEnum.MON_JUNE.getValue();
		}
		if (i == 6) {
			san = CommonEnum.MonthEnum.MON_JULY.getValue();
		}
		if (i == 7) {
			san = CommonEnum.MonthEnum.MON_AUGUST.getValue();
		}
		if (i == 8) {
			san = CommonEnum.MonthEnum.MON_SEPTEMBER.getValue();
		}
		if (i == 9) {
			san = CommonEnum.MonthEnum.MON_OCTOBER.getValue();
		}
		if (i == 10) {
			san = CommonEnum.MonthEnum.MON_NOVEMBER.getValue();
		}
		if (i == 11) {
			san = CommonEnum.MonthEnum.MON_DECEMBER.getValue();
			prevMnth = i;
		}
		if (i == 12) {
			if (prevMnth == 0) {
				cal.roll(Calendar.MONTH, -1);
			} else {
				cal.roll(Calendar.MONTH, 1);
			}
			update();
		}
		return san;
	}

	private void update() {

		String reqDate = String.valueOf(cal.get(Calendar.DATE));
		// The cast is safe because sort builds its result from String values or leaves it null.
		String reqMonth = (String) sort(cal.get(Calendar.MONTH));
		String reqYear = String.valueOf(cal.get(Calendar.YEAR));
		String shortMonth = "";
		// A null month name skips every label update, so the views keep their previous text.
		if (reqMonth != null) {
			// This needs a month value of at least three characters. For example, if the value
			// begins with "Mar", the date is 5 and the year is 2024, the title becomes "Mar.5
			// 2024".
			shortMonth = reqMonth.substring(0, 3);

			mSwitcher1.setTextTo(reqDate);
			mSwitcher2.setTextTo(shortMonth);
			mSwitcher3.setTextTo(reqYear);
			mSelectedDate.setTextTo(shortMonth + "." + reqDate + " " + reqYear);

		}
	}

	public void dismiss() {
		if (mDialog != null) {
			mDialog.dismiss();
		}
	}

	public Calendar getCalenderValue() {
		return cal;
	}

	public String getDateInFormat1() {
		// Rebuilt from the label text rather than from cal, so it matches the title format and
		// reflects the last update call.
		return mSwitcher2.getText().toString() + "." + mSwitcher1.getText().toString() + " " + mSwitcher3.getText().toString();
	}

	public int getDayValue() {
		return cal.get(Calendar.DATE);
	}

	public int getMonthValue() {
		return cal.get(Calendar.MONTH);
	}

	public int getYearValue() {
		return cal.get(Calendar.YEAR);
	}

	public void init() {
		View layout = View.inflate(mContext, mLayoutId, null);
		mDialog = new RacAlertDialog(mContext, R.style.Theme_AlertDialog);
		mDialog.setContentView(layout);
		mDialog.setCanceledOnTouchOutside(false);

		mTextViewMessage = (CustomTextView) layout.findViewById(R.id.common_dialog_message_textview);
		mTextViewTitle = (CustomTextView) layout.findViewById(R.id.common_dialog_title_textview);
		mButtonOk = (CustomButton) layout.findViewById(R.id.common_dialog_ok_button);
		mButtonCancel = (CustomButton) layout.findViewById(R.id.common_dialog_cancel_button);
		mContentView = (RelativeLayout) layout.findViewById(R.id.common_dialog_content_layout);
		mBgImageView = (ImageView) layout.findViewById(R.id.common_dialog_gap_button);
		mSwitcher1 = (CustomTextView) layout.findViewById(R.id.day);
		mSwitcher2 = (CustomTextView) layout.findViewById(R.id.month);
		mSwitcher3 = (CustomTextView) layout.findViewById(R.id.year);

		cal = Calendar.getInstance();

		// Each field is applied only if it was changed from its initial value. With only month set
		// to 1, the result is February of the current year on today's day.
		if (year != 1819710) {
			cal.set(Calendar.YEAR, year);
		}
		if (month != 1819710) {
			cal.set(Calendar.MONTH, month);
		}
		if (day != 1819710) {
			cal.set(Calendar.DAY_OF_MONTH, day);
		}

		ImageButton dayP = (ImageButton) layout.findViewById(R.id.dayP);
		ImageButton dayM = (ImageButton) layout.findViewById(R.id.dayM);
		ImageButton monthP = (ImageButton) layout.findViewById(R.id.monthP);
		ImageButton monthM = (ImageButton) layout.findViewById(R.id.monthM);
		ImageButton yearP = (ImageButton) layout.findViewById(R.id.yearP);
		ImageButton yearM = (ImageButton) layout.findViewById(R.id.yearM);
		mSelectedDate = (CustomTextView) layout.findViewById(R.id.title);

		dayP.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// roll changes only MONTH and never carries into the year, so December rolled
				// forward becomes January of the same year.
				cal.roll(Calendar.MONTH, +1);
				update();
			}
		});

		dayM.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				cal.roll(Calendar.MONTH, -1);
				update();
			}
		});
		monthP.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// Rolling DAY_OF_YEAR moves one day while keeping the year: December 31 forward
				// becomes January 1 of the same year.
				cal.roll(Calendar.DAY_OF_YEAR, +1);
				update();
			}
		});

		monthM.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				cal.roll(Calendar.DAY_OF_YEAR, -1);
				update();
			}
		});
		yearP.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// Rolls only the year; month and day stay as they are.
				cal.roll(Calendar.YEAR, +1);
				update();
			}
		});
		yearM.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				cal.roll(Calendar.YEAR, -1);
				update();
			}
		});
		// Fills the labels from the seeded calendar before the dialog is first shown.
		update();
		// The cancel button starts hidden; setOnCancelClickListener with a listener makes it
		// visible again.
		mButtonCancel.setVisibility(View.GONE);

		mDialog.setOnShowListener(new OnShowListener() {
			@Override
			public void onShow(DialogInterface dialog) {
			}

		});

		mDialog.setOnCancelListener(new OnCancelListener() {
			@Override
			public void onCancel(DialogInterface dialog) {
			}

		});

		mDialog.setOnDismissListener(new OnDismissListener() {
			@Override
			public void onDismiss(DialogInterface dialog) {
				// After this, mDialog is null, so show and dismiss do nothing for this instance; a
				// new instance is needed to show the picker again.
				mDialog = null;
				sIsShowingHashMap.remove(mDialogNumber);

				if (mOnDismissListener != null) {
					mOnDismissListener.onDismiss(dialog);
				}
			}
		});
	}

	public View makeView() {
		// Builds a text view with 20 dip text, aligned to the top centre.
		CustomTextView t = new CustomTextView(mContext);
		t.setGravity(Gravity.TOP | Gravity.CENTER_HORIZONTAL);
		t.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 20);
		return t;
	}

	public void setAloneDialogMode(boolean useAloneDialog) {
		mUseAloneDialog = useAloneDialog;
	}

	public void setButtonBigSize(boolean isBigSize) {
		if (isBigSize) {
			mButtonOk.setBackgroundResource(R.drawable.function_button);
		}
	}

	public void setCancelButtonText(int resId) {
		mButtonCancel.setTextTo(resId);
	}

	public void setCancelButtonText(String text) {
		mButtonCancel.setTextTo(text);
	}

	public void setCancelable(boolean flag) {
		mDialog.setCancelable(flag);
	}

	public void setContentView(View contentView) {
		// Adds the view to the existing content layout, so repeated calls stack views instead of
		// replacing them.
		mContentView.addView(contentView);
	}

	public void setContentViewHeight(int height) {
		mContentView.getLayoutParams().height = height;
	}

	public void setMessage(int resId) {
		Resources resources = mContext.getResources();
		String text = resources.getString(resId);
		setMessage(text);
	}

	public void setMessage(String text) {
		if (mTextViewMessage != null) {
			mTextViewMessage.setTextTo(text);
		}
	}

	public void setOkButtonText(int resId) {
		mButtonOk.setTextTo(resId);
	}

	public void setOkButtonText(String text) {
		mButtonOk.setTextTo(text);
	}

	public void setOkButtonVisibility(int visibility) {
		mButtonOk.setVisibility(visibility);
	}

	public void setOnCancelClickListener(OnClickListener clickListener) {
		// A null listener hides the cancel button together with the gap image between the buttons;
		// a non-null one shows both.
		if (clickListener == null) {
			mButtonCancel.setVisibility(View.GONE);
			mButtonCancel.setOnClickListener(null);
			mBgImageView.setVisibility(View.GONE);
		} else {
			mButtonCancel.setVisibility(View.VISIBLE);
			mButtonCancel.setOnClickListener(clickListener);
			mBgImageView.setVisibility(View.VISIBLE);
		}
	}

	public void setOnDismissListener(OnDismissListener l) {
		mOnDismissListener = l;
	}

	public void setOnOkClickListener(OnClickListener clickListener) {
		mButtonOk.setOnClickListener(clickListener);
	}

	public void setParamsOfMessage(FrameLayout.LayoutParams param) {
		if (mTextViewMessage != null) {
			mTextViewMessage.setLayoutParams(param);
		}
	}

	public void setTitle(int resId) {
		Resources resources = mContext.getResources();
		String text = resources.getString(resId);
		setTitle(text);
	}

	public void setTitle(String text) {
		if (mTextViewTitle != null) {
			mTextViewTitle.setTextTo(text);
		}
	}

	public void show() {
		if (mUseAloneDialog) {
			boolean hasShown = false;

			try {
				// With no entry for this number, get returns null and unboxing throws
				// NullPointerException. It is caught silently and hasShown stays false, so the
				// dialog shows.
				hasShown = sIsShowingHashMap.get(mDialogNumber).booleanValue();
			} catch (NullPointerException e) {
			} catch (Exception e) {
				e.printStackTrace();
			}

			if (!hasShown) {
				if (mContext instanceof BaseFragmentActivity) {
					@SuppressWarnings("unused")
					final BaseFragmentActivity fragmentActivity = (BaseFragmentActivity) mContext;

				}
				if (mDialog != null) {
					mDialog.show();

					// Marks this dialog number as showing once the dialog has been shown.
					sIsShowingHashMap.put(mDialogNumber, true);
				}
			}
		} else if (mDialog != null) {
			try {
				// Any exception from show is swallowed, so a failed show goes unreported to the
				// caller.
				mDialog.show();
			} catch (Exception e) {
			}
		}
	}
}
