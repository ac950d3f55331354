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

/**
 * common alert dialog with checkbox.
 *
 *
 */
public class CommonAlertDialogWithListChcekBoxBuilder extends
        CommonAdjustableAlertDialogBuilder {

    public CheckBox mCheckBox;
    public CustomTextView mCheckBoxText;

    public LinearLayout mCheckBoxWrapper;

    public ListView mListView;

    public int mSelectedPosition = 0;

    public Handler handler = new Handler() {

        @Override
        public void handleMessage(Message msg) {
            if (msg.what == 1) {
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

    /**
     * Constructor.
     *
     * @param context
     */
    public CommonAlertDialogWithListChcekBoxBuilder(Context context) {
        super(context);
        this.mContext = context;
        init();
    }

    @Override
    public void init() {
        super.init();

        // check box composition view
        View checkBoxView = View.inflate(mContext,
                R.layout.common_dialog_with_list_checkbox, null);

        // re-set content view to add checkbox view
        mContentView.removeAllViews();
        mContentView.addView(checkBoxView);

        // init message textview
        mTextViewMessage = (CustomTextView) checkBoxView
                .findViewById(R.id.common_dialog_message_textview);

        // init checkbox
        mCheckBox = (CheckBox) checkBoxView.findViewById(R.id.checkbox);
        mCheckBoxText = (CustomTextView) checkBoxView
                .findViewById(R.id.checkbox_text);
        mCheckBoxWrapper = (LinearLayout) checkBoxView
                .findViewById(R.id.checkbox_wrapper);
        mListView = (ListView) checkBoxView.findViewById(R.id.listview);
        mListView.setCacheColorHint(Color.parseColor(""));
        mListView.setDivider(new ColorDrawable(0));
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
     * check if checkbox selected or not.
     *
     * @return true if checkbox is checked, false otherwise.
     */
    public boolean isChecked() {
        return mCheckBox.isChecked();
    }

    public void setAdapter(BaseAdapter adapter) {
        mListView.setAdapter(adapter);

        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) mListView
                .getLayoutParams();

        // list height grows with the item count, up to four rows
        if (adapter.getCount() == 1) {
            params.height = DensityUtils.dpToPx(mContext, 71.0F);
        } else if (adapter.getCount() == 2) {
            params.height = DensityUtils.dpToPx(mContext, 142.0F);
        } else if (adapter.getCount() == 3) {
            params.height = DensityUtils.dpToPx(mContext, 213.0F);
        } else {
            params.height = DensityUtils.dpToPx(mContext, 284.0F);
        }
    }

    /**
     * set checkbox text message from string resource.
     *
     * @param resId
     *            string res id.
     */
    public void setCheckBoxTextMessage(int resId) {
        setCheckBoxTextMessage(mContext.getResources().getString(resId));
    }

    /**
     * set checkbox text message.
     *
     * @param text
     *            message.
     */
    public void setCheckBoxTextMessage(String text) {
        mCheckBoxText.setText(text);
    }

    /**
     * set checkbox selected state.
     *
     * @param checked
     *            selected or not.
     */
    public void setChecked(boolean checked) {
        mCheckBox.setChecked(checked);
    }

    /**
     * set on checkbox changed listener.
     *
     * @param listener
     *            on checked changed listener.
     */
    public void setOnCheckedChangedListener(
            CompoundButton.OnCheckedChangeListener listener) {
        mCheckBox.setOnCheckedChangeListener(listener);
    }

}
