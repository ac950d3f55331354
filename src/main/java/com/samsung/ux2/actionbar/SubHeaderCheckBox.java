/*
 * A RelativeLayout that inflates a sub-header with a title and a checkbox from its constructor and
 * keeps references to those views. Checked state is read and written through the Check_Box. Click
 * listeners are routed to the checkbox wrapper, and subclasses can place extra views into
 * headerView through setHeaderLayout.
 */
package com.samsung.ux2.actionbar;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import com.samsung.component.AutoScaleTextView;
import com.samsung.smarthome.resources.SmartHomeResources;
import com.samsung.ux2.component.Check_Box;

public class SubHeaderCheckBox extends RelativeLayout {

    protected Context context;
    protected RelativeLayout headerView = null;
    protected AutoScaleTextView headerTitle = null;
    protected RelativeLayout checkBoxWrapper = null;
    /**
     * Public field, so callers can reach the Check_Box directly as well as through isChecked and
     * setCheckBoxChecked.
     */
    public Check_Box checkBox = null;

    public SubHeaderCheckBox(Context context, AttributeSet attr) {
        super(context, attr);
        this.context = context;
        // initView is called from the constructor, so a subclass override runs before the
        // subclass's own field initializers have been applied.
        initView();
    }
 
    protected void initView() {
        View view = View.inflate(context, SmartHomeResources.layout.sub_header_with_checkbox, null);

    	// The layout is added at full width, and its height follows its content.
    	addView(view, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));

        headerView = (RelativeLayout) view.findViewById(SmartHomeResources.id.header_view);
        headerTitle = (AutoScaleTextView)view.findViewById(SmartHomeResources.id.header_title);
        checkBoxWrapper = (RelativeLayout) view.findViewById(SmartHomeResources.id.sub_header_checkbox_wrapper);
        checkBox = (Check_Box) view.findViewById(SmartHomeResources.id.sub_header_checkbox);
    }

    /**
     * Both methods delegate straight to checkBox, and no checked state is kept in this class.
     */
    public boolean isChecked() {
        return checkBox.isChecked();
    }

    public void setCheckBoxChecked(boolean checked) {
        checkBox.setCheckBoxChecked(checked);
    }

    /**
     * The view is added without layout params, so headerView supplies its default params.
     */
    protected void setHeaderLayout(View view){
        headerView.addView(view);
    }

    // Clicks are taken by the checkbox wrapper rather than the whole header.
    @Override
    public void setOnClickListener(OnClickListener l) {
        checkBoxWrapper.setOnClickListener(l);
    }

    public void setTitleText(int resid){
		headerTitle.setText(resid);
	}

    public void setTitleText(String text){
		headerTitle.setText(text);
	}

}
