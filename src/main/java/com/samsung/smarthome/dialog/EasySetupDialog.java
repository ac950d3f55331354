/*
 * Drives a non-cancelable setup progress dialog with five progress icons and a step text. setStep
 * selects every icon up to the given step, stops the previous icon's animation and starts an
 * endless fade on the current one. show arms a 300000 ms timeout on a Handler; if it fires before
 * stopTimeout removes it and a dismiss listener is set, the handler logs an error, sets active to
 * true and calls that listener. blinkThread, once started, toggles the icon after the current step
 * every 500 ms on the UI thread until setRunning(false) is called.
 */
package com.samsung.smarthome.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.google.android.gms.games.internal.GamesClientImpl$SendRequestResultImplMediaBrowserCompatApi26$SubscriptionCallbackProxy;
import com.samsung.component.CustomButton;
import com.samsung.component.CustomTextView;
import com.samsung.smarthome.R;
import com.samsung.smarthome.log.LogRecord;
import com.samsung.ux2.util.DensityUtils;

import org.apache.http2.conn.ssl.TrustManagerDecoratore;

/**
 * Dialog in easysetup/onboarding , which displays each step, with dynamic update.
 */
public class EasySetupDialog {
  private static final String TAG = GamesClientImpl$SendRequestResultImplMediaBrowserCompatApi26$SubscriptionCallbackProxy.equalsNext();
  private CustomTextView messageView;
  private CustomTextView titleView;
  private CustomButton cancelButton;
  private Context context;
  protected Dialog dialog = null;
  private RelativeLayout contentLayout;
  private DialogInterface.OnDismissListener dismissListener;
  private CustomTextView stepView;
  private ImageView progressIcon1;
  private ImageView progressIcon2;
  private ImageView progressIcon3;
  private ImageView progressIcon4;
  private ImageView progressIcon5;
  /**
   * Delay for the timeout message: 300000 ms is five minutes.
   */
  private int timeoutMillis = 300000;
  /**
   * The constructor sets it false and the timeout handler sets it true, so getActive reports
   * whether the timeout path ran, unless a caller has used setActive.
   */
  private boolean active = false;

  /**
   * Created with the Handler constructor that takes no Looper, so it is bound to the looper of the
   * thread that builds this object. Construction therefore has to happen on a thread with a
   * looper, such as the main thread.
   */
  private Handler timeoutHandler = new Handler(new Handler.Callback()
  {
    public boolean handleMessage(Message msg)
    {
      try
      {
        // Only message code 0 is handled, and nothing happens without a dismiss listener.
        // Returning false lets the Handler's own handleMessage run as well.
        if ((msg.what == 0) && 
          (EasySetupDialog.this.dismissListener != null)) {
          LogRecord.logError(TAG, TrustManagerDecoratore.zzaVGetSubjectAlts());
          EasySetupDialog.this.setActive(true);
          EasySetupDialog.this.dismissListener.onDismiss(EasySetupDialog.this.dialog);
        }
      }
      catch (Exception e)
      {
        Log.getStackTraceString(e);
      }
      return false;
    }
  });
  int blinkCount = 0;
  private boolean running = true;

  /**
   * The cast requires context to be an Activity, because the icon updates are pushed to the UI
   * thread through runOnUiThread.
   */
  Thread blinkThread = new Thread(new Runnable()
  {
    public void run()
    {
      EasySetupDialog.this.blinkCount = 0;
      // running is read on this background thread. setRunning(false) ends the loop at the next
      // check, after the current 500 ms sleep.
      while (EasySetupDialog.this.running)
      {
        try
        {
          Thread.sleep(500L);
        }
        catch (InterruptedException e)
        {
          Log.getStackTraceString(e);
        }
        ((Activity)EasySetupDialog.this.context).runOnUiThread(new Runnable()
        {
          public void run()
          {
            // The parity of blinkCount picks the state: even selects the icon and odd deselects
            // it, so the icon flips about every 500 ms. Step k blinks icon k+1 (step 1 blinks icon
            // 2), step 5 blinks all five together, and any other step changes nothing.
            boolean isOn = EasySetupDialog.this.blinkCount % 2 == 0;
            switch (EasySetupDialog.this.step)
            {
            case 1: 
              if (isOn)
              {
                EasySetupDialog.this.progressIcon2.setSelected(true);
              }
              else
              {
                EasySetupDialog.this.progressIcon2.setSelected(false);
              }
              break;
            case 2: 
              if (isOn)
              {
                EasySetupDialog.this.progressIcon3.setSelected(true);
              }
              else
              {
                EasySetupDialog.this.progressIcon3.setSelected(false);
              }
              break;
            case 3: 
              if (isOn)
              {
                EasySetupDialog.this.progressIcon4.setSelected(true);
              }
              else
              {
                EasySetupDialog.this.progressIcon4.setSelected(false);
              }
              break;
            case 4: 
              if (isOn)
              {
                EasySetupDialog.this.progressIcon5.setSelected(true);
              }
              else
              {
                EasySetupDialog.this.progressIcon5.setSelected(false);
              }
              break;
            case 5: 
              if (isOn)
              {
                EasySetupDialog.this.progressIcon1.setSelected(true);
                EasySetupDialog.this.progressIcon2.setSelected(true);
                EasySetupDialog.this.progressIcon3.setSelected(true);
                EasySetupDialog.this.progressIcon4.setSelected(true);
                EasySetupDialog.this.progressIcon5.setSelected(true);
              }
              else
              {
                EasySetupDialog.this.progressIcon1.setSelected(false);
                EasySetupDialog.this.progressIcon2.setSelected(false);
                EasySetupDialog.this.progressIcon3.setSelected(false);
                EasySetupDialog.this.progressIcon4.setSelected(false);
                EasySetupDialog.this.progressIcon5.setSelected(false);
              }
              break;
            }
          }
        });
        EasySetupDialog.this.blinkCount += 1;
      }
    }
  });
  

  /**
   * Current step, written by setStep and read by the blink loop. It stays 0 until setStep runs.
   */
  private int step = 0;
  /**
   * initViews must run here, before any setter, because the setters use the views it looks up.
   */
  public EasySetupDialog(Context context)
  {
    this.context = context;
    setActive(false);
    initViews();
  }
  private void initViews()
  {
    View customLayout = View.inflate(this.context, R.layout.easysetup_dialog, null);
    dialog = new ThemedDialog(this.context, R.style.Theme_AlertDialog);
    dialog.setContentView(customLayout);
    // Back presses and outside touches do nothing until setCancelable(true) is called.
    dialog.setCancelable(false);
    dialog.setCanceledOnTouchOutside(false);
    
    messageView = ((CustomTextView)customLayout.findViewById(R.id.common_dialog_message_textview));
    titleView = ((CustomTextView)customLayout.findViewById(R.id.common_dialog_title_textview));
    cancelButton = ((CustomButton)customLayout.findViewById(R.id.common_dialog_cancel_button));
    stepView = ((CustomTextView)customLayout.findViewById(R.id.common_dialog_content_step));
    contentLayout = ((RelativeLayout)customLayout.findViewById(R.id.easysetup_dialog_layout));
    progressIcon1 = ((ImageView)customLayout.findViewById(R.id.iv_progress1));
    progressIcon2 = ((ImageView)customLayout.findViewById(R.id.iv_progress2));
    progressIcon3 = ((ImageView)customLayout.findViewById(R.id.iv_progress3));
    progressIcon4 = ((ImageView)customLayout.findViewById(R.id.iv_progress4));
    progressIcon5 = ((ImageView)customLayout.findViewById(R.id.iv_progress5));
    
    // The default cancel action only dismisses the Dialog. It neither stops the timeout nor calls
    // the stored dismiss listener.
    cancelButton.setOnClickListener(new View.OnClickListener()
    {
      public void onClick(View v)
      {
        dialog.dismiss();
      }
    });
  }
  public void setMessage(int msgId)
  {
    setMessage(this.context.getResources().getString(msgId));
  }
  /**
   * Stored for the timeout handler only. It is not registered on the Dialog, so a normal dismissal
   * does not call it.
   */
  public void setOnDismissListener(DialogInterface.OnDismissListener listener)
  {
    this.dismissListener = listener;
  }
  public void setCancelListener(View.OnClickListener onClickListener)
  {
    if (onClickListener == null) {
      this.cancelButton.setVisibility(View.GONE);
      
      this.cancelButton.setOnClickListener(null);
    } else {
      this.cancelButton.setVisibility(View.VISIBLE);
      
      this.cancelButton.setOnClickListener(onClickListener);
    }
  }
  /**
   * Marks the icon selected and repeats a 1000 ms fade-in on it with no end, eased by
   * accelerate-decelerate. It runs until the icon's animation is cleared, as setStep does for the
   * previous icon.
   */
  public void animateProgress(final ImageView icon)
  {
    icon.setSelected(true);
    Animation inAnim = AnimationUtils.loadAnimation(this.context, android.R.anim.fade_in);
    
    inAnim.setDuration(1000L);
    inAnim.setInterpolator(AnimationUtils.loadInterpolator(this.context, android.R.anim.accelerate_decelerate_interpolator));
    inAnim.setRepeatCount(Animation.INFINITE);
    inAnim.setRepeatMode(0);
    inAnim.setAnimationListener(new Animation.AnimationListener()
    {
      public void onAnimationStart(Animation ani)
      {
        
      }
      public void onAnimationRepeat(Animation ani)
      {
      
      }
      // Leaves the icon selected once its animation ends.
      public void onAnimationEnd(Animation ani)
      {
        icon.setSelected(true);
      }
    });
    icon.startAnimation(inAnim);
  }
  public void setMessage(String msg)
  {
    if (this.messageView != null) {
      this.messageView.setTextTo(msg);
    }
  }
  public void setActive(boolean active)
  {
    this.active = active;
  }
  public boolean getActive()
  {
    return this.active;
  }
  /**
   * Cancels a pending timeout. Call it once setup finishes so the listener cannot fire later.
   */
  public void stopTimeout()
  {
    try
    {
      this.timeoutHandler.removeMessages(0);
    }
    catch (Exception e)
    {
      Log.getStackTraceString(e);
    }
  }
  /**
   * Loads the string and passes it to setTitle, so it changes the title view, not messageView.
   */
  public void setMessage2(int msgId)
  {
    setTitle(this.context.getResources().getString(msgId));
  }
  public void setTitle(String msg)
  {
    if (this.titleView != null) {
      this.titleView.setTextTo(msg);
    }
  }
  public void setRunning(boolean running)
  {
    this.running = running;
  }
  public void show()
  {
    try
    {
        if (this.dialog != null)
        {
          Message msg = this.timeoutHandler.obtainMessage();
          msg.what = 0;
          // Removing any earlier code-0 message first means repeated show calls restart the 300000
          // ms countdown instead of queueing several timeouts.
          this.timeoutHandler.removeMessages(0);
          this.timeoutHandler.sendMessageDelayed(msg, this.timeoutMillis);
          
          this.dialog.show();
        }
    }
    catch (Exception e)
    {
      Log.getStackTraceString(e);
    }
  }
  /**
   * For example, setStep(3) selects icons 1 to 3, clears icon 2's animation and starts the fade on
   * icon 3. Only the previous icon's animation is cleared, so the animations stay consistent only
   * when steps advance by one; going from 1 straight to 3 leaves icon 1 animating. A value outside
   * 1 to 5 only updates step.
   */
  public void setStep(int step)
  {
    this.step = step;
    switch (step)
    {
    case 1: 
      this.progressIcon1.setSelected(true);
      animateProgress(this.progressIcon1);
      break;
    case 2: 
      this.progressIcon1.setSelected(true);
      this.progressIcon2.setSelected(true);
      this.progressIcon1.clearAnimation();
      animateProgress(this.progressIcon2);
      break;
    case 3: 
      this.progressIcon1.setSelected(true);
      this.progressIcon2.setSelected(true);
      this.progressIcon3.setSelected(true);
      this.progressIcon2.clearAnimation();
      animateProgress(this.progressIcon3);
      break;
    case 4: 
      this.progressIcon1.setSelected(true);
      this.progressIcon2.setSelected(true);
      this.progressIcon3.setSelected(true);
      this.progressIcon4.setSelected(true);
      this.progressIcon3.clearAnimation();
      animateProgress(this.progressIcon4);
      break;
    case 5: 
      this.progressIcon1.setSelected(true);
      this.progressIcon2.setSelected(true);
      this.progressIcon3.setSelected(true);
      this.progressIcon4.setSelected(true);
      this.progressIcon5.setSelected(true);
      this.progressIcon4.clearAnimation();
      animateProgress(this.progressIcon5);
    }
  }
  public void setStepText(String setupStep)
  {
    if (this.stepView != null) {
      this.stepView.setTextTo(setupStep);
    }
  }
  public void setCancelable(boolean cancel)
  {
    if (this.dialog != null) {
      this.dialog.setCancelable(cancel);
    }
  }
  public void dismiss()
  {
    try
    {
      if (this.dialog != null) {
        this.dialog.dismiss();
      }
    }
    catch (Exception e)
    {
      Log.getStackTraceString(e);
    }
  }
  public void setLayoutMode(int visibility)
  {
    // visibility is the cancel button's visibility and also picks the height: VISIBLE gives
    // 249dp, while GONE gives 189dp.
    ViewGroup.LayoutParams lp = null;
    if (visibility == View.VISIBLE)
    {
      lp = this.contentLayout.getLayoutParams();
      lp.height = DensityUtils.dpToPx(this.context, 249.0F);
    }
    else
    {
      // Any value other than View.VISIBLE, View.INVISIBLE included, takes this 189dp branch.
      lp = this.contentLayout.getLayoutParams();
      lp.height = DensityUtils.dpToPx(this.context, 189.0F);
    }
    this.contentLayout.setLayoutParams(lp);
    this.cancelButton.setVisibility(visibility);
  }
}
