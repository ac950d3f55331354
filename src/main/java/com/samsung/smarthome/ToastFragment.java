/*
 * Shows messages as toasts from a Fragment. Text and string resources go through one reused custom
 * toast whose layout is built in onCreateView, so those calls show nothing before the view exists.
 * Messages sent to messageHandler with what 0 use a separate plain toast instead. It also plays a
 * scale-in animation that reports the end to a caller's Handler, and adds a boolean extra to every
 * intent it starts.
 */
package com.samsung.smarthome;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.v4.app.Fragment;
import android.support.v4.provider.FontsContractCompat$5zzoq;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.ScaleAnimation;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.google.android.gms.internal.zzhh$zza$zzaz;
import com.google.android.gms.maps.model.zzcConnManagerPNames;
import com.samsung.component.CustomTextView;
import com.samsung.smarthome.ServiceNest.userauth.api.Thermostat$Builderzzamh;
import com.samsung.smarthome.discovery.MessageDispatcher;
import com.samsung.smarthome.log.LogRecord;
import com.samsung.smarthome.util.DeviceTypeFlags;

public class ToastFragment extends Fragment implements MessageDispatcher.MessageListener2
{
    private View toastView;
    private ProgressBar progressBar;
    private CustomTextView toastText;
    private Toast customToast;
    private Toast pendingToast = null;
    private String tag = ToastFragment.class.getSimpleName();

    /**
     * Only what 0 is handled: message.obj, which must be non-null, is shown in one plain toast
     * that is created lazily from the application context and then reused, so a newer message
     * replaces the current text. Returning false lets Handler's own handleMessage run too.
     */
    protected Handler messageHandler = new Handler(new Handler.Callback()
    {
        @Override
        public boolean handleMessage(Message message)
        {
            String toastMessage;
            switch (message.what)
            {
            case 0:
                if (pendingToast == null)
                {
                    pendingToast = Toast.makeText(getActivity().getApplicationContext(), "", Toast.LENGTH_SHORT);
                }

                toastMessage = message.obj.toString();

                pendingToast.setDuration(Toast.LENGTH_LONG);
                pendingToast.setText(toastMessage);
                pendingToast.show();
                break;
            }
            return false;
        }
    });

    /**
     * Builds the custom toast layout. It runs from onCreateView, so before then the show methods
     * skip setting the text and showing the toast.
     */
    private void initToastViews()
    {
        toastView = getActivity().getLayoutInflater().inflate(R.layout.custom_toast, null);
        customToast = new Toast(getActivity());
        toastText = (CustomTextView) toastView.findViewById(R.id.textToShow);
        progressBar = (ProgressBar) toastView.findViewById(R.id.progress_bar);
    }

    /**
     * Every custom toast is shown short, with the inflated layout as its view.
     */
    private void showToastView(Toast toast, View toastView)
    {
        toast.setDuration(Toast.LENGTH_SHORT);
        toast.setView(toastView);
        toast.show();
    }

    /**
     * Scales toView from 80% to 100% about its center with an overshoot, over 150 ms after
     * startOffset ms, and keeps the end scale. When it finishes it sends what 100 to the given
     * handler.
     */
    public void playScaleAnimation(View toView, int startOffset, final Handler handler)
    {
        ScaleAnimation scaleAnimation = new ScaleAnimation(0.8f, 1.0f, 0.8f, 1.0f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        scaleAnimation.setInterpolator(AnimationUtils.loadInterpolator(getActivity(), android.R.anim.overshoot_interpolator));
        scaleAnimation.setStartOffset(startOffset);
        scaleAnimation.setDuration(150L);
        scaleAnimation.setAnimationListener(new Animation.AnimationListener()
        {
            @Override
            public void onAnimationStart(Animation animation)
            {
            }

            @Override
            public void onAnimationRepeat(Animation animation)
            {
            }

            @Override
            public void onAnimationEnd(Animation animation)
            {
                handler.sendEmptyMessage(100);
            }
        });

        scaleAnimation.setFillAfter(true);
        toView.startAnimation(scaleAnimation);
    }

    @Override
    public void onMessageReceived(Message message)
    {
    }

    /**
     * Always logs under the runtime class name; the prefixed toast appears only when
     * SmartHomeConstants.MIXUNDER_MATCH is true.
     */
    protected void logAndShowToast(String message)
    {
        LogRecord.logErrorLong(getClass().getSimpleName(), message);
        if (SmartHomeConstants.MIXUNDER_MATCH)
        {
            showToastText(zzcConnManagerPNames.buildOnAnimationCancel() + message);
        }
    }

    /**
     * Before onCreateView, toastText and toastView are null, so nothing is shown, though
     * customToast is still created; afterwards the spinner is hidden and the same toast is reused
     * for each call.
     */
    public void showToastText(String text)
    {
        if (customToast == null)
        {
            customToast = new Toast(getActivity());
        }

        if (progressBar != null)
        {
            progressBar.setVisibility(View.GONE);
        }

        if (toastText != null)
        {
            toastText.setTextTo(text);
        }
        if (toastView != null)
        {
            showToastView(customToast, toastView);
        }
    }

    /**
     * Same path as showToastText, with the text taken from a string resource.
     */
    public void showToastResource(int resId)
    {
        if (customToast == null)
        {
            customToast = new Toast(getActivity());
        }

        if (progressBar != null)
        {
            progressBar.setVisibility(View.GONE);
        }

        if (toastText != null)
        {
            toastText.setTextTo(getActivity().getString(resId));
        }
        if (toastView != null)
        {
            showToastView(customToast, toastView);
        }
    }

    /**
     * Does nothing unless DeviceTypeFlags.hasAllDevicesSupported() is true; otherwise the text of
     * resId, wrapped on both sides by the same string, replaces a placeholder in the no-service
     * message.
     */
    public void showNoServiceMessage(int resId)
    {
        if (DeviceTypeFlags.hasAllDevicesSupported())
        {
            String thermostatMainHomeString = getActivity().getString(resId);

            showToastText(getActivity().getString(R.string.CONMOB_no_service_device).replace(Thermostat$Builderzzamh.toStringOnPostExecute(), 
                                                                                             zzhh$zza$zzaz._access$400ZziI() + thermostatMainHomeString + 
                                                                                             zzhh$zza$zzaz._access$400ZziI()));
        }
    }

    /**
     * The base Fragment supplies no view, so this fragment has no layout of its own and only
     * prepares the toast views here.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        initToastViews();
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    /**
     * A null intent is dropped without starting anything; any other gets a boolean extra set to
     * true.
     */
    @Override
    public void startActivity(Intent intent)
    {
        if (intent != null)
        {
            intent.putExtra(FontsContractCompat$5zzoq.zzjXAcceptableCountryWildcard(), true);
            super.startActivity(intent);
        }
    }

    /**
     * Same tagging for result-returning starts; the request code passes through unchanged.
     */
    @Override
    public void startActivityForResult(Intent intent, int requestCode)
    {
        if (intent != null)
        {
            intent.putExtra(FontsContractCompat$5zzoq.zzjXAcceptableCountryWildcard(), true);
            super.startActivityForResult(intent, requestCode);
        }
    }
}
