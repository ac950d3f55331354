/*
 * Drives the animated picture on the setup progress screen: a device image with a check mark, and
 * stacked step layouts whose images are played by helper animators. setStep chooses the visible
 * layout as setup moves through steps 1 to 4, cross-fading at steps 3 and 4. Each start method
 * creates its animator only when the field is null and posts the start to the calling thread's
 * message queue. The matching stop method stops the animator and clears the field, so a later
 * start builds a fresh one. setDeviceLayout sets the animationType that startCheckAnimation passes
 * on, so it must run first for the size to match the device.
 */
package com.samsung.smarthome.easysetup.ux2;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.google.android.gms.drive.events.zzkRemovingItemDecorator;
import com.google.android.gms.games.Games$BaseGamesApiMethodImplCastRemoteDisplay$Configuration;
import com.samsung.smarthome.Protocolshp.DeviceProtocol;
import com.samsung.smarthome.R;
import com.samsung.ux2.anmation.AnimationConfig;
import com.samsung.ux2.anmation.animationEasysetup.CheckAnimationManager;
import com.samsung.ux2.anmation.animationEasysetup.FadeAnimationManager;
import com.samsung.ux2.anmation.animationEasysetup.LoadingAnimationHelper;
import com.samsung.ux2.anmation.animationEasysetup.MultiImageAnimator;
import com.samsung.ux2.anmation.animationEasysetup.DoneAnimationHelper;
import com.samsung.ux2.anmation.animationEasysetup.ProgressAnimationManager;
import com.samsung.ux2.anmation.animationEasysetup.WifiAnimationHelper;
import com.samsung.ux2.util.DensityUtils;

public class EasySetupProgressImage extends RelativeLayout {
    private static final String TAG = Games$BaseGamesApiMethodImplCastRemoteDisplay$Configuration.setAlphaWriteToParcel();
    private static EasySetupProgressImage instance;
    protected RelativeLayout imageLayout;
    protected RelativeLayout step12Layout;
    protected ImageView step12WifiImage;
    protected ImageView step12OooImage;
    protected ImageView step12CheckImage;
    protected ImageView deviceImage;
    /**
     * Each animator field doubles as a started flag: non-null means a start was posted and no stop
     * has run since.
     */
    WifiAnimationHelper.WifiFrameAnimator wifiAnimator;
    LoadingAnimationHelper.FrameAnimator oooAnimator;
    MultiImageAnimator.MultiImageSession checkAnimator;
    CheckAnimationManager.CheckAnimationController animationState;
    protected RelativeLayout step3Layout;
    protected ImageView step3WifiImage;
    protected ImageView step3CloudImage;
    protected RelativeLayout checkLayout;
    ProgressAnimationManager.ProgressAnimationController cloudAnimator;
    protected RelativeLayout step4Layout;
    protected ImageView step4DoneImage;
    DoneAnimationHelper.DoneAnimator doneAnimator;

    protected Context context;
    /**
     * Set per device in setDeviceLayout, and DEFAULT until that runs.
     */
    protected AnimationConfig.AnimationSize animationType = AnimationConfig.AnimationSize.DEFAULT;
    protected boolean animating = false;

    /**
     * The attribute constructor lets the view be declared in XML. initViews caches every child
     * before any step or animation method can use them.
     */
    public EasySetupProgressImage(Context context, AttributeSet attrs){
        super(context, attrs);
        this.context = context;
        initViews();
    }

    protected void initViews(){
        View view = View.inflate(context, R.layout.easysetup_progress_image_layout, null);
        addView(view, new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT));

        this.imageLayout = (RelativeLayout)view.findViewById(R.id.es_image_layout);

        this.step12Layout = (RelativeLayout) view.findViewById(R.id.es_image_step12_layout);
        this.step12WifiImage = (ImageView) view.findViewById(R.id.es_image_step12_wifi);
        this.step12OooImage = (ImageView) view.findViewById(R.id.es_image_step12_ooo);
        this.step12CheckImage = (ImageView) view.findViewById(R.id.es_image_step12_check);

        this.deviceImage = (ImageView)view.findViewById(R.id.es_image_device);

        this.checkLayout = (RelativeLayout) view.findViewById(R.id.es_check_layout);

        this.step3Layout = (RelativeLayout) view.findViewById(R.id.es_image_step3_layout);
        this.step3WifiImage = (ImageView) view.findViewById(R.id.es_image_step3_wifi);
        this.step3CloudImage = (ImageView) view.findViewById(R.id.es_image_step3_cloud);

        this.step4Layout = (RelativeLayout) view.findViewById(R.id.es_image_step4_layout);
        this.step4DoneImage = (ImageView) view.findViewById(R.id.es_image_step4_done);
    }

    /**
     * Starts the wi-fi and ooo frame animations shown in steps 1 and 2. Each is created only when
     * its field is null, so repeated calls do not stack animators.
     */
    protected void startStep12Animation(final Activity activity){
        if(wifiAnimator==null){
            wifiAnimator = WifiAnimationHelper.getInstance().createAnimator(step12WifiImage);
            final WifiAnimationHelper.WifiFrameAnimator animator = wifiAnimator;
            // The start is posted with zero delay, so it runs after the current message finishes.
            // The runnable first checks that the field still holds this same animator. If
            // stopStep12Animation cleared the field, or a new animator replaced it, in the
            // meantime, the old one is not started.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    if(wifiAnimator == animator){
                        animator.startWithActivity(activity);
                    }
                }
            }, 0);
        }
        if(oooAnimator==null){
            oooAnimator = LoadingAnimationHelper.getInstance().createAnimator(step12OooImage);
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    // This runnable checks only for null, so it starts whatever animator the field
                    // holds when it runs.
                    if(oooAnimator!=null){
                        oooAnimator.startOnActivity(activity);
                    }
                }
            },	0);
        }
    }

    /**
     * Writes a 102 dp top margin for washers and 0 for every other type into this view's existing
     * params, without calling setLayoutParams. The parent must supply RelativeLayout.LayoutParams,
     * or the cast throws ClassCastException.
     */
    protected void setDeviceTopMargin(Context con, DeviceProtocol.DeviceType type){
        RelativeLayout.LayoutParams params =(RelativeLayout.LayoutParams)this.getLayoutParams();
        int topMargin = 0;
        switch(type){
            case WASHER:
                topMargin = DensityUtils.dpToPx(con, 102);
                break;
            default:
                break;
        }
        params.topMargin = topMargin;
    }

    /**
     * Picks the device picture, the animation size and the check mark offset for a type, then
     * writes the offsets into the params of deviceImage and checkLayout.
     */
    protected void setDeviceLayout(DeviceProtocol.DeviceType type, int fullWidth){
        deviceImage.setVisibility(View.VISIBLE);

        RelativeLayout.LayoutParams layoutParam1 = (RelativeLayout.LayoutParams) step12Layout.getLayoutParams();
        RelativeLayout.LayoutParams layoutParam2 = (RelativeLayout.LayoutParams) checkLayout.getLayoutParams();
        RelativeLayout.LayoutParams layoutParam3 = (RelativeLayout.LayoutParams) deviceImage.getLayoutParams();

        // The check layout's current margins are the starting values, and each listed case below
        // overwrites both.
        int top = layoutParam2.topMargin;
        int left = layoutParam2.leftMargin;

        // device image info
        int imgLeft = layoutParam3.leftMargin;
        int imgTop = layoutParam3.topMargin;

        // animation size, device image and check mark position per device type
        switch(type){

            case WASHER:
                animationType = AnimationConfig.AnimationSize.DEFAULT;

                deviceImage.setImageResource(R.drawable.es_ws_img);

                top = 169;
                left = 194;
                break;

            case FAC:
                animationType = AnimationConfig.AnimationSize.AC_FAC;

                deviceImage.setImageResource(R.drawable.es_ac_img_fac);

                top = 183;
                left = 184;
                break;

            case RAC:
                animationType = AnimationConfig.AnimationSize.AC_RAC;

                deviceImage.setImageResource(R.drawable.es_ac_img_rac);

                top = 148;
                left = 205;
                break;

            case CAC:
                animationType = AnimationConfig.AnimationSize.AC_CAC;

                deviceImage.setImageResource(R.drawable.es_ac_img_cac_system);

                top = 164;
                left = 196;
                break;

            case DRYER:
                animationType = AnimationConfig.AnimationSize.DEFAULT;

                deviceImage.setImageResource(R.drawable.es_dr_img);

                top = 169;
                left = 194;
                break;

            case OVEN:
                animationType = AnimationConfig.AnimationSize.OVEN;

                deviceImage.setImageResource(R.drawable.es_ov_img);

                top = 164;
                left = 196;
                break;

            case RANGE:
                animationType = AnimationConfig.AnimationSize.RANGE;

                deviceImage.setImageResource(R.drawable.es_rg_img);

                top = 169;
                left = 194;
                break;

            case COOKTOP:
                animationType = AnimationConfig.AnimationSize.COOKTOP;

                deviceImage.setImageResource(R.drawable.es_ct_img);

                top = 164;
                left = 196;
                break;

            case ROBOT_CLEANER:
                animationType = AnimationConfig.AnimationSize.ROBOT;

                deviceImage.setImageResource(R.drawable.es_rvc_img);

                top = 169;
                left = 194;
                break;

            case REFRIGERATOR:
                animationType = AnimationConfig.AnimationSize.REFRIGERATOR;

                deviceImage.setImageResource(R.drawable.es_ref_img);

                top = 169;
                left = 194;
                break;

            case AIR_PURIFIER:
                animationType = AnimationConfig.AnimationSize.AIR_PURIFIER;

                deviceImage.setImageResource(R.drawable.es_ap_img);

                top = 169;
                left = 194;
                break;

            case KIMCHI_REF:
                animationType = AnimationConfig.AnimationSize.KIMCHI_REF;

                deviceImage.setImageResource(R.drawable.es_kref_img);

                top = 169;
                left = 194;
                break;
            case DISHWASHER:
                animationType = AnimationConfig.AnimationSize.DISHWASHER;

                deviceImage.setImageResource(R.drawable.es_dw_img);

                top = 169;
                left = 194;
                break;

            default:
                break;
        }

        Log.d(Games$BaseGamesApiMethodImplCastRemoteDisplay$Configuration.setAlphaWriteToParcel(),
                zzkRemovingItemDecorator.setArrowDimensionsZza() + "113");
		/* set layout param */
        layoutParam3.leftMargin=DensityUtils.dpToPx(context, 213);
        // The device image offset is fixed at 213 dp left and 113 dp top for every type, so only
        // the check layout offset varies with the device. As in setDeviceTopMargin, the params are
        // edited in place.
        layoutParam3.topMargin=DensityUtils.dpToPx(context, 113);
        layoutParam2.leftMargin = DensityUtils.dpToPx(context, left);
        layoutParam2.topMargin = DensityUtils.dpToPx(context, top);
    }

    /**
     * Stops and clears both step 1–2 animators. Clearing the fields also makes any still-pending
     * runnables from startStep12Animation skip their start: one fails the identity check, the
     * other the null check.
     */
    protected void stopStep12Animation(){
        if(wifiAnimator!=null){
            wifiAnimator.stop();
            wifiAnimator = null;
        }
        if(oooAnimator!=null){
            oooAnimator.stop();
            oooAnimator = null;
        }
    }

    /**
     * Uses the same create-once, posted-start pattern for the step 3 progress animation on
     * step3WifiImage. The post checks only for null before starting.
     */
    protected void startStep3Animation(final Activity activity){
        if(cloudAnimator==null){
            cloudAnimator = ProgressAnimationManager.getInstance().createProgressController(step3WifiImage);
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    if(cloudAnimator!=null){
                        cloudAnimator.startForActivity(activity);
                    }
                }
            }, 0);
        }
    }

    protected void stopStep3Animation(){
        if(cloudAnimator!=null){
            cloudAnimator.stop();
            cloudAnimator = null;
        }
    }

    /**
     * Plays the DONE variant of the finish animation on step4DoneImage, with the same create-once,
     * posted-start pattern.
     */
    protected void startStep4Animation(final Activity activity){
        if(doneAnimator==null){
            doneAnimator = DoneAnimationHelper.getInstance().createAnimator(step4DoneImage);
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    if(doneAnimator!=null){
                        doneAnimator.start(activity, DoneAnimationHelper.DoneAnimationType.DONE);
                    }
                }
            }, 0);
        }
    }

    protected void stopStep4Animation(){
        if(doneAnimator!=null){
            doneAnimator.stop();
            doneAnimator = null;
        }
    }

    /**
     * Builds one session over the wi-fi, ooo, device and check images, using animationType as it
     * stands now. If setDeviceLayout has not run, DEFAULT is used. The session is kept only if the
     * field still holds it when the post runs.
     */
    protected void startCheckAnimation(final Activity activity){

        if(checkAnimator==null){
            checkAnimator = MultiImageAnimator.getInstance().createAnimation(activity, step12WifiImage, step12OooImage, deviceImage, step12CheckImage, animationType);
            final MultiImageAnimator.MultiImageSession session = checkAnimator;
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    if(checkAnimator == session){
                        session.start();
                    }
                }
            }, 0);
        }

    }

    /**
     * Stops and clears the session, so the next startCheckAnimation builds a new one with the
     * current animationType.
     */
    protected void stopCheckAnimation(){
        if(checkAnimator!=null){
            checkAnimator.stop();
            checkAnimator = null;
        }
    }

    /**
     * Step 1 shows the step 1–2 layout and hides the others. Step 3 cross-fades from it to the
     * step 3 layout. Step 4 cross-fades from step 3 to step 4 and hides the step 1–2 layout.
     * Values outside 1 to 4 change nothing.
     */
    protected void setStep(int step){

        switch(step){
            case 1:
                step12Layout.setVisibility(View.VISIBLE);
                step3Layout.setVisibility(View.INVISIBLE);
                step4Layout.setVisibility(View.INVISIBLE);
                break;
            case 2:
                // Step 2 leaves the step 1–2 layout's visibility as it is and only stretches it to
                // full height with no top margin. setLayoutParams is called so the new height
                // takes effect.
                RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) step12Layout.getLayoutParams();
                params.height = RelativeLayout.LayoutParams.MATCH_PARENT;
                params.topMargin = 0;
                step12Layout.setLayoutParams(params);
                step3Layout.setVisibility(View.INVISIBLE);
                step4Layout.setVisibility(View.INVISIBLE);
                break;
            case 3:
                FadeAnimationManager.getInstance().crossFade(step12Layout, step3Layout);
                step4Layout.setVisibility(View.INVISIBLE);
                break;
            case 4:
                FadeAnimationManager.getInstance().crossFade(step3Layout, step4Layout);
                step12Layout.setVisibility(View.INVISIBLE);
                break;
            default:
                break;
        }
    }
}
