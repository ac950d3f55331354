/*
 * Builds an alert dialog whose content area holds a message, a list and a checkbox row, replacing
 * whatever the parent's init put in the content area with its own layout. The constructor calls
 * init after the parent constructor, and setAdapter binds a list and sizes it to show at most four
 * rows. Any code that holds the handler can report a chosen row by sending message code 1 with the
 * row in arg1, and getSelectedPosition returns the last row reported.
 */
package com.samsung.smarthome.dialog;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.samsung.component.CustomTextView;
import com.samsung.smarthome.R;
import com.samsung.ux2.util.DensityUtils;

public class CommonAlertDialogWithListCheckBoxBuilder extends CommonAdjustableAlertDialogBuilder {
	/**
	 * 동의 체크를 위한 체크 박스
	 */
	public CheckBox mCheckBox;
	/**
	 * 체크 박스 텍스트뷰
	 */
	public CustomTextView mCheckBoxText;
	/**
	 * 체크 박스 영역
	 */
	public LinearLayout mCheckBoxWrapper;

	public ListView mListView;

	public CommonAlertDialogWithListCheckBoxBuilder(final Context c) {
		super(c);
		mContext = c;

		init();
	}

	/**
	 * Starts at 0 and changes only when the handler gets a message whose what is 1; arg1 is stored
	 * as is, with no range check against the adapter.
	 */
	public int mSelectedPosition = 0;

	/**
	 * Created with the no-argument Handler constructor, so it binds to the looper of the thread
	 * that builds the dialog; messages with any other what code are ignored.
	 */
	public Handler handler = new Handler() {

		@Override
		public void handleMessage(Message msg) {
			if (msg.what == 1) {
				/**
				 * 선택된 position
				 */
				mSelectedPosition = msg.arg1;
			}

		}

	};

	public Handler getHandler() {
		return handler;
	}

	public int getSelectedPosition() {
		return mSelectedPosition;
	}

	@Override
	public void init() {
		super.init();

		View checkboxDialogFrame = View.inflate(mContext, R.layout.common_dialog_with_list_checkbox, null);
		// Clearing first drops the views the parent placed in the content area, so only this
		// layout's views remain.
		mContentView.removeAllViews();

		mContentView.addView(checkboxDialogFrame);
		// Reassigning mTextViewMessage points the inherited message setters at the text view
		// inside this layout instead of the removed one.
		mTextViewMessage = (CustomTextView) checkboxDialogFrame.findViewById(R.id.common_dialog_message_textview);
		mCheckBox = (CheckBox) checkboxDialogFrame.findViewById(R.id.checkbox);
		mCheckBoxText = (CustomTextView) checkboxDialogFrame.findViewById(R.id.checkbox_text);
		mCheckBoxWrapper = (LinearLayout) checkboxDialogFrame.findViewById(R.id.checkbox_wrapper);
		mListView = (ListView) checkboxDialogFrame.findViewById(R.id.listview);

		mListView.setCacheColorHint(Color.parseColor(""));
		mListView.setDivider(new ColorDrawable(Color.TRANSPARENT));
		// A click anywhere in the wrapper row flips the checkbox, and setChecked then fires any
		// listener set through setOnCheckedChangedListener.
		mCheckBoxWrapper.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if (mCheckBox.isChecked()) {
					mCheckBox.setChecked(false);
				} else {
					mCheckBox.setChecked(true);
				}
			}
		});
	}

	/**
	 * 체크여부 반환
	 *
	 * @return 체크 여부
	 */
	public boolean isChecked() {
		return mCheckBox.isChecked();
	}

	public void setAdapter(BaseAdapter adapter) {
		mListView.setAdapter(adapter);
		// The cast needs the list's parent to be a LinearLayout. Height is a multiple of 71dp: 1
		// row gives 71dp, 2 rows 142dp, 3 rows 213dp, and 0 or 4 or more rows 284dp, so longer
		// lists scroll. The same params object is changed in place, so the height is applied on
		// the next layout pass.
		LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) mListView.getLayoutParams();
		if (adapter.getCount() == 1) {
			lp.height = DensityUtils.dpToPx(mContext, 71f);
		} else if (adapter.getCount() == 2) {
			lp.height = DensityUtils.dpToPx(mContext, 142f);
		} else if (adapter.getCount() == 3) {
			lp.height = DensityUtils.dpToPx(mContext, 213f);
		} else {
			lp.height = DensityUtils.dpToPx(mContext, 284f);
		}
	}

	/**
	 * 체크 박스 텍스트 문자열을 지정
	 *
	 * @param titleStringId
	 *            체크 박스 텍스트 문자열 리소스 ID
	 */
	public void setCheckBoxTextMessage(final int titleStringId) {
		String strMsg = mContext.getResources().getString(titleStringId);
		setCheckBoxTextMessage(strMsg);
	}

	/**
	 * 체크 박스 텍스트 문자열을 지정
	 *
	 * @param strMsg
	 *            체크 박스 텍스트 문자열
	 */
	public void setCheckBoxTextMessage(final String strMsg) {
		mCheckBoxText.setText(strMsg);
	}

	/**
	 * 지정한 상태에 따라 체크 여부를 설정
	 *
	 * @param state
	 *            true : 체크, false : 체크 해제
	 */
	public void setChecked(boolean state) {
		mCheckBox.setChecked(state);
	}

	/**
	 * Only the checkbox carries this listener; clicks on the wrapper reach it through setChecked.
	 */
	public void setOnCheckedChangedListener(CompoundButton.OnCheckedChangeListener listener) {
		mCheckBox.setOnCheckedChangeListener(listener);
	}
}
