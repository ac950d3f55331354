/*
 * Shows one device picture, chosen from many inflated picture groups, and runs a tap hint
 * animation over it; a separate done picture plays bounce and check animations. initViews inflates
 * a single layout and keeps references to each group's container, main image, circle and hand
 * views. showState picks one group from a device type and sub type, hides the others, and records
 * the chosen hand, circle and animation size in shared fields. startAnimation reads those fields
 * to create and start one animator session, and stopAnimations stops every session and clears it.
 * showState must run before startAnimation, because state stays null until then and a switch on a
 * null enum throws a NullPointerException.
 */
package com.samsung.smarthome.easysetup.ux2;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.google.android.gms.drive.events.zzozzana;
import com.samsung.smarthome.Protocolshp.DeviceProtocol;
import com.samsung.smarthome.R;
import com.samsung.ux2.anmation.AnimationConfig;
import com.samsung.ux2.anmation.animationEasysetup.BounceAnimationManager;
import com.samsung.ux2.anmation.animationEasysetup.CheckAnimationManager;
import com.samsung.ux2.anmation.animationEasysetup.TapAnimationHelper;
import com.samsung.ux2.anmation.animationEasysetup.TapEffectAnimator;
import com.samsung.ux2.anmation.animationEasysetup.ThumbAnimator;

public class EasySetupPrepareImage extends RelativeLayout {
    /**
     * The tag comes from a call on a helper class rather than a literal. showState logs with the
     * same call instead of reading this field.
     */
    private static final String TAG = zzozzana.dDZzl();
    protected Context context;
    /**
     * Root container of the inflated picture area; it is looked up but not read or hidden
     * elsewhere in this class.
     */
    protected RelativeLayout esImageLayout;
    /**
     * Each device kind has the same group of views: an outer layout toggled by showState and
     * hideAllLayouts, a main image, a circle image and a hand image that the animators move.
     */
    protected RelativeLayout wmlcdApImageLayout;
    protected ImageView wmlcdImage;
    protected ImageView wmlcdCircleImage;
    protected ImageView wmlcdHandImage;
    protected RelativeLayout wmledApImageLayout;
    protected ImageView wmledImage;
    protected ImageView wmledCircleImage;
    protected ImageView wmledHandImage;
    protected RelativeLayout wmdualApImageLayout;
    protected ImageView wmdualImage;
    protected ImageView wmdualCircleImage;
    protected ImageView wmdualHandImage;
    protected RelativeLayout ovlcdApImageLayout;
    protected ImageView ovlcdImage;
    protected ImageView ovlcdCircleImage;
    protected ImageView ovlcdHandImage;
    protected RelativeLayout ovledApImageLayout;
    protected ImageView ovledImage;
    protected ImageView ovledCircleImage;
    protected ImageView ovledHandImage;
    protected RelativeLayout ctApImageLayout;
    protected ImageView ctImage;
    protected ImageView ctCircleImage;
    protected ImageView ctHandImage;
    protected RelativeLayout ctgasApImageLayout;
    protected ImageView ctgasImage;
    /**
     * The gas cooktop group also has a knob and a bubble image, which become primaryImage and
     * secondaryImage for the tap helper animation.
     */
    protected ImageView ctgasImageKnob;
    protected ImageView ctgasImageBubble;
    protected ImageView ctgasCircleImage;
    protected ImageView ctgasHandImage;
    protected RelativeLayout rgApImageLayout;
    protected ImageView rgImage;
    protected ImageView rgCircleImage;
    protected ImageView rgHandImage;
    protected RelativeLayout rgApImageLayout2;
    protected ImageView rgImage2;
    protected ImageView rgCircleImage2;
    protected ImageView rgHandImage2;
    protected RelativeLayout apApImageLayout;
    protected ImageView apImage;
    protected ImageView apCircleImage;
    protected ImageView apHandImage;
    protected RelativeLayout apremoteApImageLayout;
    protected ImageView apremoteImage;
    protected ImageView apremoteCircleImage;
    protected ImageView apremoteHandImage;
    protected RelativeLayout refApImageLayout;
    protected ImageView refImage;
    protected ImageView refCircleImage;
    protected ImageView refHandImage;
    protected RelativeLayout refLedApImageLayout;
    protected ImageView refLedImage;
    protected ImageView refLedCircleImage;
    protected ImageView refLedHandImage;
    protected RelativeLayout cacApImageLayout;
    protected ImageView cacImage;
    protected ImageView cacCircleImage;
    protected ImageView cacHandImage;
    protected RelativeLayout facApImageLayout;
    protected ImageView facImage;
    protected ImageView facCircleImage;
    protected ImageView facHandImage;
    protected RelativeLayout rvcApImageLayout;
    protected ImageView rvcImage;
    protected ImageView rvcCircleImage;
    protected ImageView rvcHandImage;
    protected RelativeLayout kimchiRefApImageLayout;
    protected ImageView kimchiRefImage;
    protected ImageView kimchiRefCircleImage;
    protected ImageView kimchiRefHandImage;
    protected RelativeLayout dishWasherApImageLayout;
    protected ImageView dishWasherImage;
    protected ImageView dishWasherCircleImage;
    protected ImageView dishWasherHandImage;
    /**
     * Done picture shown by setDoneImage; hideAllLayouts does not touch it, so it stays visible
     * once shown until something else changes it.
     */
    protected RelativeLayout doneImageLayout;
    protected ImageView searchImage;
    protected ImageView checkImage;
    protected ImageView checkAloneImage;
    /**
     * Animator sessions. A null field means no session exists; startAnimation creates one only
     * while the field is null, and stopAnimations stops it and resets it to null so a later start
     * can create a new one.
     */
    TapAnimationHelper.TapAnimator ledAnimator;
    TapEffectAnimator.TapEffectSession lcdAnimator;
    /**
     * Bounce and check controllers belong to the done picture; stopAnimations does not touch them,
     * and only setDoneImage(false) stops the bounce controller.
     */
    BounceAnimationManager.BounceAnimationController bounceController;
    CheckAnimationManager.CheckAnimationController checkController;
    ThumbAnimator.ThumbSession thumbSession;
    /**
     * Current animation targets, reassigned by showState on each call. A branch that does not set
     * a field leaves the value from the previous call in place.
     */
    protected ImageView primaryImage;
    protected ImageView secondaryImage;
    protected ImageView handImage;
    protected ImageView circleImage;
    /**
     * Device type that startAnimation switches on; showState sets it and may change it to
     * deviceInfo for the remote air conditioner picture.
     */
    protected DeviceProtocol.DeviceType state;
    /**
     * Size key passed to the animators. showState does not set it for RVC, FAC, deviceInfo or the
     * remote picture, and the thumb path in startAnimation does not read it.
     */
    protected AnimationConfig.AnimationSize imageMode;
    /**
     * Overwritten by every showState call from its sub type, so a value from setIsLCD lasts only
     * until the next showState.
     */
    protected boolean isLcd = true;

    /**
     * Two-argument constructor, the form Android uses when the view is inflated from XML.
     * initViews runs inside the constructor, so a subclass override runs before the subclass's own
     * field initializers.
     */
    public EasySetupPrepareImage(final Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        this.context = context;
        this.initViews();
    }

    protected void initViews() {
        // Inflating with a null root ignores the XML root's layout params, so the next line
        // supplies explicit params: full width, height wrapping the content.
        View view = View.inflate(context, R.layout.easysetup_prepare_image_layout, null);
        this.addView(view, new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT));

        // Initialize image layout
        esImageLayout = (RelativeLayout) view.findViewById(R.id.es_image_layout);

        // Initialize wm lcd image layout
        wmlcdApImageLayout = (RelativeLayout) view.findViewById(R.id.es_wmlcd_ap_image_layout);
        // Each findViewById returns null if the id is missing from the layout, and the first
        // setVisibility or animation call on that field would then throw.
        wmlcdImage = (ImageView) view.findViewById(R.id.es_wmlcd_image);
        wmlcdCircleImage = (ImageView) view.findViewById(R.id.es_wmlcd_circle_image);
        wmlcdHandImage = (ImageView) view.findViewById(R.id.es_wmlcd_hand_image);

        // Initialize wm led image layout
        wmledApImageLayout = (RelativeLayout) view.findViewById(R.id.es_wmled_ap_image_layout);
        wmledImage = (ImageView) view.findViewById(R.id.es_wmled_image);
        wmledCircleImage = (ImageView) view.findViewById(R.id.es_wmled_circle_image);
        wmledHandImage = (ImageView) view.findViewById(R.id.es_wmled_hand_image);

        // Initialize wm dual image layout
        wmdualApImageLayout = (RelativeLayout) view.findViewById(R.id.es_wmdual_ap_image_layout);
        wmdualImage = (ImageView) view.findViewById(R.id.es_wmdual_image);
        wmdualCircleImage = (ImageView) view.findViewById(R.id.es_wmdual_circle_image);
        wmdualHandImage = (ImageView) view.findViewById(R.id.es_wmdual_hand_image);

        // Initialize ov lcd image layout
        ovlcdApImageLayout = (RelativeLayout) view.findViewById(R.id.es_ovlcd_ap_image_layout);
        ovlcdImage = (ImageView) view.findViewById(R.id.es_ovlcd_image);
        ovlcdCircleImage = (ImageView) view.findViewById(R.id.es_ovlcd_circle_image);
        ovlcdHandImage = (ImageView) view.findViewById(R.id.es_ovlcd_hand_image);

        // Initialize ov led image layout
        ovledApImageLayout = (RelativeLayout) view.findViewById(R.id.es_ovled_ap_image_layout);
        ovledImage = (ImageView) view.findViewById(R.id.es_ovled_image);
        ovledCircleImage = (ImageView) view.findViewById(R.id.es_ovled_circle_image);
        ovledHandImage = (ImageView) view.findViewById(R.id.es_ovled_hand_image);

        // Initialize ct lcd image layout
        ctApImageLayout = (RelativeLayout) view.findViewById(R.id.es_ct_ap_image_layout);
        ctImage = (ImageView) view.findViewById(R.id.es_ct_image);
        ctCircleImage = (ImageView) view.findViewById(R.id.es_ct_circle_image);
        ctHandImage = (ImageView) view.findViewById(R.id.es_ct_hand_image);

        // Initialize ct_gas image layout
        ctgasApImageLayout = (RelativeLayout) view.findViewById(R.id.es_ctgas_ap_image_layout);
        ctgasImage = (ImageView) view.findViewById(R.id.es_ctgas_image);
        ctgasImageKnob = (ImageView) view.findViewById(R.id.es_ctgas_image_knob);
        ctgasImageBubble = (ImageView) view.findViewById(R.id.es_ctgas_image_bubble);
        ctgasCircleImage = (ImageView) view.findViewById(R.id.es_ctgas_circle_image);
        ctgasHandImage = (ImageView) view.findViewById(R.id.es_ctgas_hand_image);

        // Initialize rg lcd image layout
        rgApImageLayout = (RelativeLayout) view.findViewById(R.id.es_rg_ap_image_layout);
        rgImage = (ImageView) view.findViewById(R.id.es_rg_image);
        rgCircleImage = (ImageView) view.findViewById(R.id.es_rg_circle_image);
        rgHandImage = (ImageView) view.findViewById(R.id.es_rg_hand_image);

        // Initialize rg image layout2
        rgApImageLayout2 = (RelativeLayout) view.findViewById(R.id.es_rg_ap_image_layout2);
        rgImage2 = (ImageView) view.findViewById(R.id.es_rg_image2);
        rgCircleImage2 = (ImageView) view.findViewById(R.id.es_rg_circle_image2);
        rgHandImage2 = (ImageView) view.findViewById(R.id.es_rg_hand_image2);

        // Initialize ap image layout
        apApImageLayout = (RelativeLayout) view.findViewById(R.id.es_ap_ap_image_layout);
        apImage = (ImageView) view.findViewById(R.id.es_ap_image);
        apCircleImage = (ImageView) view.findViewById(R.id.es_ap_circle_image);
        apHandImage = (ImageView) view.findViewById(R.id.es_ap_hand_image);

        // Initialize ap remote image layout
        apremoteApImageLayout = (RelativeLayout) view.findViewById(R.id.es_apremote_ap_image_layout);
        apremoteImage = (ImageView) view.findViewById(R.id.es_apremote_image);
        apremoteCircleImage = (ImageView) view.findViewById(R.id.es_apremote_circle_image);
        apremoteHandImage = (ImageView) view.findViewById(R.id.es_apremote_hand_image);

        // Initialize ref image layout
        refApImageLayout = (RelativeLayout) view.findViewById(R.id.es_ref_ap_image_layout);
        refImage = (ImageView) view.findViewById(R.id.es_ref_image);
        refCircleImage = (ImageView) view.findViewById(R.id.es_ref_circle_image);
        refHandImage = (ImageView) view.findViewById(R.id.es_ref_hand_image);

        // Initialize ref led image layout
        refLedApImageLayout = (RelativeLayout) view.findViewById(R.id.es_ref_led_ap_image_layout);
        refLedImage = (ImageView) view.findViewById(R.id.es_ref_led_image);
        refLedCircleImage = (ImageView) view.findViewById(R.id.es_ref_led_circle_image);
        refLedHandImage = (ImageView) view.findViewById(R.id.es_ref_led_hand_image);

        // Initialize cac image layout
        cacApImageLayout = (RelativeLayout) view.findViewById(R.id.es_cac_ap_image_layout);
        cacImage = (ImageView) view.findViewById(R.id.es_cac_image);
        cacCircleImage = (ImageView) view.findViewById(R.id.es_cac_circle_image);
        cacHandImage = (ImageView) view.findViewById(R.id.es_cac_hand_image);

        // Initialize fac image layout
        facApImageLayout = (RelativeLayout) view.findViewById(R.id.es_fac_ap_image_layout);
        facImage = (ImageView) view.findViewById(R.id.es_fac_image);
        facCircleImage = (ImageView) view.findViewById(R.id.es_fac_circle_image);
        facHandImage = (ImageView) view.findViewById(R.id.es_fac_hand_image);

        // Initialize rvc image layout
        rvcApImageLayout = (RelativeLayout) view.findViewById(R.id.es_rvc_ap_image_layout);
        rvcImage = (ImageView) view.findViewById(R.id.es_rvc_image);
        rvcCircleImage = (ImageView) view.findViewById(R.id.es_rvc_circle_image);
        rvcHandImage = (ImageView) view.findViewById(R.id.es_rvc_hand_image);

        // Initialize kimchi ref image layout
        kimchiRefApImageLayout = (RelativeLayout) view.findViewById(R.id.es_kimchi_ref_ap_image_layout);
        kimchiRefImage = (ImageView) view.findViewById(R.id.es_kimchi_ref_image);
        kimchiRefCircleImage = (ImageView) view.findViewById(R.id.es_kimchi_ref_circle_image);
        kimchiRefHandImage = (ImageView) view.findViewById(R.id.es_kimchi_ref_hand_image);

        // Initialize dish washer image layout
        dishWasherApImageLayout = (RelativeLayout) view.findViewById(R.id.es_dish_washer_ap_image_layout);
        dishWasherImage = (ImageView) view.findViewById(R.id.es_dish_washer_image);
        dishWasherCircleImage = (ImageView) view.findViewById(R.id.es_dish_washer_circle_image);
        dishWasherHandImage = (ImageView) view.findViewById(R.id.es_dish_washer_hand_image);

        // Initialize done image layout
        doneImageLayout = (RelativeLayout) view.findViewById(R.id.es_done_image_layout);
        // These three lookups go through this view, not the inflated view. They still find the
        // children, because the inflated view was already added as a child on the earlier addView
        // call.
        searchImage = (ImageView) findViewById(R.id.imageview_search);
        checkImage  = (ImageView) findViewById(R.id.imageview_check);

        // Enlarges the search image to 5/4 of its laid-out size on both axes, so a 40 px image
        // draws at 50 px. Scaling does not change the space layout reserves for it.
        searchImage.setScaleX((float)(5.0/4.0));
        searchImage.setScaleY((float)(5.0/4.0));

        checkAloneImage = (ImageView) findViewById(R.id.imageview_check_alone);
    }

    /**
     * Starts one animation session, chosen by state and, for CT_GAS, by imageMode. Each global
     * layout listener removes itself on its first pass, so a session cleared by stopAnimations is
     * not created again by a later layout pass. Each session field is checked for null before a
     * session is created, so a second call cannot create a duplicate session.
     */
    protected void startAnimation(final Activity activity) {
        // Thumb sessions start right away. Tap sessions wait for a global layout pass, because the
        // animators need the target views to have their final size and position.
        switch (this.state) {
            case RVC:
            case FAC:
            case deviceInfo: {
                if (thumbSession == null) {
                    thumbSession = ThumbAnimator.getInstance().createAnimation(activity, this.handImage, this.circleImage);
                    // A zero delay still posts the start to the Handler's looper, so it runs after
                    // the current work finishes. The null check covers stopAnimations clearing the
                    // session before the post runs.
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            if (thumbSession != null) {
                                thumbSession.start();
                            }
                        }
                    }, 0L);
                }
                break;
            }
            case COOKTOP:
            case CT_GAS: {
                // For COOKTOP and CT_GAS the size key picks the animator: CT_GAS drives the knob
                // and bubble images through the tap helper, and CT drives the hand image through
                // the tap effect animator. Any other key starts nothing.
                if (this.imageMode == AnimationConfig.AnimationSize.CT_GAS) {
                    this.primaryImage.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                        @Override
                        public void onGlobalLayout() {
                            // Removing the listener first means later layout passes, such as one
                            // triggered by the animation itself, do not run this callback again.
                            primaryImage.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                            if (ledAnimator == null) {
                                // primaryImage and secondaryImage are set only by the gas branch
                                // of showState, so this path relies on that branch having run.
                                ledAnimator = TapAnimationHelper.getInstance().createAnimator(activity, primaryImage, secondaryImage, circleImage, imageMode);
                                new Handler().postDelayed(new Runnable() {
                                    @Override
                                    public void run() {
                                        if (ledAnimator != null) {
                                            ledAnimator.start();
                                        }
                                    }
                                }, 0L);
                            }
                        }
                    });
                } else if (this.imageMode == AnimationConfig.AnimationSize.CT) {
                    // Registers on the hand image's observer because that is the view the tap
                    // effect animator moves; the CT branch of showState sets it together with
                    // imageMode CT.
                    this.handImage.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                        @Override
                        public void onGlobalLayout() {
                            handImage.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                            if (lcdAnimator == null) {
                                lcdAnimator = TapEffectAnimator.getInstance().createAnimation(activity, handImage, circleImage, imageMode);
                                new Handler().postDelayed(new Runnable() {
                                    @Override
                                    public void run() {
                                        if (lcdAnimator != null) {
                                            lcdAnimator.start();
                                        }
                                    }
                                }, 0L);
                            }
                        }
                    });
                }
                break;
            }
            default: {
                // Covers every other type, including washers, ovens, ranges, refrigerators, air
                // conditioners and dishwashers. It uses whatever handImage, circleImage and
                // imageMode showState last set.
                this.handImage.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                    @Override
                    public void onGlobalLayout() {
                        // The listener removes itself on its first pass, so a session created here
                        // starts once per startAnimation call, not on every relayout.
                        handImage.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                        if (lcdAnimator == null) {
                            lcdAnimator = TapEffectAnimator.getInstance().createAnimation(activity, handImage, circleImage, imageMode);
                            new Handler().postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    if (lcdAnimator != null) {
                                        lcdAnimator.start();
                                    }
                                }
                            }, 0L);
                        }
                    }
                });
                break;
            }
        }
    }

    /**
     * Switches the visible picture to the group for dType and subType and sets the fields
     * startAnimation reads. It does not stop a running session; callers stop first if the targets
     * change.
     */
    public void showState(DeviceProtocol.DeviceType dType, int subType) {

        // Stored before the switch so the remote air conditioner branch below can override it.
        this.state = dType;

        // Show lcd or led image based on sub product type
        isLcd = (subType == 0);

        // Hide all the previous image views
        hideAllLayouts();

        // Debug log of the chosen device type; the tag and message prefix come from helper calls.
        Log.d(zzozzana.dDZzl(), zzozzana.dDSetOnClickListener() + dType.toString());

        // Several enum values share a branch, so for example DRYER, WASHER and WM_LCD all show the
        // washer picture.
        switch (dType) {
            case profileStore:
            case DRYER:
            case WM_LCD:
            case WASHER:
                // The washer branch reads subType directly rather than isLcd: 1 picks LED, 2 picks
                // dual, and any other value, including 0, 3 or a negative, falls through to LCD.
                if (subType == 1) {
                    wmledApImageLayout.setVisibility(VISIBLE);
                    handImage = wmledHandImage;
                    circleImage = wmledCircleImage;
                    imageMode = AnimationConfig.AnimationSize.WM_LED;
                } else if (subType == 2){
                    wmdualApImageLayout.setVisibility(VISIBLE);
                    handImage = wmdualHandImage;
                    circleImage = wmdualCircleImage;
                    imageMode = AnimationConfig.AnimationSize.WM_DUAL;
                } else {
                    wmlcdApImageLayout.setVisibility(VISIBLE);
                    handImage = wmlcdHandImage;
                    circleImage = wmlcdCircleImage;
                    imageMode = AnimationConfig.AnimationSize.WM_LCD;
                }
                break;
            case failureCount:
            // Here isLcd decides, so subType 0 gives the LCD oven picture and any nonzero value
            // gives the LED one.
            case OVEN:
                if (isLcd) {
                    ovlcdApImageLayout.setVisibility(VISIBLE);
                    handImage = ovlcdHandImage;
                    circleImage = ovlcdCircleImage;
                    imageMode = AnimationConfig.AnimationSize.OV_LCD;
                } else {
                    ovledApImageLayout.setVisibility(VISIBLE);
                    handImage = ovledHandImage;
                    circleImage = ovledCircleImage;
                    imageMode = AnimationConfig.AnimationSize.OV_LED;
                }
                break;
            case CT_GAS:
            case COOKTOP:
                if (isLcd) {
                    ctApImageLayout.setVisibility(VISIBLE);
                    handImage = ctHandImage;
                    circleImage = ctCircleImage;
                    imageMode = AnimationConfig.AnimationSize.CT;
                } else {
                    // The gas picture sets primaryImage and secondaryImage but not handImage,
                    // which keeps its previous value; startAnimation's CT_GAS path uses only the
                    // primary, secondary and circle images.
                    ctgasApImageLayout.setVisibility(VISIBLE);
                    primaryImage = ctgasImageKnob;
                    secondaryImage = ctgasImageBubble;
                    circleImage = ctgasCircleImage;
                    imageMode = AnimationConfig.AnimationSize.CT_GAS;
                }
                break;
            case RG:
                if (isLcd) {
                    rgApImageLayout.setVisibility(VISIBLE);
                    handImage = rgHandImage;
                    circleImage = rgCircleImage;
                } else {
                    rgApImageLayout2.setVisibility(VISIBLE);
                    handImage = rgHandImage2;
                    circleImage = rgCircleImage2;
                }
                // Both range pictures share the RG size key, so the animation size does not depend
                // on subType here.
                imageMode = AnimationConfig.AnimationSize.RG;
                break;
            case AP:
            case AIR_CONDITIONER:
                if (isLcd) {
                    apApImageLayout.setVisibility(VISIBLE);
                    handImage = apHandImage;
                    circleImage = apCircleImage;
                    imageMode = AnimationConfig.AnimationSize.AP;
                } else {
                    // Rewriting state routes startAnimation to the thumb animation path for the
                    // remote picture, and imageMode is left unchanged because that path does not
                    // read it.
                    state = DeviceProtocol.DeviceType.deviceInfo;
                    apremoteApImageLayout.setVisibility(VISIBLE);
                    handImage = apremoteHandImage;
                    circleImage = apremoteCircleImage;
                }
                break;
            case REF:
            case REFRIGERATOR:
                if (isLcd) {
                    refApImageLayout.setVisibility(VISIBLE);
                    handImage = refHandImage;
                    circleImage = refCircleImage;
                    imageMode = AnimationConfig.AnimationSize.REF;
                } else {
                    refLedApImageLayout.setVisibility(VISIBLE);
                    handImage = refLedHandImage;
                    circleImage = refLedCircleImage;
                    imageMode = AnimationConfig.AnimationSize.REF_LED;
                }
                break;
            // RVC and FAC set no imageMode; startAnimation handles both with the thumb animator,
            // which takes only the hand and circle images.
            case RVC:
                rvcApImageLayout.setVisibility(VISIBLE);
                circleImage = rvcCircleImage;
                handImage = rvcHandImage;
                break;
            case deviceInfo:
            case FAC:
                facApImageLayout.setVisibility(VISIBLE);
                circleImage = facCircleImage;
                handImage = facHandImage;
                break;
            case KIMCHI_REF:
                kimchiRefApImageLayout.setVisibility(VISIBLE);
                handImage = kimchiRefHandImage;
                circleImage = kimchiRefCircleImage;
                imageMode = AnimationConfig.AnimationSize.KIMCHI_REF;
                break;
            case DISH_WASHER:
                dishWasherApImageLayout.setVisibility(VISIBLE);
                handImage = dishWasherHandImage;
                circleImage = dishWasherCircleImage;
                imageMode = AnimationConfig.AnimationSize.DISH_WASHER;
                break;
            case CAC:
                cacApImageLayout.setVisibility(VISIBLE);
                handImage = cacHandImage;
                circleImage = cacCircleImage;
                imageMode = AnimationConfig.AnimationSize.CAC;
                break;
            // Unlisted types make no group visible and reuse the air conditioner hand image;
            // circleImage keeps its previous value, and startAnimation's default path then
            // animates those views.
            default:
                handImage = cacHandImage;
                break;
        }
    } // end of showState()

    /**
     * Hides every device group so exactly one can be shown next. It leaves the done picture layout
     * as it is.
     */
    public void hideAllLayouts() {
        // Hide all the device image layouts.
        wmlcdApImageLayout.setVisibility(GONE);
        wmledApImageLayout.setVisibility(GONE);
        wmdualApImageLayout.setVisibility(GONE);
        ovlcdApImageLayout.setVisibility(GONE);
        ovledApImageLayout.setVisibility(GONE);
        rgApImageLayout.setVisibility(GONE);
        rgApImageLayout2.setVisibility(GONE);
        apApImageLayout.setVisibility(GONE);
        apremoteApImageLayout.setVisibility(GONE);
        refApImageLayout.setVisibility(GONE);
        refLedApImageLayout.setVisibility(GONE);
        cacApImageLayout.setVisibility(GONE);
        facApImageLayout.setVisibility(GONE);
        rvcApImageLayout.setVisibility(GONE);
        ctApImageLayout.setVisibility(GONE);
        ctgasApImageLayout.setVisibility(GONE);
        kimchiRefApImageLayout.setVisibility(GONE);
        dishWasherApImageLayout.setVisibility(GONE);

    }

    // Stop the device animations
    protected void stopAnimations() {
        // Each session is stopped and then nulled. Clearing the field is what lets the next
        // startAnimation create a fresh session, and it makes pending zero-delay posts skip their
        // start.
        if (lcdAnimator != null) {
            lcdAnimator.stop();
            lcdAnimator = null;
        }
        if (ledAnimator != null) {
            ledAnimator.stop();
            ledAnimator = null;
        }
        if (thumbSession != null) {
            thumbSession.stop();
            thumbSession = null;
        }
    }

    /**
     * Any value set here is replaced the next time showState runs, because showState sets isLcd
     * from its sub type.
     */
    protected void setIsLCD(boolean isLCD) {
        this.isLcd = isLCD;
    }

    /**
     * true hides the device pictures, shows the done picture and starts the bounce and check
     * animations after layout. false stops the bounce animation but leaves the done layout's
     * visibility unchanged.
     */
    public void setDoneImage(boolean isSsn) {
        if (isSsn) {
            hideAllLayouts();
            doneImageLayout.setVisibility(VISIBLE);

            // Unlike the listeners in startAnimation, this listener stays registered, so it runs
            // on every layout pass. The null check on bounceController keeps those passes from
            // creating a second controller.
            searchImage.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    if (bounceController == null) {
                        // The bounce animation works on the search image together with the check
                        // image; both were looked up in initViews.
                        bounceController = BounceAnimationManager.getInstance().createAnimator(searchImage, checkImage);

                        new Handler().postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                if (bounceController != null) {
                                    bounceController.start();
                                }
                            }
                        }, 0L);
                    }

                    // The check animation is registered from inside the bounce listener, so it can
                    // only begin after the search image's first layout pass.
                    checkAloneImage.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                        @Override
                        public void onGlobalLayout() {
                            // The null check allows one check controller per view lifetime, since
                            // nothing in this class clears checkController.
                            if (checkController == null) {
                                checkController = CheckAnimationManager.getInstance().createCheckController(checkAloneImage);
                                new Handler().postDelayed(new Runnable() {
                                    @Override
                                    public void run() {
                                        checkController.start();
                                    }
                                }, 0L);
                            }
                        }
                    });
                }
            });
        } else {
            // Clearing the field after stop lets a later setDoneImage(true) create a new bounce
            // controller on its next layout pass.
            if (bounceController != null) {
                bounceController.stop();
                bounceController = null;
            }
        }
    }
}
