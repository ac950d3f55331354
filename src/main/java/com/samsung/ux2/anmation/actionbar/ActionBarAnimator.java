/*
 * Animates a float property of a view, named by the zzye$zzc$1zzbcn call, from the view's current
 * Y to a computed target with linear easing. A lazily created shared instance builds one
 * IconAnimation per view. Each animate call reads getY, picks the target, starts a new AnimatorSet
 * and keeps it so cancel can end it. The float overload moves by an offset clamped at 24dp, and
 * the int overload moves to an absolute position.
 */
package com.samsung.ux2.anmation.actionbar;

import android.content.Context;
import android.os.Build;
import android.view.View;

import com.daimajia.easing.Glider;
import com.daimajia.easing.Skill;
import com.nineoldandroids.animation.Animator;
import com.nineoldandroids.animation.AnimatorSet;
import com.nineoldandroids.animation.ObjectAnimator;
import com.google.android.gms.internal.zzye$zzc$1zzbcn;
import com.samsung.ux2.util.DensityUtils;

public class ActionBarAnimator {
    private static ActionBarAnimator instance = null;

    public static ActionBarAnimator getInstance(){
        if(instance == null){
            instance = new ActionBarAnimator();
        }
        return instance;
    }

    
    public IconAnimation create(View view ){
        return new IconAnimation(view);
    }

    public class IconAnimation {

        View view;
        float startY;
        float endY;
        float duration;
        float offset;
        private AnimatorSet animatorSet;

        public IconAnimation(View view) {
            this.view = view;
            
        }

        /**
         * end() rather than cancel(), so the view jumps to endY instead of stopping partway.
         */
        public void cancel(){
        	if(animatorSet != null){
        		animatorSet.end();
        	}
        }
        

        /**
         * Worked example with limitY at 72 px: startY 40 and offset 20 give endY 60, while offset
         * 50 would give 90 and is clamped to 72. Any startY of 72 or more gives 72, even when the
         * offset is negative.
         */
        public void animate(Context context,float duration, float verticalOffSet){
        	this.offset = verticalOffSet;
        	this.duration = duration;
            startY = view.getY();
            float limitY = DensityUtils.dpToPx(context, 24f);

            // The target position never goes below 24dp.
            if (startY >= limitY || startY + verticalOffSet >= limitY) {
                endY = limitY; 
            } else {
                endY = startY + verticalOffSet;
            }


            animatorSet = new AnimatorSet();
            animatorSet.playTogether(new Animator[] {
                Glider.glide(Skill.Linear, duration,
                        ObjectAnimator.ofFloat(view,
                            zzye$zzc$1zzbcn.requiresLayoutRelease(), 
                                new float[] { startY, endY })).setDuration((int)duration)});
            animatorSet.start();
        }

        /**
         * Java picks this overload for an int offset, e.g. animate(ctx, 300f, 20), and the float
         * one for 20f. Here the offset is an absolute target rather than an amount added to
         * startY; before Lollipop the target is 0dp converted to pixels.
         */
        public void animate(Context context,float duration, int verticalOffSet){

            startY = view.getY();

            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
            	endY = DensityUtils.dpToPx(context, 0f);
            }else {
                endY = verticalOffSet;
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
