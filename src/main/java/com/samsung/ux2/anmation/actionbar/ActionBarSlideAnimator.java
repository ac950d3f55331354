/*
 * Slides a view upward with linear easing, animating the property named by the zzye$zzc$1zzbcn
 * call from the view's current Y to a target. A lazily created shared instance creates one
 * SlideAnimation per view. Each slideOut call picks an end position, starts a new AnimatorSet and
 * keeps it so cancel can end it. One overload moves the view fully off the top, and the other
 * moves it by a given offset, stopping where it is fully off the top.
 */
package com.samsung.ux2.anmation.actionbar;

import android.content.Context;
import android.view.View;

import com.daimajia.easing.Glider;
import com.daimajia.easing.Skill;
import com.nineoldandroids.animation.Animator;
import com.nineoldandroids.animation.AnimatorSet;
import com.nineoldandroids.animation.ObjectAnimator;
import com.google.android.gms.internal.zzye$zzc$1zzbcn;

public class ActionBarSlideAnimator {
    private static ActionBarSlideAnimator instance = null;

    public static ActionBarSlideAnimator getInstance(){
        if(instance == null){
            instance = new ActionBarSlideAnimator();
        }
        return instance;
    }

    
    public SlideAnimation create(View view ){
        return new SlideAnimation(view);
    }

    public class SlideAnimation {

        View view;
        float startY;
        float endY;
        float duration;
        float offset;
        private AnimatorSet animatorSet;

        public SlideAnimation(View view) {
            this.view = view;
            
        }

        /**
         * end() rather than cancel(), so the view lands on endY at once.
         */
        public void cancel(){
        	if(animatorSet != null){
        		animatorSet.end();
        	}
        }


        public void slideOut(float duration){

            startY = view.getY();
            // A target of minus the measured height puts the view's bottom edge at y 0. A view
            // that has not been measured yet has height 0, so it targets 0.
            endY = -view.getMeasuredHeight();

            animatorSet = new AnimatorSet();
            animatorSet.playTogether(new Animator[] {
                Glider.glide(Skill.Linear, duration,
                        ObjectAnimator.ofFloat(view,
                            zzye$zzc$1zzbcn.requiresLayoutRelease(), 
                                new float[] { startY, endY })).setDuration((int)duration)});
            animatorSet.start();
        }
        

        /**
         * Example with a measured height of 100 and startY 0: an offset of 30 gives endY -30,
         * while an offset of 150 gives -150, whose bottom edge would be at -50, so endY becomes
         * -100. A startY of -100 or less also yields -100.
         */
        public void slideOut(Context context, float duration, float verticalOffSet){
        	this.offset = verticalOffSet;
        	this.duration = duration;
            startY = view.getY();
            

           
            // Once the view would be fully off screen, stop exactly above the top edge.
            endY = startY - verticalOffSet; 
            if (!(startY + view.getMeasuredHeight() > 0 && endY + view.getMeasuredHeight() > 0)) {
                endY = 0 - view.getMeasuredHeight();
            }


            animatorSet = new AnimatorSet();
            animatorSet.playTogether(new Animator[] {
                Glider.glide(Skill.Linear, duration,
                        ObjectAnimator.ofFloat(view,
                            zzye$zzc$1zzbcn.requiresLayoutRelease(), 
                                new float[] { startY, endY })).setDuration((int)duration)});
            animatorSet.start();
        }
    }

}
