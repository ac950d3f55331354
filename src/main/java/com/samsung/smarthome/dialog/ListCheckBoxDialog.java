/*
 * Extends the base alert dialog with a content area holding a message, a list and a labelled check
 * box, and tracks which list row is selected. setAdapter fills the list and sizes it. The selected
 * row index arrives as messages on selectionHandler, which callers get through
 * getSelectionHandler, and getSelectedIndex reads it back. Tapping the check box row toggles the
 * box.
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

import com.google.android.gms.maps.model.zzbzzbio;
import com.samsung.component.CustomTextView;
import com.samsung.smarthome.R;
import com.samsung.ux2.util.DensityUtils;

public class ListCheckBoxDialog extends BaseAlertDialog {
    CheckBox checkBox;

    LinearLayout checkBoxWrapper;

    ListView listView;

    CustomTextView checkBoxLabel;

    /**
     * Stays 0 until a selection message arrives, so it reads as the first row before the user
     * picks anything.
     */
    int selectedIndex = 0;

    /**
     * Only messages with what == 1 count, and arg1 carries the row index; for example, what 1 with
     * arg1 2 sets selectedIndex to 2. The handler is tied to the looper of the thread that
     * constructs the dialog.
     */
    Handler selectionHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            if (msg.what == 1) {
                selectedIndex = msg.arg1;
            }
        }
    };

    public ListCheckBoxDialog(Context context) {
        super(context);
        this.context = context;
        initViews();
    }

    @Override
    public void initViews() {
        super.initViews();

        // add content view
        View contentView = View.inflate(context, R.layout.common_dialog_with_list_checkbox, null);
        contentLayout.removeAllViews();
        contentLayout.addView(contentView);

        // find views in content view
        messageText = (CustomTextView) contentView.findViewById(R.id.common_dialog_message_textview);
        checkBox = (CheckBox) contentView.findViewById(R.id.checkbox);
        checkBoxLabel = (CustomTextView) contentView.findViewById(R.id.checkbox_text);
        checkBoxWrapper = (LinearLayout) contentView.findViewById(R.id.checkbox_wrapper);
        listView = (ListView) contentView.findViewById(R.id.listview);
        listView.setCacheColorHint(Color.parseColor(zzbzzbio.getMetadataRecordImpression()));
        // A fully transparent drawable hides the row dividers.
        listView.setDivider(new ColorDrawable(0x00000000));

        checkBoxWrapper.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (checkBox.isChecked()) {
                    checkBox.setChecked(false);
                } else {
                    checkBox.setChecked(true);
                }
            }
        });
    }

    /**
     * Sizes the list at 71 dp per row for up to three rows, so 2 rows give 142 dp; an empty
     * adapter and four or more rows both get 284 dp, and longer lists scroll within that height.
     * The list must sit in a LinearLayout, because its params are cast to
     * LinearLayout.LayoutParams.
     */
    public void setAdapter(BaseAdapter adapter) {
        listView.setAdapter(adapter);

        LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) listView.getLayoutParams();
        if (adapter.getCount() == 1) {
            lp.height = DensityUtils.dpToPx(context, 71f);
        } else if (adapter.getCount() == 2) {
            lp.height = DensityUtils.dpToPx(context, 142f);
        } else if (adapter.getCount() == 3) {
            lp.height = DensityUtils.dpToPx(context, 213f);
        } else {
            lp.height = DensityUtils.dpToPx(context, 284f);
        }
    }

    public void setOnCheckedChangeListener(CompoundButton.OnCheckedChangeListener checkChangeListener) {
        checkBox.setOnCheckedChangeListener(checkChangeListener);
    }

    public void setChecked(boolean isChecked) {
        checkBox.setChecked(isChecked);
    }

    public void setCheckBoxText(String text) {
        checkBoxLabel.setText(text);
    }

    public boolean isChecked() {
        return checkBox.isChecked();
    }

    public int getSelectedIndex() {
        return selectedIndex;
    }

    public Handler getSelectionHandler() {
        return selectionHandler;
    }

    public void setCheckBoxTextResource(int resId) {
        String text = context.getResources().getString(resId);
        setCheckBoxText(text);
    }
}
