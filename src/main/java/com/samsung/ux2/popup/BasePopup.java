package com.samsung.ux2.popup;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.DialogInterface;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.daimajia.easing.Glider;
import com.daimajia.easing.Skill;
import com.nineoldandroids.animation.AnimatorSet;
import com.nineoldandroids.animation.ObjectAnimator;
import com.google.android.gms.games.internal.GamesClientImpl$SendRequestResultImplMediaBrowserCompatApi26$SubscriptionCallbackProxy;
import com.google.android.gms.internal.zzosc$7;
import com.google.android.gms.internal.zzouMediaRouteCastDialog$3;
import com.h6ah4i.android.widget.advrecyclerview.draggable.SwapTargetItemOperatora$3$1;
import com.samsung.component.AutoScaleTextView;
import com.samsung.smarthome.resources.SmartHomeResources;
import com.samsung.ux2.util.DensityUtils;

/**
 * Builds a themed dialog from layoutRes and exposes setters for the title, body, two buttons and
 * bottom bar. Setters whose view is missing from the layout do nothing, and show() is ignored
 * while showing is true.
 */
public class BasePopup {

    private static final String logTag = GamesClientImpl$SendRequestResultImplMediaBrowserCompatApi26$SubscriptionCallbackProxy.getProximityUuidOnTouchEvent();

    protected Context context = null;

    protected Dialog dialog = null;
    protected LinearLayout wrapperLayout = null;
    protected LinearLayout bodyLayout = null;
    protected RelativeLayout titleLayout = null;
    protected RelativeLayout bottomLayout = null;
    protected RelativeLayout leftButton = null;
    protected RelativeLayout rightButton = null;

    protected AutoScaleTextView titleText = null;
    protected AutoScaleTextView bodyText = null;
    protected AutoScaleTextView leftButtonText = null;
    protected AutoScaleTextView rightButtonText = null;

    /**
     * initViews reads this from inside the constructor, so it must already hold its final value by
     * then.
     */
    protected int layoutRes = SmartHomeResources.layout.popup_basic;
    /**
     * Set by show() even when nothing was displayed, and cleared only by dismiss().
     */
    protected boolean showing = false;

    /**
     * @param context Context of activity
     */
    public BasePopup(Context context) {
        this.context = context;
        initViews();
    }

    /**
     * Constructor
     *
     * @param context       application activity context
     * @param actionButtons button section visibility
     */
    public BasePopup(Context context, DialogButtonAction actionButtons) {
        this.context = context;
        initViews();

        // The null check keeps null out of the switch in setSectionVisibility, where it would
        // throw.
        if (actionButtons != null) {
            setSectionVisibility(actionButtons);
        }
    }

    /**
     * Show dialog in fade-in mode
     */
    private void showFadeIn() {
        // Dims behind the window at 0.3; showDropDown clears the same flag for an undimmed look.
        dialog.getWindow().setDimAmount(0.3f);
        dialog.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);

        AnimatorSet animatorSet = new AnimatorSet();
        // All three animators last 150 ms and start 100 ms after start(). The two scale tracks run
        // from 0.8 to 1.0 and the fade track runs from 0 to 1.
        animatorSet.setStartDelay(100L);

        animatorSet.playTogether(
                Glider.glide(Skill.QuadEaseOut, 150.0f, ObjectAnimator.ofFloat(wrapperLayout, zzosc$7.forSerializationCreateCredentialsProvider(), new float[]{0.8f, 1.0f})).setDuration(150L),
                Glider.glide(Skill.QuadEaseOut, 150.0f, ObjectAnimator.ofFloat(wrapperLayout, zzosc$7._createConverterNewArray(), new float[]{0.8f, 1.0f})).setDuration(150L),
                Glider.glide(Skill.SineEaseInOut, 150.0f, ObjectAnimator.ofFloat(wrapperLayout, zzouMediaRouteCastDialog$3.isObjectIsCachable(), new float[]{0f, 1.0f})).setDuration(150L));

        // The wrapper starts fully transparent so it stays hidden through the start delay until
        // the animators bring it in.
        wrapperLayout.setAlpha(0f);
        dialog.show();
        // Cleared after show() so an input field inside the window can take focus and use the soft
        // keyboard.
        dialog.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM);

        animatorSet.start();
    }

    /**
     * Show dialog in dropdown mode
     */
    private void showDropDown() {
        wrapperLayout.setBackgroundResource(SmartHomeResources.drawable.popup_bg_dropdown);
        WindowManager.LayoutParams params = dialog.getWindow().getAttributes();
        // Anchored to the top-right corner and offset 13 dp inward on both axes, converted by
        // DensityUtils.dpToPx.
        params.gravity = Gravity.TOP | Gravity.RIGHT;
        params.x = DensityUtils.dpToPx(context, 13.0f);
        params.y = DensityUtils.dpToPx(context, 13.0f);
        dialog.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);

        AnimatorSet animatorSet = new AnimatorSet();
        // Slower entry than fade-in: 400 ms animators after a 50 ms delay, scaling from 0.85
        // instead of 0.8.
        animatorSet.setStartDelay(50L);

        animatorSet.playTogether(
                Glider.glide(Skill.QuadEaseOut, 400.0f, ObjectAnimator.ofFloat(wrapperLayout, zzosc$7.forSerializationCreateCredentialsProvider(), new float[]{0.85f, 1.0f})).setDuration(400L),
                Glider.glide(Skill.QuadEaseOut, 400.0f, ObjectAnimator.ofFloat(wrapperLayout, zzosc$7._createConverterNewArray(), new float[]{0.85f, 1.0f})).setDuration(400L),
                Glider.glide(Skill.SineEaseInOut, 400.0f, ObjectAnimator.ofFloat(wrapperLayout, zzouMediaRouteCastDialog$3.isObjectIsCachable(), new float[]{0f, 1.0f})).setDuration(400L));

        wrapperLayout.setAlpha(0f);
        dialog.show();

        animatorSet.start();
    }

    /**
     * set dialog visibility mode
     *
     * @param mode dialog mode
     */
    private void showMode(DialogDefaults mode) {
        // Modes other than FADE_IN and DROP_DOWN display nothing, yet show() still marks the popup
        // as showing.
        switch (mode.getShowMode()) {
            case FADE_IN:
                showFadeIn();
                break;
            case DROP_DOWN:
                showDropDown();
                break;
            default:
                break;
        }
    }

    /**
     * Initialize popup views
     */
    protected void initViews() {
        // Each call inflates a new view and creates a new dialog, and every view reference is
        // replaced. A subclass that calls this again therefore discards the previous dialog.
        View popupView = View.inflate(context, layoutRes, null);
        dialog = new PopupDialog(context, SmartHomeResources.style.Theme_PopupStyle);
        dialog.setContentView(popupView);
        dialog.getWindow().getAttributes().windowAnimations = SmartHomeResources.style.CustomDialogAnimation;

        // findViewById returns null for ids the layout lacks. The text and listener setters check
        // for that, but setBodyHeight, setContentView and the enable setters do not.
        bodyLayout = (LinearLayout) popupView.findViewById(SmartHomeResources.id.popup_body);
        wrapperLayout = (LinearLayout) popupView.findViewById(SmartHomeResources.id.popup_wrapper);

        titleText = (AutoScaleTextView) popupView.findViewById(SmartHomeResources.id.title_text);
        bodyText = (AutoScaleTextView) popupView.findViewById(SmartHomeResources.id.body_text);
        leftButton = (RelativeLayout) popupView.findViewById(SmartHomeResources.id.btn_left);
        rightButton = (RelativeLayout) popupView.findViewById(SmartHomeResources.id.btn_right);

        leftButtonText = (AutoScaleTextView) popupView.findViewById(SmartHomeResources.id.btn_left_text);
        rightButtonText = (AutoScaleTextView) popupView.findViewById(SmartHomeResources.id.btn_right_text);

        titleLayout = (RelativeLayout) popupView.findViewById(SmartHomeResources.id.popup_title);
        bottomLayout = (RelativeLayout) popupView.findViewById(SmartHomeResources.id.popup_bottom);
    }

    /**
     * Set title
     *
     * @param title string id
     */
    public void setTitle(int title) {
        if (titleText != null) {
            titleText.setText(title);
        }
    }

    /**
     * Set title
     *
     * @param title string
     */
    public void setTitle(String title) {
        if (titleText != null) {
            titleText.setText(title);
        }
    }

    /**
     * set whether the dialog is cancelable
     *
     * @param value true or false
     */
    public void setCancelable(boolean value) {
        if (this.dialog != null) {
            this.dialog.setCancelable(value);
        }
    }

    /**
     * set body text
     *
     * @param bodyText body text id
     */
    public void setBody(int bodyText) {
        if (this.bodyText != null) {
            this.bodyText.setText(bodyText);
        }
    }

    /**
     * set body height
     *
     * @param bodyHeight body height in dp
     */
    public void setBodyHeight(int bodyHeight) {
        // The dp value is converted to pixels and written into the existing layout params, so
        // bodyLayout must already have params from its layout.
        this.bodyLayout.getLayoutParams().height = DensityUtils.dpToPx(context, bodyHeight);
    }

    public void setOnDismissListener(DialogInterface.OnDismissListener dismissListener) {
        if (this.dialog != null) {
            this.dialog.setOnDismissListener(dismissListener);
        }
    }

    /**
     * Set body text
     *
     * @param body text
     */
    public void setBody(String body) {
        if (bodyText != null) {
            bodyText.setText(body);
        }
    }

    /**
     * Set left button OnClickListener
     *
     * @param listener listener object
     */
    public void setLeftClickListener(View.OnClickListener listener) {
        if (leftButton != null) {
            leftButton.setOnClickListener(listener);
        }
    }

    /**
     * Set right button OnClickListener
     *
     * @param listener listener object
     */
    public void setRightClickListener(View.OnClickListener listener) {
        if (rightButton != null) {
            rightButton.setOnClickListener(listener);
        }
    }

    /**
     * Set body layout
     *
     * @param view custom view for add in body layout
     */
    public void setContentView(View view) {
        // Replaces whatever the layout or a subclass put in the body; the new view fills the width
        // and wraps its height.
        bodyLayout.removeAllViews();
        bodyLayout.addView(view, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    /**
     * set visibility
     *
     * @param actionButtons dialog action button mode
     */
    public void setSectionVisibility(DialogButtonAction actionButtons) {
        // Only these three actions change anything, and other values return with no effect.
        // HIDE_BOTTOM hides the whole bottom bar, and no action here shows it again.
        RelativeLayout view = null;
        int visibility = View.GONE;

        switch (actionButtons.getAction()) {
            case SHOW_LEFT_BUTTON:
                view = leftButton;
                visibility = View.VISIBLE;
                break;
            case HIDE_LEFT_BUTTON:
                view = leftButton;
                break;
            case HIDE_BOTTOM:
                view = bottomLayout;
                break;
            default:
                return;
        }
        view.setVisibility(visibility);
    }

    /**
     * Display popup
     *
     * @param dialogMode dialog show mode
     */
    public void show(DialogDefaults dialogMode) {
        if (dialog == null) {
            return;
        }
        // This is reset on every call, so an earlier setCanceledOnTouchOutside(true) must be
        // repeated after show() to take effect.
        setCanceledOnTouchOutside(false);

        if (!showing) {
            // A themed Dialog wraps its context, so one getBaseContext() step reaches the
            // Activity. The cast assumes the dialog context is a ContextWrapper.
            Context icontext = ((ContextWrapper) dialog.getContext()).getBaseContext();
            if ((icontext instanceof Activity)
                    && ((Activity) icontext).isFinishing()) {
                // If activity is in the process of finishing, don't show popup.
            } else {
                showMode(dialogMode);
            }
            // Set even when a finishing Activity suppressed the display, so any later show() is
            // ignored until dismiss().
            showing = true;
        } else {
            Log.d(logTag, SwapTargetItemOperatora$3$1.refreshAuthTokenGetFile());
        }
    }

    /**
     * Hide popup
     */
    public void dismiss() {
        // Once the dialog reference is null, further calls do nothing.
        if (dialog != null) {
            Log.d(logTag, SwapTargetItemOperatora$3$1.refreshAuthToken2ZzdE());
            showing = false;
            // When the Activity is finishing, the window is left to go with it, but the reference
            // below is still dropped.
            if (dialog.isShowing()) {
                Context icontext = ((ContextWrapper) dialog.getContext()).getBaseContext();
                if ((icontext instanceof Activity)
                        && ((Activity) icontext).isFinishing()) {
                    // If activity is in the process of finishing, don't dismiss popup.
                } else {
                    dialog.dismiss();
                }
            }
            // From here on, setters that check dialog do nothing.
            dialog = null;
        }
    }

    /**
     * Set left button text
     *
     * @param id left button text resource id
     */
    public void setLeftText(int id) {
        if (leftButtonText != null) {
            // Uppercased using the default locale.
            leftButtonText.setText(context.getString(id).toUpperCase());
        }
    }

    /**
     * Set left button text
     *
     * @param text left button text string
     */
    public void setLeftText(String text) {
        if (leftButtonText != null) {
            // text must be non-null.
            leftButtonText.setText(text.toUpperCase());
        }
    }

    /**
     * Set right button text
     *
     * @param id right button text resource id
     */
    public void setRightText(int id) {
        if (rightButtonText != null) {
            rightButtonText.setText(context.getString(id).toUpperCase());
        }
    }

    /**
     * Sets the right button text.
     *
     * @param text the new right button text
     */
    public void setRightText(String text) {
        if (rightButtonText != null) {
            rightButtonText.setText(text.toUpperCase());
        }
    }

    /**
     * Enables or disables the left button
     *
     * @param value enabled or disabled flag
     */
    public void setLeftEnabled(boolean value) {
        // There is no null check here, so the layout must contain btn_left.
        leftButton.setEnabled(value);
    }

    /**
     * Enables or disables the right button
     *
     * @param value enabled or disabled flag
     */
    public void setRightEnabled(boolean value) {
        // The layout must contain btn_right.
        rightButton.setEnabled(value);
    }

    /**
     * Sets whether this dialog is canceled when touched outside the window's
     * bounds.
     *
     * @param canceledOnTouchOutside true to cancel
     */
    public void setCanceledOnTouchOutside(boolean canceledOnTouchOutside) {
        // Needs a live dialog, and dismiss() sets it to null.
        dialog.setCanceledOnTouchOutside(canceledOnTouchOutside);
    }
}
