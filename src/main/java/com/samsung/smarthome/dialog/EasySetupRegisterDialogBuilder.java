/*
 * Builds and drives a non-cancelable progress dialog with a title, a message, a step text, a
 * cancel button and a row of five progress images. The constructor inflates the layout into a
 * RacAlertDialog and keeps its views. setProgress selects the images up to the current step and
 * starts a fade animation on that step's image. show arms a five-minute handler message, and
 * dismiss or finishTimeoutDelay removes it. If the message fires first, the timeout flag is set
 * and the registered dismiss listener is called. mThread, while running, toggles the current
 * step's image every half second on the UI thread until blinking is switched off.
 */
package com.samsung.smarthome.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.samsung.component.CustomButton;
import com.samsung.component.CustomTextView;
import com.samsung.smarthome.R;
import com.samsung.smarthome.debug.DebugLog;
import com.samsung.ux2.util.DensityUtils;

public class EasySetupRegisterDialogBuilder
{
    //=======================================================================================================
    //   ## Member variable. (private)
    //=======================================================================================================

    private Context mContext;
    /**
     * Root layout whose height setButtonVisibility switches between 249 dp and 189 dp.
     */
    private RelativeLayout mEasySetupDialogLayout;
    
    private CustomTextView mTextViewMessage;
    private CustomTextView mTextViewTitle;
    private CustomTextView mTextViewStep;
    private CustomButton mButtonCancel;
    /**
     * Only the timeout message calls this listener; it is not registered on mDialog, so ordinary
     * dismissals do not reach it.
     */
    private android.content.DialogInterface.OnDismissListener mDismissListener;
    /**
     * Step indicators; the selected state marks a step as reached, and both setProgress and the
     * blink thread toggle it.
     */
    private ImageView progress1, progress2, progress3, progress4, progress5;
    
    //=======================================================================================================
    //   ## Member variable. (public)
    //=======================================================================================================

    public Dialog mDialog;

    //=======================================================================================================
    //   ## Member variable. (etc - private)
    //=======================================================================================================

    private int EASYSETUP_TIMEOUT = 5 * 60 * 1000;
    /**
     * Set before the timeout listener runs, so the listener can call isTimeout to tell a timeout
     * from a cancel; the constructor resets it to false.
     */
    private boolean isTimeout = false;

    // Cache of the decoded timeout log texts
    private static final String[] sLogStrings = new String[2];

    // XOR-decodes the text in place with the repeating key
    static char[] xorDecode(char[] text, char[] key)
    {
        // The key index wraps to 0 after the last key char, so the key repeats over the text; for
        // a text of length 5 and a key of length 2, key indices 0,1,0,1,0 are used. The array
        // passed in is overwritten and returned, and a non-empty text needs a non-empty key.
        int keyIndex = 0;
        for (int i = 0; i < text.length; i++)
        {
            text[i] = (char) (key[keyIndex] ^ text[i]);
            keyIndex++;
            if (keyIndex >= key.length)
            {
                keyIndex = 0;
            }
        }
        return text;
    }

    /**
     * Created with the constructing thread's looper; it handles only what 0, the timeout posted by
     * show.
     */
    private Handler mHandler = new Handler(new Handler.Callback() {

        public boolean handleMessage(Message msg) {
            
            try {
                if ( msg.what == 0 ) {
                    // Without a listener the timeout does nothing, and isTimeout stays false.
                    if ( mDismissListener != null ) {
                        String tag = sLogStrings[0];
                        // Decoded at most once, then kept in the static array shared by all
                        // instances.
                        if ( tag == null ) {
                            char[] chars = xorDecode("".toCharArray(),
                                    new char[]{});
                            tag = new String(chars).intern();
                            sLogStrings[0] = tag;
                        }
                        String message = sLogStrings[1];
                        if ( message == null ) {
                            char[] chars = xorDecode(""
                                    .toCharArray(),
                                    new char[]{});
                            message = new String(chars).intern();
                            sLogStrings[1] = message;
                        }
                        DebugLog.errorMessage(tag, message);
                        // The flag is set before the callback so that the listener sees
                        // isTimeout() as true; the dialog itself is not dismissed here.
                        setTimeout(true);
                        mDismissListener.onDismiss(mDialog);
                    }
                }
            } catch (Exception e) {
                // Exceptions from the listener are printed rather than thrown back into the
                // looper.
                e.printStackTrace();
            }
            return false;
        }
    });
    
    /**
     * Half-second tick counter for the blink thread; an even value selects the image and an odd
     * value clears it.
     */
    public int count = 0;
    
    /**
     * Loop condition of mThread; setBlinking(false) ends the loop after the current sleep.
     */
    private boolean isBlinking = true;

    /**
     * Current step from setProgress; values outside 1 to 5 make the blink ticks change nothing.
     */
    private int mStep = 0;
    
    /**
     * Each pass sleeps 500 ms and then posts the toggle to the UI thread, so mContext must be an
     * Activity or the cast fails. The thread is not started by this class.
     */
    public Thread mThread = new Thread(new Runnable()
    {
        @Override
        public void run()
        {
            count = 0;
            while (isBlinking)
            {
                try
                {
                    // An interrupt is printed and the loop goes on; only isBlinking stops it.
                    Thread.sleep(500);
                }
                catch (InterruptedException e)
                {
                    e.printStackTrace();
                }
                ((Activity) mContext).runOnUiThread(new Runnable()
                {
                    @Override
                    public void run()
                    {
                        // count is read when the runnable runs on the UI thread, not when it was
                        // posted.
                        boolean isShowProgress = (count % 2 == 0);
                        // Steps 1 to 4 blink the next image, so step 1 blinks image 2; step 5
                        // blinks all five together.
                        switch (mStep)
                        {
                            case 1:
                                if (isShowProgress)
                                {
                                    progress2.setSelected(true);
                                }
                                else
                                {
                                    progress2.setSelected(false);
                                }
                                    break;
                                
                            case 2:
                                if (isShowProgress)
                                {
                                    progress3.setSelected(true);
                                }
                                else
                                {
                                    progress3.setSelected(false);
                                }
                                break;
                            
                            case 3:
                                if (isShowProgress)
                                {
                                    progress4.setSelected(true);
                                }
                                else
                                {
                                    progress4.setSelected(false);
                                }
                                break;
                            
                            case 4:
                                if (isShowProgress)
                                {
                                    progress5.setSelected(true);
                                }
                                else
                                {
                                    progress5.setSelected(false);
                                }
                                break;
                                
                            // Final step: the whole row flashes on and off as one.
                            case 5:
                                if (isShowProgress)
                                {
                                    progress1.setSelected(true);
                                    progress2.setSelected(true);
                                    progress3.setSelected(true);
                                    progress4.setSelected(true);
                                    progress5.setSelected(true);
                                }
                                else
                                {
                                    progress1.setSelected(false);
                                    progress2.setSelected(false);
                                    progress3.setSelected(false);
                                    progress4.setSelected(false);
                                    progress5.setSelected(false);
                                }
                                break;
                        }
                    }
                });
                count++;
            }

        }
    });
        
    
    //=======================================================================================================
    //   ## Method. (public)
    //=======================================================================================================

    public EasySetupRegisterDialogBuilder(Context context)
    {
        this.mContext = context;
        setTimeout(false);
        
        // Must run here; every setter below relies on the views and mDialog that init assigns.
        init();
    }

    private void init()
    {
        View contentView = View.inflate(mContext, R.layout.easysetup_dialog, null);

        // Starts non-cancelable with outside touches ignored; setCancelable can change only the
        // first.
        mDialog = new RacAlertDialog(mContext, R.style.Theme_AlertDialog);
        mDialog.setContentView(contentView);
        mDialog.setCancelable(false);
        mDialog.setCanceledOnTouchOutside(false);
        
        mTextViewMessage = (CustomTextView) contentView.findViewById(R.id.common_dialog_message_textview);
        mTextViewTitle = (CustomTextView) contentView.findViewById(R.id.common_dialog_title_textview);
        mButtonCancel = (CustomButton) contentView.findViewById(R.id.common_dialog_cancel_button);
        mTextViewStep = (CustomTextView) contentView.findViewById(R.id.common_dialog_content_step);
        mEasySetupDialogLayout = (RelativeLayout)contentView.findViewById(R.id.easysetup_dialog_layout);
        progress1 = (ImageView)contentView.findViewById(R.id.iv_progress1);
        progress2 = (ImageView)contentView.findViewById(R.id.iv_progress2);
        progress3 = (ImageView)contentView.findViewById(R.id.iv_progress3);
        progress4 = (ImageView)contentView.findViewById(R.id.iv_progress4);
        progress5 = (ImageView)contentView.findViewById(R.id.iv_progress5);

        // The default cancel removes the pending timeout before dismissing, so the timeout
        // listener cannot fire later. setOnCancelClickListener replaces this handler.
        mButtonCancel.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                finishTimeoutDelay();
                mDialog.dismiss();
            }
        });
    }

    /**
     * The timeout is removed before dismissing so that it cannot fire on a closed dialog.
     */
    public void dismiss()
    {
        try
        {
            if ( mDialog != null )
            {
                finishTimeoutDelay();
                mDialog.dismiss();
            }
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
    }
    
    /**
     * Removes any pending what 0 message; it has no effect when none is pending.
     */
    public void finishTimeoutDelay()
    {
        try
        {
            mHandler.removeMessages(0);
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
    }

    public boolean isTimeout()
    {
        return isTimeout;
    }

    public void setBlinking(boolean isBlinking)
    {
        this.isBlinking = isBlinking;
    }   
    
    public void setButtonVisibility(int visibility)
    {
    	// Only VISIBLE gets 249 dp; INVISIBLE and GONE both shrink the layout to 189 dp, converted
    	// to pixels for the screen density.
    	if(visibility == View.VISIBLE)
    	{
            ViewGroup.LayoutParams params = mEasySetupDialogLayout.getLayoutParams();  
            params.height = DensityUtils.dpToPx(mContext, 249.0F); 
            mEasySetupDialogLayout.setLayoutParams(params);
    	}
    	else
    	{
            ViewGroup.LayoutParams params = mEasySetupDialogLayout.getLayoutParams();  
            params.height = DensityUtils.dpToPx(mContext, 189.0F); 
            mEasySetupDialogLayout.setLayoutParams(params);
    	}
        mButtonCancel.setVisibility(visibility);
    }
    
    public void setCancelable(boolean cancelable)
    {
        if ( mDialog != null )
        {
            mDialog.setCancelable(cancelable);
        }
    }

    public void setMessage(int resID)
    {
        setMessage(mContext.getResources().getString(resID));
    }
    
    public void setMessage(String message)
    {
        if ( mTextViewMessage != null )
        {
            mTextViewMessage.setTextTo(message);
        }
    }
    
    /**
     * A null listener hides the button. A non-null one replaces the default handler from init, so
     * that click no longer removes the timeout unless the new listener calls finishTimeoutDelay or
     * dismiss.
     */
    public void setOnCancelClickListener(View.OnClickListener onClickListener)
    {
        if( onClickListener == null )
        {
            mButtonCancel.setVisibility(View.GONE);
            mButtonCancel.setOnClickListener(null);
        } 
        else
        {
            mButtonCancel.setVisibility(View.VISIBLE);
            mButtonCancel.setOnClickListener(onClickListener);
        }
    }
    
    /**
     * Stores the listener for the timeout path only.
     */
    public void setOnDismissDialong(
            android.content.DialogInterface.OnDismissListener onDismissListener)
    {
        mDismissListener = onDismissListener;
        
    }  
  
    /**
     * Step n selects images 1 to n, clears the previous image's animation and fades image n. For
     * example, setProgress(3) selects 1 to 3, stops the fade on 2 and starts it on 3. Other values
     * only store mStep.
     */
    public void setProgress(int step)
    {
        mStep = step;
        switch(step)
        {
            case 1:
                progress1.setSelected(true);
                startBlinking(progress1);
                break;
                
            case 2:
                progress1.setSelected(true);
                progress2.setSelected(true);
                progress1.clearAnimation();
                startBlinking(progress2);
                break;
                
            case 3:
                progress1.setSelected(true);
                progress2.setSelected(true);
                progress3.setSelected(true);
                progress2.clearAnimation();
                startBlinking(progress3);
                break;
                
            case 4:
                progress1.setSelected(true);
                progress2.setSelected(true);
                progress3.setSelected(true);
                progress4.setSelected(true);
                progress3.clearAnimation();
                startBlinking(progress4);
                break;
                
            case 5:
                progress1.setSelected(true);
                progress2.setSelected(true);
                progress3.setSelected(true);
                progress4.setSelected(true);
                progress5.setSelected(true);
                progress4.clearAnimation();
                
                startBlinking(progress5);
                break;
        }
    }
    
    public void setProgressStep(String strStep)
    {
        if ( mTextViewStep != null )
        {
            mTextViewStep.setTextTo(strStep);
        }
    }

    public void setTimeout(boolean timeout)
    {
        isTimeout = timeout;
    }

    public void setTitle(int resID)
    {
        setTitle(mContext.getResources().getString(resID));
    }
    
    public void setTitle(String title)
    {
        if ( mTextViewTitle != null )
        {
            mTextViewTitle.setTextTo(title);
        }
    }
    
    /**
     * Removing any earlier message first means each call restarts the full five-minute countdown
     * instead of queueing a second one.
     */
    public void show()
    {
        try
        {
            if ( mDialog != null )
            {
                Message msg = mHandler.obtainMessage();
                msg.what = 0;
                mHandler.removeMessages(0);
                mHandler.sendMessageDelayed(msg, EASYSETUP_TIMEOUT);

                mDialog.show();
            }
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
    }
	
    /**
     * The image is selected before the animation starts, so it fades in with its selected look.
     */
    public void startBlinking(final ImageView imageView) {

    	imageView.setSelected(true);

        Animation anim = AnimationUtils.loadAnimation(mContext, 
                 android.R.anim.fade_in);
        anim.setDuration(1000);
        anim.setInterpolator(AnimationUtils.loadInterpolator(mContext, 
                 android.R.anim.accelerate_decelerate_interpolator));
        // Fades in from transparent every 1000 ms, endlessly, with an accelerate-decelerate curve,
        // until clearAnimation stops it.
        anim.setRepeatCount(Animation.INFINITE);
        anim.setRepeatMode(0);

        Animation.AnimationListener animationListener = new Animation.AnimationListener() {

            @Override
            public void onAnimationStart(Animation paramAnimation) {

            }

            @Override
            public void onAnimationRepeat(Animation paramAnimation) {

            }

            @Override
            public void onAnimationEnd(Animation paramAnimation) {
                // Keeps the image selected once clearAnimation ends the fade.
                imageView.setSelected(true);
            }
        };

        anim.setAnimationListener(animationListener);
        imageView.startAnimation(anim);
    }
    
}
