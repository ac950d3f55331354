/*
 * Plays a two-part completion animation once the views have been laid out. onCreate inflates the
 * layout and looks up the views, enlarging the search image. onStart waits for the first layout
 * pass of the search image, then builds and starts a bounce animation over the search and check
 * images. From inside that same callback it waits for a layout pass of the lone check image, then
 * builds and starts a check animation. onStop stops the bounce animator and clears it, so the next
 * onStart builds a new one.
 */
package com.samsung.ux2.anmation.animationEasysetup.activities;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.view.ViewTreeObserver;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.samsung.smarthome.resources.SmartHomeResources;
import com.samsung.ux2.anmation.animationEasysetup.BounceAnimationManager;
import com.samsung.ux2.anmation.animationEasysetup.CheckAnimationManager;

public class DoneAnimationActivity extends Activity {

    Context context = this;
    ImageView searchView;
    ImageView checkView;
    ImageView checkAloneView;
    BounceAnimationManager.BounceAnimationController searchAnimator;
    CheckAnimationManager.CheckAnimationController checkAnimator;
    RelativeLayout activityWrapper = null;


    /**
     * This must run after setContentView, because findViewById searches the inflated layout and
     * finds nothing before it. The 1.25 scale on both axes applies around the view's pivot, which
     * is the centre by default. A 40-pixel-wide image therefore draws 50 pixels wide, and the
     * bounce animator receives it at that size.
     */
    private void initViews(){
        searchView = (ImageView) findViewById(SmartHomeResources.id.imageview_search);
        checkView = (ImageView) findViewById(SmartHomeResources.id.imageview_check);

        searchView.setScaleX(1.25f);
        searchView.setScaleY(1.25f);

        checkAloneView = (ImageView) findViewById(SmartHomeResources.id.imageview_check_alone);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(SmartHomeResources.layout.ex_animation_done);

        activityWrapper = (RelativeLayout) findViewById(SmartHomeResources.id.activity_wrapper);

        initViews();
    }

    @Override
    protected void onStart() {
        super.onStart();
        // This listener is added again on each onStart and removes itself after its first layout
        // pass; the null checks below keep each animator to one instance.
        searchView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            public void onGlobalLayout() {
                if(searchAnimator == null) {
                    // The animator is created inside a layout callback, so the views it receives
                    // already have their measured sizes.
                    searchAnimator = BounceAnimationManager.getInstance().createAnimator(searchView,checkView);
                    // A zero delay still puts start on this thread's message queue, so it runs
                    // after the layout callback returns rather than inside it.
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            searchAnimator.start();
                        }
                    }, 0);
                }
                // This registers one listener on checkAloneView, which removes itself after its
                // first layout pass; checkAnimator's null check limits creation to once.
                checkAloneView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                    @Override
                    public void onGlobalLayout() {
                        if(checkAnimator == null) {
                            checkAnimator = CheckAnimationManager.getInstance().createCheckController(checkAloneView);
                            new Handler().postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    checkAnimator.start();
                                }
                            }, 0);
                        }
                        checkAloneView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    }
                });
                searchView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
            }
        });
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Clearing the field lets the null check in the next onStart's listener build a fresh
        // bounce animator.
        if(searchAnimator != null){
            searchAnimator.stop();
            searchAnimator = null;
        }
    }
}
