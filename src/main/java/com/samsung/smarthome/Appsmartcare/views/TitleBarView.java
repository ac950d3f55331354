/*
 * Title bar with a back button, a menu area, titles and a disconnect button whose drawable follows
 * a power flag. initViews inflates the layout, looks up the children and wires the menu container
 * so that a tap on it is forwarded to the menu button. Callers then set titles, visibility and
 * listeners, and can trigger the menu from code with or without the click sound. Getters hand out
 * the child views themselves.
 */
package com.samsung.smarthome.Appsmartcare.views;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.widget.PopupMenu;
import android.widget.RelativeLayout;

import com.samsung.component.CustomButton;
import com.samsung.component.CustomTextView;
import com.samsung.smarthome.R;

public class TitleBarView extends RelativeLayout {

    // <editor-fold defaultstate="collapsed" desc="Fields">

    private RelativeLayout menuContainer;
    private PopupMenu popupMenu;
    private CustomButton menuButton;

    private Context context = null;
    private CustomButton backButton = null;
    private CustomButton disconnectButton = null;
    private CustomButton homeButton = null;
    private CustomTextView subTitle = null;
    private CustomTextView screenTitle = null;
    // </editor-fold>

    public TitleBarView(Context pContext, AttributeSet attrs) {
        super(pContext, attrs);
        this.context = pContext;
        initViews();

    }

    public TitleBarView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        this.context = context;

        initViews();

        // Only this constructor reads android:text. If the attribute is absent, getText returns
        // null and the catch leaves the subtitle unchanged. The array is recycled in finally
        // either way.
        TypedArray ta =
                context.obtainStyledAttributes(attrs,
                        new int[] {
                                android.R.attr.text
                        }, defStyle, 0);
        try {
            if (ta != null) {
                setTextSubTitle(ta.getText(0).toString());
            }
        } catch (Exception e) {

        } finally {
            if (ta != null) {
                ta.recycle();
            }
        }

    }

    /**
     * Converts dp to pixels using the display density; for example, 24 dp at density 1.5 gives 36
     * px.
     */
    public static float dpToPx(Context context, float dp) {
        float realPx =
                TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, context.getResources()
                        .getDisplayMetrics());
        return realPx;
    }

    public void initViews() {
        RelativeLayout.LayoutParams params =
                new RelativeLayout.LayoutParams(LayoutParams.MATCH_PARENT,
                        LayoutParams.WRAP_CONTENT);

        // Add the generated layout XML
        this.addView(View.inflate(context, R.layout.title_bar_view, null), params);

        // Get Components
        homeButton = (CustomButton) findViewById(R.id.title_home);
        menuContainer = (RelativeLayout)findViewById(R.id.menuContainer);
        menuButton = (CustomButton)findViewById(R.id.header_menu);
        // Forwards taps on the container to the menu button, so the button's own listener handles
        // both. setOnMenuButtonClickListener later replaces this forwarding.
        menuContainer.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
                menuButton.performClick();
            }

        });

        disconnectButton = (CustomButton) findViewById(R.id.title_disconnect);
        backButton = (CustomButton) findViewById(R.id.title_back);
        subTitle = (CustomTextView) findViewById(R.id.subtitle);
        screenTitle = (CustomTextView) findViewById(R.id.screentitle);
        subTitle.setSelected(true);
        screenTitle.setSelected(true);

        // Set the components
        homeButton.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
            }
        });


    }

    public void setBackButtonVisibility(int visibility) {
        backButton.setVisibility(visibility);
    }

    /**
     * performClick plays the click sound when sound effects are enabled, so silent mode turns them
     * off for this one call. Afterwards they are set back to true, whatever they were before.
     */
    public void performMenuClick(boolean silent) {
        if (silent) {
            menuContainer.setSoundEffectsEnabled(false);
            menuContainer.performClick();
            menuContainer.setSoundEffectsEnabled(true);
        } else {
            menuContainer.performClick();
        }
    }

    public void setSubTitleVisibility(int visibility) {
        subTitle.setVisibility(visibility);
    }

    public void setScreenTitleVisibility(int visibility) {
        screenTitle.setVisibility(visibility);
    }

    /**
     * These getters return the live child views, so callers can change them directly.
     */
    public CustomButton getBackButton() {
        return backButton;
    }

    public CustomButton getDisconnectButton() {
        return disconnectButton;
    }

    public CustomTextView getScreenTitle() {
        return screenTitle;
    }

    public CustomTextView getSubTitle() {
        return subTitle;
    }

    /**
     * Same effect as setBackButtonVisibility; both act on backButton.
     */
    public void setLeftButtonVisibility(int visibility) {
        backButton.setVisibility(visibility);
    }

    public void setMenuButtonVisibility(int visibility) {
        menuContainer.setVisibility(visibility);
    }

    /**
     * Replaces the listener set in initViews, so after this call taps on the container no longer
     * reach menuButton's listener.
     */
    public void setOnMenuButtonClickListener(View.OnClickListener listener) {
        menuContainer.setOnClickListener(listener);
    }

    public void setOnRightButtonClickListener(View.OnClickListener listener) {
        disconnectButton.setOnClickListener(listener);
    }

    /**
     * True shows the mode-on drawable and false the mode-off one.
     */
    public void setRightButtonImageChange(boolean power) {
        if(power)
            disconnectButton.setBackgroundResource(R.drawable.actionbar_mode_on);
        else
            disconnectButton.setBackgroundResource(R.drawable.actionbar_mode_off);
    }

    public void setRightButtonVisibility(int visibility) {
        disconnectButton.setVisibility(visibility);
    }

    /**
     * Every screen-title setter forces 19 sp and every subtitle setter forces 16 sp, overriding
     * the layout's sizes on each call.
     */
    public void setTextScreenTitle(int stringResId) {
        screenTitle.setTextSize(TypedValue.COMPLEX_UNIT_SP,19);
        this.screenTitle.setText(stringResId);
    }

    public void setTextScreenTitle(String station_name) {
        screenTitle.setTextSize(TypedValue.COMPLEX_UNIT_SP,19);
        this.screenTitle.setText(station_name);
    }

    public void setTextSubTitle(int stringResId) {
        subTitle.setTextSize(TypedValue.COMPLEX_UNIT_SP,16);
        this.subTitle.setText(stringResId);
    }

    public void setTextSubTitle(String stationName) {
    	subTitle.setTextSize(TypedValue.COMPLEX_UNIT_SP,16);
    	this.subTitle.setText(stationName);
    }
}
