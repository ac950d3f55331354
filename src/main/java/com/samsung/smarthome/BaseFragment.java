/*
 * Base fragment that gives subclasses shared UI helpers: a handler that turns what == 0 messages
 * into a reused long toast, a custom toast whose views are inflated in onCreateView, a scale-in
 * animation that reports its end through a handler, and intent launching that tags each intent.
 * The custom toast fields are filled by initCustomToast and later reused by both showCustomToast
 * overloads, so those calls show the layout inflated by the latest onCreateView. It also
 * implements the SSDP update listener with an empty callback.
 */
package com.samsung.smarthome;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.Interpolator;
import android.view.animation.ScaleAnimation;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.samsung.component.CustomTextView;
import com.samsung.smarthome.debug.DebugLog;
import com.samsung.smarthome.discovery.SsdpManager;
import com.samsung.smarthome.util.DeviceAvailability;

public class BaseFragment extends Fragment implements SsdpManager.ISsdpUpdateListener {

    private Toast mToast = null;

    private String TAG = BaseFragment.class.getSimpleName();

    /**
     * Shows debug messages (what == 0) as a toast
     */
    public Handler mHandler = new Handler(new Handler.Callback() {

        @Override
        public boolean handleMessage(Message msg) {

            String strDebugData = "";
            switch (msg.what) {
            case 0:
                if (mToast == null) {
                    mToast = Toast.makeText(getActivity().getApplicationContext(), "", Toast.LENGTH_SHORT);
                }
                strDebugData = msg.obj.toString();
                // The toast is created with a short duration, but every debug message is shown
                // long.
                mToast.setDuration(Toast.LENGTH_LONG);
                mToast.setText(strDebugData);
                mToast.show();
                break;
            default:
                break;
            }
            return false;
        }
    });

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflates the custom toast views before the base class builds the view, so the toast
        // helpers have a layout and text view to fill.
        initCustomToast();
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    /**
     * Field Declare
     */
    private View layout;
    private Toast toast;
    private ProgressBar progress;
    private CustomTextView text;

    /* Init custom toast with loading bar */
    private void initCustomToast() {
        // Inflated with no parent, since the view is only ever handed to a Toast.
        layout = getActivity().getLayoutInflater().inflate(R.layout.custom_toast, null);

        toast = new Toast(getActivity());
        text = (CustomTextView) layout.findViewById(R.id.textToShow);
        progress = (ProgressBar) layout.findViewById(R.id.progress_bar);
    }

    // Set custom toast properties
    private void setCustomToastProperties(Toast toast, View layout) {
        toast.setDuration(Toast.LENGTH_SHORT);
        toast.setView(layout);
        toast.show();
    }

    /**
     * 
     * Plays a scale-in animation on the view
     * 
     * @param startOffset
     * @param handler receives message 100 when the animation ends
     */
    public void animate(View view, int startOffset, final Handler handler) {
        int ANIMATION_DURATION = 150;

        // Set up the animation
        ScaleAnimation animation = new ScaleAnimation(0.8f, 1.0f, 0.8f, 1.0f, Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);

        Interpolator inter = AnimationUtils.loadInterpolator(getActivity(), android.R.anim.overshoot_interpolator);
        animation.setInterpolator(inter);
        animation.setStartOffset(startOffset);
        // Set animation duration
        animation.setDuration(ANIMATION_DURATION);

        // Set the listener to animation
        animation.setAnimationListener(new Animation.AnimationListener() {

            @Override
            public void onAnimationEnd(Animation animation) {
                // The handler must be non-null; it receives what == 100 once the 150 ms animation,
                // after its startOffset delay, finishes.
                handler.sendEmptyMessage(100);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }

            @Override
            public void onAnimationStart(Animation animation) {
            }
        });

        // Keeps the view at full size after the animation instead of snapping back to its
        // pre-animation state.
        animation.setFillAfter(true);
        // Set animation to view
        view.startAnimation(animation);

    }

    /**
     * 
     * @param id
     */
    public void displayNoDeviceToast(int id) {
        // Nothing is shown while the global no-device toast switch is off.
        if (DeviceAvailability.isNoDeviceToastEnabled() == false) return;
        
        String devType = getActivity().getString(id);
        String str = getActivity().getString(R.string.CONMOB_no_service_device);
        // The "#1#" placeholder becomes the quoted device name; with a device string of Washer, it
        // is replaced by "Washer" including the quotes.
        str = str.replace("#1#", "\"" + devType + "\"");
        showCustomToast(str);   
    }

    public void showCustomToast(int id) {
        // The null checks cover calls made before initCustomToast has run; the progress bar is
        // hidden because these toasts carry plain text only.
        if (toast == null) toast = new Toast(getActivity());
        if (progress != null) progress.setVisibility(View.GONE);
        if (text != null) text.setTextTo(getActivity().getString(id));
        setCustomToastProperties(toast, layout);
    }

    public void showCustomToast(String str) {
        if (toast == null) toast = new Toast(getActivity());
        if (progress != null) progress.setVisibility(View.GONE);
        if (text != null) text.setTextTo(str);
        setCustomToastProperties(toast, layout);
    }

    public void showDebugToastMessage(String s) {
        /* print "s" to LogCat */
        DebugLog.debugMessage(this.getClass().getSimpleName(), s);

        // Concatenating with an empty string turns a null s into the text "null" rather than
        // passing null on.
        showCustomToast("" + s);
    }

    @Override
    public void ssdpUpdateLister(Message msg) {

    }

    @Override
    public void startActivity(Intent intent) {
        if (intent != null) {
            intent.putExtra("normal_smarthome", true);
            super.startActivity(intent);
        }
    }

    @Override
    public void startActivityForResult(Intent intent, int requestCode) {
        if (intent != null) {
            intent.putExtra("normal_smarthome", true);
            super.startActivityForResult(intent, requestCode);
        }
    }
}
