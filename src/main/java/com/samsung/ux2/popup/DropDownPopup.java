/*
 * Shows a list of strings in a dialog that either fades in over a dimmed screen or appears
 * undimmed near the top-right corner. The constructor inflates the layout, builds the dialog and
 * attaches a DropDownAdapter. setItems fills the adapter, and show picks an animation from the
 * DialogDefaults mode. The adapter's rows share selectedIndex, listener and handler with the outer
 * popup: a tap reports the position to the listener at once and moves the highlight 100 ms later.
 * The showing flag and the dialog reference gate show and dismiss. After dismiss the dialog is
 * null and show does nothing, so each instance is shown once.
 */
package com.samsung.ux2.popup;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.DialogInterface;
import android.os.Handler;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;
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

import java.util.ArrayList;
import java.util.List;

/**
 * DropDownPopup
 */
public class DropDownPopup {

    /**
     * Tag for the debug lines written by show and dismiss.
     */
    private static final String logTag = GamesClientImpl$SendRequestResultImplMediaBrowserCompatApi26$SubscriptionCallbackProxy.typeZza();

    protected Context context = null;
    protected Dialog dialog = null;

    protected RelativeLayout wrapperLayout = null;

    protected LinearLayout bodyLayout = null;
    protected ListView listView = null;

    /**
     * Set by show and cleared by dismiss. A second show while it is true only logs and returns.
     */
    protected boolean showing = false;
    /**
     * Row drawn as selected. -1 matches no row position, so nothing is highlighted until setItems
     * passes an index or a row is tapped.
     */
    private int selectedIndex = -1;
    private DropDownAdapter adapter = null;
    /**
     * Receives taps as onClick(dialog, position). It may stay null, in which case taps only move
     * the highlight.
     */
    private DialogInterface.OnClickListener listener = null;
    /**
     * A Handler built with no arguments uses the looper of the constructing thread, so the delayed
     * highlight updates run on that thread.
     */
    private Handler handler = new Handler();

    /**
     * @param context Context of activity
     */
    public DropDownPopup(Context context) {
        this.context = context;
        initViews();
    }

    /**
     * Initialize popup views
     */
    protected void initViews() {
        View popupView = View.inflate(context, SmartHomeResources.layout.popup_drop_down, null);
        dialog = new PopupDialog(context, SmartHomeResources.style.Theme_PopupStyle);
        dialog.setContentView(popupView);
        // Sets the window's own enter and exit animation, which is separate from the animator sets
        // started in showFadeIn and showDropDown.
        dialog.getWindow().getAttributes().windowAnimations = SmartHomeResources.style.CustomDialogAnimation;

        bodyLayout = (LinearLayout) popupView.findViewById(SmartHomeResources.id.popup_body);
        wrapperLayout = (RelativeLayout) popupView.findViewById(SmartHomeResources.id.popup_wrapper);
        listView = (ListView) popupView.findViewById(SmartHomeResources.id.list_view_select);

        // Resource id 0 is passed because getView inflates its own row layout and never uses
        // ArrayAdapter's default text view.
        adapter = new DropDownAdapter(context, 0);
        listView.setAdapter(adapter);
    }

    /**
     * set dialog visibility mode
     *
     * @param mode dialog mode
     */
    private void showMode(DialogDefaults mode) {
        // Any mode other than FADE_IN or DROP_DOWN displays nothing, yet show() still marks the
        // popup as showing.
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
     * Show dialog in fade-in mode
     */
    private void showFadeIn() {
        // Dim amount runs from 0 (none) to 1 (fully dark), so 0.3 lightly darkens what lies behind
        // the dialog.
        dialog.getWindow().setDimAmount(0.3f);
        dialog.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);

        AnimatorSet animatorSet = new AnimatorSet();
        // The animators run 150 ms after a 100 ms delay. The scale tracks go from 0.8 to 1.0 and
        // the fade track from 0 to 1.
        animatorSet.setStartDelay(100L);

        // Each Glider is given the same 150 ms as setDuration, so the eased curve spans the whole
        // track.
        animatorSet.playTogether(
                Glider.glide(Skill.QuadEaseOut, 150.0f, ObjectAnimator.ofFloat(wrapperLayout, zzosc$7.forSerializationCreateCredentialsProvider(), new float[]{0.8f, 1.0f})).setDuration(150L),
                Glider.glide(Skill.QuadEaseOut, 150.0f, ObjectAnimator.ofFloat(wrapperLayout, zzosc$7._createConverterNewArray(), new float[]{0.8f, 1.0f})).setDuration(150L),
                Glider.glide(Skill.SineEaseInOut, 150.0f, ObjectAnimator.ofFloat(wrapperLayout, zzouMediaRouteCastDialog$3.isObjectIsCachable(), new float[]{0f, 1.0f})).setDuration(150L));

        // Alpha is zeroed before show() so the wrapper is not drawn at full opacity during the 100
        // ms start delay.
        wrapperLayout.setAlpha(0f);
        dialog.show();

        animatorSet.start();
    }

    /**
     * Show dialog in dropdown mode
     */
    private void showDropDown() {
        WindowManager.LayoutParams params = dialog.getWindow().getAttributes();
        // With RIGHT gravity, x counts inward from the right edge. The window therefore sits 13 dp
        // below the top and 13 dp in from the right, and dpToPx converts each offset to pixels for
        // the screen density.
        params.gravity = Gravity.TOP | Gravity.RIGHT;
        params.x = DensityUtils.dpToPx(context, 13.0f);
        params.y = DensityUtils.dpToPx(context, 13.0f);
        // Keeps the content behind the dropdown undimmed.
        dialog.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);

        AnimatorSet animatorSet = new AnimatorSet();
        // This path uses a shorter wait and longer tracks than fade-in: 50 ms of delay, then 400
        // ms animators, with the first two running from 0.85 to 1.0 and the third from 0 to 1.
        animatorSet.setStartDelay(50L);

        animatorSet.playTogether(
                Glider.glide(Skill.QuadEaseOut, 400.0f, ObjectAnimator.ofFloat(wrapperLayout, zzosc$7.forSerializationCreateCredentialsProvider(), new float[]{0.85f, 1.0f})).setDuration(400L),
                Glider.glide(Skill.QuadEaseOut, 400.0f, ObjectAnimator.ofFloat(wrapperLayout, zzosc$7._createConverterNewArray(), new float[]{0.85f, 1.0f})).setDuration(400L),
                Glider.glide(Skill.SineEaseInOut, 400.0f, ObjectAnimator.ofFloat(wrapperLayout, zzouMediaRouteCastDialog$3.isObjectIsCachable(), new float[]{0f, 1.0f})).setDuration(400L));

        // Zeroed before show() so the wrapper stays invisible through the 50 ms delay.
        wrapperLayout.setAlpha(0f);
        dialog.show();

        animatorSet.start();
    }

    /**
     * Display popup
     *
     * @param dialogMode dialog show mode
     */
    public void show(DialogDefaults dialogMode) {
        // Dismiss sets dialog to null, so any show after dismiss returns here.
        if (dialog == null) {
            return;
        }
        if (!showing) {
            // The dialog's context wraps the one given to the constructor, and getBaseContext
            // unwraps it so that a finishing Activity can be detected. The cast needs the dialog
            // context to be a ContextWrapper.
            Context icontext = ((ContextWrapper) dialog.getContext()).getBaseContext();
            if ((icontext instanceof Activity)
                    && ((Activity) icontext).isFinishing()) {
                // If activity is in the process of finishing, don't show popup.
            } else {
                showMode(dialogMode);
            }
            // Set even when the Activity is finishing and nothing was displayed, so later show
            // calls are refused until dismiss.
            showing = true;
        } else {
            Log.d(logTag, SwapTargetItemOperatora$3$1.refreshAuthTokenGetFile());
        }
    }

    /**
     * Replaces the rows with each item's toString(). An empty list is ignored and leaves the
     * previous rows in place. A null list or element throws. The selection and the listener are
     * left unchanged.
     */
    public void setItems(ArrayList<Object> items) {
        int size = items.size();

        if (size > 0) {
            adapter.clear();

            for (Object item : items) {
                adapter.add(item.toString());
            }

            adapter.notifyDataSetChanged();
        }
    }

    /**
     * Stores the selection and the listener before the size check, so they are kept even when
     * items is empty. After the refresh the list scrolls so that the selected row is at the top;
     * for example, index 5 puts the sixth row first as far as the list can scroll.
     */
    public void setItems(ArrayList<Object> items, int selectedIndex, DialogInterface.OnClickListener listener) {
        this.selectedIndex = selectedIndex;
        this.listener = listener;

        int size = items.size();

        if (size > 0) {
            adapter.clear();

            for (Object item : items) {
                adapter.add(item.toString());
            }

            adapter.notifyDataSetChanged();
            listView.setSelectionFromTop(selectedIndex, 0);
        }
    }

    /**
     * An inner class, so every row reads and writes the popup's selectedIndex, listener, handler
     * and dialog directly.
     */
    class DropDownAdapter extends ArrayAdapter<String> {

        private List<String> items;

        public DropDownAdapter(Context context, int textViewResourceId) {
            super(context, textViewResourceId);
        }

        @Override
        public View getView(final int position, View convertView, ViewGroup parent) {

            // Reuses a recycled row when the ListView offers one, so each property set below must
            // be reset for every position, which is why both selected branches are written out.
            if (convertView == null) {
                convertView = View.inflate(context, SmartHomeResources.layout.drop_down_list_item, null);
            }

            AutoScaleTextView text = (AutoScaleTextView) convertView.findViewById(SmartHomeResources.id.list_textview);
            text.setText(getItem(position));

            if (selectedIndex == position) {
                text.setSelected(true);
            } else {
                text.setSelected(false);
            }

            //set click listener
            View.OnClickListener clickListener = new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The highlight move is posted 100 ms later, while the listener below is
                    // called at once, so during the listener call selectedIndex still holds the
                    // previously selected row.
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            selectedIndex = position;
                            adapter.notifyDataSetChanged();
                        }
                    }, 100L);

                    if (listener != null) {
                        // Passes the current dialog reference, which is null if dismiss ran before
                        // the tap.
                        listener.onClick(dialog, position);
                    }
                }
            };
            // Forces each row enabled and fully opaque, whatever state the recycled view had.
            convertView.setEnabled(true);
            convertView.setAlpha(1.0f);
            // A new listener is bound each time the row is drawn, so it captures this row's
            // current position.
            convertView.setOnClickListener(clickListener);
            return convertView;
        }
    }

    /**
     * Hide popup
     */
    public void dismiss() {
        if (dialog != null) {
            Log.d(logTag, SwapTargetItemOperatora$3$1.refreshAuthToken2ZzdE());
            // Cleared first, even when the dialog is not on screen.
            showing = false;
            if (dialog.isShowing()) {
                Context icontext = ((ContextWrapper) dialog.getContext()).getBaseContext();
                // When the owning Activity is finishing, dialog.dismiss() is skipped, but the
                // reference is still dropped below.
                if ((icontext instanceof Activity)
                        && ((Activity) icontext).isFinishing()) {
                    // If activity is in the process of finishing, don't dismiss popup.
                } else {
                    dialog.dismiss();
                }
            }
            // Dropping the reference makes the popup single-use: show returns early from now on,
            // and a later row tap passes null as the dialog.
            dialog = null;
        }
    }
}
